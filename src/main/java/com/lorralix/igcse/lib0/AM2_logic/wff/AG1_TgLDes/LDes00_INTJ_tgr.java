/*
 * Interjection tagger whose tg method leaves the sentence as it is.
 */
package com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes;

import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

public class LDes00_INTJ_tgr {
    public static void tg(EP1 ep1) { }
}
