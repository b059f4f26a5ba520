/*
 * Builds one left-aligned button per unit of a course into a vertical layout and opens the
 * matching unit activity when a button is tapped. The selected unit index is kept in M1.ig1, which
 * decides which button is bold. A tap updates M1.ig1, saves it under "ig1" in "PREF", sets M1.g1
 * and calls intent_start_pager. Each button carries its own index and unit name in its tag, so the
 * click listener needs no captured state.
 */
package com.lorralix.igcse.lib0.AG0.views;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG1.Ap0_5.Ap0;
import com.lorralix.igcse.lib0.AG1.Ap0_5.Ap1;
import com.lorralix.igcse.lib0.AG1.Ap0_5.Ap2;
import com.lorralix.igcse.lib0.AG1.Ap0_5.Ap3;
import com.lorralix.igcse.lib0.AG1.Ap0_5.Ap4;
import com.lorralix.igcse.lib0.AG1.Ap0_5.Ap5;
import com.lorralix.igcse.lib0.AG1.Ap0_5.Ap6;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.M1;

/**
 * G0 is a sub course, named as g0name
 * Every subcourse has an array of G1s
 */
public class V1_G1s
{

    public static void show_g1btns(Context cx, LinearLayout linlay_g1btn, G0 course)
    {

        // Clears the old buttons so repeated calls, such as those from AG0_VM, replace them
        // instead of appending.
        linlay_g1btn.removeAllViews();
        Button g1btn[] = new Button[course.l_g1.size()];

        // make g1btn[]
        int unitIndex = M1.ig1;  // index starts from 0
        // An out-of-range saved index falls back to the first unit, e.g. 5 units and M1.ig1 = 7
        // gives 0. With no units nothing is bolded and only the bottom spacer is added.
        if (unitIndex < 0 || unitIndex > g1btn.length - 1)
            unitIndex = 0;

        // One LayoutParams object is shared by all buttons, so changing it later affects each of
        // them.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,     // android:layout_width
                ViewGroup.LayoutParams.WRAP_CONTENT);  // android:layout_height
        lp.setMargins(20, 20, 20, 20);

        int count = 0;
        for (final G1 unit : course.l_g1)
        {
            g1btn[count] = new Button(cx);
            linlay_g1btn.addView(g1btn[count]);
            g1btn[count].setLayoutParams(lp);
            g1btn[count].setGravity(Gravity.LEFT);

            g1btn[count].setTextSize(22);
            g1btn[count].setAllCaps(false);
            g1btn[count].setPadding(100, 0, 0, 0);

            // Alpha 0x07 out of 0xFF is a faint black tint that lets the root background show
            // through.
            g1btn[count].setBackgroundColor(Color.parseColor("#07000000")); //07 = 256*3%
            // VD2b_AG0bg.l_AG0bgTxColor must already be built and iAG0bgTxColor must be in its
            // range 0 to 6, or this throws.
            g1btn[count].setTextColor(cx.getResources().getColor(VD2b_AG0bg.l_AG0bgTxColor.get(VD2b_AG0bg.iAG0bgTxColor).bgTxColor_ResId));
            g1btn[count].setText("(Unit) " + unit.g1name);

            if (count == unitIndex)
                g1btn[count].setTypeface(null, Typeface.BOLD);
            else
                g1btn[count].setTypeface(null, Typeface.NORMAL);


            // The tag format is "index%%name", e.g. "3%%Forces" for the fourth unit, and onClick
            // splits it back apart.
            g1btn[count].setTag(String.valueOf(count) + "%%" + unit.g1name);

            g1btn[count].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Context cx = v.getContext();
                    String tag_str = v.getTag().toString();
                    String[] w = tag_str.split("%%");
                    // The click is skipped unless there are exactly two parts: a name containing
                    // "%%" gives more, and an empty name gives one because split drops trailing
                    // empty strings.
                    if (w.length == 2) {
                        int unitIndex = Integer.valueOf(w[0]);
                        String g1name = w[1];

                        // Setting M1.ig1 makes the tapped unit bold the next time show_g1btns
                        // runs.
                        M1.ig1 = unitIndex;
                        Log.e("V1_G1s", "ig1=" + M1.ig1);

                        SharedPreferences p1 = v.getContext().getSharedPreferences("PREF", 0);
                        p1.edit().putInt("ig1", unitIndex).apply();
                        p1.edit().commit();

                        // Looks the unit up in M1.g0, not in the course parameter; the callers in
                        // AG0_VM pass M1.g0.
                        M1.g1 = M1.g0.l_g1.get(unitIndex);

                        boolean killA0 = false;
                        // Passing false keeps the current activity on the back stack, and the cast
                        // needs the button's context to be an AppCompatActivity.
                        V1_G1s.intent_start_pager((AppCompatActivity) cx, unitIndex, g1name, 0/*iCurrentItem = 0*/, killA0);

                    }
                }
            });

            count++;
        }



        /////// make a space at the bottom
        TextView tv_bottom = new TextView(cx);
        linlay_g1btn.addView(tv_bottom);
        // The height of 200 is in pixels, since LayoutParams takes raw pixel sizes, not dp.
        LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 200);

        tv_bottom.setLayoutParams(lp3);
        tv_bottom.setText("");
    }







    /**
     * Starts the activity class matching unitIndex, Ap0 for 0 through Ap6 for 6, with the extras
     * "ig1" (equal to unitIndex), "g1name" and "ICURRENTITEM". Any other index returns without
     * starting anything. When kill_Starter is true the calling activity is finished after the
     * start, so Back will not return to it.
     */
    public static void intent_start_pager(AppCompatActivity activity, int unitIndex, String g1name, int iCurrentItem, boolean kill_Starter)
    {
        Log.e("V1_G1s", " in tk_ans intent_start_pager ");

        switch(unitIndex)
        {
            case 0:
            {
                Intent i = new Intent(activity, Ap0.class);
                i.putExtra("ig1", 0);                        // pass int 'ig1' to activity Ap0
                i.putExtra("g1name", g1name);
                i.putExtra("ICURRENTITEM", iCurrentItem);
                activity.startActivity(i);

                if(kill_Starter)
                    activity.finish();
                break;
            }
            case 1:
            {
                Intent i = new Intent(activity, Ap1.class);
                i.putExtra("ig1", 1);
                i.putExtra("g1name", g1name);
                i.putExtra("ICURRENTITEM", iCurrentItem);
                activity.startActivity(i);
                if(kill_Starter)
                    activity.finish();
                break;
            }
            case 2:
            {
                Intent i = new Intent(activity, Ap2.class);
                i.putExtra("ig1", 2);
                i.putExtra("g1name", g1name);
                i.putExtra("ICURRENTITEM", iCurrentItem);
                activity.startActivity(i);
                if(kill_Starter)
                    activity.finish();
                break;
            }
            case 3:
            {
                Intent i = new Intent(activity, Ap3.class);
                i.putExtra("ig1", 3);
                i.putExtra("g1name", g1name);
                i.putExtra("ICURRENTITEM", iCurrentItem);
                activity.startActivity(i);
                if(kill_Starter)
                    activity.finish();
                break;
            }
            case 4:
            {
                Intent i = new Intent(activity, Ap4.class);
                i.putExtra("ig1", 4);
                i.putExtra("g1name", g1name);
                i.putExtra("ICURRENTITEM", iCurrentItem);
                activity.startActivity(i);
                if(kill_Starter)
                    activity.finish();
                break;
            }
            case 5:
            {
                Intent i = new Intent(activity, Ap5.class);
                i.putExtra("ig1", 5);
                i.putExtra("g1name", g1name);
                i.putExtra("ICURRENTITEM", iCurrentItem);
                activity.startActivity(i);
                if(kill_Starter)
                    activity.finish();
                break;
            }
            case 6:
            {
                Intent i = new Intent(activity, Ap6.class);
                i.putExtra("ig1", 6);
                i.putExtra("g1name", g1name);
                i.putExtra("ICURRENTITEM", iCurrentItem);
                activity.startActivity(i);
                if(kill_Starter)
                    activity.finish();
                break;
            }
        }
    }
}
