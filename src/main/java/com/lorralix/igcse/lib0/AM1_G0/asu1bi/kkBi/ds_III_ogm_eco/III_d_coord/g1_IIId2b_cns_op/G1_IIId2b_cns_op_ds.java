/*
 * Fills the unit with six topics by calling each builder's add in turn. The calls run in the
 * numbered order of the builders' titles: 1, 2a, 2b, 3, 4, 5.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2b_cns_op;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIId2b_cns_op_ds
{  
  public static void fn(G1 unit)
  {
    G2_1_cns_ds.add(unit);  
    G2_2a_brain_ds.add(unit);
    G2_2b_cerebrum_ds.add(unit);
    G2_3_spinalcord_ds.add(unit);
    G2_4_infoprocess_ds.add(unit);
    G2_5_action_ds.add(unit);
  }
}
