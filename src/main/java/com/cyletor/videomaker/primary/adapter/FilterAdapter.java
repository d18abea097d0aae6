/*
 * Binds a list of h.l.a.g.a items to rows of the item_filter layout and reports taps on those
 * rows. Each row shows the item's field b in its thumbnail view and its field a in its name view.
 * A tap passes the item's field c to the listener given at construction.
 */
package com.cyletor.videomaker.primary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyletor.videomaker.R;

import java.util.List;

/**
 * The filter strip: each item's thumbnail and name. A tap hands that item's filter to the
 * listener.
 */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ViewHolder> {

    /**
     * Gets the c field of the tapped row's item. It is called from that row's click listener, so
     * it runs on the main thread.
     */
    public interface OnFilterClickListener {
        void applyFilter(h.l.a.f.a filter);
    }

    private final Context context;
    /**
     * Kept as given and read on every bind and count. A change to this list shows only after the
     * adapter is notified of it.
     */
    private final List<h.l.a.g.a> items;
    private final OnFilterClickListener listener;

    public FilterAdapter(Context context, List<h.l.a.g.a> items, OnFilterClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the row's layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        h.l.a.g.a item = items.get(position);
        holder.thumbnail.setImageBitmap(item.b);
        holder.filterName.setText(item.a);
        // Set again on every bind. This replaces the listener from the row's previous position, so
        // a recycled row reports the item it now shows.
        holder.itemView.setOnClickListener(v -> listener.applyFilter(item.c));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final TextView filterName;

        ViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.thumbnail);
            filterName = itemView.findViewById(R.id.filterName);
        }
    }
}
