/*
 * Shows short toasts centered on screen from the application context of App.getInstance(), so no
 * activity is needed; one overload takes text, the other a string resource id.
 */
package com.news.community.utils;

import android.view.Gravity;
import android.widget.Toast;

import com.news.community.app.App;

/**
 * 功能描述：吐丝工具类
 */
public class ToastUtil {
    public static void showShort(CharSequence text){
        Toast toast =Toast.makeText(App.getInstance(),text,Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.show();
    }
    public static void showShort(int resId){
        Toast toast= Toast.makeText(App.getInstance(),resId,Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.show();
    }
}
