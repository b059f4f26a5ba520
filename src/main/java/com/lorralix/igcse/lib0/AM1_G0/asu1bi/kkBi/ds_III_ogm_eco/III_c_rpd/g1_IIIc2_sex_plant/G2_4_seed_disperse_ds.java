/*
 * Adds the seed and fruit dispersal group to u with two entries: the methods of dispersal and the
 * reasons dispersal matters.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc2_sex_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_4_seed_disperse_ds {
    public static void add(G1 u){

        G2 t = new G2("Seed and fruit dispersal");
        u.l_g2.add(t);
        G3 l;

        // The methods are split into two bb= lines by whether outside help is needed, for example
        // gravity without help and wind with help.
        l = G3_parser.fn(" name=  Methods of dispersal\n" +
                "bb= Without help: gravity, self explosion.\n" +
                "bb= Help by: wind, water, animals\n");
        t.l_g3.add(l);

        // Three bb= lines give the benefits: less crowding near the parent, new areas, and escape
        // from the parent's diseases or pests.
        l = G3_parser.fn(
                " name=   Importance of seed and fruit dispersal\n" +
                "bb= Avoid overcrowding and competition for resources between daughter and parent plants.\n" +
                        "bb= Allows the species to colonize new areas.\n"+
                "bb= Becomes free of diseases or pest in parent plants. \n");
        t.l_g3.add(l);
    }
}
