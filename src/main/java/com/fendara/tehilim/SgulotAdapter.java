/*
 * Binds a list of Perek items to rows of a RecyclerView, putting the value of getPerek into each
 * row's text view. Each view holder forwards taps and long presses on its row, together with the
 * row's adapter position, to one optional listener set through setListener.
 */
package com.fendara.tehilim;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SgulotAdapter extends RecyclerView.Adapter<SgulotAdapter.SeferViewHolder> {

    /**
     * The list is kept by reference as passed to the constructor, and getItemCount and
     * onBindViewHolder read it directly. Later changes to the list appear only after the adapter
     * is notified of them.
     */
    private List<Perek> sgulots;

    public void setListener(MySgulotListener listener) {
        this.listener = listener;
    }

    private MySgulotListener listener;

    interface MySgulotListener {
        void onSgulotClick(int position, View v);

        void onSgulotLongClick(int position, View v);
    }

    public SgulotAdapter(List<Perek> sgulots) {
        this.sgulots = sgulots;
    }

    @Override
    public SeferViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sgulot_cell, parent, false);
        return new SeferViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SeferViewHolder holder, int position) {
        Perek sgula = sgulots.get(position);
        holder.name_sefer.setText(sgula.getPerek());
    }

    @Override
    public int getItemCount() {
        return sgulots.size();
    }

    public class SeferViewHolder extends RecyclerView.ViewHolder {

        TextView name_sefer;

        public SeferViewHolder(View itemView) {
            super(itemView);
            name_sefer = (TextView) itemView.findViewById(R.id.id_sgulot);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, taps do nothing. getAdapterPosition can return
                    // RecyclerView.NO_POSITION (-1) while a row is being removed, so a listener
                    // that indexes the list must allow for that value.
                    if (listener != null) {
                        listener.onSgulotClick(getAdapterPosition(), v);
                    }
                }
            });
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) {
                        listener.onSgulotLongClick(getAdapterPosition(), v);
                    }
                    // Returning true consumes the long press, so the normal click does not also
                    // fire after it.
                    return true;
                }
            });
        }
    }
}
