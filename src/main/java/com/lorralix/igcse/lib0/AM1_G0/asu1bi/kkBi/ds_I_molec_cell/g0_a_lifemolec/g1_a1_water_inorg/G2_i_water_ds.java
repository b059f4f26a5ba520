/*
 * Appends one G2 titled "(i) Water molecules" to unit.l_g2 and fills it with three lessons from
 * G3_parser, in the order Chemistry, Life needs large amount of water, Physics.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_a1_water_inorg;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_water_ds {
    public static void add(G1 unit) {
        
        G2 topic = new G2("(i) Water molecules");
        unit.l_g2.add(topic);

        // Only this first lesson sets logic=yes. Its one atm line and one icpd line state the same
        // rule, the icpd line as an if-then sentence.
        G3 lesson = G3_parser.fn(" "
                + "name= Chemistry\n"
                + "bb= Water is made of water molecules \n"
                + "bb= A water molecule is an oxygen bonded with two hydrogen atoms.\n"
                + "bb= In liquid state, some water molecules dissociate into a hydrogen cation H+ and a hydroxyl group anion OH-.\n"
                + "bb= Water is a solvent.  Can dissolve many ionic compounds.\n"
                + "logic=yes\n"
                + "atm= Water can dissolve many ionic compounds.\n"
                + "icpd= If the compound is ionic, water probably can dissolve it.\n"
                + "core = Nature of water molecule\n"
                + "core= Various concepts about the properties of water molecule. \n"
        );
        topic.l_g3.add(lesson);

        // The lesson variable is reused, but the previous lesson is already in l_g3, so
        // reassigning it loses nothing.
        lesson = G3_parser.fn(" "
                + "name= Life needs large amount of water\n"
                + "bb= An organism mostly deals with the H2O molecules, H+ cation, and OH- anions.\n"
                + "bb= Water make up most of the cell.\n"
                + "core = Concepts relating water and organism. \n"
        );
        topic.l_g3.add(lesson);

        // Added last, so this lesson closes l_g3. It holds one bb line and one core line.
        lesson = G3_parser.fn(" "
                + "name= Physics \n"
                + "bb=Near room temperature, water is in liquid state. \n"
                + "core= Concepts about the state and temperature.\n"
        );
        topic.l_g3.add(lesson);
    }

}
