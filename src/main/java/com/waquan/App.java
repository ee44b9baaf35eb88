/*
 * Initialises ARouter at process start, then adds the android route group so paths under /android/
 * resolve to pages.
 */
package com.waquan;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$android;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$android());
    }
}
