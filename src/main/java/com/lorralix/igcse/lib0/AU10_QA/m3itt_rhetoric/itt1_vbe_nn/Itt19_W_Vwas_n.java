/*
 * Handles a past-tense what + be question. It stamps 19 into inputAtm.ep1.iCir and returns a new,
 * empty list.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt1_vbe_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt19_W_Vwas_n {//? was noun
    public static List<String> tk_ans(FS qsitu, Atm inputAtm) {
        inputAtm.ep1.iCir = 19;
        List<String> l_ans=new ArrayList<>();
        return l_ans;
    }
}
