/*
 * Fills the screen with an ImageView built in code and uses Glide to load into it the drawable id
 * sent in the walimg extra.
 */
package com.jalrono.balajimaharajwallpaper;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

public class ViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView img = new ImageView(this);
        setContentView(img);
        // If the extra is missing, the id falls back to 0, which names no resource.
        Glide.with(this).load(getIntent().getIntExtra("walimg", 0)).into(img);
    }
}
