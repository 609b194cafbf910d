// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Holds the application and reports, through one listener, each activity lifecycle event and the
 * app's moves between foreground (first activity started) and background (last one stopped).
 */
public class ADApplicationUtils {

    private static Application application;
    private static int startedActivities;

    public static void init(Application app, ADApplicationUtilsListener listener) {
        application = app;
        startedActivities = 0;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                listener.onCreated(activity, savedInstanceState);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
                listener.onStarted(activity);
                if (startedActivities == 1) {
                    listener.onActivityForeground();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                listener.onResumed(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                listener.onPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (startedActivities > 0) {
                    startedActivities--;
                }
                listener.onStopped(activity);
                if (startedActivities == 0) {
                    listener.onActivityBackground();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                listener.onSaveInstanceState(activity, outState);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                listener.onDestroyed(activity);
            }
        });
    }

    /** The application given to init, or null before it. */
    public static Application getApp() {
        return application;
    }

    public interface ADApplicationUtilsListener {

        void onActivityForeground();

        void onActivityBackground();

        void onCreated(Activity activity, Bundle savedInstanceState);

        void onStarted(Activity activity);

        void onResumed(Activity activity);

        void onPaused(Activity activity);

        void onStopped(Activity activity);

        void onSaveInstanceState(Activity activity, Bundle outState);

        void onDestroyed(Activity activity);
    }
}
