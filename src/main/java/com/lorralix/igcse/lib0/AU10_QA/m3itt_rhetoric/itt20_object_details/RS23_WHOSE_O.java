package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt20_object_details;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class RS23_WHOSE_O {

    // "Whose" asking about the object; no answers are produced yet.
    public static List<String> get_l_ans(FS qSitu, Atm rAtom) {
        // Always returns an empty list; neither argument is read here.
        List<String> l_ans = new ArrayList<>();

        return l_ans;
    }

}
