/*
 * Checks the course content the library builds for each curriculum and subject, and the parser
 * that turns lesson text into a G3. The load helper resets the shared static map M0.m_su_Lg0 to
 * hold one empty list for one subject, lets the loader fill it and returns that list; course and
 * unit then search the result by name, and cards counts the lessons under a unit. Other tests call
 * topic builders straight onto a fresh G1 and check the topics and lessons they add, while the
 * parser tests feed G3_parser.fn key= lines and read back the fields it fills.
 */
package com.lorralix.igcse.lib0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM0_cu_su.Cu;
import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.M1md2_qm;
import com.lorralix.igcse.lib0.AM1_G0.Gx.M1md3_cfa;
import com.lorralix.igcse.lib0.AM1_G0.M1Lg0;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa3_transpir.G2_ii_fac_transpir_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId1_sys_elmt.G2_6_transmission_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2a_coord.G2_2_nsys_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2b_cns_op.G2_4_infoprocess_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb2_infect.G2_3_treat_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb3_noninfect.G1_IVb3_noninfect_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco.P15_eneflow;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_10_hea.G2_0_diseases;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The course content of every subject, the library's loaders and the lesson parser. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    /**
     * The map is static and shared, so it is replaced and seeded with an empty list for su before
     * loading; the loaded courses are then read back from that same list.
     */
    static List<G0> load(Cu cu, Su su) {
        M0.m_su_Lg0 = new TreeMap<>();
        M0.m_su_Lg0.put(su, new ArrayList<>());
        M1Lg0.loadctt_to_m_su_Lg0(cu, su);
        return M0.m_su_Lg0.get(su);
    }

    static List<String> names(List<G0> courses) {
        List<String> out = new ArrayList<>();
        for (G0 g0 : courses) out.add(g0.g0name);
        return out;
    }

    /**
     * Reloads the subject on every call and returns the first course whose name matches exactly,
     * double spaces included. When no course matches, an AssertionError carrying the name fails
     * the test.
     */
    static G0 course(Su su, String name) {
        for (G0 g0 : load(Cu.IGCSE, su)) if (g0.g0name.equals(name)) return g0;
        throw new AssertionError(name);
    }

    static G1 unit(G0 course, String name) {
        for (G1 g1 : course.l_g1) if (g1.g1name.equals(name)) return g1;
        throw new AssertionError(name);
    }

    /**
     * Sums the l_g3 sizes of every topic in the unit, so a unit that has topics but no lessons
     * gives 0.
     */
    static int cards(G1 unit) {
        int n = 0;
        for (G2 g2 : unit.l_g2) n += g2.l_g3.size();
        return n;
    }

    @Test
    public void everyIgcseSubjectListsItsCoursesEachWithUnitsOfItsSubject() {
        // Expected course counts for each IGCSE subject; every course must also carry its own
        // subject and at least one unit.
        Map<Su, Integer> counts = Map.of(Su.PHY, 8, Su.CHEM, 8, Su.BIO, 6, Su.MATH, 9, Su.GEOG, 5, Su.ECON, 2, Su.HIST, 2);
        for (Map.Entry<Su, Integer> e : counts.entrySet()) {
            List<G0> courses = load(Cu.IGCSE, e.getKey());
            assertEquals(e.getKey().toString(), (int) e.getValue(), courses.size());
            for (G0 g0 : courses) {
                assertEquals(g0.g0name, e.getKey(), g0.su);
                assertFalse(g0.g0name, g0.l_g1.isEmpty());
            }
        }
        // Economics has exactly two courses, 1 and 4, in that order.
        assertEquals(List.of("1. Basic issues", "4. Macro-economics"), names(load(Cu.IGCSE, Su.ECON)));
        assertEquals(2, load(Cu.IGCSE, Su.HIST).size());
    }

    @Test
    public void unitsOnceLeftEmptyHoldTheirCards() {
        // Every unit of the momentum course must hold at least one lesson; the lines after it pin
        // topic counts of particular units and the name of the topic at index 3.
        for (G1 g1 : course(Su.PHY, "1(c) Momentum").l_g1) assertTrue(g1.g1name, cards(g1) > 0);
        assertEquals(6, unit(course(Su.CHEM, "1. Substances  3. Atoms"), "1A. Substances").l_g2.size());
        assertEquals(3, unit(course(Su.MATH, "C8  Probability"), "C8.2 Probability and range").l_g2.size());
        assertEquals("4. Pyramids in MEDC and LEDC",
                unit(course(Su.GEOG, "1 (I) Population of communities"), "1.3 Population structure").l_g2.get(3).g2name);
    }

    @Test
    public void geographyCoursesHaveTheUnitsItsExamAddresses() {
        List<G0> courses = load(Cu.IGCSE, Su.GEOG);
        // Indexes 1 to 3 are the second to fourth geography courses; only lower bounds on their
        // unit counts are checked.
        assertTrue(courses.get(1).l_g1.size() >= 3);
        assertTrue(courses.get(2).l_g1.size() >= 3);
        assertTrue(courses.get(3).l_g1.size() >= 6);
    }

    @Test
    public void loadersOfTheOtherCurriculaFillTheirLists() {
        // Each curriculum and subject pair must load at least one course, while DSE mathematics
        // loads none.
        Object[][] pairs = {{Cu.DSE, Su.BIO_I}, {Cu.DSE, Su.BIO_II}, {Cu.DSE, Su.BIO_III}, {Cu.DSE, Su.BIO_IV}, {Cu.DSE, Su.PHY},
                {Cu.DSE, Su.CHEM}, {Cu.IB, Su.PHY}, {Cu.IB, Su.CHEM}, {Cu.IB, Su.BIO},
                {Cu.HUMAN, Su.BRAIN}, {Cu.HUMAN, Su.NERVOUS_SYSTEM}, {Cu.HUMAN, Su.ENDOCRINE_SYSTEM}};
        for (Object[] p : pairs) assertFalse(p[0] + " " + p[1], load((Cu) p[0], (Su) p[1]).isEmpty());
        assertTrue(load(Cu.DSE, Su.MATH).isEmpty());

        // M1md2_qm is called directly rather than through load, so the map is reset by hand here
        // the same way.
        M0.m_su_Lg0 = new TreeMap<>();
        M0.m_su_Lg0.put(Su.QM, new ArrayList<>());
        M1md2_qm.load_to_m_l_g0("any", Su.QM);
        assertFalse(M0.m_su_Lg0.get(Su.QM).isEmpty());
    }

    /**
     * Names are trimmed, so spaces around a lesson name in the content do not affect the
     * comparisons.
     */
    static List<String> lessonNames(G2 topic) {
        List<String> out = new ArrayList<>();
        for (G3 g3 : topic.l_g3) out.add(g3.g3name.trim());
        return out;
    }

    @Test
    public void topicsListEachLessonOnceWithEveryBullet() {
        // Five topic builders add to one fresh unit in call order, and the test expects one topic
        // from each, so u.l_g2 indexes 0 to 4 follow the calls from top to bottom. The exact lists
        // at indexes 0 and 1 also fail if any lesson appears twice.
        G1 u = new G1("u");
        G2_ii_fac_transpir_ds.add(u);
        G2_3_treat_ds.add(u);
        G2_0_diseases.add(u);
        P15_eneflow.add(u);
        G2_6_transmission_ds.add(u);
        assertEquals(List.of("Humidity", "Light intensity", "Wind"), lessonNames(u.l_g2.get(0)));
        assertEquals(List.of("Antibiotics (抗生素)", "Action", "Target range", "Indiscriminate use",
                "Consequence of indiscriminate use", "Other drugs (Sulpha drugs 磺胺類藥物)"), lessonNames(u.l_g2.get(1)));
        assertEquals(List.of("Disease condition", "Types of diseases", "Ways of transmission of pathogens", "Non-transmissible diseases"),
                lessonNames(u.l_g2.get(2)).subList(0, 4));
        assertTrue(lessonNames(u.l_g2.get(3)).contains("Third energy amount (the energy taken by primary consumers)"));
        // The second lesson of the fifth topic has five bullet steps; index 3 holds the step
        // numbered 4.
        List<String> steps = u.l_g2.get(4).l_g3.get(1).l_bb;
        assertEquals(5, steps.size());
        assertEquals("4. The neurotransmitter stimulates the dendron to generate a impulse.", steps.get(3));
    }

    @Test
    public void lessonsKeepToTheirOwnTopic() {
        M0.m_su_Lg0 = new TreeMap<>();
        M0.m_su_Lg0.put(Su.V, new ArrayList<>());
        // Every CFA course loaded under Su.V must have this reading unit with the given first
        // topic.
        M1md3_cfa.add_l_g0_bySubj("CFA", Su.V);
        for (G0 g0 : M0.m_su_Lg0.get(Su.V)) {
            assertEquals("(Out A) Why, what parties, who",
                    unit(g0, "Read 4. Intro to Global Investment Performance Standards (GIPS)").l_g2.get(0).g2name);
        }
        assertTrue(unit(course(Su.MATH, "C8  Probability"), "C8.2 Probability and range").l_g2.get(0).l_g3.get(0).l_bb.get(0)
                .contains("A probability is 0"));

        // Three more builders fill a fresh unit, and all their lesson names and bullets are joined
        // into one string; words that belong to other topics must not appear in it.
        G1 u = new G1("u");
        G2_2_nsys_ds.add(u);
        G2_4_infoprocess_ds.add(u);
        G1_IVb3_noninfect_ds.fn(u);
        StringBuilder text = new StringBuilder();
        for (G2 g2 : u.l_g2) for (G3 g3 : g2.l_g3) text.append(g3.g3name).append(g3.l_bb);
        for (String foreign : List.of("prokaryotic", "Ecosystem", "Pathogens enter", "toxins")) {
            assertFalse(foreign, text.toString().contains(foreign));
        }
    }

    @Test
    public void parserReadsNameCardsQuestionsAxiomsAndThemes() {
        // The parser is fed a comment line and a line with no equals sign as well as key= lines.
        // In the bb value, the escaped \n becomes the system line separator, and the repeated xm
        // line is kept only once. Each thm value is followed by %%, and anim=y sets flag_anim to
        // "canAnim".
        G3 g3 = G3_parser.fn("name= Cells\n// a comment\nbb= Cells divide.\\nThey grow.\ncore1= division\neg= skin\nmore= More.\ncla= Why?\n"
                + "qu= Why cells divide?\nxm= If cells grow, cells divide.\nxm= If cells grow, cells divide.\nthm= Growth\nthm= Repair\nanim=y\nno equals sign\n");
        assertEquals("Cells", g3.g3name);
        assertEquals(List.of("Cells divide." + System.getProperty("line.separator") + "They grow."), g3.l_bb);
        assertEquals(List.of("division"), g3.l_core);
        assertEquals(List.of("skin"), g3.l_eg);
        assertEquals(List.of("More."), g3.l_more);
        assertEquals(List.of("Why?"), g3.l_cla);
        assertEquals(List.of("Why cells divide?"), g3.g3FS.l_qu);
        assertEquals(List.of("If cells grow, cells divide."), g3.g3FS.l_gnAxiomSrc);
        assertEquals("Growth%%Repair%%", g3.g3FS.endThemeAtmCat);
        assertEquals("canAnim", g3.flag_anim);
    }

    @Test
    public void parserNumbersEventsByPrefixOrRunningIndex() {
        // An evt value that starts with a number and __ is stored under that number, while one
        // without takes a running index, here 0. The third line, 1__a__b, leaves no key 1, so the
        // map size stays 2.
        G3 g3 = G3_parser.fn("evt= 2__Later it moves.\nevt= First it rests.\nevt= 1__a__b\n");
        assertEquals("Later it moves.", g3.g3FS.seqMap_EvTX.get(2));
        assertEquals("First it rests.", g3.g3FS.seqMap_EvTX.get(0));
        assertEquals(2, g3.g3FS.seqMap_EvTX.size());
    }
}
