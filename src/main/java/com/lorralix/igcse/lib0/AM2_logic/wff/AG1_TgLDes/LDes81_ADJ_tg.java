/*
 * Tags untagged words as adjectives from J3V names split on "__". Parts 0, 1 and 2 are the J1, J2
 * and J3 forms; part 5 of a six-part name is a negative form tagged J1. Part 3 is the adverb form,
 * which LDes82_ADV_tg, run earlier in categ, has already taken. Each match adds a Des81_ADJ
 * carrying its degree (1 to 3) to a list rebuilt at each call and links it from the word. A match
 * at the first word sets isQ to false.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos.J3V;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des81_ADJ;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LDes81_ADJ_tg {
    public static void tagging(EP1 cs1)
    {

        // Null or empty input keeps the old l_des81_ADJ and leaves isQ untouched.
        if (cs1.l_ww == null || cs1.l_ww.size() == 0) return;

        cs1.l_des81_ADJ = new ArrayList<>();

        List<J3V> vocabList_J3V = Arrays.asList(J3V.values());
        int iww = 0;
        for (WW ww : cs1.l_ww) {
            if (ww.wPOS == POS_enum.X) {
                for (J3V adjv4 : vocabList_J3V) {

                    String[] w = adjv4.toString().toLowerCase().split("__");

                    // Names with fewer than four parts are skipped. For "a__b__c__d__v__n", "a",
                    // "b" and "c" give degrees 1, 2 and 3 and "n" is the negative form; only
                    // six-part names give a negative.
                    if (w.length >= 4) {
                        String adj1 = w[0].toLowerCase();
                        String adj2 = w[1].toLowerCase();
                        String adj3 = w[2].toLowerCase();

                        String verbinf = "";  // default for NON-verb-forming adjectives
                        if (w.length >= 5) verbinf = w[4];

                        String neg = "";
                        if (w.length == 6) {
                            neg = w[5];
                        }

                        // Within one name the first matching form wins. The J3V loop goes on
                        // without rechecking wPOS, so a word matching two names gets two
                        // descriptors and the later name's tag.
                        if (ww.wordTX.toLowerCase().equals(adj1)) {

                            Des81_ADJ des81 = new Des81_ADJ(iww, ww, 1);
                            if ( verbinf.length() > 0 ) { }
                            cs1.l_des81_ADJ.add(des81);

                            ww.wPOS = POS_enum.J1;
                            ww.des = des81;

                            // Only ever clears the flag: a sentence opening with an adjective is
                            // taken as not a question, and nothing here sets it true.
                            if ( iww == 0 ) cs1.isQ = false;
                        } else if (ww.wordTX.toLowerCase().equals(adj2)) {
                            Des81_ADJ des81 = new Des81_ADJ(iww, ww, 2);
                            if ( verbinf.length() > 0 ) { }
                            cs1.l_des81_ADJ.add(des81);

                            ww.wPOS = POS_enum.J2;
                            ww.des = des81;
                            if ( iww == 0 ) cs1.isQ = false;
                        } else if (ww.wordTX.toLowerCase().equals(adj3)) {
                            Des81_ADJ des81 = new Des81_ADJ(iww, ww, 3);
                            if ( verbinf.length() > 0 ) { }
                            cs1.l_des81_ADJ.add(des81);

                            ww.wPOS = POS_enum.J3;
                            ww.des = des81;
                            if ( iww == 0 ) cs1.isQ = false;
                        } else if (ww.wordTX.toLowerCase().equals(neg)) {  // neg for negative
                            // Negative form is stored like the base form, with degree 1 and tag
                            // J1.
                            Des81_ADJ des81 = new Des81_ADJ(iww, ww, 1);
                            if ( verbinf.length() > 0 ) { }
                            cs1.l_des81_ADJ.add(des81);

                            ww.wPOS =  POS_enum.J1;
                            ww.des = des81;
                            if ( iww == 0 ) cs1.isQ = false;                            
                        }
                    }
                }
            }
            // Counts every word, so descriptors and the first-word test use the word's position.
            iww++;
        }
    }
}
