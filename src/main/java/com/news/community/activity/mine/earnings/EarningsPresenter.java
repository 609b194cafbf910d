/*
 * Drives the earnings screen: it requests commission pages, the wallet balance, and a zipped
 * banner-plus-wallet-configuration result from two API singletons, then hands each result to the
 * view. Each request goes through addSubscription, and results come back as EarningsContract.View
 * calls. getBrokerageList is the single path for list data; the first load, refresh, load-more,
 * the "all" option and the month picker all call it, and it reports the requested year and month
 * to the view before sending. The date picker and configuration callbacks restyle the views passed
 * in directly.
 */
package com.news.community.activity.mine.earnings;

import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.gcssloop.widget.RCRelativeLayout;
import com.news.community.R;
import com.news.community.api.HomeSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.view.datepicker.MDatePicker;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BannerModel;
import com.news.kit.model.BrokerageModel;
import com.news.kit.model.HomeMergeModel;
import com.news.kit.model.live.LiveUserWalletModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import rx.Observable;

public class EarningsPresenter extends BaseSubscription<EarningsContract.View> implements EarningsContract.Presenter {

    /**
     * Source of the commission list, wallet balance and wallet configuration.
     */
    private final MineSingleApi mineSingleApi;

    /**
     * Source of the banner list.
     */
    private final HomeSingleApi homeSingleApi;

    public EarningsPresenter(EarningsContract.View view) {
        super(view);
        mineSingleApi = MineSingleApi.getInstance();
        homeSingleApi = HomeSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void getBrokerageList(int page, int year, int month, boolean isRefresh) {
        // Reported before the request, so the activity's load-more and refresh reuse this filter
        // even if the request fails.
        view.showSelectYearMonth(year, month);
        // 0 is sent as an empty string instead of "0"; year 0 and month 5 send "" and "5", with
        // the month unpadded.
        String yearStr = year == 0 ? "" : String.valueOf(year);
        String monthStr = month == 0 ? "" : String.valueOf(month);
        addSubscription(mineSingleApi.getBrokerageList(page, yearStr, monthStr)
                .subscribe(new BaseRequestResult<BrokerageModel>(getContext()) {
                    @Override
                    protected void onNextListener(BrokerageModel brokerageModel) {
                        // isRefresh is captured from the call: when true the response replaces the
                        // list, and when false it is appended.
                        if (isRefresh) {
                            view.showBrokerageList(brokerageModel);
                        } else {
                            view.showBrokerageLoadList(brokerageModel);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                })
        );
    }

    public void getUserWalletInfo() {
        // Requests the wallet for the id held by UserManagerUtils; the result goes to
        // showUserWalletInfo.
        addSubscription(mineSingleApi.getUserWalletInfo(UserManagerUtils.getInstance().getTargetId())
                .subscribe(new BaseRequestResult<LiveUserWalletModel>(getContext()) {
                    @Override
                    protected void onNextListener(LiveUserWalletModel liveUserWalletModel) {
                        view.showUserWalletInfo(liveUserWalletModel);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    @Override
    public void showDatePicker(EarningsActivity earningsActivity,
                               TextView activityEarningsTvDate,
                               RCRelativeLayout mRCRelativeLayout,
                               TextView activityDateAllTv,
                               int page) {
        // Builds a bottom dialog that picks only the year and month, closes on an outside touch
        // and reports the choice as epoch milliseconds.
        MDatePicker.create(earningsActivity)
                .setCanceledTouchOutside(true)
                .setGravity(Gravity.BOTTOM)
                .setDateSelectTextColor(earningsActivity.getResources().getColor(R.color.color_FF7900))
                .setOnlyYearMonth(true)
                .setOnDateResultListener(datetimemillis -> {
                    final Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(datetimemillis);
                    // The locale's default date formatter is reused with a fixed pattern, so the
                    // label reads as a four-digit year, 年, a two-digit month and 月.
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
                    String dateTime = "yyyy年MM月";
                    simpleDateFormat.applyPattern(dateTime);
                    dateTime = simpleDateFormat.format(new Date(datetimemillis));
                    activityEarningsTvDate.setText(dateTime);
                    // A picked month highlights the date label in orange and turns the "all" chip
                    // dark, the reverse of the activity's "all" branch.
                    activityEarningsTvDate.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF7900));
                    mRCRelativeLayout.setStrokeColor(ContextCompat.getColor(getContext(), R.color.color_262626));
                    activityDateAllTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_262626));
                    // Year and month are read back from fixed positions of that label: characters
                    // 0-3 hold the year, character 4 is 年, and 5-6 hold the month; a label for the
                    // seventh month has "07" there, which parses to 7.
                    getBrokerageList(page, Integer.parseInt(dateTime.substring(0, 4)), Integer.parseInt(dateTime.substring(5, 7)), true);
                })
                .build()
                .show();
    }

    /**
     * 设置数据
     */
    @Override
    public void getBannerAndConfigure(Banner mBanner,
                                      Button activityEarningsBtnWithdraw,
                                      TextView activityEarningsTvProcedure) {
        //合并接口(BannerModel/UserWalletConfigureModel)
        Observable<HomeMergeModel> oMerge = Observable.zip(homeSingleApi.getBannerList("income"), mineSingleApi.getUserWalletConfigure(), HomeMergeModel::new);
        // zip emits once both the "income" banner list and the wallet configuration arrive, paired
        // into a HomeMergeModel; an error from either goes to onErrorListener and then to the
        // view's error message.
        addSubscription(oMerge.subscribe(new BaseRequestResult<HomeMergeModel>() {
                               @Override
                               protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                   view.showErrorMessage(e.getErrorMessage());
                               }

                               @Override
                               protected void onNextListener(HomeMergeModel model) {
                                   // Without a configuration, the button and the note keep their
                                   // current state; the banner is set either way.
                                   if (model.getUserWalletConfigureModel() != null) {
                                       setConfigureModel(activityEarningsBtnWithdraw, activityEarningsTvProcedure, model.getUserWalletConfigureModel().getStatus());
                                   }
                                   settingBannerModel(mBanner, model.getBannerModel());
                               }

                               @Override
                               protected void onCompletedListener() {

                               }
                           }

        ));
    }

    /**
     * Status "1" makes the withdraw button clickable with the active style and shows the fee
     * notice with its percentage in orange. Any other status disables and greys the button and
     * shows the balance-usage note. Both texts are HTML, so fromHtml renders the font tag.
     */
    private void setConfigureModel(Button activityEarningsBtnWithdraw,
                                   TextView activityEarningsTvProcedure,
                                   String status) {
        String str;
        if (status.equals("1")) {
            activityEarningsBtnWithdraw.setClickable(true);
            activityEarningsBtnWithdraw.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            activityEarningsBtnWithdraw.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.selector_button_confirm));
            str = "当前提现扣除<font color='#FF7900'>20%</font>手续费";
        } else {
            activityEarningsBtnWithdraw.setClickable(false);
            activityEarningsBtnWithdraw.setTextColor(ContextCompat.getColor(getContext(), R.color.color_AAAAAA));
            activityEarningsBtnWithdraw.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.un_selector_button_confirm));
            str = "账户余额可以在好物汇、景区汇、汇速递的场景下结算使用";
        }
        activityEarningsTvProcedure.setText(Html.fromHtml(str));
    }

    /**
     * Banner模型赋值
     */
    private void settingBannerModel(Banner banner, BannerModel model) {
        //加载图片
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Only ListBean items are drawn, loaded with rounded corners of radius 12 through
                // GlideUtils; other item types leave the ImageView unchanged.
                if (path instanceof BannerModel.ListBean) {
                    BannerModel.ListBean bean = (BannerModel.ListBean) path;
                    GlideUtils.loadRoundImage(getContext(), bean.getImg(), imageView, 12);
                }
            }
        });
        //点击无操作
        banner.setOnBannerListener(position -> {
        });
        //设置图片列表
        banner.setImages(model.getList())
                //设置动画
                .setBannerAnimation(Transformer.Default)
                //圆点指示器
                .setBannerStyle(1)
                //设置轮播时间
                .setDelayTime(4000)
                //指示器居中
                .setIndicatorGravity(6)
                //开始轮播
                .isAutoPlay(true).start();
    }

}
