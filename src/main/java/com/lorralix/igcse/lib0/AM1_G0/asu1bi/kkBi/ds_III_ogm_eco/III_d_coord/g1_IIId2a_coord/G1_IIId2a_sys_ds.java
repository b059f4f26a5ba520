/*
 * Fills the unit by passing it to G2_1_coordsys_ds.add and then to G2_2_nsys_ds.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2a_coord;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIId2a_sys_ds
{
  public static void fn(G1 unit)
  {
    G2_1_coordsys_ds.add(unit);
    G2_2_nsys_ds.add(unit);
  }
}
