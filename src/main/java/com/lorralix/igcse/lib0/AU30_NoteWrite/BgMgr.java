/*
 * Holds the note paper palette: a map, sorted by name, from each color name to a background color
 * resource and a text color resource, used by the writer and the color picker.
 */
package com.lorralix.igcse.lib0.AU30_NoteWrite;

import com.lorralix.igcse.lib0.R;

import java.util.SortedMap;
import java.util.TreeMap;

public class BgMgr {

    /**
     * Null until mk_m_name_NoteColor runs; the sorted keys give the picker a stable alphabetical
     * order.
     */
    public static SortedMap<String, NoteColor> m_name_NoteColor;

    public static class NoteColor {
        public int bgcolorResId;
        public int txcolor;
        public NoteColor(int bgcolorResId, int txcolor) {
            this.bgcolorResId=bgcolorResId;
            this.txcolor=txcolor;
        }
    }

    /**
     * Creates a new map on each call; a later put with a name already present replaces the earlier
     * entry.
     */
    public static void mk_m_name_NoteColor() {

        m_name_NoteColor=new TreeMap<String, NoteColor>();

        m_name_NoteColor.put("white",new NoteColor(R.color.white,R.color.white));
        m_name_NoteColor.put("warm yellow",new NoteColor(R.color.warmy,R.color.black));
        m_name_NoteColor.put("mango",new NoteColor(R.color.mango,R.color.black));
        m_name_NoteColor.put("rose",new NoteColor(R.color.rose,R.color.black));
        m_name_NoteColor.put("white",new NoteColor(R.color.white,R.color.black));
        m_name_NoteColor.put("blue",new NoteColor(R.color.blue200,R.color.black));

    }

}
