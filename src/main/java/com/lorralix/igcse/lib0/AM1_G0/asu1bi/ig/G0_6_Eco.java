/*
 * Builds the ecology course group for topics 19 to 21, with subject BIO and three G1 sections
 * appended to l_g1 in order. The first section is filled by a single call. The second and third
 * are passed in turn to four and five page builders.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco.P1_eco;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco.Page_B1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco.Page_B2_biotech;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco.Page_B3_gene_eng;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco.Page_B4_mk_h_protein;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco.Page_C0_h_act;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco.Page_C1_food_supply;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco.Page_C2_habitat;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco.Page_C3_pollut;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco.Page_C4_conservation;

@SuppressWarnings("CheckReturnValue")
public class G0_6_Eco {
    public static G0 get() {
        // Unlike G0_1_Orgm, this group sets no g0kbtext.
        G0 g6_15 = new G0("19-21. Ecology and evolution");
        g6_15.su = Su.BIO;

        G1 g0 = new G1("19. Ecosystem (organisms and their environment)");
        g6_15.l_g1.add(g0);
        // Only this section uses an fn filler; the other two sections are built from several add
        // calls.
        P1_eco.fn(g0);

        G1 g1 = new G1("20. Human influence (I): biotechnology and genetic engineering");
        g6_15.l_g1.add(g1);
        // All four B pages receive the same g1 and run one after another.
        Page_B1.add(g1);
        Page_B2_biotech.add(g1);
        Page_B3_gene_eng.add(g1);
        Page_B4_mk_h_protein.add(g1);

        G1 g2 = new G1("21. Human influence (II): on ecosystems");
        g6_15.l_g1.add(g2);
        // Five pages, C0 to C4, fill section 21, against four B pages for section 20.
        Page_C0_h_act.add(g2);
        Page_C1_food_supply.add(g2);
        Page_C2_habitat.add(g2);
        Page_C3_pollut.add(g2);
        Page_C4_conservation.add(g2);

        return g6_15;
    }
}
