/*
 * Keeps a static registry of ET0 entities keyed by noun, and fills it with a fixed vocabulary of
 * nouns. get_make_ET0 looks a name up and creates the entity only if it is missing, so each key
 * maps to one shared ET0. mk_map_ET0 first replaces the whole map and then fills it, so it must
 * run before anything reads map_ET0, and calling it again drops every earlier entry. Each entry
 * gets countable, living and shown-in-KB flags, and some get verb entries through their BE, HV or
 * DO groups.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.TTVX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VXet;

import java.util.HashMap;
import java.util.Map;

public class D1ET0 {

    /**
     * The key is the raw argument, while ET0 stores a trimmed, lower-cased name, so callers must
     * look up with the same spelling they registered.
     */
    public static Map<String, ET0> map_ET0 = new HashMap<>();


    public static ET0 get_make_ET0(String etninf){
        ET0 etout;
        if (map_ET0.containsKey(etninf)){
            etout = map_ET0.get(etninf);
        } else {
            etout = new ET0(etninf);
            map_ET0.put(etninf,etout);
        }
        return etout;
    }

    public static void mk_map_ET0(){
        // A new map rather than clear(), so any caller still holding the old map keeps its old
        // entries.
        map_ET0 = new HashMap<>();

        ET0 et_0;
        VXet vxet;

        et_0 = get_make_ET0("matter");
        vxet = et_0.vxgBE.getMAKE_vxet("are");
        vxet.et0 = et_0;
        vxet.addMore_oNoun(TTVX.BE,"matter");
        vxet = et_0.vxgHV.getMAKE_vxet("contain");
        vxet.et0 = et_0;
        vxet.addMore_oNoun(TTVX.HV,"indivisible_matter%%indivisible_matter");
        // The returned entry is not used here; the call itself registers "exist" in the DO group.
        et_0.vxgDO.getMAKE_vxet("exist");

        et_0 = get_make_ET0("object");
        vxet = et_0.vxgBE.getMAKE_vxet("are");
        vxet.et0 = et_0;
        vxet.addMore_oNoun(TTVX.BE,"matter");

        et_0 = get_make_ET0("observer");
        vxet = et_0.vxgDO.getMAKE_vxet("observe");

        et_0 = get_make_ET0("atom");
        // These two lines repeat the ET0 constructor defaults (countable, not living).
        et_0.isCountable=true;
        et_0.isLiving=false;
        vxet = et_0.vxgHV.getMAKE_vxet("contain");
        vxet.addMore_oNoun(TTVX.HV,"electron","nucleus%%nuclei");
        vxet = et_0.vxgDO.getMAKE_vxet("ionize");

        et_0 = get_make_ET0("molecule");
        et_0.isCountable=true;
        et_0.isLiving=false;
        vxet = et_0.vxgHV.getMAKE_vxet("contain");
        vxet.addMore_oNoun(TTVX.HV,"atom");
        vxet = et_0.vxgDO.getMAKE_vxet("decompose");


        et_0 = get_make_ET0("compound");
        et_0.isCountable=true;
        et_0.isLiving=false;

        et_0 = get_make_ET0("ion");
        et_0.isCountable=true;
        et_0.isLiving=false;

        et_0 = get_make_ET0("water");
        // This overrides the constructor default of countable.
        et_0.isCountable=false;
        et_0.isLiving=false;

        et_0 = get_make_ET0("microscope");
        et_0.isCountable=false;
        et_0.isLiving=false;

        et_0 = get_make_ET0("image");
        et_0.isCountable=false;
        et_0.isLiving=false;

        et_0 = get_make_ET0("detail");
        et_0.isCountable=false;
        et_0.isLiving=false;

        et_0 = get_make_ET0("kind");
        // This overrides the constructor default of true.
        et_0.showInKB=false;
        et_0.isCountable=false;
        et_0.isLiving=false;

        et_0 = get_make_ET0("number");
        et_0.showInKB=false;
        et_0.isCountable=false;
        et_0.isLiving=false;

        et_0 = get_make_ET0("body");
        et_0.isCountable=false;
        et_0.isLiving=false;

        et_0 = get_make_ET0("macromolecule");
        et_0.isCountable=false;
        et_0.isLiving=false;

        et_0 = get_make_ET0("carbohydrate");
        et_0.isCountable=false;
        et_0.isLiving=false;

        et_0 = get_make_ET0("protein");
        et_0.isCountable=false;
        et_0.isLiving=false;

        et_0 = get_make_ET0("lipid");
        et_0.isCountable=false;
        et_0.isLiving=false;

        et_0 = get_make_ET0("acid");
        et_0.isCountable=false;
        et_0.isLiving=false;

        et_0 = get_make_ET0("cytoplasm");
        et_0.isCountable=false;
        // Cytoplasm is the only entry in this map marked as living.
        et_0.isLiving=true;

        et_0 = get_make_ET0("membrane");
        et_0.isCountable=false;
        et_0.isLiving=false;

        et_0 = get_make_ET0("outside");
        et_0.isCountable=false;
        et_0.isLiving=false;
    }


}
