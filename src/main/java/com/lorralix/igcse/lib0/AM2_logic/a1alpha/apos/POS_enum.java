/*
 * Part-of-speech tags. They include verb tags per BE, HV and DO kind, noun tags ETN and EVN,
 * pronoun variants, and tags for whole question phrases such as Q_HOW_MANY.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.apos;

public enum POS_enum {

    X, IJ, ADV, P,


    V, VBE, VHV, VDO,
    UBE, UHV, UDO,
    M,     //a modal verb


    ETN, EVN, PTN,
    PN, SPN, OPN, PN_RF, PNPS,
    PROPN,

    A, D,
    Q, NUM, PJ, J1, J2, J3, PNREL, QW,

    CJ,

    Q_WHAT, Q_WHICH, Q_WHO, Q_WHOM, Q_WHOSE, Q_HOW_MANY, Q_HOW_MUCH, Q_HOW_MANY_THINGS, Q_HOW_MUCH_THING,
    Q_WHEN, Q_HOW_OFTEN, Q_HOW_FREQUENT, Q_HOW_LONG, Q_WHERE, Q_HOW_FAR, Q_WHY, Q_WHAT_IF, Q_WHAT_FOR, WHY_DONT, Q_HOW
}
