package com.lorralix.igcse.lib0.AG1.Cards;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;

/**
 * Image view for a card's picture.
 */
public class XScaledImageView extends AppCompatImageView {

    public XScaledImageView(Context cx) {
        super(cx);
    }
}
