package com.lorralix.igcse.lib0.AM2_logic.a1alpha.verb;

public enum TTtense {
    PRESENT,PAST, PCP, PROG
}
