// Plain stand-in for the GuGame SDK.
package com.gugame.gusdk;

import android.content.Context;

public class GuGameApplication {
	public static void initApp(Context context, String appId, String appKey) {
	}
	public static void isDebug(boolean debug) {
	}
}
