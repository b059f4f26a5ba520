/*
 * Builds a chemistry G0 for organic chemistry. It adds four G1 groups, their G2s, and G3s parsed
 * by G3_parser.fn from key=value strings, then passes the whole G0 to two further add methods.
 * Those two calls run after every local group exists, so anything they append comes after the
 * groups built here. The G1 order in l_g1 follows the add calls, not the labels: XI, V, 14.3, then
 * 14.4-5.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.dse;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_14CHON.G0t14_x2_oh_cooh;
import com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_14CHON.G0t14_x3_polymer;

public class G0_7_CHON {

    public static G0 get_g0() {
        G0 gc0 =new G0("7. Organic chemistry");
        gc0.su = Su.CHEM;

        G1 g0 = new G1("XI. Organic substances");gc0.l_g1.add(g0);
        // t_302 and t_303 are appended as G2s, but this method adds no G3 to either, so their l_g3
        // lists stay as their constructor leaves them.
        G2 t_302 = new G2("Structure of organic compounds");g0.l_g2.add(t_302);
        G2 t_303 = new G2("Naming");g0.l_g2.add(t_303);
        // Added second, after "XI", so this group sits before the 14.x groups in gc0.l_g1.
        G1 g15 = new G1("V. Organic fuels");gc0.l_g1.add(g15);
        G2 g151 = new G2(" Organic fuels");g15.l_g2.add(g151);
        
        // Every G3 string in this method starts with a space before name=. This one carries a
        // core1= requirement and two bb= lines.
        G3 gl0 = G3_parser.fn( " name=Kinds of organic fuels\n" +
                "\n" +
                "core1=Name the fuels: coal, natural gas and petroleum\n" +
                "\n" +
                "bb=  Coal, natural gas and petroleum\n" +
                "bb = The molecular structure of coal is different from the usual organic molecules with carbon chain and functional groups.\n");g151.l_g3.add(gl0);

        G2 g152 = new G2("methane as the main constituent of natural gas");g15.l_g2.add(g152);
        // Apart from its name= line, this string repeats the one given to g151 word for word, so
        // both G2s show the same core1= and bb= text.
        gl0 = G3_parser.fn( " name=methane as the main constituent of natural gas\n" +
                "\n" +
                "core1=Name the fuels: coal, natural gas and petroleum\n" +
                "\n" +
                "bb=  Coal, natural gas and petroleum\n" +
                "bb = The molecular structure of coal is different from the usual organic molecules with carbon chain and functional groups.\n");g152.l_g3.add(gl0);

        G2 g153 = new G2("Petroleum");g15.l_g2.add(g153);
        // Uses the key core3= rather than core1=, unlike the other strings in this method.
        gl0 = G3_parser.fn( " name= petroleum\n"+
                "\n" +
                "\n" +
                "core3=  Describe petroleum as a mixture of hydrocarbons and its separation into useful fractions by fractional distillation\n" +
                "\n" +
                "\n" +
                "bb= Petroleum is a mixture of hydrocarbons\n" +
                "bb= Can separate into useful fractions by fractional distillation\n");g153.l_g3.add(gl0);
        G2 g154 = new G2("Fractions");g15.l_g2.add(g154);
        // The eight G3s under g154 each hold a single name= line with no other keys. They are
        // appended in the order shown, from refinery gas to bitumen.
        gl0 = G3_parser.fn( " name= as  refinery gas for bottled gas for heating and cooking\n");g154.l_g3.add(gl0);
        gl0 = G3_parser.fn( " name= as gasoline fraction for fuel (petrol) in cars\n");g154.l_g3.add(gl0);
        gl0 = G3_parser.fn( " name= as naphtha fraction for making chemicals\n");g154.l_g3.add(gl0);
        gl0 = G3_parser.fn( " name= as kerosene/paraffin fraction for jet fuel\n");g154.l_g3.add(gl0);
        gl0 = G3_parser.fn( " name= as diesel oil/gas oil for fuel in diesel engines\n");g154.l_g3.add(gl0);
        gl0 = G3_parser.fn( " name= as fuel oil fraction for fuel for ships and home heating systems\n");g154.l_g3.add(gl0);
        gl0 = G3_parser.fn( " name= as lubricating fraction for lubricants, waxes and polishes\n");g154.l_g3.add(gl0);
        gl0 = G3_parser.fn( " name=as bitumen for making roads\n");g154.l_g3.add(gl0);


        G1 g2 = new G1("14.3 Homologous series");gc0.l_g1.add(g2);
        G2 g21 = new G2("Homologous series");g2.l_g2.add(g21);


        // This string ends with an endsub=1 line and no trailing newline. Only this G3 and the
        // next carry that key.
        gl0 = G3_parser.fn( " name= Carbon atm, functional group and structures\n"+
                "\n" +
                "core1=Name and draw the structures of methane, ethane, ethene, ethanol, ethanoic acid and the products of the reactions stated in sections 14.4–14.6\n" +
                "\n" +
                "\n"+
                "bb= A carbon can form 4 covalent bonds.\n"+
                "bb= The bond can be with a hydrogen atm, hydroxyl group, or other functional group, or twoCAtmArray of other elements.\n"+
                "bb= Methane is the simplest organic molecule CH4.  It has one carbon atm bonded with 4 hydrogen twoCAtmArray.\n"+
                "bb= CH3 is a functional group bonded to one hydrogen atm.\n" +
                "endsub=1");
        // The add is a separate statement from the parse. The effect is the same as in the
        // one-line form, as long as gl0 is not reassigned in between.
        g21.l_g3.add(gl0);

        gl0 = G3_parser.fn( " name= Carbon chain\n" +
                "core1=Name and draw the structures of methane, ethane, ethene, ethanol, ethanoic acid and the products of the reactions stated in sections 14.4–14.6\n" +
                "\n" +
                "bb= Organic substance may have a carbon chain.\n" +
                "bb= The first and the last carbon atm on the chain bonds to one carbon atm on the chain and 3 other groups.\n" +
                "bb= Each carbon atm inside the chain bond to two carbon twoCAtmArray on the chain and 2 other groups.\n" +
                "endsub=1");g21.l_g3.add(gl0);
        // Third G3 under g21. This one and the next have only name= and bb= lines.
        gl0 = G3_parser.fn( " name=Similar organic molecules with only difference on carbon number of the chain\n" +
                "\n" +
                "bb= An organic molecule is characterized by the functional group and the carbon chain.\n" +
                "bb= Similar molecules with same functional group and different carbon number on the chain is called homologous series.\n");g21.l_g3.add(gl0);
        gl0 = G3_parser.fn( " name=Structure of organic substance\n" +
                "\n" +
                "bb= Organic substance is made of molecule with carbon twoCAtmArray and functional groups.\n");g21.l_g3.add(gl0);

        
        
        
        // This is the fifth and last G3 under g21. It carries two requirement keys, core1= and
        // core=, one after the other.
        gl0 = G3_parser.fn( " name= Names\n" +
                "core1=Name and draw the structures of methane, ethane, ethene, ethanol, ethanoic acid and the products of the reactions stated in sections 14.4–14.6\n" +
                "core=State the type of compound present, given a chemical name ending in ‑ane, ‑ene, ‑ol, or ‑oic acid or a molecular structure\n" +
                "\n" +
                "\n" +
                "bb= The name has prefix and suffix.\n" +
                "bb= Prefix is to describe the number of carbon on the carbon chain.\n" +
                "bb = Meth for 1, eth for 2, pro for 3.\n" +
                "bb = Suffix is to describe the vxgBE of functional group.\n" +
                "bb= ane is for alkane.  ene is for alkene.  anol is for alcohol.  anoic acid is for carboxylic acid.\n");
        g21.l_g3.add(gl0);


        // Fourth G1. It holds g31 for alkanes, then g32 for alkenes.
        G1 g3 = new G1("14.4-5 Alkane and alkene");gc0.l_g1.add(g3);
        G2 g31 = new G2("Alkane");g3.l_g2.add(g31);

        gl0 = G3_parser.fn( " name=Properties of alkanes\n" +
                "\n" +
                "core1= Describe the properties of alkanes (exemplified by methane) as being generally unreactive, except in terms of burning\n" +
                "\n" +
                "bb= Alkane group is carbon with single covalent bond to hydrogen only.\n" +
                "bb= Contains carbon and alkane group only.\n" +
                "bb= unreactive.\n" +
                "bb= can burn with oxygen to release energy.\n");g31.l_g3.add(gl0);



        G2 g32 = new G2("Alkene");g3.l_g2.add(g32);
        // No empty line follows the name= line here. The core= and core1= lines come directly
        // before the bb= lines.
        gl0 = G3_parser.fn( " name= Alkenes\n" +
                "core= Distinguish between saturated and unsaturated hydrocarbons: from molecular structures, by reaction with aqueous bromine\n" +
                "core1= Describe the manufacture of alkenes and of hydrogen by cracking\n" +
                "bb= contain unsaturated hydrocarbons\n" +
                "bb= react with aqueous bromine\n" +
                "bb= manfacture by cracking\n");g32.l_g3.add(gl0);


        // Unlike the page classes used for substances, these two take the root gc0 rather than a
        // G1. They are called in this order after all local groups, and before the return, so
        // their changes are part of the returned tree.
        G0t14_x2_oh_cooh.add( gc0);
        G0t14_x3_polymer.add(gc0);



        // The result is a new G0 on every call, holding the four local G1s plus whatever the two
        // add calls above attached.
        return gc0;
    }





}
