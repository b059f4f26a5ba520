/*
 * Adds the circuit components topic to the unit with two lessons built by G3_parser.fn, the first
 * listing components under core1=, core2= and core3= keys.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P27_cpnt {

    public static void add(G1 unit) {
        G2 topic = new G2("4.3.3 Components in the circuit (to get new circuit)");
        unit.l_g2.add(topic);

        // The component list wraps: the text after the last core1= newline begins with lamp and
        // has no key, so it reaches G3_parser.fn as a separate unkeyed line.
        G3 lesson = G3_parser.fn("" +
                "name=Circuit components" +
                "\n"+
                "bb=A component where current depends on force." +
                "\n" +
                "bb=Ciruit linking components by wire." +

                "\n"+
                "core1=potential divider\n" +
                "core2=thermistor, light-dependent resistors, transducers\n" +
                "core3= relay, switching\n" +

                "core1=source, switch, resistor, heater, thermistor, light-sensitive resistor,\n" +
                "lamp, ammeter, voltmeter, galvanometers, coil, transformer, bells, fuses, relay " +
                "");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn("" +
                "name= " +
                "");
        topic.l_g3.add(lesson);

    }
}
