/*
 * Renders an atom's first word list as a space-separated sentence, optionally with a
 * part-of-speech tag after each word.
 */
package com.lorralix.igcse.lib0.AG3_logic;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos.POS_enum;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class CgetAtmSenten {

    /**
     * Returns "" for a null atom, ep1 or word list. Each word is appended before its tag is
     * chosen, so words whose tag is skipped still appear, just untagged.
     */
    public static String fn1_getAtmSenten(Atm atom, boolean showPOS) {

        String symbols = " ";

        if(atom != null && atom.ep1 != null && atom.ep1.l_ww != null){
            for (WW ww : atom.ep1.l_ww) {
                symbols = symbols + ww.wordTX + " ";

                if(showPOS == true) {

                    if (ww.wPOS == POS_enum.X | ww.wPOS == POS_enum.A | ww.wPOS == POS_enum.D | ww.wPOS == POS_enum.Q)
                        continue;  // skip these

                    // J1-J3 map to [j]; ETN, EVN, SPN, PN and OPN to [n]; UBE/UHV/UDO to [u];
                    // VBE/VHV/VDO to [v]; M gets no tag; any other POS gets its lowercase name.
                    // For example, a VDO word "runs" gives "runs [v]".
                    if (ww.wPOS == POS_enum.J1 | ww.wPOS == POS_enum.J2 | ww.wPOS == POS_enum.J3)
                        symbols = symbols + "[j] ";
                    else if (ww.wPOS == POS_enum.ETN | ww.wPOS == POS_enum.EVN | ww.wPOS == POS_enum.SPN |
                            ww.wPOS == POS_enum.PN)
                        symbols = symbols + "[n] ";
                    else if (ww.wPOS == POS_enum.M)
                        continue;  // skip this
                    else if (ww.wPOS == POS_enum.UBE | ww.wPOS == POS_enum.UHV | ww.wPOS == POS_enum.UDO)
                        symbols = symbols + "[u] ";
                    else if (ww.wPOS == POS_enum.VBE | ww.wPOS == POS_enum.VHV | ww.wPOS == POS_enum.VDO)
                        symbols = symbols + "[v] ";
                    else if (ww.wPOS == POS_enum.OPN)
                        symbols = symbols + "[n] ";
                    else
                        symbols = symbols + "[" + ww.wPOS.toString().toLowerCase() + "] ";
                }
            }
        }

        // trim drops the leading space and the space after the last word or tag.
        return symbols.trim();

    }
}
