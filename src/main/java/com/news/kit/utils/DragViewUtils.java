/*
 * Makes a view draggable by finger while keeping it inside its parent's bounds. setDragView reads
 * the parent at the moment it is called, so the view must already be attached to a ViewGroup. The
 * listener tracks raw screen coordinates between events and moves the view with layout by each
 * delta. Whether the gesture counted as a drag decides if the up event is consumed, so a plain tap
 * still reaches the view's click handling.
 */
package com.news.kit.utils;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * 拖动view滑动工具
 */
public class DragViewUtils {
    /**
     * 拖动view滑动，移动范围限制在父布局内
     */
    public static void setDragView(View dragView) {

        // Captured once when setDragView runs; if the view has no parent yet this is null, and the
        // first touch-down throws in onTouch.
        ViewGroup parentView = (ViewGroup) dragView.getParent();//获取父类布局
        dragView.setOnTouchListener(new View.OnTouchListener() {
            private int lastX;//上一次触屏的横坐标，以此为初始坐标
            private int lastY;//上一次触屏的纵坐标，以此为初始坐标
            private int maxRight;//移动的时候，view最右能滑动到的位置
            private int maxBottom;//移动的时候，view最下能滑动到的位置
            private boolean hasMoved;//是否拖动过view


            /**
             * 处理触屏事件，拖动过view时消费抬起事件
             */
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int x = (int) event.getRawX();//获取手指senser到该事件时在屏幕中的横坐标
                int y = (int) event.getRawY();//获取手指senser到该事件时在屏幕中的纵坐标
                switch (event.getAction()) {
                    // Down returns false, so move and up events reach this listener only when the
                    // view's own onTouchEvent consumes the down, e.g. when the view is clickable.
                    case MotionEvent.ACTION_DOWN://手指触碰屏幕
                        // The parent size is cached on the first touch-down, when the parent has
                        // been laid out; 0 marks "not read yet", and later parent resizes are not
                        // picked up.
                        if (maxRight == 0) {//获取移动的时候，view最右能滑动到的位置
                            maxRight = parentView.getWidth();
                            maxBottom = parentView.getHeight();
                        }
                        lastX = x;//手指触碰最新的位置赋值到最后一次的坐标中
                        lastY = y;//手指触碰最新的位置赋值到最后一次的坐标中
                        hasMoved = false;//初始未移动过view，这是为了区分点击和拖动的效果
                        break;
                    case MotionEvent.ACTION_MOVE://移动view位置
                        //计算当期触碰位置与上一次触碰位置的坐标差
                        int deltaX = x - lastX;
                        int deltaY = y - lastY;
                        //初始化在此次移动之后，view所能被移动到的位置
                        int left = dragView.getLeft() + deltaX;
                        int top = dragView.getTop() + deltaY;
                        int right = dragView.getRight() + deltaX;
                        int bottom = dragView.getBottom() + deltaY;
                        //以下代码表明view在水平和垂直方向上移动到边缘时，不能再继续移动
                        if (left < 0) {
                            right -= left;
                            left = 0;
                        }
                        if (top < 0) {
                            bottom -= top;
                            top = 0;
                        }
                        // Right and bottom are checked after left and top, so a view wider than
                        // its parent ends up flush with the right edge and a negative left.
                        if (right > maxRight) {
                            left -= (right - maxRight);
                            right = maxRight;
                        }
                        if (bottom > maxBottom) {
                            top -= (bottom - maxBottom);
                            bottom = maxBottom;
                        }
                        //将拖动完成后view所在的位置进行绘制
                        dragView.layout(left, top, right, bottom);
                        lastX = x;//每次移动结束，都将此次移动结束的手指在屏幕中的横坐标赋值给上一次的坐标，为了获取用户下一次触摸屏幕时的事件来计算移动的坐标差
                        lastY = y;//每次移动结束，都将此次移动结束的手指在屏幕中的纵坐标赋值给上一次的坐标，为了获取用户下一次触摸屏幕时的事件来计算移动的坐标差
                        // The deltas are per move event, so a slow drag made of many steps of 5
                        // pixels or fewer never sets hasMoved and the release still counts as a
                        // tap.
                        if (Math.abs(deltaX) > 5 || Math.abs(deltaY) > 5)//此次移动距离横坐标的坐标差或竖坐标的坐标差大于5，认为这次事件是“拖动view”事件
                            hasMoved = true;//移动到新位置后置true
                        break;
                    case MotionEvent.ACTION_UP://手指离开屏幕
                        return hasMoved;//表示如果拖动过view，消费此次事件，不响应点击事件
                }
                return false;//表示如果是单纯的点击事件，交由其他view消耗
            }
        });
    }
}
