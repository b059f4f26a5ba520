/*
 * Handles a yes/no question tagged with a do-auxiliary: get_l_result sets iCir on the input atom's
 * EP1 to 21 and, since the list starts empty, returns just the prompt to ask another question.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt2_vhv_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

import java.util.ArrayList;
import java.util.List;

public class Itt21_tf_UDO_nHVn {
    /*
    Itt21
    U:do n HVn
     */


    public static List<String> get_l_result(FS gxKB, Atm inputAtm) {
        EP1 cs1 = inputAtm.ep1;

        cs1.iCir = 21;
        List<String> l_ans = new ArrayList<>();

        if (l_ans.size() == 0) {
            l_ans.add("\nCan you ask another question?");
        }

        return l_ans;
    }

}
