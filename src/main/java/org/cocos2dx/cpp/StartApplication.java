/*
 * Registers a static instance, logs the signing digest, then initializes the game SDK and the
 * secondary SDK, in that order, during onCreate.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.util.Log;

import com.gugame.gusdk.GuGameApplication;
import com.gugame.gusdk.MD5;
import com.gugame.othersdk.otherClass;
import com.unicom.shield.UnicomApplicationWrapper;

public class StartApplication extends UnicomApplicationWrapper {
	/**
	 * Assigned first in onCreate, so it stays null until then.
	 */
	public static StartApplication instance;

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
	}
	/**
	 * The only path to the superclass onCreate, which the overriding onCreate does not call.
	 */
	public void onCreateAfter() {
		super.onCreate();
	}
	@Override public void onCreate() {
		instance =this;
		Log.i("tag", "MD5.getSign(this)="+MD5.getSign(this));

		GuGameApplication.initApp(StartApplication.this, //初始化游谷SDK
				"YOUR_APP_ID",
				"YOUR_APP_KEY");
		GuGameApplication.isDebug(false);//调试开关 true为打开调试，false为关闭调试
		Log.i("tag", "2");
		otherClass.getInstance().init(StartApplication.this);
		Log.i("tag", "3");
	}
}
