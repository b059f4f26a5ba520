/*
 * Adds the 7.2 alimentary canal topic to the given unit and fills it with five lessons in a fixed
 * sequence: transport of food, path of nutrients, processing steps, the pancreas, liver and gall
 * bladder, and cholera. Each lesson is a key=value text block parsed by G3_parser.fn. The single
 * lesson variable is reassigned for each block, and its G3 is passed to topic.l_g3.add straight
 * after parsing. The topic itself is added to unit.l_g2 before the first lesson is built.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_7_n_ani;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_alimentary {
    public static void add(G1 unit) {
            G2 topic = new G2("7.2 Alimentary canal (Path and work of nutrition)");
        unit.l_g2.add(topic);
        // Most entries are followed by an extra "\n", so blank lines separate them in the string.
        // Several bb and core lines also start with one or two spaces, so the text handed to the
        // parser is not left-trimmed. In this block core1 and core6 are the only core entries, and
        // both are numbered.
        G3 lesson = G3_parser.fn(
                "name= Transport of food substances\n" +
                        "\n" +
                        "bb= (1a) Ingestion: simply take in food substances from outside the body\n" +
                        "\n" +
                        " bb= (1b) Tranport: move and transform substances along a long path (and transform)\n" +
                        "\n" +
                        " bb= (2) Absorption: transfer substances into blood\n" + "\n" +
                        " bb= (3) Egestion: transfer out the substances not absorbed and some substances produced by the body.\n"
                        + "\n" +
                        " core1=ingestion\n" +
                        " core6=egestion\n" +
                        "  ");
        topic.l_g3.add(lesson);
        // One core line here is written as "  core =  large intestine...", with spaces before the
        // key and before the equals sign; the other core lines have a single leading space or
        // none. The large-intestine bb line is followed by two blank lines.
        lesson = G3_parser.fn("name=   Path of the nutrients (main regions of alimentary canal and organs)\n" +
                "\n" +
                "bb= (1) Mouth (salivary glands): ingestion/digestion\n" +
                "\n" +
                " bb= (2) Oesophagus: ingestion/digestion\n" +
                "\n" +
                " bb= (3) Stomach: digestion/absorption of water\n" +
                "\n" +
                " bb= (4) Small intestine (duodenum/ileum): most of the absorption\n" +
                "\n" +
                "  bb= (5) Large intestine (colon, rectum, anus): egestion/absorption of vitamin and water\n" + "\n" +
                "\n" +
                "core=Identify the main regions of the alimentary canal and associated organs,  limited to\n" +
                " core= mouth, salivary glands, oesophagus, stomach,\n" +
                " core= small intestine (duodenum and ileum),\n" +
                "  core =  large intestine (colon, rectum, anus)\n" +
                " core= pancreas, liver, gall bladder\n" +
                "\n" +
                " ");
        topic.l_g3.add(lesson);

        // The last entry, "core11= functions  ", has no trailing newline, so the string ends
        // mid-line with two spaces. The numbered core keys run core2 to core5 and then jump to
        // core11. The bare ee line sits directly after thm1 and before the first bb line.
        lesson = G3_parser.fn("name=  Steps of processing (functions)\n" +
                "\n" +
                "\n" +
                "thm1=Et__Nutrients, Facet__Move,  Et__Path\n" +
                "ee\n" +
                "\n" +
                "bb= (1) (Digestion) transform the food substances into molecules that can be absorbed.\n" +
                "\n" +
                "bb=  Breakdown of large insoluble food molecules into small water-soluble food molecules.\n" +
                "\n"
                +
                "\n" +
                "bb= (2) (Absorption) transfer the nutrient molecules into blood for transport to all cells.\n" +
                "\n" +
                "bb= (3) (Assimilation) Done inside each cell.\n" +
                "\n" +
                "core2=mechanical digestion\n" +
                "core3=chemical digestion\n" +
                "core4=absorption\n" +
                "\n" +
                "core5=assimilation\n" +
                "\n" +
                "\n" +
                "core11= functions  ");
        topic.l_g3.add(lesson);

        // This block has only name and bb lines, each separated by a blank line, and it ends with
        // a lone space.
        lesson = G3_parser.fn("name=   Pancreas, liver, gall bladder\n" +
                "\n" +
                "bb= Pancreas, liver, gall bladder assist the digestion.  They are not along the path of nutrients.\n"
                +
                "\n" +
                "bb= Pancreas secretes pancreatic juice that contains amylase, trypsin, lipase.\n" +
                "\n" +
                "bb=Liver produces bile and vxgDO many other functions.\n" +
                "\n" +
                "bb= Gall bladder stores bile.\n" +
                " ");
        topic.l_g3.add(lesson);

        // Key spacing varies in this block: two bb lines and one more line are written with a
        // space before the equals sign. Between the bb lines and the core lines sit xp=1 and four
        // more lines. After core7 come six unnumbered core lines, the last three indented by one,
        // two and three spaces.
        lesson = G3_parser.fn("name=   Disease (cholera causing diarrhoea)\n" +
                "\n" +
                "\n" +
                "bb= The disease of Cholera is caused by a bacterium.\n" +
                "\n" +
                "bb= The bacterium causes diarrhoea sympton.\n" +
                "\n" +
                "bb = Diarrhoea causes dehydration and loss of salts. (The salts are taken from blood.)\n" +
                "\n" +
                "bb = Diarrhoea causes a loss of watery faeces.\n" +
                "\n" +
                "xp=1\n" +
                "more= A cholera bacterium comes to the small intestine wall and produces a toxin.\n" +
                "\n" +
                "more= The toxin goes into the cell of the small intestine wall and causes the cell to secrete chloride ions into the small intestine.\n"
                +
                "\n" +
                "more= Chloride ions causes osmotic movement of water into the intestinal cells.\n" +
                "\n" +
                "more = Excess water in the gut (the intestinal cells) causes diarrhoea.\n" +
                "\n" +
                "\n" +
                "core7= diarrhoea as the loss of watery faeces,\n" +
                " core= treatment of diarrhoea;\n" +
                "\n" +
                "\n" +
                " core= cholera as a disease caused by a bacterium\n" +
                "\n" +
                "core= Explain that the cholera bacterium produces a toxin\n" +
                " core= that causes secretion of chloride ions into the small intestine,\n" +
                "  core= causing osmotic movement of water into the gut,\n" +
                "   core= causing diarrhoea, dehydration and loss of salts from blood\n" +
                "\n" +
                " ");
        topic.l_g3.add(lesson);
 
       }
                                
}
