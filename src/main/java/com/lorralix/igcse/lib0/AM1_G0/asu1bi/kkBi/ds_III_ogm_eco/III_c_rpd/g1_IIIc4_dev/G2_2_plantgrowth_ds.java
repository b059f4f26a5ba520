/*
 * Adds a topic on seed germination and plant growth to the unit and fills it with four lessons
 * parsed by G3_parser.fn. The lessons are added in the order written: meristems, root and shoot
 * tips, the region of differentiation, then lateral meristems. Each string is a name= line
 * followed by bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc4_dev;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_plantgrowth_ds {
	
	public static void add(G1 unit) {
	
			G2 topic;
			G3 lesson;
			
			topic = new G2("Germination of seed and its development into a new plant" );
			unit.l_g2.add( topic);
			
	// The lesson local is reused for all four lessons. Each add call keeps the value it was given,
	// so a later reassignment leaves earlier lessons as they were.
	lesson=  G3_parser.fn( " name= Plant growth\n" 
		+"bb= Starts to take place only in meristems (分生組織).\n" 
		+"bb= Meristems consist of a group of undifferentiated cells.\n" 
				+"bb= The cells are able to divide by mitosis throughout the plant’s life.\n" 
				     +"bb= Two kinds of meristems: apical (頂端分生組織) and lateral (側生分生組織): \n");
			topic.l_g3.add( lesson);
			
	// The (1) and (2) markers are typed into the lesson names, so moving these calls does not
	// renumber them.
	lesson=  G3_parser.fn( " name=(1) At the root tip and the shoot tip \n" 
		+"bb= Primary growth of the root and the shoot takes place in three regions:\n" 
		+"bb= the region of cell division(細胞分裂區)\n" 
		+"bb= the region of elongation(延長區) \n" 
		+"bb= the region of differentiation(分化區). \n");
	topic.l_g3.add( lesson);
			
	// Expands the third region listed in lesson (1). It carries no number of its own, so (2) comes
	// right after it in add order.
	lesson=  G3_parser.fn( " name= Region of differentiation(分化區) \n" 
		+ "bb= Small vacuoles in the cells fuse to form large vacuoles. \n" 
		+ "bb= More cellulose fibres are made and added to the cell walls (cell walls become thicker and more rigid).\n" 
		+ "bb= The cells differentiate to different specialized cells. \n");
	topic.l_g3.add( lesson);
			
	lesson=  G3_parser.fn( " name= (2) Lateral meristem at the periphery of stems and roots  \n" 
	+ "bb= Secondary growth in woody plants.\n" 
		+ "bb= By the vascular cambium (維管形成層), a lateral meristem located between the xylem and phloem of stems and roots.\n" 
				+ "bb= New cells produced in this tissue differentiate into secondary xylem and phloem.\n" 
						+ "bb= The secondary xylem is pushed inwards and the secondary phloem is pushed outwards.\n" 
								+ "bb= Causes an increase in the thickness of the stems and roots\n");
			topic.l_g3.add( lesson);
			
	}
	
}
