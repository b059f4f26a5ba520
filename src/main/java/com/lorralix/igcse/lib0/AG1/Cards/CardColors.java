/*
 * Static palette for cards, together with the selected palette index. make_m_i_G3Color builds the
 * map with keys 0–5. ARV_g3Cards and DF_G3Color read the map, and DF_G3Color also writes ig3Color.
 */
package com.lorralix.igcse.lib0.AG1.Cards;

import com.lorralix.igcse.lib0.R;

import java.util.SortedMap;
import java.util.TreeMap;

public class CardColors {

 /**
  * Key into m_i_G3Color, 0 by default. Readers look it up without a null check, so it must stay a
  * key of the map.
  */
 public static int ig3Color =0;

   /**
    * Null until make_m_i_G3Color runs. The TreeMap keeps keys in ascending order, and DF_G3Color
    * uses each key as an array index.
    */
   public static SortedMap<Integer,G3Color> m_i_G3Color;

          /**
           * Pairs a display name, a background color resource id, the top strip hex color and a
           * text hex color.
           */
          public static class G3Color{
            public G3Color(String g3colorname, int card_bgcolor_RscId, String cardtopline_hex, String card_tx_hex) {
                this.g3colorname = g3colorname;
                this.rscId_card_bg = card_bgcolor_RscId;
                this.card_topline_hex = cardtopline_hex;
                this.card_tx_hex = card_tx_hex;
            }

          public String g3colorname,card_topline_hex, card_tx_hex;
          public int   rscId_card_bg;
        }



        public static void make_m_i_G3Color(){


            // Replaces the whole map on each call, so calling it again resets it to these six
            // entries.
            m_i_G3Color = new TreeMap<>();

            m_i_G3Color.put(0, new G3Color("warm yellow", R.color.warmy,"#aaaaaa","#000000"));
            m_i_G3Color.put(1, new G3Color("green", R.color.algreen,"#aaaaaa","#ffffff"));
            m_i_G3Color.put(2, new G3Color("Rice", R.color.cornsilk,"#aaaaaa","#000000"));

            m_i_G3Color.put(3, new G3Color("blue", R.color.lightblue100,"#aaaaaa","#000000"));
            m_i_G3Color.put(4, new G3Color("White", R.color.white,"#aaaaaa","#000000"));

            m_i_G3Color.put(5, new G3Color("pink", R.color.pink2,"#aaaaaa","#ffffff"));

        }

    public CardColors(){
    }

}
