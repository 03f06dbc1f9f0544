/*
 * Adapts the shared row adapter to chapter lists: setListener wraps a chapter listener in a
 * MySgulotListener, so taps reach onPerekClick and onPerekLongClick with the same position and
 * view.
 */
package com.fendara.tehilim;

import android.view.View;

import java.util.List;

/**
 * The chapter strip of a reading screen: rows as in SgulotAdapter, with a chapter listener.
 */
public class PerekAdapter extends SgulotAdapter {

    /**
     * This interface shares its name with SeferAdapter's but is a separate type, so a screen that
     * uses both strips implements each one.
     */
    interface MySeferListener {
        void onPerekClick(int position, View v);

        void onPerekLongClick(int position, View v);
    }

    public PerekAdapter(List<Perek> prakim) {
        super(prakim);
    }

    public void setListener(final MySeferListener listener) {
        setListener(new MySgulotListener() {
            @Override
            public void onSgulotClick(int position, View v) {
                listener.onPerekClick(position, v);
            }

            @Override
            public void onSgulotLongClick(int position, View v) {
                listener.onPerekLongClick(position, v);
            }
        });
    }
}
