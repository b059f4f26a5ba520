/*
 * Builds a fresh G0 titled "I(a) Molecules of life" with su set to Su.BIO_I, appends three G1
 * objects to its l_g1, has a separate class fill each one, and returns it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_0_intro.G1_0_intro;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_a1_water_inorg.G1_I_a1_water_inorg;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_a2_biomolec.G1_I_a2;

public class G0_I_a_lifemolec {

    public static G0 loadctt() {
        G0 course = new G0("I(a) Molecules of life");
        course.su = Su.BIO_I;

        G1 unit;
        unit = new G1("a1. Water, inorganic ions, (and O2, CO2 gas) ");
        // Each G1 goes into l_g1 before it is filled. The list holds the reference, so the filling
        // done afterwards still shows up in the course.
        course.l_g1.add(unit);
        G1_I_a1_water_inorg.fn(unit);

        unit = new G1("a2. Bio-molecules");
        course.l_g1.add(unit);
        G1_I_a2.fn(unit);
        
        // This unit is appended third, so it follows a1 and a2 in l_g1 even though its package is
        // g1_0_intro.
        unit = new G1("Life and molecules");
        course.l_g1.add(unit);
        G1_0_intro.fn(unit);

        return course;
    }

}
