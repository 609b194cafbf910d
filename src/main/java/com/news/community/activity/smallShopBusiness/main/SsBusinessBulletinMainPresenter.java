/*
 * Loads the merchant home statistics and writes them into the home activity's views.
 * getBusinessBulletinData stores the response in mBusinessHomeInfoModel before passing it to the
 * view, and the view then calls setBusinessView. That method reads the stored model to set the
 * greeting, the sales figures in mixed font sizes, the two rate percentages with their circular
 * progress views, and the store and daily or monthly counts. Views are found by id on the activity
 * passed in, so that activity must hold the home layout.
 */
package com.news.community.activity.smallShopBusiness.main;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BusinessBulletinModel;
import com.news.kit.model.UserModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.view.SsBusinessCircleProgressView;
import com.news.small_shop.api.SsMerchantSingleApi;

/**
 * 商户首页模型层实现类
 */
public class SsBusinessBulletinMainPresenter extends BaseSubscription<SsBusinessBulletinMainContract.View> implements SsBusinessBulletinMainContract.Presenter {

    /**
     * Written by doOnNext on each successful response; setBusinessView does nothing while it is
     * null.
     */
    private BusinessBulletinModel.BusinessHomeInfoModel mBusinessHomeInfoModel;

    protected SsBusinessBulletinMainPresenter(SsBusinessBulletinMainContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setBusinessView(FragmentActivity activity) {
        if (mBusinessHomeInfoModel == null) {
            return;
        }

        BusinessBulletinModel.BusinessHomeInfoModel.UserDTO user = mBusinessHomeInfoModel.getUser();
        UserModel userModel = UserManagerUtils.getInstance().getUserModel();
        // Greeting name: the logged-in user's nickname when present and non-empty, otherwise the
        // cellphone value from the response, otherwise an empty string.
        setTextView(activity, R.id.activity_ssb_business_bulletin_main_nick_name_tv, "您好，" + (userModel != null && !TextUtils.isEmpty(userModel.getNicknames()) ? userModel.getNicknames() :
                user != null ? user.getCellphones() : ""));

        String monthSale = Utils.getInstance().formatBigNum(mBusinessHomeInfoModel.getTotal_sales());
        // The formatBigNum output is split into two parts; index 0 is drawn bold at size 33 and
        // index 1 bold at size 18.
        String[] split = Utils.getInstance().getFormatBigNumSplit(monthSale);
        SpanNewUtils.with(activity.findViewById(R.id.activity_ssb_business_bulletin_main_month_sale_price_tv))
                .append(split[0]).setFontSize(33, true).setBold()
                .append(split[1]).setFontSize(18, true).setBold()
                .create();

        String theMonthComplete = Utils.getInstance().formatBigNum(mBusinessHomeInfoModel.getMonth_total_sales());
        String[] split1 = Utils.getInstance().getFormatBigNumSplit(theMonthComplete);
        // The monthly completed amount gets a currency sign at size 15, then the two split parts
        // at 20 and 15.
        SpanNewUtils.with(activity.findViewById(R.id.activity_ssb_business_bulletin_main_the_month_complete_price_tv))
                .append("￥").setFontSize(15, true).setBold()
                .append(split1[0]).setFontSize(20, true).setBold()
                .append(split1[1]).setFontSize(15, true).setBold()
                .create();

        SpanNewUtils.with(activity.findViewById(R.id.activity_ssb_business_bulletin_main_the_month_complete_percentage_tv))
                .append(mBusinessHomeInfoModel.getRefund_close_rate()).setFontSize(24, true).setBold()
                .append("%").setFontSize(16, true).setBold()
                .create();

        // The same rate string sets both the percentage text and the circle; getFormatProgress
        // turns it into a whole number for the 0 to 100 scale.
        setProgressView(activity, R.id.activity_ssb_business_bulletin_main_the_month_complete_progress_view, getFormatProgress(mBusinessHomeInfoModel.getRefund_close_rate()));

        setTextView(activity, R.id.activity_ssb_business_bulletin_main_the_month_deal_store_number_tv, mBusinessHomeInfoModel.getMonth_deal_shop());

        SpanNewUtils.with(activity.findViewById(R.id.activity_ssb_business_bulletin_main_the_month_deal_store_percentage_tv))
                .append(mBusinessHomeInfoModel.getShops_close_rate()).setFontSize(24, true).setBold()
                .append("%").setFontSize(16, true).setBold()
                .create();

        setProgressView(activity, R.id.activity_ssb_business_bulletin_main_the_month_deal_store_progress_view, getFormatProgress(mBusinessHomeInfoModel.getShops_close_rate()));

        setTextView(activity, R.id.activity_ssb_business_bulletin_main_store_number_tv, mBusinessHomeInfoModel.getShop_count());

        setTextView(activity, R.id.activity_ssb_business_bulletin_main_day_sales_volume_number_tv, mBusinessHomeInfoModel.getToday_amount());

        setTextView(activity, R.id.activity_ssb_business_bulletin_main_day_deal_store_number_tv, mBusinessHomeInfoModel.getToday_deal_shop());

        setTextView(activity, R.id.activity_ssb_business_bulletin_main_day_customer_price_number_tv, mBusinessHomeInfoModel.getToday_price());

        setTextView(activity, R.id.activity_ssb_business_bulletin_main_month_customer_price_number_tv, mBusinessHomeInfoModel.getMonth_price());
    }

    @Override
    public void getBusinessBulletinData() {
        addSubscription(SsMerchantSingleApi.getInstance().getBusinessHomeInfoList()
                .doOnNext(businessHomeInfoModel -> mBusinessHomeInfoModel = businessHomeInfoModel)
                .subscribe(new ADBaseRequestResult<BusinessBulletinModel.BusinessHomeInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BusinessBulletinModel.BusinessHomeInfoModel businessHomeInfoModel) {
                        view.showBusinessBulletinModel(businessHomeInfoModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Turns a rate string into progress units by dropping the fraction: "" gives 0, "45.8" gives
     * 45 and "7" gives 7. Values strictly between 0 and 1, such as "0.5", give 1 so a nonzero rate
     * still shows some progress. A string that is not a number makes the parse throw
     * NumberFormatException.
     */
    private Integer getFormatProgress(String deceiation) {
        if (TextUtils.isEmpty(deceiation)) {
            return 0;
        }
        if (deceiation.contains(".")) {
            double v = Double.parseDouble(deceiation);
            if (v > 0 && v < 1) {
                return 1;
            }
            int index = deceiation.indexOf(".");
            String substring = deceiation.substring(0, index);
            return Integer.parseInt(substring);
        } else {
            return Integer.parseInt(deceiation);
        }
    }

    private void setProgressView(FragmentActivity context, int id, int progress) {
        SsBusinessCircleProgressView businessCircleProgressView = (SsBusinessCircleProgressView) context.findViewById(id);
        // With a max of 100, the progress reads as a percentage.
        businessCircleProgressView.setMax(100);
        businessCircleProgressView.setCurrent(progress);
    }

    private void setTextView(FragmentActivity context, int id, String content) {
        // Casts to TextView, so each id passed in must name a TextView in the activity's layout.
        TextView textView = (TextView) context.findViewById(id);
        textView.setText(content);
    }
}
