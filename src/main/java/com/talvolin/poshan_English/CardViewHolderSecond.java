/*
 * Keeps the name text, photo and linear layout found in one inflated cardview1 card, so
 * CardAdapterSecond can set them during binding without looking them up again.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_kannada.R;

public class CardViewHolderSecond extends RecyclerView.ViewHolder {

    protected TextView nameText;
    protected ImageView photo;
    final CardAdapterSecond adapter;
    public ImageView imageView=null;
    LinearLayout layout;
    public TextView textView=null;

    public CardViewHolderSecond(CardAdapterSecond adapter,View view)
    {

        super(view);
        this.adapter = adapter;
        // Every holder built replaces the adapter's one shared cardView field, so that field
        // refers only to the newest holder's card.
        this.adapter.cardView = (CardView) view.findViewById(R.id.cv);
        nameText = (TextView)view.findViewById(R.id.person_name);
        layout = (LinearLayout)view.findViewById(R.id.lnrLayout);
        photo = (ImageView)view.findViewById(R.id.person_photo);

    }


}
