/*
 * Appends a transformer topic to the unit's topic list and adds three lessons in step order, none
 * of them with a Q line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_46_em;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_vi_xformer {
    public static void add( G1 unit ) {
	G2 topic = new G2("Transformer");
	unit.l_g2.add(topic);

	// The first two texts end with a newline followed by a single space.
	G3 lesson = G3_parser.fn( "name= Step one in the Transformer\n" +
		"bb= An alternating voltage is applied to one coil.\n" +
		"bb= A magnetic field passing through the coil is created.\n" +
		"bb= The magnetic field also passes through the second coil.\n "
	    );
	topic.l_g3.add(lesson);

	lesson = G3_parser.fn( "name= Step two in the transformer\n" +
		"bb= As the magnetic field is changing with time, an induced emf is created on the second coil.\n" +
		"bb= The induced emf create an alternating voltage in the second coil.\n "
	    );
	topic.l_g3.add(lesson);

	// The outcome lines use the numbered keys core1 to core5 rather than a repeated core key, and
	// the text ends with the eg line and a newline.
	lesson = G3_parser.fn( "name= End result\n" +
		"bb= The magnetic field is proportional to N x V.\n" +
		"bb= The magnetic field in the first coil (primary coil) is k x Np x Vp.\n" +
		"bb=This magnetic field is the same in the second coil, which is k x Ns x Vs.\n" +
		"bb= Np x Vp = Ns x Vs\n" +
		"bb= soft-iron to confine magnetic field for reduced leaking.\n" +
		"core1=basic voltage transformer with soft-iron core\n"+
		"core2=Vp/Vs = Np/Ns\n"+
		"core3=Step-up and step-down\n"+
		"core4=use of transformer in high-voltage transmission of electricity\n"+
		"core5=advantage of high-V for transmission\n"+
		"eg=the transformer in speaker\n"
	    );
	topic.l_g3.add(lesson);
    }
}
