/*
 * Appends topic (ii) with five lessons on nuclear transformation, in the order general, alpha,
 * beta, gamma, then energy and radiation. Each lesson is one tagged text split by \n and given to
 * G3_parser.fn, and the result is appended to the topic's l_g3, so list order follows the call
 * order below.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_52_rad;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_detect {
	
	/**
	 * Requires unit.l_g2 non-null, and topic.l_g3 must be usable straight after the G2
	 * constructor, since lessons are added to it with no check.
	 */
	public static void add(G1 unit) {
G2 topic = new G2("(ii) Detection") ;
unit.l_g2.add(topic) ;

G3 lesson = null ;
							
							
							
// The core= line is split across two Java literals; the second begins with a space and no \n, so
// both halves form one line of text.
lesson = G3_parser.fn("name= Kinds of nuclear transformation" + 
		"\nbb= Three common kinds of nucleus:" + 
		"\nbb = α-transformation: a different element is formed" + 
		"\n bb= β-transformation: a different element is formed" + 
		"\nbb= γ-transformation: still same element" + 
		"\ncore= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects" + 
		" (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)" + 
		"\n       ") ;
topic.l_g3.add(lesson) ;

// Worked example of the stated rule: X(238,92) gives X(234,90) plus He(4,2), since A drops by 4
// and Z by 2, so mass and charge numbers still balance.
lesson = G3_parser.fn("name= Alpha transformation" + 
		"\nbb= X(A,Z) change to X(A-4, Z-2) + He(4,2)" + 
		"\nbb= Too many protons and neutrons are in X(A,Z)." + 
		"\nbb= Throw away 2 protons and 2 neutrons in form of a Helium nucleus He(4,2)." + 
		"\nbb = Resulting nucleus X(A-4, Z-2) has fewer protons and belongs to an new element of Z-2." + 
		"\nbb= The substance is called under alpha-decay.  The number of X(A,Z) is decreasing.  The number of X(A-4,Z-2) is increasing." + 
		"\ncore= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects" + 
		" (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)" + 
		"\n       ") ;
topic.l_g3.add(lesson) ;


// Beta keeps A and raises Z by one: X(14,6) becomes X(14,7) plus an electron.
lesson = G3_parser.fn("name=  Beta transformation" + 
		"\nbb= X(A,Z) change to X(A, Z+1) + electron" + 
		"\nbb= One neutron is transformed to proton plus an electron." + 
		"\nbb= The resulting nucleus is more stable.  The electron leaves the nucleus." + 
		"\nbb = Resulting nucleus X(A, Z+1) has one more proton and belongs to an new element of Z+1." + 
		"\nbb= The substance is called under beta-decay.  The number of X(A,Z) is decreasing.  The number of X(A,Z+1) is increasing." + 
		"\ncore= Identify α,       ") ;
topic.l_g3.add(lesson) ;


// Gamma keeps both A and Z; only the * mark on X(A,Z)* tells the product apart in the text.
lesson = G3_parser.fn("name=Gamma transformation" + 
		"\nbb= X(A,Z) change to X(A, Z)* + high energy photon" + 
		"\nbb= The motion of the protons and neutrons are changed." + 
		"\nbb= The resulting nucleus X(A,Z)* has less energy and is more stable." + 
		"\nbb= The extra energy is carried away by a high energy photon called gamma ray." + 
		"\nbb = Resulting nucleus X(A, Z) has the same number of protons and belongs to the same element of Z." + 
		"\nbb= The substance is called under gamma-decay.  The number of X(A,Z) is decreasing.  The number of X(A,Z)* is increasing." + 
		"\ncore= Identify α,      ") ;
topic.l_g3.add(lesson) ;


// This lesson carries the only core= lines in this topic about background radiation and detection.
lesson = G3_parser.fn("name=Energy, radiation, radioactivity" + 
		"\nbb= Under the 3 common nuclear transformations, a more stable nucleus with lower energy is created." + 
		"\nbb= The energy difference is very high and the extra energy is carried away by a high energy radiation." + 
		"\n bb= The radiation of the three nuclear transformations are: alpha particle (Helium nucleus), beta ray (electron) or gamma ray (photon)." + 
		"\nbb= The decay of the substance of the unstable nuclei is called radioactivity." + 
		"\ncore= Demonstrate understanding of background radiation" + 
		"\ncore= Describe the detection of α-particles, β-      ") ;
topic.l_g3.add(lesson) ;


	}
}
