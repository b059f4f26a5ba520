/*
 * Writes a text report of the whole content tree into a TextView. For each G1 in M1.g0.l_g1, each
 * of its G2s and each of their G3s, it prints the running indices, names, the sizes of the entry's
 * FS lists and map, and the GxET objects found at FS level and under every atom. get_byPXG_pxDes
 * turns one GxET into text that lists each VXG's lower-cased ttvx and, for each of its VXet
 * objects, the verbinf and object words.
 */
package com.lorralix.igcse.lib0.AM2_logic;

import android.widget.TextView;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VXet;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.GxET;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.VXG;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;

public class M2_FS {
    public static void fn(TextView tv_cc){
        // Clearing first makes each call replace the previous report instead of adding to it.
        tv_cc.setText("");
        int ig1 = 0;
        for(G1 unit: M1.g0.l_g1){
            String u2xt = "\n>>> ig1 = "+ String.valueOf(ig1) + " <<<\n"
                    + unit.g1name+ "\n";
            tv_cc.append(u2xt);

            int ig2 = 0;
            for(G2 n2: unit.l_g2){
                String topicText = "\nig2 = "+ String.valueOf(ig2) + "  (" +n2.g2name +")";
                tv_cc.append(topicText);

                int ig3 = 0;
                for(G3 g3: n2.l_g3){
                    String g3tx = g3.g3name;
                    int len = g3tx.length();
                    // Names longer than 30 characters are cut to their first 30. For example, a
                    // 45-character name shows characters 0 to 29, while shorter names are kept
                    // whole.
                    if(len>30) len=30;
                    g3tx = g3tx.substring(0,len);
                    String g3xt = "\n\n*** ig3 = "+ String.valueOf(ig3) + "  (" + g3tx + ")";
                    tv_cc.append(g3xt);

                    // Needs g3FS, its l_ICpdAx and l_AtmAx lists and its map_ET to be non-null,
                    // which FS's constructor and AM2_iSrv's reset provide.
                    String otx = "\n #ICpd = " +
                            g3.g3FS.l_ICpdAx.size() + ",   #atm = "+
                            g3.g3FS.l_AtmAx.size() + ",  #g3ET = " +
                            g3.g3FS.map_ET.size();
                    tv_cc.append(otx);

                    show_gxET(g3, tv_cc);

                    show_atmET(g3.g3FS, tv_cc);
                    ig3++;
                }
                ig2++;
            }
            ig1++;
        }
    }


    public static void show_atmET(FS g3KB, TextView tv_cc){
        String txt;
        int count = 1;
        for(Atm atm:g3KB.l_AtmAx){
            String etDesCat="";
            // Each atom's own map_atmET is listed here. Because M2b_Atm hands that map to an FS,
            // the same GxET can also show up in the FS-level list printed by show_gxET.
            for(GxET atmET: atm.map_atmET.values()){
                String byPXG_pxDes= get_byPXG_pxDes(atmET);
                String lastPart = "\n-> atmET: " + atmET.etninf + byPXG_pxDes;
                etDesCat += "\n" + lastPart;
            }//for gxET
            txt = "\n\natm-" + String.valueOf(count) +  ":  " +
                    atm.atmWffSrc
                    + etDesCat;
            tv_cc.append(txt);
            count++;
        }//for atm
    }//show

    public static void show_gxET(G3 g3, TextView tv_cc){
        String txt;
        String etDesCat="";
        for(GxET gxET: g3.g3FS.map_ET.values()){
            String byPXG_pxDes = get_byPXG_pxDes(gxET);
            // The label is the same as in show_atmET, so the FS-level list and the per-atom lists
            // are told apart only by where they appear in the report.
            String lastPart = "\n-> atmET: " + gxET.etninf + byPXG_pxDes;
            etDesCat += "\n" + lastPart;
        }//for gxET

        txt = etDesCat;
        tv_cc.append(txt);
    }//show


    public static String get_byPXG_pxDes(GxET gxET) {
        String txt = "";
        //for each verb
        for (VXG pxg : gxET.l_vxg) {
            txt += "\n(" + pxg.ttvx.toString().toLowerCase() + ")";
            for (VXet pxet : pxg.m_vxet.values()) {
                String des = pxet.verbinf;
                // A null or empty l_oNounPair leaves des as just the verbinf. Otherwise each
                // pair's first element is appended after a space, so verbinf "push" with pairs
                // {"box",…} and {"cart",…} gives "push box cart".
                if (pxet.l_oNounPair != null && pxet.l_oNounPair.size() > 0) {
                    for (String[] oNounPair : pxet.l_oNounPair) {
                        des += " " + oNounPair[0];
                    }
                }//for pair
                txt += " -> " + des;
            }//for pxet
        }//for pxg
        return txt;
    }
}
