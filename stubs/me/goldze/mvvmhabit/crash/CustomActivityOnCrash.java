// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.crash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;
import java.util.Locale;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * Global crash handler: on an uncaught exception it opens the configured error activity with the
 * stack trace and the settings in the intent, then ends the process. A crash that follows the
 * previous one within minTimeBetweenCrashesMs goes to the default handler instead, so a crashing
 * error screen cannot loop.
 */
public final class CustomActivityOnCrash {

    private static final String EXTRA_CONFIG = "me.goldze.mvvmhabit.crash.EXTRA_CONFIG";
    private static final String EXTRA_STACK_TRACE = "me.goldze.mvvmhabit.crash.EXTRA_STACK_TRACE";
    private static final String EXTRA_ACTIVITY_LOG = "me.goldze.mvvmhabit.crash.EXTRA_ACTIVITY_LOG";
    private static final int MAX_ACTIVITY_LOG = 50;

    private static CaocConfig config = new CaocConfig();
    private static Thread.UncaughtExceptionHandler previousHandler;
    private static long lastCrashTime;
    private static final Deque<String> activityLog = new ArrayDeque<>();
    private static boolean callbacksRegistered;

    private CustomActivityOnCrash() {
    }

    static void install(CaocConfig newConfig) {
        config = newConfig;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current instanceof Handler) {
            return;
        }
        previousHandler = current;
        Thread.setDefaultUncaughtExceptionHandler(new Handler());
        if (config.trackActivities && !callbacksRegistered) {
            try {
                ((Application) Utils.getContext()).registerActivityLifecycleCallbacks(new ActivityTracker());
                callbacksRegistered = true;
            } catch (RuntimeException ignored) {
                // No application yet: activities are not tracked.
            }
        }
    }

    private static final class Handler implements Thread.UncaughtExceptionHandler {
        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            long now = System.currentTimeMillis();
            boolean repeated = now - lastCrashTime < config.minTimeBetweenCrashesMs;
            lastCrashTime = now;
            if (!config.enabled || repeated || config.errorActivityClass == null
                    || config.backgroundMode == CaocConfig.BACKGROUND_MODE_CRASH) {
                if (previousHandler != null) {
                    previousHandler.uncaughtException(thread, throwable);
                }
                return;
            }
            Context context;
            try {
                context = Utils.getContext();
            } catch (RuntimeException e) {
                if (previousHandler != null) {
                    previousHandler.uncaughtException(thread, throwable);
                }
                return;
            }
            throwable.printStackTrace();
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            Intent intent = new Intent(context, config.errorActivityClass);
            intent.putExtra(EXTRA_STACK_TRACE, trace.toString());
            intent.putExtra(EXTRA_CONFIG, config);
            if (config.trackActivities) {
                intent.putExtra(EXTRA_ACTIVITY_LOG, String.join("\n", activityLog));
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
            killCurrentProcess();
        }
    }

    private static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

        private void log(Activity activity, String event) {
            activityLog.addLast(format.format(new Date()) + ": " + activity.getClass().getSimpleName() + " " + event);
            while (activityLog.size() > MAX_ACTIVITY_LOG) {
                activityLog.removeFirst();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            log(activity, "created");
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            log(activity, "resumed");
        }

        @Override
        public void onActivityPaused(Activity activity) {
            log(activity, "paused");
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            log(activity, "destroyed");
        }
    }

    /** The settings the error activity was opened with, or the installed ones. */
    public static CaocConfig getConfigFromIntent(Intent intent) {
        Object extra = intent == null ? null : intent.getSerializableExtra(EXTRA_CONFIG);
        return extra instanceof CaocConfig ? (CaocConfig) extra : config;
    }

    /** Device, app version, time, the stack trace and (when tracked) the recent activities. */
    public static String getAllErrorDetailsFromIntent(Context context, Intent intent) {
        StringBuilder details = new StringBuilder();
        details.append("Build version: ").append(versionName(context)).append('\n');
        details.append("Current date: ")
                .append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date())).append('\n');
        details.append("Device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        details.append("OS version: Android ").append(Build.VERSION.RELEASE)
                .append(" (SDK ").append(Build.VERSION.SDK_INT).append(")\n\n");
        details.append("Stack trace:\n");
        String trace = intent == null ? null : intent.getStringExtra(EXTRA_STACK_TRACE);
        details.append(trace == null ? "" : trace);
        String log = intent == null ? null : intent.getStringExtra(EXTRA_ACTIVITY_LOG);
        if (log != null && !log.isEmpty()) {
            details.append("\nUser actions:\n").append(log);
        }
        return details.toString();
    }

    private static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "Unknown";
        }
    }

    /** Starts the restart activity in a fresh task, then ends this process. */
    public static void restartApplication(Activity activity, CaocConfig config) {
        Intent intent = new Intent(activity, config.getRestartActivityClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.finish();
        activity.startActivity(intent);
        killCurrentProcess();
    }

    public static void closeApplication(Activity activity, CaocConfig config) {
        activity.finish();
        killCurrentProcess();
    }

    private static void killCurrentProcess() {
        Process.killProcess(Process.myPid());
    }
}
