/*
 * Binds the add-card activity's annotated fields to views in its layout and routes six clickable
 * views to onClickDoubleListener, then undoes all of it in unbind. The constructor finds each id
 * under a source view and casts it; a missing view or wrong type makes the Butterknife helper
 * throw. Every click target is also kept in a private field so unbind can detach its listener.
 * unbind may run once per instance; a second call throws.
 */
package com.news.bank.activity.selectcardadd;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class SelectCardAddActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; becoming null marks the bindings as cleared.
     */
    private SelectCardAddActivity target;

    public SelectCardAddActivity_ViewBinding(SelectCardAddActivity target) {
        // With only the activity given, the window's decor view is the root, so every id in the
        // activity's content can be found.
        this(target, target.getWindow().getDecorView());
    }

    public SelectCardAddActivity_ViewBinding(final SelectCardAddActivity target, View source) {
        this.target = target;

        // Reused for each click target in turn before it is stored in that target's own field.
        View view;
        target.actTitleBor = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'actTitleBor'", RelativeLayout.class);
        target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
        target.activitySelectCardAddImageBankLogo = Utils.findRequiredViewAsType(source, R.id.activity_select_card_add_image_bank_logo, "field 'activitySelectCardAddImageBankLogo'", ImageView.class);
        target.activitySelectCardAddTvBankName = Utils.findRequiredViewAsType(source, R.id.activity_select_card_add_tv_bank_name, "field 'activitySelectCardAddTvBankName'", TextView.class);
        target.activitySelectCardAddRlBankCardNo = Utils.findRequiredViewAsType(source, R.id.activity_select_card_add_rl_bank_card_no, "field 'activitySelectCardAddRlBankCardNo'", RelativeLayout.class);
        target.activitySelectCardAddEtBankCardNo = Utils.findRequiredViewAsType(source, R.id.activity_select_card_add_et_bank_card_no, "field 'activitySelectCardAddEtBankCardNo'", TextView.class);
        target.activitySelectCardAddEtCellphoneNum = Utils.findRequiredViewAsType(source, R.id.activity_select_card_add_et_cellphone_num, "field 'activitySelectCardAddEtCellphoneNum'", EditText.class);
        target.activitySelectCardAddEtCode = Utils.findRequiredViewAsType(source, R.id.activity_select_card_add_et_code, "field 'activitySelectCardAddEtCode'", EditText.class);
        target.activitySelectCardAddEtXinyongkaCardNoHousanwei = Utils.findRequiredViewAsType(source, R.id.activity_select_card_add_et_xinyongka_card_no_housanwei, "field 'activitySelectCardAddEtXinyongkaCardNoHousanwei'", EditText.class);
        target.activitySelectCardAddCheckbox = Utils.findRequiredViewAsType(source, R.id.activity_select_card_add_checkbox, "field 'activitySelectCardAddCheckbox'", CheckBox.class);
        target.activitySelectCardAddLlXinyongkaInfo = Utils.findRequiredViewAsType(source, R.id.activity_select_card_add_ll_xinyongka_info, "field 'activitySelectCardAddLlXinyongkaInfo'", LinearLayout.class);
        target.activitySelectCardAddTvXinyongkaMonth = Utils.findRequiredViewAsType(source, R.id.activity_select_card_add_tv_xinyongka_month, "field 'activitySelectCardAddTvXinyongkaMonth'", TextView.class);
        target.activitySelectCardAddTvXinyongkaYear = Utils.findRequiredViewAsType(source, R.id.activity_select_card_add_tv_xinyongka_year, "field 'activitySelectCardAddTvXinyongkaYear'", TextView.class);
        // The get-code view is both a field and a click target, so it is found once, then cast for
        // the field and stored for unbind.
        view = Utils.findRequiredView(source, R.id.activity_select_card_add_tv_get_verification_code, "field 'activitySelectCardAddTvGetVerificationCode' and method 'onClickDoubleListener'");
        target.activitySelectCardAddTvGetVerificationCode = Utils.castView(view, R.id.activity_select_card_add_tv_get_verification_code, "field 'activitySelectCardAddTvGetVerificationCode'", TextView.class);
        view2131231527 = view;
        // The debouncing listener drops a second click that arrives before the first is handled,
        // so a double tap reaches onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tvHolder = Utils.findRequiredViewAsType(source, R.id.tv_holder, "field 'tvHolder'", TextView.class);
        target.rlBankBg = Utils.findRequiredViewAsType(source, R.id.rl_bank_bg, "field 'rlBankBg'", RelativeLayout.class);
        // The agreement row has no field; it is looked up only to attach the click handler.
        view = Utils.findRequiredView(source, R.id.activity_select_card_add_ll_agreement, "method 'onClickDoubleListener'");
        view2131230810 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }

        });
        view = Utils.findRequiredView(source, R.id.activity_select_card_add_tv_submit, "method 'onClickDoubleListener'");
        view2131231530 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }

        });
        // The month and year rows both go to the same handler, which opens one shared expiry
        // picker.
        view = Utils.findRequiredView(source, R.id.activity_select_card_add_rl_xinyongka_month, "method 'onClickDoubleListener'");
        view2131231529 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }

        });
        view = Utils.findRequiredView(source, R.id.activity_select_card_add_rl_xinyongka_year, "method 'onClickDoubleListener'");
        view2131231531 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }

        });
        view = Utils.findRequiredView(source, R.id.iv_holder_explain, "method 'onClickDoubleListener'");
        view2131230980 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }

        });
    }

    @Override
    public void unbind() {
        // The target is copied and the field cleared first, so a repeated call finds null and
        // throws instead of clearing twice.
        SelectCardAddActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.actTitleBor = null;
        target.actTitleViewLine = null;
        target.activitySelectCardAddImageBankLogo = null;
        target.activitySelectCardAddTvBankName = null;
        target.activitySelectCardAddRlBankCardNo = null;
        target.activitySelectCardAddEtBankCardNo = null;
        target.activitySelectCardAddEtCellphoneNum = null;
        target.activitySelectCardAddEtCode = null;
        target.activitySelectCardAddEtXinyongkaCardNoHousanwei = null;
        target.activitySelectCardAddCheckbox = null;
        target.activitySelectCardAddLlXinyongkaInfo = null;
        target.activitySelectCardAddTvXinyongkaMonth = null;
        target.activitySelectCardAddTvXinyongkaYear = null;
        target.activitySelectCardAddTvGetVerificationCode = null;
        target.tvHolder = null;
        target.rlBankBg = null;

        // Each anonymous listener captures the activity, so removing the listeners breaks that
        // link from the views back to the activity.
        view2131231527.setOnClickListener(null);
        view2131231527 = null;
        view2131230810.setOnClickListener(null);
        view2131230810 = null;
        view2131231530.setOnClickListener(null);
        view2131231530 = null;
        view2131231529.setOnClickListener(null);
        view2131231529 = null;
        view2131231531.setOnClickListener(null);
        view2131231531 = null;
        view2131230980.setOnClickListener(null);
        view2131230980 = null;
    }

    /**
     * These fields exist only so unbind can detach the click listeners.
     */
    private View view2131231527;
    private View view2131230810;
    private View view2131231530;
    private View view2131231529;
    private View view2131231531;
    private View view2131230980;
}
