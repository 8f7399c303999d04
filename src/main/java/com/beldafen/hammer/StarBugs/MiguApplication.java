/*
 * Installs Helper as soon as the base context is attached, before any other application code runs;
 * onCreate and onTerminate do nothing else.
 */
package com.beldafen.hammer.StarBugs;

import android.app.Application;
import android.content.Context;

import com.secneo.mmb.Helper;

/*
 * 自定义的application类
 */
public class MiguApplication extends Application {
	
    public MiguApplication() {
        super();
    }

    /**
     * Attach to Context
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so Helper.install receives an application whose base
        // context is already set.
        Helper.install(this);
    }

    @Override
    public void onCreate() {
    }
    
    @Override
    public void onTerminate() {
    }
   
}
