/*
 * Shows the wallpaper list: onCreate fills the recycler view with a WallpaperAdapter over two
 * fixed drawable models, and the options menu holds one item that opens PolicyActivity.
 */
package com.jalrono.balajimaharajwallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id recycler, or findViewById returns null and
        // setAdapter throws.
        setContentView(R.layout.activity_main);

        RecyclerView recyclerView = findViewById(R.id.recycler);
        recyclerView.setAdapter(new WallpaperAdapter(this, Arrays.asList(
                new WallpaperModel(R.drawable.wal1), new WallpaperModel(R.drawable.wal2))));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Because the item carries an intent, picking it starts PolicyActivity without any
        // onOptionsItemSelected override.
        menu.add("Privacy Policy").setIntent(new Intent(this, PolicyActivity.class));
        return true;
    }
}
