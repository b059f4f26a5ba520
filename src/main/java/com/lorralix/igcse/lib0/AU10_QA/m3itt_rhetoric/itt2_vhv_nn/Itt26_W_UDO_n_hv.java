/*
 * Handles a question word followed by a word tagged UDO: tk_ans sets iCir on the input atom's EP1
 * to 26 and returns a new empty list.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt2_vhv_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

import java.util.ArrayList;
import java.util.List;

public class Itt26_W_UDO_n_hv {

    /*
    W  U  n  hv

        e.g. What was she doing?
    */

    public static List<String> tk_ans(FS qsitu, Atm inputAtm) {
        EP1 cs1 = inputAtm.ep1;

        cs1.iCir = 26;
        List<String> l_ans = new ArrayList<>();

        return l_ans;
    }

}
