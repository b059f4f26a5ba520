/*
 * Tags lexical verbs: each untagged word is compared with five forms of every verb in D0VX.map_VX,
 * and a hit yields a Des21_VSPEC recording the verb, position and matched form, with the word
 * retagged V. IsDuplic_PX tests such a list for a verb already present.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.D0VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.TTCONJU;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class L_Des21_Vspec {

    public static void tg(EP1 ep1) {
        if (ep1.l_ww == null || ep1.l_ww.size() == 0) return;
        ep1.l_des21_VSPEC = new ArrayList<Des21_VSPEC>();

        int iww = 0;
        for (WW ww : ep1.l_ww) {
            if (ww.wPOS == POS_enum.X) {
                String wtx = ww.wordTX.toLowerCase();
                tag_verb_inMapVX(wtx, ww, ep1, iww);
            }
            iww += 1;
        }
    }

    static void tag_verb_inMapVX(String wtx, WW ww, EP1 ep1, int iww) {
        // The scan does not stop at a hit, so a spelling found in several verb entries gets one
        // descriptor per entry and keeps the last one as ww.des.
        for (VX vx : D0VX.map_VX.values()) {
            String verbinf = vx.verbinf;
            String sing = vx.singularVerb;
            String past = vx.past;
            String pcp = vx.participle;
            String prog = vx.progressive;

            if (wtx.equals(verbinf)
                    || wtx.equals(sing)
                    || wtx.equals(past)
                    || wtx.equals(pcp)
                    || wtx.equals(prog)) {
                ww.wPOS = POS_enum.V;
                Des21_VSPEC des21 = new Des21_VSPEC(iww, ww, vx);
                ww.des = des21;
                ep1.l_des21_VSPEC.add(des21);
                // Forms are tested in the order infinitive, singular, past, participle,
                // progressive, so a spelling shared by two forms takes the earlier one.
                if (wtx.equals(verbinf)) des21.ttconjugate = TTCONJU.INF;
                else if (wtx.equals(sing)) des21.ttconjugate = TTCONJU.SING;
                else if (wtx.equals(past)) {
                    des21.ttconjugate = TTCONJU.PAST;
                    // When past and participle coincide, e.g. past "walked" and participle
                    // "walked", the form becomes PASTPCP instead of PAST.
                    if (past.equals(pcp)) des21.ttconjugate = TTCONJU.PASTPCP;
                } else if (wtx.equals(pcp)) des21.ttconjugate = TTCONJU.PCP;
                else if (wtx.equals(prog)) des21.ttconjugate = TTCONJU.PROG;
            }

            // alias verbs are not tagged
            for (String[] ss : vx.l_aliasverb) {
            }
        }
    }
    /**
     * Compares verbinf by content against every list entry, and an empty list gives false.
     */
    static boolean IsDuplic_PX(VX px, List<Des21_VSPEC> l_des21_VGEN) {
        boolean isDuplic = false;
        // The loop stops at the first match; Objects.equals also treats two null verbinf values as
        // equal.
        for (int count = 0; count < l_des21_VGEN.size() && isDuplic==false; count++) {
            VX px_tmp = l_des21_VGEN.get(count).vx;
            if(Objects.equals(px_tmp.verbinf, px.verbinf)) isDuplic = true;
        }

        return isDuplic;
    }
}
