/*
 * Appends a "(iii) Radiation" G2 to the unit's l_g2 and adds three lessons, each parsed by
 * G3_parser.fn from a key=value text block. The lessons cover radiation as an EM wave, radiation
 * crossing a vacuum, and radiation at different surfaces. Each lesson goes into l_g3 right after
 * it is parsed, so the list order follows the order of the calls.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_I_subs_heat.g1_b_xfer;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_rad {

    public static void add(final G1 unit) {
        G2 topic = new G2("(iii) Radiation");
        unit.l_g2.add(topic);

        // This block is the fullest of the three: besides name, bb, core1 and eg it has Q, fm,
        // ask, qlist, xms and thm1 entries, plus bare lines with no = sign such as radi, endthm,
        // ebb, endq, endxms and ee.
        G3 lesson = G3_parser.fn("name=  Radiation is wave of electric field\n"
                + "Q=How matter emits, absorbs, reflects EM radiation?\n"
                + "\n"
                + "radi\n"
                + "ene mv xa xb\n"
                + "\n"
                + "endThemeAtmCat=The endThemeAtmCat is:\\nAll matter emit EM radiation at all time.  EM radiation carries energy.\n"
                + "endthm\n"
                + "\n"
                + "bb= EM wave carries energy.\n"
                + "ebb\n"
                + "\n"
                + "core1=infra-red radiation as part of the electromagnetic spectrum\n"
                + "\n"
                + "eg= Microwave, infra-red, to X-ray, gamma ray are radiation.\n"
                + "\n"
                + "\n"
                + "\n"
                + "fm=   Net = Absorbed - Emitted\n"
                + "\n"
                + "ask=1\n"
                + "\n"
                + "qlist=What emits EM radiation?\n"
                + "Does EM radiation carry energy?\n"
                + "What if all matter emit EM radiation?\n"
                + "endq\n"
                + "\n"
                + "xms= All matter emit EM radiation at all time.\n"
                + "All matter emit EM radiation at all time imply all matter emit EM radiation.\n"
                + "All matter emit EM radiation.\n"
                + "All matter emit EM radiation imply energy flows from all matter to other places.\n"
                + "endxms\n"
                + "\n"
                + "thm1=Et__Radiation, Et__EM-Wave\n"
                + "ee      ");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn("name=  Radiation can move in vaccuum\n"
                + "core2=Thermal energy transfer by radiation vxgDO not require a medium\n"
                + "eg=Sun light travels from the Sun through the vaccum to our Earth.\n"
                + "bb= Wave of electric field can move in vaccuum\n"
                + "thm1=Et__Radiation, Et__Vaccuum\n");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn("name=  Emission, absorption and reflection of radiation at different surfaces\n"
                + "Q=Why vxgDO radiation behave differently at different surfaces?\n"
                + "\n"
                + "bb=Matter can absorb, reflect, absorb, and emit EM wave.\n"
                + "ebb\n"
                + "\n"
                + "\n"
                + "core2=Effect of surface colour (black or white) and texture (dull or shiny) on the emission, absorption and reflection of radiation\n"
                + "\n"
                + "eg=Clothes of light color can absorb less light energy.\n"
                + "\n"
                + "thm1=Et__Radiation, Et__Vaccuum, Et__Surface\n"
                + "ee\n"
                + "      ");
        topic.l_g3.add(lesson);
    }
}
