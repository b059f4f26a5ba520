/*
 * Adds a G2 titled " Reacting masses and volumes" to unit.l_g2 and one lesson to its l_g3, parsed
 * by G3_parser.fn from a name line and six core lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp1_stoi_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P31_massvol_ib {
    public static void add(G1 unit) {
        // The title string keeps its leading space as written, while the lesson's name line has no
        // leading space but two spaces after the equals sign.
        G2 topic= new G2(" Reacting masses and volumes");
        unit.l_g2.add(topic);
    G3 lsn;

        //lesson
        lsn = G3_parser.fn(
                "name=  Reacting masses and volumes\n" +
                        "core=Reactants can be either limiting or excess. \n" +
                        "core=The experimental yield can be different from the theoretical yield. \n" +
                        "core=Avogadro’s law enables the mole ratio of reacting gases to be determined from volumes of the gases. \n" +
                        "core=The molar volume of an ideal gas is a constant at specified temperature and pressure. \n" +
                        "core=The molar concentration of a solution is determined by the amount of solute and the volume of solution \n" +
                        "core=A standard solution is one of known concentration.  \n" );
        topic.l_g3.add(lsn);
    }
}
