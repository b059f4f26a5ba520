/*
 * Adds one G2, built from "11. Gas exchange in human", to u, then parses three key=value texts
 * with G3_parser.fn and adds them to t.l_g3. The order goes from one air sac and its capillaries,
 * to a cluster of sacs, to the tube that joins a cluster. Each result is added before l is
 * reassigned.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_11_ani_gas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_gexch_h_ig {
    public static void add(G1 u) {
        G2 t=new G2("11. Gas exchange in human");
        u.l_g2.add(t);
        G3 l;


        // This text mixes bb, thm, core1 to core5 and more keys. The first bb line is keyed "bb "
        // with a space, and the text ends with an empty line and then a line of three spaces. The
        // thm and core lines are the same as in the respiration builder.
        l=G3_parser.fn("name= Many capillaries and an air sac (called alveolous)\n" +

                "bb = The gas exchange takes place at the capillaries. \n" +
                "bb= Capillaries take oxygen molecules into blood and excrete carbon dioxide molecules.\n" +
                "bb= Capillaries are lying at the wall of an air sac.  \n" +
                "bb= The air sac is called alveolus.\n" +


                "thm= Oxygen gas goes into cells at an exchange surface.\n" +
                "thm= Carbon dioxide gas leaves cells at the exchange surface.\n" +


                 "core1=gas exchange surfaces in humans\n" +

                 "core2=lungs, diaphragm, ribs, intercostal muscles, larynx, trachea, bronchi, bronchioles, alveoli and associated capillaries\n" +
                "core3=composition between inspired and expired air\n" +
                "core4=limewater to test CO2\n" +
                "core5=effects of physical activity on rate and depth of breathing\n" +


                "more= Oxygen gas goes into a capillary at an exchange surface of an air sac.\n" +
                "more= Carbon dioxide gas leaves a capillary at the exchange surface of an air sac.\n" +
                "\n" +
                "   ");
        t.l_g3.add(l);

        // Three bb lines, then the same trailing empty line and line of spaces as the entry
        // before.
        l=G3_parser.fn("name=  Cluster of many air sacs \n" +
                "bb= Many sacs (alveoli) sticked together to form a cluster. \n" +
                "bb= A cluster is many alveoli (plural form of alveolous). \n" +
                "bb= An alveolous is an air sac. \n" +
                "\n" +
                "   ");
        t.l_g3.add(l);


        // Two bb lines and no core key; the name value ends with two spaces before its newline.
        l=G3_parser.fn("name= A brochiole tube connected to a cluster  \n" +
                "bb= A cluster is connected to a brochiole tube for passing the gases.\n" +
                "bb= One brochiole tube is connected to one cluster (many sacs).\n" +
                "\n" +
                "   ");
        t.l_g3.add(l);


    }
}
