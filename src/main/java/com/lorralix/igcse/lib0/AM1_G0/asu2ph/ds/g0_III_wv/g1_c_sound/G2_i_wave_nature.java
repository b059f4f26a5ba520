/*
 * Builds section "(i) Sound is wave": one G2 is appended to the unit's l_g2, then seven text
 * blocks are each turned into a G3 by G3_parser.fn and appended to that G2 in source order. Each
 * block is one string of newline-separated key=value lines (name, bb, eg), and the meaning of the
 * keys is left to the parser.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_c_sound;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/** Sound is wave
 * */
public class G2_i_wave_nature {

	public static void add(G1 unit) {
		G2 top = new G2("(i) Sound is wave");
		// The section is appended before it is filled, and the list holds the same object, so the
		// G3s added below show up through the unit. This needs unit.l_g2 to exist already, as
		// G1_c_sound.fn creates it.
		unit.l_g2.add(top);
		
		// Reused for every block; each result is added to top.l_g3 before the next parse
		// overwrites l.
		G3 l = null;

		// The split "bb= " + "When ..." pieces join into one line, because only "\n" ends a line;
		// the spaces after the last sentence are passed on as written.
		l = G3_parser.fn(
		"name=  Air and compression and rarefaction of air\n"+
		"bb=Air is a collection of molecules running freely.\n"+
		"bb= When air pressure is lower than its surrounding, it contracts (compression).\n"+
		"bb= When it contracts, the air pressure increases.\n"+
		"bb= When the air pressure becomes higher than the surrounding, it changes to expand (rarefaction).\n"+
		"bb= When it expands, the air pressure decreases.\n"+
		"bb= " +
		"When air pressure becomes lower than its surrounding, it changes to contract again.\n"+
		"bb= Thus, an air volume is an oscillator.  The air space has many oscillators.      "
		);
		top.l_g3.add(l);
		

		// The closing "\n      " leaves one more line at the end of this block that holds only
		// spaces.
		l = G3_parser.fn(
		"name= Solid and compression of solid\n"+
		"bb= When the pressure of a part of solid is lower than its surrounding, it contracts.\n"+
		"bb= When it contracts, its pressure increases.\n"+
		"bb= When its pressure becomes higher than the surrounding, it changes to expand.\n"+
		"bb= When it expands, its pressure decreases.\n"+
		"bb= " +
		"When its pressure becomes lower than its surrounding, it changes to contract again.\n"+
		"bb= Thus, a part of solid is an oscillator.  The entire solid has many oscillators.\n"+
		"\n      "
		);
		top.l_g3.add(l);

		
		
		
		// Two lines share one source row here, but the "\n" between them still keeps them
		// separate.
		l = G3_parser.fn(
		"name=  Sound is a wave of vibration spread in gas or solid\n"+		"bb= An oscillator in the air or solid pushes the neigboring oscillators.\n"+		
		"bb= The push creates the wave phenomenon.\n"+		
		"bb= This wave is sound.\n"+		
		"eg=Thing hitting another thing\n"+
		"\n     "
		);
		top.l_g3.add(l);

		l = G3_parser.fn(
		"name=  Oscillation direction\n"+		"bb= In air, the oscillation direction must be the same as the direction of wave propagation.\n"+		
		"bb= In solid, the oscillation direction can be the same as or different from the direction of wave propagation.\n"+		
		"bb= The reason is due to the force that the oscillator acts its neighbor.\n"+
		"  "
		);
		top.l_g3.add(l);
		
				
		l = G3_parser.fn(
		"name=  Speed in solid and gas\n"+		"bb= Propagation is fastest in solid, slower in liquid and slowest in gas.\n"+		
		"bb= Reason is that the molecules of solid are bonded stronger with its neighbor.\n "+		
		"bb= The volume responds faster to a push.\n"+		
		"bb= Molecules in liquid are bonded not as strong.\n"+		
		"bb= Molecules in gas are not bonded to other molecules.\n"+
		"  "
		);
		top.l_g3.add(l);

		l = G3_parser.fn(
		"name=  When reaching a new medium\n"+		"bb= When sound wave propagating from one medium to another medium, the oscillators become different.\n"+		
		"bb= The new and different oscillators push back and produce two new sound wave, one forward, one backward.\n"+		
		"bb= The backward wave is echo.\n"+
		"   "
		);
		top.l_g3.add(l);
		
				
		// The wavelength line follows from speed / frequency: 340 m/s at 170 Hz gives 2 m, so
		// equal speed and equal frequency mean equal wavelength.
		l = G3_parser.fn(
		"name= Properties\n"+		"bb= Frequency of echo is the same as the incident sound wave because all oscillates at the same frequency.\n"+		
		"bb= Speed of echo is the same because it propagates in the same medium as the incident wave.\n"+		
		"bb= Wavelength is the same because wavelength = speed / frequency.\n"+		
		"bb= Oscillation direction may be different, depending on the medium and the production sources at the new medium.\n"+
		"     "
		);
		top.l_g3.add(l);
		
	}
}
