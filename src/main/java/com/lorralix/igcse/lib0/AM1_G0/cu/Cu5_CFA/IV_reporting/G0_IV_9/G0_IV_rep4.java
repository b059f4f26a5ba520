/*
 * Builds one G0 titled "IV. Quality and analysis", tags it with Su.IV and returns it. The method
 * creates five G1 reads in order and appends each to g0.l_g1. It then passes each read to static
 * page methods that attach content to it. Reads 1, 2 and 5 call the same Page classes that
 * G0_I_std uses, and read 4 is filled from four G2_* classes of another package. No static state
 * is kept, so each call builds new G0 and G1 objects, and the Page calls build new G2 objects.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.IV_reporting.G0_IV_9;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_i_isolated;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_ii_Force;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_iii_Measure_Hooke;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_iv_compareForce;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page11_ethics;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page14;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page15;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page16;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB11;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE11;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE14;

public class G0_IV_rep4 {

    public static G0 add_All_g1s_AllPages(){

        G0 g0 = new G0("IV. Quality and analysis");
        g0.su = Su.IV;


        // Each G1 is appended to l_g1 before its pages run, so l_g1 keeps the order Read 1 to Read
        // 5 whatever the page methods do.
        G1 g1_1 = new G1("Read 1. Ethics and Trust in Investment Profession");
        g0.l_g1.add(g1_1);

        Page11_ethics.add_AllCards(g1_1);

        // Page12 exposes add rather than add_AllCards, so renaming either side breaks this call
        // and the one in G0_I_std.
        Page12.add(g1_1);

        Page13.add_AllCards(g1_1);

        Page14.add_AllCards(g1_1);

        Page15.add_AllCards(g1_1);

        Page16.add_AllCards(g1_1);


        G1 g1_2 = new G1("Read 2. Code of Ethics and Standards of Professional Conduct");
        g0.l_g1.add(g1_2);

        PageB11.add_AllCards(g1_2);
        PageB12.add_AllCards(g1_2);
        PageB13.add_AllCards(g1_2);

        G1 g1_3 = new G1("Read 3. Guidance for Standards I\u2013VII");
        // Nothing in this method attaches content to g1_3, so it stays as the G1 constructor left
        // it.
        g0.l_g1.add(g1_3);

        G1 g1_4 = new G1("Read 4. Intro to Global Investment Performance Standards (GIPS)");
        g0.l_g1.add(g1_4);

        // These four calls receive g1_4 in this order, which fixes the order of whatever they add.
        G2_i_isolated.add(g1_4);
        G2_ii_Force.add(g1_4);
        G2_iii_Measure_Hooke.add(g1_4);
        G2_iv_compareForce.add(g1_4);

        G1 g1_5 = new G1("Read 5. Global Investment Performance Standards (GIPS)");
        g0.l_g1.add(g1_5);

        PageE11.add_AllCards(g1_5);
        PageE12.add_AllCards(g1_5);
        PageE13.add_AllCards(g1_5);
        PageE14.add_AllCards(g1_5);


        return g0;
    }
}
