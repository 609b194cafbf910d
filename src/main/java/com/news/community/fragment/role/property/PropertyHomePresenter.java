/*
 * Drives a property-management home screen. It listens on the RxBus for unread-count and refresh
 * events and loads the user's communities into a banner. Whenever a banner page becomes current,
 * it records that community as the current one, then loads its payment-type menu and the bill
 * detail for that menu's first entry. The selected shop id is state shared by these steps:
 * onCommunityChanged writes it, and the later requests read it and compare against it to drop
 * responses for a community that is no longer selected. onSubscribe registers the bus listeners,
 * and onDestroy unregisters them and dismisses any no-manager dialog. showNoManagerDialog combines
 * a one-item community query with the sub-account check to decide whether to show a blocking
 * dialog.
 */
package com.news.community.fragment.role.property;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.utils.SwitchRouteUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.dialog.EstateNoManagerDialogBuilder;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.model.EstateCategoryModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateBillCountModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.estate.EstateDataDetailModel;
import com.news.kit.model.estate.EstateDataMenuModel;
import com.news.kit.model.estate.EstateNoManagerModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.EstatePropertyUserUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class PropertyHomePresenter extends BaseSubscription<PropertyHomeContract.View> implements PropertyHomeContract.Presenter {
    /**
     * Payment-type menu for the selected community, with an entry labelled 全部 placed first at
     * index 0 and the server items after it. It stays null until the first menu response arrives,
     * and showCategoryOption does nothing while it is null or empty.
     */
    private List<EstateDataMenuModel> paymentTypeData;
    /**
     * Id of the community currently shown in the banner, stored as a string. It is null until the
     * first community is selected, and getPaymentType and getDataDetail send it as the shop id.
     */
    private String selectedShopId;
    /**
     * The three bus observables are kept so that onDestroy can unregister exactly the instances
     * returned by register.
     */
    private Observable<Event> unReadCountObservable;
    private Observable<Event> registerPropertyEstateRefresh;
    private Observable<Event> refreshHomeDataObservable;
    /**
     * Dialog shown by noManagerDialog, kept so it can be dismissed before a replacement is shown
     * or when the presenter is destroyed.
     */
    private BaseDialogFragment dialogNoManager;


    protected PropertyHomePresenter(PropertyHomeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        EstatePropertyUserUtils.getInstance().saveModuleType(0);
        // The event payload is cast to Long, so a publisher on this key must post a Long or the
        // cast throws inside the subscriber.
        unReadCountObservable = RxBus.get().register("refresh_unread_count", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showUnReadCount((Long) event.obj);
            }
        });

        registerPropertyEstateRefresh = RxBus.get().register("property_estate_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refresh();
            }
        });

        // This key triggers the same view refresh as the property_estate_refresh key.
        refreshHomeDataObservable = RxBus.get().register("refresh_home_data", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refresh();
            }
        });
    }

    @Override
    public void communityList(boolean isRefresh, XBanner banner) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(1));
        map.put("page_size", String.valueOf(100));
        map.put("page_size", String.valueOf(100));
        map.put("wy_tag", String.valueOf(1));
        map.put("shopStatus", "1");
        addSubscription(EstateSingleApi.getInstance().communityList(EstateCommonUtils.getRolePath(2), map).subscribe(new BaseRequestResult<EstateCommunityListModel>(getContext()) {
            @Override
            public void onStart() {
                // The base start handling runs only on a first load. A refresh (isRefresh true)
                // skips it.
                if (!isRefresh) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateCommunityListModel baseModel) {
                view.communityListSuccess(baseModel);
                // The view is told first, then the banner is filled. setBannerData also selects
                // the first community, which starts the payment-type request.
                setBannerData(banner, baseModel.getList());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
        getBillRead();
        getLatestMessage();
    }

    /**
     * Binds the community list to the banner: it sets visibility and looping, binds each page, and
     * forwards page changes to onCommunityChanged. It also selects the first item immediately, so
     * data for one community is always loaded when the list is not empty.
     */
    private void setBannerData(XBanner bannerView, List<EstateCommunityListModel.ListModel> list) {
        // A null or empty list hides the banner. Manual looping is enabled only for more than one
        // item: with 1 community there is no looping, with 3 there is.
        bannerView.setVisibility(ArrayUtils.isEmpty(list) ? View.GONE : View.VISIBLE);
        bannerView.setHandLoop(!ArrayUtils.isEmpty(list) && list.size() > 1);
        bannerView.setBannerData(R.layout.view_estate_home_head, list);
        bannerView.loadImage((banner, model, view, position) -> {
            EstateCommunityListModel.ListModel itemModel = (EstateCommunityListModel.ListModel) model;
            ImageView itemImageView = view.findViewById(R.id.view_estate_home_head_iv);
            TextView itemTvName = view.findViewById(R.id.view_estate_home_head_tv_name);
            TextView itemTvAddress = view.findViewById(R.id.view_estate_home_head_tv_address);
            TextView itemTvRole = view.findViewById(R.id.view_estate_home_head_tv_role);
            TextView itemTvReview = view.findViewById(R.id.view_estate_home_head_tv_review);
            TextView itemTvApply = view.findViewById(R.id.view_estate_home_head_tv_apply);
            // The apply and review tags appear only when their flag equals exactly 1. Any other
            // value hides them.
            itemTvApply.setVisibility(itemModel.getApply() == 1 ? View.VISIBLE : View.GONE);
            itemTvReview.setVisibility(itemModel.getReview() == 1 ? View.VISIBLE : View.GONE);
            GlideUtils.load(getContext(), itemModel.getShopImg(), itemImageView, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
            itemTvName.setText(itemModel.getShopName());
            itemTvAddress.setText(itemModel.getAddress());
            // Property users see the responsible-person label only when gl is 1, and it is hidden
            // otherwise. All other users always get the rental label.
            if (UserManagerUtils.getInstance().isProperty()) {
                if (itemModel.getGl() == 1) {
                    itemTvRole.setText("物业负责人");
                } else {
                    itemTvRole.setVisibility(View.GONE);
                }
            } else {
                itemTvRole.setText("租赁负责人");
            }
        });
        bannerView.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A swipe selects the community at that index in the same list passed in. It
                // passes true so the menu request runs its base start handling.
                onCommunityChanged(true, list.get(position));
            }
        });
        if (!ArrayUtils.isEmpty(list)) {
            // The initial selection passes false, so the first automatic load skips the base start
            // handling.
            onCommunityChanged(false, list.get(0));
        }
    }

    /**
     * Makes itemModel the current community. selectedShopId must be set before getPaymentType,
     * because both the request and its stale-response checks read it. The view clears its
     * payment-type choice before the new menu arrives.
     */
    private void onCommunityChanged(boolean isShowDialog, EstateCommunityListModel.ListModel itemModel) {
        selectedShopId = String.valueOf(itemModel.getShopId());
        UserManagerUtils.getInstance().setIsReview(itemModel.getReview());
        UserManagerUtils.getInstance().setIsApply(itemModel.getApply());
        UserManagerUtils.getInstance().setIsGl(itemModel.getGl());
        UserManagerUtils.getInstance().setCurrentCommunity(itemModel);
        view.showSelectedCommunityId(selectedShopId);
        view.resetPaymentType();
        getPaymentType(isShowDialog);
    }

    /**
     * Chains two requests: the menu for the selected shop, then the bill detail for the menu's
     * first entry. Only the detail result reaches the view.
     */
    private void getPaymentType(boolean isShowDialog) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "3");
        map.put("id", selectedShopId);
        map.put("merchant_flag", "1");
        // Snapshot of the id this request was made for. Example: if the user swipes from shop 5 to
        // shop 7 before shop 5's menu returns, the filter sees "5" not equal to "7" and emits
        // nothing, so neither paymentTypeData nor the bill view is overwritten with shop 5 data.
        final String shopId = selectedShopId;
        addSubscription(EstateSingleApi.getInstance().dataMenu(map).filter(list -> shopId.equals(selectedShopId)).doOnNext(list -> {
            // The list is rebuilt rather than appended to, so a menu from an earlier community
            // never mixes in. Index 0 is always the prepended entry.
            paymentTypeData = new ArrayList<>();
            paymentTypeData.add(new EstateDataMenuModel("全部"));
            paymentTypeData.addAll(list);
        }).flatMap(list -> {
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("shop_id", shopId);
            // The first detail request uses the id of the prepended entry at index 0, not a server
            // item.
            dataMap.put("cost_id", paymentTypeData.get(0).getId());
            return EstateSingleApi.getInstance().getDataDetail(dataMap);
        }).subscribe(new BaseRequestResult<EstateDataDetailModel>(getContext()) {
            @Override
            public void onStart() {
                if (isShowDialog) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateDataDetailModel baseModel) {
                // Checked again because the selection can change while the detail request is in
                // flight, after the filter has already passed.
                if (shopId.equals(selectedShopId)) {
                    view.showBillData(baseModel);
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * Builds the fixed grid of feature entries in add order. The category string is the key each
     * entry carries. The account-management entry is added only when isManagerLogin is false, so
     * the list has 14 entries normally and 13 for a manager login.
     */
    public List<EstateCategoryModel> getCategoryData(boolean isManagerLogin) {
        List<EstateCategoryModel> dataList = new ArrayList<>();
        EstateCategoryModel xqglModel = new EstateCategoryModel();
        xqglModel.setDrawId(R.drawable.icon_estate_xqgl);
        xqglModel.setName("小区管理");
        xqglModel.setCategory("xqgl");
        dataList.add(xqglModel);

        if (!isManagerLogin) {
            EstateCategoryModel zhglModel = new EstateCategoryModel();
            zhglModel.setDrawId(R.drawable.icon_estate_zhgl);
            zhglModel.setName("账号管理");
            zhglModel.setCategory("zhgl");
            dataList.add(zhglModel);
        }

        EstateCategoryModel ggfbModel = new EstateCategoryModel();
        ggfbModel.setDrawId(R.drawable.icon_estate_ggfb);
        ggfbModel.setName("公告发布");
        ggfbModel.setCategory("ggfb");
        dataList.add(ggfbModel);

        EstateCategoryModel bxpdModel = new EstateCategoryModel();
        bxpdModel.setDrawId(R.drawable.icon_baoxpd);
        bxpdModel.setName("报修派单");
        bxpdModel.setCategory("bxpd");
        dataList.add(bxpdModel);

        EstateCategoryModel wxgdModel = new EstateCategoryModel();
        wxgdModel.setDrawId(R.drawable.icon_estate_wxgd);
        wxgdModel.setName("维修工单");
        wxgdModel.setCategory("wxgd");
        dataList.add(wxgdModel);

        EstateCategoryModel cdglModel = new EstateCategoryModel();
        cdglModel.setDrawId(R.drawable.icon_estate_cdgl);
        cdglModel.setName("场地管理");
        cdglModel.setCategory("cdgl");
        dataList.add(cdglModel);

        EstateCategoryModel rwzxModel = new EstateCategoryModel();
        rwzxModel.setDrawId(R.drawable.icon_estate_task_center);
        rwzxModel.setName("任务中心");
        rwzxModel.setCategory("rwzx");
        dataList.add(rwzxModel);

        EstateCategoryModel cjglModel = new EstateCategoryModel();
        cjglModel.setDrawId(R.drawable.icon_estate_cjgl);
        cjglModel.setName("抽奖管理");
        cjglModel.setCategory("cjgl");
        dataList.add(cjglModel);

        EstateCategoryModel hdglModel = new EstateCategoryModel();
        hdglModel.setDrawId(R.drawable.icon_estate_hdgl);
        hdglModel.setName("活动管理");
        hdglModel.setCategory("hdgl");
        dataList.add(hdglModel);

        EstateCategoryModel wyfglModel = new EstateCategoryModel();
        wyfglModel.setDrawId(R.drawable.icon_estate_wyfgl);
        wyfglModel.setName("物业费管理");
        wyfglModel.setCategory("wyfgl");
        dataList.add(wyfglModel);

        EstateCategoryModel cwfglModel = new EstateCategoryModel();
        cwfglModel.setDrawId(R.drawable.icon_estate_cwfgl);
        cwfglModel.setName("车位费管理");
        cwfglModel.setCategory("cwfgl");
        dataList.add(cwfglModel);

        EstateCategoryModel jflpModel = new EstateCategoryModel();
        jflpModel.setDrawId(R.drawable.icon_estate_jfjp);
        jflpModel.setName("缴费礼品");
        // This key carries a _property suffix, unlike the others, so code matching on it needs the
        // full string.
        jflpModel.setCategory("jflp_property");
        dataList.add(jflpModel);

        EstateCategoryModel ddglModel = new EstateCategoryModel();
        ddglModel.setDrawId(R.drawable.icon_estate_ddgl);
        ddglModel.setName("订单管理");
        ddglModel.setCategory("ddgl");
        dataList.add(ddglModel);

        EstateCategoryModel ykmModel = new EstateCategoryModel();
        ykmModel.setDrawId(R.drawable.icon_ykcode_xqh);
        ykmModel.setName("优客码");
        ykmModel.setCategory("ykm");
        dataList.add(ykmModel);

        return dataList;
    }

    @Override
    public void showCategoryOption(TextView tvCategory) {
        // Nothing happens until a menu has loaded for some community.
        if (!ArrayUtils.isEmpty(paymentTypeData)) {
            EstatePickerViewUtil.showOptionPicker(getContext(), paymentTypeData, "请选择缴费项", (options1, option2, options3, v) -> {
                // options1 indexes paymentTypeData directly, so choosing the first row requests
                // the prepended entry's id.
                EstateDataMenuModel itemModel = paymentTypeData.get(options1);
                tvCategory.setText(itemModel.getName());
                getDataDetail(itemModel.getId());
            });
        }
    }

    /**
     * Reads selectedShopId at call time and shows the response as soon as it arrives, without
     * comparing it with the selection current at that moment. It uses the default start handling.
     */
    private void getDataDetail(String costId) {
        Map<String, String> map = new HashMap<>();
        map.put("shop_id", selectedShopId);
        map.put("cost_id", costId);
        addSubscription(EstateSingleApi.getInstance().getDataDetail(map).subscribe(new BaseRequestResult<EstateDataDetailModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateDataDetailModel baseModel) {
                view.showBillData(baseModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Fetches the IM conversation list for the view. Errors are ignored, so the view simply gets
     * no update. This observable is held through addDispose rather than addSubscription because it
     * is an RxJava 2 observer.
     */
    private void getLatestMessage() {
        addDispose(WKIMUtils.getInstance().getConversationList().subscribeWith(new DisposableObserver<List<WKUIConversationMsg>>() {
            @Override
            public void onNext(List<WKUIConversationMsg> list) {
                view.showConversationList(list);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }

        }));
    }

    /**
     * Skipped entirely unless EstatePropertyUserUtils reports a login. Errors are ignored, and the
     * result handler is built without a context.
     */
    private void getBillRead() {
        if (!EstatePropertyUserUtils.getInstance().isLogin()) {
            return;
        }
        addSubscription(EstateSingleApi.getInstance().getBillRead().subscribe(new ADBaseRequestResult<EstateBillCountModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
            }

            @Override
            protected void onNextListener(EstateBillCountModel baseModel) {
                view.showBillRead(baseModel);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * Unregistering uses the same keys and observables stored in onSubscribe. The dialog reference
     * is cleared even when it was null, so a later noManagerDialog starts fresh.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("refresh_unread_count", unReadCountObservable);
        RxBus.get().unregister("property_estate_refresh", registerPropertyEstateRefresh);
        RxBus.get().unregister("refresh_home_data", refreshHomeDataObservable);
        if (dialogNoManager != null) {
            dialogNoManager.dismissDialogFragment();
        }
        dialogNoManager = null;
    }

    /**
     * Reports the sub-account flag to the view, or passes the error message to a separate failure
     * callback.
     */
    public void accountIsSub() {
        addSubscription(EstateSingleApi.getInstance().accountIsSub().subscribe(new BaseRequestResult<Boolean>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.accountIsSubFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Boolean isSub) {
                view.accountIsSubSuccess(isSub);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * Dismisses any earlier dialog first, so this presenter holds at most one at a time. The
     * dialog cannot be cancelled, and confirming switches to route 41.
     */
    public void noManagerDialog(FragmentManager manager) {
        if (dialogNoManager != null) {
            dialogNoManager.dismissDialogFragment();
        }
        dialogNoManager = new EstateNoManagerDialogBuilder().setDialogCancelable(false).setDialogCanceledOnTouchOutside(false).setOnDialogFragmentListener(new EstateNoManagerDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickSure() {
                SwitchRouteUtils.getInstance().switchRoute(41, true, null);
            }

            @Override
            public void onDismiss() {
            }
        }).showDialogFragment(manager, "tag");
        // The non-cancelable settings are applied again on the returned fragment, in addition to
        // the builder settings.
        dialogNoManager.setCancelable(false);
        dialogNoManager.setDialogCanceledOnTouchOutside(false);
    }

    /**
     * Asks for a single community (page_size 1) with the same filters as communityList. That is
     * enough for EstateNoManagerModel to decide together with the sub-account flag.
     */
    public void showNoManagerDialog(FragmentManager manager) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(1));
        map.put("page_size", String.valueOf(1));
        map.put("wy_tag", String.valueOf(1));
        map.put("shopStatus", "1");
        // zip emits only after both requests have produced a value. An error from either one
        // reaches onErrorListener, and the dialog is then not shown.
        addSubscription(Observable.zip(EstateSingleApi.getInstance().communityList(EstateCommonUtils.getRolePath(2), map), EstateSingleApi.getInstance().accountIsSub(), EstateNoManagerModel::new).subscribe(new ADBaseRequestResult<EstateNoManagerModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateNoManagerModel baseModel) {
                // The dialog opens only when the combined model exists and reports that it should
                // be shown.
                if (baseModel != null && baseModel.isShowDialogNoManager()) {
                    noManagerDialog(manager);
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }
}
