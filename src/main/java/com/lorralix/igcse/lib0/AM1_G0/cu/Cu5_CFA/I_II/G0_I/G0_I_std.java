/*
 * Builds and returns a G0 titled "I. Ethical and Professional Standards" and tagged Su.I_II, with
 * five G1 reads appended to l_g1 in order. Each read is created and appended, then passed to page
 * classes of this package. Those calls run in the listed order, which fixes the order of the G2
 * entries each read receives. Every call constructs a new tree, and L_g0_Adder_I_II_cfa calls it
 * once per add_All_g0s.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_I_std {

    public static G0 add_All_g1s_AllPages(){

        G0 g0 = new G0("I. Ethical and Professional Standards");
        g0.su = Su.I_II;


        G1 g1_1 = new G1("Read 1. Ethics and Trust in Investment Profession");
        g0.l_g1.add(g1_1);

        Page11_ethics.add_AllCards(g1_1);
        // Page12 is the one page here reached through add rather than add_AllCards.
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
        g0.l_g1.add(g1_3);

        PageC11.add_AllCards(g1_3);
        PageC12.add_AllCards(g1_3);
        PageC13.add_AllCards(g1_3);


        G1 g1_4 = new G1("Read 4. Intro to Global Investment Performance Standards (GIPS)");
        g0.l_g1.add(g1_4);

        PageD11.add_AllCards(g1_4);
        PageD12.add_AllCards(g1_4);
        PageD13.add_AllCards(g1_4);


        G1 g1_5 = new G1("Read 5. Global Investment Performance Standards (GIPS)");
        g0.l_g1.add(g1_5);

        PageE11.add_AllCards(g1_5);
        PageE12.add_AllCards(g1_5);
        PageE13.add_AllCards(g1_5);
        PageE14.add_AllCards(g1_5);

        return g0;
    }
}
