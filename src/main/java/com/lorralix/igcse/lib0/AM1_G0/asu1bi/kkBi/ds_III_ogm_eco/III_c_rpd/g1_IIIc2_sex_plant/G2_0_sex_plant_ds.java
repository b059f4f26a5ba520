/*
 * Adds one titled group on sexual reproduction in plants to u. It then fills that group with a
 * single entry parsed from a text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc2_sex_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_0_sex_plant_ds {
    public static void add(G1 u){

        G2 t = new G2("Sexual reproduction in plants");
        // t is handed to u before any entry is put into it; its entries are added afterwards
        // through t.l_g3.
        u.l_g2.add(t);
        G3 l;


        // The text is one name= line followed by three bb= lines, each ending in a newline.
        l = G3_parser.fn(
                " name=  How to reproduce new plant sexually?\n" +
                "bb= Pollination, fertilisation, germination.\n" +
                "bb= Pollin grain is the male germ cell. \n"+
                "bb= Ovary is the female germ cell. \n");
        t.l_g3.add(l);




    }
}
