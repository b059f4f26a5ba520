/*
 * Personal pronouns, each name joining subject, object, possessive and reflexive forms with double
 * underscores.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.etpos;

public enum PN {
    I__ME__MINE__MYSELF, YOU__YOU__YOURS__YOURSELVES, YOU__YOU__YOURS__YOURSELF,
    HE__HIM__HIS__HIMSELF, SHE__HER__HERS__HERSELF, IT__IT__ITS__ITSELF,
    WE__US__OURS__OURSELVES, THEY__THEM__THEIRS__THEMSELVES
}
