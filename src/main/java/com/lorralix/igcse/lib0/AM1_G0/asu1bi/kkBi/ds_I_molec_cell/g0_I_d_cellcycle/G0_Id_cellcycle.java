/*
 * Builds and returns a new cell-cycle chapter and sets its su field to Su.BIO_I. It then creates
 * three units, adding each one to l_g1 and filling it through its own builder class, in the order
 * shown.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1.G1_Id_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1_Id1.G1_Id1_stagescycle_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_d_cellcycle.g1_Id2.G1_Id2_division_ds;

public class G0_Id_cellcycle {
  public static G0 load() {
    G1 v;

    G0 c = new G0("I(d) Cell life: cycle, division");
    c.su = Su.BIO_I;

    // Each unit is added to the chapter before its builder runs. Through these three builders,
    // P11_cellcycletypes_ds.add is called once for every unit.
    v = new G1("d1. Stages of cell cycle");
    c.l_g1.add(v);
    G1_Id1_stagescycle_ds.fn(v);

    v = new G1("d2. Nuclear division");
    c.l_g1.add(v);
    G1_Id2_division_ds.fn(v);

    v = new G1("Cell cycle and division (life of a cell)");
    c.l_g1.add(v);
    G1_Id_ds.fn(v);

    return c;
  }
}
