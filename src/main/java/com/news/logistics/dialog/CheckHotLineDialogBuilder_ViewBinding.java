/*
 * Attaches CheckHotLineDialogBuilder to its layout. It fills the label field and sends clicks from
 * the call row and the cancel text to the single onClickDoubleListener, each through a debouncing
 * listener. The two click views are kept in fields only so unbind can detach them.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class CheckHotLineDialogBuilder_ViewBinding implements Unbinder {
    private CheckHotLineDialogBuilder target;

    private View llMakeAPhoneCallView;

    private View tvCancelView;

    public CheckHotLineDialogBuilder_ViewBinding(final CheckHotLineDialogBuilder target, View source) {
        this.target = target;

        // Only the label becomes a field on the target; the two clickable views are looked up just
        // for their listeners.
        target.dialogCheckHotLineTvMakeAPhoneCall = Utils.findRequiredViewAsType(source, R.id.dialog_check_hot_line_tv_make_a_phone_call, "field 'dialogCheckHotLineTvMakeAPhoneCall'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.dialog_check_hot_line_ll_make_a_phone_call, "method 'onClickDoubleListener'");
        llMakeAPhoneCallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_check_hot_line_tv_cancel, "method 'onClickDoubleListener'");
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CheckHotLineDialogBuilder target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogCheckHotLineTvMakeAPhoneCall = null;

        // Detach both listeners so neither view calls into the released target.
        llMakeAPhoneCallView.setOnClickListener(null);
        llMakeAPhoneCallView = null;
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
    }
}
