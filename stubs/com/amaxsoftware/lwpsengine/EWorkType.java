// Stand-in for the wallpaper engine.
package com.amaxsoftware.lwpsengine;

public enum EWorkType {
	FREE, PRO
}
