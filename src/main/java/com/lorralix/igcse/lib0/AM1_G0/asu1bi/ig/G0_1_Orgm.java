/*
 * Builds the first biology course group, titled "1-5. Organisms". It sets the subject and a short
 * text block, then creates five titled G1 sections in topic order. Each section is appended to
 * l_g1 and then handed to a separate filler method.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_0_intro.G1_0_intro;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.Pgp_ogm_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.Pgp_org_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.g0_1_metab_ig.P5_cell_metab_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp2_mv_ig.P3_mv_ig;

@SuppressWarnings("CheckReturnValue")
public class G0_1_Orgm {

    public static G0 add_all_g1s() {
        G0 course = new G0("1-5. Organisms");
        course.su = Su.BIO;
        // Lines are joined with \n; the first four start with an xm tag and the last with a qu tag
        // that poses the question.
        course.g0kbtext = "xm=The thing can grow and reproduce imply the thing is an organism.\nxm= An organism reproduces offsprings.\n" +
                "xm =An cell divides.\nxm = An biological molecule is synthesized inside a cell.\nqu=Why the thing is an organism? ";

        G1 g0 = new G1("Topic 1. Characteristics and classification");
        course.l_g1.add(g0);
        // The section is added to l_g1 before it is filled, and fn gets that same object, so the
        // filled content is what the list holds.
        Pgp_ogm_ig.fn(g0);

        G1 g1 = new G1("Topic 2. Organisation of organism");
        course.l_g1.add(g1);
        Pgp_org_ig.fn(g1);

        G1 g2 = new G1("Topic 3. Movement of substances in/out of a cell");
        course.l_g1.add(g2);
        P3_mv_ig.fn(g2);

        G1 g3 = new G1("Topic 4. Biological molecules");
        course.l_g1.add(g3);
        // Variable names lag the topic numbers: g1 holds Topic 2 and g3 holds Topic 4.
        G1_0_intro.fn(g3);

        G1 g1_0x = new G1("Topic 5. Enzyme molecules (for metabolic reactions)");
        course.l_g1.add(g1_0x);
        P5_cell_metab_ig.fn(g1_0x);

        return course;
    }
}
