/*
 * Bottom popup that confirms the purchase of a company report. It shows the company name, a fixed
 * price label, a delivery tip and an edition label, and on commit it sends an order request built
 * from the constructor arguments. generateOrder sends that request through SjhSingleApi. A
 * non-null result opens the "/app/pay" route with the order attached as JSON, a null result opens
 * CompanyReportResultAcvitity directly, and both paths dismiss the popup. A failed request only
 * shows an error snackbar, so the popup stays open and commit can be tapped again.
 */
package com.news.sjh.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.resources.R;
import com.news.sjh.activity.company_report_result.CompanyReportResultAcvitity;
import com.news.sjh.api.SjhSingleApi;

import java.util.HashMap;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;
import razerdp.util.animation.TranslationConfig;

public class CompanyViewPayDialog extends BasePopupWindow {


    private String name;
    private int year;
    /**
     * Edition selector: 1 chooses the owner edition label, and any other value chooses the
     * supplier label. It is also sent unchanged as the "type" request field.
     */
    private int type;
    /**
     * Chooses the Price sent with the order: true sends 39 and false sends 0. The price label
     * shown in the dialog stays the same either way.
     */
    private boolean isPay;

    public CompanyViewPayDialog(Context context, String name, int year, int type, boolean isPay) {
        super(context);
        this.name = name;
        this.year = year;
        this.type = type;
        this.isPay = isPay;

        setContentView(createPopupById(R.layout.dialog_company_detail_pay));
    }


    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tv_name = contentView.findViewById(R.id.dialog_company_detail_pay_tv_name);
        TextView tv_price = contentView.findViewById(R.id.dialog_company_detail_pay_tv_price);
        TextView tv_tip = contentView.findViewById(R.id.dialog_company_detail_pay_tv_tip);
        TextView tv_type = contentView.findViewById(R.id.dialog_company_detail_pay_tv_type);


        tv_name.setText(this.name);
        // The price label is fixed text styled by TextStyleUtils.handleHintText with the given
        // sizes, ranges and colour. It is not derived from isPay or from any server value.
        tv_price.setText(TextStyleUtils.handleHintText("￥39.00", 12, "#ED2B12", 0, 1, 20, "#ED2B12"));

        // The tip is built from spans: the first line and the menu path are dark grey, the path is
        // also bold, and the trailing text keeps the view's default style.
        SpanNewUtils.with(tv_tip)
                .append("支付完成后，预计60分钟后生成报告\n").setForegroundColor(Color.parseColor("#333333"))
                .append("可在  ").append("个人中心 - 企业报告").setForegroundColor(Color.parseColor("#333333")).setBold()
                .append("  里下载报告")
                .create();

        String type_txt = "";
        // Only an exact 1 gives the owner edition. 0, 2 or a negative value all fall to the
        // supplier edition label.
        if (type == 1) {
            type_txt = "业主版（详版）";
        } else {
            type_txt = "供应商版（详版）";
        }

        tv_type.setText(type_txt);


        contentView.findViewById(R.id.dialog_view_content_iv_close).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.dialog_company_detail_pay_tv_commit).setOnClickListener(v -> {

            // The request body uses these keys exactly as spelled. CompanyName, Year and type come
            // straight from the constructor, and PfType is always 2.
            HashMap<String, Object> params = new HashMap<>();
            params.put("CompanyName", this.name);
            params.put("Year", year);
            params.put("type", type);
            if (isPay) {
                params.put("Price", 39);
            } else {
                params.put("Price", 0);
            }
            params.put("PfType", 2);

            generateOrder(params);
        });
    }


    public void generateOrder(HashMap<String, Object> params) {
        // The subscription is created on every commit tap, so repeated taps send repeated order
        // requests. The result callbacks drive navigation and dismissal.
        SjhSingleApi.getInstance().generateAppReport(params).subscribe(new ADBaseRequestResult<SjhGenerateOrderModel>(getContext()) {
            @Override
            protected void onNextListener(SjhGenerateOrderModel result) {

                // A non-null model means an order exists and must be paid. The pay route gets the
                // model's price as total_amount and the whole model serialised by GsonUtils as
                // json, and type 45 is passed as written.
                if (result != null) {
                    ARouter.getInstance()
                            .build("/app/pay")
                            .withString("total_amount", result.getPrice())
                            .withString("json", GsonUtils.toJson(result))
                            .withInt("type", 45)
                            .navigation();
                } else {
                    // A null result skips payment and goes straight to the report result screen,
                    // using the popup's context.
                    CompanyReportResultAcvitity.startActivity(CompanyViewPayDialog.this.getContext(), CompanyReportResultAcvitity.class);
                }
                // Runs after either branch, so the popup closes whether the user goes to payment
                // or to the result screen.
                CompanyViewPayDialog.this.dismiss();
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Errors leave the popup showing and only surface the API error message in a
                // snackbar.
                SnackbarUtils.getInstance().showError(CompanyViewPayDialog.this.getContext(), e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }


    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Shows by scaling up from the bottom edge while sliding in from below. The dismiss
        // animation reverses the slide.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }


}
