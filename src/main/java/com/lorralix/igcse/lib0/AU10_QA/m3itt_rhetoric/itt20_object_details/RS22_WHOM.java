package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt20_object_details;

import java.util.ArrayList;
import java.util.List;

public class RS22_WHOM {

    // "Whom" asking about the object; no answers are produced yet.
    public static List<String> get_l_ans() {
        // The list is always empty, so callers receive no answer lines.
        List<String> l_ans = new ArrayList<>();

        return l_ans;
    }

}
