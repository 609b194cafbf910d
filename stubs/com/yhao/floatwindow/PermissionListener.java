// Stands in for FloatWindow (com.yhao.floatwindow).
package com.yhao.floatwindow;

/** Told whether the floating window could be put on screen. */
public interface PermissionListener {
    void onSuccess();

    void onFail();
}
