/*
 * Lazily builds one shared SettingsManager from the settings.xml asset, which both the wallpaper
 * renderer and the settings screen receive; synchronized so first callers on different threads
 * cannot build two managers.
 */
package com.obmenix.mysticnight;

import android.content.Context;

import com.amaxsoftware.common.util.AppUtils;
import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;

import java.io.IOException;

public class API {

	private static SettingsManager settings;
	public static synchronized SettingsManager getSettings(Context ctx)
	{
		if(settings == null)
		{
			try {
				SettingsReader rdr = new SettingsReader();
				rdr.setAdditionalClassesWithAnnonations(new Class[0]);
				settings = rdr.getConfiguredSM(ctx, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			// The mode follows whether this install is the pro build, and is set before init() is
			// called.
			settings.setWorkType(AppUtils.isProVersion(ctx)?EWorkType.PRO:EWorkType.FREE);
			settings.init();
		}
		return settings;
	}
}
