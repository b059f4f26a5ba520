/*
 * Picks a hedging reply to a yes/no question that begins with a modal, going by the modal stored
 * in inputAtm.ep1. It first stamps 10 into ep1.iCir, which changes the caller's atom. It then
 * calls Bget.fn on that ep1 and unpacks its four fields, but the reply depends only on the modal.
 * SHALL, WILL and MUST give the prediction line, CAN and SHOULD the judgement line, and MAY,
 * MIGHT, WOULD and COULD the uncertainty line.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt1_vbe_nn;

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

public class Itt10_tf_M_nBEn {
    public List<String> get_tf_nn(FS gxKb, Atm inputAtm) {
        EP1 cs1 = inputAtm.ep1;
        cs1.iCir = 10;
        List<String> l_ans = new ArrayList<>();
        MODAL w0modal = null;
        if (cs1.w0modal != null) {
            w0modal = cs1.w0modal;
        }
        An1vn2 set4 = Bget.fn(cs1);
        Des_N desN1 = set4.desN1;
        WW stolenWW = set4.stolenWW;
        Des_V desV1 = set4.desV1;
        Des_N desN_object = set4.desN_object;


        switch (w0modal) {
            case SHALL:
            case WILL:
            case MUST:
                l_ans.add("I cannot predict yet.");
                break;
            case CAN:
            case SHOULD:
                l_ans.add("I cannot judge yet.");
                break;
            case MAY:
            case MIGHT:
            case WOULD:
            case COULD:
                l_ans.add("I am not sure yet.");
                break;
        }
        // A modal outside the listed cases adds nothing, so the list is still empty here and the
        // prompt with its leading newline becomes the only line.
        if (l_ans.size() == 0) {
            l_ans.add("\nCan you ask another question?");
        }
        return l_ans;
    }
}
