/*
 * Plain holder for a sentence's subject noun, verb, object noun and stolen word, filled by
 * Bget.fn.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric;

import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_N;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;

public class An1vn2 {
    public boolean hasObjectNoun;
    public Des_V desV1;
    public Des_N desN1;
    public WW stolenWW;
    public Des_N desN_object;
}
