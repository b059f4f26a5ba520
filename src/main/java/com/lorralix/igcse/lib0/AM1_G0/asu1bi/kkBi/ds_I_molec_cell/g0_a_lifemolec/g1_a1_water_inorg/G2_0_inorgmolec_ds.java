/*
 * Appends one G2 titled "Some small molecules" to unit.l_g2 and fills it with four lessons from
 * G3_parser. Only the first sets logic=yes and has atm and icpd lines, and the last has just a
 * name.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_a1_water_inorg;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_0_inorgmolec_ds {
    public static void add(G1 unit) {
        G2 topic;
        G3 lesson;

        topic = new G2("Some small molecules");
        unit.l_g2.add(topic);
        // Each text in this class ends with "\n \n", which adds a line holding only a space after
        // the last key line. The core lines come last here, whereas in G2_ii_charac_ds they follow
        // the name.
        lesson = G3_parser.fn(" "
                + "name= From these small molecules\n"
                + "bb= Include water, inorganic ions.\n"
                + "bb= Also O2 and CO2.\n"
                + "bb= These molecules are small in size.\n"
                + "logic=yes\n"
                + "atm= Bonding of few atoms produces a small molecule.\n"
                + "icpd= If the number of atoms in a molecule is small, the molecule is small.\n"
                + "core = Concepts of small and big molecules.\n"
                + "core = Concepts about the kinds of molecules, either by composition or properties.\n"
                + "\n \n"
        );
        topic.l_g3.add(lesson);

        // The core line refers to "these five things", matching the five bb lines above it. Adding
        // or removing a bb line means rewording that core line to keep the count right.
        lesson = G3_parser.fn(" "
                + "name=  Water and water molecules\n"
                + "bb= Organism. \n"
                + "bb= Life activities. \n"
                + "bb=  Water. \n"
                + "bb= Chemistry of water solvent and the solutes. \n"
                + "bb= Relations with organism. \n"
                + "core=What do you think about these five things? \n"
                + "\n \n"
        );
        topic.l_g3.add(lesson);

        // Uses the same five-line bb layout as the water lesson, with inorganic ions in place of
        // water.
        lesson = G3_parser.fn(" "
                + "name=  Inorganic ions\n"
                + "bb= Organism. \n"
                + "bb= Life activities. \n"
                + "bb= Inorganic ions.  Water. \n"
                + "bb= Chemistry of inorganic ions. \n"
                + "bb= Relations with organism. \n"
                + "core=List of relevant concepts. \n"
                + "\n \n"
        );
        topic.l_g3.add(lesson);

        // This lesson has only a name and the trailing blank line, with no bb or core keys.
        lesson = G3_parser.fn(" "
                + "name= Also O2 and CO2\n"
                + "\n \n"
        );
        topic.l_g3.add(lesson);
    }
}
