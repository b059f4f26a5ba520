/*
 * Adds a group on male gamete cells to u with one entry, on the stamen and how pollen forms in the
 * anther.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc2_sex_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2__male_gamate_ds {
    public static void add(G1 u){

        G2 t = new G2("Male gamate cells");
        u.l_g2.add(t);
        G3 l;


        // The block ends the name= line and each of its six bb= lines with a double newline, and
        // adds one extra "\n" literal, so blank lines separate the items. The meiosis line carries
        // the worked count: one mother pollen cell gives 4 pollens. The final piece ends with a
        // newline and a space.
        l = G3_parser.fn(
                " name= Stamen (Anther and filament) where pollen/sperm is from\n\n" +
                "\n" +
                        "bb= A stamen is an anther and the supporting filament.\n\n" +
                        "bb= Pollens are developed inside anther.\n\n" +

                        "bb= There are many mother pollen cells in the anther.\n\n" +

                        "bb= Each mother pollen cell divides by meiosis to become 4 pollens (4 male gamate cells).\n\n" +

                        "bb= A pollen is also called pollen grain.\n\n" +

                        " bb= After a pollen becomes mature, it can leave to categ the female gamate cell.\n ");
        t.l_g3.add(l);




    }
}
