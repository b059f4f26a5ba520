/*
 * Adds a single G2 topic titled Reproduction to the given G1 and appends four G3 entries to it.
 * Each entry is built by G3_parser.fn from a multi-line text block of key=value lines. Every block
 * opens with a name= line followed by bb= lines, and the last block adds further keys.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc0;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_0_rpd_ds {
    /**
     * The topic is attached to u before any entries are built, and the entries go into t.l_g3 in
     * the order l1 to l4.
     */
    public static void add(G1 u) {
        G2 t = new G2("Reproduction");
        u.l_g2.add(t);

        // Each block is a string concatenation whose pieces end with \n, except the trailing
        // whitespace piece, so two keys never share one line.
        G3 l1 = G3_parser.fn(
            "name=    Importance of reproduction\n"
            + "bb= Reproduction of organisms causes the organism structures and living methods to continue over time.\n"
            + "bb= Thus, reproduction is the primary reason that organisms can exist today.\n"
            + "bb= The ultimate reason for all processes of the organisms is for the reproduction.\n"
            + "    ");
        t.l_g3.add(l1);
        G3 l2 = G3_parser.fn(
            "name=  Two ways of reproduction of an organism\n"
            + "\n"
            + "bb= There are two ways to reproduce offsprings: asexual or sexual.\n"
            + "\n"
            + "bb = Each species adopts one way.\n"
            + "\n"
            + "bb= Asexual is more primitive.  Sexual method is evolved from asexual method.\n"
            + "      ");
        t.l_g3.add(l2);
        G3 l3 = G3_parser.fn(
            "name=   Asexual reproduction\n"
            + "bb= Asexual reproduction is to reproduce by dividing itself.\n"
            + "bb= Unicellular organism can do asexual reproduction by dividing itself.\n"
            + "bb= This includes all bacteria and some single cell fungi.\n"
            + "bb= Multicellular organism can use different methods.\n"
            + "bb= Multicellular fungi use spores.\n"
            + "bb= Plants (such as potato) uses vegetative propagation.\n"
            + "   ");
        t.l_g3.add(l3);
        // Unlike the first three blocks, this one also carries Q=, thm1=, core1=, core2=, supp1=,
        // supp2= and endsub= keys. The thm1 value is a comma-separated list of Et__ names.
        G3 l4 = G3_parser.fn(
            "name=   Sexual reproduction\n"
            + "Q=Why to reproduce by mating with another organism?\n"
            + "\n"
            + "thm1=Et__Organism, Et__Offspring, Et__Gene, Et__Gamete, Et__Zygote\n"
            + "bb=Sexual reproduction is to reproduce offspring with some new genes.\n"
            + "bb= The process is a fusion of the nuclei of two gamete cells.\n"
            + "core1=fusion of nuclei of two gametes (sex cells) to form a zygote\n"
            + "core2= offspring genetically different\n"
            + "supp1=haploid, diploid\n"
            + "supp2=advantages, disadvantages\n"
            + "endsub=1     ");
        t.l_g3.add(l4);
    }

}
