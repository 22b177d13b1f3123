/*
 * Renderer for the live wallpaper scene. initialize() reads the context, resources and scene XML
 * assets, then adds two glowworm resource/scene pairs and five effect directories. update() pushes
 * the shared settings onto the OGE context each time it runs.
 */
package com.obmenix.mysticnight;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

	public Renderer(Context context, OGEWallpaper wallpaper) {
		super(context, wallpaper);
	}

	@Override
	public void initialize(OGEContext context) {
		
        ConfigurationReader cr = new ConfigurationReader(context);
        
        cr.readContextConfigurationFromAssets("context.xml");
        cr.readResourcesConfigurationFromAssets("resources.xml");
        cr.readSceneConfigurationFromAssets("scene.xml");
        
        cr.readResourcesScenePair("glowworms/glowworms");
        cr.readResourcesScenePair("glowworms/fireflies");
        cr.readResourcesSceneDir("leaves.dark");
        cr.readResourcesSceneDir("falling.stars");
        cr.readResourcesSceneDir("sparks");
        cr.readResourcesSceneDir("clouds");
        cr.readResourcesSceneDir("fog");
	}

	@Override
	public void update() {
		
		// Applying the settings on each update lets changes made in the Settings screen reach the
		// scene, since both get the same cached manager from API.
		API.getSettings(getContext()).apply(getOgeContext());
	}
	
}
