/*
 * Adds a question-titled topic to the unit and fills it with two lessons, each built by
 * G3_parser.fn from key=value lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_a2_biomolec;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_0_Biomolec_ds {
    public static void add(G1 unit) {
        G2 topic;
        topic = new G2("What are bio-molecules?");
        // Needs unit.l_g2 set first, as G1_I_a2.fn does; lessons added after linking still show
        // through the unit, which holds the same topic.
        unit.l_g2.add(topic);

        //   Group molecules exist in large number
        G3 lesson = G3_parser.fn(" name=  Macromolecules in large number\n" + "\n" +
                "bb= Four kinds of macromolecules exist in large number in the body. \n" +
                "bb= Carbohydrate, protein, lipids as nutrients for energy and material.\n" +
                "bb= Nucleic acid for information to make protein.\n" +
                "logic=yes\n" +
                "atm= Four kinds of macromolecules exist in large number in the body.\n" +
                "icpd= If a kind of macromolecule exists in large number in the body, it is likely a carbohydrate, protein, lipid or nucleic acid.\n\n " + "\n");
        topic.l_g3.add(lesson);

        //   Molecules exist in small number
        lesson = G3_parser.fn(" name=  Other bio-molecules in small number\n" + "\n" +
                "bb= Hormones, enzymes, neuro-transmitter for various functions.\n\n " + "\n");
        topic.l_g3.add(lesson);

    }
}
