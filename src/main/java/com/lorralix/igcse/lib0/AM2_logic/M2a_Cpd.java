/*
 * Classifies one formula source as compound or atomic, recording CpdOmg objects in the given FS
 * when it is compound. " eq " gives an equality entry, and a leading CJ_IF word with a comma gives
 * a two-part conditional. The same word found mid-sentence splits the text around it, and " imply
 * " gives an implication that is then split. The static isAtm flag carries the result back to
 * M2fs_wffFS, which adds an atom only while the flag is still true.
 */
package com.lorralix.igcse.lib0.AM2_logic;

import com.lorralix.igcse.lib0.AM2_logic.a2omega.cjenum.CJ_IF;
import com.lorralix.igcse.lib0.AM2_logic.wff.CpdOmg;

import java.util.Arrays;
import java.util.List;

public class M2a_Cpd {


    /**
     * The flag is reset at the start of each mk call, so a caller must read it before calling mk
     * again.
     */
    public static boolean isAtm = true;
    public static void mk(String wffSrc, FS wffFS) {
        // All matching is done on this lower-cased copy, so the source's capitalisation does not
        // change which conjunction is found.
        String cpdSB = wffSrc.toLowerCase();

        isAtm = true;
        if (cpdSB.contains(" eq ")) {
            isAtm = false;
            CpdOmg cpdOmg = new CpdOmg(cpdSB,"", " eq ", wffFS);
            wffFS.l_DeCpdAx.add(cpdOmg);
        }

        List<CJ_IF> vocabList = Arrays.asList(CJ_IF.values());
        for (CJ_IF omgCJ : vocabList) {
            String cj = omgCJ.toString().toLowerCase();
            //1. "If...Then" and "When...Then"
            if (cpdSB.startsWith(cj)) {//is a 2C formula
                if (cpdSB.contains(",")) {
                    isAtm = false;
                    // tx1 is the text between the conjunction and the first comma, and tx2 is
                    // everything after that comma. For example, "if x rises, y falls" with cj "if"
                    // gives tx1 " x rises", tx2 " y falls" and cj2 "then". Without a comma nothing
                    // is added and isAtm is left unchanged.
                    int commaIndex = cpdSB.indexOf(",");
                    String tx1 = cpdSB.substring(cj.length(), commaIndex);
                    String tx2 = cpdSB.substring(commaIndex + 1);
                    String cj2 = "=>";
                    if(cj.equals("if")) cj2 = "then";

                    CpdOmg cpd = new CpdOmg(cj, tx1, cj2, tx2, wffFS);
                    wffFS.l_ICpdAx.add(cpd);
                }
                // continue skips the mid-sentence test for this conjunction, so a sentence that
                // starts with cj is not split a second time on a later occurrence.
                continue;
            }//if-then

            //2. conjunction in the middle of the sentence
            else if (cpdSB.contains(" " + cj + " ")) {
                String sep = " " + cj + " ";
                isAtm = false;
                // Only the first occurrence of the separator splits, and both sides are trimmed.
                // Each CJ_IF word found this way adds its own entry to l_ICpdAx.
                int cjIndex = cpdSB.indexOf(sep);
                String tx1 = cpdSB.substring(0,cjIndex).trim();
                String tx2 = cpdSB.substring(cjIndex + sep.length()).trim();

                CpdOmg cpd = new CpdOmg("",tx1, cj, tx2, wffFS);
                wffFS.l_ICpdAx.add(cpd);
            }//if-then
        }//for cj


        //3. Implication
        if (cpdSB.contains(" IMPLY ") || cpdSB.contains(" imply ")) {
            isAtm = false;
            // The constructor receives the whole text. split_to_2CAtm is then called on the object
            // that has already been added to l_ICpdAx.
            CpdOmg cpd = new CpdOmg(cpdSB,"If", " imply ", wffFS);
            wffFS.l_ICpdAx.add(cpd);
            cpd.split_to_2CAtm();
        }

        //6. OR and AND
        if (cpdSB.contains(" OR ")) {
        } else if (cpdSB.contains(" or ")) {

        }

        if (cpdSB.contains(" AND ")) {

        } else if (cpdSB.contains(" and ")) {

        }
    }
}//Class
