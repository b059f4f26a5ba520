/*
 * Assembles and returns the macro-economics course as a G0 tagged with Su.ECON, holding four G1
 * groups in a fixed order. Each group is filled by calling the static add method of several page
 * classes, and each page appends its own G2 entries to the G1 it receives. The order of the add
 * calls therefore sets the order of entries inside each group.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

/**
 * Macro-economics, built from topics 7 and 8.
 */
public class G04_macro {

    public static G0 mk() {
        G0 course = new G0("4. Macro-economics");
        course.su = Su.ECON;

        G1 unit = new G1("Topic 7a. Role of government");
        course.l_g1.add(unit);

        Page7a1_gov.add(unit);
        Page7a2_po.add(unit);
        Page7a3po.add(unit);
        Page7a4.add(unit);
        Page7a5.add(unit);
        Page7a6.add(unit);

        // The previous G1 stays reachable through course.l_g1 after unit is reassigned, so only
        // the calls below this line fill the new group.
        unit = new G1("Topic 7b. Economic indicators");
        course.l_g1.add(unit);

        Page7b1.add(unit);
        Page7b2.add(unit);
        Page7b3.add(unit);
        Page7b4.add(unit);

        unit = new G1("Topic 8a. Trends in production, population and living standards");
        course.l_g1.add(unit);

        Page7c1.add(unit);
        Page7c2.add(unit);
        Page7c3.add(unit);
        Page7c4.add(unit);

        unit = new G1("Topic 8b. International economics");
        course.l_g1.add(unit);

        Page81_specialize.add(unit);
        Page82_currentAC.add(unit);
        Page83_balance_and_econ.add(unit);
        Page84fx_finassets.add(unit);
        Page85_protect.add(unit);

        return course;
    }


}
