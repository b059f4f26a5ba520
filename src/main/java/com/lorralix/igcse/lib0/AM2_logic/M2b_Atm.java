package com.lorralix.igcse.lib0.AM2_logic;

import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

public class M2b_Atm {

    public static void mk(String wffSrc, FS wffFS)   {

        Atm atm = new Atm(wffSrc, M2fs_wffFS.lastPunc);
        wffFS.l_AtmAx.add(atm);

        // Replaces the FS's whole ET and event maps with this atom's maps.
        wffFS.map_ET = atm.map_atmET;
        wffFS.map_gxEvnPX = atm.map_atmEvnPX;
    }//
}
