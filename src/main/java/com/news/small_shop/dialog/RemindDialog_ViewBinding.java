/*
 * Connects RemindDialog to its inflated view. It looks up the title and content text views, both
 * buttons and the divider in source and writes them into the dialog's fields. Each button's clicks
 * go to onClickDoubleListener. The two button views are also kept here so unbind can remove their
 * listeners and clear every reference it set.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class RemindDialog_ViewBinding implements Unbinder {

    private RemindDialog target;

    private View viewCancel;
    private View viewConfirm;

    public RemindDialog_ViewBinding(final RemindDialog target, View source) {
        this.target = target;

        target.dialogMessageTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_remind_tv_title, "field 'dialogMessageTvTitle'", TextView.class);
        target.dialogMessageTvContent = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_remind_tv_content, "field 'dialogMessageTvContent'", TextView.class);

        View view;
        // The cancel view is both the tvCancel field and a click target, so it is found once and
        // then cast to TextView. castView fails with an exception if the layout holds another view
        // type under that id.
        view = Utils.findRequiredView(source, R.id.dialog_small_shop_remind_tv_cancel, "field 'tvCancel' and method 'onClickDoubleListener'");
        target.tvCancel = Utils.castView(view, R.id.dialog_small_shop_remind_tv_cancel, "field 'tvCancel'", TextView.class);
        viewCancel = view;
        // Debounced so a quick repeat tap does not reach onClickDoubleListener twice and fire the
        // callback twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_small_shop_remind_tv_confirm, "field 'tvConfirm' and method 'onClickDoubleListener'");
        target.tvConfirm = Utils.castView(view, R.id.dialog_small_shop_remind_tv_confirm, "field 'tvConfirm'", TextView.class);
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

        // line is bound as a plain View because only its visibility is changed.
        target.line = Utils.findRequiredView(source, R.id.view_line, "field 'line'");
    }


    @Override
    public void unbind() {
        RemindDialog target = this.target;
        // Guards against a second unbind, since the fields and listeners are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogMessageTvTitle = null;
        target.dialogMessageTvContent = null;
        target.tvCancel = null;
        target.tvConfirm = null;
        target.line = null;

        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
    }

}
