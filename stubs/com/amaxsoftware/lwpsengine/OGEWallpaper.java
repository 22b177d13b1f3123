// Stand-in for the wallpaper engine.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService {

	public WallpaperRenderer renderer;

	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

	@Override
	public Engine onCreateEngine() {
		renderer = getNewRenderer(this);
		renderer.initialize(renderer.getOgeContext());
		renderer.update();
		return new Engine();
	}
}
