/*
 * Handles questions with no interrogative whose first word is tagged UHV, as routed by Itt4_vgen.
 * It stamps 44 into iCir and returns a single fixed holding reply.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt4_vgeneral;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt44_UHV_n_v_n {
    public static List<String> get_l_result(FS situA, Atm inputAtm) {
        inputAtm.ep1.iCir=44;
        List<String> l_ans = new ArrayList<>();
        if (l_ans.size() == 0) {
            l_ans.add("\nJust a second.  I have to check.");
        }
        return l_ans;
    }
}
