package com.baseutils.baselibs.base;

import android.app.Application;
import android.content.Context;

import stack.ActivityStack;

/**
 * The app's Application. Everything that needs the user's consent waits for
 * {@link #initAfterAgreement()}, which the login entry calls after the agreement is ticked.
 * <p>
 * The AppContext group joins here: application.AppContext.getContext() -> getAppContext(),
 * core.AppContext.getApplication() -> getInstance().
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;
    /** True once the user agreed and the deferred init ran. */
    public boolean agreementInitDone;

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
    }

    /** Init that may run only after the user agreed to the terms; runs once. */
    public void initAfterAgreement() {
        if (agreementInitDone) {
            return;
        }
        agreementInitDone = true;
    }
}
