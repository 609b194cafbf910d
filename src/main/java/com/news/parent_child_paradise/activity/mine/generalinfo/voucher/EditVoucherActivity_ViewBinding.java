/*
 * Connects the voucher activity to its layout. The constructor looks up the indicator and pager by
 * id and assigns them into the activity. It also wires the type label to the activity's click
 * handler through a debouncing listener. unbind clears those references and the listener, and it
 * may run only once.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo.voucher;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class EditVoucherActivity_ViewBinding implements Unbinder {
    private EditVoucherActivity target;

    private View tvTypeVoucher;

    public EditVoucherActivity_ViewBinding(EditVoucherActivity target) {
        // With no explicit root view, lookups start from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public EditVoucherActivity_ViewBinding(final EditVoucherActivity target, View source) {
        this.target = target;

        View view;
        target.miVoucher = Utils.findRequiredViewAsType(source, R.id.mi_voucher, "field 'miVoucher'", MagicIndicator.class);
        target.vpVoucher = Utils.findRequiredViewAsType(source, R.id.vp_voucher, "field 'vpVoucher'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.tv_type_voucher, "method 'onClickDoubleListener'");
        tvTypeVoucher = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        EditVoucherActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.miVoucher = null;
        target.vpVoucher = null;

        tvTypeVoucher.setOnClickListener(null);
        tvTypeVoucher = null;
    }
}
