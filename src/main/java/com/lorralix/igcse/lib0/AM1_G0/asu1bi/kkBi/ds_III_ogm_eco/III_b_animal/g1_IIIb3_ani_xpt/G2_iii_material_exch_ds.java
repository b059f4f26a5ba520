/*
 * Builds the topic on material exchange between blood and body cells. add appends a new G2 to
 * unit.l_g2, then parses seven blocks with G3_parser.fn and appends them to the topic's l_g3. The
 * first lesson gives the general idea and the second lists the parts of the exchange system. The
 * remaining five each follow one flow: capillary to tissue fluid, then to body cell, to lymphatic
 * capillary, back to capillary, and on to venule. The topic title holds an embedded newline.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb3_ani_xpt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_material_exch_ds {
    public static void add(G1 unit) {
        
        G2 topic=new G2("(iii) Exchange of materials between blood and body cells\nfluid and lymph");
        unit.l_g2.add(topic);
        
        // The null start value is never read, since each parser call overwrites lesson before it
        // is added.
        G3 lesson=null;
        
        // A newline follows the name text, so the first bb= key starts on its own line after "Useful
        // materials and waste".
        lesson=G3_parser.fn("name= Useful materials and waste\n"
                + "bb=  All body cells are bathed in tissue fluid (組織液).\n"
                + "bb= Useful materials in the blood diffuse into the tissue fluid\n"
                + "bb= Then into the body cells. \n"
                + "bb= Waste products from body cells diffuse in the opposite direction. \n"
                + " ");
        topic.l_g3.add(lesson);

        // The parts are numbered by label, not by list position. The bb= lines follow drain order,
        // with tissue fluid (4) as first drain, then 5 and 6, so venule (3) comes last as fourth
        // drain.
        lesson=G3_parser.fn("name= The material exchange system\n"
                + "bb=The system contains:\n"
                + "bb= (1) An arteriole vessel.  Has the source of blood. Will branch out.\n"
                + "bb=(2) A network of capillaries \n"
                + "bb= (4) Tissue fluid.  Is the 1st drain.  \n"
                + "bb=(5) Body cell. Is the 2nd drain.\n"
                + "bb=(6) Lymphatic capillary tubes. Is the 3rd drain.\n"
                + "bb=(3) A venule vessel.  Is the 4th drain.\n"
                + " ");
        topic.l_g3.add(lesson);
        
        // Two bullets here are each split across two + pieces with no newline between them, so
        // each still forms a single bb= line.
        lesson=G3_parser.fn("name= Flows from capillary into tissue fluid\n"
                + "bb= Blood flows from arteriole into the network of capillaries.\n"
                + "bb= Near the arteriole end, the blood plasma in the capillaries is denser "
                + "than that of the tissue fluid surrounding the body cells.\n"
                + "bb= Some plasma components (water, minerals, sugars, lipids, hormones) "
                + "flow out of the capillary walls into the tissue fluid (1st drain).\n"
                + "bb= Plasma proteins, red blood cells and platelets are too large to pass through the capillary walls. They remain in the blood.\n"
                + " ");
        topic.l_g3.add(lesson);

        lesson=G3_parser.fn("name= Flows from tissue fluid to body cell\n"
                + "bb= Materials in tissue fluid is transported into the body cell by diffusion, osmosis, active transport.\n"
                + " ");
        topic.l_g3.add(lesson);

        lesson=G3_parser.fn("name= Flows from tissue fluid to lymphatic capillary tube\n"
                + "bb= A small amount of tissue fluid drains into the lymphatic capillary tube (淋巴微管).  \n"
                + "bb= The materials are waste from body cells and other substances from lymphatic capillary tubes.\n"
                + " ");
        topic.l_g3.add(lesson);
     
        // This flow runs opposite to the one at the arteriole end: there plasma leaves the
        // capillary, while here water is drawn back in.
        lesson=G3_parser.fn("name= Flows from tissue fluid to capillary\n"
                + "bb= At the venule end, the water concentration of the blood is lower than that of the tissue fluid as plasma proteins remain in the blood.\n"
                + "bb= Water in the tissue fluid is drawn into the capillaries by diffusion.\n"
                + " ");
        topic.l_g3.add(lesson);
     
        lesson=G3_parser.fn("name= Flows from capillary to venule\n"
                + "bb= Blood keeps flowing from capillary to venule for circulation.\n"
                + " ");
        topic.l_g3.add(lesson);
        
        }
}
