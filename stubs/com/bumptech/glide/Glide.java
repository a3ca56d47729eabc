// Stand-in for Glide: shows a drawable resource in an ImageView.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

public class Glide {
    private int resource;

    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(int resource) {
        this.resource = resource;
        return this;
    }

    /**
     * Sets the image at once, whereas Glide decodes asynchronously.
     */
    public void into(ImageView view) {
        view.setImageResource(resource);
    }
}
