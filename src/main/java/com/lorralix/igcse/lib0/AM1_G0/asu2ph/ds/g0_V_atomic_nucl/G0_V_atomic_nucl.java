/*
 * Builds a new G0 on every call, tagged with Su.PHY, with three G1 entries in l_g1: radiation,
 * atom model and nuclear energy. Each G1 is appended before its fn fills it, and because the list
 * holds that same object, the filled content shows through course.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_V_atomic_nucl;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_V_atomic_nucl.g1_a_rad.G1_a_rad;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_V_atomic_nucl.g1_b_atom.G1_b_atom;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_V_atomic_nucl.g1_c_nucl_ene.G1_c_nucle_ene;

public class G0_V_atomic_nucl {

    public static G0 get() {
        G0 course = new G0("V. Forces in atom and nucleus");
        course.su = Su.PHY;

        G1 radUnit = new G1("a. Radiation, radioactivity");
        course.l_g1.add(radUnit);
        G1_a_rad.fn(radUnit);

        G1 atomUnit = new G1("b. Model of atom");
        course.l_g1.add(atomUnit);
        G1_b_atom.fn(atomUnit);

        G1 nuclUnit = new G1("c. Nuclear energy");
        course.l_g1.add(nuclUnit);
        G1_c_nucle_ene.fn(nuclUnit);
        return course;
    }
}
