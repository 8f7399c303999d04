// Stand-in for the app-protection loader: the classes here are not packed, so it has nothing to load.
package com.secneo.mmb;

import android.app.Application;

public class Helper {

	public static void install(Application application) {
	}
}
