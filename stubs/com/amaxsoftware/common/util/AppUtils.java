// Stand-in for the store.
package com.amaxsoftware.common.util;

import android.content.Context;

public class AppUtils {

	public static boolean isProVersion(Context ctx) {
		return false;
	}
}
