/*
 * Picks the knowledge base for the current screen from the tree held in M1, using the level code,
 * the pager position and, for "g3", the IG3 intent extra. It then writes the matching name onto
 * that knowledge base.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3;

import android.support.v7.app.AppCompatActivity;

import com.lorralix.igcse.lib0.AG1.AG1base;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AM2_logic.FS;

public class M3TGet_D2gxKB {
    /**
     * Returns null for "g1", "g0" and any other code.
     */
    public static FS get_from_mem(AppCompatActivity aa, String KBlevel ) {
        FS gxKB = null;
        switch (KBlevel) {
            case "g1":
                break;
            case "g2": {
                int ig1 = AG1base.vp.getCurrentItem();
                if (ig1 == 0) {
                    G1 g1 = M1.g1;
                    gxKB = g1.g1kb;
                    gxKB.kbname = g1.g1name;
                } else if (ig1 >= 1) {
                    // Page 0 is the top level, so page n maps to l_g2 entry n-1; page 3, for
                    // example, gives l_g2.get(2).
                    int ig2 = ig1 - 1;
                    G2 g2 = M1.g1.l_g2.get(ig2);
                    gxKB = g2.g2kb;
                    gxKB.kbname = g2.g2name;
                }
                break;
            }
            case "g3": {
                // Page 0 is clamped to the first entry.
                int ig2 = AG1base.vp.getCurrentItem() - 1;
                if ( ig2 <0) ig2 =0;
                int ig3 = aa.getIntent().getExtras().getInt("IG3");
                G3 g3 = M1.g1.l_g2.get(ig2).l_g3.get(ig3);
                // kbname is written onto the FS object held in the tree itself, so the change is
                // seen by everything that shares it.
                gxKB = g3.g3FS;
                gxKB.kbname = g3.g3name;
                break;
            }

            case "g0":
                break;
        }
        return gxKB;
    }
}
