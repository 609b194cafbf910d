/*
 * Connects AgreementDialogBuilder to its inflated layout. The constructor looks up the three views
 * in source and stores them into the target's fields. It routes clicks on the agree view to
 * onClickDoubleListener through a debouncing listener that drops rapid repeat clicks. unbind
 * reverses this and can run only once.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.view.ScrollWebView;
import com.news.logistics.R;

public class AgreementDialogBuilder_ViewBinding implements Unbinder {
    private AgreementDialogBuilder target;

    /**
     * Kept so unbind can detach the click listener after the target's field is cleared.
     */
    private View dialogAgreementWebTvAgreeView;

    public AgreementDialogBuilder_ViewBinding(final AgreementDialogBuilder target, View source) {
        this.target = target;

        // Required lookups throw if the id is missing or the view has another type, naming the
        // field in the message.
        target.dialogAgreementWebScroll = Utils.findRequiredViewAsType(source, R.id.dialog_agreement_web_scroll, "field 'dialogAgreementWebScroll'", ScrollWebView.class);
        target.dialogAgreementWebTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_agreement_web_tv_title, "field 'dialogAgreementWebTvTitle'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.dialog_agreement_web_tv_agree, "field 'dialogAgreementWebTvAgree' and method 'onClickDoubleListener'");
        target.dialogAgreementWebTvAgree = Utils.castView(view, R.id.dialog_agreement_web_tv_agree, "field 'dialogAgreementWebTvAgree'", TextView.class);
        dialogAgreementWebTvAgreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AgreementDialogBuilder target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogAgreementWebScroll = null;
        target.dialogAgreementWebTvTitle = null;
        target.dialogAgreementWebTvAgree = null;

        // Removing the listener stops later clicks from reaching a target whose views are now
        // null.
        dialogAgreementWebTvAgreeView.setOnClickListener(null);
        dialogAgreementWebTvAgreeView = null;
    }
}
