// Plain stand-in for the GuGame SDK.
package com.gugame.othersdk;

import android.content.Context;

public class otherClass {
	private static final otherClass instance = new otherClass();

	public static otherClass getInstance() {
		return instance;
	}
	public void init(Context context) {
	}
}
