/*
 * Shows one shared overlay window pinned to the top-right of the screen, holding an image the user
 * can drag up and down or tap to hide. showFloatWindow inflates the layout, adds it through the
 * WindowManager and wires the listeners, and hideFloatWindow removes it. The touch handler records
 * the drag state, and on ACTION_UP only a gesture that was not a drag reaches the click listener.
 */
package com.news.ai.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.view.GestureDetectorCompat;

import com.news.ai.R;
import com.news.kit.utils.MyGestureListener;

public class FloatWindowHelper {


    private WindowManager windowManager;
    private View floatingView;
    private WindowManager.LayoutParams params;

    private GestureDetectorCompat gestureDetector;
    private ImageView layoutAiXfImage;
    private float lastX, lastY;  // 记录触摸时的坐标
    /**
     * Cleared on every ACTION_DOWN and set once vertical travel from the down point passes 5
     * pixels; read on ACTION_UP.
     */
    private boolean hasMoved;    // 标记是否发生拖动
    private float downX, downY;  // 记录按下坐标

    // 使用 volatile 关键字保证线程间变量的可见性
    private static volatile FloatWindowHelper instance;

    public static FloatWindowHelper getInstance() {
        // 第一次检查，如果实例不为空，直接返回
        if (instance == null) {
            // 加锁写入数据
            synchronized (FloatWindowHelper.class) {
                // 第二次检查实例是否为空
                if (instance == null) {
                    instance = new FloatWindowHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Each call builds a new view and params and overwrites the fields, so hideFloatWindow removes
     * only the latest view. Android O and later use TYPE_APPLICATION_OVERLAY, older releases
     * TYPE_PHONE.
     */
    public void showFloatWindow(Activity activity) {
        windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        floatingView = inflater.inflate(R.layout.layout_ai_xf, null);
        // 初始化 WindowManager.LayoutParams
        params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.MATCH_PARENT, // 高度设置为MATCH_PARENT，确保占满屏幕高度
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
                        WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, // 不获取焦点，使外部点击有效
                PixelFormat.TRANSLUCENT);

        // 靠右上角显示
        params.gravity = Gravity.RIGHT | Gravity.TOP;
        // 添加View到WindowManager
        windowManager.addView(floatingView, params);

        layoutAiXfImage = floatingView.findViewById(R.id.layout_ai_xf_image);

        // 初始化 GestureDetector
        gestureDetector = new GestureDetectorCompat(activity, new MyGestureListener());

        layoutAiXfImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // 将触摸事件传递给 GestureDetector
                gestureDetector.onTouchEvent(event);

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // 记录按下的初始坐标
                        downX = event.getRawX();
                        downY = event.getRawY();
                        lastX = downX;
                        lastY = downY;
                        hasMoved = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // 计算纵向拖动的距离
                        float dy = event.getRawY() - lastY;

                        // 更新位置
                        layoutAiXfImage.setTranslationY(layoutAiXfImage.getTranslationY() + dy);

                        lastX = event.getRawX();
                        lastY = event.getRawY();

                        // 检查是否有实际的拖动操作
                        if (Math.abs(event.getRawY() - downY) > 5) {
                            hasMoved = true;
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                        // 如果发生了拖动，则不触发点击事件
                        return hasMoved;
                    default:
                        break;
                }
                return false;
            }
        });

        layoutAiXfImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("FloatWindowHelper", "--点击事件---------:");
                // A tap hides only the image; the overlay window stays added until
                // hideFloatWindow.
                layoutAiXfImage.setVisibility(View.GONE);}
        });
    }

    /**
     * Does nothing when no view is shown, and clearing floatingView makes a second call do
     * nothing.
     */
    public void hideFloatWindow() {
        if (floatingView != null) {
            windowManager.removeView(floatingView);
            floatingView = null;
        }
    }

}
