/*
 * Holds one top-level course entry: its name, curriculum, subject, display colours, its G1
 * children in l_g1 and its own FS knowledge base named "g0". The two constructors fill different
 * fields, so which lists exist depends on the constructor used.
 */
package com.lorralix.igcse.lib0.AM1_G0.Gx;

import android.content.Context;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM2_logic.FS;

import java.util.ArrayList;
import java.util.List;

public class G0  {

    public String curriculum ;

    public Su su ;

    /**
     * Default colours as hex strings, black background and white text; the four-argument
     * constructor replaces both.
     */
    public  String bgcolorHex="#000000";
    public  String txcolorHex="#ffffff";

    public String g0name ;

    public  List<G1> l_g1;

    public List<String> l_g0etCommaCat;
    public FS g0kb;
    public String g0kbtext;

    public List<String> l_g0xmtext0;

    /**
     * Name-only form: sets up l_g1 and the FS, but leaves l_g0etCommaCat and l_g0xmtext0 null.
     */
    public G0(String g0name){
        this.g0name =g0name;
         g0kb = new FS("g0");

        this.g0kbtext="";

        l_g1 =new ArrayList<>() ;
    }

    public G0(String bgcolorHex, String txcolor, Su subject, String curriculum ) {
        this.g0kb = new FS("g0");
        this.curriculum= curriculum; this.su=subject;
        this.bgcolorHex=bgcolorHex; this.txcolorHex=txcolor;
        this.l_g0etCommaCat =new ArrayList<String>();
        this.l_g0xmtext0 = new ArrayList<String>();
       this.g0kbtext="";
    }

  public void fn1_MAKE_l_et(Context cx ) {


  }

    public  void fn2_make_cpd_atom() {

        if (this.l_g0xmtext0!=null && this.l_g0xmtext0.size() >= 1){

        }

    }

}
