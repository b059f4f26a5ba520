/*
 * Level between G0 and G2 in the course tree: a G1 owns its G2 children and an FS named "g1".
 * merge_g2kb pools the children's atoms, compounds and questions into that FS, and
 * call_Gx_CS_Builder passes the FS to M2fs_mk3_g3 when it holds axiom sources.
 */
package com.lorralix.igcse.lib0.AM1_G0.Gx;

import android.support.v7.app.AppCompatActivity;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.M2fs_mk3_g3;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.CpdOmg;

import java.util.ArrayList;
import java.util.List;

public class  G1  {
  public  String g1name;

  public  List<G2> l_g2;

  public  FS g1kb; public String pathname;

    public  G1(String g1name ) {
      this.g1name = g1name;
        this.g1kb = new FS("g1");
      this.l_g2 = new ArrayList<>();
  }

    public  void call_Gx_CS_Builder ( ) {

    // A null or empty axiom source list leaves nothing to build, so the method returns before
    // calling the builder.
    if ( g1kb.l_gnAxiomSrc==null  ||   g1kb.l_gnAxiomSrc.size() <1) {
      return;
    }

    M2fs_mk3_g3.mk_gnAx_ET_EvPX(this.g1kb);

    }

    public void fn1_MAKE_g1et(AppCompatActivity cx ) {


  }

// collects the atoms, compounds and questions of all g2 levels into this g1
    public void merge_g2kb  ( ) {


  // Appends in child order without removing duplicates, so calling it twice adds every item again;
  // the same Atm and CpdOmg objects end up in both lists.
  for( int i =0; i < l_g2.size(); i++) {

    G2 topic =  l_g2. get(i);
    for (Atm atx : topic.g2kb.l_AtmAx)    this.g1kb.l_AtmAx.add( atx);
    for (CpdOmg atx : topic.g2kb.l_ICpdAx)    this.g1kb.l_ICpdAx.add( atx);

    for (String qu : topic.g2kb.l_qu)    this.g1kb.l_qu.add( qu);
  }
}

}
