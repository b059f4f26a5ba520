/*
 * Adds the topic on causes of mutation to the unit, with one lesson whose name text is only spaces
 * and which carries no bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb3_mutate;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIb3_3_cause_ds {

    public static void add(G1 unit) {

        G2 topic = new G2("3. Causes of mutation");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(" name= " + " \n");
        topic.l_g3.add(lesson);

    }
}
