// Stands in for the JVerification SDK of Jiguang (cn.jiguang.verifysdk).
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.view.View;

public interface JVerifyUIClickCallback {
    void onClicked(Context context, View view);
}
