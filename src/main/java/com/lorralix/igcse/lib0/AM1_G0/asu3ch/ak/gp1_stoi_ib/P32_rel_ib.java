/*
 * Adds the "Relating the property values" G2 to unit.l_g2 with one lesson parsed by G3_parser.fn.
 * The string mixes key=value lines (name, Q, bb, eg, thm1, pic, theme) with bare lines that have
 * no equals sign, such as ebb, ee and endthm, plus runs of empty lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp1_stoi_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P32_rel_ib {
    public static void add(G1 unit) {
        G2 topic= new G2("Relating the property values");
        unit.l_g2.add(topic);
        G3 lsn;

        //lesson
        lsn = G3_parser.fn(
                "name= Equation of state\n" +
                        "Q=Why the relation exists?\n" +
                        "\n" +
                        "\n" +
                        "bb= PV = nRT\n" +
                        "ebb\n" +
                        "\n" +
                        "eg=The mercury column in a thermometer expands or contracts when temperature changes.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Substance, Et__Glass-thermometer,\n" +
                        "Facet__Temperature, Facet__Volume\n" +
                        "ee\n" +
                        "\n" +
                        "pic=xim_hot\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "theme=Physical properties (such as volume) of a matter are different when being hot and cold.\n" +
                        "endthm\n" +
                        "\n" );
        // The thm1 value runs onto the next line, which holds Facet__ entries and no key; all
        // lines reach the parser in the order written.
        topic.l_g3.add(lsn);

    }

}
