package com.news.chat.view.bubble;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Arrays;
import java.util.List;

/**
 * 气泡弹窗：把内容放进 BubbleLayout，显示在点击控件旁边，三角指向控件。
 * 所有设置须在 show() 之前调用；show() 时按控件在屏幕上的位置算出气泡的位置。点击气泡外关闭。
 */
public class BubbleDialog extends Dialog {

    /**
     * 气泡在点击控件的哪一侧
     */
    public enum Position {
        LEFT, TOP, RIGHT, BOTTOM
    }

    public BubbleLayout mBubbleLayout;
    private View clickedView;
    private List<Position> positions = Arrays.asList(Position.TOP, Position.BOTTOM, Position.RIGHT, Position.LEFT);
    private Auto auto;
    private int offsetX;
    private int offsetY;
    private boolean transparentBackground;

    public BubbleDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBubbleLayout = new BubbleLayout(context);
        setCanceledOnTouchOutside(true);
    }

    /**
     * The content shown inside the bubble.
     */
    public BubbleDialog addContentView(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        mBubbleLayout.removeAllViews();
        mBubbleLayout.addView(view);
        return this;
    }

    public BubbleDialog setBubbleContentView(View view) {
        return addContentView(view);
    }

    public BubbleDialog setClickedView(View view) {
        this.clickedView = view;
        return this;
    }

    /**
     * The sides to try, in order: the first with room for the bubble is taken.
     */
    public BubbleDialog setPosition(Position... positions) {
        if (positions != null && positions.length > 0) {
            this.positions = Arrays.asList(positions);
        }
        return this;
    }

    public BubbleDialog autoPosition(Auto auto) {
        this.auto = auto;
        return this;
    }

    public BubbleDialog setOffsetX(int offsetX) {
        this.offsetX = offsetX;
        return this;
    }

    public BubbleDialog setOffsetY(int offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    public BubbleDialog setBubbleLookLength(int length) {
        mBubbleLayout.setLookLength(length);
        return this;
    }

    public BubbleDialog setBubbleLookWith(int width) {
        mBubbleLayout.setLookWidth(width);
        return this;
    }

    /**
     * No dimming behind the bubble.
     */
    public BubbleDialog setTransParentBackground() {
        transparentBackground = true;
        return this;
    }

    @Override
    public void show() {
        setContentView(mBubbleLayout);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (transparentBackground) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            place(window);
        }
        super.show();
    }

    private void place(Window window) {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        mBubbleLayout.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST));
        int[] location = new int[2];
        int viewWidth = 0;
        int viewHeight = 0;
        if (clickedView != null) {
            clickedView.getLocationOnScreen(location);
            viewWidth = clickedView.getWidth();
            viewHeight = clickedView.getHeight();
        } else {
            location[0] = screenWidth / 2;
            location[1] = screenHeight / 2;
        }
        Position position = choose(location, viewWidth, viewHeight, screenWidth, screenHeight);
        mBubbleLayout.setLook(look(position));
        mBubbleLayout.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST));
        int bubbleWidth = mBubbleLayout.getMeasuredWidth();
        int bubbleHeight = mBubbleLayout.getMeasuredHeight();
        int centerX = location[0] + viewWidth / 2;
        int centerY = location[1] + viewHeight / 2;
        int x;
        int y;
        switch (position) {
            case TOP:
                x = centerX - bubbleWidth / 2;
                y = location[1] - bubbleHeight;
                break;
            case BOTTOM:
                x = centerX - bubbleWidth / 2;
                y = location[1] + viewHeight;
                break;
            case LEFT:
                x = location[0] - bubbleWidth;
                y = centerY - bubbleHeight / 2;
                break;
            default:
                x = location[0] + viewWidth;
                y = centerY - bubbleHeight / 2;
                break;
        }
        x = Math.max(0, Math.min(x + offsetX, screenWidth - bubbleWidth));
        y = Math.max(0, Math.min(y + offsetY, screenHeight - bubbleHeight));
        // The look points at the clicked view's centre, wherever the bubble was moved to fit.
        if (position == Position.TOP || position == Position.BOTTOM) {
            mBubbleLayout.setLookPosition(centerX - x);
        } else {
            mBubbleLayout.setLookPosition(centerY - y);
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = x;
        params.y = y;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    private Position choose(int[] location, int viewWidth, int viewHeight, int screenWidth, int screenHeight) {
        int spaceTop = location[1];
        int spaceBottom = screenHeight - location[1] - viewHeight;
        int spaceLeft = location[0];
        int spaceRight = screenWidth - location[0] - viewWidth;
        if (auto == Auto.UP_AND_DOWN) {
            return spaceTop > spaceBottom ? Position.TOP : Position.BOTTOM;
        }
        if (auto == Auto.LEFT_AND_RIGHT) {
            return spaceLeft > spaceRight ? Position.LEFT : Position.RIGHT;
        }
        if (auto == Auto.AROUND) {
            int max = Math.max(Math.max(spaceTop, spaceBottom), Math.max(spaceLeft, spaceRight));
            return max == spaceTop ? Position.TOP : max == spaceBottom ? Position.BOTTOM : max == spaceLeft ? Position.LEFT : Position.RIGHT;
        }
        int width = mBubbleLayout.getMeasuredWidth();
        int height = mBubbleLayout.getMeasuredHeight();
        for (Position p : positions) {
            if (p == Position.TOP && spaceTop >= height || p == Position.BOTTOM && spaceBottom >= height
                    || p == Position.LEFT && spaceLeft >= width || p == Position.RIGHT && spaceRight >= width) {
                return p;
            }
        }
        return positions.get(0);
    }

    private static BubbleLayout.Look look(Position position) {
        switch (position) {
            case TOP:
                return BubbleLayout.Look.BOTTOM;
            case BOTTOM:
                return BubbleLayout.Look.TOP;
            case LEFT:
                return BubbleLayout.Look.RIGHT;
            default:
                return BubbleLayout.Look.LEFT;
        }
    }
}
