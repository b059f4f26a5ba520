/*
 * Answers a question that Itt4_vgen sends here when no interrogative is found and the first word
 * is tagged modal. It stamps 40 into inputAtm.ep1.iCir and returns one fixed prompt.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt4_vgeneral;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt40_M_n_v_n {
    // question starting with a modal verb and no interrogative
    public static List<String> get_l_result(FS gxKB, Atm inputAtm) {
        inputAtm.ep1.iCir=40;
        List<String> l_ans = new ArrayList<>();

        if (l_ans.size() == 0) {
            l_ans.add("\nCan you ask another question?");
        }
        return l_ans;
    }
}
