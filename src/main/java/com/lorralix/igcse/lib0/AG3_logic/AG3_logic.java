/*
 * Activity that shows the logic analysis of one knowledge level, chosen by the launching intent.
 * onCreate picks the FS from the shared M1 data, using the READLEVEL extra and the current page of
 * AG1base's pager. It then fills the entities, atom and compound layouts in that order. Outside
 * release builds, the menu toggles what the atom rows and compound text show and can open the
 * events screen. The chosen FS, labels and indices are public static fields, so they outlast this
 * instance.
 */
package com.lorralix.igcse.lib0.AG3_logic;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AG1.AG1base;
import com.lorralix.igcse.lib0.AG3_logic.views.V1_Ets;
import com.lorralix.igcse.lib0.AG3_logic.views.V3_Cpd;
import com.lorralix.igcse.lib0.AG3_logic.views.V_tv_in_linlay;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des3_Evn;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des40_VDO;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des4_PNps;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des60_PREP;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des.Des80_PSADJ;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des1_atmETn;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des21_VSPEC;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_N;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des_V;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.R;

/**
 * Shows the logic breakdown of one knowledge level: its entities, one sentence per atom, and the
 * compound text. The static data fields keep their values between launches of this activity.
 */
public class AG3_logic extends AppCompatActivity {

    /**
     * The FS being displayed. It is set only in the g2 and g3 cases of onCreate and is read by
     * every later redraw of this screen.
     */
    public static FS gxFS;
    /**
     * These static view handles are cleared in onDestroy, each one only if it still belongs to the
     * instance being destroyed.
     */
    public static TextView tv_areaname;
    public static TextView tv_cpd;

    LinearLayout linlay_et;
    LinearLayout linlay_atm;
    LinearLayout linlay_cpd;

    public static int ig1 = 0;// unit index
    public static int ig2 = 0;// g2= page/section
    public static int ig3 = 0;// This is index for g3 card.

    String kbLEVEL;
    public static String levelLabel = "xx";
    public static String domainCttName = "xx";// means domain contents name

    String starter = "";

    /**
     * showCompo is passed as the part-of-speech flag to the atom sentences and to the compound
     * text, and showNbr turns on the per-atom detail block. Both start false in each new instance.
     */
    boolean showCompo = false;
    boolean showNbr  = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long t0 = System.currentTimeMillis();

        setContentView(R.layout.a3_cd);

        tv_areaname = (TextView) findViewById(R.id.tv_top);
        linlay_et = (LinearLayout) findViewById(R.id.linlay_entities);
        linlay_atm = (LinearLayout) findViewById(R.id.linlay_atm);

        tv_cpd = (TextView) findViewById(R.id.tv_cpd);
        linlay_cpd = (LinearLayout) findViewById(R.id.linlay_icpd);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AppCompatActivity) view.getContext()).finish();
            }
        });
        this.setTitle("Logic");

        // Both values come from the intent extras, so the launcher must supply an extras bundle
        // with READLEVEL. A missing bundle, or a null level at the switch, throws a
        // NullPointerException.
        starter = getIntent().getExtras().getString("STARTER");
        kbLEVEL = getIntent().getExtras().getString("READLEVEL");// choose to read g0, g1, g2 or g3 kb ...

        switch (kbLEVEL) {
            case "g0":
                domainCttName = M1.g0.g0name;
                break;
            case "g1":
                domainCttName = M1.g1.g1name;
                break;

            case "g2":
                // Pager page 0 is not a g2 page. Page p maps to l_g2 index p-1. Pages outside
                // 1..size fall back to the first g2.
                int iItem = AG1base.vp.getCurrentItem();
                if (iItem > 0 && iItem <= M1.g1.l_g2.size()) {
                    ig2 = iItem - 1;
                } else {
                    ig2 = 0;
                }
                // For example, with the pager on page 3 and five g2 entries, ig2 is 2 and the
                // third g2 is shown.
                G2 g2 = M1.g1.l_g2.get(ig2);
                gxFS = g2.g2kb;

                domainCttName = g2.g2name;
                levelLabel = "Page_A1_eneflow";
                break;

            case "g3":
                iItem = AG1base.vp.getCurrentItem();
                if (iItem > 0 && iItem <= M1.g1.l_g2.size()) {// remembet that .g2 has offset 1 => index = iItem-1
                    ig2 = iItem - 1;
                    // IG3 is read only when the page is valid. Bundle.getInt returns 0 if the key
                    // is absent, and an index past the end of l_g3 throws at the get below.
                    ig3 = getIntent().getExtras().getInt("IG3");
                } else {
                    ig2 = 0;
                    ig3 = 0;
                }
                G3 g3 = M1.g1.l_g2.get(ig2).l_g3.get(ig3);
                gxFS = g3.g3FS;

                domainCttName = g3.g3name;
                levelLabel = "Card";

                break;
        }
        // The header reads "(label)  name", for example "(Card)  " followed by the card name at
        // the g3 level.
        tv_areaname.setText("(" + levelLabel + ")  " + domainCttName);
        tv_cpd.setText("");


        // Entities are drawn first, then the atom rows with both flags off, then the compound text
        // with the same flags, matching the starting state of the menu toggles.
        V1_Ets.show1_g3ET(AG3_logic.this, linlay_et, gxFS);

        showCompo = false;
        v2_atm_Info(showCompo, showNbr);

        V3_Cpd.show3_cpdTX(AG3_logic.this, linlay_cpd, gxFS, showCompo, showNbr);

        long tf = System.currentTimeMillis();
        long l = tf - t0;

    }

    /**
     * Rebuilds the atom area from scratch: it empties linlay_atm, then for each atom of gxFS adds
     * its sentence, rendered with showPOS. When showNbr is true, it also adds a second row of
     * phrase details. It is called on creation and from the menu, and the clearing step keeps
     * those repeated calls from stacking copies.
     */
    public void v2_atm_Info(boolean showPOS, boolean showNbr) {
        String expTX;
        String moreTX;
        String allvpTX;
        String npTX;
        String ppTX;
        linlay_atm.removeAllViews();

        if (gxFS.l_AtmAx != null) {
            int iatm = 0;
            for (Atm atm : gxFS.l_AtmAx) {

                String atmSenten = CgetAtmSenten.fn1_getAtmSenten(atm, showPOS);
                V_tv_in_linlay.mk(AG3_logic.this, linlay_atm, ViewGroup.LayoutParams.WRAP_CONTENT, atmSenten, true);

                allvpTX = "";
                npTX = "";// remember to re-declare to "" form the looping through all Atoms...
                ppTX = "";
                moreTX = "";// remember to re-declare to "" form the looping through all Atoms...
                String n1TX = "n1: na";
                String v1TX = "v1: na";
                // Without showNbr only the sentence row is added for each atom, because the detail
                // block below is built and added only inside this branch.
                if (showNbr == true) {

                    // Each head line keeps its "na" default unless the matching found flag is set,
                    // so n1 and v1 are read only when they are present.
                    if (atm.ep1.atmET_n1_isfound == true) {
                        Des_N desN1 = atm.ep1.desN1;
                        n1TX = "n1: " + desN1.dm + " " + desN1.ww.wordTX;
                    }

                    if (atm.ep1.v1_isFound == true) {
                        Des_V desV1 = atm.ep1.desV1;
                        v1TX = "v1: " + desV1.muuV_Vhead + " " + desV1.ww.wordTX;
                    }

                    // Verb Phrase
                    if (atm.ep1.l_des21_VSPEC.size() > 0) {
                        // One bracketed line is added per VSPEC entry, each with a newline before
                        // and after, e.g. "[VP  [vh H] W ]" for head H and word W.
                        for (Des21_VSPEC des21 : atm.ep1.l_des21_VSPEC) {

                            allvpTX = allvpTX + "\n"
                                    + "[VP  [vh " + des21.muuV_Vhead + "] " + des21.ww.wordTX + " ]" + "\n";
                        }
                    }

                    // Verb Phrase, VDO
                    boolean show_do = false; // for now, off.
                    if (show_do == true) {
                        if (atm.ep1.l_des40_VDO.size() > 0) {
                            for (Des40_VDO verbDO : atm.ep1.l_des40_VDO) {
                                allvpTX = allvpTX + "\n" + "(vDO-p)" + verbDO.vp;
                            }
                        }
                    }

                    // ETN: entity nouns without a preposition in front
                    if (atm.ep1.l_des1_atmETn.size() > 0) {
                        npTX = npTX + "\n" + "ETN: ";
                        int count = 1;
                        for (Des1_atmETn des1 : atm.ep1.l_des1_atmETn) {
                            // Only nouns with hasPrepFront false are listed, in lowercase; the
                            // line still gets its "ETN: " heading even if every noun has a
                            // preposition in front.
                            if (des1.hasPrepFront == false) {
                                npTX = npTX + " " + des1.ww.wordTX.toLowerCase();
                                count = count + 1;
                            }
                        }
                    }

                    // Noun: EV

                    if (atm.ep1.l_des3_Evn.size() > 0) {
                        npTX = npTX + "\n\n" + "EVN: ";

                        for (Des3_Evn des2 : atm.ep1.l_des3_Evn) {
                            npTX = npTX + " " + des2.ww.wordTX;
                        }
                    }

                    // Prepositional phrase
                    if (atm.ep1.l_des60_PREP.size() > 0) { // pp phrases
                        // Only the first prepositional phrase is shown, even when the list holds
                        // more.
                        Des60_PREP iPrep = atm.ep1.l_des60_PREP.get(0);
                        ppTX = ppTX + "\n" + "(PP) " + iPrep.prep.toString().toLowerCase() + " " + iPrep.des6Nii_NP_Word;
                    }

                    boolean showMore = false;
                    if (showMore == true) {
                        moreTX = moreTX + "\n\n" + " (more)" + "\n";
                        if (atm.ep1.l_des3_PNps.size() > 0) { // pronoun phrases
                            Des4_PNps iPnPs = atm.ep1.l_des3_PNps.get(0);
                            moreTX = moreTX + "\n" + "(PnPs) " + iPnPs.pronoun;
                        }

                        if (atm.ep1.l_des80_PSADJ.size() > 0) {
                            Des80_PSADJ iAdjPs = atm.ep1.l_des80_PSADJ.get(0);
                            moreTX = moreTX + "\n" + "(js) " + iAdjPs.jpsWord;
                        }

                        if (atm.ep1.l_des53_MODAL.size() > 0) {
                            atm.ep1.l_des53_MODAL.get(0).modal.toString();
                        }
                    }// end of more ...

                    boolean showStat = true;
                    if (showStat == true) {
                        // The counts cover every list, whether or not its content is shown above;
                        // the first count line reads, for example, "#V=2 #VDO=0".
                        moreTX = moreTX + "\n\n"
                                + "#V=" + atm.ep1.l_des21_VSPEC.size() + " "
                                + "#VDO=" + atm.ep1.l_des40_VDO.size() + "\n "
                                + "#ETN=" + atm.ep1.l_des1_atmETn.size() + "  "
                                + "#Pxn=" + atm.ep1.l_des3_Evn.size() + "  "
                                + "#PnPs=" + atm.ep1.l_des3_PNps.size() + "\n "
                                + "#js=" + atm.ep1.l_des80_PSADJ.size() + "  "
                                + "#modal=" + atm.ep1.l_des53_MODAL.size() + "\n "
                                + "#prep=" + atm.ep1.l_des60_PREP.size();
                    }

                    // The block is the n1 line, the v1 line, then the VP, noun, PP and count
                    // texts, closed by a line of equals signs so the blocks of successive atoms
                    // stay apart.
                    expTX = n1TX
                            + "\n" + v1TX + allvpTX + npTX + ppTX
                            + moreTX + "\n============\n";
                    V_tv_in_linlay.mk(AG3_logic.this, linlay_atm, iatm, expTX, false);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // A newer instance may already have replaced these static views, and the context check
        // stops this older instance from nulling them.
        if (tv_areaname != null && tv_areaname.getContext() == this) tv_areaname = null;
        if (tv_cpd != null && tv_cpd.getContext() == this) tv_cpd = null;
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.m_g3kb, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle menu item selection
        int id = item.getItemId();

        // Every action is ignored when M0.releas is true, yet the method still returns true, so
        // the selection counts as handled.
        if (id == R.id.action_show_expression) {
            if (M0.releas == false) {
                // Toggling off removes the entity views and toggling on redraws them. Either way,
                // showNbr is reset and the atom and compound areas are rebuilt with the new
                // showCompo.
                if (showCompo == true) {
                    showCompo = false; // invert the boolean
                    linlay_et.removeAllViews();// remove views of all et,  if any
                } else {
                    showCompo = true; // invert the boolean
                    V1_Ets.show1_g3ET(AG3_logic.this, linlay_et, gxFS);
                }
                showNbr = false;
                v2_atm_Info(showCompo, showNbr);

                V3_Cpd.show3_cpdTX(AG3_logic.this, linlay_cpd, gxFS, showCompo, showNbr);
            }
        } else if (id == R.id.action_show_events) {
            // The events screen opens only if map_gxEvnPX or map_gxAdjPX has an entry, and both
            // maps must be non-null for this check.
            if (M0.releas == false && (gxFS.map_gxEvnPX.size() != 0 || gxFS.map_gxAdjPX.size() != 0)) {
                Intent i = new Intent(this, AG3_seq_evts.class);
                this.startActivity(i);
            }
        } else if (id == R.id.action_show_phrases) {
            if (M0.releas == false) {
                // This action flips only showNbr. The part-of-speech flag is forced true for this
                // redraw without changing the showCompo field.
                boolean showCompo_local = true;
                if (showNbr == true) {
                    showNbr = false;
                } else {
                    showNbr = true;
                }
                v2_atm_Info(showCompo_local, showNbr);
                V3_Cpd.show3_cpdTX(AG3_logic.this, linlay_cpd, gxFS, showCompo_local, showNbr);
            }
        }

        return true;
    }
}
