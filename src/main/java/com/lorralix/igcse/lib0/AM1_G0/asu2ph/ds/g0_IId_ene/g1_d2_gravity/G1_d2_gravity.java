/*
 * Sets a unit's l_g2 to a new empty list and adds nothing more to it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IId_ene.g1_d2_gravity;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_d2_gravity {
    static  public void  fn(G1 unit ){
        unit.l_g2 = new ArrayList<>();


    }

}
