/*
 * Holds one card row: it finds the image and title views once and gives the row a click listener
 * that knows this holder and the activity reference.
 */
package app.social;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import my.socialmedia.R;

import ref.ActivityRef;

public final class SocialViewHolder extends RecyclerView.ViewHolder {
    public SocialViewHolder(View itemView, ActivityRef listener) {
        super(itemView);

        this.image = itemView.findViewById(R.id.imageview);

        this.title = itemView.findViewById(R.id.title);

        itemView.setOnClickListener(new SocialItemClickListener(this, listener));
    }

    public final ImageView image;
    public final TextView title;

}
