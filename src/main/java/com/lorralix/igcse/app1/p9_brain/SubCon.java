package com.lorralix.igcse.app1.p9_brain;

/**
 * Holds no fields or methods. BRAIN keeps a static reference of this type.
 */
public class SubCon {

}
