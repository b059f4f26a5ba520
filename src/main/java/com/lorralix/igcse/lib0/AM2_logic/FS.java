/*
 * Holds the working state of one knowledge base: axiom source strings, atomic and compound
 * formulas split by kind, event sequence maps, and name-keyed maps of GxET and VX objects.
 * M2fs_wffFS creates one FS per parsed formula, and M2a_Cpd and M2b_Atm fill its lists.
 * M2fs_mk3_g3 then copies that formula's contents into a larger FS.
 */
package com.lorralix.igcse.lib0.AM2_logic;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.GxET;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.CpdOmg;
import com.lorralix.igcse.lib0.AM2_logic.wff.Senten6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FS {

    /**
     * Every list and map starts empty, never null, and so does endThemeAtmCat.
     */
    public FS(String pkname){
        this.kbname = pkname;
        this.l_gnAxiomSrc = new ArrayList<String>();

        this.l_AtmAx = new ArrayList<Atm>();
        this.l_ICpdAx = new ArrayList<CpdOmg>();
        this.l_DeCpdAx = new ArrayList<CpdOmg>();
        this.l_AndCpdAx = new ArrayList<CpdOmg>();
        this.l_OrCpdAx = new ArrayList<CpdOmg>();

        this.seqMap_EvTX= new HashMap<Integer, String>();
        this.seqMap_EvAtm = new HashMap<Integer, Atm>();

        this.map_ET = new HashMap<String, GxET>();
        this.map_gxVerbPX = new HashMap<String, VX>();
        this.map_gxEvnPX = new HashMap<String, VX>();
        this.map_gxAdjPX = new HashMap<String, VX>();

        this.l_derived = new ArrayList<Senten6>();
        this.l_qu = new ArrayList<String>();
    }

    public String kbname;
    public boolean logic = false;

    public List<String> l_gnAxiomSrc;//axiom sources
    public List<Atm> l_AtmAx;//atomic axioms
    public List<CpdOmg> l_ICpdAx;//if-then -pair axioms
    public List<CpdOmg> l_DeCpdAx;//eq axioms
    public List<CpdOmg> l_AndCpdAx;//and
    public List<CpdOmg> l_OrCpdAx;//or

    /**
     * mk2_seqMap fills seqMap_EvAtm from seqMap_EvTX, creating one Atm per index under the same
     * Integer key.
     */
    public Map<Integer, String> seqMap_EvTX;//original sequence
    public Map<Integer, Atm> seqMap_EvAtm;//atom sequence
    /**
     * M2fs_mk3_g3.mk_map_ET keys this map by GxET.etninf. M2b_Atm can replace the whole map with
     * an atom's own map, so the field is reassigned as well as mutated.
     */
    public Map<String, GxET> map_ET;//map unique etninf:GxET

    public String endThemeAtmCat = "";

    /**
     * mk_map_ET keys these maps by VX.verbinf. M2b_Atm can also swap map_gxEvnPX for an atom's
     * map.
     */
    public Map<String, VX> map_gxVerbPX;//verb predicates
    public Map<String, VX> map_gxEvnPX;//event predicates
    public Map<String, VX> map_gxAdjPX;//adjective predicates

    public List<Senten6> l_derived;
    public List<String> l_qu;
}
