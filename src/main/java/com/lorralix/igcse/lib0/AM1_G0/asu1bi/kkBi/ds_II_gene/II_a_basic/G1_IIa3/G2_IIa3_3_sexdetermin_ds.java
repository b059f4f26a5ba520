/*
 * Adds a sex determination topic to unit.l_g2 with one lesson parsed from a name= line and six bb=
 * lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa3;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIa3_3_sexdetermin_ds {
  public static void add(G1 unit) {
    G2 topic = new G2("3. Determine sex");
    unit.l_g2.add(topic);

    {
      // The piece about the male pair has no newline after its first sentence, so it runs into the
      // next piece as one bb= line. The female line ends with a newline, a space and a second
      // newline before the closing empty string.
      G3 lesson = G3_parser.fn(" name= Sex determination \n" +

          "bb=A human cell has 23 pairs of homologous chromosomes.\n" +

          "bb=One pair determines the sex of the individual.\n" +

          "bb=The pair is called sex chromosome (性染色體). \n" +

          "bb=The other 22 pairs are called normal chromosome (常染色體). \n" +

          "bb=The sexual chromosome in male are different.  " +
          "They are called X chromosome and Y chromosome (X-Y). \n" +

          "bb=The sexual chromosome in female are the same: X-X \n \n" +

          "");

      topic.l_g3.add(lesson);
    }
  }
}
