/*
 * Builds the per-subject label colors, mapping each subject in M0.l_Su to a background color
 * resource id and a text color. The static fields hold the seven pairs, and mk_m_ss_lbgcolor
 * copies them into a fresh map. Changes to those fields therefore take effect only on the next
 * rebuild, which AG0_VM.prepare performs.
 */
package com.lorralix.igcse.lib0.AG0.views;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.R;

import java.util.HashMap;
import java.util.Map;

/**
 per_subject color_groups
 */

public class VD1_su_color
{
    public static class SSLabelColor
    {
        /**
         * A resource id such as R.color.purple, not an ARGB value, so it suits
         * setBackgroundResource.
         */
        public int lbg_rcolor;    //rColor used in setResource
        /**
         * A literal ARGB int like 0xFFFFFFFF, passed directly to setTextColor.
         */
        public int lbgtx_color;   //text color used in.setTextColor

        public SSLabelColor(int lbg_rcolor_1, int lbgtx_color_1)
        {
            this.lbg_rcolor = lbg_rcolor_1;
            this.lbgtx_color = lbgtx_color_1;
        }
    }

    /**
     * Null until mk_m_ss_lbgcolor runs, and its keys are only the subjects that were in M0.l_Su at
     * that time.
     */
    public static Map<Su, SSLabelColor> m_ss_lbgcolor; // for source label colors

    public static int ts2 = 18;
    public static int ts2min = 10;
    public static int ts2max = 30;

    /**
     * Each pair below is one resource id for the background and one opaque ARGB text color, where
     * the 0xFF prefix is full alpha.
     */
    public static int lbg_rcolor_ph = R.color.bberry;  //rColor used in setResource
    public static int lbgtx_color_ph = 0xFFFFFFFF;  //text color used in..setTextColor

    public static int lbg_rcolor_chem = R.color.purple;  //rColor used in setResource
    public static int txcolor_chem = 0xFFFFFFFF;  //White

    public static int color_bio = R.color.darkgreen;
    public static int txcolor_bio = 0xFFFFFFFF; //White

    public static int color_econ = R.color.treebrown;
    public static int txcolor_econ = 0xFFFFFFFF; //White

    public static int color_ge = R.color.mango;
    public static int txcolor_ge = 0xFF000000; //Black

    public static int color_hist = R.color.black;
    public static int txcolor_hist = 0xFFFFFFFF; //White

    public static int color_ma = R.color.red;
    public static int txcolor_ma = 0xFFFFFFFF; //White

    public static void mk_m_ss_lbgcolor()
    {
        m_ss_lbgcolor = new HashMap<>();
        for (Su ss : M0.l_Su)
        {
            int lbg_rcolor;  //rColor used in setResource
            int lbgtx_color; //text color used in.setTextColor

            if (ss == Su.PHY)
            {
                lbg_rcolor = lbg_rcolor_ph;
                lbgtx_color = lbgtx_color_ph;
            }
            else if (ss == Su.CHEM)
            {
                lbg_rcolor = lbg_rcolor_chem;
                lbgtx_color = txcolor_chem;
            }
            else if (ss == Su.BIO || ss == Su.BIO_I || ss == Su.BIO_II || ss == Su.BIO_III || ss == Su.BIO_IV)
            {
                lbg_rcolor = color_bio;
                lbgtx_color = txcolor_bio;
            }
            else if (ss == Su.ECON)
            {
                lbg_rcolor = color_econ;
                lbgtx_color = txcolor_econ;
            }
            else if (ss == Su.GEOG)
            {
                lbg_rcolor = color_ge;
                lbgtx_color = txcolor_ge;

            }
            else if (ss == Su.HIST)
            {
                lbg_rcolor = color_hist;
                lbgtx_color = txcolor_hist;
            }
            else if (ss == Su.MATH)
            {
                lbg_rcolor = color_ma;
                lbgtx_color = txcolor_ma;
            }
            else
            {
                lbg_rcolor = color_econ;
                lbgtx_color = txcolor_econ;
            }

            SSLabelColor sslcolor = new SSLabelColor(lbg_rcolor, lbgtx_color);
            // A subject listed twice in M0.l_Su simply overwrites its entry with the same pair.
            m_ss_lbgcolor.put(ss, sslcolor);
        }
    }
}
