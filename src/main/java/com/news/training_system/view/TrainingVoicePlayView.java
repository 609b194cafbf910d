/*
 * Animated bar meter: draws a row of vertical bars rising from the bottom padding edge, with
 * heights driven by a background thread. onLayout sets the baseline, random starting heights and
 * the gap between bars. The worker thread rewrites every height from the absolute sine of a moving
 * phase every pointerSpeed milliseconds. It then posts a message to a Handler that invalidates the
 * view on the thread that built it. The pointers list is shared with that thread, and updates lock
 * on it. start and stop, together with attach and detach, create and interrupt the thread, while
 * isPlaying decides whether the phase advances and a redraw is requested.
 */
package com.news.training_system.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.news.kit.utils.ScreenUtil;
import com.news.training_system.R;
import com.news.training_system.model.Pointer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TrainingVoicePlayView extends View {

    /**
     * 音量条的数量
     */
    private int pointerNum;
    /**
     * 每根音量条的宽度
     */
    private float pointerWidth;
    /**
     * 每根音量条的颜色
     */
    private int pointerColor = Color.RED;
    /**
     * 每根之间的间距
     */
    private float pointerPadding;
    private Paint paint;
    /**
     * Drawing cursor, reset at the start of every onDraw.
     */
    private float basePointX;
    /**
     * Pixel y of the bars' bottom edge, set in onLayout and read by both onDraw and the worker
     * thread.
     */
    private float basePointY;

    private List<Pointer> pointers;
    /**
     * Sleep in milliseconds between height updates; 40 when the attribute is absent.
     */
    private int pointerSpeed;

    private boolean isPlaying = false;
    private Thread myThread;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the view.
     * invalidate therefore runs there, not on the worker thread.
     */
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            invalidate();
        }
    };

    /**
     * This constructor reads no attributes, so pointerNum, pointerWidth and pointerSpeed stay 0
     * and the color stays red.
     */
    public TrainingVoicePlayView(Context context) {
        super(context);
        init();
    }

    public TrainingVoicePlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TrainingVoicePlayView);
        pointerColor = array.getColor(R.styleable.TrainingVoicePlayView_pointer_color, Color.RED);
        pointerNum = array.getInt(R.styleable.TrainingVoicePlayView_pointer_num, 4);
        // The width attribute is given in dp and converted to pixels here.
        pointerWidth = ScreenUtil.dpToPx(array.getFloat(R.styleable.TrainingVoicePlayView_pointer_width, 5f));
        pointerSpeed = array.getInt(R.styleable.TrainingVoicePlayView_pointer_speed, 40);
        array.recycle();
        init();
    }

    public TrainingVoicePlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TrainingVoicePlayView);
        pointerColor = array.getColor(R.styleable.TrainingVoicePlayView_pointer_color, Color.RED);
        pointerNum = array.getInt(R.styleable.TrainingVoicePlayView_pointer_num, 4);
        pointerWidth = ScreenUtil.dpToPx(array.getFloat(R.styleable.TrainingVoicePlayView_pointer_width, 5f));
        pointerSpeed = array.getInt(R.styleable.TrainingVoicePlayView_pointer_speed, 40);
        array.recycle();
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(pointerColor);
        pointers = new ArrayList<>();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        basePointY = getHeight() - getPaddingBottom();
        Random random = new Random();
        synchronized (pointers) {
        if (pointers != null) {
            pointers.clear();
        }
        for (int i = 0; i < pointerNum; i++) {
            // nextInt(10)+1 gives 1..10, so each starting height is a tenth from 0.1 to 1.0 of the
            // content height. Example: content height 100 px and nextInt 3 give 0.4 × 100 = 40 px.
            pointers.add(new Pointer((float) (0.1 * (random.nextInt(10) + 1) * (getHeight() - getPaddingBottom() - getPaddingTop()))));
        }
        }
        // Splits the leftover width evenly between the pointerNum-1 gaps. Example: width 200 px,
        // no padding, 4 bars 10 px wide gives (200-40)/3 ≈ 53.3 px.
        pointerPadding = (getWidth() - getPaddingLeft() - getPaddingRight() - pointerWidth * pointerNum) / (pointerNum - 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        basePointX = 0.0f + getPaddingLeft();
        for (int i = 0; i < pointers.size(); i++) {
            // Each bar spans from the baseline up by its current height.
            canvas.drawRect(basePointX, basePointY - pointers.get(i).getHeight(), basePointX + pointerWidth, basePointY, paint);
            basePointX += (pointerPadding + pointerWidth);
        }
    }

    public void start() {
        if (!isPlaying) {
            // At most one worker thread runs at a time. stop ends it, so a later start creates a
            // new one.
            if (myThread == null) {
                myThread = new Thread(new MyRunnable());
                myThread.start();
            }
            isPlaying = true;
        }
    }

    public void stop() {
        // Interrupting wakes the worker from its sleep so its loop returns. The final invalidate
        // redraws the heights as they stand.
        isPlaying = false;
        if (myThread != null) {
            myThread.interrupt();
            myThread = null;
        }
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching ended the worker, so one that was playing gets a new thread when the view is
        // attached again.
        if (isPlaying && myThread == null) {
            myThread = new Thread(new MyRunnable());
            myThread.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Ends the worker so it does not keep running for a detached view. isPlaying is left
        // unchanged so that reattaching resumes the animation.
        if (myThread != null) {
            myThread.interrupt();
            myThread = null;
        }
        super.onDetachedFromWindow();
    }


    private class MyRunnable implements Runnable {

        @Override
        public void run() {
            // 相位只在播放时推进,暂停时音量条保持不动
            for (float j = 0; j < Integer.MAX_VALUE; ) {
                try {
                    synchronized (pointers) {
                    for (int i = 0; i < pointers.size(); i++) {
                        // Bar i uses phase i+j, so neighbours are one radian apart. Height is
                        // |sin| times the content height. Example: i=1, j=0 gives sin(1) ≈ 0.84,
                        // which is 84 px for 100 px of content. While paused j is fixed, so the
                        // same heights are rewritten.
                        float anInt = (float) Math.abs(Math.sin(i + j));
                        pointers.get(i).setHeight(anInt * (basePointY - getPaddingTop()));
                    }
                    }
                    Thread.sleep(pointerSpeed);
                    if (isPlaying) {
                        myHandler.sendEmptyMessage(0);
                        j += 0.1;
                    }
                } catch (InterruptedException e) {
                    // An interrupt raised during or before the sleep lands here, and returning
                    // ends the thread.
                    return;
                }
            }
        }
    }
}
