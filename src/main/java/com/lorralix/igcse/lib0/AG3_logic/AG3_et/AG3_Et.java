/*
 * Shows one thing chosen by name. The launching intent gives a source and a name, and the activity
 * finds the matching entry in the shared map of things. It then builds the "What is a/an ...?"
 * heading and an alias phrase, and draws one label per verb group of that entry. The found entry
 * and the views are kept in static fields, so View_EtPXs can read AG3_Et.et0 without it being
 * passed in. The entry must be found and stored before show_Obj3PXG runs; if nothing matches, a
 * toast is shown and the activity closes.
 */
package com.lorralix.igcse.lib0.AG3_logic.AG3_et;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lorralix.igcse.lib0.AG3_logic.AG3_logic;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.ET0;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.GxET;
import com.lorralix.igcse.lib0.AM2_logic.a1alpha.a2_et.VXG;
import com.lorralix.igcse.lib0.R;

import java.util.HashMap;
import java.util.Map;

public class AG3_Et extends AppCompatActivity {

    /**
     * Static so helper classes can reach this screen; each onCreate overwrites them with the
     * newest instance.
     */
    public static Context cx;
    public static AppCompatActivity aa;
    public static TextView tv_top;
    public static RelativeLayout rel_3pxg;

    /**
     * Entry being shown; View_EtPXs.add_tvs reads it, so it must be set before show_Obj3PXG is
     * called.
     */
    public static ET0 et0 = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cx = this;
        aa = this;

        setContentView(R.layout.a3et_cd);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab_back = (FloatingActionButton) findViewById(R.id.fab_logic);
        fab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AppCompatActivity) view.getContext()).finish();
            }
        });

        setTitle("What is this thing?");
        tv_top = (TextView) findViewById(R.id.tv_top);
        rel_3pxg = (RelativeLayout) findViewById(R.id.rel_3pxg_graph);

        // Stays empty unless the source is "gxFS" and the shared map exists; in that case the loop
        // below finds nothing and the activity closes.
        Map<String, GxET> l_et = new HashMap<>();

        final String etcSource = getIntent().getExtras().getString("ETCSOURCE");
        final String etninf = getIntent().getExtras().getString("ETCNAME");

        String aliasCat = "";

        if (etcSource.equals("gxFS")
                && AG3_logic.gxFS != null
                && AG3_logic.gxFS.map_ET != null) {
            l_et = AG3_logic.gxFS.map_ET;
        }

        // Reset because the field is static: without it, a name that matches nothing would leave
        // the previous screen's entry in place, and that entry would be shown instead of closing.
        et0 = null;
        // Every entry is checked, so if several share the name, the last one in the map's
        // iteration order wins.
        for(String etk : l_et.keySet()){

            ET0 keyET = (ET0) l_et.get(etk);
            if(keyET.etninf.equals(etninf)){
                et0 = keyET;

                //产生aliasCat
                if(et0.l_alias != null){
                    // One alias ends with a period, and several are joined with commas and a final
                    // "or". For aliases A, B, C: count 0 < 1 adds "A, ", count 1 == 1 adds "B or
                    // ", count 2 == 2 adds "C.", giving "A, B or C.". An empty list takes the else
                    // branch and leaves aliasCat empty.
                    if(et0.l_alias.size() == 1){
                        aliasCat = et0.l_alias.get(0)[0] + ".";
                    }else{

                        int count = 0;
                        for(String[] atta : et0.l_alias){
                            if(count < et0.l_alias.size() - 2){
                                aliasCat += atta[0] + ", ";
                            }else if(count == et0.l_alias.size() - 2){
                                aliasCat += atta[0] + " or ";
                            }else if(count == et0.l_alias.size() - 1){
                                aliasCat += atta[0] + ".";
                            }
                            count ++;
                        }
                    }
                }
            }
        }

        if(et0 == null){

            Toast.makeText(AG3_Et.this,
                    "This thing is not yet built.", Toast.LENGTH_SHORT).show();

            finish();
        }else {

            // Only the first letter picks the article: "apple" gives "What is an apple?" and
            // "cell" gives "What is a cell?"; an empty name keeps "a".
            String art = "a";
            if (etninf.length() >= 1) {
                String c1 = etninf.substring(0, 1);
                c1 = c1.toLowerCase();
                if (c1.equals("a")
                        || c1.equals("e")
                        || c1.equals("i")
                        || c1.equals("o")
                        || c1.equals("u")) {
                    art = "an";
                }
            }
            String toptx = "What is " + art + " " + etninf + "?";
            tv_top.setText(toptx);

            if (et0.plural != null && et0.plural.length() > 0) {
            }

            if (aliasCat != null && aliasCat.length() > 0) {
            }

            // 3PXGS
            show_Obj3PXG();

        }

    }

    /**
     * Clears the graph first so a repeat call does not stack old labels. It then asks View_EtPXs
     * for one label set per verb group, passing each group's index so the label can look the group
     * up again.
     */
    public void show_Obj3PXG(){
        if(et0 != null){
            rel_3pxg.removeAllViews();

            int ipxg = 0;
            for (VXG vxg : et0.l_vxg) {
                new View_EtPXs().add_tvs(rel_3pxg, ipxg);
                ipxg++;
            }

        }
    }

}
