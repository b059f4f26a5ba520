/*
 * Answers why- and what-if questions by matching the question text against stored two-atom
 * compounds in the knowledge base. Once the leading keyword is removed, a why-question is compared
 * with the consequences in l_ICpdAx to return their causes, and a what-if question is compared
 * with the causes to return their consequences. In both cases each l_DeCpdAx pair is matched in
 * both directions. Matching is exact equality of trimmed, lowercased text, all matches are
 * collected, and a fixed line is returned when none is found.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt7_WhyHow;

import android.util.Log;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.CpdOmg;

import java.util.ArrayList;
import java.util.List;

public class Itt71_Why_atm {
    VX qpdc1;

    public static List<String> tk_ans(FS gxKB, Atm inputAtm) {
        inputAtm.ep1.iCir=71;
        List<String> l_ans = new ArrayList<>();

        // A missing knowledge base or list falls back to an empty list, so the loops below run
        // zero times; when present, the knowledge base's own lists are used.
        List<CpdOmg> l_icpd = new ArrayList<>();
        if (gxKB != null && gxKB.l_ICpdAx != null) {
            l_icpd = gxKB.l_ICpdAx;
        }
        List<CpdOmg> l_eqcpd = new ArrayList<>();
        if (gxKB != null && gxKB.l_DeCpdAx != null) {
            l_eqcpd = gxKB.l_DeCpdAx;
        }

        // The why test ignores case, while the what-if test below accepts only "What if" and "what
        // if".
        if (inputAtm.atmWffSrc.toLowerCase().startsWith("why")) {
            Log.e("Itt71_Why_atm: why", "nlq=" + inputAtm.atmWffSrc);
            //to match with consequence
            String qtext = inputAtm.atmWffSrc.trim();
            // replace drops every "why" in the lowercased text, not only the first one. For
            // example, "Why is the ground wet " becomes "is the ground wet" after the trims.
            qtext = qtext.toLowerCase().replace("why", "");
            qtext = qtext.trim();

            Log.e("Itt71_Why_atm: why", "qtext=" + qtext + ",  size=" + l_icpd.size());
            for (CpdOmg icpd : l_icpd) {
                // Only compounds with exactly two atoms and a non-null consequence text are
                // compared. For example, a stored cause "It rains" with consequence "The ground is
                // wet" matches "Why the ground is wet" and adds "It rains" as stored.
                if (icpd.cs2.twoCAtmArray.length == 2 && icpd.cs2.twoCAtmArray[1].atmWffSrc != null) {
                    String atomtext_conseq = icpd.cs2.twoCAtmArray[1].atmWffSrc;
                    // qtext is lowercase, so the stored consequence is lowercased before comparing.
                    if (atomtext_conseq.trim().toLowerCase().equals(qtext)) {
                        l_ans.add(icpd.cs2.twoCAtmArray[0].atmWffSrc);
                    }
                }
            }
            // Equivalence pairs are read both ways and their answers come back lowercased; if both
            // sides equal qtext, both are added.
            for (CpdOmg eqcpd : l_eqcpd) {
                String atom1text = eqcpd.cs2.twoCAtmArray[0].atmWffSrc.toLowerCase();
                String atom2text = eqcpd.cs2.twoCAtmArray[1].atmWffSrc.toLowerCase();
                Log.e("Itt71_Why_atm: eq", "qtext=" + qtext + " atom1text=" + atom1text);
                if (atom2text.trim().equals(qtext.trim())) {
                    l_ans.add(atom1text);
                }
                if (atom1text.trim().equals(qtext.trim())) {
                    l_ans.add(atom2text);
                }
            }


        } else if (inputAtm.atmWffSrc.startsWith("What if") || inputAtm.atmWffSrc.startsWith("what if")) {
            //to match with cause
            String qtext = inputAtm.atmWffSrc.trim();
            qtext = qtext.toLowerCase().replace("what if", "");
            qtext = qtext.trim();
            for (CpdOmg icpd : l_icpd) {
                String cause = icpd.cs2.twoCAtmArray[0].atmWffSrc;
                String conseq = icpd.cs2.twoCAtmArray[1].atmWffSrc;
                // The cause is trimmed and lowercased before comparing.
                if (cause.trim().toLowerCase().equals(qtext)) {
                    l_ans.add(conseq);
                }
            }
            for (CpdOmg eqcpd : l_eqcpd) {
                String atom1text = eqcpd.cs2.twoCAtmArray[0].atmWffSrc.toLowerCase();
                String atom2text = eqcpd.cs2.twoCAtmArray[1].atmWffSrc.toLowerCase();
                if (atom2text.trim().equals(qtext.trim())) {
                    l_ans.add(atom1text);
                }
                if (atom1text.trim().equals(qtext.trim())) {
                    l_ans.add(atom2text);
                }
            }
        }

        // Reached when nothing matched or the text starts with neither keyword.
        if (l_ans.size() == 0) {
            l_ans.add("Reasoning is good.");
        }
        return l_ans;
    }
}
