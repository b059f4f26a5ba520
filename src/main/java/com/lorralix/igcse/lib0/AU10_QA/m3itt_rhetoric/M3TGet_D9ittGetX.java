/*
 * Turns one parsed atom into reply lines. setup stores the knowledge base and the atom in static
 * fields, which cogn_itt_get then reads. When both a verb and a first noun were found, it hands
 * off to the generator for the verb type (be, have, do or special); when only the verb was found,
 * it searches nouns and verbs for "what" questions; with no verb it just acknowledges. Each setup
 * call overwrites the shared state, so setup must come before every cogn_itt_get.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric;

import android.util.Log;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt1_vbe_nn.Itt1_vbe_nn;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt2_vhv_nn.Itt2_vhv_nn;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt3_vdo_nn.Itt3_vdo_nn;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt4_vgeneral.Itt45_W_ma_n1_v1;
import com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt4_vgeneral.Itt4_vgen;

import java.util.ArrayList;
import java.util.List;

public class M3TGet_D9ittGetX {
    public static FS gxKB;
    public static EP1 ep1;
    public static Des_V desV1;
    public static Atm iAtm;

    /**
     * Caches the atom's EP1 and its verb description, so the atom's ep1 must be non-null here.
     */
    public static void  setup(FS gxKB_arg, Atm iAtm_arg) {
        gxKB =gxKB_arg;
        iAtm =iAtm_arg;
        ep1 =  iAtm.ep1;
        desV1 = ep1.desV1;
    }

    /**
     * Chooses a reply generator by verb type. M3T.think replaces an empty result with a
     * prompt.
     */
    public static  List<String> cogn_itt_get() {
        List<String> l_tght = new ArrayList<>();

        // The atom must hold at least one word; the second word is optional and is passed on as
        // null when absent.
        WW w0 = iAtm.ep1.l_ww.get(0);
        WW w1 = null;
        if (iAtm.ep1.l_ww.size() >= 2) {
            w1 = iAtm.ep1.l_ww.get(1);
        }

        if (ep1.v1_isFound) {
            Log.e("M3TGet_D9ittGetX","desV1.ttverb= "+desV1.ttverb.toString()+", verb="+desV1.vp);

            if (ep1.atmET_n1_isfound) {
                Log.e("M3TGet_D9ittGetX","atmET_n1_isfound");
                switch (desV1.ttverb) {
                    case BE:
                        Log.e("M3TGet_D9ittGetX","call Itt1_vbe");
                        l_tght = Itt1_vbe_nn.getItt(ep1, w0,w1, gxKB, iAtm );
                        break;
                    case HV:
                        Log.e("M3TGet_D9ittGetX","call Itt2 vhv");
                        l_tght = Itt2_vhv_nn.getItt(ep1, w0,w1, gxKB, iAtm );
                        break;
                    case DO:
                        Log.e("M3TGet_D9ittGetX","call Itt3 vdo");
                        l_tght = Itt3_vdo_nn.getItt(ep1, w0,w1, gxKB, iAtm);
                        break;
                    case SPEC:
                        Log.e("M3TGet_D9ittGetX","call Itt4 v-spec");
                        l_tght = Itt4_vgen.getItt(ep1, w0,w1, gxKB, iAtm);
                        break;
                    // Any other verb type gives the single line "Can you say something?".
                    default:
                        l_tght.add("Can you say something?");
                }
            } else { //no n1

                // If the first word is exactly "what" (a case-sensitive match), the search result
                // replaces the list and this message is dropped; otherwise the result is "n1 not
                // found." followed by "No problem.".
                l_tght.add("n1 not found.");
                if (w0.wordTX.equals("what")) {
                    l_tght =Itt45_W_ma_n1_v1.search_noun_verb(gxKB, iAtm);
                }
                else {

                    l_tght.add("No problem.");
                }

            }
        } else { //no v yet

            // With no verb found, the only reply is this acknowledgement.
            l_tght.add("I see.");
        }

        return l_tght;
    }




}
