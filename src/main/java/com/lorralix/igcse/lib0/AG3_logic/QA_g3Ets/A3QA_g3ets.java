/*
 * Lists the things of M3T.gxKB: a count line, then a RecyclerView whose Et_RVA adapter shows one
 * card per thing plus a final end card.
 */
package com.lorralix.igcse.lib0.AG3_logic.QA_g3Ets;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AU10_QA.m3.M3T;
import com.lorralix.igcse.lib0.R;

public class A3QA_g3ets extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.au10_ets_cd);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The floating button closes this screen, returning to whichever screen opened it.
        FloatingActionButton fab_back = (FloatingActionButton) findViewById(R.id.fab_logic);
        fab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AppCompatActivity) view.getContext()).finish();
            }
        });

        setTitle("List of things");

        TextView tvEtList = (TextView) findViewById(R.id.tv1_etlist);
        TextView tv_number = (TextView) findViewById(R.id.tv2_nthings);

        // The things are those of the lesson being asked about.
        FS knowledgeBase = M3T.gxKB;

        // A single entry reads "one thing"; any other size reads as a number, so an empty map
        // shows "0 things" and five entries show "5 things".
        String tx = knowledgeBase.map_ET.size() + " things";
        if(knowledgeBase.map_ET.size() == 1){
            tx = "one thing";
        }
        tv_number.setText(tx);

        RecyclerView rv1 = (RecyclerView) findViewById(R.id.rv1_fs);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself.
        rv1.setHasFixedSize(true);

        //LayoutManager
        LinearLayoutManager mgr = new LinearLayoutManager(this);
        rv1.setLayoutManager(mgr);

        //Adapter
        // define an adapter

        if(knowledgeBase.map_ET != null && knowledgeBase.map_ET.size() > 0) {
            //有数据
            Et_RVA adp = new Et_RVA();
            // Set only when there are entries. The adapter lists M3T.gxKB, the same things.
            rv1.setAdapter(adp);
        }

    }
}
