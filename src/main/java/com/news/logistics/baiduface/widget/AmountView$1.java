package com.news.logistics.baiduface.widget;

class AmountView$1 implements Runnable {
    final AmountView amountView;

    AmountView$1(AmountView view) {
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
