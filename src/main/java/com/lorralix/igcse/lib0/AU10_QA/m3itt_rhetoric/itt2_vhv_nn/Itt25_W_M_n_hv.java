package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt2_vhv_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

import java.util.ArrayList;
import java.util.List;

public class Itt25_W_M_n_hv {
    /*
    Itt25
    W  M  n n' hv

        e.g. What can I help you with?
     */

    public static List<String> tk_ans(FS qsitu, Atm inputAtm) {
        EP1 cs1 = inputAtm.ep1;

        // Marks EP1 with this handler's number, 25; the returned list is always empty.
        cs1.iCir = 25;
        List<String> l_ans = new ArrayList<>();
        return l_ans;
    }
}
