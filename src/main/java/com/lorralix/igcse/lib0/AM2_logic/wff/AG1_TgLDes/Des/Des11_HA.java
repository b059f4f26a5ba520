/*
 * Wraps a WW with the HA value found for it, keeping the word's position in the inherited iww
 * field.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos.HA;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class Des11_HA extends Des {
    public HA art;

    public Des11_HA(int iw, WW dw, HA ha) {
        this.iww = iw;
        this.ww = dw;
        this.art = ha;
    }
}
