/*
 * Connects the withdrawal activity's fields to views found in its layout, sends clicks on four of
 * them to the activity's onClickDoubleListener, and undoes all of it in unbind. Every lookup is
 * required, so ButterKnife's Utils throws if an id is missing, and the constructor must run after
 * the content view is set. The four clickable views are also kept in their own fields so that
 * unbind can detach their listeners. The target field marks the binding as live until unbind
 * clears it.
 */
package com.news.community.activity.mine.collection.withdraw;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CollectionWithDrawActivity_ViewBinding implements Unbinder {
    private CollectionWithDrawActivity target;

    /**
     * Each of these fields holds a clickable view only so that unbind can later remove its
     * listener.
     */
    private View view7f080371;
    private View view7f08028b;
    private View view7f080547;
    private View view7f0803a2;

    public CollectionWithDrawActivity_ViewBinding(CollectionWithDrawActivity target) {
        // The window's decor view is the search root, so the activity's layout must already be in
        // the window.
        this(target, target.getWindow().getDecorView());
    }

    public CollectionWithDrawActivity_ViewBinding(CollectionWithDrawActivity target, View source) {
        this.target = target;

        View view;
        target.tvBankNameWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_bank_name_withdraw, "field 'tvBankNameWithdraw'", TextView.class);
        target.ivBankLogoWithdraw = Utils.findRequiredViewAsType(source, R.id.iv_bank_logo_withdraw, "field 'ivBankLogoWithdraw'", ImageView.class);
        target.tvBankAccountWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_bank_account_withdraw, "field 'tvBankAccountWithdraw'", TextView.class);
        target.tvBalanceWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_balance_withdraw, "field 'tvBalanceWithdraw'", TextView.class);
        target.tvFreeze = Utils.findRequiredViewAsType(source, R.id.tv_freeze, "field 'tvFreeze'", TextView.class);
        // The untyped lookup is used here because the raw view is needed to attach the listener;
        // it is then cast for the field.
        view = Utils.findRequiredView(source, R.id.tv_all_withdraw, "field 'tvAllWithdraw' and method 'onClickDoubleListener'");
        target.tvAllWithdraw = Utils.castView(view, R.id.tv_all_withdraw, "field 'tvAllWithdraw'", TextView.class);
        view7f080371 = view;
        // DebouncingOnClickListener ignores further clicks until the main thread handles its
        // posted re-enable, so a rapid double tap reaches the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four listeners call the same method, and the activity tells the views apart
                // by id.
                target.onClickDoubleListener(p0);
            }
        });
        target.etMoneyWithdraw = Utils.findRequiredViewAsType(source, R.id.et_money_withdraw, "field 'etMoneyWithdraw'", EditText.class);
        target.tvMobileWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_mobile_withdraw, "field 'tvMobileWithdraw'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_get_code_withdraw, "field 'tvGetCodeWithdraw' and method 'onClickDoubleListener'");
        target.tvGetCodeWithdraw = Utils.castView(view, R.id.tv_get_code_withdraw, "field 'tvGetCodeWithdraw'", TextView.class);
        view7f08028b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.etCodeWithdraw = Utils.findRequiredViewAsType(source, R.id.et_code_withdraw, "field 'etCodeWithdraw'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_commit_withdraw, "field 'tvCommitWithdraw' and method 'onClickDoubleListener'");
        target.tvCommitWithdraw = Utils.castView(view, R.id.tv_commit_withdraw, "field 'tvCommitWithdraw'", TextView.class);
        view7f0803a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_contact_withdraw, "field 'tvContactWithdraw' and method 'onClickDoubleListener'");
        target.tvContactWithdraw = Utils.castView(view, R.id.tv_contact_withdraw, "field 'tvContactWithdraw'", TextView.class);
        view7f080547 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tvWarnWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_warn_withdraw, "field 'tvWarnWithdraw'", TextView.class);
    }

    @Override
    public void unbind() {
        CollectionWithDrawActivity target = this.target;
        // A null target means the bindings were already cleared, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to the views.
        target.tvBankNameWithdraw = null;
        target.ivBankLogoWithdraw = null;
        target.tvBankAccountWithdraw = null;
        target.tvBalanceWithdraw = null;
        target.tvFreeze = null;
        target.tvAllWithdraw = null;
        target.etMoneyWithdraw = null;
        target.tvMobileWithdraw = null;
        target.tvGetCodeWithdraw = null;
        target.etCodeWithdraw = null;
        target.tvCommitWithdraw = null;
        target.tvContactWithdraw = null;
        target.tvWarnWithdraw = null;

        // Each anonymous listener captured the activity, so removing it breaks the reference from
        // the view back to the activity.
        view7f080371.setOnClickListener(null);
        view7f080371 = null;
        view7f08028b.setOnClickListener(null);
        view7f08028b = null;
        view7f0803a2.setOnClickListener(null);
        view7f0803a2 = null;
        view7f080547.setOnClickListener(null);
        view7f080547 = null;
    }
}
