/*
 * Applies colors and a background to the root layout and its title, and saves the chosen indexes
 * in the "PREF" preferences. prepare must run before show1, because show1 reads the label color
 * map and the background and text color indexes that prepare loads. show1 then styles the root and
 * title for the current subject, builds the unit buttons, and applies both saved choices again.
 */
package com.lorralix.igcse.lib0.AG0.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG0.AG0base;
import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.M1;

public class AG0_VM{


    public static void prepare(Context cx)
    {
        VD1_su_color.mk_m_ss_lbgcolor();
        VD2b_AG0bg.pref_get_ss_A0bgImage_index(cx);
    }

    public static void show1(Context cx, TextView tv_g0name, LinearLayout lin_g1s)
    {
        //display1_color
        VD1_su_color.SSLabelColor ssLabelColor = VD1_su_color.m_ss_lbgcolor.get(M0.su);

        AG0base.rel_a0root.setBackgroundResource(ssLabelColor.lbg_rcolor);
        tv_g0name.setText(M1.g0.g0name);
        //color
        tv_g0name.setBackgroundResource(ssLabelColor.lbg_rcolor);
        tv_g0name.setTextColor(ssLabelColor.lbgtx_color);
        //display_subsource_buttons
        V1_G1s.show_g1btns(cx, lin_g1s, M1.g0);
        clickShow_AG0bg(cx, AG0base.rel_a0root, VD2b_AG0bg.iAG0bg, M1.g0);
        // Rebuilds the buttons in AG0base.lin_g1s and saves the text color index again.
        clickShow_cttc_txcolor(cx, AG0base.lin_g1s, VD2b_AG0bg.iAG0bgTxColor);
    }

    public static void show_by_subj(Context vc1base, RelativeLayout a0root, G0 course)
    {
        Su scode = course.su;
        SharedPreferences p1 = vc1base.getSharedPreferences("PREF", 0);
        int ibg_subj_g0=0;
        // Each subject has its own saved key and default, e.g. PHY with nothing saved gives 4,
        // which selects "Solid Color Brown".
        switch(scode)
        {
            case GEOG:
                ibg_subj_g0 = p1.getInt("IBG_GEO", 1);
                break;
            case ECON:
                ibg_subj_g0 = p1.getInt("IBG_ECON", 2);
                break;
            case HIST:
                ibg_subj_g0 = p1.getInt("IBG_HI", 3);
                break;
            case PHY:
                ibg_subj_g0 = p1.getInt("IBG_PH", 4);
                break;
            case CHEM:
                ibg_subj_g0 = p1.getInt("IBG_CH", 5);
                break;
            case BIO:
                ibg_subj_g0 = p1.getInt("IBG_BIO", 6);
                break;
            default:
                ibg_subj_g0 = p1.getInt("IBG_BIO", 7);
        }
        clickShow_AG0bg(vc1base, a0root, ibg_subj_g0, course);
    }

    public static void clickShow_cttc_txcolor(Context cx, LinearLayout linlay_g1s, int ibg_txcolor_g0)
    {
        // The rebuild comes first and reads VD2b_AG0bg.iAG0bgTxColor for the button text color, so
        // callers must set that field before calling.
        V1_G1s.show_g1btns(cx, linlay_g1s, M1.g0);
        SharedPreferences p1 = cx.getSharedPreferences("PREF", 0);
        p1.edit().putInt("IBG_TXCOLOR_G0", ibg_txcolor_g0).apply();
        p1.edit().commit();
    }


    public static void clickShow_AG0bg(Context cx, RelativeLayout a0root, int iAG0bg, G0 course)
    {

        // iAG0bg must be a valid index into l_AG0bg, 0 to 16, or get throws.
        VD2b_AG0bg.AG0bg aloption = VD2b_AG0bg.l_AG0bg.get(iAG0bg);
        a0root.setBackgroundResource(aloption.bg_ResId);

        SharedPreferences p1 = cx.getSharedPreferences("PREF", 0);
        p1.edit().putInt("A0BACKGROUND", iAG0bg).apply();
        p1.edit().commit();
    }



}
