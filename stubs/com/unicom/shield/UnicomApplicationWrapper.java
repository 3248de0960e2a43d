// Plain stand-in for the Unicom SDK.
package com.unicom.shield;

import android.app.Application;

public class UnicomApplicationWrapper extends Application {
}
