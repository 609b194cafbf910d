/*
 * Binds CashActivity's views: the constructor looks up four views by id in the given root and
 * stores them in the activity's fields, then attaches debouncing click listeners to the clear and
 * back images that call onClickDoubleListener. unbind reverses this, clearing the fields and
 * detaching both listeners, and may run only once.
 */
package com.news.community.activity.cash;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CashActivity_ViewBinding implements Unbinder {
    private CashActivity target;

    /**
     * Hold the two clickable views so unbind can remove their listeners after the activity fields
     * are cleared.
     */
    private View view2131362776;
    private View view2131362775;

    /**
     * Uses the window's decor view as the root for all lookups.
     */
    public CashActivity_ViewBinding(CashActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CashActivity_ViewBinding(final CashActivity target, View source) {
        this.target = target;

        View view;
        target.activityCashMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_cash_magic_indicator, "field 'activityCashMagicIndicator'", MagicIndicator.class);
        target.activityCashVp = Utils.findRequiredViewAsType(source, R.id.activity_cash_vp, "field 'activityCashVp'", ViewPager.class);
        target.activityCashEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_cash_edt_search, "field 'activityCashEdtSearch'", EditText.class);
        // The clear image is both a field and a click target, so it is found once and then cast,
        // and the same view gets the listener.
        view = Utils.findRequiredView(source, R.id.activity_cash_img_clear, "field 'activityCashImgClear' and method 'onClickDoubleListener'");
        target.activityCashImgClear = Utils.castView(view, R.id.activity_cash_img_clear, "field 'activityCashImgClear'", ImageView.class);
        view2131362776 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The back image has a click listener but no field on the activity.
        view = Utils.findRequiredView(source, R.id.activity_cash_img_back, "method 'onClickDoubleListener'");
        view2131362775 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        CashActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityCashMagicIndicator = null;
        target.activityCashVp = null;
        target.activityCashEdtSearch = null;
        target.activityCashImgClear = null;

        view2131362776.setOnClickListener(null);
        view2131362776 = null;
        view2131362775.setOnClickListener(null);
        view2131362775 = null;
    }
}
