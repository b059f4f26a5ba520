/*
 * Starts four screens directly, each with the intent extras it reads, and checks what each one
 * shows: a concept list chosen by folder, an animation titled by its lesson, a quiz that closes
 * when it finds no quiz file, and an image view that records the index of a tapped image. Each
 * test builds its own activity or view, so no test depends on another's screen.
 */
package com.lorralix.igcse.app1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.lorralix.igcse.AppRun;
import com.lorralix.igcse.Screens;
import com.lorralix.igcse.app1.data.ImgViewDTap;
import com.lorralix.igcse.app1.p9_guides_cclist.A0_CCLIST;
import com.lorralix.igcse.lib0.AU20_Play.old.AU29_Anim;
import com.lorralix.igcse.lib0.doc_and_unused.XA_Quiz.A4_Quiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Screens that nothing in the app opens, started with their extras (section 5). */
@RunWith(RobolectricTestRunner.class)
public class UnopenedScreensTest {

    /**
     * Puts the folder in the "g0fdrname" extra and runs the activity through setup (create, start,
     * resume). It then calls AppRun.idle, so the list is read only after that call returns.
     */
    static A0_CCLIST conceptList(String folder) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), A0_CCLIST.class).putExtra("g0fdrname", folder);
        A0_CCLIST a = Robolectric.buildActivity(A0_CCLIST.class, i).setup().get();
        AppRun.idle();
        return a;
    }

    @Test
    public void conceptListShowsTheRequestedFoldersList() {
        List<String> first = AppRun.texts(Screens.root(conceptList("Physics_I")));
        assertTrue(first.contains("List of key concepts"));
        assertTrue(first.contains("1. Concept of time and things"));
        // A second folder must replace the list rather than add to it, so the first folder's first
        // concept has to be absent.
        List<String> second = AppRun.texts(Screens.root(conceptList("Physics_II")));
        assertTrue(second.contains("1. Concept of many objects"));
        assertTrue(!second.contains("1. Concept of time and things"));
    }

    @Test
    public void animPlaysTitledWithTheLesson() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), AU29_Anim.class).putExtra("G3NAME", "Speed");
        AU29_Anim a = Robolectric.buildActivity(AU29_Anim.class, i).setup().get();
        assertEquals("Speed", a.getTitle().toString());
        // Seeking the animator to half its duration moves the object, so a translation above zero
        // shows the animation drives it.
        a.motion.setCurrentPlayTime(a.motion.getDuration() / 2);
        assertTrue(a.object.getTranslationX() > 0);
    }

    @Test
    public void quizWithoutQuizFilesSaysSoAndCloses() {
        // The launcher is started first; the quiz is then built with no extras and, finding no
        // quiz file, must toast and finish during setup.
        AppRun.startLauncher();
        A4_Quiz q = Robolectric.buildActivity(A4_Quiz.class).setup().get();
        assertEquals("no quiz file.", ShadowToast.getTextOfLatestToast());
        assertTrue(q.isFinishing());
    }

    @Test
    public void tappedImageRecordsItsIndex() {
        ImgViewDTap img = new ImgViewDTap(RuntimeEnvironment.getApplication(), null);
        img.setTag("5");
        // A down and an up 50 ms apart make one tap. The looper is then advanced 100 ms past the
        // double-tap timeout, so any wait for a second tap has ended before the stored index is
        // read from the tag "5".
        long t = SystemClock.uptimeMillis();
        img.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        img.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        ShadowLooper.idleMainLooper(ViewConfiguration.getDoubleTapTimeout() + 100, TimeUnit.MILLISECONDS);
        assertEquals(5, ImgViewDTap.imgindex);
    }
}
