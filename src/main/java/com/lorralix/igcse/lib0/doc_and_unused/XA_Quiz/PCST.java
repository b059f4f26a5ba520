/*
 * One quiz question: its text, up to three choices, the number of the right choice, and the
 * explanation lines shown when that choice is picked.
 */
package com.lorralix.igcse.lib0.doc_and_unused.XA_Quiz;

import java.util.List;

public class PCST {

  public String pbm;
  public String choice1;
  public String choice2;
  public String choice3;

  public int solu; //1, 2, 3

  public List<String> l_ex;

  public PCST(String pbm, String choice1, String choice2, String choice3, int solu, List<String> l_ex) {

    this.pbm=pbm;
    this.choice1=choice1;
    this.choice2=choice2;
    this.choice3=choice3;

    this.solu=solu;

    this.l_ex=l_ex;

  }

}
