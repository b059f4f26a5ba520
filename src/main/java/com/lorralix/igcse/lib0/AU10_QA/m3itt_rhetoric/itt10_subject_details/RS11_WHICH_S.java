/*
 * Answers a which-question when atmET_n1_isfound is false in Itt1_vbe_nn. It ignores both
 * arguments and returns a new, empty list.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt10_subject_details;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class RS11_WHICH_S {
    public static List<String> get_l_ans(FS qSitu, Atm rAtom) {
        List<String> l_ans=new ArrayList<>();
        return l_ans;
    }
}
