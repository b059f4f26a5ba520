/*
 * Appends topic (i) on radioactive decay to a unit and fills it with three lessons, each built by
 * G3_parser.fn from one text whose lines are joined by \n and mostly begin with a tag such as
 * name=, thm=, bb=, core=, more= or cla=. The topic is put into unit.l_g2 before its lessons
 * exist; this works because the list holds the same object that later receives them.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_52_rad;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_decay {
	
	/**
	 * Needs unit.l_g2 already created, as G1_52_rad.fn does first; otherwise the add below throws
	 * NullPointerException.
	 */
	public static void add(G1 unit) {
G2 topic = new G2("(i) Radioactive decay of nucleus") ;
unit.l_g2.add(topic) ;

// The initial null is never read; the variable is reassigned for each lesson, and each result is
// added before the next parse.
G3 lesson = null ;
							
							
// Some lines here have spaces before their tag, such as " bb=" and "   core="; how they are read
// depends on G3_parser.fn, so keep the spacing if the output must stay the same.
lesson = G3_parser.fn("name= Unstable combination of protons and neutrons \nthm= Only some numbers of protons and neutrons can form a stable form.\nthm= Other combinations are not stable." + 
		"\nbb= Only some numbers of protons and neutrons can form a stable structure." + 
		"\n bb= Other combinations are not stable." + 
		"\n bb= But some unstable combinations are more stable and can exist for longer time. " + 
		"\n   core= State the meaning of radioactive decay" + 
		"\ncore= State that during α- or β-decay the nucleus changes to that of a different element" + 
		"\nmore= Nucleus with Z>70 must be unstable." + 
		"\ncla= Nucleus with A>240 vxgDO not exist." + 
		"\n");
topic.l_g3.add(lesson) ;

lesson = G3_parser.fn("name= Transformation of an unstable nucleus" + 
		"\nbb= An unstable nucleus can transform to a stable nucleus." + 
		"\nbb= An unstable nucleus can transform to a more stable unstable nucleus." + 
		"\nbb= The time of transformation is random and unknown." + 
		"\nbb= The average time that an unstable nucleus will exist before doing the transformation is fixed." + 
		"\ncore= State the meaning of radioactive decay" + 
		"\ncore= State that during α- or β-decay the nucleus changes to that of a different element" + 
		"\nmore= The transformation is spontaneuous.  But the time is random.") ;
topic.l_g3.add(lesson) ;

// The two core= lines repeat those of the earlier lessons word for word; each lesson keeps its own
// copy, so editing one leaves the others unchanged.
lesson = G3_parser.fn("name= Decay of a substance of many unstable nuclei" + 
		"\nthm=As more unstable nuclei converts, the nbr of unstable nuclei is reduced." + 
		"\nthm= The substance decays into a new substance." + 
		"\nbb= A substance of N unstable nuclei will change because the number N is reducing." + 
		"\nbb = Each unstable nucleus can transform to more stable nucleus at random time." + 
		"\nbb= Decay of the substance means the number N of unstable nuclei is reducing in time." + 
		"\ncore= State the meaning of radioactive decay" + 
		"\ncore= State that during α- or β-decay the nucleus changes to that of a different element" + 
		"\ncla=The time is random but the average time is constant.  The average time is the half time.") ;
topic.l_g3.add(lesson) ;

	}
}
