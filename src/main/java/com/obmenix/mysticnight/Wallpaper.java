/*
 * Wallpaper service that gives the engine a new Renderer, passing itself as both Context and
 * wallpaper.
 */
package com.obmenix.mysticnight;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaperService) {
        return new Renderer(wallpaperService, wallpaperService);
    }
}
