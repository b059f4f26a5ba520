/*
 * Appends a "(i) X-ray" G2 to the unit's l_g2 and adds three parsed lessons in order:
 * short-wavelength EM radiation, generation and uses.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_V_atomic_nucl.g1_a_rad;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_xray {

    public static void add(final G1 unit) {
        G2 t = new G2("(i) X-ray");
        unit.l_g2.add(t);

        // The first two lessons carry the same three core= lines, and the last one repeats only
        // the uses line, so several core= keys in one block are passed to G3_parser.fn unchanged.
        G3 l = G3_parser.fn("name= EM radiation of short wavelength\n"
                + "bb=EM wave.  Wavelength shorter than UV. \n"
                + "bb=Less absorption by most material.   High penetrating power.\n"
                + "core=realise X-rays as ionizing electromagnetic radiations of short wavelengths with high penetrating power\n"
                + "core= realise the emission of X-rays when fast electrons hit a heavy metal target\n"
                + "core= discuss the uses of X-rays\n"
                + "\n"
                + "");
        t.l_g3.add(l);

        // l is reassigned, but t.l_g3 already holds the previous lesson, so that lesson is not
        // lost.
        l = G3_parser.fn("name= Generation\n"
                + "bb=  After fast electrons hit heavy metal target.\n"
                + "core=realise X-rays as ionizing electromagnetic radiations of short wavelengths with high penetrating power\n"
                + "core= realise the emission of X-rays when fast electrons hit a heavy metal target\n"
                + "core= discuss the uses of X-rays\n"
                + "\n"
                + "");
        t.l_g3.add(l);

        l = G3_parser.fn("name= Uses\n"
                + "bb= Imaging\n"
                + "core= discuss the uses of X-rays\n"
                + "\n"
                + "");
        t.l_g3.add(l);
    }
}
