/*
 * Replies to a what-question whose second word is a modal when Itt4_vgen found no object noun. It
 * stamps 450 into iCir and returns two lines, one echoing the input's vp.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt4_vgeneral;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.ET0;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt45_W_m_v {
    static FS kb;

    // "what" followed by a modal verb, no object noun found
    public static List<String> get_l_ans(FS gxKB, Atm inputAtm) {
        inputAtm.ep1.iCir=450;
        // The knowledge base goes into the static kb field, so one value is shared by all callers
        // and it holds the one passed in last.
        kb = gxKB;
        List<String> l_ans = new ArrayList<>();

        if (kb.l_AtmAx != null) {
            for (Atm atm : kb.l_AtmAx) {
            }
        }
        l_ans.add("I also know " + inputAtm.ep1.vp);
        l_ans.add("Will find_Q_Pattern what vxgDO that.");

        if (l_ans.size() == 0) {
            l_ans.add("Something vxgDO that.");
        }
        return l_ans;
    }

    /**
     * Returns the same sentence whatever qet holds.
     */
    String get_pdc_WHATIS(ET0 qet) {
        return "It is an object.";
    }
}
