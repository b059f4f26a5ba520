/*
 * Adds a group on fertilisation and germination to u with four entries in sequence: the
 * definition, five numbered steps, what follows fertilisation, and the conditions for germination.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc2_sex_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_fertil_germin_ds {
    public static void add(G1 u){

        G2 t = new G2("Fertilizsation");
        u.l_g2.add(t);
        G3 l;


        l = G3_parser.fn(
                " name= Fertilisation of egg cell\n" +
                "bb=  A pollen nucleus fuses with a female gamate nucleus in an ovule.\n ");
        t.l_g3.add(l);

        // The steps are numbered 1 to 5 inside the text itself. The sequence therefore comes from
        // the string, not from separate entries.
        l = G3_parser.fn(
                " name= Steps\n" +
                "bb= 1. Pollen grains land on stigma. \n" +
                "bb= 2. Each pollen grain grows a tiny tube when stimulated by a sugary solution.\n" +
                        "bb= 3. The pollen tube grows down the style and then into the ovary.\n"+
                        " bb= 4. The pollen tube grows through the micropyle. The tip of the pollen tube bursts to release the male gamete into the ovule.\n" +
                        "bb= 5. The male gamete fuses with the female gamete to form the zygote.\n ");
        t.l_g3.add(l);



        // This block and the next end with an extra blank line and a trailing space after the last
        // newline. The text is passed as written.
        l = G3_parser.fn(
                " name=  After fertilization\n" +
                        "bb= The ovules become the seeds and the ovary develops into a fruit. \n" +
                "bb= The other floral parts may wither (decay) and fall off. \n\n ");
        t.l_g3.add(l);


        // The single last bb= line lists the three conditions together: water, oxygen and a
        // suitable temperature.
        l = G3_parser.fn(
                " name=  Germination and environment conditions\n" +

                        "bb= Fertilisated cell becomes seeds.\n" +
                "bb= Seed germinates to form a new plant.\n" +
                "bb= Requires water, oxygen, suitable temperature.\n\n ");
        t.l_g3.add(l);
    }
}
