/*
 * Builds one topic with a single lesson and attaches it to the given unit.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb3_noninfect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_cancer_ds {
	public static void add(G1 unit) {
		G2 topic = new G2("Cancer\n");
		// The topic joins the unit before its lesson is made; the lesson is put into this same
		// topic object afterwards, so the unit still ends up holding it.
		unit.l_g2.add(topic);
		// The lesson text is one string of newline-ended lines keyed by name= and bb=, which the
		// parser turns into a lesson.
		G3 lesson = G3_parser.fn(""
								   	+ "name=  Cancer cells\n"
								   	+ "bb= Cancer cells divide without control.\n"
								   	+ "bb= They form a lump of cells called a tumour.\n" 
									+ "bb= They may spread to other parts of the body. \n "
									+ "");
		topic.l_g3.add(lesson);
	}
}
