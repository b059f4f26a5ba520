/*
 * Receives questions with no interrogative whose first word Itt4_vgen finds tagged UBE. It stamps
 * 42 into inputAtm.ep1.iCir and always replies with the single line "Not sure."
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt4_vgeneral;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt42_UBE_n_v {
    // question starting with a form of "be"
    public static List<String> get_l_ans(FS situA, Atm inputAtm) {
        inputAtm.ep1.iCir=42;
        List<String> l_ans = new ArrayList<>();

        if (l_ans.size() == 0) {
            l_ans.add("Not sure.");
        }
        return l_ans;
    }
}
