/*
 * Answers every who-question with the same single apology line. It ignores the knowledge base and
 * the atom, and each call builds a new list.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt10_subject_details;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class RS12_WHO {

    public static List<String> get_l_ans(FS qSitu, Atm atomRA) {
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Sorry, I don't know the person.");
        return l_ans;
    }
}
