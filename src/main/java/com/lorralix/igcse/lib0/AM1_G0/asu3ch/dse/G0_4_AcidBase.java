/*
 * Builds a G0 with su set to Su.CHEM and four G1 units, each filled by static add calls from one
 * imported package after being appended to l_g1. List order follows code order, not the section
 * numbers in the titles: the "8.1" unit is index 0, "8.3 Salts" index 1, "8.2 Oxides" index 2 and
 * "8.4" index 3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.dse;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.P11_acid_take_epair;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.P12_base_give_epair;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.P13_acidity;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.P14_soil_acidity;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.P21_mk_salt;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.P31_basic_oxide;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.P32_acidic_oxide;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.P33_amphoteric_oxide;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.P34_neutral_oxide;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.P41_aq_cation;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.P42_cation_ingas;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.P43_aq_anion;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona.P44_gases;

public class G0_4_AcidBase {

    /**
     * Creates a new G0 on each call; AM1_Lg0_dsCh.loadSB appends the result to its list as the
     * fourth entry.
     */
    public static G0 get_g0(){
        G0 course = new G0("4. Electron pair hunter and donor");
        course.su = Su.CHEM;

        // create Acid and base
        G1 u = new G1("8.1 Acid and base");
        course.l_g1.add(u);
        P11_acid_take_epair.add(u);
        P12_base_give_epair.add(u);
        P13_acidity.add(u);
        P14_soil_acidity.add(u);


        // create salts
        u = new G1("8.3 Salts");
        course.l_g1.add(u);
        // Only one filler call populates this unit, so all of its content comes from
        // P21_mk_salt.add.
        P21_mk_salt.add(u);

        // create Unit for oxide
        u = new G1("8.2 Oxides");
        course.l_g1.add(u);
        P31_basic_oxide.add(u);
        P32_acidic_oxide.add(u);
        P33_amphoteric_oxide.add(u);
        P34_neutral_oxide.add(u);

        // create Unit for ions and gases
        u = new G1("8.4 Use of reaction: identify ions and gases");
        // u is reassigned once more; the three earlier G1 objects stay in l_g1, and the calls that
        // follow do not change them.
        course.l_g1.add(u);
        P41_aq_cation.add(u);
        P42_cation_ingas.add(u);
        P43_aq_anion.add(u);
        P44_gases.add(u);

        return course;

    }

}
