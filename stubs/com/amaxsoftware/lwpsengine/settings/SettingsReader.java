// Stand-in for the wallpaper engine.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import java.io.IOException;

public class SettingsReader {

	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {
	}

	public SettingsManager getConfiguredSM(Context ctx, String file) throws IOException {
		String name = file.replace(".xml", "");
		return new SettingsManager(ctx, ctx.getResources().getIdentifier(name, "xml", ctx.getPackageName()));
	}
}
