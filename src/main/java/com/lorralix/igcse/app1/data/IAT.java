package com.lorralix.igcse.app1.data;

/**
 * Pair of integer indices, iarea and iterm, set in the constructor.
 */
public class IAT {
    public int iarea;
    public int iterm;

    public IAT (int iarea, int iterm){
        this.iarea = iarea;
        this.iterm = iterm;
    }
}
