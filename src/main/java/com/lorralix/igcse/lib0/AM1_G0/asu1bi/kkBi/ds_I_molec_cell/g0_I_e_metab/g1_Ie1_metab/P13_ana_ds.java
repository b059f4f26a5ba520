/*
 * Adds a G2 topic with one G3 lesson to the given unit. The lesson text mixes name and bb lines
 * with two xms lines and five core lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie1_metab;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P13_ana_ds {
	public static void add(G1 unit) {
		G2 t2 = new G2("1.2 Anabolic process");
		unit.l_g2.add(t2);
		
		// Lines core1 to core5 match those in P11_metab_ds word for word. The two copies are
		// separate literals, so editing one leaves the other unchanged.
		G3 lesson1 = G3_parser.fn(""
				+ " name= Anabolic reactions\n"
				+ "bb= Combine new molecules from smaller molecules.\n"
				+ "bb= Require energy.\n"
				+ "xms= Cell vxgDO not loadctt an vxgBE of enzyme imply a vxgBE of reaction occurs too slow for life.\n"
				+ "xms= Cell vxgDO loadctt an vxgBE of enzyme imply a vxgBE of reaction can occur fast enough for life.\n"
				+ "core1=The term catalyst as a substance that increases the rate of a chemical reaction and is not changed by the reaction\n"
				+ "core2=Enzymes as proteins that function as biological catalysts\n"
				+ "core3=Why enzymes are important in all living organisms in terms of reaction speed necessary to sustain life\n"
				+ "core4=Enzyme d10decis with reference to the complementary shape of an enzyme and its substrate and the formation of a product\n"
				+ "core5=The effect of changes in temperature and pH on enzyme activity\n"
				+ "\n"
				+ " \n");
		
		// The lesson is appended only after the whole text has parsed. The topic was attached
		// earlier, at the start of the method.
		t2.l_g3.add(lesson1);
	}

}
