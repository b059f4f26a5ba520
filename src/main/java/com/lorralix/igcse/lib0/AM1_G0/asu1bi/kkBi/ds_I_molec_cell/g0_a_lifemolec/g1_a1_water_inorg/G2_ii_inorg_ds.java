/*
 * Appends one G2 titled "(ii) Inorganic ions" to unit.l_g2 and fills it with four lessons from
 * G3_parser, added in the order Chemistry, Inorganic ions for life, Cations, Anions. Only the
 * first lesson sets logic=yes and carries an atm and an icpd line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_a1_water_inorg;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_inorg_ds {
    public static void add(G1 unit) {
        G2 topic;
        G3 lesson ;

        topic = new G2("(ii) Inorganic ions");
        unit.l_g2.add(topic);

        // The atm and icpd lines restate the last bb line, that ions move freely in water, once as
        // a fact and once as an if-then rule.
        lesson = G3_parser.fn(" "
                + "name= Chemistry\n"
                + "bb= Inorganic ions are generated when an inorganic salt is dissolved in water. \n"
                + "bb= An inorganic salt has a cation and anion.\n"
                + "bb= The cation is either a metal ions or an ammonium ion.\n"
                + "bb= The anion is either monoatomic or polyatomic.\n"
                + "bb= Cations and anions can move freely in water.\n"
                + "logic=yes\n"
                + "atm= Inorganics ions can move freely in water.\n"
                + "icpd= If an inorganic ion is in water, it can move freely.\n"
        );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" "
                + "name= Inorganic ions for life\n"
                + "bb= An organism makes use of many different inorganic ions.\n"
                + "bb= Need in small amount.\n"
        );
        topic.l_g3.add(lesson);
        // The Cations and Anions lessons hold one bb line per entry, naming the ion with an
        // optional use after "mainly for". A new ion means one more bb line.
        lesson = G3_parser.fn(" "
                + "name= Cations\n"
                + "bb= Na.\n"
                + "bb= K.\n"
                + "bb= Ca mainly for making bones.\n"
                + "bb= Mg mainly for making chlorophyll\n"
                + "bb= Fe mainly for making hemoglobin.\n"
        );
        topic.l_g3.add(lesson);
        lesson = G3_parser.fn(" "
                + "name= Anions\n"
                + "bb= Nitrates mainly for making protein, fat, nucleic acid\n"
                + "bb= Phosphate, hydrogen phosphate\n"
        );
        topic.l_g3.add(lesson);
    }
}
