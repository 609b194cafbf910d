/*
 * Shows a bottom-anchored, animated dialog that asks when a chosen company equity purchase should
 * take effect. initData builds the title from the model's equity name and month count and colors
 * the part that varies. Each of the two buttons dismisses the dialog and reports a fixed state
 * value to the listener.
 */
package com.news.chat.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.mvp.ADBaseDialog;
import com.liudonghan.mvp.ADBaseDialogListener;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.chat.R;
import com.news.kit.model.chat.CompanyMergerModel;

/**
 * 企业权益生效时间选择
 */
public class CompanyEquityDetailsDialogBuilder extends ADBaseDialog<CompanyEquityDetailsDialogBuilder.OnCompanyEquityDetailsDialogBuilder, CompanyMergerModel> {
    @BindView(R.id.dialog_company_equity_details_tv_title)
    TextView dialogCompanyEquityDetailsTvTitle;

    public CompanyEquityDetailsDialogBuilder(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_company_equity_details;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        // The fixed prefix before the name is 10 characters long, including its space. For
        // example, the name AB with 12 months gives the end offset 2 + 10 + 2 + 3 = 17, so the
        // colored span runs from index 10 to 17 and covers "AB 12个月".
        String s = "请选择您即将购买的 " + data.getCompanyEquityDetailsModel().getName() + " " + data.getCostModel().getMonth() + "个月 的 生效时间";
        // data must be set before initData runs, and the equity and cost models must be non-null,
        // because both are read here with no checks.
        ADTextStyleUtils.getInstance().from(getContext())
                .textDescription(s)
                .findView(dialogCompanyEquityDetailsTvTitle)
                .originAttr(15, R.color.color_222222)
                .changeAttr(15, R.color.color_ff7900)
                .changePosition(10, data.getCompanyEquityDetailsModel().getName().length() + 10 + String.valueOf(data.getCostModel().getMonth()).length() + 3)
                .builder();
    }

    @Override
    protected void initListener() {
    }

    @OnClick({R.id.dialog_company_equity_details_btn_two, R.id.dialog_company_equity_details_btn_one})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_company_equity_details_btn_two) {
            this.dismiss();
            // btn_two reports 0 and btn_one reports 1. The dialog is dismissed first, so the
            // listener acts with the dialog already closed.
            listener.submitEquity(0);
        } else if (view.getId() == R.id.dialog_company_equity_details_btn_one) {
            this.dismiss();
            listener.submitEquity(1);
        }
    }

    public interface OnCompanyEquityDetailsDialogBuilder extends ADBaseDialogListener {
        void submitEquity(int entitlementState);
    }
}
