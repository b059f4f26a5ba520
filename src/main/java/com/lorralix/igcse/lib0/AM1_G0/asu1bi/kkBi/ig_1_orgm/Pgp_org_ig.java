/*
 * Feeds one unit through three builders in a fixed order. Whatever P2b_cell_str_ig.fn adds comes
 * first, then topic 2.2, then whatever P23_cellsize.add adds.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp1b_cellstr_ig.P23_cellsize;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp1b_cellstr_ig.P2b_cell_str_ig;

public class Pgp_org_ig {
    public static void fn(G1 unit){
        P2b_cell_str_ig.fn(unit);
       P22_orglevel.add(unit);
        P23_cellsize.add(unit);
    }
}
