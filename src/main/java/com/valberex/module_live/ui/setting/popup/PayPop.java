/*
 * Shows a short message beside an anchor view with a pay button, and an anchored show closes
 * itself three seconds later. The button is disabled when isPay is true; otherwise a tap calls the
 * OnItemClick set through setOnItemClick. The popup slides in from the right and out to the right.
 */
package com.valberex.module_live.ui.setting.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.valberex.module_live.R;
import com.news.kit.utils.HanlderUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PayPop extends BasePopupWindow {
    private OnItemClick onItemClick;
    private final String content;
    private boolean isPay;
    /**
     * Counts anchored shows so that each delayed dismiss can tell whether a newer show has
     * replaced it.
     */
    private int showGeneration;

    public PayPop(Context context, String content, boolean isPay) {
        super(context);
        this.content = content;
        this.isPay = isPay;
        setContentView(R.layout.layout_pop_pay);
        setPopupGravity(Gravity.START | Gravity.TOP);
        setBackgroundColor(Color.TRANSPARENT);
        setPopupGravityMode(GravityMode.ALIGN_TO_ANCHOR_SIDE, GravityMode.RELATIVE_TO_ANCHOR);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tvTpis = findViewById(R.id.tv_content);
        TextView tvPay = findViewById(R.id.tv_pay);
        tvTpis.setText(content);
        // When isPay is true the button is disabled, so taps do not reach the listener below.
        tvPay.setEnabled(!isPay);
        findViewById(R.id.tv_pay).setOnClickListener(v -> {
            // The callback is read when the tap happens, so setOnItemClick may be called after
            // showing; if none is set, the tap does nothing.
            if (onItemClick != null) onItemClick.onItemClick();
        });

    }

    @Override
    public void showPopupWindow(View anchorView) {
        // Each call to this overload schedules its own dismiss. Showing the popup again within 3
        // seconds makes the earlier one do nothing. Other show overloads do not schedule a dismiss.
        super.showPopupWindow(anchorView);
        // Incremented after super so that the captured value always matches the show that just
        // happened.
        final int generation = ++showGeneration;
        // 显示 3 秒后自动关闭
        HanlderUtils.getInstance().delayExecute(() -> {
            // Shows at 0 s and at 2 s get generations 1 and 2. The task at 3 s sees 1 != 2 and
            // does nothing, and the task at 5 s dismisses.
            if (generation == showGeneration) PayPop.this.dismiss();
        }, 3000L);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_RIGHT)
                .toDismiss(); // 设为dismiss的动画
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_RIGHT)
                .toShow();// 设为show 的动画
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onItemClick();
    }
}
