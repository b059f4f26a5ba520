package com.lorralix.igcse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.IntentService;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lorralix.igcse.app1.AG0;
import com.lorralix.igcse.lib0.AG0.AG0base;
import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0Order;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as a phone does, under Robolectric: the launcher, its services and their broadcasts. */
public class AppRun {

    /** Resets the static state the app keeps between starts, as a new process would have it. */
    public static void reset() {
        M0.releas = false;
        M0.cu = null;
        M0.su = null;
        M0.defaultSu = com.lorralix.igcse.lib0.AM0_cu_su.Su.PHY;
        M1.g0 = null;
        M1.g1 = null;
        M1.ig0 = 0;
        M1.ig1 = 0;
        M1.g0Order = G0Order.CU;
        AG0base.nSYS = null;
    }

    /** Starts the launcher activity from a fresh static state and runs the services it starts. */
    public static AG0 startLauncher() {
        reset();
        ActivityController<AG0> c = Robolectric.buildActivity(AG0.class).setup();
        runStartedServices();
        return c.get();
    }

    /** Runs each service the app asked to start, waits for an IntentService's worker, then delivers broadcasts. */
    public static void runStartedServices() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        while ((intent = app.getNextStartedService()) != null) {
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Service> cls = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
                Service s = Robolectric.buildService(cls, intent).create().startCommand(0, 1).get();
                long end = System.currentTimeMillis() + 180_000;
                while (s instanceof IntentService && !shadowOf(s).isStoppedBySelf() && System.currentTimeMillis() < end) {
                    Thread.sleep(20);
                }
            } catch (ReflectiveOperationException | InterruptedException e) {
                throw new RuntimeException(e);
            }
            idle();
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, built and shown. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        Intent i = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> cls = (Class<T>) Class.forName(i.getComponent().getClassName());
            T a = Robolectric.buildActivity(cls, i).setup().get();
            idle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** The texts of the visible text views under v, in screen order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Taps item which of the dialog shown last. */
    public static void pick(int which) {
        android.widget.ListView lv = ((android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView();
        lv.performItemClick(null, which, which);
        idle();
    }

    /** Whether a visible text view under v shows text. */
    public static boolean shows(View v, String text) {
        for (String t : texts(v)) if (t.contains(text)) return true;
        return false;
    }
}
