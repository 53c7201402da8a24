/*
 * RecyclerView adapter that inflates one cardview row per entry of items and binds each
 * SocialItem's image and title. Row order is list order, and the click handler relies on that
 * order.
 */
package app.social;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import my.socialmedia.R;

import ref.ActivityRef;

public final class SocialAdapter extends RecyclerView.Adapter {

    public final ArrayList items;
    /**
     * Read only when a holder is created, so assign it before the first layout; holders made
     * earlier keep the value they were given.
     */
    public ActivityRef listener;

    public SocialAdapter(ArrayList items) {
        this.items = items;
    }

    public final int getItemCount() {
        return items.size();
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        SocialViewHolder cardHolder = (SocialViewHolder) holder;

        SocialItem item = (SocialItem) items.get(pos);

        cardHolder.image.setImageResource(item.imageResId);
        cardHolder.title.setText(item.title);
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View v = inflater.inflate(R.layout.cardview, parent, false);

        return new SocialViewHolder(v, listener);
    }

}
