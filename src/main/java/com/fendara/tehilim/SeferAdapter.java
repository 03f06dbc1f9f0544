package com.fendara.tehilim;

import android.view.View;

import java.util.List;

/**
 * The book (or day) strip of a reading screen: rows as in SgulotAdapter, with a book listener.
 */
public class SeferAdapter extends SgulotAdapter {

    interface MySeferListener {
        void onSeferClick(int position, View v);

        void onSeferLongClick(int position, View v);
    }

    public SeferAdapter(List<Perek> sefers) {
        super(sefers);
    }

    public void setListener(final MySeferListener listener) {
        setListener(new MySgulotListener() {
            @Override
            public void onSgulotClick(int position, View v) {
                listener.onSeferClick(position, v);
            }

            @Override
            public void onSgulotLongClick(int position, View v) {
                listener.onSeferLongClick(position, v);
            }
        });
    }
}
