/*
 * Gives a unit a fresh empty l_g2 list, then passes it to G2_i_ene_chg.add and then G2_effic.add,
 * which are imported from two different packages.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IId_ene.g1_d5_pwr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_172_src.G2_effic;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_174_pwr.G2_i_ene_chg;

import java.util.ArrayList;

public class G1_d5_pwr {
    static  public void  fn(G1 unit ){
        unit.l_g2 = new ArrayList<>();

        G2_i_ene_chg.add(unit);
        G2_effic.add(unit);

    }

}
