// Stand-in for the wallpaper engine.
package com.amaxsoftware.oge;

import java.util.HashMap;

public class OGEContext extends HashMap<String, Object> {
}
