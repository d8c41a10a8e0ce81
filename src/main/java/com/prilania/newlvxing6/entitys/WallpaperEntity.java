/*
 * Holds one wallpaper's path, given as url and fixed after construction.
 */
package com.prilania.newlvxing6.entitys;

public class WallpaperEntity {

    private String url;

    public WallpaperEntity(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
