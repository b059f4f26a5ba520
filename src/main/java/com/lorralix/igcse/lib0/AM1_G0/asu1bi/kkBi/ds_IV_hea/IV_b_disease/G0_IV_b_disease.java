/*
 * Builds and returns a new course tree for the disease section on each call to get: a root node
 * with a subject value and four unit nodes, b1 to b4. Each unit is added to the root's list before
 * its builder fills it, so the list order follows the order of the calls below.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb1_type.G1_IVb1_diseasetypes_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb2_infect.G1_IVb2_infect_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb3_noninfect.G1_IVb3_noninfect_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb4_prevent.G1_IVb4_prevent_ds;

public class G0_IV_b_disease {
    public static G0 get() {
        G0 course = new G0("IV(b) Diseases");
        // Only the subject is set directly on the root. The title goes in through the constructor.
        course.su = Su.BIO_IV;
        // Each unit is created, attached, then handed to its own builder. Changing the order of
        // these blocks changes the unit order in the course.
        G1 unit1 = new G1("b1. Types of diseases");
        course.l_g1.add(unit1);
        G1_IVb1_diseasetypes_ds.fn(unit1);
        G1 unit2 = new G1("b2. Infectious diseases");
        course.l_g1.add(unit2);
        G1_IVb2_infect_ds.fn(unit2);
        G1 unit3 = new G1("b3. Non-infectious diseases");
        course.l_g1.add(unit3);
        G1_IVb3_noninfect_ds.fn(unit3);
        G1 unit4 = new G1("b4. Prevention of diseases");
        course.l_g1.add(unit4);
        G1_IVb4_prevent_ds.fn(unit4);
        return course;
    }
}
