/*
 * Builds one G2 titled "(i) Projectile motion", appends it to the unit's l_g2, and fills it with a
 * single lesson parsed from a key=value text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj.g1_IIc_projectile;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_pj_ds {
    static  public void  add(G1 unit ){

    G2 team = new G2("(i) Projectile motion");
    // unit.l_g2 must already be non-null here; G1_c_pj.fn assigns a new list just before calling
    // this method.
    unit.l_g2.add(team);
        // Each line of the text is one key=value entry ending in a newline, and keys such as bb
        // and core repeat with one line per item.
        G3 lesson = G3_parser.fn(
                " name=  Equation of motion\n" +
                  "bb= vx = constant\n" +
                  "bb= vy = constant\n" +
                "bb= vz = vz0 - g * t\n" +
                "bb=All objects on earth surface are su to a constant acceleration g towards the earth center.\n" +
                  "eg=The egg must fall down to the ground.\n" +
                "core= describe the shape of the path taken by a projectile launched at an angle of projection\n" +
                "core= understand the independence of horizontal and vertical motions\n" +
                "core = solve problems involving projectile motion\n" +
                "qlist=What if an object is located on the earth surface?\n" +
                "xms= An object is located on the earth surface imply the object accelerates towards the earth center.\n");

        team.l_g3.add( lesson );
    }

}
