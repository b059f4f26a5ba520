/*
 * Shows the "Path of thought" for the last question from static M3T state: the parse in
 * M3T.iatm.ep1, the thoughts in M3T.d9tghts and the decision in M3T.d10decis. It finishes at once
 * when iatm or its ep1 is null, since every panel after that reads from the parse. Top panels show
 * iCir with the source sentence, then each word with its part of speech, noun phrases with any
 * following preposition sequences, the verb phrase, object noun and N1. The next three panels get
 * fixed labels, and the last two list the numbered thoughts and the decision.
 */
package com.lorralix.igcse.lib0.AU10_QA.A10b_tkpath;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AM2_logic.a4iota.AG2_ExtractNP.PrepHdNword;
import com.lorralix.igcse.lib0.AM2_logic.wff.AG1_TgLDes.Des1_atmETn;
import com.lorralix.igcse.lib0.AM2_logic.wff.EP1;
import com.lorralix.igcse.lib0.AM2_logic.wff.WW;
import com.lorralix.igcse.lib0.AU10_QA.m3.M3T;
import com.lorralix.igcse.lib0.R;

public class AShow_TkPath extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.au10tkpath_cd);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The button only shows a snackbar with fixed text; it does not touch M3T.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own d10decis", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });


        TextView tv0a = (TextView) findViewById(R.id.tv_input_symbol);
        tv0a.setBackgroundResource(R.color.mango);
        TextView tv0b = (TextView) findViewById(R.id.tv_main_clause);
        tv0b.setBackgroundResource(R.color.lightgrey);

        TextView tv1_sem = (TextView) findViewById(R.id.tv_imagined_world);
        TextView tv2_situ = (TextView) findViewById(R.id.tv_situ_qu);
        TextView tv3_diff = (TextView) findViewById(R.id.tv_str_diff);
        TextView tv4_answers = (TextView) findViewById(R.id.tv_opinions);
        TextView tv5_decision = (TextView) findViewById(R.id.tv_decision);


        // Checked after the views are bound but before any read of ep1; finish() alone would not
        // stop onCreate, so the return is needed to avoid dereferencing a null parse.
        if (M3T.iatm == null) {
            finish();
            return;
        } else if (M3T.iatm.ep1 == null) {
            finish();
            return;
        }


        EP1 sentenceParse = M3T.iatm.ep1;



        String tagged_atm, stolen_np, oNP, np1, vp, vhead, tense;
        tagged_atm = "";



        setTitle("Path of thought");

        tv0a.setText("iCir = "
                + sentenceParse.iCir
                + "\n\n atmWffSrc:  "
                + sentenceParse.atmSenten + sentenceParse.lastPunc);


        // ======  tagged words   ========

        int count = 0;
        // Each word adds "word (pos) " with the part of speech lowercased, so the words and tags
        // stay in sentence order on one line.
        for (WW ww : sentenceParse.l_ww) {
            String str = ww.wordTX;
            tagged_atm += str + " (" + ww.wPOS.toString().toLowerCase() + ") ";
            count++;
        }


        //======  noun phrases   ========

        stolen_np = "(#etn = " + sentenceParse.l_des1_atmETn.size() + ")";



        // Each noun entry adds a block under the "(#etn = n)" header; "x-" stands in the stolen
        // position when the entry has no stolen word.
        if (sentenceParse.l_des1_atmETn.size() > 0) {
            for (Des1_atmETn des6 : sentenceParse.l_des1_atmETn) {

                String stolen_mu = "x-";
                if (des6.hasStolen) {
                    stolen_mu = des6.stolenWW.wordTX;
                }
                String head = des6.dm;
                String nounWord = des6.ww.wordTX;

                String noun_pnSeq = "";
                if (des6.hasPrepFollow) {
                    for (PrepHdNword phn : des6.des60p.l_PREPi_HNii) {
                        // Each preposition triple ends with "-", so "of", "the", "box" gives "of
                        // the box-".
                        noun_pnSeq += phn.prep + " " + phn.dm_nhead + " " + phn.nounWord + "-";
                    }
                }

                stolen_np = stolen_np
                        + "\n\n stolen-np:  "
                        + stolen_mu
                        + " - "
                        + head
                        + "\n " + nounWord
                        + "\n - " + noun_pnSeq
                        + "\nisPlural: " + des6.isPlural;
            }
        }


        //  ====  oNP   ===============================

        oNP = "none";
        // oNP stays "none" when the verb has no object noun.
        if (sentenceParse.desV1.desN_oNoun != null) {
            oNP = sentenceParse.desV1.desN_oNoun.ww.wordTX;
        }


        np1 = "xx";



        // np1 stays "xx" unless N1 was found; its preposition sequence starts with "-", so "the
        // cat" followed by "of the box" becomes "the cat-of the box-".
        if (sentenceParse.atmET_n1_isfound) {
            np1 = sentenceParse.desN1.dm + " " + sentenceParse.desN1.ww.wordTX;

            String pnseq = "-";
            if (sentenceParse.desN1.hasPrepFollow) {
                for (PrepHdNword phn : sentenceParse.desN1.des60p.l_PREPi_HNii) {
                    pnseq += phn.prep + " " + phn.dm_nhead + " " + phn.nounWord + "-";
                }
                np1 = np1 + pnseq;
            }


        }

        vp = "vp not found";

        if (sentenceParse.v1_isFound) {
            vp = sentenceParse.desV1.ww.wordTX;
        }


        vhead = "";
        tense = "xx";


        // Head and tense are only shown when a verb was found and it has a head; otherwise h is
        // empty and tense is "xx".
        if (sentenceParse.v1_isFound && sentenceParse.desV1.muuV_Vhead != null) {
            vhead = sentenceParse.desV1.muuV_Vhead;
            tense = sentenceParse.desV1.tttense.toString();
        }

        tv0b.setText(tagged_atm
                + "\n\n(1) Noun phrase  " + stolen_np
                + "\n\n(2) Verb phrase"
                + "\n\n h=" + vhead
                + "\n verbWord=" + vp
                + "\n tense=" + tense


                + "\n oNP: " + oNP


                + "\n\n(3) N1: " + np1

        );




        //  SEMANTIC


        String sem = "*1 Imagined world has: d6";
        // These three panels get fixed label text and read no parse data.
        tv1_sem.setText(sem);


        String situ = "*2 Analyze: Situ = d7";
        tv2_situ.setText(situ);


        String diff = "*3 Structure of difference: Sensed - Goal = d3";
        tv3_diff.setText(diff);


        String allAnswers = "";


        // Thoughts are numbered from 1, one per line, e.g. "1 = a\n2 = b\n"; a null list leaves
        // only the heading.
        if (M3T.d9tghts != null) {
            int count1 = 1;
            for (String ans : M3T.d9tghts) {
                allAnswers += count1 + " = " + ans + "\n";
                count1++;
            }
        }
        tv4_answers.setText("*d9tghts\n" + allAnswers);


        tv5_decision.setText("*d10 Decide:\n" + M3T.d10decis);


    }

}
