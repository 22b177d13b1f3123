/*
 * Checks through Robolectric that the launcher starts the settings screen, and that unticking the
 * "fog" checkbox there arrives as false under the same key in the wallpaper renderer's context.
 */
package com.obmenix.mysticnight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.preference.CheckBoxPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MysticNightTest {

	@Test
	public void launcherOpensSettingsWhoseChangeReachesTheWallpaper() {
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());

		Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		((CheckBoxPreference) settings.findPreference("fog")).setChecked(false);

		Wallpaper wallpaper = Robolectric.buildService(Wallpaper.class).create().get();
		// Must run after the checkbox change and before the assertion, which reads the renderer
		// left by this call.
		wallpaper.onCreateEngine();
		assertEquals(false, wallpaper.renderer.getOgeContext().get("fog"));
	}
}
