/*
 * Answers a present-tense what + be question. It stamps 16 into inputAtm.ep1.iCir and always
 * returns the one line "Something good."
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt1_vbe_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt16_W_Vis_n {//? be noun
    public static List<String> tk_ans(FS gxKB, Atm inputAtm) {
        inputAtm.ep1.iCir = 16;
        List<String> l_ans=new ArrayList<>();

        l_ans.add("Something good.");
        return l_ans;
    }
}
