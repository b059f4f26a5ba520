/*
 * Appends one new G2 titled for the discovery of cells to g1.l_g2, then builds two objects with
 * G3_parser.fn from inline text and appends them to that G2's l_g3. The order of the add calls
 * sets the order of items in both lists.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_b1_discov;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_cell_discov_ds {
 
    public static void add(G1 g1) {
        
        G2 g2 = new G2("(i) Discovery of cells");
        // g2 is attached before it is filled, and later adds to g2.l_g3 go through the same
        // reference.
        g1.l_g2.add(g2);
        
        // Each line is key=value and ends with \n; bb repeats once per point, and the final empty
        // string adds nothing.
        G3 g3 = G3_parser.fn(""
                + "name=Discover from microscope\n"
                + "core= Appreciate the contribution of the technological development of the microscope to the discovery of cells\n"
                + "bb= Optical lens technology \n"
                + "bb= High magnification\n"
                + "bb= Observation of repeating units of cells.\n"
                + "logic=yes\n"
                + "atm= Microscope can magnify image.\n"
                + "icpd= If the image is magnified, more details can be seen.\n"
                + ""
                );
          g2.l_g3.add(g3);
          
        // Reusing g3 does not affect the first object, which is already held in g2.l_g3.
        g3 = G3_parser.fn(""
                + "name=Before the discovery\n"
                + "bb= Organism is thought to be an individual. \n"
                );
          g2.l_g3.add(g3);
    }    
}
