/*
 * Summary screen for the knowledge base. onCreate counts pages (G2 entries) and cards (G3 entries)
 * across every G1 of M1.g0 and prints the totals after M0.su. It then fills tv_cc through
 * onClick_d2kb. Each onClick_ method replaces tv_cc's text with one listing: VX0 verbs, VX verbs,
 * ET0 entries, or the M2_FS output. They take a View, so they can serve as click handlers.
 */
package com.lorralix.igcse.lib0.AG0;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AM2_logic.M2_FS;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.D0VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VX;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a1_vx.VXet;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.D1ET0;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.ET0;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.VXG;
import com.lorralix.igcse.lib0.R;

public class AG0cc extends AppCompatActivity {

    TextView tv_cc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a0cc_cd);

        //---- navigation bar:
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        TextView tv_top = (TextView)findViewById(R.id.tv_top);
        tv_cc = (TextView) findViewById(R.id.tv_cc);


        //-1 count pages and cards.
        int npages = 0;
        int ncards = 0;
        // One page per G2 and one card per G3: two G1 with three G2 each and four G3 per G2 give
        // npages = 6 and ncards = 24.
        for(G1 g1: M1.g0.l_g1) {
            for(G2 g2: g1.l_g2) {
                npages+=1;
                for(G3 g: g2.l_g3){
                    ncards+=1;
                }
            }
        }
        //-2 set text
        setTitle("Concept Lists");
        tv_top.setText(M0.su.toString() + ":   npages = "+String.valueOf(npages)+"   ncards = "+ncards+"\n");


        // The M2_FS listing is the one shown on open; null stands in for the clicked view.
        onClick_d2kb(null);


    }//ONCREATE


    public void onClick_vx0(View v){
        // A header with the map size comes first, then one line per verb form with its ttvx type.
        String vx0Cat = "#VX0=" +D0VX.map_VX0.size();
        for(String verbinf: D0VX.map_VX0.keySet()){
            VX vx0 = D0VX.map_VX0.get(verbinf);
            vx0Cat += "\n" + verbinf + " type="+vx0.ttvx.toString();
        }
        tv_cc.setText(vx0Cat);
    }

    public void onClick_px(View v){
        String vxCat = "#VX=" +D0VX.map_VX.size();
        for(String verbinf: D0VX.map_VX.keySet()){
            VX vx = D0VX.map_VX.get(verbinf);
            String vxtype = "dont know";
            // Entries without a type print "dont know" in place of a type name.
            if(vx.ttvx!=null){
                vxtype = vx.ttvx.toString();
            }
            vxCat += "\n" + verbinf + " type="+vxtype;
        }
        tv_cc.setText(vxCat);
    }


    //--- list ET0
    public void onClick_et0(View v){
        // Each ET0 gets a "-> ET0:" line, followed by its groups.
        String et0Cat = "#ET0="+ D1ET0.map_ET0.size();
        for(String et0inf : D1ET0.map_ET0.keySet()){
            ET0 et0 = D1ET0.map_ET0.get(et0inf);
            String pxetCat = "";
            for(VXG pxg : et0.l_vxg){
                // Each group shows its type in lower case in parentheses, with its VXet entries
                // following on the same line.
                pxetCat += "\n" + "(" + pxg.ttvx.toString().toLowerCase() + ")";
                for(VXet pxet: pxg.m_vxet.values()){
                    String des = pxet.verbinf;
                    if(pxet.l_oNounPair!=null && pxet.l_oNounPair.size()>0){
                        for(String[] oNounPair: pxet.l_oNounPair){
                            // Only the first element of each noun pair is added, so a VXet "push"
                            // with the pair {"box", ...} prints " -> push box".
                            des += " " + oNounPair[0];
                        }
                    }
                    pxetCat+= " -> " + des;
                }
            }
            String etd = "\n" + "-> ET0: "+et0inf  + pxetCat;
            et0Cat+= ( "\n" + etd );


        }//---end-for:- ET0.
        tv_cc.setText(et0Cat);
    }


    public void onClick_d2kb(View v){
        // M2_FS.fn writes its output into tv_cc.
        M2_FS.fn(tv_cc);
    }


}//end-class.
