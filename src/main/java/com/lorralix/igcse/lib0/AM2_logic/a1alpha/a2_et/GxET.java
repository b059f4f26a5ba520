/*
 * Copies an ET0 but shares its alias list and verb groups. Those groups still point back to the
 * source entity.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et;

public class GxET extends ET0 {

    public GxET(ET0 et)  {
        super(et.etninf);
        this.etninf=et.etninf;
        this.l_alias=et.l_alias;
        this.plural=et.plural;
        this.showInKB=et.showInKB;

        this.isCountable=et.isCountable;
        this.isLiving=et.isLiving;

        this.vxgBE=et.vxgBE;
        this.vxgHV=et.vxgHV;
        this.vxgDO=et.vxgDO;
        this.l_vxg=et.l_vxg;
    }

}
