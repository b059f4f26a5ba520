/*
 * Adds topic 3. Nerve cells to the unit with five lessons: what neurons are, the three parts of a
 * neuron, one lesson for each part, and nerve fibre and bundle. Topic and lesson text mixes
 * English with Chinese terms.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId1_sys_elmt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_nervecell_ds 
{
	public static void add( G1 unit )
	{
		
		G2 topic;
		G3 lesson;
		
		// The Chinese characters in these literals are read using the compiler's source encoding,
		// so the file must be compiled with the encoding it is saved in.
		topic = new G2( "3. Nerve cells 神經元/神經細胞" );
		unit.l_g2.add( topic );
		
		// This lesson has a name line, two bb lines and one cla line, followed by trailing spaces
		// after the last \n.
		lesson = G3_parser.fn( "name= Cells for sensing, processing, action\n" 
				+ "bb= Cell type is called neuron.\n" 
				+ "bb= A cell structure from evolution and inheritation.\n" 
				+ "cla= In US, it is called neuron.  In UK, it is called neurone.\n"
				+ "   ");

		topic.l_g3.add( lesson );

		
		// The (1), (2) and (3) parts listed here are repeated as prefixes in the names of the next
		// three lessons. Renaming or renumbering a part means editing both places.
		lesson = G3_parser.fn( "name= Structure of neuron cell\n" 
				+ "bb= Neuron cell has:\n" 
				+ "bb= (1) Cell body 細胞體: like normal cell\n" 
				+ "bb= (2) Dentrite樹突: many branches\n"
				+ "bb= (3) Axon (軸突): long\n"
				+ "   ");

		topic.l_g3.add( lesson );


		lesson = G3_parser.fn( "name= (1) Cell body 細胞體\n" 
				+ "bb=Cell body performs normal cell activities to maintain the life of a cell.\n" 
				+ "bb= Includes: metabolism, respiration, immunity\n" 
				+ "bb= Receive electrical signal from dendron\n" 
				+ "bb= Fire electrical signal (called nerve impulse) to axon, depending on the result of all electrical signals from all dendron\n"
				+ "   ");

		topic.l_g3.add( lesson );
		
		
		lesson = G3_parser.fn( "name= (2) Many dentrites/dendrons 樹突\n" 
				+ "bb=Dentrites are branched protoplasmic extensions of a nerve cell body. \n" 
				+ "bb= Contain synaptic contact to the excitation part of another neuron cell.\n" 
				+ "bb= After being excited by another cell, dentrite transmits the electrical signal towards the cell body.\n" 
				+ "cla=Dentrite is also called dendron.\n"
				+ "   ");

		topic.l_g3.add( lesson );

		

		lesson = G3_parser.fn( "name= (3) Usually one axon 軸突\n" 
				+ "bb= Transmit the electrical signal (a nerve impulse) fired by the cell body.\n" 
				+ "bb= The electrical potential travels away from the cell body.\n" 
				+ "bb= At the end of axon, electrical signal branches out to many nodes.\n" 
				+ "bb= Each node connect to a synaptic contact to dendron of another neuron.\n" 
				+ "cla=Most neurons have one axon.  Some has more than one.\n"
				+ "   ");

		topic.l_g3.add( lesson );

		
		// The last lesson has no number prefix. It follows the three part lessons and adds four bb
		// lines on fibres and bundles.
		lesson = G3_parser.fn( "name= Nerve fiber and nerve bundle\n" 
				+ "bb= One neuron can be called one nerve fiber.\n" 
				+ "bb= The fiber refers to the long axon.\n" 
				+ "bb= Axon fiber may be bundled together to form a nerve bundle.\n" 
				+ "bb= Nerve bundle can send much stronger signal.\n"
				+ "   ");

		topic.l_g3.add( lesson );

		
		
	}
}
