/*
 * Turns a lesson's plain-text description into a G3. It splits the text into lines, drops blank
 * and // comment lines, then reads each line holding an '=' as a key and a value. The value is
 * routed by key into the G3 or its g3FS, and lines without '=' or with an unknown key are ignored.
 */
package com.lorralix.igcse.lib0.AM1_G0.Gx;

import java.util.ArrayList;
import java.util.List;

public class G3_parser {

  /**
   * Platform line separator, used to turn literal backslash-n pairs in values into real line
   * breaks.
   */
  static String linsep= System.getProperty("line.separator");

  // each meaningful line has the form "head = tail"
  public static G3 fn(String g3Symbols) {

      G3 g3 = new G3();

      int ievt=0;

      // Splits on \n only; a \r left by CRLF text stays on the line and is later removed from head
      // and tail by trim.
      String[] array_line = g3Symbols.split("\n");

      List<String> l_line = new ArrayList<>();

      for (String line : array_line) {

          if (line.trim().length() > 0 && !line.trim().startsWith("//"))
              l_line.add(line);
      }//remove comments

      for (String line : l_line) {

          if (line.contains("=") ) {


              String[] w = line.split("=");

              String head = w[0].trim();
              int iHead=0;
              // Tail is everything after the first '=', so further '=' signs survive: "atm = a =
              // b" gives head "atm" and tail "a = b".
              String tail = line.substring(w[0].length() + 1).trim();

              if (head.equals("name")) {
                  g3.g3name=tail;
              } else if ( head.equals("logic")) {
                  // Any tail, even an empty one, switches the FS to logic mode.
                  g3.g3FS.logic=true;
              } else
                  if ( head.equals("atm") || head.equals("icpd") ||
                          head.equals("cpd") ||head.equals("tcpd")
                          ||head.equals("pp") ||head.equals("atom")|| head.equals("xms") || head.trim().equals("xm") ||  head.equals("g3xm") ) {

                  // Empty tails and repeats are skipped, so each axiom source appears once, in
                  // order of first use.
                  if (!tail.equals("") && !  g3.g3FS.l_gnAxiomSrc.contains(tail)   )
                      g3.g3FS.l_gnAxiomSrc.add(tail);
              } else if (head.equals("evt") ) {
                  // "3__key" stores key under 3; a non-numeric prefix throws
                  // NumberFormatException, and a value with more than one "__" is skipped.
                  // Numbered and counted keys share one map, so "evt = a" followed by "evt = 0__b"
                  // replaces a with b under key 0.
                  if (tail.contains("__")) {
                      String[] seg = tail.split("__");
                      if (seg.length == 2) {
                          iHead = Integer.valueOf(seg[0]);//1__key => 1

                          g3.g3FS.seqMap_EvTX.put(iHead, seg[1]);
                      }
                  }else
                  {
                      // Unnumbered events take keys 0, 1, 2 in order of appearance.
                      g3.g3FS.seqMap_EvTX.put(ievt,tail );
                      ievt++;
                  }
              } else if (head.equals("qu") || head.equals("g3qu")
                      || head.equals("qlist")) {
                  if (!tail.equals(""))
                      g3.g3FS.l_qu.add(tail);
              } else if (head.startsWith("fm")) {
                // Prefix match: fm, fm1 or fmx all set formulas, and a later line replaces an
                // earlier one; pic keys behave the same for picname.
                if (!tail.equals(""))
                    g3.formulas =tail;
            }else if (head.startsWith("anim")   ) {
                // Any anim-prefixed key turns animation on; the value is not read.
                g3.flag_anim="canAnim";
              } else if (head.startsWith("pic"   )) {
                  if (!tail.equals(""))
                      g3.picname =tail;

              } else if (head.equals("dtpp") ||  head.equals("thm") ||
                      head.equals("theme")|| head.equals("g3theme")|| head.equals("g3thm")){
                  if (!tail.equals("")){
                      // Theme entries are concatenated, each closed by "%%": tails "a\nb" and "c"
                      // build "a<separator>b%%c%%".
                      String dtppSymbol =tail.replace("\\n",linsep).trim();
                      g3.g3FS.endThemeAtmCat   += dtppSymbol+"%%";
                  }

              } else if (head.equals("bb") ){

                  if (!tail.equals("")) {
                      // bb, more and cla values get their line breaks restored; core and eg values
                      // are stored as written.
                      g3.l_bb.add(tail.replace("\\n",linsep));
                      if (!g3.g3FS.l_gnAxiomSrc.contains(tail)) {
                      }
                  }

              } else if (head.startsWith("core") ||  head.startsWith("cc") ){

                  // Prefix match, so keys such as core1 or cc2 land here too; because of the
                  // else-if order, a key is tested against all earlier heads first.
                  if (!tail.equals("")) {
                      g3.l_core.add(tail);
                  }

              } else if (head.startsWith("eg") ){

                  if (!tail.equals("")) {
                      g3.l_eg.add(tail);
                  }

              }else if (head.equals("more") ||  head.equals("explain") ){

                  if (!tail.equals("")) {
                      g3.l_more.add(tail.replace("\\n",linsep));
                  }

              }else if (head.equals("cla") || head.equals("cfu")){

                  if (!tail.equals(""))
                      g3.l_cla.add(tail.replace("\\n",linsep));
              }

          }

      }

      return g3;

    } 

}
