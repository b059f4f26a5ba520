/*
 * Fills l_g0 with five G0 values returned by the geography builder classes. They are appended in a
 * fixed order, so their positions in the list follow the order of the calls below.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu.G0_1i_popu;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1ii_sett.G0_1ii_sett;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_2_env.G0_2_env;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_3i_dev.G0_3i_dev;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_3ii_sctrByPdt.G0_3ii_sctrByPdt;

import java.util.List;

/**
 * This class is to register all syllabus items for IGCSE geography.
 *
 */
public class M1_Lg0_igGe {

	/**
	 * Only appends; any entries already in l_g0 stay ahead of the five new ones.
	 */
	static public void put(List<G0> l_g0) {

			l_g0.add(G0_1i_popu.collect_g1AllPages());
		
			l_g0.add(G0_1ii_sett.mk());
			
			l_g0.add(G0_2_env.mk());
			
			l_g0.add(G0_3i_dev.collect_g1_AllPages());
		
			l_g0.add(G0_3ii_sctrByPdt.collect_g1_AllPages());

		
	}
}
