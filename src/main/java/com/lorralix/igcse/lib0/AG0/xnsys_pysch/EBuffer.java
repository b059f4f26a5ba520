/*
 * Passes long-term memory requests straight through to the LTMEM it was built with: retrieve calls
 * release, and storeLongTerm calls store.
 */
package com.lorralix.igcse.lib0.AG0.xnsys_pysch;

public class EBuffer {


    LTMEM ltmem;

    public EBuffer(LTMEM ltmem0)
    {
        this.ltmem = ltmem0;
    }

    public int retrieve(String getwhat){
        int ltdata = ltmem.release(getwhat);
        return  ltdata;
    }
    public void storeLongTerm(int dataForLong)
    {
        ltmem.store(dataForLong);
    }
    }
