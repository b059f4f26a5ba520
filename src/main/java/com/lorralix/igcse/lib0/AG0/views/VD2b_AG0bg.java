/*
 * Holds the two catalogs the root layout's look is chosen from, background options and button text
 * colors, plus the current index into each. The indexes are loaded from saved preferences by
 * pref_get_ss_A0bgImage_index, changed by the two dialogs and written back by AG0_VM. What gets
 * saved is a list position.
 */
package com.lorralix.igcse.lib0.AG0.views;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorralix.igcse.lib0.AG0.AG0base;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.List;

public class VD2b_AG0bg {

    public static class AG0bg
    {
        public String name;
        /**
         * Either a color or a drawable resource id, since setBackgroundResource accepts both.
         */
        public int bg_ResId;
        public int defaultBgTxColor_ResId;

        public AG0bg(String name, int bgResId, int defaultTxColorResId)
        {
            this.name =name;
            this.bg_ResId = bgResId;
            this.defaultBgTxColor_ResId = defaultTxColorResId;
        }
    }

    public static class AG0bgTxColor
    {
        public String name;
        public int bgTxColor_ResId;
        public AG0bgTxColor(String name, int txColor_ResId)
        {
            this.name =name;
            this.bgTxColor_ResId = txColor_ResId;
        }
    }

    /**
     * Seven entries, indexes 0 (white) to 6 (yellow); the index, not the name, is what is saved.
     */
    public static List<AG0bgTxColor> l_AG0bgTxColor;
    public static void make_l_a0txcolor()
    {
        l_AG0bgTxColor = new ArrayList<>();
        l_AG0bgTxColor.add(new AG0bgTxColor("white", R.color.white));
        l_AG0bgTxColor.add(new AG0bgTxColor("black", R.color.black));
        l_AG0bgTxColor.add(new AG0bgTxColor("red", R.color.red));
        l_AG0bgTxColor.add(new AG0bgTxColor("green", R.color.algreen));
        l_AG0bgTxColor.add(new AG0bgTxColor("blue berry", R.color.bberry));
        l_AG0bgTxColor.add(new AG0bgTxColor("blue", R.color.blue));
        l_AG0bgTxColor.add(new AG0bgTxColor("yellow", R.color.yellow));
    }

    /**
     * Seventeen entries: indexes 0 to 5 are solid colors and 6 to 16 are images. Inserting or
     * reordering entries changes which option a previously saved index selects.
     */
    public static List<AG0bg> l_AG0bg;
    public static void mk_l_A0bg()
    {
        l_AG0bg = new ArrayList<>();

        l_AG0bg.add(new AG0bg("Solid Color Green", R.color.darkgreen, R.color.white));
        l_AG0bg.add(new AG0bg("Solid Color Red", R.color.darkred, R.color.white));
        l_AG0bg.add(new AG0bg("Solid Color Purple", R.color.purple, R.color.white));
        l_AG0bg.add(new AG0bg("Solid Color Blue", R.color.navyblue, R.color.white));
        l_AG0bg.add(new AG0bg("Solid Color Brown", R.color.treebrown, R.color.white));
        l_AG0bg.add(new AG0bg("Solid Color Pink", R.color.pink, R.color.white));

        l_AG0bg.add(new AG0bg("Coast", R.drawable.xim_coast, R.color.white));
        l_AG0bg.add(new AG0bg("ladies", R.drawable.xim_nasmyth2, R.color.white));
        l_AG0bg.add(new AG0bg("wave", R.drawable.xim_wave, R.color.white));
        l_AG0bg.add(new AG0bg("Flower", R.drawable.xim_franz, R.color.algreen));
        l_AG0bg.add(new AG0bg("Castle", R.drawable.g_frederiksborg_1841_skovgaard, R.color.bberry));
        l_AG0bg.add(new AG0bg("Female", R.drawable.xim_spinello_46, R.color.white));
        l_AG0bg.add(new AG0bg("Painting", R.drawable.xim_mic1, R.color.white));
        l_AG0bg.add(new AG0bg("Tree", R.drawable.xim_nasmyth10, R.color.white));

        l_AG0bg.add(new AG0bg("Hall", R.drawable.xim_achenbach46, R.color.bberry));
        l_AG0bg.add(new AG0bg("Painting2", R.drawable.xim_mic2, R.color.white));
        l_AG0bg.add(new AG0bg("Piano", R.drawable.xim_sergei, R.color.white));

    }

    /**
     * Both indexes start at 0, the first entry of each list, until saved values are loaded.
     */
    public static int iAG0bg = 0; // index in l_AG0bg
    public static int iAG0bgTxColor = 0;

    public static void pref_get_ss_A0bgImage_index(Context cx)
    {
        // Reads AG0base.pref rather than cx, so that field must be set first.
        SharedPreferences p1 = AG0base.pref;

        // Defaults of 0 apply when nothing is saved, e.g. on first run, and saved values are not
        // range-checked here.
        iAG0bg = p1.getInt("A0BACKGROUND", /* def value =*/ 0);
        iAG0bgTxColor = p1.getInt("IBG_TXCOLOR_G0", /* def value =*/ 0);
    }
}
