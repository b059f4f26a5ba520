/*
 * Merges general axioms into one entry's FS. Each source string in l_gnAxiomSrc is parsed by
 * M2fs_wffFS.find_OmgCj_or_Atm_Ep into its own FS. That FS's atoms and compounds are appended to
 * the target lists, and its GxET and VX maps are merged in without overwriting keys already
 * present. mk2_seqMap separately rebuilds seqMap_EvAtm from the text sequence.
 */
package com.lorralix.igcse.lib0.AM2_logic;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.GxET;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.CpdOmg;

import java.util.HashMap;
import java.util.List;

public class M2fs_mk3_g3 {


    public static void mk_gnAx_ET_EvPX(FS g3KB){
        List<String> axiomSources = g3KB.l_gnAxiomSrc;
        // A null list is skipped, and an empty list leaves g3KB unchanged.
        if(axiomSources!=null) {
            for (String axiomSrc : axiomSources) {
                FS axFS = M2fs_wffFS.find_OmgCj_or_Atm_Ep(axiomSrc);
                put_Ax_to_List(axFS, g3KB);
                mk_map_ET(axFS, g3KB);
            }//for
        }

    }//


    /**
     * Appends without removing duplicates, in the order atoms, equality compounds, then
     * conditionals. l_AndCpdAx and l_OrCpdAx are not copied.
     */
    public static void put_Ax_to_List(FS axFS, FS g3FS) {
        for(Atm atm: axFS.l_AtmAx){
            g3FS.l_AtmAx.add(atm);
        }
        for(CpdOmg cpd2: axFS.l_DeCpdAx){
            g3FS.l_DeCpdAx.add(cpd2);
        }
        for(CpdOmg cpd: axFS.l_ICpdAx){
            g3FS.l_ICpdAx.add(cpd);
        }

    }//


    public static void mk_map_ET(FS axFS, FS g3FS) {

        for(String key: axFS.map_ET.keySet()){
            GxET sentenET = axFS.map_ET.get(key);
            // Entries are re-keyed by etninf rather than by the source map's key. The first GxET
            // stored under an etninf wins, and later axioms with the same etninf are ignored. The
            // two VX loops below follow the same rule using verbinf.
            if(!g3FS.map_ET.containsKey(sentenET.etninf)){
                g3FS.map_ET.put(sentenET.etninf, sentenET);
            }
        }//for



        for(String key: axFS.map_gxEvnPX.keySet()){
            VX sentenEvPX = axFS.map_gxEvnPX.get(key);
            String verbinf = sentenEvPX.verbinf;
            if(!g3FS.map_gxEvnPX.containsKey(verbinf)){
                g3FS.map_gxEvnPX.put(verbinf, sentenEvPX);
            }
        }//for


        for(String key: axFS.map_gxAdjPX.keySet()){
            VX sentenAdjPX = axFS.map_gxAdjPX.get(key);
            String verbinf = sentenAdjPX.verbinf;
            if(!g3FS.map_gxAdjPX.containsKey(verbinf)){
                g3FS.map_gxAdjPX.put(verbinf, sentenAdjPX);
            }
        }//for
    }

    public static void mk2_seqMap(FS gxFS) {
            // A new map replaces the old one, so atoms from a previous build are dropped. Each new
            // Atm gets "." as its punctuation and keeps the Integer index from seqMap_EvTX.
            gxFS.seqMap_EvAtm = new HashMap<Integer, Atm>();

            for(Integer i : gxFS.seqMap_EvTX.keySet()){
                String evTX = gxFS.seqMap_EvTX.get(i);
                Atm atm = new Atm(evTX, ".");
                gxFS.seqMap_EvAtm.put(i, atm);
            }


    }
}//
