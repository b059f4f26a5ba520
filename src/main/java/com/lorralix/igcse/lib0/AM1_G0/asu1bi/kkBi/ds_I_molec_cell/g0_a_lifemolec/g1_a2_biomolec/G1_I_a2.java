/*
 * Fills a unit with five biomolecule topics, one builder call each, listed in call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_a2_biomolec;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_I_a2 {
    public static void fn(G1 unit) {
        // Fresh list drops earlier topics; builders below call add on it.
        unit.l_g2 = new ArrayList<>();

        // Overview: macromolecules
        G2_0_Biomolec_ds.add(unit);

        G2_i_Carbohydr_ds.add(unit);

        //   Protein
        G2_ii_Protein_ds.add(unit);

        //   Lipid
        G2_iii_Lipid_ds.add(unit);

        //   NucleicAcid
        G2_iv_NA_ds.add(unit);

    }
}
