/*
 * Tags forms of be, have and do among untagged words by comparing each lower-cased word with the
 * lower-cased names of the VBE, VHAS and VDO constants. A match fetches a verb entry from D0VX
 * ("are", "have" or "do"), sets its TTVX kind, builds the matching descriptor and appends it to
 * one of three lists on EP1, then links it to the word and sets the word's POS. Only be forms get
 * a tense.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.D0VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.TTVX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.TTtense;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos.VBE;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos.VDO;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.vxpos.VHAS;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des20_VBE;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des30_VHV;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des40_VDO;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class L_Des20Vbe34 {

    public static void tg(EP1 ep1) {
        // Null or empty input returns before the three lists are replaced, leaving any earlier
        // lists in place.
        if (ep1.l_ww == null || ep1.l_ww.size() == 0) return;
        ep1.l_des20_VBE = new ArrayList<Des20_VBE>();
        ep1.l_des30_VHV = new ArrayList<Des30_VHV>();
        ep1.l_des40_VDO = new ArrayList<Des40_VDO>();
        List<VBE> vocabList_VBE = Arrays.asList(VBE.values());
        List<VHAS> vocabList_VHAS = Arrays.asList(VHAS.values());
        List<VDO> vocabList_VDO = Arrays.asList(VDO.values());

        int iww = 0;
        for (WW ww : ep1.l_ww) {
            // The POS test is made once, before all three vocabulary loops, so a word that matched
            // a be form is still compared with the have and do lists.
            if (ww.wPOS == POS_enum.X) {
                String wtx = ww.wordTX.toLowerCase();

                for (VBE vbe : vocabList_VBE) {
                    if (wtx.equals(vbe.toString().toLowerCase())) {
                        // every form of "be" is linked to the "are" verb entry
                        VX px_be = D0VX.getMK_VX("are");
                        px_be.ttvx = TTVX.BE;
                        // The descriptor takes its position from ww.iww rather than from the local
                        // counter.
                        Des20_VBE des20 = new Des20_VBE(ww.iww, ww, px_be);
                        ep1.l_des20_VBE.add(des20);
                        // Tense is read from the spelling: "is", "are" and "am" give PRESENT,
                        // "was" and "were" PAST, "been" PCP, "being" PROG; any other spelling
                        // leaves tttense as the constructor set it.
                        if (wtx.equals("is") || wtx.equals("are") || wtx.equals("am"))
                            des20.tttense = TTtense.PRESENT;
                        else if (wtx.equals("was") || wtx.equals("were"))
                            des20.tttense = TTtense.PAST;
                        else if (wtx.equals("been"))
                            des20.tttense = TTtense.PCP;
                        else if (wtx.equals("being"))
                            des20.tttense = TTtense.PROG;
                        ww.des = des20; ww.wPOS = POS_enum.VBE;
                    }
                }

                for (VHAS vhv: vocabList_VHAS) {
                    if (wtx.equals(vhv.toString().toLowerCase())) {
                        VX px_hv = D0VX.getMK_VX("have");
                        px_hv.ttvx = TTVX.HV;
                        Des30_VHV des30 = new Des30_VHV(ww.iww, ww, px_hv);
                        ep1.l_des30_VHV.add(des30);
                        ww.des = des30; ww.wPOS = POS_enum.VHV;
                    }
                }

                for (VDO v_DO : vocabList_VDO) {
                    if (wtx.equals(v_DO.toString().toLowerCase())) {
                        VX px_do = D0VX.getMK_VX("do");
                        px_do.ttvx = TTVX.DO;
                        Des40_VDO des40 = new Des40_VDO(ww.iww, ww, px_do);
                        ep1.l_des40_VDO.add(des40);
                        ww.des = des40; ww.wPOS = POS_enum.VDO;
                    }
                }
            }

            iww += 1;
        }
    }
}
