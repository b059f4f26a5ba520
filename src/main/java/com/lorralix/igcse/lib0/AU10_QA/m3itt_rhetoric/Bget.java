/*
 * Copies the subject, verb and object-noun parts of an EP1 into a new An1vn2.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3itt_rhetoric;

import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;

public class Bget {
    public static An1vn2  fn(EP1 ep1) {

        An1vn2 n1vn2 = new An1vn2();

        if (ep1.desN1 != null )  {

            n1vn2.desN1 = ep1.desN1;
            if (n1vn2.desN1.hasStolen == true) {
                // stolenWW is copied only when the subject's hasStolen flag is set; otherwise it
                // stays null.
                n1vn2.stolenWW = n1vn2.desN1.stolenWW;
            }
        }
        if (ep1.desV1 != null ) { n1vn2.desV1 = ep1.desV1; }

        n1vn2.hasObjectNoun = ep1.oNoun_found;
        // The object noun is read through ep1.desV1, so desV1 must be set whenever oNoun_found is
        // true.
        if (ep1.oNoun_found) {
            n1vn2.desN_object = ep1.desV1.desN_oNoun;
        }


        return n1vn2;
    }

}
