/*
 * Answers a "when" question held in an Atm by building a list of reply strings. get_l_ans tags the
 * atom with 81, trims and lower-cases its source text, and then branches on the word count and the
 * first word. For is/was/are/were it strips a leading article. If the shared AG3_logic.gxFS.map_ET
 * is present and non-empty, it replies that the remaining term is unknown. Other first words get
 * fixed placeholder replies. check_pdc separately appends a description of an ET0's VXG properties
 * to a list the caller passes in.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt8_WhereWhen;

import com.lorralix.igcse.lib0.AG3_logic.AG3_logic;
import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.ET0;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.VXG;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt81_WHEN {

    public Itt81_WHEN() {
    }
     public List<String> get_l_ans(FS situation, Atm inputAtm){
        // This is set before any check, so the atom carries 81 even when it has no source text and
        // only an error reply comes back.
        inputAtm.ep1.iCir=81;
        String etname1, etname2;

        //-------------------
        List<String> l_ans = new ArrayList<String>();
        String ans="";

        if (inputAtm.atmWffSrc!=null){

            //-------1.analyze input
            String atomtext;
            if (inputAtm.atmWffSrc!=null){
                // Lower-casing lets the case labels below match "Was" or "IS". Trimming keeps a
                // leading space from producing an empty first token.
                atomtext = (inputAtm.atmWffSrc).trim().toLowerCase();

                // The text is split on a single space, so doubled spaces yield empty tokens. A
                // one-word question lands in case 1.
                String[] w = atomtext.split(" ");
                switch (w.length){
                    case 0:
                        l_ans.add("Question has only one word.");
                        break;
                    case 1:
                        l_ans.add("Will get_tf_nn" + " verbPX" + " (need to assume subjectET)");
                        break;
                    default:
                        String firstword=w[0].trim();
                        String remain= "";
                        switch (firstword){
                            case "is":
                            case "was":
                            case "are":
                            case "were":
                                // Example: "was the battle over" gives remain "the battle over",
                                // and the article check then cuts it to "battle over".
                                remain = atomtext.substring(firstword.length()).trim();
                                String w1=  remain.split(" ")[0].trim().toLowerCase();
                                if (w1.equals("a") || w1.equals("an") || w1.equals("the")) {
                                    remain = remain.substring(w1.length()).trim();
                                }
                                // For "battle over", etname1 becomes "battle" and etname2
                                // "battle-over". A single remaining word sets only etname1.
                                String[] etwords = remain.split(" ");

                                //-------2.candidate ET names from the remaining words
                                if (etwords.length >=2) {
                                    etname1 = etwords[0];
                                    etname2 = etwords[0] + "-" + etwords[1];
                                } else if (etwords.length == 1) {
                                    etname1 = etwords[0];
                                }

                                //-------3. check the ET map
                                if (AG3_logic.gxFS.map_ET!=null){
                                    if (AG3_logic.gxFS.map_ET.size()>0){
                                        if (l_ans.size()==0){
                                            ans += "I don't know this term(" + remain + ").";
                                            l_ans.add(ans);
                                        }else{
                                            l_ans.add("missing return somewhere");
                                        }
                                    }else{
                                        l_ans.add("l_g0et is empty");
                                    }
                                }else{
                                    l_ans.add("l_g0et is null");
                                }

                                break;
                            case "vxgDO":
                            case "do":
                                l_ans.add("Will get_tf_nn (vxgDO/do)");
                                break;
                            default:
                                l_ans.add("Not understand the WHAT_TMP statement.");
                        }
                        break;
                }
        }else{
                l_ans.add("No text on statement after WHAT_TMP");
            }
        } else{
            l_ans.add("No statement after WHAT_TMP");
        }
        return l_ans;
     }

    /**
     * ans grows with each facet and is added on every pass, so two facets give two entries: the
     * first lists one property, the second lists both, each ending in ", ". A null list and an
     * empty list get differently worded replies.
     */
    void check_pdc(List<String> l_ans, ET0 et){
        if (et.l_vxg != null) {
            if (et.l_vxg.size() > 0) {
                String ans = "This object (" + et.etninf+ ") has property of ";
                for (VXG facet : et.l_vxg) {
                    ans += facet.ttvx.toString() + ", ";
                    l_ans.add(ans);
                }
            } else {
                l_ans.add("I get_l_gxEtc this object (" + et.etninf
                        + "). But I don't get_l_gxEtc any properties of this object.");
            }
        }else{
            l_ans.add("I get_l_gxEtc this object (" + et.etninf
                    + "). But I don't get_l_gxEtc the properties of this object.");
        }


    }

}
