// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.utils;

import android.app.ProgressDialog;
import android.content.Context;

/** Ready-made dialogs. */
public final class MaterialDialogUtils {

    private MaterialDialogUtils() {
    }

    /**
     * Shows a progress dialog with the given text and no fixed end; horizontal gives a bar instead
     * of a spinner. Returns the dialog shown.
     */
    @SuppressWarnings("deprecation")
    public static ProgressDialog showIndeterminateProgressDialog(Context context, String content, boolean horizontal) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setIndeterminate(true);
        dialog.setProgressStyle(horizontal ? ProgressDialog.STYLE_HORIZONTAL : ProgressDialog.STYLE_SPINNER);
        dialog.setMessage(content);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }
}
