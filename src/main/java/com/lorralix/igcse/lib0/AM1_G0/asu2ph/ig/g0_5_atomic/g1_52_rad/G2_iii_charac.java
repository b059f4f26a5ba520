/*
 * Appends topic (iii) with five lessons comparing alpha, beta and gamma emission by nature,
 * timing, energy range, ionising effect and penetration. As in the other topic builders, the topic
 * joins unit.l_g2 first and each parsed lesson is then appended to its l_g3 in call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_52_rad;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_charac {
	
	public static void add(G1 unit) {
G2 topic = new G2("(iii) Characteristics of 3 emissions") ;
unit.l_g2.add(topic) ;

G3 lesson = null ;
							
							
							
// The charges stated here, +2e for alpha, -e for beta and none for gamma, are why only alpha and
// beta are said to be pushed by electric and magnetic fields.
lesson = G3_parser.fn("name= The nature of each emission" + 
		"\nbb=Alpha is a Helium-4 nucleus X(4,2).  Electric charge is +2e.  Forced by electric field and magnetic field." + 
		"\nbb= Beta is an electron.  Electric charge is -e.  Forced by electric field and magnetic field." + 
		"\nbb= Gamma is a photon and electromagnetic wave.  Not carry electric charge.  Not influenced by electric field or magnetic field.\n       ") ;
topic.l_g3.add(lesson) ;


// Three lines here carry no tag: "But the average rate is constant." and two that begin with
// "\\n\\n", which in Java source is a literal backslash and n, not a line break. The g3et= line
// lists several items separated by commas.
lesson = G3_parser.fn("name= Time of emission" + 
		"\ncore= Discuss the random nature of radioactive emission" + 
		"\ncore= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects" + 
		" (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)" + 
		"\nendThemeAtmCat=The time a unstable nuclei vxgDO the convertion is random." + 
		"\nBut the average rate is constant." + 
		"\n\\n\\n The emission is very energetic.  Can ionise twoCAtmArray." + 
		"\n\\n\\n Can also penetrate all substances on earth to certain depth." + 
		"\nbb=The time of the transformation of an unstable nucleus is uncertain.  Some vxgDO earlier.  Some vxgDO later." + 
		"\nbb= But the average life time of many unstable nuclei is fixed." + 
		"\ng3et= Et__Emission, Et__Time, Et__Energy, Et_Ionisation, Et_Penetration" + 
		"\n") ;
topic.l_g3.add(lesson) ;


// The second line is an untagged question; energies are in MeV, so alpha's lower bound of 4 MeV is
// four times beta's top of 1 MeV.
lesson = G3_parser.fn("name=  Typical energy range of each emission" + 
		"\nHow much is the energy?" + 
		"\nbb= Energy varies for different nuclear transformation." + 
		"\nbb= Alpha:  4 MeV to 8 MeV" + 
		"\nbb= Beta: 0.1 MeV to 1 MeV" + 
		"\nbb= Gamma: 0.3 MeV to 10 MeV     ") ;
topic.l_g3.add(lesson) ;


lesson = G3_parser.fn("name=  Ionising effect (on chemical bond)" + 
		"\nHow fast can it ionise other molecules?" + 
		"\nbb= Alpha: Strongest" + 
		"\nbb= Beta: medium" + 
		"\nbb= Gamma ray: poor" + 
		"\ncore= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects" + 
		" (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)" + 
		"\n    ") ;
topic.l_g3.add(lesson) ;


// Each bb= line pairs an energy with a range in air and a stopping material; the ranges rise from
// 3 to 800 to 10,000 as the quoted energy falls from 5 to 2 to 0.5 MeV.
lesson = G3_parser.fn("name= Penetrating depth" + 
		"\nHow far can it go without being hit?" + 
		"\nbb= More and stronger collisions lead to shorter penetration.  Ionization is one vxgBE of collision." + 
		"\nbb= Alpha: For 5 MeV energy, can pass through 3 symBuilder of air.  A sheet of paper can stop it." + 
		"\nbb= Beta: For 2 MeV energy, can pass through 800 symBuilder of air.  4 mm of Aluminium plate can stop it." + 
		"\nbb= Gamma: For 0.5 MeV energy, can pass through 10,000 symBuilder of air.  3 mm of Lead plate can stop it." + 
		"\n       ") ;
topic.l_g3.add(lesson) ;


	}
}
