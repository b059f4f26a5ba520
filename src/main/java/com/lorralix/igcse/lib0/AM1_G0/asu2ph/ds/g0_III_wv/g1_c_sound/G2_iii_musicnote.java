/*
 * Adds section "(iii) Music notes" to the unit, then parses three text blocks with G3_parser.fn
 * and appends each G3 in order: how sound starts, loudness and amplitude, then pitch and
 * frequency. Like the other section builders here, it needs unit.l_g2 to exist first.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_c_sound;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/** Music notes.
 * */
public class G2_iii_musicnote {

	public static void add(G1 unit) {
		G2 top = new G2("(iii) Music notes");
		unit.l_g2.add(top);
		
		// Holds each parsed block only until it is appended; reassigning it later leaves the
		// earlier G3 in top.l_g3.
		G3 l = null;

		l = G3_parser.fn(
		"name=  You press the air or hit a solid\n"+		
		"bb= You hit the air or solid.\n"+		
		"bb = An oscillator in the air or solid then oscillates.\n"+
		"bb= That single oscillator pushes the neighbor.\n"+		
		"bb= Sound wave is then created.\n"+		
		"bb = You don't need to use a vibrating source to hit the air or solid.\n"+
		"bb= If you use a vibrating source, the frequency of the sound wave is same as the frequency of the vibrating source.\n"+
		"bb= The sound wave is much bigger too.\n"+		
		"eg=Thing hitting another thing\n"+
		" "
		);
		top.l_g3.add(l);
	
		// Carries the same eg line as the block before it and as the third block of section (i).
		l = G3_parser.fn(
		"name=   Loudness and amplitude\n"+		
		"bb= The loudness is the oscillation amplitude\n"+
		"bb= The larger the amplitude is, the louder the sound is.\n"+
		"bb= The smaller the amplitude is, the more quiet the sound is.\n"+
		"eg=Thing hitting another thing\n"+
		" "
		);
		top.l_g3.add(l);
		
		l = G3_parser.fn(
				"name= Pitch and frequency\n"+		
				"bb= The pitch of a sound is the frequency of oscillation.\n"+
				"bb= The higher the frequency is, the higher the pitch is.\n"+
				"  "
				);
				top.l_g3.add(l);
		
	}

}
