package com.lorralix.igcse.app1.data;

/**
 * Name, background resource id and colour strings for one page, kept exactly as passed, with no
 * parsing.
 */
public class Color_Page{
    public int f0_bg_RscId0;
    public String name;

    public String f0_g2btn_bg_color;
    public String f0_g2btn_tx_color;

    public String f1card_topline;
    public String f1_card_txcolor;

    public Color_Page(String name, int kolorResiD, String f0_g2btn_bgcolor, String f0_g2btn_txcolor,  String topline, String f1_card_tx_color){
        this.name = name;
        this.f0_bg_RscId0 =kolorResiD;
        this.f0_g2btn_bg_color =f0_g2btn_bgcolor;
        this.f0_g2btn_tx_color =f0_g2btn_txcolor;
        this.f1card_topline=topline;
        this.f1_card_txcolor=f1_card_tx_color;
    }
}
