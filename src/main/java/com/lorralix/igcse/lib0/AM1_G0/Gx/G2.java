/*
 * Topic level between G1 and G3: holds its G3 lessons in l_g3 and an FS named "g2". merge_g3kb
 * copies each lesson's atoms, compounds and questions from g3FS into this FS, and
 * call_Gx_CS_Builder runs M2fs_mk3_g3 on it only when axiom sources exist.
 */
package com.lorralix.igcse.lib0.AM1_G0.Gx;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.M2fs_mk3_g3;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.CpdOmg;

import java.util.ArrayList;
import java.util.List;

public class  G2 {
  public  String g2name;

  public  List<G3> l_g3;

  public  FS g2kb;

    public  G2(String g2name ) {
      this.g2name = g2name;
        this.g2kb = new FS("g2");
      this.l_g3 = new ArrayList<>();
  }

    /**
     * No-name form: g2name stays null until set from outside.
     */
    public  G2( ) {
        this.g2kb = new FS("g2");
        this.l_g3 = new ArrayList<>();
    }

  public void fn1_make_et( ) {


  }

    public void call_Gx_CS_Builder ( ) {
    // Null or empty axiom sources mean there is nothing for the builder, so it is skipped.
    if ( g2kb.l_gnAxiomSrc==null  ||   g2kb.l_gnAxiomSrc.size() <1) {
      return;
    }


    M2fs_mk3_g3.mk_gnAx_ET_EvPX(this.g2kb);

  }

// collects the atoms, compounds and questions of all g3 levels into this g2
    public void merge_g3kb ( ) {


  // Lessons are read in list order and their items appended with no duplicate check, so repeated
  // calls add the same items again.
  for( int i =0; i < l_g3.size(); i++) {

    G3 lesson = l_g3. get(i);
    for (Atm atx : lesson.g3FS.l_AtmAx)    this.g2kb.l_AtmAx.add( atx);
    for (CpdOmg atx : lesson.g3FS.l_ICpdAx)    this.g2kb.l_ICpdAx.add( atx);

    for (String qu : lesson.g3FS.l_qu)    this.g2kb.l_qu.add( qu);
  }
}



}
