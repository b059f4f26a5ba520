/*
 * Checks the first start of the launcher from a reset static state. The title must be BIO, the
 * course "1-5. Organisms" must be shown, and each of its five units must appear as a "(Unit) "
 * label.
 */
package com.lorralix.igcse.app1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lorralix.igcse.AppRun;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.M1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void startShowsBiologyCourseAndItsUnits() {
        AG0 a = AppRun.startLauncher();
        View root = a.getWindow().getDecorView();
        List<String> texts = AppRun.texts(root);

        assertEquals("BIO", a.getTitle().toString());
        assertTrue(texts.contains("1-5. Organisms"));
        assertEquals(5, M1.g0.l_g1.size());
        // Each unit's name is the assertion message, so a missing label reports which unit it was.
        for (G1 unit : M1.g0.l_g1) assertTrue(unit.g1name, texts.contains("(Unit) " + unit.g1name));
    }
}
