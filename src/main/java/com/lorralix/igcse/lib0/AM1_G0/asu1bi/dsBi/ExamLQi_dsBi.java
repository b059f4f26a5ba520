/*
 * Builds the exam question list for one course and unit by reading the global subject M0.su and
 * passing one list through the question makers in the LQi_* classes. Each maker gets the unit
 * index, the area, a mode string and the current list, and its return value replaces the list. The
 * subject picks a first maker called with "new". Then _course_index may pick a second maker called
 * with "add".
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.dsBi;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG.LQi_1_igBi_ogm;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG.LQi_2_igBi_nr;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG.LQi_4_igBi_rpd;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG.LQi_5_igBi_ctrl;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.ig.ExamIG.LQi_6_igBi_eco;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;
import java.util.List;

public class ExamLQi_dsBi {
    /**
     * Returns an empty list when M0.su matches none of the four biology subjects checked below.
     */
    public static List<Qi> getQi(int _course_index, int _unit_index, String area){
        List<Qi> l_Qi=new ArrayList<>();

        if(M0.su== Su.BIO_I){
            l_Qi= LQi_1_igBi_ogm.about_ogm(_unit_index,area,"new",l_Qi);

            // Only course index 4 appends a second batch. Any other index returns the about_ogm
            // result as it is.
            switch (_course_index){
                case 4:
                    l_Qi= LQi_2_igBi_nr.about_nr(_unit_index,area,"add",l_Qi);break;
            }

        }else if (M0.su==Su.BIO_II) {
            l_Qi= LQi_4_igBi_rpd.mk(_unit_index,area,"new",l_Qi);

            switch (_course_index) {

            }

        }else if(M0.su==Su.BIO_III) {

            // the result of this call is discarded; the list starts empty below
            LQi_1_igBi_ogm.about_ogm(_unit_index,area,"new",l_Qi);
            l_Qi =new ArrayList<>();

            // Indexes 0 and 1 both go to about_nr. Indexes 4 and above 5 leave the fresh empty
            // list unchanged. For example, _course_index 3 returns only what LQi_5_igBi_ctrl.mk
            // gives for an empty list in "add" mode.
            switch (_course_index) {
                case 0:
                    l_Qi = LQi_2_igBi_nr.about_nr(_unit_index,area,"add",l_Qi);break;
                case 1:
                    l_Qi = LQi_2_igBi_nr.about_nr(_unit_index,area,"add",l_Qi);break;
                case 2:
                    l_Qi= LQi_4_igBi_rpd.mk(_unit_index,area,"add",l_Qi);break;

                case 3: l_Qi= LQi_5_igBi_ctrl.mk(_unit_index,area,"add",l_Qi);break;//add qi
                case 5: l_Qi= LQi_6_igBi_eco.mk(_unit_index,area,"add",l_Qi);break;
            }


        }else if(M0.su==Su.BIO_IV) {

            l_Qi= LQi_5_igBi_ctrl.mk(_unit_index,area,"new",l_Qi);

            switch (_course_index) {
               
            }
        }
        return l_Qi;
    }
}
