package com.evlelor.layoutlinks.ADAPTERS;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelor.layoutlinks.R;
import com.squareup.picasso.Picasso;

/**
 * One grid cell per layout link: the cell shows the picture at the same position, and tapping it
 * hands the link to the system, which opens it in the game or a browser.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
    /**
     * Read by position in parallel with pics; the count comes from links alone, so pics must be at
     * least as long or binding throws an index error.
     */
    String[] links;
    String[] pics;
    Context context;

    public RecyclerViewAdapter(String[] links, String[] pics, Context context) {
        this.links = links;
        this.pics = pics;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item layout's root must be an ImageView for this cast; attachToRoot is false because
        // the RecyclerView attaches cells itself.
        return new ViewHolder((ImageView) LayoutInflater.from(context).inflate(R.layout.item_picture, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Picasso.with(context).load(pics[position]).placeholder(R.drawable.placeholder).into(holder.imageView);
        // Set again on every bind, so a recycled cell opens the link of its current position.
        holder.imageView.setOnClickListener(v ->
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(links[position]))));
    }

    @Override
    public int getItemCount() {
        return links.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ViewHolder(@NonNull ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
