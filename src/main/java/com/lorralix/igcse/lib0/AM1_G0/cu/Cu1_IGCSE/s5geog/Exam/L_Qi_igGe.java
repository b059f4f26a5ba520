/*
 * Appends ready-made exam questions to a caller's list, chosen by a two-level switch. ig0 picks
 * the outer case and ig1 the inner one, and each matching inner case constructs one or two
 * question objects and adds what their addQ() returns. A pair with no matching case leaves the
 * list unchanged, and nothing is ever removed or cleared.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam;

import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1i_popu.Qi_1i_1a_rapid_po;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1i_popu.Qi_1i_2a_shapechg;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1i_popu.Qi_1i_3a_migrateUK;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1i_popu.Qi_1i_3b_migrateAfrica;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1i_popu.Qi_1i_4a_natchg;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1i_popu.Qi_1i_5a_popuDen;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_1ii_sett.Qi_1ii_3a_pollut;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_2_env.Qi_2_1a_land;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_2_env.Qi_2_2a_coast;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_2_env.Qi_2_3a_river;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_3i_dev.Qi_3i_5a_globalize;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.List;

/**
 * This class contains methods to generate IGCSE geography exam questions for a
 * unit (ig0) and a topic (ig1).
 *
 */
public class L_Qi_igGe {

	static public void mk( List<Qi> l_Qi,
			int ig0,
			int ig1, String area)
	{
		
		// Every outer case ends in break, so only one ig0 branch runs. For example, ig0=0 with
		// ig1=2 adds the UK migration question and then the Africa one, so the list grows by two.
		switch(ig0)
		{
		case 0:
			switch(ig1)
			{
			case 0:
				l_Qi.add(new Qi_1i_1a_rapid_po().addQ());
				break;
			case 1:
				l_Qi.add(new Qi_1i_2a_shapechg().addQ());
				break;
			case 2:
				l_Qi.add(new Qi_1i_3a_migrateUK().addQ());
				l_Qi.add(new Qi_1i_3b_migrateAfrica().addQ());
				break;
			case 3:
				l_Qi.add(new Qi_1i_4a_natchg().addQ());
				// This case reuses the rapid-population question from ig1=0 and adds it after the
				// natural-change question. The pollution question from ig0=1 is reused the same
				// way under ig0=3, ig1=5.
				l_Qi.add(new Qi_1i_1a_rapid_po().addQ());
				break;
			case 4:
				l_Qi.add(new Qi_1i_5a_popuDen().addQ());
				break;
			}
			break;
		case 1:
			switch(ig1)
			{
			case 2:
				l_Qi.add(new Qi_1ii_3a_pollut().addQ());
				break;
			}
			break;
		case 2:
			switch(ig1)
			{
			case 0:
				l_Qi.add(new Qi_2_1a_land().addQ());
				break;
			case 1:
				l_Qi.add(new Qi_2_2a_coast().addQ());
				break;
			case 2:
				l_Qi.add(new Qi_2_3a_river().addQ());
				break;
			}
			
			break;
		case 3:
			switch(ig1)
			{
			case 4:
				l_Qi.add(new Qi_3i_5a_globalize().addQ());
				break;
			case 5 :
				l_Qi.add(new Qi_1ii_3a_pollut().addQ());
				break;
			}
			break;
		case 4:
			switch(ig1)
			{
			}
			break;
		}

	}


}
