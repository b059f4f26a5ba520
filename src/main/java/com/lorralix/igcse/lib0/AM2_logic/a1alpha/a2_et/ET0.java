/*
 * A noun entity with a normalized name, a default plural, alias name pairs, flags and three verb
 * groups (BE, HV, DO). Each group points back to this entity.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.TTVX;

import java.util.ArrayList;
import java.util.List;

public class ET0 {

    public List<VXG> l_vxg;
    String stat;

    public VXG vxgBE;
    public VXG vxgHV;
    public VXG vxgDO;

    public String etninf;
    /**
     * The constructor always overwrites this placeholder.
     */
    public String  plural="no";
    public List<String[]> l_alias;
    public boolean showInKB=true;

    public boolean isCountable;
    public boolean isLiving;

    public ET0(String etninf){
        // The name must be set first because set_default_plural reads it; a null name throws here.
        this.etninf=etninf.trim().toLowerCase();
        this.set_default_plural();
        this.l_alias = new ArrayList<>();

        this.showInKB=true;
        this.isCountable=true;
        this.isLiving=false;

        this.vxgBE=new VXG(this, TTVX.BE);
        this.vxgHV=new VXG(this,TTVX.HV);
        this.vxgDO=new VXG(this, TTVX.DO);
        // Lists the groups in a fixed order: BE, HV, DO.
        this.l_vxg=new ArrayList<>();
        this.l_vxg.add(this.vxgBE);
        this.l_vxg.add(this.vxgHV);
        this.l_vxg.add(this.vxgDO);
        this.stat="counts by kinds and relations";
    }


    /**
     * A final "y" becomes "ies", so "body" gives "bodies"; otherwise "s" is added, so "atom" gives
     * "atoms".
     */
    public void set_default_plural(){
        if (etninf.endsWith("y")) {
            this.plural=etninf.substring(0,etninf.length()-1)+"ies";
        } else {
            this.plural=etninf+"s";
        }
    }

    /**
     * Each alias is stored as a pair {singular, plural} using the same plural rule, but unlike
     * etninf it is not trimmed or lower-cased. Repeated names are appended again.
     */
    public void set_aliasnoun(String... ennames){
        for (String ennm: ennames) {
            String[] alias2 = new String[2];
            alias2[0]=ennm;
            if (ennm.endsWith("y")) {
                alias2[1] = ennm.substring(0, ennm.length() - 1) + "ies";
            } else {
                alias2[1] = ennm + "s";
            }
            this.l_alias.add(alias2);
        }
    }



}
