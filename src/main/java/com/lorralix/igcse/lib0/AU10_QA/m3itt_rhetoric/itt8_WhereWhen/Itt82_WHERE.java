/*
 * Tags the atom with 82 in inputAtm.ep1.iCir and gives back a new empty reply list on every call.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric.itt8_WhereWhen;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

import java.util.ArrayList;
import java.util.List;

public class Itt82_WHERE {
    public Itt82_WHERE(){
    }

    public List<String> get_tghts(FS qSitu, Atm inputAtm){

        inputAtm.ep1.iCir=82;
        List<String> l_ans = new ArrayList<String>();
        return l_ans;
    }
}
