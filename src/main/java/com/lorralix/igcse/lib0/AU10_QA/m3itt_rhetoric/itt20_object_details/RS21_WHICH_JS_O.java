/*
 * Answers a "which" question about the object: get_l_ans ignores its knowledge base and atom and
 * returns a new empty list, while get_pdc_WHATIS gives one fixed sentence for any ET0.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt20_object_details;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.ET0;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class RS21_WHICH_JS_O {

    // "Which" asking about the object; no answers are produced yet.
    public static List<String> get_l_ans(FS gxKB, Atm inputAtm) {
        List<String> l_ans = new ArrayList<>();

        return l_ans;
    }

    String get_pdc_WHATIS(ET0 qet) {
        return "It is an object.";
    }

}
