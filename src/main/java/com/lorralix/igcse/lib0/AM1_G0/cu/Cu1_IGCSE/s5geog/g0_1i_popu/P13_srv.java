/*
 * Adds one G2 topic on settlement and services to the given unit, with two G3 entries from
 * G3_parser.fn added to topic.l_g3 in that order. The entries list a settlement's needs as bb
 * lines and pair implication lines with qu questions.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P13_srv {

	public static void add(G1 unit) {
		G3 l;

		G2 topic = new G2("3. Population settlement and services needed");
		unit.l_g2.add(topic);

		// Example pairing: icpd "Settlement in one area is more efficient imply we settle in one
		// area" matches qu "Why we settle in one area?".
		l = G3_parser.fn("""
				 name=Population settlement at an area (site)

				bb= A new way of living starts with the new settlement.
				bb= The primary needs for a new settlement are: healthy environment, food, water and security.
				bb= Settlement in one area (compared to moving around places) is often more efficient to obtain the needs.

				g3et= et__human, pdc__settle
				g3et= et__area

				atom = Humans settle in an area.
				atom = Humans need services.

				icpd= Settlement in one area is more efficient imply we settle in one area.
				icpd = We cannot obain the primary needs imply we cannot live.
				icpd = We know the methods imply we can obtain the primary needs.
				icpd = We work using the right methods imply we can obtain the primary needs.


				qu= Why we settle in one area?
				qu=Why we cannot live?
				qu= Why we can obtain the primary needs?\s
				""");
		topic.l_g3.add(l);

		// The five groups of needs are separate bb lines numbered (1) to (5); lines (3) to (5) sit
		// one space deeper, so they keep a leading space after stripping. The xm lines form a
		// chain: good industries give good communication, which gives good education, then knowing
		// the methods, then being able to sustain.
		l = G3_parser.fn("""
				 name=Services needed to sustain settlement

				bb= (This area is very important in learning geography.
				bb= In all areas of geography, the things that we need to consider is the list of services described here.
				bb= It is necessary to build a systematic way to remember this list of services.)

				bb= Settlement can be sustained only if full get_from_mem of needs are satisfied.

				bb = Full get_from_mem of needs include:

				bb=(1) healthy envirnoment, defense, water, food, medicare
				bb=(2) energy, transport, accommodation, communication

				 bb=(3) industry, economic and financial development

				 bb=(4) education, custom and spiritual
				 bb=(5) public services, institutions

				atom = Humans obtain a get_from_mem of services.

				icpd = We cannot obtain the full get_from_mem of services imply the settlement cannot sustain.
				xm = We know the methods imply we can sustain.
				xm= We have good education imply we know the methods.
				xm= We have good communication imply we have good education.
				xm =We have good industries imply we have good communication.


				qu= Why the settlement cannot sustain?
				qu=Why we can sustain?
				qu=Why we know the methods?
				qu=Why we have good education?
				qu=Why we have good communication?\s
				""");
		topic.l_g3.add(l);
	}
}
