/*
 * Serves EBuffer's long-term reads and writes. release returns the same fixed value whatever key
 * is asked for, and store and bgloop have empty bodies.
 */
package com.lorralix.igcse.lib0.AG0.xnsys_pysch;

public class LTMEM {

    // NOT YET CODED!

    String ltMemory;

    public int release(String getwhat)
    {
        int ltdata = 2;




        return ltdata;
    }

    public void bgloop() {

    }

    public void store(int data) {

    }
}
