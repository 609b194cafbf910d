/*
 * Shows a read-only popup that sums up four allocation counters from one BidPackageNumModel. Each
 * counter appears as a used count and as a remaining-over-maximum figure. The model is read once,
 * when the content views are filled, so later changes to it do not show until a new popup is
 * built. The popup drops down from the top when shown and retracts upward when dismissed.
 */
package com.news.sjh.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.kit.model.bid.BidPackageNumModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.resources.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;
import razerdp.util.animation.TranslationConfig;

public class AccountSetDetailPop extends BasePopupWindow {


    /**
     * Source of all eight figures. It must be non-null, because every getter is called on it
     * without a check when the views are filled.
     */
    private BidPackageNumModel model;

    public AccountSetDetailPop(Context context, BidPackageNumModel model) {
        super(context);
        // Assigned before setContentView so that the model is already set when the layout is
        // attached and populated.
        this.model = model;
        setContentView(R.layout.dialog_account_set_detail);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);

        TextView tvZclxrNum = (TextView) view.findViewById(R.id.dialog_account_set_tv_zclxr_num);
        TextView tvZclxrAllNum = (TextView) view.findViewById(R.id.dialog_account_set_tv_zclxrall_num);


        TextView tvSqdcNum = (TextView) view.findViewById(R.id.dialog_account_set_tv_sqdc_num);
        TextView tvSqdcAllNum = (TextView) view.findViewById(R.id.dialog_account_set_tv_sqdcall_num);

        TextView tvSqjhNum = (TextView) view.findViewById(R.id.dialog_account_set_tv_sqjh_num);
        TextView tvSqjhAllNum = (TextView) view.findViewById(R.id.dialog_account_set_tv_sqjhall_num);

        TextView tvQybgNum = (TextView) view.findViewById(R.id.dialog_account_set_tv_qybg_num);
        TextView tvQybgAllNum = (TextView) view.findViewById(R.id.dialog_account_set_tv_qybgall_num);

        // Each used-count label puts the getter's number between a fixed prefix and suffix. The
        // same number, as String.valueOf, is passed as the keyword with the red colour. For
        // getDyNum() = 3, the keyword is "3".
        tvSqdcNum.setText(TextStyleUtils.setKeywordColor("已分配" + model.getDyNum() + "次", String.valueOf(model.getDyNum()), Color.parseColor("#F23939")));
        tvSqjhNum.setText(TextStyleUtils.setKeywordColor("已分配" + model.getSqNum() + "次", String.valueOf(model.getSqNum()), Color.parseColor("#F23939")));
        tvQybgNum.setText(TextStyleUtils.setKeywordColor("已分配" + model.getYpNum() + "次", String.valueOf(model.getYpNum()), Color.parseColor("#F23939")));
        tvZclxrNum.setText(TextStyleUtils.setKeywordColor("已分配" + model.getByNum() + "次", String.valueOf(model.getByNum()), Color.parseColor("#F23939")));

        // Remaining is maximum minus used, shown as "remaining/maximum" with "/maximum" as the
        // dark-grey keyword. For getDyMaxNum() = 10 and getDyNum() = 3 the text is "7/10" and the
        // keyword is "/10". Nothing is clamped, so using 12 of 10 shows "-2/10".
        tvSqdcAllNum.setText(TextStyleUtils.setKeywordColor((model.getDyMaxNum() - model.getDyNum()) + "/" + model.getDyMaxNum(), "/" + model.getDyMaxNum(), Color.parseColor("#333333")));
        tvSqjhAllNum.setText(TextStyleUtils.setKeywordColor((model.getSqMaxNum() - model.getSqNum()) + "/" + model.getSqMaxNum(), "/" + model.getSqMaxNum(), Color.parseColor("#333333")));
        tvQybgAllNum.setText(TextStyleUtils.setKeywordColor((model.getYpMaxNum() - model.getYpNum()) + "/" + model.getYpMaxNum(), "/" + model.getYpMaxNum(), Color.parseColor("#333333")));
        tvZclxrAllNum.setText(TextStyleUtils.setKeywordColor((model.getByMaxNum() - model.getByNum()) + "/" + model.getByMaxNum(), "/" + model.getByMaxNum(), Color.parseColor("#333333")));


    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.TOP_TO_BOTTOM)
                .withTranslation(TranslationConfig.FROM_TOP)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withTranslation(TranslationConfig.TO_TOP)
                .toDismiss();
    }
}
