/*
 * Builds one topic titled "Nature of science" and fills it with four lessons, each made by passing
 * a text block of key= lines to G3_parser.fn. The topic goes into the caller's l_g2 first. Each
 * lesson then goes into its l_g3 in source order, so the order of the blocks below sets the order
 * they are added. The class keeps no state; everything is attached to the G1 that is passed in.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P11_sci_ib {
	
	
	/**
	 * precursors must be non-null, or reading its l_g2 field throws NullPointerException. Each
	 * call makes a fresh G2, so calling twice adds a second topic with the same title.
	 */
	public static void add(G1 precursors) {
		
		G2 nature_of_science = new G2("Nature of science");
		// The topic is attached before any lesson is built, so if a later G3_parser.fn call
		// throws, it stays in l_g2 holding only the lessons added so far.
		precursors.l_g2.add(nature_of_science);
		
		{	
			// This text block closes on its last content line, so unlike the others the string has
			// no trailing newline.
			G3 lesson = G3_parser.fn("""
name= Theory of knowledge
qu= Why living things can process the information of the world?
xm= Living things have control system imply living things can process the information of the world.
bb= This is philosophy.  Is about how we know about the world and ourselves.  One view of the world is below.
bb= The world started to exist before the controls in living things were developed.
bb= When the controls of living things were developed, the living things can sense, process, and act on the the world.
bb= Those who control well can survive to today.""");
			nature_of_science.l_g3.add(lesson);
		}
		{	
			G3 lesson = G3_parser.fn("""
 name=  Human minds
bb= Due to competitions and changes of organism structure, the controls keep improving.
bb= Around 50000 years ago, modern human brain emerged.
bb= Human brain and the entire human body control systems can sense, process, and act in highly complex and powerful way.
				""");
			nature_of_science.l_g3.add(lesson);
		}

		
		{	
			G3 lesson = G3_parser.fn("""
 name=Disciplines and modern science
xm= We have a systematic method to test our knowledge imply we can develop the knowledge of science.
bb= A small group of people who are highly disciplined and creative have been studing the natural world rigorously and collectively since few milleniums ago.
bb= A set of systematic methods to "observe, record", analyze, hypothesize, "test", conclude, and refine have been emerging and evolving.
						""");
			nature_of_science.l_g3.add(lesson);
		}
		
		{	
			G3 lesson = G3_parser.fn("""
 name= Observation, recording as the basis of knowledge
bb= "Observation, recording and testing" are what we do to the world.
bb= Analyze, hypothesize, conclude, refine are what we cogn_itt_get in our minds.
bb= Without observation and recording, knowledge is virtual.
				""");
			nature_of_science.l_g3.add(lesson);
		}

		
	}	
}
