/*
 * Appends a G2 on cell structure and organisation to g1.l_g2 and fills it with two parsed objects.
 * The first gives the general layout of membrane, cytoplasm and nucleus; the second adds
 * plant-only parts.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b3_subcell;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_31_cellstr_ds {
    
    public static void add(G1 g1) {
        
        G2 g2 = new G2("Cell structure and organisation");
        g1.l_g2.add(g2);
        
        // This block has only name and bb keys; no core or logic lines are passed.
        G3 g3 = G3_parser.fn(""
                + " name= Cell structure\n"
                + "bb= Cell membrane encloses the cytoplasm.\n"
                + "bb= Cytoplasm contains DNA molecules and other cell materials.\n"
                + "bb= Some cells have a nuclear membrane enclosing the DNA molecules.  The structure is called cell nucleus.\n"
                + "" );
          g2.l_g3.add(g3);
          
        // The objective sentence is split across a core2 line and a following core line that
        // continues it mid-sentence. Changing either key name changes how G3_parser.fn receives
        // the two halves.
        g3 = G3_parser.fn(""
                + " name= Cell structure (plant)\n"
                + "core2= State the functions of the structures seen under the light microscope\n"
                + " core= in the plant cell and in the animal cell\n"
                + "bb= 3 more components that only plants have: many chloroplasts, a large vacuole, a cell wall.\n"
                + "bb= Chloroplasts are the material to perform photosynthesis.\n"
                + "bb= The large vacuole in plant cell helps to maintain the cell shape and can store materials.\n"
                + "bb= Cell wall helps to maintain the cell shape.\n"
                );
          g2.l_g3.add(g3);
    }
}
