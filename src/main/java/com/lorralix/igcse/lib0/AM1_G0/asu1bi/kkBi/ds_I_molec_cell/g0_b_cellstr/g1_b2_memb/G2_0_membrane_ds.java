/*
 * Appends a G2 for the cell membrane to g1.l_g2 and fills its l_g3 with two parsed objects. The
 * first block includes logic, atm and icpd lines; the second lists four numbered components. Both
 * blocks pass identical core text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b2_memb;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_0_membrane_ds {
    
    public static void add(G1 g1) {
        
        G2 g2 = new G2("Cell membrane");
        // The list on g1 receives the same g2 object that is filled below, so the order of these
        // steps does not matter to the result.
        g1.l_g2.add(g2);
        
        // The key text here has surrounding spaces, as in " name=" and "core =", unlike the first
        // discovery builder; any edit should keep G3_parser.fn's key handling in mind.
        G3 g3 = G3_parser.fn(""
                + " name= About cell membrane\n"
                + "core =Use the fluid mosaic model to explain the properties and functions of cell membrane. \n"
                + "bb= All cells have cell membrane.\n"
                + "bb= Cell membrane surrounds the cytoplasm.\n"
                + "bb= Substances go through membrane either passively or under active control.\n"
                + "bb=Basic structure is a bilayer packed with phospholipid molecules.\n"
                + "logic=yes\n"
                + "atm= Cytoplasm is surrounded by a membrane.\n"
                + "icpd= If the cytoplasm is surrounded by the membrane, its interactions with outside become controllable.\n"
                + ""
                );
          g2.l_g3.add(g3);
          
        // The bb lines carry their own (1) to (4) numbering inside the text, so reordering them
        // means renumbering by hand.
        g3 = G3_parser.fn(""
                + " name= Components (structural)\n"
                + "core =Use the fluid mosaic model to explain the properties and functions of cell membrane. \n"
                + "bb= (1) Lipid molecules (phospho-lipids).  Bilayer structure.  Asymmetric between inside and outside.\n"
                + "bb= (2) Protein. Embedded in the lipid bilayer.\n"
                + "bb= (3) Carbohydrate.  For cell-cell recognition.\n"
                + "bb= (4) Cholesterol (only in animal) Adjust the membrane fluidity. \n"
                );
          // This is the second and last add, so l_g3 ends with two items.
          g2.l_g3.add(g3);
         
    }
}
