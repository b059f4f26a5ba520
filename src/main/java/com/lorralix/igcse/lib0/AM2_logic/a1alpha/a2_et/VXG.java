/*
 * Holds one verb kind's entries for one entity, keyed by the verb's infinitive string.
 * getMAKE_vxet returns the stored VXet, or fetches the shared VX from D0VX, wraps it for this
 * group's entity and caches it. Repeated calls with one string therefore return the same object.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.D0VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.TTVX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VXet;

import java.util.HashMap;
import java.util.Map;

public class VXG {

    public ET0 et0;
    public TTVX ttvx;

    public Map<String,VXet> m_vxet;

    public VXG(ET0 et0, TTVX vgVerbType) {
        this.et0=et0;
        this.ttvx=vgVerbType;
        this.m_vxet=new HashMap<>();
    }


    public VXet getMAKE_vxet(String verbinf){
        VXet vxet;
        if (m_vxet.containsKey(verbinf)){
            vxet=m_vxet.get(verbinf);
        }else{
            VX vx=D0VX.getMK_VX(verbinf);
            vxet= new VXet(vx, this.et0);
            // The type is copied from the shared verb, not from this group's ttvx, so the two can
            // differ.
            vxet.ttvx=vx.ttvx;
            m_vxet.put(verbinf,vxet);
        }
        return vxet;
    }

}
