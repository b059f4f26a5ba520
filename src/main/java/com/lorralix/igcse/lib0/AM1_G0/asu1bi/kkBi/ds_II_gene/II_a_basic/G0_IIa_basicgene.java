/*
 * Builds and returns a new G0 for basic genetics, sets its su to Su.BIO_II, and gives it five G1
 * entries, a1 to a5. Each G1 is created with its title, added to course.l_g1, and then passed to
 * its own fn to be filled. The course order therefore follows the order of these blocks, and each
 * fn writes into a G1 that the course already holds.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa1.G1_IIa1_basic_gene_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa2.G1_IIa2_mendel_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa3.G1_IIa3_inherit_h_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa4.G1_IIa4_pedigree_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa5.G1_IIa5_vari_ds;

public class G0_IIa_basicgene
{
    public static G0 load()
    {
        // Each call builds a fresh G0, so two calls return separate course objects.
        G0 course = new G0("II(a) Basic genetics");
        course.su = Su.BIO_II;

        G1 basics = new G1("a1. Basic genetics");
        course.l_g1.add(basics);
        G1_IIa1_basic_gene_ds.fn(basics);

        G1 mendel = new G1("a2. Mendel's law of segregation");
        course.l_g1.add(mendel);
        G1_IIa2_mendel_ds.fn(mendel);

        G1 inheritance = new G1("a3. Inheritance of humans");
        course.l_g1.add(inheritance);
        G1_IIa3_inherit_h_ds.fn(inheritance);

        G1 pedigree = new G1("a4. Pedigree analysis");
        course.l_g1.add(pedigree);
        G1_IIa4_pedigree_ds.fn(pedigree);

        G1 variations = new G1("a5. Variations");
        course.l_g1.add(variations);
        G1_IIa5_vari_ds.fn(variations);

        return course;
    }
}
