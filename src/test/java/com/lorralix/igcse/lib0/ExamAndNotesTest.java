/*
 * Drives the exam and note-writer screens with menu clicks and taps, as a user would. exam clicks
 * the exam menu item on any activity and takes the activity started next from AppRun.next, and
 * quickAnswer goes one level deeper, into a single question. Choices made in dialogs are read back
 * from the "PREF" shared preferences, and a second exam or writer is opened to show that they
 * apply on the next start.
 */
package com.lorralix.igcse.lib0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.lorralix.igcse.AppRun;
import com.lorralix.igcse.Screens;
import com.lorralix.igcse.app1.AG0;
import com.lorralix.igcse.app1.Asubj;
import com.lorralix.igcse.lib0.AG1.AG1base;
import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.A11ExamQi;
import com.lorralix.igcse.lib0.AU11_Exam.Au11_Exam;
import com.lorralix.igcse.lib0.AU11_Exam.model.ExamM1;
import com.lorralix.igcse.lib0.AU30_NoteWrite.AU30_Writer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The exam and the note writer, opened from the menus as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ExamAndNotesTest {

    /**
     * The preference file the screens write their choices to, opened with mode 0 (private).
     */
    static SharedPreferences pref() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREF", 0);
    }

    static Au11_Exam exam(Activity from) {
        shadowOf(from).clickMenuItem(R.id.action_exam);
        return AppRun.next(from);
    }

    static String top(Au11_Exam e) {
        return ((TextView) e.findViewById(R.id.tv_top)).getText().toString();
    }

    /** Opens question i of the exam and reveals its quick answer. */
    static String quickAnswer(Au11_Exam e, int i) {
        e.findViewById(R.id.linlay_l_qi).findViewWithTag(String.valueOf(i)).performClick();
        A11ExamQi q = AppRun.next(e);
        q.findViewById(R.id.tv_quick).performClick();
        return ((TextView) q.findViewById(R.id.tv_anstext)).getText().toString();
    }

    @Test
    public void examListsTheCourseQuestionsAndRevealsAnswers() {
        AG0 a = Screens.startOn("BIO", 0);
        Au11_Exam e = exam(a);
        assertEquals("Exam", e.getTitle().toString());
        // Biology course 0 has seven questions, and the heading shows that count.
        assertEquals("Number of Questions: 7", top(e));

        e.findViewById(R.id.linlay_l_qi).findViewWithTag("0").performClick();
        A11ExamQi q = AppRun.next(e);
        assertEquals("How to answer", q.getTitle().toString());
        // The pager has one page per entry in the static qi's l_QApage. tv_deep shows the third
        // stored answer (index 2) of the first page.
        assertEquals(A11ExamQi.qi.l_QApage.size(), q.vp.getAdapter().getCount());
        q.findViewById(R.id.tv_deep).performClick();
        assertEquals(A11ExamQi.qi.l_QApage.get(0).l_myAns.get(2), ((TextView) q.findViewById(R.id.tv_anstext)).getText().toString());

        // The reset makes the latest-dialog check see only the dialog that this menu item opens.
        ShadowDialog.reset();
        shadowOf(q).clickMenuItem(R.id.action_show_ets);
        AppRun.idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void examFromTheUnitPagerCountsThePhysicsCourse() {
        AG0 a = Screens.startOn("PHY", 0);
        AG1base p = Screens.openUnit(a, 0);
        // Opened from a unit pager rather than the course screen, the exam still counts the whole
        // physics course: 11 questions.
        assertEquals("Number of Questions: 11", top(exam(p)));
    }

    @Test
    public void examStillOpensAfterACourseChangeFromALaterUnit() {
        // The test opens a later unit, goes back to the subject list and picks another course, and
        // the exam must still open for the new course. Only the heading's prefix is checked,
        // because the count depends on the course.
        AG0 a = Screens.startOn("BIO", 0);
        Screens.openUnit(a, 4);
        a.findViewById(R.id.fab_back).performClick();
        Asubj s = AppRun.next(a);
        Screens.tap(s, "8-9. Transport  13. Excretion");
        AG0 b = AppRun.next(s);
        Au11_Exam e = exam(b);
        assertTrue(top(e).startsWith("Number of Questions: "));
    }

    @Test
    public void ecologyQuestionsThreeToFiveShowTheirOwnAnswers() {
        AG0 a = Screens.startOn("BIO", 5);
        Au11_Exam e = exam(a);
        // Indexes 2 to 4 must each show their own question's answer, so a shifted list would give
        // another question's text.
        assertTrue(quickAnswer(e, 2).contains("Thistle is the producer."));
        assertEquals("ans", quickAnswer(e, 3));
        assertEquals("Population is the number of organisms living together as a community.", quickAnswer(e, 4));
    }

    @Test
    public void geographyTourismAndDesertQuestionsShowGeographyAnswers() {
        AG0 a = Screens.startOn("GEOG", 0);
        Au11_Exam e = exam(a);
        // The last two questions of geography course 0 are the tourism and desert ones.
        int n = ExamM1.l_Qi.size();
        assertTrue(quickAnswer(e, n - 2).startsWith("(i) Europe."));
        assertTrue(quickAnswer(e, n - 1).startsWith("(i) Centre and west."));
    }

    @Test
    public void areaPickAndColourAreApplied() {
        AG0 a = Screens.startOn("PHY", 0);
        Au11_Exam e = exam(a);
        shadowOf(e).clickMenuItem(R.id.action_topics);
        AppRun.idle();
        // Choosing area 1 stores IAREA and filters the list again, so the heading must match the
        // new size of ExamM1.l_Qi.
        AppRun.pick(1);
        assertEquals(1, pref().getInt("IAREA", -1));
        assertEquals("Number of Questions: " + ExamM1.l_Qi.size(), top(e));

        shadowOf(e).clickMenuItem(R.id.action_chg_color);
        AppRun.idle();
        // Colour choice 3 is stored as IBG_EXAM, and the next exam opened must paint tv_top in
        // mango.
        AppRun.pick(3);
        assertEquals(3, pref().getInt("IBG_EXAM", -1));
        Au11_Exam again = exam(a);
        assertEquals(a.getResources().getColor(R.color.mango), ((ColorDrawable) again.findViewById(R.id.tv_top).getBackground()).getColor());
    }

    @Test
    public void noteIsSavedAndLoadedInItsPaperColourAndSize() {
        AG0 a = AppRun.startLauncher();
        shadowOf(a).clickMenuItem(R.id.action_write);
        AU30_Writer w = AppRun.next(a);
        assertEquals("Write note", w.getTitle().toString());
        // The editor is a static field, so its text is set and read directly on AU30_Writer.et.
        AU30_Writer.et.setText("Cells divide.\nRoots grow.\n");
        AppRun.idle();
        shadowOf(w).clickMenuItem(R.id.action_save);

        shadowOf(w).clickMenuItem(R.id.action_chg_bgcolor);
        AppRun.idle();
        // Paper choice 0 stores "blue", and one size increase stores 21 as notets.
        AppRun.pick(0);
        assertEquals("blue", pref().getString("NOTECOLORNAME", null));
        shadowOf(w).clickMenuItem(R.id.action_inc_notets);
        assertEquals(21, pref().getInt("notets", -1));

        // Clear asks for confirmation, and choice 0 empties the editor; loading the file then
        // brings back the saved text.
        shadowOf(w).clickMenuItem(R.id.action_clear);
        AppRun.idle();
        AppRun.pick(0);
        assertEquals("", AU30_Writer.et.getText().toString());
        shadowOf(w).clickMenuItem(R.id.action_loadfile);
        assertEquals("Cells divide.\nRoots grow.\n", AU30_Writer.et.getText().toString());

        // A new writer started with no extras must load the saved note and apply the stored paper:
        // black text on blue200, at 21 sp scaled by the screen's scaledDensity.
        ActivityController<AU30_Writer> again = Robolectric.buildActivity(AU30_Writer.class).setup();
        assertEquals("Cells divide.\nRoots grow.\n", AU30_Writer.et.getText().toString());
        assertEquals(w.getResources().getColor(R.color.black), AU30_Writer.et.getCurrentTextColor());
        assertEquals(w.getResources().getColor(R.color.blue200), ((ColorDrawable) AU30_Writer.et.getBackground()).getColor());
        assertEquals(21f * w.getResources().getDisplayMetrics().scaledDensity, AU30_Writer.et.getTextSize(), 0.01);
    }
}
