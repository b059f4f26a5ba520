/*
 * Holds one verb's forms plus lists of evn pairs, alias pairs, adjectives and TTPTY values. The
 * constructor trims and lowercases the infinitive and derives a singular form; set_conj overrides
 * the forms and refreshes conjugate5 through fn2_fill5conj. add_evn and addMore_aliasVerb turn
 * each name into a [singular, plural] pair, taking the plural after "%%" or else adding "ies" for
 * a final "y" and "s" otherwise.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx;

import com.lorralix.igcse.lib0.AM2_logic.wff.TTPTY;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VX {
    
    public List<String[]> l_Evnpair;
   
    public TTVX ttvx;
    
    /**
     * These defaults are placeholders: the constructor always replaces verbinf and singularVerb,
     * while participle and progressive keep "xx" until set_conj supplies them.
     */
    public String verbinf = "xx";
    
    public String singularVerb = "like pushes";
    
    /**
     * Null until set_conj, so conjugate5[2] is also null before then.
     */
    public String past;
    
    public String participle = "xx";
    public String progressive = "xx";
    public String stat;
    
    
    public String creator = "";

    /**
     * <pre>
      Conjugations of the verb.
      Indexes:       0          1         2         3            4
      Order:       infin     singular   past    participle   progressive
      Example      work      works      worked  worked       working
     </pre>
     */
    public String[] conjugate5;
    
    public List<String[]> l_aliasverb;
    
    public List<TTPTY> l_ptyTBox;
    
    public Map<String, Double> m_attr_value;
    public List<String> l_adj;

    public VX(String verbInf) {
        // Throws NullPointerException on a null argument; "Run " is stored as "run".
        verbInf = verbInf.trim().toLowerCase();
        verbinf = verbInf;

        conjugate5 = new String[5];
        // Slot 0 takes the value before any "%%" split, so "go%%goes" leaves conjugate5[0] as
        // "go%%goes" while verbinf becomes "go".
        conjugate5[0] = verbinf;

        // "infinitive%%singular" gives the singular form explicitly
        if (verbInf.contains("%%")) {
            String[] verb = verbInf.split("%%");
            verbinf = verb[0];
            // "carry%%" splits to one part, so the suffix rule gives "carries"; with three or more
            // parts only the first is used.
            if (verb.length == 2) {
                singularVerb = verb[1];
            } else if (verb[0].endsWith("y")) {
                singularVerb = verb[0].substring(0, verb[0].length() - 1) + "ies";
            } else {
                singularVerb = verb[0].trim() + "s";
            }
        } else if (verbInf.trim().endsWith("y")) {
            // "carry" gives "carries"; any other ending just takes "s", so "work" gives "works".
            singularVerb = verbInf.substring(0, verbInf.length() - 1) + "ies";
        } else {
            singularVerb = verbInf + "s";
        }

        conjugate5[1] = singularVerb;

        conjugate5[3] = participle;
        conjugate5[4] = progressive;

        l_aliasverb = new ArrayList<>();

        l_ptyTBox = new ArrayList<>();
        l_Evnpair = new ArrayList<>();

        m_attr_value = new HashMap<>();

        l_adj = new ArrayList<>();
    }

    public void addMore_aliasVerb(String... aliasVerbs2) {
        for (String verbname : aliasVerbs2) {
            String[] pair = new String[2];
            String[] aliasInfNMan = verbname.split("%%");
            if (aliasInfNMan.length == 2) {
                pair[0] = aliasInfNMan[0];
                pair[1] = aliasInfNMan[1];
            } else {
                pair[0] = verbname;
                if (verbname.endsWith("y")) {
                    pair[1] = verbname.substring(0, verbname.length() - 1) + "ies";
                } else {
                    pair[1] = verbname + "s";
                }
            }

            // Skips the add only if a caller has set the public list to null; the constructor
            // creates it.
            if (this.l_aliasverb != null) {
                this.l_aliasverb.add(pair);
            }
        }
    }

    /**
     * A null argument keeps the current value, so set_conj(null, "went", null, null) changes only
     * the past form.
     */
    public void set_conj(String sing, String past, String pcp, String prog) {
        if (sing != null) {
            singularVerb = sing;
        }
        if (past != null) {
            this.past = past;
        }
        if (pcp != null) {
            participle = pcp;
        }
        if (prog != null) {
            progressive = prog;
        }
        
        fn2_fill5conj();
    }

    public void fn2_fill5conj() {
        // Slot 0 is left as the constructor set it; call this after changing any form field
        // directly, or conjugate5 goes stale.
        conjugate5[1] = singularVerb;
        conjugate5[2] = past;
        conjugate5[3] = participle;
        conjugate5[4] = progressive;
    }

    public void fn4_addMore_adj(String... adjectives2) {
        for (String adj : adjectives2) {
            if (l_adj != null) {
                l_adj.add(adj);
            } else {
                l_adj = new ArrayList<>();
                l_adj.add(adj);
            }                
        }    
    }

    /**
     * Duplicates are not checked, so repeating a name appends a second identical pair; "sight"
     * gives ["sight", "sights"].
     */
    public void add_evn(String... evn_name_array) {
        for (String evnname : evn_name_array) {
            String[] pair = new String[2];
            String[] evnin_evnp = evnname.split("%%");
            if (evnin_evnp.length == 2) {
                pair[0] = evnin_evnp[0];
                pair[1] = evnin_evnp[1];
            } else {
                pair[0] = evnname;
                if (evnname.endsWith("y")) {
                    pair[1] = evnname.substring(0, evnname.length() - 1) + "ies";
                } else {
                    pair[1] = evnname + "s";
                }
            }
            if (l_Evnpair != null) {
                l_Evnpair.add(pair);
            }
        }
    }
}
