/*
 * Builds the genetics root topic, a G0 tagged Su.BIO with two G1 subtopics, each passed to one
 * helper from the ig_16_rpd gene package.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp2_gene_ig.Pgp4_inherit_ig;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp2_gene_ig.Pgp5_vari_ig;

public class G0_4_gene {
    /**
     * Each G1 is added to g0.l_g1 before its helper runs. Pgp4_inherit_ig serves the first
     * subtopic and Pgp5_vari_ig the second.
     */
    public static G0 load() {
        //root topic
        G0 g0 = new G0("4. Genetics");
        g0.su = Su.BIO;


        G1 g1=new G1("Basic genetics");
        g0.l_g1.add(g1);
        Pgp4_inherit_ig.fn(g1);

        G1 g11=new G1("Biodiversity");
        g0.l_g1.add(g11);
        Pgp5_vari_ig.fn(g11);


        return g0;
    }


}
