package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt2_vhv_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

import java.util.ArrayList;
import java.util.List;

public class Itt27_W_Ube_n_having {
    /*
    Itt27
    W  be  n  having

    e.g.
    What are you having now, chocolate or milk?
    */

    public static List<String> tk_ans(FS qsitu, Atm inputAtm) {
        EP1 cs1 = inputAtm.ep1;

        // Marks EP1 with this handler's number, 27; the returned list is always empty, with no
        // choice made.
        cs1.iCir = 27;
        List<String> l_ans = new ArrayList<>();

        return l_ans;
    }

}
