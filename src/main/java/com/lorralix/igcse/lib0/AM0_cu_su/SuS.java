/*
 * Tracks one subject with a click counter, an order value and its list of study areas, which the
 * constructor fills once.
 */
package com.lorralix.igcse.lib0.AM0_cu_su;

import java.util.ArrayList;
import java.util.List;

public class SuS {
    public Su su;   // subject
    public int clickcount;
    /**
     * The constructor does not set this, so it starts at 0.
     */
    public int iorder;
    public List<String> l_area;  //areas in the subject

    public SuS(Su ss){
        this.su = ss;
        this.clickcount = 0;
        this.l_area = new ArrayList<String>();
        this.mk_areas();
    }

    public void addcount(){
        clickcount ++;
    }

    /**
     * Appends fixed area names for PHY, CHEM and BIO; any other subject leaves the list empty, and
     * calling this again adds duplicates.
     */
    public void mk_areas(){
        switch(su){
            case PHY:
                l_area.add("Motion of few objects");
                l_area.add("Substance of many objects");
                l_area.add("Wave");
                l_area.add("Electricity and magnetism");
                l_area.add("Atomic matter");
                break;

            case CHEM:
                l_area.add("Atom and bond");
                l_area.add("Stoichiometry and experimental");
                l_area.add("Electricity");
                l_area.add("Reaction generals");
                l_area.add("Acid and base");
                l_area.add("Periodic table");
                l_area.add("Substances");
                l_area.add("Organic");
                break;

            case BIO:
                l_area.add("Organism general");
                l_area.add("Nutrition");
                l_area.add("Respiration");

                break;

        }
    }
}
