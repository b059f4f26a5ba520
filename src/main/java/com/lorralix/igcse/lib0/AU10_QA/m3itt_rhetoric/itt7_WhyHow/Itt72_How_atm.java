/*
 * Answers how-questions with one fixed sentence, without consulting the knowledge base. It first
 * stamps 72 into inputAtm.ep1.iCir, as the other handlers stamp theirs.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt7_WhyHow;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt72_How_atm {

    public static List<String> tk_ans(FS situA, Atm inputAtm) {
        inputAtm.ep1.iCir=72;
        List<String> l_ans = new ArrayList<>();
        l_ans.add("The mechanism is complicated.");
        return l_ans;
    }
}
