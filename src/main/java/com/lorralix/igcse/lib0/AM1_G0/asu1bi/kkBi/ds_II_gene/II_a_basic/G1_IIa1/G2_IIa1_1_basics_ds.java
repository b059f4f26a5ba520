/*
 * Adds a G2 titled "Genetics" to the given unit and fills it with two G3 lessons parsed by
 * G3_parser.fn. The first explains why traits pass to offspring, and the second how they pass
 * through DNA.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIa1_1_basics_ds
{
    public static void add(G1 unit)
    {
        G2 topic = new G2("Genetics");
        unit.l_g2.add(topic);

        // Each Chinese bb= line restates the English line above it within the same lesson, so a
        // change to one wording should be mirrored in the other.
        G3 lesson = G3_parser.fn(
            " name= Why to pass the characteristics to offspring? \n"
            + "bb= The only reason of life is to continue the existence of the organism structure.\n"
            + "bb= 生命 是 生命體 的 延續。\n"
            + "bb= An existing organism survives over the entire history of its ancestors.\n"
            + "bb= The structure and characteristics fit the current environment.\n"
            + "bb= 現有的 生命體 的 能力 適合 當前的環境。\n"
        );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(
            " name= How to pass the characteristics to offspring? \n"
            + "bb= By DNA.\n"
            + "bb= The information about the structure and characteristics is stored in DNA.\n"
            + "bb= The information is in unit of genes.\n"
            + "bb= The DNA carrying genes is passed to the offspring.\n");
        topic.l_g3.add(lesson);
    }
}
