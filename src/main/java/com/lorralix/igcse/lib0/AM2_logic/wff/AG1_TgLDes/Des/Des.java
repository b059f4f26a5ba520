package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des;

import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

/**
 * Base for word entries; subclasses fill ww and iww in their constructors.
 */
public class Des {
    public WW ww;
    public int iww = 0;		// position of Des in DesBlock

    /**
     * Leaves ww null and iww 0 until a subclass sets them.
     */
    public Des() {
    }
}
