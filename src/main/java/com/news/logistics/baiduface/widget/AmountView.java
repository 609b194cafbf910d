package com.news.logistics.baiduface.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 类的介绍：人脸采集参数的数值调节（- 数值 +）。每次按 step 增减，限定在 min 与 max 之间；
 * illum、headPose 显示整数，其余保留两位小数（显示由 ShowAmountRunnable 完成），变化后回调 OnAmountChangeListener。
 */
public class AmountView extends LinearLayout {

    private final TextView etAmount;
    private String type;
    private float amount;
    private float step = 1f;
    private float min = 0f;
    private float max = Float.MAX_VALUE;
    private OnAmountChangeListener mListener;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView decrease = button("-");
        etAmount = new TextView(context);
        etAmount.setGravity(Gravity.CENTER);
        TextView increase = button("+");
        addView(decrease);
        addView(etAmount, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(increase);
        decrease.setOnClickListener(v -> change(-step));
        increase.setOnClickListener(v -> change(step));
    }

    private TextView button(String text) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setMinWidth((int) (32 * getResources().getDisplayMetrics().density));
        return textView;
    }

    /**
     * @param type   参数名，如 illum、headPose、blur
     * @param amount 当前值
     * @param step   每次增减
     */
    public void setData(String type, float amount, float step, float min, float max) {
        this.type = type;
        this.step = step;
        this.min = min;
        this.max = max;
        this.amount = Math.max(min, Math.min(max, amount));
        post(new ShowAmountRunnable(this));
    }

    public void setOnAmountChangeListener(OnAmountChangeListener listener) {
        mListener = listener;
    }

    private void change(float delta) {
        float value = Math.max(min, Math.min(max, amount + delta));
        if (value == amount) {
            return;
        }
        amount = value;
        post(new ShowAmountRunnable(this));
        if (mListener != null) {
            mListener.onAmountChange(this, String.valueOf(amount));
        }
    }

    static String _access$000(AmountView view) {
        return view.type;
    }

    static float _access$100(AmountView view) {
        return view.amount;
    }

    static TextView _access$200(AmountView view) {
        return view.etAmount;
    }

    static class ShowAmountRunnable implements Runnable {
        final AmountView amountView;

        ShowAmountRunnable(AmountView view) {
            this.amountView = view;
        }

        public void run() {
            // For "illum" and "headPose" the value is shown as a whole number; the cast truncates, so
            // 2.9 shows as "2".
            if ("illum".equals(AmountView._access$000(this.amountView)) || "headPose".equals(AmountView._access$000(this.amountView))) {
                AmountView._access$200(this.amountView).setText("" + ((int) AmountView._access$100(this.amountView)));
                return;
            }
            // Every other case shows two decimals, for example 3.456 becomes "3.46"; the default
            // locale decides the decimal separator.
            AmountView._access$200(this.amountView).setText(String.format("%1.2f", new Object[]{Float.valueOf(AmountView._access$100(this.amountView))}));
        }
    }
}
