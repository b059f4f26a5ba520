/*
 * Appends the radiation sub-group to the group passed in, with three entries: radiation as an
 * electric-field wave, radiation through vacuum, and behaviour at different surfaces. Each text
 * goes through G3_parser.fn, and the results are appended to l_g3 in that order. The first and
 * third texts contain blank lines, lines with no key and closing marker lines, unlike the
 * one-key-per-line texts elsewhere in this group.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P33_rad {

    public static void add(G1 g1AllPages) {
        G2 g2 = new G2("2.3.3 Radiation");
        g1AllPages.l_g2.add(g2);

        {
            // Lines after qlist= and after xms= carry no key, and each run ends with a line
            // reading endq or endxms. The \\n in the endThemeAtmCat= line is an escaped backslash
            // in Java, so the string holds a backslash and an n, not a line break.
            G3 g3 = G3_parser.fn(
                "name=  Radiation is wave of electric field\n"
                +"Q=How matter emits, absorbs, reflects EM radiation?\n"
                +"\n"
                +"radi\n"
                +"ene mv xa xb\n"
                +"\n"
                +"endThemeAtmCat=The endThemeAtmCat is:\\nAll matter emit EM radiation at all time.  EM radiation carries energy.\n"
                +"endthm\n"
                +"\n"
                +"bb= EM wave carries energy.\n"
                +"ebb\n"
                +"\n"
                + "core1=infra-red radiation as part of the electromagnetic spectrum\n"
                +"\n"
                +"eg= Microwave, infra-red, to X-ray, gamma ray are radiation.\n"
                +"\n"
                +"\n"
                +"\n"
                +"fm=   Net = Absorbed - Emitted\n"
                +"\n"
                +"ask=1\n"
                +"\n"
                +"qlist=What emits EM radiation?\n"
                +"Does EM radiation carry energy?\n"
                +"What if all matter emit EM radiation?\n"
                +"endq\n"
                +"\n"
                +"xms= All matter emit EM radiation at all time.\n"
                +"All matter emit EM radiation at all time imply all matter emit EM radiation.\n"
                +"All matter emit EM radiation.\n"
                +"All matter emit EM radiation imply energy flows from all matter to other places.\n"
                +"endxms\n"
                +"\n"
                +"thm1=Et__Radiation, Et__EM-Wave\n"
                +"ee      "
            );
            g2.l_g3.add(g3);
        }

        {
            // This text has one key per line and no marker lines.
            G3 g3 = G3_parser.fn(
                "name=  Radiation can move in vaccuum\n"
                    + "core2=Thermal energy transfer by radiation vxgDO not require a medium\n"
                    + "eg=Sun light travels from the Sun through the vaccum to our Earth.\n"
                    + "bb= Wave of electric field can move in vaccuum\n"
                    +"thm1=Et__Radiation, Et__Vaccuum\n"
            );
            g2.l_g3.add(g3);
        }
        {
            // Its thm1= line repeats the second entry's two items and adds a third. As in the
            // first text, bb= is followed by a line reading ebb, and the text ends with a line ee.
            G3 g3 = G3_parser.fn(
                "name=  Emission, absorption and reflection of radiation at different surfaces\n"
                +"Q=Why vxgDO radiation behave differently at different surfaces?\n"
                +"\n"
                +"bb=Matter can absorb, reflect, absorb, and emit EM wave.\n"
                +"ebb\n"
                +"\n"
                +"\n"
                + "core2=Effect of surface colour (black or white) and texture (dull or shiny) on the emission, absorption and reflection of radiation\n"
                + "\n"
                +"eg=Clothes of light color can absorb less light energy.\n"
                +"\n"
                +"thm1=Et__Radiation, Et__Vaccuum, Et__Surface\n"
                + "ee\n      "
            );
            g2.l_g3.add(g3);
        }

    }
}
