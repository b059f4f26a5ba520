/*
 * Drives the app under Robolectric through AppRun and Screens, starting the launcher from a reset
 * static state in every test. Each test then checks the screens, dialogs, toasts and saved values
 * that result. Saved choices are read back from the "PREF" preferences the app writes, and several
 * tests start again to prove a choice is restored. Static fields such as M1.g0, M1.g1, M1.g0Order
 * and CardColors.ig3Color are read directly, so those checks rely on the launcher and pager having
 * filled them.
 */
package com.lorralix.igcse.app1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.lorralix.igcse.AppRun;
import com.lorralix.igcse.Screens;
import com.lorralix.igcse.lib0.AG0.AG0cc;
import com.lorralix.igcse.lib0.AG0.views.V1_G1s;
import com.lorralix.igcse.lib0.AG0.views.VD1_su_color;
import com.lorralix.igcse.lib0.AG0.views.VD2b_AG0bg;
import com.lorralix.igcse.lib0.AG1.AG1base;
import com.lorralix.igcse.lib0.AG1.Ap0_5.Ap0;
import com.lorralix.igcse.lib0.AG1.Cards.CardColors;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0Order;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AU20_Play.AU20_Play;
import com.lorralix.igcse.lib0.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher, subjects, unit pager, cards and settings, tapped through as a user does. */
@RunWith(RobolectricTestRunner.class)
public class StudyScreensTest {

    /**
     * Mode 0 is MODE_PRIVATE; this is the same file that Screens.startOn seeds.
     */
    static SharedPreferences pref() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREF", 0);
    }

    @Test
    public void firstStartShowsAboutDialogOnceAndConceptBuiltNotice() {
        AG0 a = AppRun.startLauncher();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof AlertDialog && d.isShowing());
        assertTrue(AppRun.shows(Screens.root(a), "Concept built."));
        // The default passed is true, so reading false proves the first start stored the flag.
        assertFalse(pref().getBoolean("SHOW_VDF1", true));

        // Clearing the recorded dialogs means getLatestDialog returns null unless the second start
        // shows a new one.
        ShadowDialog.reset();
        AppRun.startLauncher();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void subjectsListCoursesAndACourseTapRestartsTheLauncher() {
        AG0 a = AppRun.startLauncher();
        a.findViewById(R.id.fab_back).performClick();
        Asubj s = AppRun.next(a);
        assertEquals("IGCSE", s.getTitle().toString());
        for (String su : new String[]{"PHY", "CHEM", "BIO", "GEOG", "ECON", "MATH", "HIST"}) assertTrue(su, AppRun.shows(Screens.root(s), su));

        Screens.tap(s, "ECON");
        assertTrue(AppRun.shows(Screens.root(s), "1. Basic issues"));
        assertTrue(AppRun.shows(Screens.root(s), "4. Macro-economics"));
        Screens.tap(s, "HIST");
        // HIST registers two options in M1_Lg0_igHi.put, so its row holds exactly two course
        // buttons.
        assertEquals(2, ((android.view.ViewGroup) s.findViewById(R.id.lin_g0btns)).getChildCount());

        Screens.tap(s, "ECON");
        Screens.tap(s, "4. Macro-economics");
        assertTrue(s.isFinishing());
        // After reset the static state is empty, so the title and course of the launcher built
        // next can come only from the saved ECON choice.
        AppRun.reset();
        AG0 again = org.robolectric.Robolectric.buildActivity(AG0.class).setup().get();
        assertEquals("ECON", again.getTitle().toString());
        assertTrue(AppRun.shows(Screens.root(again), "4. Macro-economics"));
    }

    @Test
    public void subjectsMenuOpensOrderDialog() {
        AG0 a = AppRun.startLauncher();
        a.findViewById(R.id.fab_back).performClick();
        Asubj s = AppRun.next(a);
        // Without this reset, getLatestDialog would return the about dialog from the first start
        // instead of the order dialog.
        ShadowDialog.reset();
        assertTrue(shadowOf(s).clickMenuItem(R.id.action_order));
        AppRun.idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unitPagerListsAreasAndCards() {
        AG0 a = AppRun.startLauncher();
        AG1base p = Screens.openUnit(a, 0);
        assertTrue(p instanceof Ap0);
        assertTrue(AppRun.shows(Screens.root(p), "(Unit) " + M1.g0.l_g1.get(0).g1name));
        String area = M1.g1.l_g2.get(0).g2name;
        assertTrue(AppRun.shows(Screens.root(p), area));

        // Page 0 lists the areas and page 1 shows area 0 with its cards, which is why
        // Screens.openArea turns to page g + 1.
        p.vp.setCurrentItem(1);
        AppRun.idle();
        assertTrue(AppRun.shows(Screens.root(p), "(Area) " + area));
        assertTrue(AppRun.shows(Screens.root(p), "(Card 1)  " + M1.g1.l_g2.get(0).l_g3.get(0).g3name));

        ShadowDialog.reset();
        Screens.tapOnCard(p, M1.g1.l_g2.get(0).l_g3.get(0).g3name, "examples");
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // The examples dialog has one row for each entry in the lesson's l_eg.
        assertEquals(M1.g1.l_g2.get(0).l_g3.get(0).l_eg.size(), d.getListView().getAdapter().getCount());
    }

    @Test
    public void seventhUnitOpensItsOwnPager() {
        AG0 a = AppRun.startLauncher();
        // The pager is started directly for index 6, past the five biology units. The check covers
        // only the ig1 extra, with -1 as the default when it is missing.
        V1_G1s.intent_start_pager(a, 6, "seventh", 0, false);
        assertEquals(6, shadowOf(a).getNextStartedActivity().getIntExtra("ig1", -1));
    }

    @Test
    public void themeButtonWithoutThemeSaysSo() {
        AG0 a = AppRun.startLauncher();
        AG1base p = Screens.openUnit(a, 0);
        Screens.tap(p, "Theme");
        // The toast text is compared exactly, so a change to its wording fails this test.
        assertEquals("No g3theme for g1p", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backgroundAndTextColourPicksRepaintAndAreKept() {
        AG0 a = AppRun.startLauncher();
        shadowOf(a).clickMenuItem(R.id.action_chg_bg);
        AppRun.idle();
        // Row 2 of the background dialog is saved under A0BACKGROUND and used as the position in
        // VD2b_AG0bg.l_AG0bg.
        AppRun.pick(2);
        assertEquals(2, pref().getInt("A0BACKGROUND", -1));
        assertEquals(VD2b_AG0bg.l_AG0bg.get(2).bg_ResId, shadowOf(a.findViewById(R.id.rel_a0root).getBackground()).getCreatedFromResId());

        shadowOf(a).clickMenuItem(R.id.action_chg_txcolor);
        AppRun.idle();
        AppRun.pick(3);
        assertEquals(3, pref().getInt("IBG_TXCOLOR_G0", -1));
        // The expected colour comes from the same list the dialog offers, so row 3 maps to
        // l_AG0bgTxColor.get(3).
        int colour = a.getResources().getColor(VD2b_AG0bg.l_AG0bgTxColor.get(3).bgTxColor_ResId);
        TextView unit = (TextView) Screens.find(Screens.root(a), "(Unit) " + M1.g0.l_g1.get(0).g1name);
        assertEquals(colour, unit.getCurrentTextColor());

        // Starting again resets static state, so the background and text colour here can come only
        // from preferences.
        AG0 again = AppRun.startLauncher();
        assertEquals(VD2b_AG0bg.l_AG0bg.get(2).bg_ResId, shadowOf(again.findViewById(R.id.rel_a0root).getBackground()).getCreatedFromResId());
        unit = (TextView) Screens.find(Screens.root(again), "(Unit) " + M1.g0.l_g1.get(0).g1name);
        assertEquals(colour, unit.getCurrentTextColor());
    }

    @Test
    public void conceptListsOpenFromMenu() {
        AG0 a = AppRun.startLauncher();
        shadowOf(a).clickMenuItem(R.id.action_kb_summary);
        AG0cc cc = AppRun.next(a);
        assertEquals("Concept Lists", cc.getTitle().toString());
        assertTrue(AppRun.shows(Screens.root(cc), "BIO:   npages = "));
    }

    @Test
    public void orderDialogSavesTheChoice() {
        AG0 a = AppRun.startLauncher();
        shadowOf(a).clickMenuItem(R.id.action_order);
        AppRun.idle();
        // Row 1 is stored as IG0ORDER 1 and maps to G0Order.LOGIC; row 0 maps to CU.
        AppRun.pick(1);
        assertEquals(1, pref().getInt("IG0ORDER", -1));
        assertEquals(G0Order.LOGIC, M1.g0Order);
        // reset sets M1.g0Order back to CU, so LOGIC after this start proves it was restored from
        // IG0ORDER.
        AppRun.startLauncher();
        assertEquals(G0Order.LOGIC, M1.g0Order);

        // The result of the second start is not kept, so the menu is clicked on the launcher held
        // in the static AG0.aa.
        shadowOf(AG0.aa).clickMenuItem(R.id.action_order);
        AppRun.idle();
        AppRun.pick(0);
        assertEquals(0, pref().getInt("IG0ORDER", -1));
        assertEquals(G0Order.CU, M1.g0Order);
    }

    @Test
    public void cardColourAndFontReopenThePagerOnTheSamePage() {
        AG0 a = AppRun.startLauncher();
        AG1base p = Screens.openUnit(a, 0);
        p.vp.setCurrentItem(1);
        shadowOf(p).clickMenuItem(R.id.action_chg_bg);
        AppRun.idle();
        // Picking a card colour sets CardColors.ig3Color, saves IG3COLOR and starts a new pager.
        // That pager must reopen on page 1, where the pick was made.
        AppRun.pick(2);
        assertEquals(2, CardColors.ig3Color);
        assertEquals(2, pref().getInt("IG3COLOR", -1));
        AG1base p2 = AppRun.next(p);
        assertEquals(1, p2.vp.getCurrentItem());

        // ts2 is read before any change, so +2 and then -2, across two restarted pagers, must
        // bring TS2 back to its starting value.
        int size = VD1_su_color.ts2;
        shadowOf(p2).clickMenuItem(R.id.action_inc_font);
        assertEquals(size + 2, pref().getInt("TS2", -1));
        AG1base p3 = AppRun.next(p2);
        assertEquals(1, p3.vp.getCurrentItem());
        shadowOf(p3).clickMenuItem(R.id.action_dec_font);
        assertEquals(size, pref().getInt("TS2", -1));
    }

    @Test
    public void exitClosesTheScreens() {
        AG0 a = AppRun.startLauncher();
        AG1base p = Screens.openUnit(a, 0);
        shadowOf(p).clickMenuItem(R.id.action_exit);
        assertTrue(p.isFinishing());
        assertTrue(a.isFinishing());
    }

    @Test
    public void playOnTheMotionCardMovesAndTurnsTheObject() {
        AG0 a = Screens.startOn("PHY", 0);
        int unit = 0;
        while (!M1.g0.l_g1.get(unit).g1name.startsWith("1.2")) unit++;
        AG1base p = Screens.openUnit(a, unit);
        p.vp.setCurrentItem(1);
        AppRun.idle();
        Screens.tap(p, "Play");
        AU20_Play play = AppRun.next(p);
        assertEquals("Motion", play.getTitle().toString());
        // At 1500 ms the forward pass is half done, with x 200, y 300 and rotation 180, so every
        // bound below holds.
        play.motion.setCurrentPlayTime(play.motion.getDuration() / 2);
        assertTrue(play.object.getTranslationX() > 0 && play.object.getTranslationY() > 0);
        assertTrue(play.object.getRotation() > 0 && play.object.getRotation() < 360);
    }

    @Test
    public void savedCourseIndexOutOfRangeFallsBackToTheFirstCourse() {
        AppRun.reset();
        // Economics registers two courses, so index 9 is out of range; the launcher opens course 0
        // and saves 0 over it.
        pref().edit().putString("SUBJECTSTRING", "ECON").putInt("SUBJECT_IG0", 9).commit();
        AppRun.startLauncher();
        assertEquals("1. Basic issues", M1.g0.g0name);
        assertEquals(0, pref().getInt("SUBJECT_IG0", -1));
    }

    @Test
    public void savedSubjectOutsideTheCurriculumFallsBackToBiology() {
        AppRun.reset();
        // The launcher does not accept the saved string BIO_III, and replaces it with BIO both in
        // the title and in SUBJECTSTRING.
        pref().edit().putString("SUBJECTSTRING", "BIO_III").commit();
        AG0 a = AppRun.startLauncher();
        assertEquals("BIO", a.getTitle().toString());
        assertEquals("BIO", pref().getString("SUBJECTSTRING", null));
    }
}
