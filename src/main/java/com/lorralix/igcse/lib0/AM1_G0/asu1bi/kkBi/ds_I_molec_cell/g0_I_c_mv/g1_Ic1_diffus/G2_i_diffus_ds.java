/*
 * Adds the diffusion topic to a unit with three key=value blocks, each parsed by G3_parser.fn and
 * appended to l_g3. The order is net flow down the gradient, spontaneity, then effect.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic1_diffus;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_diffus_ds {
    public static void add(G1 u){
        G2 topic = null;
        G3 l = null;

        topic = new G2("(i) Diffusion");
        u.l_g2.add(topic);

        // This block puts its bb lines before core1 to core3 and ends with a whitespace-only line.
        l = G3_parser.fn(" name=  Diffusion - net flow using the concentration gradient\n" +
                "bb= Net flow of particles from high density region to low density region.\n" +
                "bb= Net flow = Forward flow less backward flow\n" +
                "bb= Can be movement outside, across, or inside the cell membrane.\n" +
                "core1= Diffusion leads to net movement of particles from a higher concentration region to a lower concentration region as a result of their random movement.\n" +
                "core2=Importance of diffusion of gases and solutes.\n" +
                "core3= Substances move into and out of cells by diffusion through the cell membrane.\n" +
        " \n");

        topic.l_g3.add(l);

        l = G3_parser.fn(" name=  Spontaneous\n" +
                "bb= Not require energy input\n" );

        topic.l_g3.add(l);

        // Unlike the two strings above, this one has no newline after its last bb line. Any line
        // appended to it must start with one, or it joins that bb value.
        l = G3_parser.fn(" name=  Effect\n" +
                        "bb= Change of concentration at different regions.\n"+
                        "bb= Measured by rate of change of concentration at different places.\n" +
                        "bb= Diffusion rate = gradient x diffusion constant");

        topic.l_g3.add(l);


    }
}
