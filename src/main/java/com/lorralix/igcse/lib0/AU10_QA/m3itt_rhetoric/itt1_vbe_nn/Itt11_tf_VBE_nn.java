/*
 * Builds the reply to a question that Itt1_vbe_nn routes here when it starts with a be-verb and
 * ep1.oNoun_found is set. It stamps 11 into inputAtm.ep1.iCir and picks fixed lines by which parts
 * of gxKB are non-null, so it always returns at least one line.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt1_vbe_nn;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.ET0;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.TTN;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt11_tf_VBE_nn {
    public static List<String> get_tghts(FS gxKB, Atm inputAtm) {
        inputAtm.ep1.iCir = 11;
        List<String> l_tght = new ArrayList<>();
        if (gxKB.l_AtmAx != null) {
            for (Atm atmpp : gxKB.l_AtmAx) {
                if (atmpp.ep1.atmET_n1_isfound && atmpp.ep1.desN1.ttn != TTN.ETN && atmpp.ep1.desN1.ttn == TTN.EVN) {
                }
                if (atmpp.ep1.oNoun_found) {
                    String wordTX = atmpp.ep1.desV1.desN_oNoun.ww.wordTX;
                }
            }

            // The loop adds no lines, so whenever l_AtmAx is non-null the list is empty here and
            // the classification line is added.
            if (l_tght.size() == 0) {
                l_tght.add("I will check the classification.");
            }
        }
        if (gxKB.map_ET != null) {
            String gxEts = "";
            for (String key : gxKB.map_ET.keySet()) {
                ET0 et = gxKB.map_ET.get(key);
                gxEts += et.etninf + ", ";
            }

        } else {
            l_tght.add("Can you ask other question?");
        }
        // The list is only empty here when l_AtmAx is null and map_ET is not. When both are null,
        // the reply is just the request for another question.
        if (l_tght.size() == 0) {
            l_tght.add("Going to check the classification.");
        }
        return l_tght;
    }
}
