/*
 * Builds the shared verb registry: mk_map_VX replaces map_VX, runs four registration classes that
 * fill it via getMK_VX, then copies each entry into map_VX0, which it never empties.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx;

import java.util.HashMap;
import java.util.Map;

public class D0VX {
    public static Map<String, VX> map_VX = new HashMap<>();
    public static Map<String, VX> map_VX0 = new HashMap<>();

    public static void mk_map_VX() {
        map_VX = new HashMap<>();

        D0VXbe.fn();
        D0VXhv.fn();
        D0VXdo_ab.fn();
        D0VXdo_bi.fn();

        for (String key : map_VX.keySet()) {
            VX verb = map_VX.get(key);
            map_VX0.put(key, verb);

        }


    }

    public static VX getMK_VX(String verbinf) {
        VX verb;
        if (map_VX.containsKey(verbinf)) {
            verb = map_VX.get(verbinf);
        } else {
            // New entries default to DO; callers then set ttvx.
            verb = new VX(verbinf);
            verb.ttvx = TTVX.DO;
            map_VX.put(verbinf, verb);
        }
        return verb;
    }
}
