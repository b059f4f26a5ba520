/*
 * Builds a chemistry G0 for substances with four G1 groups, and delegates their contents to the
 * static add methods of page classes. Each G1 is appended to gc0.l_g1 first, then passed to one or
 * more add calls, so this class creates no G2 or G3 itself.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.dse;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_10_13Subs.APage1_metal;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_10_13Subs.APage2_react;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_10_13Subs.APage3_extract;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_10_13Subs.APage4_use;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_10_13Subs.BPage1_water;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_10_13Subs.BPage2_Air;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_10_13Subs.BPage3_N;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_10_13Subs.BPage4_CO2Methane;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_10_13Subs.CPage1_sulphur;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_10_13Subs.DPage1_carbonate;

public class G0_6_subs {

    public static G0 get_g0() {
        G0 gc0 =new G0("6. Substances");
        gc0.su = Su.CHEM;


        G1 g0 = new G1("III. Metals");gc0.l_g1.add(g0);
        // The same G1 is handed to four add calls in turn; whatever each one attaches follows what
        // the earlier calls attached.
        APage1_metal.add(g0);
        APage2_react.add(g0);
        APage3_extract.add(g0);
        APage4_use.add(g0);



        G1 g1 = new G1("Topic 11. Air and water");gc0.l_g1.add(g1);
        BPage1_water.add(g1);
        BPage2_Air.add(g1);
        BPage3_N.add(g1);
        BPage4_CO2Methane.add(g1);


        G1 g2 = new G1("Topic 12. Sulfur");gc0.l_g1.add(g2);
        CPage1_sulphur.add(g2);


        G1 g3 = new G1("Topic 13.  Carbonates");gc0.l_g1.add(g3);
        DPage1_carbonate.add(g3);




        return gc0;
    }



}
