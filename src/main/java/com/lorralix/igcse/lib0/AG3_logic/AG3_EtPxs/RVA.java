/*
 * RecyclerView adapter that shows each string of the given list on its own card, in list order. It
 * keeps the caller's list itself, not a copy, and both getItemCount and binding read it directly.
 */
package com.lorralix.igcse.lib0.AG3_logic.AG3_EtPxs;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorralix.igcse.lib0.R;

import java.util.List;

public class RVA extends RecyclerView.Adapter<RVA.VH> {  // related to et0 facets

    List<String> l_pstatement;

    public RVA(List<String> l_pstatement) {
        this.l_pstatement = l_pstatement;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup viewGroup, int i) {
        View cardview_from_file = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.a3etpx_card, viewGroup, false);

        // Tags the card with the view type; this class does not override getItemViewType, so
        // RecyclerView passes its default of 0.
        cardview_from_file.setTag(Integer.valueOf(i));

        return new VH(cardview_from_file, l_pstatement);
    }


    @Override
    public void onBindViewHolder(VH holder, int i) {

        // Binds by position: the statement becomes both the text and the tag of the card's text
        // view.
        String statement = l_pstatement.get(i);

        holder.get_tv2_ctt().setTag(statement);
        holder.get_tv2_ctt().setText(statement);

    }


    @Override
    public int getItemCount() {

        return l_pstatement.size();
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }


    /**
     * Holds the card's text view, styled once at creation, and a reference to the same statement
     * list the adapter uses.
     */
    public static class VH extends RecyclerView.ViewHolder {


        public TextView get_tv2_ctt() {
            return tv2_ctt;
        }

        TextView tv2_ctt;

        List<String> l_pstatment_etset;


        VH(View cardview_from_file, List<String> list_pstatement_etset) {
            super(cardview_from_file);


            l_pstatment_etset = list_pstatement_etset;
            tv2_ctt = (TextView) cardview_from_file.findViewById(R.id.tv2_ctt);
            tv2_ctt.setTextSize(20);
            tv2_ctt.setTextColor(Color.BLACK);
            tv2_ctt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }

    }

}
