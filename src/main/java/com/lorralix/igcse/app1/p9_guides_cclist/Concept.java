/*
 * Plain holder for a concept's display name and its page and card indices.
 */
package com.lorralix.igcse.app1.p9_guides_cclist;

public class Concept {

    String name;
    int pageIndex;
    int cardIndex;

    public Concept(String n, int pageIndex, int cardIndex){
        name = n;
        this.pageIndex = pageIndex;
        this.cardIndex = cardIndex;
    }

}
