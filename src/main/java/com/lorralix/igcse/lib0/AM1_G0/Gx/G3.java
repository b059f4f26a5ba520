/*
 * Lesson leaf of the course tree, filled by G3_parser: text lists for the lesson sections, picture
 * and formula strings, an animation flag and the FS g3FS that receives axiom sources, event
 * sequences and questions. m2fs_mk_iota and m2fs_derive pass that FS to the logic builders.
 */
package com.lorralix.igcse.lib0.AM1_G0.Gx;

import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.M2fs_mk3_g3;
import com.lorralix.igcse.lib0.AM2_logic.a5derive.Derive;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class  G3 {

  public  String g3name;
  
  public  FS g3FS;
  
  /**
   * The constructor overwrites this with "no"; G3_parser sets "canAnim" when it meets an anim
   * line.
   */
  public  String flag_anim="cannotAnim";
  public  String picname ="";
  
  public  String formulas="formula";
  
  public  List<String> l_bb;   
  public  List<String> l_core;
  public  List<String> l_eg;   
  public  List<String> l_more;
  public  List<String> l_cla;

  /**
   * A TreeMap keeps picture names ordered by their integer key.
   */
  public SortedMap<Integer,String> m_picnames;
  
  public  G3(  ) {
	 
	  this.g3FS =   new FS("g3FS");
	  l_bb=new ArrayList<String>();
	  l_core=new ArrayList<String>();
	  l_eg=new ArrayList<String>();
	  l_more=new ArrayList<String>();
	  l_cla=new ArrayList<String>();
	  flag_anim="no";
	  
	    m_picnames =new TreeMap<Integer, String>();
  
  }  

    /**
     * Each builder step runs only when its input is non-empty: axiom sources first, then the event
     * sequence map.
     */
    public void m2fs_mk_iota( ) {


        if (this.g3FS.l_gnAxiomSrc != null && this.g3FS.l_gnAxiomSrc.size() >=1)
        M2fs_mk3_g3.mk_gnAx_ET_EvPX(this.g3FS);

        if (this.g3FS.seqMap_EvTX != null && this.g3FS.seqMap_EvTX.size()  >0)
        M2fs_mk3_g3.mk2_seqMap(this.g3FS);


  }

    public void m2fs_derive( ) {


    Derive.mk_l_thm(    this.g3FS    );

  }

}
