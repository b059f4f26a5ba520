/*
 * Answers a yes/no question that opens with a modal by choosing a fixed hedging reply from the
 * modal word. get_l_result sets iCir on the input atom's EP1 to 20, reads the modal from that EP1
 * and fetches the clause parts through Bget.fn. It then returns a list holding one line: either
 * the modal's reply or, when no case matched, a prompt to ask another question.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt2_vhv_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos.MODAL;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_N;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.An1vn2;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.Bget;

import java.util.ArrayList;
import java.util.List;

public class Itt20_tf_M_nHVn {

    /*
    Itt20
    M n HV n

        e.g. a yes/no question opened by a modal; answered by the kind of modal.
    */

    public static List<String> get_l_result(FS gxKb, Atm inputAtm) {
        EP1 cs1 = inputAtm.ep1;

        // This writes to the EP1 shared with the caller, so anything reading iCir afterwards sees
        // 20; sibling handlers write their own numbers (21, 25 to 28).
        cs1.iCir = 20;

        List<String> l_ans = new ArrayList<>();
        MODAL w0modal = null;
        if (cs1.w0modal != null) {
            w0modal = cs1.w0modal;
        }
        An1vn2 set4 = Bget.fn(cs1);
        Des_N subjectNoun = set4.desN1;
        WW stolenWW = set4.stolenWW;
        Des_V verb = set4.desV1;
        Des_N desN_object = set4.desN_object;

        // Modals fall into three replies: SHALL, WILL and MUST give the prediction line, CAN and
        // SHOULD the judgement line, and MAY, MIGHT, WOULD and COULD the uncertainty line; a modal
        // with no case here adds nothing.
        switch (w0modal) {
            case SHALL:
                l_ans.add("I cannot predict yet.");
                break;
            case WILL:
                l_ans.add("I cannot predict yet.");
                break;
            case CAN:
                l_ans.add("I cannot judge yet.");
                break;
            case MAY:
                l_ans.add("I am not sure yet.");
                break;
            case MIGHT:
                l_ans.add("I am not sure yet.");
                break;
            case MUST:
                l_ans.add("I cannot predict yet.");
                break;
            case WOULD:
                l_ans.add("I am not sure yet.");
                break;
            case COULD:
                l_ans.add("I am not sure yet.");
                break;
            case SHOULD:
                l_ans.add("I cannot judge yet.");
                break;
        }

        // The list is empty here only when the modal matched no case, so the method never returns
        // an empty list once the switch completes.
        if (l_ans.size() == 0) {
            l_ans.add("\nCan you ask another question?");
        }

        return l_ans;
    }

}
