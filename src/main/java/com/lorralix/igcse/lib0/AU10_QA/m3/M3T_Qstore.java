/*
 * Chooses which stored questions to offer on the question screen.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3;

import java.util.ArrayList;
import java.util.List;

public class M3T_Qstore {
    public static boolean why_only = false;
    public static List<String> dynfilter_Qstore(String keyword) {
        List<String> l_quShow = new ArrayList<>();
        // A keyword ending in "all" returns gxKB's own l_qu list; any other keyword, or why_only
        // being set, returns an empty list.
        if (keyword.endsWith( "all") ) {
            if (M3T.gxKB.l_qu != null) {
                l_quShow = M3T.gxKB.l_qu;
            }
        }

        if (why_only) {
            l_quShow = new ArrayList<>();
        }
        return l_quShow;
    }
}
