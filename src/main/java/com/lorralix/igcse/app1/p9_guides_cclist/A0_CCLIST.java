/*
 * Shows a scrolling list of key concepts for the subject folder named by the launching intent.
 * onCreate reads the "g0fdrname" extra and looks up that folder's concept titles in a TreeMap
 * built inline. It wraps each title as a Concept and hands the list to CCRvAdp, which draws one
 * card per concept in a vertical RecyclerView. The floating button closes the screen.
 */
package com.lorralix.igcse.app1.p9_guides_cclist;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lorralix.igcse.app1.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class A0_CCLIST extends AppCompatActivity {

    /**
     * Key for the concept list; it must equal "Physics_I" or "Physics_II" for map.get below to
     * return a list to loop over.
     */
    String g0dirname;

    protected RecyclerView recyclerView;
    protected CCRvAdp rvadp;

    /**
     * Used by the anonymous click listener to finish this activity.
     */
    AppCompatActivity activity;
    protected RecyclerView.LayoutManager layo_mgr;
    private static final String KEY_LAYOUT_MANAGER = "layoutManager";
    protected LayoutManagerType layoutType;
    private enum LayoutManagerType {
        GRID_LAYOUT_MANAGER,
        LINEAR_LAYOUT_MANAGER
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        g0dirname = this.getIntent().getExtras().getString("g0fdrname");

        setContentView(R.layout.a60_cd);

        //---- navigation bar:
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab_back_cclist);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });

        setTitle("List of key concepts");

        TextView tv1 = (TextView)findViewById(R.id.tv1_cclist);

        recyclerView = (RecyclerView)findViewById(R.id.rv_cclist);

        // A LinearLayoutManager built with only a Context lays cards out vertically, one per row.
        layo_mgr  = new LinearLayoutManager(this);
        layoutType = LayoutManagerType.LINEAR_LAYOUT_MANAGER;
        if (savedInstanceState != null) {
            // Restore saved layout manager type.
            layoutType = (LayoutManagerType) savedInstanceState.getSerializable(KEY_LAYOUT_MANAGER);
        }
        layoutType = LayoutManagerType.LINEAR_LAYOUT_MANAGER;
        recyclerView.setLayoutManager(layo_mgr);

        Map<String,List<String>> map = new TreeMap<>();
        String[] cc_ph1 = {"time and things","location of matter","orientation of matter","motions: time-position sequences and kinds of motion","influence on motion","multiple influences","energy","mass of matter"};
        List<String> ll = Arrays.asList(cc_ph1);
        map.put("Physics_I",ll);
        String[] cc_ph2 = {"many objects","motions and state","energy and state"};
        ll = Arrays.asList(cc_ph2);
        map.put("Physics_II",ll);
        ArrayList<Concept> l_cc = new ArrayList<>();

        // For "Physics_II" this yields three titles, so three cards such as "Concept of many
        // objects"; pageIndex and cardIndex are left at 0 for every concept.
        List<String> ll1 = map.get(g0dirname);
        for(String cc: ll1){
            l_cc.add(new Concept("Concept of "+cc,0,0));
        }
        rvadp  = new CCRvAdp(l_cc);
        recyclerView.setAdapter(rvadp);

    }//end: oncreate.


}//end: class-*.
