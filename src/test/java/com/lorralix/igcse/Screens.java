package com.lorralix.igcse;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorralix.igcse.app1.AG0;
import com.lorralix.igcse.lib0.AG1.AG1base;
import com.lorralix.igcse.lib0.AM1_G0.M1;

/** Taps through the app's screens by what they show. */
public class Screens {

    public static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** Clicks the view that shows exactly text. */
    public static void tap(Activity a, String text) {
        View v = find(root(a), text);
        assertNotNull("no view shows " + text, v);
        v.performClick();
        AppRun.idle();
    }

    public static View find(View v, String text) {
        return find(v, t -> t.equals(text));
    }

    static View find(View v, java.util.function.Predicate<String> shown) {
        if (v instanceof TextView && shown.test(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), shown);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Opens unit ig1 of the launcher's course and returns its pager. */
    public static AG1base openUnit(AG0 a, int ig1) {
        tap(a, "(Unit) " + M1.g0.l_g1.get(ig1).g1name);
        return AppRun.next(a);
    }

    /** Starts the launcher with a saved subject and course, as a returning user does. */
    public static AG0 startOn(String subject, int course) {
        AppRun.reset();
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("PREF", 0).edit()
                .putString("SUBJECTSTRING", subject).putInt("SUBJECT_IG0", course).commit();
        return AppRun.startLauncher();
    }

    /** Starts the app on a saved subject and course, opens the named unit and turns to the named area. */
    public static AG1base openArea(String subject, int course, String unit, String area) {
        AG0 a = startOn(subject, course);
        int u = 0;
        while (!M1.g0.l_g1.get(u).g1name.equals(unit)) u++;
        AG1base p = openUnit(a, u);
        int g = 0;
        while (!M1.g1.l_g2.get(g).g2name.equals(area)) g++;
        p.vp.setCurrentItem(g + 1);
        AppRun.idle();
        return p;
    }

    /** Clicks button text on the card named card, scrolling the pager's card lists to it. */
    public static void tapOnCard(AG1base p, String card, String text) {
        View name = find(root(p), t -> t.endsWith(card));
        for (RecyclerView rv : recyclers(root(p), new java.util.ArrayList<>())) {
            for (int i = 0; name == null && i < rv.getAdapter().getItemCount(); i++) {
                rv.scrollToPosition(i);
                AppRun.idle();
                name = find(rv, t -> t.endsWith(card));
            }
        }
        assertNotNull("no card " + card, name);
        View cardRoot = name;
        while (!(cardRoot instanceof CardView)) cardRoot = (View) cardRoot.getParent();
        View b = find(cardRoot, text);
        assertNotNull("no " + text + " on " + card, b);
        b.performClick();
        AppRun.idle();
    }

    static java.util.List<RecyclerView> recyclers(View v, java.util.List<RecyclerView> out) {
        if (v instanceof RecyclerView) out.add((RecyclerView) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) recyclers(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

}
