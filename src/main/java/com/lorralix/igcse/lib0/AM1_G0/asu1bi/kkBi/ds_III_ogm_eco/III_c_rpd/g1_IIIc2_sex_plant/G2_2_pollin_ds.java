/*
 * Adds the pollination group to u with six entries: a definition, self and cross pollination, a
 * list of the two methods, then one entry for each method. The two method entries use the same
 * names as the list's bb= lines, so renaming a method means changing both places. Those last two
 * entries describe anther, stigma and petal in the same order, which lets the two methods be
 * compared item by item.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc2_sex_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_pollin_ds {
    public static void add(G1 u){

        G2 t = new G2("Pollination");
        u.l_g2.add(t);
        G3 l;

        // The definition ties the anther and stigma to fertilisation, which the next group covers.
        l = G3_parser.fn(
                " name= Pollination\n" +
                "bb= Pollen grains from the anthers are transferred to the stigmas.\n" +
                "bb= Male gametes in pollen grains can reach the egg in ovule for fertilization.\n");
        t.l_g3.add(l);


        l = G3_parser.fn(
                " name= Self pollination 自花傳粉\n" +
                "bb= Pollen grains are transfered to the stigma of the same flower or another flower of the same plant. \n");
        t.l_g3.add(l);


        // Cross pollination adds a second bb= line, on genetic variation, that self pollination
        // does not have.
        l = G3_parser.fn(
                " name= Cross pollination 異花傳粉\n" +
                "bb= Pollen grains are transfered to the stigma of flower of a different plant of the same species. \n" +
                "bb= Greater genetic variations in the offsprings.\n");


        t.l_g3.add(l);


        // The two bb= lines here name the methods that the next two entries expand, in the same
        // order: insect first, then wind.
        l = G3_parser.fn(
                " name=  Methods of finding partners and adaptation (pollination methods)\n" +
                "bb= insect-pollinated\n"+
                "bb= wind-pollinated\n");
        t.l_g3.add(l);








        // Each bb= line is written as "Part: ...", in the order Anther, Stigma, Petal, matching
        // the wind-pollinated entry below.
        l = G3_parser.fn(
                " name=insect-pollinated\n" +
                "bb=Anther: located inside the flower.  Pollen grain is larger and heavier.\n" +
                "bb=Stigma: located inside the flower so insect can brush against it. Sticky surface to pick up pollen grains from insects.\n"+
                "bb= Petal: large and brightly coloured. With nectar. With scent.\n");
        t.l_g3.add(l);


        // Mirrors the insect entry part by part, so each line gives the contrasting feature for
        // the same part.
        l = G3_parser.fn(
                " name= wind-pollinated\n" +
                "bb= Anther: located outside the flower. Pollen grain is smaller and lighter.\n" +
                "bb=Stigma: located outside the flower to catch the pollen grains.  Long and feathery. \n"+
                "bb= Petal: reduced, green or dull-coloured. Without scent.\n");
        t.l_g3.add(l);
    }
}
