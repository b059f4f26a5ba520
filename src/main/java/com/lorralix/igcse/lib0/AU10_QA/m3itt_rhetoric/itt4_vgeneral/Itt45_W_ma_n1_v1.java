/*
 * Reached from Itt4_vgen for a what-plus-modal question with an object noun. It stamps 451 into
 * iCir and returns an empty list, which the dispatcher passes back unchanged.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt4_vgeneral;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt45_W_ma_n1_v1 {
    public static List<String> search_noun_verb(FS qsitu, Atm inputAtm) {
        inputAtm.ep1.iCir=451;
        List<String> l_ans = new ArrayList<>();

        return l_ans;
    }
}
