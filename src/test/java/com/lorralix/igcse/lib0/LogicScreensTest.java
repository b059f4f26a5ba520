/*
 * Walks through the logic engine's screens starting from one physics card. objectArea opens a
 * course, unit and area through Screens, the card's Logic or " ? " button starts the next
 * activity, and AppRun.next returns that activity so the test can read its texts or click its menu
 * items. Several screens keep state in static fields (M1.g1, AG3_Et.et0, A10_QA.editText and
 * tv_out), which the tests read and set directly.
 */
package com.lorralix.igcse.lib0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lorralix.igcse.AppRun;
import com.lorralix.igcse.Screens;
import com.lorralix.igcse.lib0.AG1.AG1base;
import com.lorralix.igcse.lib0.AG3_logic.AG3_EtPxs.AG3_EtPxs;
import com.lorralix.igcse.lib0.AG3_logic.AG3_et.AG3_Et;
import com.lorralix.igcse.lib0.AG3_logic.AG3_logic;
import com.lorralix.igcse.lib0.AG3_logic.AG3_seq_evts;
import com.lorralix.igcse.lib0.AG3_logic.QA_g3Ets.A3QA_g3ets;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AU10_QA.A10_QA;
import com.lorralix.igcse.lib0.AU10_QA.A10b_tkpath.AShow_TkPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The logic engine's screens, reached from a card as a user does. */
@RunWith(RobolectricTestRunner.class)
public class LogicScreensTest {

    /**
     * Names of a unit, area and card in physics course 0; the tests find each one by its exact
     * text.
     */
    static final String UNIT = "1.1 Object length and time", AREA = "(i) Object", CARD = "Observer can observe objects";

    static AG1base objectArea() {
        return Screens.openArea("PHY", 0, UNIT, AREA);
    }

    static List<String> texts(Activity a) {
        return AppRun.texts(Screens.root(a));
    }

    @Test
    public void buildServiceParsesTheCourseLessons() {
        // Opening the area has the course's lessons parsed, and the card is then found in the
        // second topic (index 1) of the unit held in M1.g1.
        objectArea();
        G3 card = null;
        for (G3 g3 : M1.g1.l_g2.get(1).l_g3) if (g3.g3name.equals(CARD)) card = g3;
        // The card's parse must yield the entities observer and object, two facts and two
        // if-relations.
        assertTrue(card.g3FS.map_ET.keySet().containsAll(List.of("observer", "object")));
        assertEquals(2, card.g3FS.l_AtmAx.size());
        assertEquals(2, card.g3FS.l_ICpdAx.size());
    }

    @Test
    public void logicScreenShowsEntitiesFactsAndRelationsAndItsViews() {
        AG1base p = objectArea();
        Screens.tapOnCard(p, CARD, "Logic");
        AG3_logic l = AppRun.next(p);
        List<String> t = texts(l);
        assertEquals("Logic", l.getTitle().toString());
        // Entity rows are numbered (1), (2) in order, and each fact is indented by two spaces.
        assertTrue(t.containsAll(List.of("(Card)  " + CARD, "(1) Observer", "(2) Object", "Relations of facts", "If", "then")));
        assertTrue(t.contains("  An object exists."));
        assertTrue(AppRun.shows(Screens.root(l), "the object exists,"));

        // The expression view marks words with [n] and [v], and the phrases view lists N1 and v1
        // for each fact.
        shadowOf(l).clickMenuItem(R.id.action_show_expression);
        assertTrue(texts(l).contains("  An object [n] exists [v]."));
        shadowOf(l).clickMenuItem(R.id.action_show_phrases);
        assertTrue(AppRun.shows(Screens.root(l), "N1:  Observer\nv1: can observe"));
        assertTrue(AppRun.shows(Screens.root(l), "N1:  object\nv1:  exists"));
    }

    @Test
    public void phrasesOfAFactWithoutSubjectShowNoneNotThePreviousOne() {
        // A fact in this area has no subject, so its phrases row must start with "N1: na" rather
        // than repeat the previous fact's N1.
        AG1base p = Screens.openArea("PHY", 0, UNIT, "(ii) Time - the observation label");
        Screens.tapOnCard(p, "Time labels", "Logic");
        AG3_logic l = AppRun.next(p);
        shadowOf(l).clickMenuItem(R.id.action_show_phrases);
        List<String> t = texts(l);
        // The phrases row is the text right after its fact, at index fact + 1.
        int fact = t.indexOf("  The record has [v] a label.");
        assertTrue(t.get(fact + 1).startsWith("N1: na\n"));
    }

    @Test
    public void eventsScreenListsTheLessonsEvents() {
        AG1base p = Screens.openArea("CHEM", 0, "1A. Substances", "2. How to know a substance?");
        Screens.tapOnCard(p, "The form of a substance", "Logic");
        AG3_logic l = AppRun.next(p);
        // The events menu opens AG3_seq_evts, where the lesson's event "form" is listed as (1).
        shadowOf(l).clickMenuItem(R.id.action_show_events);
        AG3_seq_evts ev = AppRun.next(l);
        assertEquals("Events", ev.getTitle().toString());
        assertTrue(texts(ev).contains("(1)   form"));
    }

    @Test
    public void entityRowOpensTheThingAndItsFacets() {
        AG1base p = objectArea();
        Screens.tapOnCard(p, CARD, "Logic");
        AG3_logic l = AppRun.next(p);
        // Tapping an entity row opens its thing screen, and that screen's Events button opens the
        // facets screen.
        Screens.tap(l, "(1) Observer");
        AG3_Et et = AppRun.next(l);
        assertTrue(texts(et).contains("What is an observer?"));
        Screens.tap(et, "Events");
        AG3_EtPxs px = AppRun.next(et);
        assertTrue(texts(px).contains("What does an observer do?"));
        assertTrue(AppRun.shows(Screens.root(px), "Observer observes object. (Observation and sight)"));
    }

    @Test
    public void facetsScreenReopenedWithoutItsThingSaysItIsMissing() {
        // With the static et0 cleared, a facets screen built from its intent alone has no thing to
        // show and says so.
        AG3_Et.et0 = null;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), AG3_EtPxs.class).putExtra("IPOOL", 0);
        AG3_EtPxs px = Robolectric.buildActivity(AG3_EtPxs.class, i).setup().get();
        assertTrue(texts(px).contains("et0 not found"));
    }

    @Test
    public void askingTheCardAnswersFromItsFacts() {
        AG1base p = objectArea();
        // The " ? " button opens the ask screen with the first stored question already filled in.
        Screens.tapOnCard(p, CARD, " ? ");
        A10_QA q = AppRun.next(p);
        assertEquals("Can observer observe the object?", A10_QA.editText.getText().toString());

        // A why question is answered with the if side of the card's relation.
        A10_QA.editText.setText("Why observer can observe it?");
        Screens.tap(q, "SEND");
        assertTrue(A10_QA.tv_out.getText().toString().contains("the object exists."));
        // Clear empties the field, and Next and Prev then step forward and back through the stored
        // questions.
        Screens.tap(q, "Clear");
        assertEquals("", A10_QA.editText.getText().toString());
        Screens.tap(q, "Next");
        assertEquals("Why can observer observe the object?", A10_QA.editText.getText().toString());
        Screens.tap(q, "Prev");
        assertEquals("Can observer observe the object?", A10_QA.editText.getText().toString());

        // A full if-sentence is taken as a conjunction, and the reply says it will be dealt with.
        A10_QA.editText.setText("If the object exists, observer can observe it.");
        Screens.tap(q, "SEND");
        assertTrue(A10_QA.tv_out.getText().toString().contains("Will deal with conjunction."));
    }

    @Test
    public void askScreenMenuOpensItsViews() {
        AG1base p = objectArea();
        Screens.tapOnCard(p, CARD, " ? ");
        A10_QA q = AppRun.next(p);
        A10_QA.editText.setText("Why observer can observe it?");
        Screens.tap(q, "SEND");

        // After an answer, the objects menu lists the card's two things, and the think-path menu
        // shows the decision step holding that answer.
        shadowOf(q).clickMenuItem(R.id.action_show_objects);
        A3QA_g3ets things = AppRun.next(q);
        assertTrue(texts(things).containsAll(List.of("2 things", "Observer", "Object")));

        shadowOf(q).clickMenuItem(R.id.action_show_think_path);
        AShow_TkPath path = AppRun.next(q);
        assertTrue(AppRun.shows(Screens.root(path), "*d10 Decide:\n the object exists."));

        // ShadowDialog is reset before each dialog check, so the dialog found is the one this menu
        // item opened.
        ShadowDialog.reset();
        shadowOf(q).clickMenuItem(R.id.action_show_qlist);
        AppRun.idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.reset();
        shadowOf(q).clickMenuItem(R.id.action_whatislogic);
        AppRun.idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // After the first why-only click, Next finds no question in the store; after the second
        // click, Next finds one again.
        shadowOf(q).clickMenuItem(R.id.action_why_only);
        Screens.tap(q, "Next");
        assertEquals("No question in Q-store.", A10_QA.tv_out.getText().toString());
        shadowOf(q).clickMenuItem(R.id.action_why_only);
        Screens.tap(q, "Next");
        assertFalse(A10_QA.tv_out.getText().toString().equals("No question in Q-store."));
    }
}
