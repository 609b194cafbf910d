/*
 * Drives the profile screen: it pulls user, asset, order, expert, partner, merchant and property
 * data from API singletons, often joining parallel requests with Observable.zip, and passes
 * results to NewMineContract.View. onSubscribe ties RxBus topics to matching refreshes, and
 * onDestroy unregisters the same topics. A merchant section keeps the chosen shop and two date
 * ranges in fields and reloads a sales pie chart or goods-access list when tabs, pickers or radio
 * buttons change. A property section keeps community, payment type and year, and redraws a
 * bar-chart dashboard. Both sections find widgets through rootView, so initMerchantView must run
 * first.
 */
package com.news.community.fragment.newmine;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieEntry;
import com.valberex.module_live.ui.wallet.LiveWalletActivity;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.chat.activity.company.weal.home.CompanyWealActivity;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.utils.CommonUtils;
import com.news.chat.view.MinePropertyView;
import com.news.community.R;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.activity.partner.goods_access.GoodsAccessActivity;
import com.news.community.adapter.MineOrderIndicatorAdapter;
import com.news.community.adapter.partner.MerchantGoodsAccessAdapter;
import com.news.community.adapter.partner.MerchantGoodsSalesAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ExpertSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.LoginSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.api.OperationSingApi;
import com.news.community.api.OrderSingleApi;
import com.news.community.api.PartnerSingleApi;
import com.news.community.dialog.MineContentDialogBuilder;
import com.news.community.dialog.MineInfoDialogBuilder;
import com.news.community.utils.HomeApplicationJumpUtils;
import com.news.community.utils.ListDataUtils;
import com.news.community.view.partner.MerchantRoleMineView;
import com.news.community.view.partner.PropertyRoleMineView;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateConstant;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.ExpressMyOrderCntModel;
import com.news.kit.model.HomeMergeModel;
import com.news.kit.model.MineOrderIndicatorModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.Pair;
import com.news.kit.model.UserModel;
import com.news.kit.model.chat.MineProperDataModel;
import com.news.kit.model.estate.EstateDataDetailModel;
import com.news.kit.model.estate.EstateDataMenuModel;
import com.news.kit.model.expert.ExpertInfoModel;
import com.news.kit.model.expert.ExpertMergeModel;
import com.news.kit.model.expert.ExpertMessageCountModel;
import com.news.kit.model.homeredesign.WatchListModel;
import com.news.kit.model.partner.PartnerCheckModel;
import com.news.kit.model.partner.PartnerDataStatisticsModel;
import com.news.kit.model.partner.PartnerDetailModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.model.smallshop_merchant.SsGoodsAccessModel;
import com.news.kit.model.smallshop_merchant.SsGoodsSalesModel;
import com.news.kit.model.smallshop_merchant.request.ReqGoodsSalesModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.Constant;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.util.ShopConstant;
import com.stx.xhb.androidx.listener.OnDoubleClickListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import rx.Observable;

/**
 * Serves as the contract presenter and also as the click listener of the order indicator list.
 * settingIndicator registers it on the adapter, and onItemClick reads that same adapter back, so
 * clicks can only be resolved after settingIndicator has run. Several methods keep widget
 * references or selections in fields, so callbacks that arrive later can update the screen without
 * the fragment passing them again.
 */
class NewMinePresenter extends BaseSubscription<NewMineContract.View> implements NewMineContract.Presenter, BaseQuickAdapter.OnItemClickListener {
    public static final String TAG_TWO_LEVEL_HEADER = "MineTwoLevelHeader";
    /**
     * Handles returned by RxBus.register in onSubscribe. onDestroy passes each one back to
     * unregister under the same topic string, so renaming a topic means changing both places.
     */
    private Observable<Event> register_refresh;
    private Observable<Event> registerLogin;
    private Observable<Event> registerLogout;
    private Observable<Event> registerUpdateUserInfoSuccess;
    private Observable<Event> registerSwitchDevelopmentEnvironment;
    private Observable<Event> registerLoginIM;
    private Observable<Event> registerApplyPartner;
    private Observable<Event> registerMineBusinessCard;
    private Observable<Event> registerGiftActivate;
    private MineSingleApi mineSingleApi;
    private CommonUtils commonUtils;
    private final ContentSingleApi contentSingleApi;
    private final OrderSingleApi orderSingleApi;
    private final LogisticsSingleApiNew logisticsSingleApiNew;
    private final OperationSingApi operationSingApi;
    private LoginSingleApi loginSingleApi;
    private CompanySingleApi companySingleApi;
    private final GoodsSingleApi goodsSingleApi;
    private ExpertSingleApi expertSingleApi;
    /**
     * Assigned by settingIndicator and read by onItemClick to turn a clicked position into its
     * indicator model; it stays null until settingIndicator runs.
     */
    private MineOrderIndicatorAdapter mineOrderIndicatorAdapter;
    /**
     * Guide host and highlight target stored by setRouteGuideView. homeBeginnerGuide reads them
     * later, after the watch-list response arrives, not at the moment they are set.
     */
    private Fragment fragment1;
    private LinearLayout view1;

    /**
     * Caches each API and utility singleton once so every request method reuses the same
     * instances; no request is sent here, fetching begins at getMergeInfo or the other public
     * entry points.
     */
    protected NewMinePresenter(NewMineContract.View view) {
        super(view);
        mineSingleApi = MineSingleApi.getInstance();
        companySingleApi = CompanySingleApi.getInstance();
        commonUtils = CommonUtils.getInstance();
        contentSingleApi = ContentSingleApi.getInstance();
        orderSingleApi = OrderSingleApi.getInstance();
        logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
        operationSingApi = OperationSingApi.getInstance();
        loginSingleApi = LoginSingleApi.getInstance();
        goodsSingleApi = GoodsSingleApi.getInstance();
        expertSingleApi = ExpertSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Each topic triggers the narrowest refresh. Login and logout only ask the view to redraw
        // its login state. A profile update refetches the user and an IM login refetches the asset
        // panel. A company switch re-runs identity switching, while an environment switch reloads
        // everything through getMergeInfo. A partner application rechecks partner status, and a
        // gift activation refetches shop statistics.
        registerLogout = RxBus.get().register("log_out_callback", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // logout below posts this same topic after clearing local state, so a logout
                // started from this screen also comes back through this handler.
                view.showRefreshLogin();
            }
        });
        registerLogin = RxBus.get().register("login_token", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshLogin();
            }
        });
        registerUpdateUserInfoSuccess = RxBus.get().register("update_user_info_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                updateUserInfo();
            }
        });
        registerLoginIM = RxBus.get().register("login_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getChatInfo();
            }
        });
        register_refresh = RxBus.get().register("switch_company", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.switchIdentity(true);
            }
        });
        registerSwitchDevelopmentEnvironment = RxBus.get().register("switch_development_environment", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getMergeInfo();
            }
        });
        registerApplyPartner = RxBus.get().register("applyPartnerSuccess", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                checkPartner();
            }
        });
        registerMineBusinessCard = RxBus.get().register("mine_business_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showMineBusinessCard();
            }
        });
        registerGiftActivate = RxBus.get().register("gift_activate", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getShopInfo();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters all nine topics registered in onSubscribe, each with the handle returned for
        // it, after the base class has done its own teardown.
        RxBus.get().unregister("login_token", registerLogin);
        RxBus.get().unregister("update_user_info_success", registerUpdateUserInfoSuccess);
        RxBus.get().unregister("login_refresh", registerLoginIM);
        RxBus.get().unregister("log_out_callback", registerLogout);
        RxBus.get().unregister("switch_company", register_refresh);
        RxBus.get().unregister("switch_development_environment", registerSwitchDevelopmentEnvironment);
        RxBus.get().unregister("applyPartnerSuccess", registerApplyPartner);
        RxBus.get().unregister("mine_business_card", registerMineBusinessCard);
        RxBus.get().unregister("gift_activate", registerGiftActivate);
        ADHandlerUtils.getInstance().clearHandler();
    }

    /**
     * 更新用户信息
     */
    private void updateUserInfo() {
        // Merges the fresh profile into the stored user through updateUserModel and shows the
        // merged result; the error handler is empty, so a failed refresh leaves the previous
        // profile displayed.
        mineSingleApi.getUserInfo().subscribe(new ADBaseRequestResult<UserModel>() {
            @Override
            protected void onNextListener(UserModel userModel) {
                view.showUserInfo(UserManagerUtils.getInstance().updateUserModel(userModel));
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

            }
        });
    }

    @Override
    public void getMergeInfo() {
        // When logged in, this starts six fetch methods one after another without waiting on any,
        // so their view callbacks may arrive in any order. The asset panel comes from getChatInfo
        // when an IM target id is stored, otherwise from getUserDataInfo, which uses commission
        // data alone. When logged out only settingMine runs.
        if (UserManagerUtils.getInstance().isLogin()) {
            getUserInfo();
            getShopInfo();
            getOrderInfo();
            getExpertInfo();
            // An empty or missing target id selects the commission-only path, which skips the user
            // and company-list requests that getChatInfo joins in.
            if (!TextUtils.isEmpty(UserManagerUtils.getInstance().getTargetId())) {
                getChatInfo();
            } else {
                getUserDataInfo();
            }
            getPartnerNumber();
        } else {
            view.settingMine();
        }
        // Runs for both logged-in and logged-out users, after the requests have only been started,
        // not finished.
        view.switchIdentity(true);
    }

    private void getExpertInfo() {
        // zip waits until both the expert profile and the message count have emitted and pairs
        // them into one ExpertMergeModel; if either request fails the pair never forms, and the
        // empty error handler leaves the expert section as it was.
        Observable.zip(
                expertSingleApi.getExpertInfo(),
                expertSingleApi.getExpertMessageCount(),
                (ExpertInfoModel expertInfoModel, ExpertMessageCountModel expertMessageCountModel) -> new ExpertMergeModel(expertInfoModel, expertMessageCountModel))
                .subscribe(new ADBaseRequestResult<ExpertMergeModel>() {
                    @Override
                    protected void onNextListener(ExpertMergeModel expertMergeModel) {
                        // Stored in the user manager before the view is called, so anything
                        // showExpertInfo reads back from UserManagerUtils already sees the new
                        // profile.
                        UserManagerUtils.getInstance().saveExpertInfo(expertMergeModel.getExpertInfoModel());
                        view.showExpertInfo(expertMergeModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                    }
                });
    }

    /**
     * 获取IM资产信息
     */
    public void getChatInfo() {
        // Joins the user profile, company list and commission into one HomeMergeModel. doOnNext
        // builds the property panel list on that model before onNextListener runs, so the list
        // handed to the view is already filled. A failure in any of the three requests drops the
        // whole update.
        addSubscription(Observable
                .zip(mineSingleApi.getUserInfo(), companySingleApi.getUserCompanyList(), mineSingleApi.getUserCommission(), HomeMergeModel::new)
                .doOnNext(model -> model.setMineProperDataModelList(commonUtils.setMinePropertyData(model)))
                .subscribe(new ADBaseRequestResult<HomeMergeModel>() {
                    @Override
                    protected void onNextListener(HomeMergeModel model) {
                        view.showUserInfo(UserManagerUtils.getInstance().updateUserModel(model.getUserModel()));
                        // The role list is read from the raw response model, not from the merged
                        // model that updateUserModel returns on the line above.
                        view.showRouteModel(model.getUserModel().getRouteInfo().getRole_list());
                        view.showUserCompanyList(model.getMineProperDataModelList());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                    }
                }));
    }

    @Override
    public void getUserInfo() {
        // Uses the stored token and shows the response as returned, without merging it into the
        // stored user as updateUserInfo does; unlike that method, errors reach the view as a
        // message.
        loginSingleApi.getUserInfo(UserManagerUtils.getInstance().getToken()).subscribe(new ADBaseRequestResult<UserModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(UserModel userModel) {
                view.showUserInfo(userModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void logout(FragmentActivity activity, ImageView fragmentNewMineAuthenticationImage) {
        // Only the dialog's confirm button logs out; cancel and dismiss do nothing, so the session
        // stays intact unless the user confirms.
        new MessageDialogBuilder().setTitleText("是否退出登录？").setCancelText("取消").setSureText("确定").setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickSure() {
                // 调用im接口退出
                ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getUserOutLogin().compose(ADBaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                    }

                    @Override
                    protected void onNextListener(Object o) {

                    }
                });
                // Resets the stored flags and current community before exitLogin, then posts
                // log_out_callback, which onSubscribe turns into a login-state refresh, and
                // sign_out, which no subscriber in this presenter listens to.
                UserManagerUtils.getInstance().setIsGl(0);
                UserManagerUtils.getInstance().setIsApply(0);
                UserManagerUtils.getInstance().setIsReview(0);
                UserManagerUtils.getInstance().setCurrentCommunity(null);
                UserManagerUtils.getInstance().exitLogin(0);
                RxBus.get().post("log_out_callback");
                RxBus.get().post("sign_out");
                // Hides the authentication badge passed in by the caller, since this presenter
                // holds no reference to it.
                fragmentNewMineAuthenticationImage.setVisibility(View.GONE);
            }

            @Override
            public void onClickCancel() {
            }

            @Override
            public void onDismiss() {
            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void settingUserCompanyList(MinePropertyView view, List<MineProperDataModel> userCompanyList) {
        // A list of exactly one entry shows the personal page with the company tab hidden, and
        // passes true so the personal marker image is hidden as well. Any other size, including
        // zero, shows the company page with the tab visible; with zero entries the banner simply
        // gets an empty page list.
        if (1 == userCompanyList.size()) {
            settingPerson(userCompanyList, view, true);
            view.getViewMinePropertyTvCompany().setVisibility(View.GONE);
        } else {
            settingCompany(userCompanyList, view);
            view.getViewMinePropertyTvCompany().setVisibility(View.VISIBLE);
        }
        // Both tab listeners capture the same list, so switching tabs re-filters it instead of
        // refetching. Tapping the personal tab passes false, which makes its marker image visible.
        view.getViewMinePropertyTvCompany().setOnClickListener(v -> settingCompany(userCompanyList, view));
        view.getViewMinePropertyTvPerson().setOnClickListener(v -> settingPerson(userCompanyList, view, false));
        // Clicks only navigate after the login check passes. A dataType of 1 opens the wallet
        // screen; every other type opens the company page with the clicked model passed along.
        view.getViewMinePropertyBanner().setOnItemClickListener((banner, model, itemView, position) -> {
            if (UserManagerUtils.getInstance().isLogin(getContext())) {
                MineProperDataModel mineProperDataModel = (MineProperDataModel) model;
                LogUtils.d("点击面板：" + mineProperDataModel.getLeftName());
                if (1 == mineProperDataModel.getDataType()) {
                    LiveWalletActivity.startActivity(getContext(), LiveWalletActivity.class);
                } else {
                    CompanyWealActivity.startActivity(getContext(), CompanyWealActivity.class, mineProperDataModel);
                }
            }
        });
    }

    /**
     * 显示公司附席
     */
    private void settingCompany(List<MineProperDataModel> mineProperDataModels, MinePropertyView view) {
        // Highlights the company label at 15sp and full opacity, dims the personal one to 14sp at
        // 0.6, and keeps only entries whose dataType is 2. For types [1, 2, 2], the banner gets
        // the two company entries.
        view.getViewMinePropertyImagePerson().setVisibility(View.GONE);
        view.getViewMinePropertyImageCompany().setVisibility(View.VISIBLE);
        view.getViewMinePropertyTvPerson().setTextSize(14);
        view.getViewMinePropertyTvPerson().setAlpha(0.6f);
        view.getViewMinePropertyTvCompany().setTextSize(15);
        view.getViewMinePropertyTvCompany().setAlpha(1f);
        List<MineProperDataModel> data = new ArrayList<>();
        for (int i = 0; i < mineProperDataModels.size(); i++) {
            if (mineProperDataModels.get(i).getDataType() == 2) {
                data.add(mineProperDataModels.get(i));
            }
        }
        settingBannerData(data, view, false);
    }


    /**
     * 显示个人附席
     */
    private void settingPerson(List<MineProperDataModel> userCompanyList, MinePropertyView view, boolean isDTwo) {
        // An empty list changes nothing, not even the label styles. Otherwise only dataType 1
        // entries are kept, and isDTwo decides whether the personal marker image shows.
        if (!ArrayUtils.isEmpty(userCompanyList)) {
            view.getViewMinePropertyTvPerson().setTextSize(15);
            view.getViewMinePropertyTvPerson().setAlpha(1f);
            view.getViewMinePropertyTvCompany().setTextSize(14);
            view.getViewMinePropertyTvCompany().setAlpha(0.6f);
            view.getViewMinePropertyImagePerson().setVisibility(isDTwo ? View.GONE : View.VISIBLE);
            view.getViewMinePropertyImageCompany().setVisibility(View.GONE);
            List<MineProperDataModel> data = new ArrayList<>();
            for (int i = 0; i < userCompanyList.size(); i++) {
                if (userCompanyList.get(i).getDataType() == 1) {
                    data.add(userCompanyList.get(i));
                }
            }
            settingBannerData(data, view, true);
        }
    }


    /**
     * Replaces the banner pages and installs a binder that fills each page's text views from its
     * model. isData is true on the personal path, which hides the enterprise name. Each amount
     * gets the yuan sign prepended before settingTVsize styles it, so an amount of 12.5 is passed
     * on as "￥12.5".
     */
    public void settingBannerData(List<MineProperDataModel> data, MinePropertyView view, boolean isData) {
        view.getViewMinePropertyBanner().setBannerData(R.layout.view_mine_property_banner, data);
        view.getViewMinePropertyBanner().loadImage((banner, model, itemView, position) -> {
            MineProperDataModel item = (MineProperDataModel) model;
            // 代收金额
            TextView view_mine_property_tv_amount = itemView.findViewById(R.id.view_mine_property_tv_amount);
            // 今日收益
            TextView view_mine_property_tv_today_earnings_number = itemView.findViewById(R.id.view_mine_property_tv_today_earnings_number);
            // 本月收益
            TextView view_mine_property_tv_month_earnings_number = itemView.findViewById(R.id.view_mine_property_tv_month_earnings_number);
            // 预估收益数值
            TextView view_mine_property_tv_estimate_number = itemView.findViewById(R.id.view_mine_property_tv_estimate_number);
            // 今日收益名称
            TextView view_mine_property_tv_today_earnings = itemView.findViewById(R.id.view_mine_property_tv_today_earnings);
            // 本月收益名称
            TextView view_mine_property_tv_month_earnings = itemView.findViewById(R.id.view_mine_property_tv_month_earnings);
            // 预估收益名称
            TextView view_mine_property_tv_estimate = itemView.findViewById(R.id.view_mine_property_tv_estimate);
            // 企业
            TextView view_mine_property_tv_enterprise = itemView.findViewById(R.id.view_mine_property_tv_enterprise);
            view_mine_property_tv_enterprise.setVisibility(isData ? View.GONE : View.VISIBLE);
            view_mine_property_tv_amount.setText(CommonUtils.getInstance().settingTVsize("￥" + item.getAmount()));
            view_mine_property_tv_today_earnings_number.setText(CommonUtils.getInstance().settingTVsize("￥" + item.getDayIncome()));
            view_mine_property_tv_month_earnings_number.setText(CommonUtils.getInstance().settingTVsize("￥" + item.getMonthIncome()));
            view_mine_property_tv_estimate_number.setText(CommonUtils.getInstance().settingTVsize("￥" + item.getEstimateIncome()));
            view_mine_property_tv_enterprise.setText(item.getLeftName());
            view_mine_property_tv_today_earnings.setText(item.getDayName());
            view_mine_property_tv_month_earnings.setText(item.getMonthName());
            view_mine_property_tv_estimate.setText(item.getEstimateName());
        });
    }


    @Override
    public void showGiveDialog(FragmentActivity activity, int post_count, String praise_count, int collect_count, int read_count) {
        // Builds the four counters into labelled lines; praise_count arrives as a String and the
        // other three as ints, and all are concatenated unchanged.
        new MineContentDialogBuilder()
                .setReadNumber("总阅读量:  " + read_count)
                .setGiveNumber("当前获得点赞数: " + praise_count)
                .setPostNumber("当前发帖数: " + post_count)
                .setCollectionNumber("当前获得收藏数: " + collect_count)
                .setGoneRead(1)
                .setOnDialogFragmentListener(new MineContentDialogBuilder.OnMineContentDialogBuilder() {
                    @Override
                    public void onClickDown() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


    @Override
    public void settingIndicator(RecyclerView view, View fragmentNewMineIndicatorView, RelativeLayout fragmentNewMineParentLayout, FragmentActivity activity, MineOrderIndicatorAdapter mineOrderIndicatorAdapter) {
        // Keeps the adapter for onItemClick and registers this presenter as its click listener. A
        // horizontal GridLayoutManager with a span count of 1 lays the items out in a single
        // scrolling row.
        this.mineOrderIndicatorAdapter = mineOrderIndicatorAdapter;
        this.mineOrderIndicatorAdapter.setOnItemClickListener(this);
        view.setLayoutManager(new GridLayoutManager(activity, 1, RecyclerView.HORIZONTAL, false));
        view.setAdapter(mineOrderIndicatorAdapter);
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Moves a separate indicator bar in proportion to the list's scroll position. With
                // a range of 1000, an extent of 400 and an offset of 300, the ratio is 300 / 600 =
                // 0.5. With a parent width of 200 and an indicator width of 50, the bar shifts by
                // 150 × 0.5 = 75 pixels.
                int width = recyclerView.computeHorizontalScrollExtent();
                int range = recyclerView.computeHorizontalScrollRange();
                int offset = recyclerView.computeHorizontalScrollOffset();
                // When the content fits, the range does not exceed the visible width; the ratio is
                // then 0, which keeps the indicator at the start and avoids dividing by zero.
                float indicatorRatio = range > width ? (float) offset / (float) (range - width) : 0f;
                int indicatorWidth = fragmentNewMineParentLayout.getWidth() - fragmentNewMineIndicatorView.getWidth();
                fragmentNewMineIndicatorView.setTranslationX(indicatorWidth * indicatorRatio);
            }
        });
    }

    /**
     * 获取待发货 待收货数量
     */
    @Override
    public void getExpressStatisticsList() {
        // Loads the counts of orders awaiting shipment and awaiting receipt; failures are shown to
        // the user as a message.
        addSubscription(logisticsSingleApiNew.expressMyOrderCnt()
                .subscribe(new BaseRequestResult<ExpressMyOrderCntModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ExpressMyOrderCntModel listDetails) {
                        view.showExpressStatistics(listDetails);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 设置文字颜色
     */
    @Override
    public void settingTextColor(TextView tV1, TextView tV2, TextView tV3, TextView tV4, TextView tV5, TextView tV6, FragmentActivity activity) {
        // Colours the inner characters of six labels with colour_ff7900. The span runs from index
        // 1 to one before the end of the label text, so the first and last characters keep their
        // colour; for a label "(12)" only "12" changes. Each builder gets its own span object.
        SpannableStringBuilder builderOne = new SpannableStringBuilder(tV1.getText().toString().trim());
        SpannableStringBuilder builderTwo = new SpannableStringBuilder(tV2.getText().toString().trim());
        SpannableStringBuilder builderThree = new SpannableStringBuilder(tV3.getText().toString().trim());
        SpannableStringBuilder builderFour = new SpannableStringBuilder(tV4.getText().toString().trim());
        SpannableStringBuilder builderFive = new SpannableStringBuilder(tV5.getText().toString().trim());
        SpannableStringBuilder builderSix = new SpannableStringBuilder(tV6.getText().toString().trim());
        ForegroundColorSpan redSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_ff7900));
        ForegroundColorSpan redSpanTwo = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_ff7900));
        ForegroundColorSpan redSpanThree = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_ff7900));
        ForegroundColorSpan redSpanFour = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_ff7900));
        ForegroundColorSpan redSpanFive = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_ff7900));
        ForegroundColorSpan redSpanSix = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_ff7900));
        builderOne.setSpan(redSpan, 1, (tV1.getText().toString()).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builderTwo.setSpan(redSpanTwo, 1, (tV2.getText().toString()).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builderThree.setSpan(redSpanThree, 1, (tV3.getText().toString()).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builderFour.setSpan(redSpanFour, 1, (tV4.getText().toString()).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builderFive.setSpan(redSpanFive, 1, (tV5.getText().toString()).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builderSix.setSpan(redSpanSix, 1, (tV6.getText().toString()).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tV1.setText(builderOne);
        tV2.setText(builderTwo);
        tV3.setText(builderThree);
        tV4.setText(builderFour);
        tV5.setText(builderFive);
        tV6.setText(builderSix);
    }

    /**
     * 设置快递文字颜色
     */
    @Override
    public void settingExpressTvColor(TextView tV1, TextView tV2, TextView tV3, FragmentActivity activity) {
        // Applies the same inner-character colouring as settingTextColor to the three express
        // labels.
        SpannableStringBuilder builderOne = new SpannableStringBuilder(tV1.getText().toString().trim());
        SpannableStringBuilder builderTwo = new SpannableStringBuilder(tV2.getText().toString().trim());
        SpannableStringBuilder builderThree = new SpannableStringBuilder(tV3.getText().toString().trim());
        ForegroundColorSpan redSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_ff7900));
        ForegroundColorSpan redSpanTwo = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_ff7900));
        ForegroundColorSpan redSpanThree = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_ff7900));
        builderOne.setSpan(redSpan, 1, (tV1.getText().toString()).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builderTwo.setSpan(redSpanTwo, 1, (tV2.getText().toString()).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builderThree.setSpan(redSpanThree, 1, (tV3.getText().toString()).length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tV1.setText(builderOne);
        tV2.setText(builderTwo);
        tV3.setText(builderThree);
    }

    /**
     * 大屏弹窗
     */
    @Override
    public void settingMineShow(OperationListModel operationList, FragmentActivity activity) {
        // Hands the operation list to the dialog builder and shows it under the literal tag string
        // "null".
        new MineInfoDialogBuilder()
                .setDialogFragmentData(operationList)
                .showDialogFragment(activity.getSupportFragmentManager(), "null");
    }

    @Override
    public void getShopInfo() {
        // Role checks run in a fixed order, supplier, platform, property, then a default, and the
        // first match wins; a user who is both platform and property gets the platform value. The
        // same chain is repeated inline for getInFoListNumber, so both requests use the same
        // value.
        int bType = UserManagerUtils.getInstance().isSupplier() ? 22 :
                (UserManagerUtils.getInstance().isPlatform() ? 108 :
                        (UserManagerUtils.getInstance().isProperty() ? 148 : 41));
        // Four requests run in parallel and arrive together as one HomeMergeModel; if any one
        // fails, none of the four view updates happens and the error message is shown instead.
        addSubscription(Observable
                .zip(mineSingleApi.getMineStatistics(),
                        contentSingleApi.getInFoListNumber(0, UserManagerUtils.getInstance().isSupplier() ? 22 :
                                (UserManagerUtils.getInstance().isPlatform() ? 108 :
                                        (UserManagerUtils.getInstance().isProperty() ? 148 : 41))),
                        operationSingApi.getIsOperation(UserManagerUtils.getInstance().getUserId()),
                        operationSingApi.getOperationList(UserManagerUtils.getInstance().getUserId(), bType),
                        HomeMergeModel::new)
                .subscribe(new ADBaseRequestResult<HomeMergeModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(HomeMergeModel homeMergeModel) {
                        view.showMineStatisticsInfo(homeMergeModel.getMineStatisticsModel());
                        view.showGetInfoList(homeMergeModel.getGetInfoModel());
                        view.showIsoperation(homeMergeModel.getOperation_status());
                        view.showOperationList(homeMergeModel.getOperationListModel());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Fallback used when no IM target id is stored. It wraps the commission result alone in a
     * HomeMergeModel and passes it through the same setMinePropertyData conversion that
     * getChatInfo uses, so the view receives the same kind of list. Errors are ignored.
     */
    public void getUserDataInfo() {
        mineSingleApi.getUserCommission().subscribe(new BaseRequestResult<MineTopModel>() {
            @Override
            protected void onNextListener(MineTopModel mineTopModel) {
                view.showUserCompanyList(commonUtils.setMinePropertyData(new HomeMergeModel(mineTopModel)));
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

            }
        });
    }

    @Override
    public void getOrderInfo() {
        // Returns before any request when logged out, so the order counts keep their last shown
        // values.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        // The comma-separated status list is sent to the server as written.
        orderSingleApi.getOrderStatusCount("0,1,10")
                .subscribe(new BaseRequestResult<OrderStatusCountModel>() {
                    @Override
                    protected void onNextListener(OrderStatusCountModel model) {
                        view.showOrderStatusCount(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

                    }
                });
    }


    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // requireNonNull throws NullPointerException if the adapter has no item at the clicked
        // position. Routing matches the item's display title, so each of the six titles opens
        // OrderActivity on tab 1 through 6. Any other title does nothing, and renaming a title in
        // the indicator data stops its navigation.
        MineOrderIndicatorModel orderIndicatorModel = Objects.requireNonNull(mineOrderIndicatorAdapter.getItem(position));
        switch (orderIndicatorModel.getTitle()) {
            case "待支付":
                OrderActivity.startActivity(getContext(), OrderActivity.class, 1, true);
                break;
            case "待发货":
                OrderActivity.startActivity(getContext(), OrderActivity.class, 2, true);
                break;
            case "待收货":
                OrderActivity.startActivity(getContext(), OrderActivity.class, 3, true);
                break;
            case "待使用":
                OrderActivity.startActivity(getContext(), OrderActivity.class, 4, true);
                break;
            case "待评价":
                OrderActivity.startActivity(getContext(), OrderActivity.class, 5, true);
                break;
            case "售后/退款":
                OrderActivity.startActivity(getContext(), OrderActivity.class, 6, true);
                break;
        }
    }

    /**
     * 获取阅读数量
     */
    public void commentPlatformGetUserRead() {
        // Joins read counts and unread status; if either request fails, the view gets the fail
        // callback with the message, and neither value is shown.
        addSubscription(Observable.zip(goodsSingleApi.commentPlatformGetUserRead(), contentSingleApi.getUnreadStatus(), HomeMergeModel::new).subscribe(new BaseRequestResult<HomeMergeModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.commentPlatformGetUserReadFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(HomeMergeModel model) {
                view.commentPlatformGetUserReadSuccess(model.getGetUserReadModel(), model.getGetInfoModel());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * ===============================合伙人=========================================
     */

    /**
     * 是否申请过合伙人
     */
    public void checkPartner() {
        // Only runs for accounts where isUser is true. The growth flag is saved and isPartner is
        // called whatever the flag says. Partner details are fetched only when the flag is true,
        // so non-partners cause no second request.
        if (!UserManagerUtils.getInstance().isUser()) return;

        addSubscription(PartnerSingleApi
                .getInstance()
                .checkFirst()
                .subscribe(new BaseRequestResult<PartnerCheckModel>() {
                    @Override
                    protected void onNextListener(PartnerCheckModel idModel) {
                        UserManagerUtils.getInstance().saveIsPartner(idModel.isGrowth());
                        view.isPartner();
                        if (idModel.isGrowth()) {
                            getPartnerInfo();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

                    }
                }));
    }

    /**
     * 合伙人详情
     */
    private void getPartnerInfo() {
        // Second step of checkPartner, reached only for growth partners; errors leave the partner
        // section unchanged.
        addSubscription(PartnerSingleApi
                .getInstance()
                .getPartnerDetail()
                .subscribe(new ADBaseRequestResult<PartnerDetailModel>() {
                    @Override
                    protected void onNextListener(PartnerDetailModel partnerDetailModel) {
                        view.showPartnerInfo(partnerDetailModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                    }
                }));
    }

    /**
     * 获取生长合伙人数据
     */
    private void getPartnerNumber() {
        // Called from getMergeInfo for every logged-in user, unlike checkPartner, which first
        // requires isUser.
        addSubscription(PartnerSingleApi
                .getInstance()
                .partnerNumber()
                .subscribe(new ADBaseRequestResult<PartnerDataStatisticsModel>() {
                    @Override
                    protected void onNextListener(PartnerDataStatisticsModel partnerDataStatisticsModel) {
                        view.showPartnerNumber(partnerDataStatisticsModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                    }
                }));
    }


    /**
     * ===============================商家=========================================
     */
    private View rootView;
    /**
     * Both adapters are created in initMerchantView and stay null until it runs; the shop picker,
     * getMerchantInfo and the sales and access loaders all use them.
     */
    private MerchantGoodsSalesAdapter goodsSalesAdapter;
    private MerchantGoodsAccessAdapter goodsAccessAdapter;

    /**
     * Empty until getMerchantInfo loads the current shop id or the user picks a shop; it is sent
     * as shop_id with every goods-access request.
     */
    private String selectedShopId = "";
    /**
     * Filled by getMerchantInfo and null before that. The shop picker does nothing while it is
     * empty, and getGoodsSalesData asks for sales across every shop id in it, not just the
     * selected shop.
     */
    private List<ShopModel> shopList;
    /**
     * Sales range. Time bounds are sent only when both ends are non-null, so clearing either one
     * requests an unbounded range.
     */
    private Date startDate;
    private Date endDate;
    /**
     * True after the user picks a sales date by hand, false after a radio preset. It decides
     * whether tapping a sales date field first clears the preset range.
     */
    private boolean isSelectGoodsSalesRangeTime;
    /**
     * Access range, set only through its date pickers. It stays null until chosen, and the time
     * bounds are added only once both ends exist.
     */
    private Date startAccessDate;
    private Date endAccessDate;
    /**
     * Every later merchant and property method looks up widgets through the rootView stored here,
     * so this must run with a non-null view before them; a null view returns without storing
     * anything.
     */
    public void initMerchantView(View rootView) {
        if (rootView == null) return;

        this.rootView = rootView;

        SegmentTabLayout tab = rootView.findViewById(R.id.layout_merchant_mine_view_tab);
        View clGoodsSales = rootView.findViewById(R.id.layout_merchant_mine_view_cl_goods_sales);
        View clGoodsAccess = rootView.findViewById(R.id.layout_merchant_mine_view_cl_goods_access);

        TextView tvShop = rootView.findViewById(R.id.layout_merchant_mine_view_tv_shop);
        RecyclerView rvName = rootView.findViewById(R.id.layout_merchant_mine_view_rv_goods_name);
        RecyclerView rvData = rootView.findViewById(R.id.layout_merchant_mine_view_rv_goods);
        RecyclerView businessExpansionRv = rootView.findViewById(R.id.layout_business_expansion_rv_business_expansion);

        RadioGroup rgTime = rootView.findViewById(R.id.layout_merchant_mine_view_rg_time);
        LinearLayout llSaleTime = rootView.findViewById(R.id.layout_merchant_mine_view_ll_sale_time);
        TextView tvStartSaleTime = rootView.findViewById(R.id.layout_merchant_mine_view_tv_start_sale_time);
        TextView tvEndSaleTime = rootView.findViewById(R.id.layout_merchant_mine_view_tv_end_sale_time);
        TextView tvTime = rootView.findViewById(R.id.layout_merchant_mine_view_tv_statistics_time);

        Calendar startTime = getZeroCalendar();
        // 默认本月
        startTime.set(Calendar.DAY_OF_MONTH, 1);
        // Default sales range is the first of this month at midnight up to now, shown in the
        // statistics label in yyyy_MM_dd form.
        startDate = startTime.getTime();
        endDate = TimeUtils.getNowDate();
        tvTime.setText(getContext().getString(R.string.statistics_time_value,
                TimeUtils.date2String(startDate, EstateConstant.DateFormat.yyyy_MM_dd),
                TimeUtils.date2String(endDate, EstateConstant.DateFormat.yyyy_MM_dd)));

        tab.setTabData(new String[]{"商品销售", "商品访问"});
        tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab 0 shows the sales panel; any other position shows the access panel instead.
                clGoodsSales.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                clGoodsAccess.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        tvShop.setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (!ArrayUtils.isEmpty(shopList)) {
                    // Picking a shop updates the selected id, the label and the access adapter's
                    // shop name, then reloads only the access list; the sales chart keeps covering
                    // all shops.
                    EstatePickerViewUtil.showOptionPicker(getContext(), shopList, "请选择店铺", (options1, options2, options3, v1) -> {
                        ShopModel selectObj = shopList.get(options1);
                        selectedShopId = selectObj.getShop_id();
                        String shopName = selectObj.getName();
                        tvShop.setText(shopName);

                        goodsAccessAdapter.setShopName(shopName);

                        getShopGoodsAccess();
                    });
                }
            }
        });

        rootView.findViewById(R.id.layout_merchant_mine_view_tv_more).setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Forwards the current shop and, only if both access dates are set, the access
                // range, so the detail page opens on the same filter as the list.
                HashMap<String, String> map = new HashMap<>();
                map.put("shop_id", selectedShopId);
                if (startAccessDate != null && endAccessDate != null) {
                    map.put("start_time", TimeUtils.date2String(startAccessDate, ShopConstant.DEFAULT_FORMAT));
                    map.put("end_time", TimeUtils.date2String(endAccessDate, ShopConstant.DEFAULT_FORMAT));
                }

                GoodsAccessActivity.startActivity(getContext(), map, tvShop.getText().toString());
            }
        });

        // Both adapters start with null data and are filled by getMerchantInfo and the loaders
        // below.
        rvName.setAdapter(goodsSalesAdapter = new MerchantGoodsSalesAdapter(R.layout.item_merchant_goods_sales_name, null));
        rvName.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(10), ScreenUtil.dpToPx(12), true));

        rvData.setAdapter(goodsAccessAdapter = new MerchantGoodsAccessAdapter(R.layout.item_merchant_goods_access, null));

        MineOrderIndicatorAdapter expansionAdapter = new MineOrderIndicatorAdapter(com.news.community.R.layout.item_mine_order_indicator);
        businessExpansionRv.setAdapter(expansionAdapter);
        // Entries come from ListDataUtils and clicks route through the shared jump helper using
        // each item's path and title.
        expansionAdapter.setNewData(ListDataUtils.getInstance().getBusinessData());
        expansionAdapter.setOnItemClickListener((adapter, view, position) -> {
            MineOrderIndicatorModel itemModel = expansionAdapter.getData().get(position);
            HomeApplicationJumpUtils.getInstance().homeApplicationJump(getContext(), itemModel.getJump_path(), itemModel.getTitle(), "");
        });

        rgTime.setOnCheckedChangeListener(rgTimeCheckedListener);

        tvStartSaleTime.setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // While a radio preset is active, both sales dates are cleared before the picker
                // opens. The new date is then not checked against the preset's bounds, and no
                // reload happens until both ends are picked again.
                if (!isSelectGoodsSalesRangeTime) {
                    startDate = null;
                    endDate = null;
                }

                showTimePicker(true, (TextView) v, true);
            }
        });

        tvEndSaleTime.setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (!isSelectGoodsSalesRangeTime) {
                    startDate = null;
                    endDate = null;
                }

                // Uses the same reset rule as the start field, so either end can be the first one
                // picked after a preset.
                showTimePicker(false, (TextView) v, true);
            }
        });

        rootView.findViewById(R.id.layout_merchant_mine_view_tv_start_access_time).setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Access pickers never reset the other end, because the access range has no
                // presets.
                showTimePicker(true, (TextView) v, false);
            }
        });

        rootView.findViewById(R.id.layout_merchant_mine_view_tv_end_access_time).setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                showTimePicker(false, (TextView) v, false);
            }
        });
    }

    public void getMerchantInfo() {
        // Starts from the shop stored as current in the user manager, so the first access list
        // matches that shop before any picker choice.
        selectedShopId = UserManagerUtils.getInstance().getCurrentShopId();
        HashMap<String, String> map = new HashMap<>();
        map.put("shop_id", selectedShopId);
        // Joins the selected shop's access list and the full shop list; the shop list must be
        // stored before getGoodsSalesData runs, because sales are requested for its ids.
        addSubscription(Observable.zip(SsMerchantSingleApi.getInstance().shopBrowse(map),
                SsMerchantSingleApi.getInstance().shopList(), (mList, list) -> new Pair<>(mList, list))
                .subscribe(new ADBaseRequestResult<Pair<List<SsGoodsAccessModel>, List<ShopModel>>>(getContext()) {
                    @Override
                    protected void onNextListener(Pair<List<SsGoodsAccessModel>, List<ShopModel>> pair) {
                        shopList = pair.getSecond();
                        if (!ArrayUtils.isEmpty(shopList)) {
                            // Finds the stored shop in the list; when it is missing the label
                            // keeps its previous text, but sales still load for all shops.
                            int shopListIndexOfFirst = ArrayUtils.indexOfFirst(shopList, model -> model.getShop_id().equals(selectedShopId));
                            if (shopListIndexOfFirst != -1) {
                                String shopName = shopList.get(shopListIndexOfFirst).getName();
                                ((TextView) rootView.findViewById(R.id.layout_merchant_mine_view_tv_shop)).setText(shopName);
                                goodsAccessAdapter.setShopName(shopName);
                            }

                            // Sales load only when the shop list is non-empty, which makes this
                            // the first point where shopList is known to be filled.
                            getGoodsSalesData();
                        }

                        // The access list is applied even when the shop list came back empty.
                        goodsAccessAdapter.setNewData(pair.getFirst());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                    }
                }));
    }

    /**
     * A field-initialised lambda: it reads rootView each time it fires, so it works only once
     * initMerchantView has stored a view.
     */
    private RadioGroup.OnCheckedChangeListener rgTimeCheckedListener = (group, checkedId) -> {
        LinearLayout llSaleTime = rootView.findViewById(R.id.layout_merchant_mine_view_ll_sale_time);
        TextView tvStartSaleTime = rootView.findViewById(R.id.layout_merchant_mine_view_tv_start_sale_time);
        TextView tvEndSaleTime = rootView.findViewById(R.id.layout_merchant_mine_view_tv_end_sale_time);
        TextView tvTime = rootView.findViewById(R.id.layout_merchant_mine_view_tv_statistics_time);

        // The group reports -1 when its selection is cleared; that case leaves the current range
        // alone.
        if (checkedId == -1) return;

        // A preset replaces any hand-picked range: custom mode is switched off, both dates are
        // reset and the date fields return to their placeholder text.
        llSaleTime.setSelected(false);
        isSelectGoodsSalesRangeTime = false;
        startDate = null;
        endDate = null;
        tvStartSaleTime.setText("开始日期");
        tvEndSaleTime.setText("结束日期");

        if (checkedId == R.id.layout_merchant_mine_view_rb_month) {
            Calendar startTime = getZeroCalendar();
            // 默认本月
            startTime.set(Calendar.DAY_OF_MONTH, 1);
            startDate = startTime.getTime();
        } else if (checkedId == R.id.layout_merchant_mine_view_rb_week) {
            // The start is the most recent Monday on or before today, whatever the locale's first
            // day of the week.
            Calendar startTime = getZeroCalendar();
            // 默认本周
            startTime.add(Calendar.DAY_OF_MONTH, -((startTime.get(Calendar.DAY_OF_WEEK) + 5) % 7));
            // Thursday has DAY_OF_WEEK 5, so (5 + 5) % 7 = 3 days are subtracted; Monday gives 0
            // and Sunday gives (1 + 5) % 7 = 6, landing on the Monday before.
            startDate = startTime.getTime();
        } else if (checkedId == R.id.layout_merchant_mine_view_rb_day) {
            // The day preset starts at today's midnight.
            startDate = getZeroCalendar().getTime();
        }

        // Every preset ends at the current moment, not at the end of the day.
        endDate = TimeUtils.getNowDate();
        tvTime.setText(getContext().getString(R.string.statistics_time_value,
                TimeUtils.date2String(startDate, EstateConstant.DateFormat.yyyy_MM_dd),
                TimeUtils.date2String(endDate, EstateConstant.DateFormat.yyyy_MM_dd)));

        getGoodsSalesData();
    };

    /**
     * Reloads the access list for the selected shop, adding the time bounds only when both access
     * dates exist.
     */
    private void getShopGoodsAccess() {
        HashMap<String, String> map = new HashMap<>();
        map.put("shop_id", selectedShopId);
        if (startAccessDate != null && endAccessDate != null) {
            map.put("start_time", TimeUtils.date2String(startAccessDate, ShopConstant.DEFAULT_FORMAT));
            map.put("end_time", TimeUtils.date2String(endAccessDate, ShopConstant.DEFAULT_FORMAT));
        }

        addSubscription(SsMerchantSingleApi.getInstance().shopBrowse(map)
                .subscribe(new ADBaseRequestResult<List<SsGoodsAccessModel>>(getContext()) {
                    @Override
                    protected void onNextListener(List<SsGoodsAccessModel> models) {
                        goodsAccessAdapter.setNewData(models);
                        // Scrolls back to the first row so a new shop or range does not open
                        // partway down the old list.
                        RecyclerView.LayoutManager layoutManager = ((RecyclerView) rootView.findViewById(R.id.layout_merchant_mine_view_rv_goods)).getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.scrollToPosition(0);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                    }
                }));
    }

    /**
     * isStart picks which end is set, and isSaleTime picks which range, sales or access, is read
     * and written.
     */
    private void showTimePicker(boolean isStart, TextView tv, boolean isSaleTime) {
        new TimePickerView.Builder(getContext(), (date, v) -> {
            // Formatting to yyyy_MM_dd and parsing back drops the time of day, so every stored
            // picker date is midnight.
            String time = TimeUtils.date2String(date, EstateConstant.DateFormat.yyyy_MM_dd);
            date = TimeUtils.string2Date(time, EstateConstant.DateFormat.yyyy_MM_dd);
            // The current ends of the selected range are what the new date is validated against.
            Date tempStartDate = isSaleTime ? startDate : startAccessDate;
            Date tempEndDate = isSaleTime ? endDate : endAccessDate;
            if (isStart) {
                // Rejects a start later than the end: with the end on day 10, picking day 12 shows
                // the message and stores nothing, and the field text stays unchanged.
                if (tempEndDate != null && tempEndDate.getTime() < date.getTime()) {
                    view.showErrorMessage("开始日期不能在结束日期之后");
                    return;
                }

                if (isSaleTime) {
                    startDate = date;
                    isSelectGoodsSalesRangeTime = true;
                } else {
                    startAccessDate = date;
                }
            } else {
                // Mirror check for the end: it must not fall before the start, and equal dates are
                // accepted.
                if (tempStartDate != null && tempStartDate.getTime() > date.getTime()) {
                    view.showErrorMessage("结束日期不能在开始日期之前");
                    return;
                }

                if (isSaleTime) {
                    endDate = date;
                    isSelectGoodsSalesRangeTime = true;
                } else {
                    endAccessDate = date;
                }
            }

            // The field text changes only after validation has passed.
            tv.setText(time);

            if (isSaleTime) {
                // Sales reload only once both ends exist; picking just one end stores it and waits
                // for the other.
                if (startDate != null && endDate != null) {
                    rootView.findViewById(R.id.layout_merchant_mine_view_ll_sale_time).setSelected(true);
                    RadioGroup rgTime = rootView.findViewById(R.id.layout_merchant_mine_view_rg_time);
                    // The preset selection is cleared with the listener detached and then
                    // reattached, so only later taps on the radio buttons reach
                    // rgTimeCheckedListener.
                    rgTime.setOnCheckedChangeListener(null);
                    rgTime.clearCheck();
                    rgTime.setOnCheckedChangeListener(rgTimeCheckedListener);

                    rootView.findViewById(R.id.layout_merchant_mine_view_ll_sale_time).setSelected(true);
                    TextView tvTime = rootView.findViewById(R.id.layout_merchant_mine_view_tv_statistics_time);
                    tvTime.setText(getContext().getString(R.string.statistics_time_value,
                            TimeUtils.date2String(startDate, EstateConstant.DateFormat.yyyy_MM_dd),
                            TimeUtils.date2String(endDate, EstateConstant.DateFormat.yyyy_MM_dd)));

                    getGoodsSalesData();
                }
            } else {
                // Access data reloads only when both access ends are set.
                if (startAccessDate != null && endAccessDate != null) {
                    getShopGoodsAccess();
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("", "", "", "", "", "")// 不显示单位
                .isCenterLabel(true) // 是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setTitleSize(20)
                .setTitleBgColor(ContextCompat.getColor(getContext(), R.color.white))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_222222))
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.color_BBBBBB))
                .setRangDate(null, Calendar.getInstance())
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_317ff4))
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_317ff4))
                .build()
                .show();
    }

    /**
     * Requests page 1 with 10 rows, goods type 0, for every shop id in shopList. Time bounds use
     * the default date2String format, unlike the yyyy_MM_dd labels, and are set only when both
     * sales dates exist.
     */
    private void getGoodsSalesData() {
        ReqGoodsSalesModel reqGoodsSalesModel = new ReqGoodsSalesModel();
        reqGoodsSalesModel.setShopIdList(ArrayUtils.map(shopList, ShopModel::getShop_id));
        reqGoodsSalesModel.setPageIndex(1);
        reqGoodsSalesModel.setPageSize(10);
        reqGoodsSalesModel.setGoodsTypeId(0);
        if (startDate != null && endDate != null) {
            reqGoodsSalesModel.setTimeBegin(TimeUtils.date2String(startDate));
            reqGoodsSalesModel.setTimeEnd(TimeUtils.date2String(endDate));
        }
        // The request object is stored in this static field rather than passed as an argument;
        // getGoodsSalesChart takes no parameters here.
        Constant.GET_GOODS_SALES_CHART = reqGoodsSalesModel;
        addSubscription(SsMerchantSingleApi.getInstance().getGoodsSalesChart()
                .subscribe(new BaseRequestResult<List<SsGoodsSalesModel>>(getContext()) {
                    @Override
                    protected void onNextListener(List<SsGoodsSalesModel> models) {
                        // Rows whose num equals zero are dropped, so the pie never has empty
                        // slices.
                        List<SsGoodsSalesModel> itemModels = ArrayUtils.filter(models, model -> !BigDecimalUtil.isEqualZero(model.getNum()));

                        // Each remaining row becomes one slice, using its num parsed as a float
                        // and its name as the label.
                        List<PieEntry> list = ArrayUtils.map(itemModels, model -> new PieEntry(Float.parseFloat(model.getNum()), model.getName()));

                        // The placeholder chart shows only when no non-zero slice remains.
                        rootView.findViewById(R.id.layout_merchant_mine_view_default_chart).setVisibility(ArrayUtils.isEmpty(list) ? View.VISIBLE : View.GONE);
                        new MerchantRoleMineView.PieChartManager((PieChart) rootView.findViewById(R.id.layout_merchant_mine_view_pie_chart), getContext())
                                .showPieChart(list, ListDataUtils.getInstance().getChartColors());

                        // The name list gets the same filtered rows as the pie, so list order
                        // matches slice order and colours.
                        goodsSalesAdapter.setNewData(itemModels);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

                    }
                }));
    }

    /**
     * Returns today at 00:00:00.000 in the device's default time zone; the merchant presets build
     * their start dates from it.
     */
    private Calendar getZeroCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * 设置角色切换引导的目标视图，并检查是否需要显示引导
     */
    @Override
    public void setRouteGuideView(Fragment fragment1, LinearLayout view1) {
        // Both references are required, and a null returns before anything is stored.
        // logicalProcessing(0) then asks the server whether guide type 5 was already seen.
        if (fragment1 == null || view1 == null) return;
        this.fragment1 = fragment1;
        this.view1 = view1;
        logicalProcessing(0);
    }

    /**
     * 物业Dashboard
     */
    private static DateFormat DATEFORMAT = new SimpleDateFormat("yyyy", Locale.CHINA);
    /**
     * Communities for the picker, filled by getCommunityList even when the list is empty.
     */
    private List<EstateDataMenuModel> communityList;
    /**
     * Null until a community is chosen or loaded; getDataDetail returns early while it is empty,
     * and it is sent as shop_id to the dashboard.
     */
    private String selectedCommunityId;
    /**
     * Account of the first top-level menu entry, stored by getCommunityList and sent with every
     * dashboard request.
     */
    private String account;
    /**
     * Reset to "0" when the community changes. setCostTime falls back to the label "全部" whenever
     * this id matches no loaded payment type.
     */
    private String selectedPaymentTypeId = "0";
    /**
     * Rebuilt by every getPaymentType call, always led by a local "全部" entry ahead of the server's
     * items.
     */
    private List<EstateDataMenuModel> paymentTypeData;
    /**
     * Only the year of this date is used, both by the labels and by the dashboard range.
     */
    private Date selectedDate = TimeUtils.getNowDate();

    /**
     * Relies on rootView set by initMerchantView. It wires the community, payment-type and year
     * pickers, and each choice refreshes the labels and reloads the dashboard.
     */
    public void initPropertyView() {
        TextView tvCommunity = rootView.findViewById(R.id.layout_property_mine_view_tv_community);
        TextView tvCostType = rootView.findViewById(R.id.layout_property_mine_view_tv_cost_type);
        TextView tvTime = rootView.findViewById(R.id.layout_property_mine_view_tv_time);
        BarChart barChart = rootView.findViewById(R.id.layout_property_mine_view_bar_chart);
        barChart.setNoDataText("暂无数据");

        // Fills the year and type labels immediately, before any payment types have loaded.
        setCostTime();

        tvCommunity.setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (!ArrayUtils.isEmpty(communityList)) {
                    EstatePickerViewUtil.showOptionPicker(getContext(), communityList, "请选择小区", (options1, options2, options3, v1) -> {
                        EstateDataMenuModel selectObj = communityList.get(options1);
                        selectedCommunityId = selectObj.getId();
                        tvCommunity.setText(selectObj.getName());
                        // Switching community resets the payment type, because the previous type
                        // belongs to the old community's list.
                        selectedPaymentTypeId = "0";
                        setCostTime();

                        // Passing true lets the base request start its onStart behaviour for a
                        // user-triggered load.
                        getPaymentType(true);
                    });
                }
            }
        });

        tvCostType.setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (!ArrayUtils.isEmpty(paymentTypeData)) {
                    EstatePickerViewUtil.showOptionPicker(getContext(), paymentTypeData, "请选择收费项", (options1, options2, options3, v1) -> {
                        EstateDataMenuModel selectObj = paymentTypeData.get(options1);
                        // Only the dashboard reloads; the payment-type list itself belongs to the
                        // current community and stays as it is.
                        selectedPaymentTypeId = selectObj.getId();

                        setCostTime();
                        getDataDetail();
                    });
                }
            }
        });

        tvTime.setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                new TimePickerView.Builder(getContext(), (date, v1) -> {

                    // The whole picked date is stored, but only its year matters downstream,
                    // through DATEFORMAT.
                    selectedDate = date;
                    setCostTime();
                    getDataDetail();
                }).setType(new boolean[]{true, false, false, false, false, false})// 只显示年
                        .setLabel("", "", "", "", "", "")// 不显示单位
                        .isCenterLabel(true) // 是否只显示中间选中项的label文字，false则每项item全部都带有label。
                        .setRangDate(null, Calendar.getInstance())
                        .setTitleSize(18)
                        .setTitleBgColor(ContextCompat.getColor(getContext(), R.color.white))
                        .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_0A0A0A))
                        .setTextColorOut(ContextCompat.getColor(getContext(), R.color.color_AAAAAA))
                        .setLineSpacingMultiplier(1.8f)
                        .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_317ff4))
                        .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_317ff4))
                        .build()
                        .show();
            }
        });
    }

    public void getCommunityList() {
        // Two-level lookup: type 1 with id "0" returns top-level entries, and the first entry's id
        // and account are saved. Type 2 with that id then returns the communities.
        addSubscription(EstateSingleApi.getInstance().dataMenu(new ParamsUtils()
                .put("type", "1")
                .put("id", "0")
                .put("merchant_flag", "1")
                .params())
                .flatMap(models -> {
                    if (!ArrayUtils.isEmpty(models)) {
                        EstateDataMenuModel selectObj = models.get(0);
                        account = selectObj.getAccount();
                        UserManagerUtils.getInstance().savePropertyId(selectObj.getId());
                        UserManagerUtils.getInstance().savePropertyAccount(account);
                        return EstateSingleApi.getInstance()
                                .dataMenu(new ParamsUtils()
                                        .put("type", "2")
                                        .put("id", selectObj.getId())
                                        .put("merchant_flag", "1")
                                        .params());
                    } else {
                        // An empty first level becomes an ApiException with code 1000, whose
                        // message reaches onErrorListener below and is shown to the user.
                        return Observable.error(new BaseExceptionManager.ApiException(new Throwable(), 1000, "请选择小区"));
                    }
                })
                .subscribe(new BaseRequestResult<List<EstateDataMenuModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<EstateDataMenuModel> models) {
                        // Stored before the empty check, so an empty result leaves the picker with
                        // nothing to offer.
                        communityList = models;
                        if (!ArrayUtils.isEmpty(models)) {
                            EstateDataMenuModel selectObj = models.get(0);
                            // The first community is preselected and its payment types loaded
                            // without passing true, so the initial load skips the base onStart.
                            selectedCommunityId = selectObj.getId();
                            ((TextView) rootView.findViewById(R.id.layout_property_mine_view_tv_community)).setText(selectObj.getName());

                            getPaymentType(false);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Loads payment types for the selected community, then chains straight into the dashboard
     * request, so one subscription refreshes both.
     */
    private void getPaymentType(boolean isShowDialog) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "3");
        map.put("id", selectedCommunityId);
        map.put("merchant_flag", "1");
        addSubscription(EstateSingleApi.getInstance()
                .dataMenu(map)
                .doOnNext(models -> {
                    paymentTypeData = new ArrayList<>();
                    // The local "全部" entry is always at index 0, ahead of the server's items.
                    paymentTypeData.add(new EstateDataMenuModel("全部"));
                    paymentTypeData.addAll(models);
                })
                .flatMap(models -> EstateSingleApi.getInstance().getPropertyDashboardData(getDataMap()))
                .subscribe(new BaseRequestResult<EstateDataDetailModel>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base onStart runs only when isShowDialog is true; getCommunityList
                        // passes false for the first load.
                        if (isShowDialog) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateDataDetailModel models) {
                        setDashboardData(models);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Rewrites the year, type and combined labels from the current fields. With a selected year Y
     * and no matching type, the combined label reads "全部 Y".
     */
    private void setCostTime() {
        TextView tvTime = rootView.findViewById(R.id.layout_property_mine_view_tv_time);
        TextView tvCostType = rootView.findViewById(R.id.layout_property_mine_view_tv_cost_type);
        TextView tvCostTime = rootView.findViewById(R.id.layout_property_mine_view_tv_cost_time);

        String date = TimeUtils.date2String(selectedDate, DATEFORMAT);
        tvTime.setText(date);
        int typeIndex = ArrayUtils.indexOfFirst(paymentTypeData, item -> item.getId().equals(selectedPaymentTypeId));
        // An id with no match, including while paymentTypeData has not loaded, falls back to the
        // label "全部".
        String typeName = typeIndex == -1 ? "全部" : paymentTypeData.get(typeIndex).getName();
        tvCostType.setText(typeName);

        tvCostTime.setText(String.format("%s %s", typeName, date));
    }

    /**
     * Covers the whole selected year: for year Y, begin_time is "Y-01-01" and end_time is
     * "Y-12-31". The community id is sent under the key shop_id.
     */
    private Map<String, String> getDataMap() {
        Map<String, String> map = new HashMap<>();
        map.put("shop_id", selectedCommunityId);
        map.put("cost_id", selectedPaymentTypeId);
        map.put("account", account);
        String date = TimeUtils.date2String(selectedDate, DATEFORMAT);
        map.put("begin_time", date + "-01-01");
        map.put("end_time", date + "-12-31");
        return map;
    }

    private void getDataDetail() {
        // Returns before any request until a community has been chosen or loaded.
        if (StringUtils.isEmpty(selectedCommunityId)) return;

        addSubscription(EstateSingleApi.getInstance()
                .getPropertyDashboardData(getDataMap())
                .subscribe(new BaseRequestResult<EstateDataDetailModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateDataDetailModel models) {
                        setDashboardData(models);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Fills the five summary labels and the bar chart from one dashboard model; the money fields
     * go through the price_value format string.
     */
    private void setDashboardData(EstateDataDetailModel item) {
        ((TextView) rootView.findViewById(R.id.layout_property_mine_view_tv_paid_num)).setText(item.getRoomCount());
        ((TextView) rootView.findViewById(R.id.layout_property_mine_view_tv_paid_amount)).setText(getContext().getString(R.string.price_value, item.getTotalMoney()));
        ((TextView) rootView.findViewById(R.id.layout_property_mine_view_tv_charging)).setText(getContext().getString(R.string.price_value, item.getWaitPayMoney()));
        ((TextView) rootView.findViewById(R.id.layout_property_mine_view_tv_overdue)).setText(getContext().getString(R.string.price_value, item.getOverdueMoney()));
        ((TextView) rootView.findViewById(R.id.layout_property_mine_view_tv_settled)).setText(getContext().getString(R.string.price_value, item.getPayOffMoney()));
        List<BarEntry> list = new ArrayList<>();
        List<EstateDataDetailModel.MonthModel> months = item.getMonths();
        if (!ArrayUtils.isEmpty(months)) {
            for (int i = 0; i < months.size(); i++) {
                // Each bar's x value is its position in the list, so the server's month order
                // decides which bar each value lands on; money strings are parsed as floats.
                list.add(new BarEntry(i, Float.parseFloat(months.get(i).getMoney())));
            }
        }

        // The chart manager receives the entries together with a fixed count of 12.
        new PropertyRoleMineView.BarChartManager((BarChart) rootView.findViewById(R.id.layout_property_mine_view_bar_chart), getContext()).showBarChart(list, 12);
    }

    /**
     * 合伙人广告位：点击时跳转页面，否则显示广告位
     */
    public void partnerAdvertisingSpace(boolean isClick) {
        // Only runs for accounts where isUser is true. With isClick the response is used to open a
        // page; otherwise it only decides whether the ad slot shows.
        if (!UserManagerUtils.getInstance().isUser()) return;

        addSubscription(PartnerSingleApi
                .getInstance()
                .partnerAdvertisingSpace()
                .subscribe(new BaseRequestResult<PartnerDetailModel>() {
                    @Override
                    protected void onNextListener(PartnerDetailModel partnerDetailModel) {
                        if (isClick) {
                            // 跳转
                            Map<String, String> map = new ParamsUtils()
                                    .put("city_name", partnerDetailModel.getCity_name())
                                    .put("community_id", partnerDetailModel.getCommunity_id())
                                    .put("mission_accept_id", partnerDetailModel.getMission_accept_id())
                                    .put("city_code", partnerDetailModel.getCity_code())
                                    .params();
                            // Query parameters are built from the partner's city, community,
                            // mission and city code, then appended to TURN_PAGE to form the web
                            // view URL.
                            String params = Utils.buildUrlParams(map);
                            String jumpLink = BaseHttpUrl.getInstance().TURN_PAGE;
                            // Opens the shared web view route with the page title hidden.
                            ARouter.getInstance()
                                    .build("/app/common_web_view")
                                    .withString("mUrl", String.format("%s%s", jumpLink, params))
                                    .withBoolean("SHOW_TITLE", false)
                                    .navigation();
                        } else {
                            // Shows the slot only when uid parses to a number above zero, so a uid
                            // of "0" hides it.
                            view.showAdvertisingSpace(Integer.parseInt(partnerDetailModel.getUid()) > 0);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

                    }
                }));
    }

    /**
     * 首页新手导航
     */
    private void homeBeginnerGuide() {
        // alwaysShow(true) keeps the library from suppressing the guide on its own, which leaves
        // the server's watch list as the only gate. Removing the guide calls logicalProcessing(1)
        // to record it as seen.
        NewbieGuide.with(fragment1)
                .setLabel("MineRouteGuide")
                .alwaysShow(true)
                .setOnGuideChangedListener(new OnGuideChangedListener() {
                    @Override
                    public void onShowed(Controller controller) {
                    }

                    @Override
                    public void onRemoved(Controller controller) {
                        logicalProcessing(1);
                    }
                }).addGuidePage(GuidePage.newInstance()
                        .addHighLight(view1, HighLight.Shape.ROUND_RECTANGLE, 10, 15,
                                new RelativeGuide(R.layout.view_guide_switch_route, Gravity.BOTTOM, 40)))
                .show();
    }

    /**
     * 获取新手引导记录，列表中没有当前引导时显示新手引导
     */
    public void getJUserWatchList(String id, int type) {
        // Shows the guide when no returned record has type 5, including when the list is empty;
        // one record of type 5 is enough to skip it.
        addSubscription(com.news.kit.api.GoodsSingleApi.getInstance().jUserWatchList(id, type)
                .subscribe(new BaseRequestResult<List<WatchListModel>>() {
                    @Override
                    protected void onNextListener(List<WatchListModel> watchListModelList) {
                        // This local type shadows the parameter and acts as a flag: 10 means no
                        // type 5 record was found, and 11 means one was.
                        int type = 10;
                        if (!ArrayUtils.isEmpty(watchListModelList)) {
                            for (int i = 0; i < watchListModelList.size(); i++) {
                                if (watchListModelList.get(i).getType() == 5) {
                                    type = 11;
                                    break;
                                }
                            }
                            if (type == 10) {
                                homeBeginnerGuide();
                            }
                        } else {
                            homeBeginnerGuide();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                    }
                }));
    }

    /**
     * 记录已看过新手引导
     */
    public void getJUserIsWatch(String id, int type, int name) {
        // Records the guide as viewed; the result and any error are ignored, so a failed call lets
        // the guide appear again on the next check.
        addSubscription(com.news.kit.api.GoodsSingleApi.getInstance().jUserIsWatch(id, type, name)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object obj) {
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                    }
                }));
    }

    /**
     * 逻辑处理
     */
    private void logicalProcessing(int type) {
        // Type 0 checks whether the guide was seen, and any other type records it as seen; both
        // use the current user id and guide type 5.
        String id = UserManagerUtils.getInstance().getUserId();
        if (type == 0) {
            getJUserWatchList(id, 5);
        } else {
            getJUserIsWatch(id, 5, 1);
        }
    }

    /**
     * 获取商户入驻信息
     */
    public void getMerchantV2Auth() {
        // Loads the merchant onboarding details and passes them to the view; errors are ignored.
        addSubscription(SsMerchantSingleApi.getInstance().getMerchantInfo()
                .subscribe(new ADBaseRequestResult<MerchantInfoModel>() {
                    @Override
                    protected void onNextListener(MerchantInfoModel merchantInfoModel) {
                        view.showMerchantV2Auth(merchantInfoModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                    }
                }));
    }
}
