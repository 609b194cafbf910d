/*
 * Callback that BaseDialogFragment calls from onDismiss on every dismissal.
 */
package com.news.kit.base;

public interface BaseDialogListener {

    void onDismiss();

}
