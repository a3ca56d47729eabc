/*
 * Fills a RecyclerView with cards, one per WallpaperModel, loading each model's wallpaper value
 * into the card image with Glide. Tapping a card starts ViewActivity and passes that wallpaper
 * value under the "walimg" extra. Each holder gets its click listener once, when it is created,
 * and the listener looks up the item when the card is tapped. The adapter reads the list it was
 * given directly, so that list's size and order control both the count and the binding.
 */
package com.jalrono.balajimaharajwallpaper;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.Walviewholder> {

    Context context;
    List<WallpaperModel> walllist;

    public WallpaperAdapter(Context context, List<WallpaperModel> walllist) {
        this.context = context;
        this.walllist = walllist;

    }

    @NonNull
    @Override
    public Walviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // passed only to supply layout params.
        View view=LayoutInflater.from(context).inflate(R.layout.wallpaper_layout,parent,false);
        final Walviewholder walholder=new Walviewholder(view);
//         when itemview is clicked this will check which item was clicked using ( walholder.getAdapterPosition())
        walholder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(context, ViewActivity.class);
                // The position is read at click time, so a recycled holder opens the item it
                // currently shows.
                intent.putExtra("walimg",walllist.get(walholder.getAdapterPosition()).getWallpaper());
                context.startActivity(intent);
            }
        });
        return walholder;


    }

    @Override
    public void onBindViewHolder(@NonNull Walviewholder walviewholder, int position) {
        WallpaperModel current_wallpaper=walllist.get(position);
        // Glide replaces any earlier pending load for this reused ImageView.
        Glide.with(context).load(current_wallpaper.getWallpaper()).into(walviewholder.img);


    }

    @Override
    public int getItemCount() {
        return walllist.size();
    }

    public class Walviewholder extends RecyclerView.ViewHolder {

        CardView cardView;
        ImageView img;
        public Walviewholder(@NonNull View itemView) {
            super(itemView);
            cardView=itemView.findViewById(R.id.wal_view);
            img=itemView.findViewById(R.id.img);

        }
    }

}
