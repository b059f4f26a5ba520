/*
 * Subject constants; SuS switches on them and gives areas to PHY, CHEM and BIO only.
 */
package com.lorralix.igcse.lib0.AM0_cu_su;

public enum Su {
    PHY,
    CHEM,
    BIO, BIO_I, BIO_II, BIO_III, BIO_IV,

    GEOG,
    ECON,
    HIST,
    MATH,
    I_II,
    III, IV, V, VI, VII  ,
    QM   // : QuantumMechanics
    , BRAIN, NERVOUS_SYSTEM, ENDOCRINE_SYSTEM
}
