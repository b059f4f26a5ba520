/*
 * Builds and returns a G0 titled for cell types, with su set to Su.BIO_I and five G1 units, each
 * created, added to l_g1, then passed to its own fill method.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_0_intro.G1_I_b;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b1_discov.G1_I_b1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b2_memb.G1_I_b2;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b3_subcell.G1_Ib3_subcell_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b4.G1_Ib4_celltype_ds;

public class G0_I_b_cellstr {
    public static G0 load() {
        G0 course = new G0("I(b) Cell types and organization");
        course.su = Su.BIO_I;

        // One variable is reused for every unit; each assignment makes a new G1, so units already
        // added stay in l_g1 unchanged.
        G1 unit;

        // B1. Discovery of cells
        unit = new G1("b1. Discovery of cells");
        course.l_g1.add(unit);
        // Filling after adding works because l_g1 holds the same object the fill method changes.
        G1_I_b1.fn(unit);

        // B2. Cell membrane
        unit = new G1("b2. Cell membrane");
        course.l_g1.add(unit);
        G1_I_b2.fn(unit);

        // B3. Sub-cell structure
        unit = new G1("b3. Sub-cellular structure");
        course.l_g1.add(unit);
        G1_Ib3_subcell_ds.fn(unit);

        // B4. Examples of cell types
        unit = new G1("b4. Types of cell");
        course.l_g1.add(unit);
        G1_Ib4_celltype_ds.fn(unit);

        unit = new G1("Cells");
        course.l_g1.add(unit);
        G1_I_b.fn(unit);

        return course;
    }
}
