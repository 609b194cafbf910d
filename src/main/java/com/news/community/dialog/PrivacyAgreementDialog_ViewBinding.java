/*
 * Attaches a PrivacyAgreementDialog to its inflated view. It assigns the three text views to the
 * dialog's fields and sends clicks on the confirm and close views to onClickDoubleListener, which
 * is why the dialog registers no listeners itself. unbind clears those fields and listeners and
 * may run only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PrivacyAgreementDialog_ViewBinding implements Unbinder {
    private PrivacyAgreementDialog target;

    private View btnConfirmView;
    private View ivCloseView;

    public PrivacyAgreementDialog_ViewBinding(final PrivacyAgreementDialog target, View source) {
        this.target = target;

        View view;
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // One lookup serves both the btnConfirm field and its click listener, so castView checks
        // the view's type on its own.
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClickDoubleListener'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", TextView.class);
        btnConfirmView = view;
        // The debouncing listener drops a repeat tap that comes too soon after the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickDoubleListener'");
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PrivacyAgreementDialog target = this.target;
        // Calling unbind a second time throws, so its owner must call it exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContent = null;
        target.tvTitle = null;
        target.btnConfirm = null;

        // Detaching the listeners stops the views from keeping a reference to the dialog after
        // unbind.
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
    }
}
