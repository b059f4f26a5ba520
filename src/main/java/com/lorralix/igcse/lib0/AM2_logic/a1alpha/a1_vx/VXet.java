/*
 * Ties a verb to one entity type: the constructor copies a VX's forms into a fresh VX and keeps
 * links to the source verb and ET0. addMore_oNoun turns each object noun into a [singular, plural]
 * pair by the same "%%" and suffix rule as VX and adds it for the BE, HV and DO kinds; for BE it
 * also visits the named noun's ET0 groups.
 */
package com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx;

import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.D1ET0;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.ET0;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.VXG;

import java.util.ArrayList;
import java.util.List;

public class VXet extends VX {
    public VX vx;
    public ET0 et0;

    public List<String[]> l_oNounPair;

    public VXet(VX verb, ET0 entityType) {
        // The infinitive goes through VX's constructor again, which recomputes the singular;
        // set_conj then replaces it with the source verb's forms, keeping defaults wherever the
        // source holds null.
        super(verb.verbinf);

        set_conj(verb.singularVerb, verb.past, verb.participle, verb.progressive);

        this.vx = verb;
        this.et0 = entityType;

        l_oNounPair = new ArrayList<>();
    }

    public void addMore_oNoun(TTVX hv, String... o_noun_conjs) {
        String cat = "";
        for (String word : o_noun_conjs) {
            cat += ", " + word;
        }
        if (et0 != null && et0.etninf.toLowerCase().equals("matter")) {
        }

        for (String oNounCjs : o_noun_conjs) {
            // "atom" gives ["atom", "atoms"], "gas%%gases" gives ["gas", "gases"].
            String[] oNounTerms = oNounCjs.split("%%");
            String[] cjpair = new String[2];
            if (oNounTerms.length == 2) {
                cjpair[0] = oNounTerms[0];
                cjpair[1] = oNounTerms[1];
            } else {
                cjpair[0] = oNounCjs;
                if (oNounCjs.endsWith("y")) {
                    cjpair[1] = oNounCjs.substring(0, oNounCjs.length() - 1) + "ies";
                } else {
                    cjpair[1] = oNounCjs + "s";
                }
            }

            switch (hv) {
                case HV:
                    if (l_oNounPair != null) {
                        l_oNounPair.add(cjpair);
                    }
                    break;
                case BE:
                    if (l_oNounPair != null) {
                        l_oNounPair.add(cjpair);
                    }

                    // make sure every verb of the kind has an entry in the kind's group of the same type
                    String kindinf = cjpair[0];
                    // The ET0 comes from D1ET0.get_make_ET0, keyed by the pair's singular form.
                    ET0 etKind = D1ET0.get_make_ET0(kindinf);

                    // Each verb in a group is passed by infinitive to the kind's group matching
                    // that group's ttvx; groups of any other kind are skipped.
                    for (VXG group : etKind.l_vxg) {
                        switch (group.ttvx) {
                            case BE:
                                for (VXet verbEt : group.m_vxet.values()) {
                                    etKind.vxgBE.getMAKE_vxet(verbEt.verbinf);
                                }
                                break;
                            case HV:
                                for (VXet verbEt : group.m_vxet.values()) {
                                    etKind.vxgHV.getMAKE_vxet(verbEt.verbinf);
                                }
                                break;
                            case DO:
                                for (VXet verbEt : group.m_vxet.values()) {
                                    etKind.vxgDO.getMAKE_vxet(verbEt.verbinf);
                                }

                                break;
                            default:
                                break;
                        }

                    }
                    break;
                case DO:
                    if (l_oNounPair != null) {
                        l_oNounPair.add(cjpair);
                    }
                    break;
                // ADJECTIVES and PROPERTIES store no pair.
                default:
                    break;
            }

        }
    }
}
