/*
 * Holds the state and requests behind the live wallet screens: the paged bill list, wallet info,
 * brokerage and statement data, the banner and withdraw configuration, and a year-month picker.
 * Results reach the views through ObservableField values for data binding and through the
 * SingleLiveEvent fields of UIChangeObservable. In mode 0, the picker stores the chosen month in
 * selectDateLong and fires uiEvent code 1. In any other mode it restyles the views it is given and
 * reloads brokerage and statement data. The view must set context before calling the picker,
 * setConfigureModel or the BaseRequestResult requests that take it.
 */
package com.valberex.module_live.ui.wallet;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import cn.hutool.core.date.DateUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.gcssloop.widget.RCRelativeLayout;
import com.valberex.module_live.R;
import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.GiftBillModel;
import com.news.kit.api.GoodsSingleApi;
import com.news.kit.api.MineRechargeSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.BannerModel;
import com.news.kit.model.BrokerageModel;
import com.news.kit.model.HomeMergeModel;
import com.news.kit.model.MineRechargeBalanceModel;
import com.news.kit.model.StatementModel;
import com.news.kit.model.live.LiveUserWalletModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import io.reactivex.observers.DisposableObserver;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import rx.Observable;

public class LiveWalletViewModel extends BaseViewModel<LiveRepository> {

    /**
     * Rebuilt on every setSelectData call and kept in a field so the custom layout's buttons can
     * call returnData and dismiss on it.
     */
    private TimePickerView pvTime;
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<String> selectData = new ObservableField<>("全部");//日期
    public ObservableField<String> goldcoin = new ObservableField<>("0");//金币
    public ObservableField<String> price = new ObservableField<>("0");//零钱
    public ObservableField<LiveUserWalletModel> userWalletModel = new ObservableField<>();
    public ObservableArrayList<GiftBillModel> giftBillModelObservableField = new ObservableArrayList<>();//账单列表
    /**
     * Zero until a month is picked; the picker stores milliseconds divided by 1000, so
     * 1,700,000,000,123 ms becomes 1,700,000,000.
     */
    public ObservableField<Long> selectDateLong = new ObservableField<>((long) 0);//所选月份的时间戳(秒)
    /**
     * Both getBrokerageList and getStatementList overwrite this and monthObserver with the year
     * and month they last requested.
     */
    public ObservableField<Integer> yearObserver = new ObservableField<>();
    public ObservableField<Integer> monthObserver = new ObservableField<>();
    /**
     * Inverted on every mode-0 pick, so its value alternates and bound views see a change even
     * when the same month is picked twice.
     */
    public ObservableField<Boolean> check = new ObservableField<>(false);
    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand closeOnClickCommand =  new BindingCommand<>(() -> finish());//返回
    public BindingCommand whthDrawClickCommand =  new BindingCommand<>(() -> ARouter.getInstance().build("/app/no_binding").withInt("type", 1).navigation());
    /**
     * Mode 0 passes null views, which only the other mode touches.
     */
    public BindingCommand dateOnClickCommand =  new BindingCommand<>(() -> {setSelectData(0, null, null, null, 0);});//选择月份
    /**
     * Only fires code 2; the fragment reacts by switching the tab selection.
     */
    public BindingCommand allOnClickCommand =  new BindingCommand<>(() -> {uc.uiEvent.setValue(2);});//点击全部
    private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    /**
     * Used by the picker, ContextCompat lookups and BaseRequestResult, so it must be set before
     * those run.
     */
    public Context context;

    public LiveWalletViewModel(Application application) {
        super(application);
    }

    public LiveWalletViewModel(Application application, LiveRepository model) {
        super(application, model);
    }

    /**
     * 日期选择器显示选择框
     *
     * @param type 0选择日期,其他选择明细
     */
    public void setSelectData(int type, TextView year, RCRelativeLayout layout, TextView tvMoth, int modelType) {
        Calendar startDate = Calendar.getInstance();
        // The range starts on 2000-01-01.
        startDate.set(2000, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();
        // Re-sets today's own year, month and day, so endDate stays at now; it caps the range and
        // is also the wheel's starting position.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DATE));
        pvTime = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // This type is the method parameter, which shadows the type field.
                if (type == 0) {
                    // Milliseconds to seconds, matching the unit userGiftBill sends as startTime.
                    selectDateLong.set(date.getTime() / 1000L);
                    uc.uiEvent.setValue(1);
                    // Date.getMonth is zero-based, so +1 gives the calendar month shown in the
                    // label.
                    selectData.set(DateUtil.year(new Date(date.getTime()))+ "年" + (date.getMonth() + 1) + "月");
                    check.set(!check.get());
                } else {
                    year.setText(DateUtil.year(new Date(date.getTime()))+ "年" + (date.getMonth() + 1)  + "月");
                    year.setTextColor(ContextCompat.getColor(context, R.color.color_FF7900));
                    layout.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                    tvMoth.setTextColor(ContextCompat.getColor(context, R.color.color_262626));
                    // The picked year and month feed both requests: brokerage gets modelType as
                    // its type, and statements are fetched from page 1 for that month.
                    getBrokerageList(modelType, DateUtil.year(new Date(date.getTime())), date.getMonth() + 1, true);
                    getStatementList(1, DateUtil.year(new Date(date.getTime())), date.getMonth() + 1);
                }
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})// 年月日时分秒 的显示与否
                .setLabel("年", "月", "", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#aaaaaa"))
                .setContentSize(20)
                .setTextColorCenter(Color.parseColor("#FF7900"))//设置选中项文字颜色
                .setTextColorOut(Color.parseColor("#aaaaaa"))//设置没有被选中项的文字颜色
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setDate(endDate)
                .isDialog(false)//是否显示为对话框样式
                .setLineSpacingMultiplier(2.0f)
                .setLayoutRes(R.layout.dialog_pickerview_time_live, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView finish = (TextView) v.findViewById(R.id.tv_sure);
                        TextView cancel = (TextView) v.findViewById(R.id.tv_cancel);
                        finish.setOnClickListener(v1 -> {
                            // returnData fires onTimeSelect with the wheel's current value before
                            // the picker closes; cancel only closes it.
                            pvTime.returnData();
                            pvTime.dismiss();
                        });
                        cancel.setOnClickListener(v1 -> pvTime.dismiss());
                    }
                })
                .build();
        pvTime.show();
    }

  /**
     * 获取账单列表
     * @param type 明细类型
     * @param startTime 开始时间
     */
    public void userGiftBill(int type, long startTime, int page, boolean is_refresh) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("uid", UserManagerUtils.getInstance().getTargetId());
        params.put("startTime", startTime);
        params.put("page", page);
        // Fixed page size of 20 items per request.
        params.put("per_page", 20);
        // doOnSubscribe(this) hands the Disposable to this view model, and the second
        // doOnSubscribe shows the loading dialog before the call starts.
        model.userGiftBill(params)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this).doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<List<GiftBillModel>>>() {
                    @Override
                    public void onNext(final BaseResponse<List<GiftBillModel>> response) {
                        dismissDialog();
                        // Only code 1 is handled; other codes dismiss the dialog and fire no
                        // event, so the list and adapter state stay as they were.
                        if(response.getCode() == 1){
                            List<GiftBillModel> list = response.getData();
                            // On refresh, the old pages are removed so page 1 replaces them;
                            // otherwise the new page is appended after earlier ones.
                            if (is_refresh){ giftBillModelObservableField.clear();}
                            giftBillModelObservableField.addAll(list);
                            uc.uiEvent.setValue(0);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort(e.getMessage());
                        // Code 0 is also fired on error, so the fragment still runs its adapter
                        // update and ends the load-more footer.
                        uc.uiEvent.setValue(0);
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取账户信息
     */
    public void getUserWalletInfo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", UserManagerUtils.getInstance().getTargetId());
        model.getUserWalletInfo(params)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this).doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<LiveUserWalletModel>>() {
                    @Override
                    public void onNext(final BaseResponse<LiveUserWalletModel> response) {
                        dismissDialog();
                        if(response.getCode() == 1){
                            LiveUserWalletModel data = response.getData();
                            userWalletModel.set(data);
                            // When data is null, goldcoin and price keep their previous values,
                            // although userWalletModel is set to null.
                            if(data != null){
                                goldcoin.set(userWalletModel.get().getGoldcoin());
                                price.set(userWalletModel.get().getPrice());
                            }
                            // Fired after any code-1 response, including one with null data.
                            uc.uiActivityEvent.setValue(0);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void getBrokerageList(int type, int timeYear, int timeMonth, boolean isSelect) {
        yearObserver.set(timeYear);
        monthObserver.set(timeMonth);

        // A zero year or month is sent as an empty string; year 0 with month 5 sends "" and "5".
        goodsSingleApi.getBrokerageList(type, timeYear == 0 ? "" : String.valueOf(timeYear), timeMonth != 0 ? String.valueOf(timeMonth) : "").subscribe(new BaseRequestResult<BrokerageModel>(context) {
            @Override
            protected void onNextListener(BrokerageModel brokerageModel) {
                // The model is handed to observers as-is; errors are ignored here.
                uc.uiShopAccountEvent.setValue(brokerageModel);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        });
    }

    /**
     * 收支明细
     */
    public void getStatementList(int current, int timeYear, int timeMonth) {
        yearObserver.set(timeYear);
        monthObserver.set(timeMonth);

        // Both parts must be positive, or the filter is empty. Months below 10 get a leading zero,
        // so month 3 gives "03" after the year and a hyphen, while 11 stays "11".
        String month = timeYear > 0 && timeMonth > 0 ? timeYear + "-" + (timeMonth < 10 ? "0" + timeMonth : timeMonth) : "";

        goodsSingleApi.getStatementList(month, current).subscribe(new BaseRequestResult<StatementModel>(context) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                ToastUtils.showShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(StatementModel model) {
                // Pages 1 and below are marked as a refresh, so observers can tell a reload from
                // an appended page.
                model.setRefresh(current <= 1);
                uc.uiStatementEvent.setValue(model);
            }

            @Override
            protected void onCompletedListener() {
            }
        });
    }

    /**
     * 获取banner图片
     * 获取商家余额帮助信息
     * 获取商家是否有充值记录
     */
    public void getBannerAndConfigure(Banner viewById, Button activityEarningsBtnWithdraw, Button activityEarningsBtnRecharge, TextView textView) {
        // zip emits one HomeMergeModel only after all three sources have emitted, and an error
        // from any of them goes to onErrorListener.
        Observable.zip(goodsSingleApi.getBannerList("income"), goodsSingleApi.getUserWalletConfigure(),
                MineRechargeSingleApi.getInstance().hasRecharges(), HomeMergeModel::new)
                .subscribe(new BaseRequestResult<HomeMergeModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                ToastUtils.showShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(HomeMergeModel model) {
                // With no configuration, the buttons and notice text are left untouched, but the
                // banner is still set up below.
                if (null != model.getUserWalletConfigureModel())
                    setConfigureModel(activityEarningsBtnWithdraw, activityEarningsBtnRecharge, textView, model.getUserWalletConfigureModel().getStatus(), model.getMineRechargeHasRechargesModel().isStatus());

                settingBannerModel(viewById, model.getBannerModel());
            }

            @Override
            protected void onCompletedListener() {
            }
        });
    }

    /**
     * 根据配置设置提现、充值按钮和说明文字
     */
    private void setConfigureModel(Button activityEarningsBtnWithdraw, Button activityEarningsBtnRecharge, TextView textView, String status, boolean mineRecharge) {
        String noticeHtml;
        // Status "1" makes withdraw clickable and filled; any other value disables it and greys it
        // out.
        if (status.equals("1")) {
            activityEarningsBtnWithdraw.setClickable(true);
            activityEarningsBtnWithdraw.setTextColor(ContextCompat.getColor(context, R.color.white));
            activityEarningsBtnWithdraw.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_solid_ff7900_corner21));

            // Recharge is hidden unless mineRecharge is true; in that case withdraw switches to
            // the outlined style and recharge becomes visible.
            activityEarningsBtnRecharge.setVisibility(View.GONE);
            if (mineRecharge) {
                activityEarningsBtnWithdraw.setTextColor(ContextCompat.getColor(context, R.color.color_222222));
                activityEarningsBtnWithdraw.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_solid_ffffff_stroke_666666_corners21));
                activityEarningsBtnRecharge.setVisibility(View.VISIBLE);
            }

            noticeHtml = "当前提现扣除<font color='#FF7900'>20%</font>手续费";
        } else {
            activityEarningsBtnWithdraw.setClickable(false);
            activityEarningsBtnWithdraw.setTextColor(ContextCompat.getColor(context, R.color.color_AAAAAA));
            activityEarningsBtnWithdraw.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_solid_eeeeee_corners21));

            noticeHtml = "账户余额可以在好物汇、景区汇、汇速递的场景下结算使用";
        }
        // Html.fromHtml renders the font color tag in the first notice, and the plain second
        // notice passes through unchanged.
        textView.setText(Html.fromHtml(noticeHtml));
    }

    /**
     * 加载BannerModel图片
     *
     * @param bannerModel banner控件
     * @param banners banner实体类
     */
    private void settingBannerModel(Banner bannerModel, BannerModel banners) {
        // Only BannerModel.ListBean items are loaded, as rounded images with radius 12; any other
        // item leaves its ImageView untouched.
        bannerModel.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object o, ImageView imageView) {
                if (o instanceof BannerModel.ListBean) {
                    BannerModel.ListBean info = (BannerModel.ListBean) o;
                    GlideUtils.loadRoundImage(context, info.getImg(), imageView, 12);
                }
            }
        });
        //设置点击事件
        bannerModel.setOnBannerListener(position -> {

        });
        //设置图片集合
        bannerModel.setImages(banners.getList())
                .setBannerAnimation(Transformer.Default)
                .setBannerStyle(1)
                .setDelayTime(4000)
                .setIndicatorGravity(6).isAutoPlay(true)
                .start();
    }

    /**
     * 展示日期选择器
     */
    public void showDatePicker(TextView year, RCRelativeLayout layout, TextView tvMoth, int type) {
        // Mode 1 takes the branch that restyles the passed views and reloads brokerage and
        // statements.
        setSelectData(1, year, layout, tvMoth, type);
    }

    /**
     * 获取可提现余额
     */
    public void balance() {
        MineRechargeSingleApi.getInstance().balance().subscribe(new BaseRequestResult<MineRechargeBalanceModel>() {
            @Override
            protected void onNextListener(MineRechargeBalanceModel model) {
                // Falls back to "0" when the model is null or its moneys string is empty.
                String moneys = "0";
                if (null != model) {
                    if (!TextUtils.isEmpty(model.getMoneys())) {
                        moneys = model.getMoneys();
                    }
                }
                uc.uiBalanceEvent.setValue(moneys);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                ToastUtils.showShort(e.getErrorMessage());
            }
        });
    }


    /**
     * 特殊字段的金额显示
     */
    public SpannableString settingTVsize(String price) {
        // Shrinks the first ￥ and everything from the first "." to 0.8 size; for "￥12.50", span
        // [0,1) covers ￥ and span [3,6) covers ".50".
        SpannableString styledText = new SpannableString(price);
        if (price.contains("￥")) {
            int indexFH = price.indexOf("￥");
            styledText.setSpan(new RelativeSizeSpan(0.8f), indexFH, indexFH + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (price.contains(".")) {
            styledText.setSpan(new RelativeSizeSpan(0.8f), price.indexOf("."),
                    price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return styledText;
    }


    /**
     * Each SingleLiveEvent here delivers a value once per setValue, so observers react to each
     * response rather than to stale state.
     */
    public class UIChangeObservable {


        /**
         * Carries the integer codes for the bill screen: 0 for a list update, 1 for a picked month
         * and 2 for the "all" tab.
         */
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> uiActivityEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<BrokerageModel> uiShopAccountEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<StatementModel> uiStatementEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> uiBalanceEvent = new SingleLiveEvent<>();
    }
}
