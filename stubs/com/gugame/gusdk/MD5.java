// Plain stand-in for the GuGame SDK.
package com.gugame.gusdk;

import android.content.Context;

public class MD5 {
	public static String getSign(Context context) {
		return "";
	}
}
