/*
 * Builds one G2 topic on the impacts of human activity and conservation, and adds it to unit.l_g2
 * before filling it, so the unit already holds the topic while its lessons are added. Each lesson
 * is a text block of a name= line followed by bb= lines. That text is passed to G3_parser.fn, and
 * the resulting G3 is appended to topic.l_g3 in the order written here.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf5_conserv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_impact_h_ds
{
    public static void add(G1 unit)
    {
        G2 topic = new G2("(i) Impacts from human activities");
        unit.l_g2.add(topic);

        // This first lesson lists the four impacts, and the next four lessons use those names as
        // their titles, so renaming one impact here means renaming its lesson below as well.
        G3 lesson = G3_parser.fn(
            "name= Major impacts\n"
            + "bb=Habitat destruction \n"
            + "  bb=Resource over-exploitation \n"
            + "bb=Environment pollution.\n"
            + "bb=Global warming (全球暖化)  \n"
            + "  ");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(
            "name= Habitat destruction\n"
            + "bb= reduces biodiversity significantly. \n"
            + "    ");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(
            "name= Resource over-exploitation\n"
            + "bb= rapid population drop\n"
            + "bb= danger of extinction(滅絕)\n"
            + "  ");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(
            "name=Environment pollution\n"
            + "bb= SO2, nitrogen oxides causing respiratory diseases and acid rain(酸雨).\n"
            + "bb= Industrial sewage (污水) may cause poisoning.  \n"
            + "  ");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(
            "name= Global warming (全球暖化)\n"
            + "bb= Green house gas(溫室氣體) incl CO2 accumulate in atmosphere.\n"
            + "bb= More heat from sun light energy is trapped on earth.\n"
            + "bb= Faster melting of icebergs in polar regions.\n"
            + "bb= Polar organisms may therefore lose their habitats, reducing biodiversity.  \n"
            + "  ");
        topic.l_g3.add(lesson);

        // This lesson repeats the text that G2_ii_conserv_ds splits into two lessons, so a change
        // of wording has to be made in both files.
        lesson = G3_parser.fn(
            "name= Conservation (保育)\n"
            + "bb= Necessary for maintaining a sustainable (可持續的) environment.\n"
            + "bb= Some principles in conservation:\n"
            + "- protect habitats\n"
            + "- protect endangered species\n"
            + "- use renewable energy sources\n"
            + "- avoid over-exploitation of natural resources\n"
            + "- reduce use of natural resources and production of waste  \n"
            + "  ");
        topic.l_g3.add(lesson);
    }
}
