// Stands in for FloatWindow (com.yhao.floatwindow).
package com.yhao.floatwindow;

import android.view.View;

/** A floating window that was built. */
public abstract class IFloatWindow {
    public abstract void show();

    public abstract View getView();

    abstract void dismiss();
}
