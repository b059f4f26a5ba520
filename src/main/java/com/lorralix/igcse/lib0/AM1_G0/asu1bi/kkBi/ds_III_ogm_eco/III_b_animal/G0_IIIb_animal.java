/*
 * Builds and returns one G0 course and sets course.su to Su.BIO_III. It then creates three G1
 * units, one each for nutrition, gas exchange and transport in humans. Each unit gets a heading,
 * is appended to course.l_g1 and is passed to its matching fn to be filled.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb1_ani_n.G1_IIIb1_ani_n;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb2_ani_gasexch.G1_IIIb2_ani_gas_ex;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb3_ani_xpt.G1_IIIb3_xpt_h;

public class G0_IIIb_animal {

     public static G0 load() {
            G0 course = new G0("III(b) Animals");
            course.su= Su.BIO_III;
            
            //b1 nutrition
            G1 unit0= new G1("b1. Nutrition in humans");
            course.l_g1.add(unit0);
            
            // The unit is appended to the course first and filled afterwards, and the other two
            // units follow the same pattern.
            G1_IIIb1_ani_n.fn(unit0);
            
            
            // b2 gas exchange
            G1 unit2= new G1("b2. Gas in and out from blood in humans");
            course.l_g1.add(unit2);
            G1_IIIb2_ani_gas_ex.fn(unit2);
            
            G1 unit3= new G1("b3. Transport of substances in humans");
            course.l_g1.add(unit3);
            G1_IIIb3_xpt_h.fn(unit3);
            
            return course;
    } 
}
