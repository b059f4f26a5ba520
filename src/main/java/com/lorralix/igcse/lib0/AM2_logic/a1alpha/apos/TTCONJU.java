package com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos;

/**
 * Ordinals follow declaration order; INF is 0 and PASTPCP is 5.
 */
public enum TTCONJU {

    INF,           //infinitive conjugation
    SING, PAST,            //two tense conjugations
    PCP,
    PROG,      //progressive conjugation
    PASTPCP;
}
