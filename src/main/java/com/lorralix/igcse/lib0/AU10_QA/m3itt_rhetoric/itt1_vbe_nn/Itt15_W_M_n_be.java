/*
 * Answers a what-question whose second word is a modal other than "will", as Itt1_vbe_nn routes
 * it. It stamps 152 into inputAtm.ep1.iCir, runs Bget.fn on that ep1 and unpacks its fields. It
 * always returns the single line "It will be fine."
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt1_vbe_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_N;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.An1vn2;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.Bget;

import java.util.ArrayList;
import java.util.List;

public class Itt15_W_M_n_be {//? M Noun BE Noun
    public static List<String> tk_ans(FS gxKB, Atm inputAtm) {
        EP1 cs1 = inputAtm.ep1;
        cs1.iCir = 152;
        List<String> l_tght = new ArrayList<>();
        An1vn2 set4 = Bget.fn(cs1);
        Des_N desN1 = set4.desN1;
        WW stolenWW = set4.stolenWW;
        Des_V desV1 = set4.desV1;
        Des_N desN_object = set4.desN_object;

        l_tght.add("It will be fine.");
        return l_tght;
    }
}
