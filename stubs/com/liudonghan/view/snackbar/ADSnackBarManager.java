// Stands in for the com.liudonghan view library.
package com.liudonghan.view.snackbar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

/**
 * Short messages over the current screen, coloured by kind: success green, warning orange, error
 * red. Without an activity to show it in, the message becomes a toast.
 */
public class ADSnackBarManager {

    private static volatile ADSnackBarManager instance;

    public static ADSnackBarManager getInstance() {
        if (instance == null) {
            synchronized (ADSnackBarManager.class) {
                if (instance == null) {
                    instance = new ADSnackBarManager();
                }
            }
        }
        return instance;
    }

    public void showSucceed(Context context, String message) {
        show(context, message, Color.parseColor("#39C12B"));
    }

    public void showWarn(Context context, String message) {
        show(context, message, Color.parseColor("#FF9800"));
    }

    public void showError(Context context, String message) {
        show(context, message, Color.parseColor("#EB2525"));
    }

    private void show(Context context, String message, int color) {
        if (context == null || message == null) {
            return;
        }
        Activity activity = activityOf(context);
        View content = activity == null || activity.isFinishing() ? null : activity.findViewById(android.R.id.content);
        if (content == null) {
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            return;
        }
        Snackbar snackbar;
        try {
            snackbar = Snackbar.make(content, message, Snackbar.LENGTH_SHORT);
        } catch (IllegalArgumentException notAppCompatTheme) {
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            return;
        }
        snackbar.getView().setBackgroundColor(color);
        snackbar.setTextColor(Color.WHITE);
        snackbar.show();
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
