/*
 * Builds the demand-and-supply section of the markets topic. One titled section is attached to the
 * given unit, then eight items are parsed from key=value text by G3_parser.fn and added in order.
 * The items state the demand and supply laws and trace how price moves when demand is above, equal
 * to or below supply. They then cover price deviations from equilibrium and shifts in each
 * schedule, and the later items rely on the two laws stated first.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_1_basic;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class BP2_suppDmd {
    /**
     * Needs a non-null unit. All eight items go to the section object t1 after it has been
     * attached.
     */
    public static void add(G1 unit) {
        G2 t1= new G2("2.  Demand and supply analysis");
        unit.l_g2.add(t1);
        
         // The endsub line here has a space before the equals sign and no value, unlike the
         // endsub=1 lines further down. Each of these lines is passed exactly as written.
         G3 L1 = G3_parser.fn(" name=  Demand law\n"
                 +"Q=How price changes with demand quantity?\n"
                 +"\n"
                 +"bb=Demand quantity decreases with price.\n"
                 +"\n"
                 +"bb= Lower price causes buyer to save more.\n"
                 +"\n"
                 +"endsub =\n"
                 +"");
         t1.l_g3.add(L1);
        
         G3 L2 = G3_parser.fn(" name=Supply law\n"
                 + "Q= How price changes with supply quantity?\n"
                 + "\n"
                 + "bb= Supply quantity increases with price.\n"
                 + "\n"
                 + "bb= Higher price causes supplier to mk more.\n"
                 + "endsub= \n"
                 +"");
         t1.l_g3.add(L2);
         
         // Traces one round of adjustment. With demand above supply the average price rises,
         // demand quantity falls by the demand law, and supply quantity rises by the supply law,
         // so the gap narrows. For example, 120 wanted against 80 offered is a gap of 40, and it
         // shrinks as the price climbs. Several lines use "bb =" with a space before the equals
         // sign.
         G3 L3 = G3_parser.fn(" name= At price where demand is more than supply\n"
                 + "Q=What will change if demand is more?\n"
                 + "\n"
                 + "bb= When demand is more than supply, many people cannot mk the goods.\n"
                 + "\n"
                 + "bb = Some suppliers produce more goods and sell at same price or higher price.\n"
                 + "\n"
                 + "bb = Average price moves up.\n"
                 + "\n"
                 + "bb = According to demand law, demand quantity will decrease.\n"
                 + "\n"
                 + "bb= According to supply law, supply quantity will increase.\n"
                 + "\n"
                 + "bb = The gap between demand quantity and supply quantity is reduced.\n"
                 
                 + "\n"
                 + ""
                 +"");
         t1.l_g3.add(L3);
         
         // The gap traced in L3 reaches zero here, at the price where the two quantities are
         // equal, and the text names this price equilibrium.
         G3 L4 = G3_parser.fn(" name= At price when demand equals supply (equilibrium)\n"
                 + "Q= When will the price change stop?\n"
                 + "\n"
                  + "bb= The gap between higher demand quantity and lower supply quantity becomes zero at price where the demand quantity equals supply quantity.\n"
                 + "\n"
                 + "bb= At this price, the demand is fulfilled.  The supply gets steady income.  This situation will last.\n"
                 +  "\n"
                 + "bb= This situation is called equilibrium.\n"
                 + "\n"
                 
                 + "endsub=1 \n"
                 + "");
         t1.l_g3.add(L4);
         
         // Mirrors L3 with the directions reversed: demand below supply pushes the price down,
         // demand quantity up and supply quantity down. Most bb lines begin with four spaces.
         G3 L5 = G3_parser.fn(" name= At price when demand is less than supply\n"
                 + "Q= What will change if demand is less?\n"
                 + "\n"
                 + "bb= When demand is less than supply, many suppliers cannot sell the goods.\n"
                 + "\n"
                  + "    bb = Some suppliers produce less goods and sell at same price or lower price.\n"
                 + "\n"
                 + "    bb = Average price moves down.\n"
                 + "\n"
                 + "    bb = According to demand law, demand quantity will increase.\n"
                 + "\n"
                 + "    bb= According to supply law, supply quantity will decrease.\n"
                 + "\n"
                 + "    bb = The gap between demand quantity and supply quantity is reduced.\n"
                 + "\n"
                 +  "\n"
                 + "    bb= When supply = demand, equilibrium price and quantities are reached.\n"
                 +  "\n"
                + "");
         t1.l_g3.add(L5);
         
         // Keeps both schedules fixed and moves only the price. In case (a), a price above
         // equilibrium leaves supply above demand, so the price falls back. In case (b), the
         // reverse happens and the price rises back.
         G3 L6 = G3_parser.fn(" name=  Deviation of price from equilibrium with supply schedule and demand schedule unchanged.\n"
                 + "Q=What will change if price deviates from equilibrium price?\n"
                 + "\n"
                 + "bb= (a) When some suppliers sell at higher price, the average price is higher than equilibrium price.\n"
                 + "\n"
                 + " bb= Supply quantity becomes more than demand quantity.\n"
                 + "\n"
                 + "bb= Price will drop down to equilibrium again.\n"
                 + "\n"
                 + "bb= (b) When some suppliers sell at lower price, the average price is lower than equilibrium price.\n"
                 + " bb= Supply quantity becomes less than demand quantity.\n"
                 + "\n"
                 + "bb= Price will rise back to equilibrium again.\n"
                 + "\n"
                 + "endsub=1\n"
                 + "");
         t1.l_g3.add(L6);
         
         // An increase in supply lowers the new equilibrium price, and a decrease raises it. The
         // cases here are lettered (a) and (b), the same letters L6 uses, while L8 continues with
         // (c) and (d). Relettering either item means checking the others.
         G3 L7 = G3_parser.fn(" name= When supply schedule changes\n"
                 + "Q=When will change if supply schedule changes?\n"
                 + "\n"
                 + "bb= (a) When supply increases, the situation becomes out of equilibrium.\n"
                 + "\n"
                 + "bb= Supply quantity is higher than demand quantity.\n"
                 + "\n"
                 + "bb= Price will drop to a new equilibrium price.\n"
                 + "\n"
                 + "bb= (b) When supply decreases, the situation becomes out of equilibrium.\n"
                + "\n"
                + "    bb= Supply quantity is lower than demand quantity.\n"
                + "\n"
                + "    bb= Price will rise to a new equilibrium price.\n"
                 + " \n"
                 + "");
         t1.l_g3.add(L7);
         
         // An increase in demand raises the new equilibrium price, and a decrease lowers it. The
         // closing endsub line has leading spaces and an empty value.
         G3 L8 = G3_parser.fn(" name= When demand schedule changes\n"
                 + "Q=When will change if demand schedule changes?\n"
                 + "\n"
                 + "  bb= (c) When demand increases, the situation becomes out of equilibrium.\n"
                 + "\n"
                 + "      bb= Supply quantity is lower than demand quantity.\n"
                 + "\n"
                 + "      bb= Price will rise to a new equilibrium price.\n"
                 + "\n"
                + "          bb= (d) When demand decreases, the situation becomes out of equilibrium.\n"
                + "      bb= Supply quantity is higher than demand quantity.\n"
                + "\n"
                + "      bb= Price will drop to a new equilibrium price.\n"
                                + "\n"
                                + "      endsub=\n"

                 + "");
         t1.l_g3.add(L8);
    }
    
}
