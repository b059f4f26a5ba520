/*
 * Adds the 7.4 chemical digestion topic to the given unit with one parsed lesson, placing the
 * topic in unit.l_g2 first and then attaching the G3 from G3_parser.fn to topic.l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_7_n_ani;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_4_chem_dige {
    public static void add(G1 unit) {
            G2 topic = new G2("7.4 Chemical digestion");
        unit.l_g2.add(topic);
        // This block uses a capital Q key and has an endThemeAtmCat line before the bare endthm
        // marker. The "\\n\\n" in the following literal is Java for backslash-n characters, not
        // line breaks. That literal begins its own line because the blank literal before it ends
        // in a newline. One bb line has no value at all, and the final core4 entry has no trailing
        // newline.
        G3 lesson = G3_parser.fn(
                "name= Chemical digestion\n" +
                        "Q=How food changes chemically?\n" +
                        "\n" +
                        "thm1=Et__Food, Et__Digestive-enzyme, Et__Enzyme, Et__Small soluble molecules,  Et__hydrochloric acid, Et__gastric juice\n"
                        +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "endThemeAtmCat=Digestive enzyme causes food to break up into small and soluble molecules (for absorption).\n"
                        +
                        "\n" +
                        "\\n\\nHydrochloric acid in the stomach also vxgDO the same job.\n" +
                        "\n" +
                        "endthm\n" +
                        "\n" +
                        "\n" +
                        "bb= Chemical digestion (by digestive enzymes):\n" +
                        "\n" +
                        "bb= break chemical bonds.  Cut a molecules into two or more smaller molecules.\n" +
                        "\n" +
                        "bb= Digestive enzymes are secreted from many different cells.\n" +
                        "bb= Digestive enzyme causes digestive chemical reactions of large food substances.\n" +
                        "\n" +
                        "bb=\n" +
                        "\n" +
                        "core1=producing small, soluble  molecules for absorption\n" +
                        "core2=digestive enzymes\n" +
                        "core3=secretion of enzymes\n" +
                        "core4= hydrochloric acid in gastric juice ");
        topic.l_g3.add(lesson);

       }
                                
}
