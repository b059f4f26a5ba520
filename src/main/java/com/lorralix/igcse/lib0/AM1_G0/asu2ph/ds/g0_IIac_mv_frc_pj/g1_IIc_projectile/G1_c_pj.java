/*
 * Gives a unit a new empty l_g2 list, then hands it to the single projectile G2 helper.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj.g1_IIc_projectile;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_c_pj {
    static   public void  fn(G1 unit ){

        unit.l_g2 = new ArrayList<>();
        G2_i_pj_ds.add(unit);


    }

}
