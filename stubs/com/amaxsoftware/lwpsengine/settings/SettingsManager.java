// Stand-in for the wallpaper engine.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;
import android.preference.PreferenceManager;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;

public class SettingsManager {

	private final Context context;
	final int screen;

	SettingsManager(Context context, int screen) {
		this.context = context;
		this.screen = screen;
	}

	public void setWorkType(EWorkType workType) {
	}

	public void init() {
		PreferenceManager.setDefaultValues(context, screen, false);
	}

	public void apply(OGEContext ogeContext) {
		ogeContext.putAll(PreferenceManager.getDefaultSharedPreferences(context).getAll());
	}
}
