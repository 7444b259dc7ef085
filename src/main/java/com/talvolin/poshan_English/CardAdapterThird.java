/*
 * Binds a list of ItemData entries to RecyclerView cards inflated from the cardview2 layout,
 * putting each item's name in the card's text and its drawable in the card's image. Creation and
 * binding are delegated to createCardViewHolder and bindCardItem, which yield and fill a
 * CardViewHolderThird. The adapter stores the list reference it is given, so entries added to that
 * list afterwards are counted.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.poshan_kannada.R;

import java.util.List;

public class CardAdapterThird extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List items;

    public CardAdapterThird(List items, Context context)
    {
        this.items = items;
        this.context = context;
    }
    private final int typeOne=1;
    private final int typeTwo=2;
    private final int typeThree=3;

    CardView cardView;
    public ImageView imageView=null;
    public TextView textView=null;
    Context context;

    private int highlightColor = Color.parseColor("#FF000000");
    private int transparentColor = Color.parseColor("#00000000");

    @Override
    public int getItemCount() {
        // The card count mirrors the shared list, so an empty list gives no cards.
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup viewGroup, int i) {
        return createCardViewHolder(viewGroup,i);
    }

    @Override
    public void onBindViewHolder(
            RecyclerView.ViewHolder viewHolder, int i) {

        // The cast works because every holder this adapter creates is a CardViewHolderThird,
        // regardless of view type.
        bindCardItem((CardViewHolderThird)viewHolder,i);
    }

    public void bindCardItem(CardViewHolderThird viewHolder, int position)
    {
        // Each element of the raw list is cast, so an entry that is not ItemData throws
        // ClassCastException.
        final ItemData item = (ItemData) items.get(position);

        viewHolder.nameText.setText(item.getName());
        viewHolder.photo.setImageResource(item.getPhotoId());

    }

    public CardViewHolderThird createCardViewHolder(ViewGroup viewGroup, int type)
    {
        View itemView = LayoutInflater.
                from(viewGroup.getContext()).
                inflate(R.layout.cardview2, viewGroup, false);

        return new CardViewHolderThird(this,itemView);
    }



}
