package com.lorralix.igcse.lib0.AM2_logic;

public class M2fs_wffFS {

    /**
     * Set on each call: a source without ".", "!" or "?" leaves it empty. M2b_Atm passes
     * it to Atm.
     */
    static String lastPunc = "";
    public static FS find_OmgCj_or_Atm_Ep(String wffSrc){
        FS wffFS = new FS("wff");
        lastPunc = "";

        //1. Check if there are punctuation like "." "!" and "?"
        if(wffSrc.endsWith("?") || wffSrc.endsWith("!") || wffSrc.endsWith(".")) {
            // Only one trailing mark goes: "ok?!" becomes "ok?".
            lastPunc = wffSrc.substring(wffSrc.length()-1,wffSrc.length());
            wffSrc = wffSrc.substring(0, wffSrc.length()-1).trim();
        }

        wffSrc = wffSrc.trim();
        // "(a) x" becomes " x", and the space is kept.
        if (wffSrc.startsWith("(")) {//remove a leading label
            wffSrc = wffSrc.substring(1).trim();
            if (wffSrc.contains(")")) {
                int i = wffSrc.indexOf(")");
                if (wffSrc.length()>=i){
                    wffSrc = wffSrc.substring(i+1);
                }
            }
        }//(start,


        // One trailing ")" is dropped without looking for a matching "(".
        if (wffSrc.endsWith(")")) {//remove an ending label
            wffSrc = wffSrc.substring(0,wffSrc.length()-1).trim();
        }//(start)


        //Check if is a compound wff
        M2a_Cpd.mk(wffSrc,wffFS);

        //2. If not an compound Wff, should be an atomic wff
        if (M2a_Cpd.isAtm) {
            M2b_Atm.mk(wffSrc, wffFS);
        }

        return wffFS;
    }//



}//
