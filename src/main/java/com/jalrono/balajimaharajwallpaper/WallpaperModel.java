/*
 * Holds one wallpaper's drawable resource id for the adapter.
 */
package com.jalrono.balajimaharajwallpaper;

public class WallpaperModel {

    int wallpaper;

    public WallpaperModel(int wallpaper) {
        this.wallpaper = wallpaper;
    }

    public int getWallpaper() {
        return wallpaper;
    }
}
