/*
 * Appends a G2 headed "3.3 Photochemical reactions in photosynthesis" and adds three G3 items to
 * it, numbered (i) to (iii) in their name lines. The first two items have three bb lines each, and
 * the last has two. Each item is added right after it is parsed, because the local l is then
 * overwritten by the next parse.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie3_photosyn;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P34_reaction_ds {

	public static void add(G1 unit) 
	{
        G2 t = new G2("3.3 Photochemical reactions in photosynthesis");
        unit.l_g2.add(t);

        G3 l = G3_parser.fn("name= (i) Light absorption\n"
        		+ "bb= A photon is absorbed by chlorophyll molecules in thylakoid. \n"
        		+ "bb= An electron in chlorophyll is excited by the photon energy to some state of higher energy.\n"
				+ "bb= The electron then leaves the chlorophyll and passes through an electron transport chain to an electron acceptor.\n\n"
				);

         t.l_g3.add(l);

        l = G3_parser.fn("name= (ii) Synthesis of ATP\n"
        		+ "bb= When the electron passes through the electron transport chain, it releases energy to synthesize ATP.\n"
        		+ "bb= ATP is synthesized by combining a phosphate with ADP.\n"
        		+ "bb= The process is called photophosphorylation.\n "
				);

         t.l_g3.add(l);

        // The bb line states the counts of the split: 2 water molecules give 4 hydrogen ions and
        // one O2 molecule.
        l = G3_parser.fn("name= (iii) Photolysis of water\n"
        		+ "bb= Some light energy absorbed by chlorophyll is used to split 2 water molecules into 4 hydrogen ions and an oxygen molecule O2.\n"
        		+ "bb= The process is called photolysis of water.\n "
				);

        t.l_g3.add(l);
        
 	}
}
