/*
 * Tests the logic engine on single sentences. lesson builds a FS from parsed text, and the tests
 * check how xm lines become relations, how M3T answers a question against the FS set in M3T.gxKB,
 * and which word tags M2fs_wffFS gives. The vocabulary maps are built once by the class setup,
 * before any test runs.
 */
package com.lorralix.igcse.lib0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.M2fs_wffFS;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.D0VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.D1ET0;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des21_VSPEC;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.CpdOmg;
import com.lorralix.igcse.lib0.AU10_QA.m3.M3T;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

/** The logic engine's rules: relations, questions and word tags. */
@RunWith(RobolectricTestRunner.class)
public class EngineRulesTest {

    @BeforeClass
    public static void vocabulary() {
        D0VX.mk_map_VX();
        D1ET0.mk_map_ET0();
    }

    /** Parses and derives a lesson as the build service does. */
    static FS lesson(String text) {
        G3 g3 = G3_parser.fn(text);
        // Each lesson gets its own empty entity map, so nothing is shared with an earlier call;
        // iota is made before derive.
        g3.g3FS.map_ET = new HashMap<>();
        g3.m2fs_mk_iota();
        g3.m2fs_derive();
        return g3.g3FS;
    }

    /**
     * Returns the trimmed source text of the compound's two atoms, left side first.
     */
    static String[] sides(CpdOmg c) {
        return new String[]{c.cs2.twoCAtmArray[0].atmWffSrc.trim(), c.cs2.twoCAtmArray[1].atmWffSrc.trim()};
    }

    @Test
    public void ifRelationSplitsAtTheComma() {
        // For "If A, B", the comma splits the sentence into its two sides and conj1 is "if"; the
        // sides come back without "If" and without the final period.
        FS fs = lesson("name= T\nxm= If the object exists, observer can observe it.");
        assertEquals(1, fs.l_ICpdAx.size());
        assertEquals("if", fs.l_ICpdAx.get(0).cs2.conj1);
        assertEquals(java.util.List.of("the object exists", "observer can observe it"), java.util.List.of(sides(fs.l_ICpdAx.get(0))));
    }

    @Test
    public void implyRelationSplitsIntoItsTwoFacts() {
        // The first word is lower-cased, so "Living" becomes "living" on the left side.
        FS fs = lesson("name= T\nxm= Living things have control system imply living things can process the information of the world.");
        assertEquals(1, fs.l_ICpdAx.size());
        assertEquals(java.util.List.of("living things have control system", "living things can process the information of the world"),
                java.util.List.of(sides(fs.l_ICpdAx.get(0))));
    }

    @Test
    public void eqRelationIsAnEquivalence() {
        // An eq relation goes to l_DeCpdAx rather than l_ICpdAx, with "Heat" lowered to "heat".
        FS fs = lesson("name= T\nxm= Heat eq energy.");
        assertEquals(0, fs.l_ICpdAx.size());
        assertEquals(java.util.List.of("heat", "energy"), java.util.List.of(sides(fs.l_DeCpdAx.get(0))));
    }

    @Test
    public void whyQuestionIsAnsweredByTheCauseOfARelation() {
        // M3T reads its knowledge from the static gxKB and leaves its answer in the static
        // d10decis, so each test sets gxKB before asking.
        M3T.gxKB = lesson("name= T\nxm= The object exists imply observer can observe it.");
        M3T.think_to_decide("Why observer can observe it?");
        assertEquals("the object exists.", M3T.d10decis.trim().toLowerCase());
    }

    @Test
    public void questionWithNoKnownVerbGetsAReply() {
        M3T.gxKB = lesson("name= T\nxm= If the object exists, observer can observe it.");
        M3T.think_to_decide("Can the organism reproduce?");
        assertEquals("I see.", M3T.d10decis.trim());
    }

    @Test
    public void adverbBeforeAdjectiveAndNounIsTagged() {
        // The adverb "highly" before the adjective "large" is tagged once as ADV, and the tag and
        // its word point to each other: the word's des is the very same tag object.
        FS fs = M2fs_wffFS.find_OmgCj_or_Atm_Ep("Water is a highly large molecule.");
        Atm atm = fs.l_AtmAx.get(0);
        assertEquals(1, atm.ep1.l_des82_ADV.size());
        assertEquals("highly", atm.ep1.l_des82_ADV.get(0).ww.wordTX);
        assertSame(atm.ep1.l_des82_ADV.get(0), atm.ep1.l_des82_ADV.get(0).ww.des);
    }

    @Test
    public void sentenceKeepsOnlyItsOwnEndMarkAndLeadingAdjective() {
        // The question parsed first must not leave its "?" or its leading tag on the next
        // sentence, which has no end mark and starts with the adjective "Large".
        M2fs_wffFS.find_OmgCj_or_Atm_Ep("Is water a large molecule?");
        Atm atm = M2fs_wffFS.find_OmgCj_or_Atm_Ep("Large molecules are made of atoms").l_AtmAx.get(0);
        assertEquals("", atm.ep1.lastPunc);
        assertEquals("Large", atm.ep1.desN1.dm);
    }

    /** The voice given to the last verb of the sentence, the participle after its auxiliary. */
    static boolean participleIsActive(String sentence) {
        // Takes the last VSPEC tag of the first atom's phrase, which in these sentences is the
        // participle.
        List<Des21_VSPEC> verbs = M2fs_wffFS.find_OmgCj_or_Atm_Ep(sentence).l_AtmAx.get(0).ep1.l_des21_VSPEC;
        return verbs.get(verbs.size() - 1).isActiveVoice;
    }

    @Test
    public void participleIsPassiveOnlyAfterAFormOfBe() {
        // "has dissolved" stays active, while "was dissolved" and "has been dissolved" are passive
        // because a form of be comes before the participle.
        assertTrue(participleIsActive("The water has dissolved the salt."));
        assertFalse(participleIsActive("The salt was dissolved by the water."));
        assertFalse(participleIsActive("The salt has been dissolved."));
    }
}
