/*
 * Coordinates the batch shipping screen: it listens on the RxBus for results posted by other
 * screens, calls the logistics, goods and account APIs, and opens the confirmation and picker
 * dialogs. Every result is pushed back through the contract view's callbacks. onSubscribe
 * registers ten event streams, and onDestroy unregisters each of them under the same key. The
 * cached pickup time list and the activity set through showWidget are shared between methods. The
 * time picker only opens once getTimeList has stored data, and the service evaluation event needs
 * showWidget to have run first.
 */
package com.news.logistics.activity.batch.batchshipping;

import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.DoorTimeDialogBuilder;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.AddressModel;
import com.news.kit.model.AddressModelAll;
import com.news.kit.model.BatchOrderCreateModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.FastMailAddedServiceModel;
import com.news.kit.model.GetFavouriteCacheModel;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.model.GetTimeListModelAll;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.Pair;
import com.news.kit.model.PrivacyModel;
import com.news.kit.model.SelectedPersonalizedPreferenceModel;
import com.news.kit.model.batch_order.BatchOrderFailModel;
import com.news.kit.model.logistics.HsdZzfwModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.api.GoodsSingleApi;
import com.news.logistics.api.LogisticsSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.api.MyMineSingleApi;
import com.news.logistics.dialog.AgreementDialogBuilder;
import com.news.logistics.dialog.ClearItemInformationDialogBuilder;
import com.news.logistics.dialog.ExpressDeliveryServiceProviderDialogBuilder;
import com.news.logistics.dialog.FilterPreferencesDialogBuilder;
import com.news.logistics.dialog.PersonalizedReminderDialogBuilder;
import com.news.logistics.dialog.PlaceAnOrderDialogBuilder;
import com.news.logistics.dialog.SourceOfServiceEvaluationDialogBuilder;
import com.news.logistics.utils.LogisticsBaseConstant;
import com.news.logistics.utils.LogisticsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;

/**
 * @function 批量下单
 */
public class BatchShippingPresenter extends BaseSubscription<BatchShippingContract.View> implements BatchShippingContract.Presenter {

    /**
     * The view passed here becomes the inherited view field, which every listener and request
     * callback below reports to.
     */
    BatchShippingPresenter(BatchShippingContract.View view) {
        super(view);
    }

    /**
     * Each field keeps the stream returned by RxBus.register so that onDestroy can unregister it
     * under the same event key it was registered with.
     */
    private Observable<Event> registerCoupon, registerReOrder, registerRealNameAuthSucceeded, registerAddress, registerAddressSaveFastMail, registerItemInformation, registerPljObtainAddressData, registerPljScoreService, registerSelectGiftCard, registerVas;

    public HashMap<Integer, Integer> hashMap = new HashMap<>();
    /**
     * Cached pickup time days from the last non-empty getTimeList response; it stays null until
     * then, and showDoorTimeDialog uses that to decide between opening the picker and fetching
     * first.
     */
    private List<GetTimeListModel> timeListModel;
    /**
     * Set only by showWidget; the plj_score_service handler reads it to host the evaluation
     * dialog, so an event arriving before showWidget would pass null.
     */
    private BatchShippingActivity mActivity;
    private final LogisticsSingleApi logisticsSingleApi = LogisticsSingleApi.getInstance();
    private final LogisticsSingleApiNew logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
    private final MyMineSingleApi myMineSingleApi = MyMineSingleApi.getInstance();
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();

    @Override
    public void onSubscribe() {
        /**
         * 再次编辑
         */
        registerReOrder = RxBus.get().register("re-order"
                , new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        // The re-order event carries one failed batch entry, which the view uses
                        // to refill the form for another attempt.
                        BatchOrderFailModel.DataBean failData = (BatchOrderFailModel.DataBean) event.obj;
                        view.showBatchOrderFailCallback(failData);
                    }
                });

        /**
         * 提交实名认证
         */
        registerRealNameAuthSucceeded = RxBus.get().register("real_name_auth_succeeded"
                , new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        // A finished real-name submission only asks the view to re-query
                        // verification status; no data travels with the event.
                        view.getUserVerify();
                    }
                });


        /**
         * 选择优惠劵
         */
        registerCoupon = RxBus.get().register("select_batch_order_coupon"
                , new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        // what == 1 means a coupon was picked and obj holds it; any other value
                        // clears the choice, reported to the view as id 0.
                        if (event.what == 1) {
                            DrawCouponModel.DataBean coupon = (DrawCouponModel.DataBean) event.obj;
                            view.showSelectCouponId(coupon.getId());
                        } else {
                            view.showSelectCouponId(0);
                        }
                    }
                });

        /**
         * 添加地址
         */
        registerAddress = RxBus.get().register("address_submit"
                , new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        // The address page posts a ready AddressModel object, so it goes to the
                        // view unchanged.
                        AddressModel addressModel = (AddressModel) event.obj;
                        view.showAddressInformation(addressModel);
                    }
                });

        /**
         * 保存快捷地址
         */
        registerAddressSaveFastMail = RxBus.get().register("address_save_fast_mail"
                , new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        // Here the address arrives as a JSON string under the key dataAddress and
                        // is parsed with Gson; an empty or missing string is ignored and the
                        // current address is kept.
                        Map<String, String> obj = (Map<String, String>) event.obj;
                        String dataAddress = obj.get("dataAddress");
                        if (!StringUtils.isEmpty(dataAddress)) {
                            AddressModel mAddressModel = new Gson().fromJson(dataAddress, AddressModel.class);
                            view.showAddressInformation(mAddressModel);
                        }
                    }
                });

        /**
         * 货物信息
         */
        registerItemInformation = RxBus.get().register("item_information"
                , new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        Map<String, String> obj = (Map<String, String>) event.obj;
                        String itemId = obj.get("itemId");
                        String itemName = obj.get("itemName");
                        String totalWeight = obj.get("totalWeight");
                        String pieceNumber = obj.get("pieceNumber");
                        String remarks = obj.get("remarks");
                        String totalVolume = obj.get("totalVolume");
                        String volumeLength = obj.get("volumeLength");
                        String volumeWidth = obj.get("volumeWidth");
                        String volumeHeight = obj.get("volumeHeight");
                        String imageAddress = obj.get("imageAddress");
                        String checkedVolume = obj.get("checkedVolume");
                        // A missing or empty itemId is normalised to "0" so the view always
                        // receives an id string.
                        itemId = StringUtils.isEmpty(itemId) ? "0" : itemId;
                        final float v = Float.valueOf(totalVolume);
                        // 摘要中过长的名称缩写显示
                        String showName = itemName;
                        // The summary needs more room when it shows volume, so names are cut
                        // harder in that case. With volume > 0, a name longer than 6 characters
                        // keeps its first 4 and last 2: "ABCDEFGH" becomes "ABCD...GH". Otherwise
                        // the limit is 10, keeping the first 8 and last 2.
                        if (v > 0f) {
                            if (itemName.length() > 6) {
                                showName = itemName.substring(0, 4) + "..." + itemName.substring(itemName.length() - 2);
                            }
                        } else {
                            if (itemName.length() > 10) {
                                showName = itemName.substring(0, 8) + "..." + itemName.substring(itemName.length() - 2);
                            }
                        }
                        // Summary format is name,weightkg, followed by the volume in m³ when
                        // volume is positive, otherwise the piece count. Example:
                        // "Books,2kg,0.5m³" or "Books,2kg,3件".
                        final StringBuilder msg = new StringBuilder(showName).append(",").append(totalWeight).append("kg,");
                        if (v > 0f) {
                            msg.append(totalVolume).append("m³");
                        } else {
                            msg.append(pieceNumber).append("件");
                        }
                        // Only the exact string "10" marks volume as checked; any other value,
                        // empty or missing, yields false.
                        boolean isCheckedVolume = !StringUtils.isEmpty(checkedVolume) && "10".equals(checkedVolume);
                        // Both the full itemName and the shortened summary are passed, so the view
                        // can show the summary and still submit the full name.
                        view.showItemInformation(itemId, itemName, totalWeight, pieceNumber, remarks, volumeLength, volumeWidth, volumeHeight, totalVolume, msg.toString(), imageAddress, isCheckedVolume);
                    }
                });

        /**
         * 快捷获取收货地址集合
         */
        registerPljObtainAddressData = RxBus.get().register("plj_obtain_address_data"
                , new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        List<AddressModel> addressList = (List<AddressModel>) event.obj;
                        // event.what is forwarded untouched next to the address list, so the
                        // sender and the view agree on its meaning between them.
                        view.showPljObtainAddressDataCallback(event.what, addressList);
                    }
                });

        /**
         * 服务评价
         */
        registerPljScoreService = RxBus.get().register("plj_score_service"
                , new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        BatchOrderCreateModel.WlListBean mWlListBean = (BatchOrderCreateModel.WlListBean) event.obj;
                        // A null payload is ignored. Otherwise the carrier's complaint rates and
                        // service score are copied out and shown in the evaluation dialog on
                        // mActivity.
                        if (mWlListBean != null) {
                            int company_id = mWlListBean.getCompanyId();
                            double crash_complain_rate = mWlListBean.getCrashComplainRate();
                            double delay_complain_rate = mWlListBean.getDelayComplainRate();
                            double lose_complain_rate = mWlListBean.getLoseComplainRate();
                            double manner_score = mWlListBean.getMannerScore();
                            showSourceOfServiceEvaluationDialog(mActivity, company_id, crash_complain_rate, delay_complain_rate, lose_complain_rate, manner_score);
                        }
                    }
                });

        /**
         * 选择礼品卡
         */
        registerSelectGiftCard = RxBus.get().register("select_gift_card"
                , new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        // Only the first selected card's id is used; an empty or missing selection
                        // is reported as "0".
                        List<GiftCardModel.DateBean> giftCards = (List) event.obj;
                        String card_id = "0";
                        if (!ArrayUtils.isEmpty(giftCards)) {
                            card_id = giftCards.get(0).getId();
                        }
                        view.showSelectGiftCardId(card_id);
                    }
                });

        /**
         * 增值服务
         */
        registerVas = RxBus.get().register("hsd_zzfw"
                , new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        List<HsdZzfwModel> mHsdZzfwModels = (List<HsdZzfwModel>) event.obj;
                        // event.extra is cast straight to Boolean and passed on with the service
                        // list, so the sender must put a Boolean there.
                        Boolean isDetermine = (Boolean) event.extra;
                        view.showSettingVas(mHsdZzfwModels, isDetermine);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class cleanup runs first; then the ten bus registrations from onSubscribe are
        // released, each with the key it was registered under.
        super.onDestroy();
        RxBus.get().unregister("real_name_auth_succeeded", registerRealNameAuthSucceeded);
        RxBus.get().unregister("address_submit", registerAddress);
        RxBus.get().unregister("address_save_fast_mail", registerAddressSaveFastMail);
        RxBus.get().unregister("item_information", registerItemInformation);
        RxBus.get().unregister("plj_obtain_address_data", registerPljObtainAddressData);
        RxBus.get().unregister("plj_score_service", registerPljScoreService);
        RxBus.get().unregister("select_gift_card", registerSelectGiftCard);
        RxBus.get().unregister("select_batch_order_coupon", registerCoupon);
        RxBus.get().unregister("re-order", registerReOrder);
        RxBus.get().unregister("hsd_zzfw", registerVas);
    }

    /**
     * Stores the hosting activity for event handlers that need one for dialogs; call it before any
     * plj_score_service event can arrive.
     */
    public void showWidget(BatchShippingActivity mActivity) {
        this.mActivity = mActivity;
    }

    public void getAddressList() {
        // Request flags sent with the address list query: international 0, h5_type 0 and an empty
        // keyword, matching the keys the express address endpoint reads.
        Map<String, Object> body = new HashMap<>();
        body.put("international", 0);
        body.put("h5_type", 0);
        body.put("keys", "");
        addSubscription(BaseRetrofitManager.getInstance().baseShopService().getExpressAddressList(body)
                .compose(BaseTransformerManager.<AddressModelAll>defaultSchedulers())
                .doOnNext(new Action1<AddressModelAll>() {
                    @Override
                    public void call(AddressModelAll addressModelAll) {
                        // Starts from an empty list so that a null response skips the sort instead
                        // of dereferencing null.
                        List<AddressModel> addressModelList = new ArrayList<>();
                        if (addressModelAll != null) {
                            addressModelList = addressModelAll.getData();
                        }
                        if (addressModelList.size() > 0) {
                            //默认地址排在前面
                            Collections.sort(addressModelList, (o1, o2) -> o2.getIs_defaults().compareTo(o1.getIs_defaults()));
                        }
                    }
                })
                .subscribe(new BaseRequestResult<AddressModelAll>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AddressModelAll addressModelAll) {
                        List<AddressModel> addressListData = new ArrayList<>();
                        if (addressModelAll != null) {
                            addressListData = addressModelAll.getData();
                            for (int i = 0; i < addressListData.size(); i++) {
                                AddressModel addressModel = addressListData.get(i);
                                if (addressModel.getIs_defaults().equals("1")) {
                                    view.showAddressInformation(addressModel);
                                }
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }


    public void getFavouriteCache() {
        addSubscription(logisticsSingleApi.getFavouriteCache()
                .subscribe(new BaseRequestResult<GetFavouriteCacheModel>() {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onNextListener(GetFavouriteCacheModel getFavouriteCacheModel) {
                        // Errors are ignored here, so on failure the view simply never receives
                        // cached preferences.
                        view.getFavouriteCacheSuccess(getFavouriteCacheModel);
                    }
                })
        );
    }

    /**
     * Both selection callbacks ignore the chosen list and only ask the view to refresh. The prompt
     * link opens the personalised reminder dialog, and dismissal resets the shared
     * FILTER_PREFERENCES_TYPE flag to 0.
     */
    public void showFilterPreferencesDialog(BatchShippingActivity activity) {
        new FilterPreferencesDialogBuilder(activity)
                .setOnDialogFragmentListener(new FilterPreferencesDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onClickListener(List<SelectedPersonalizedPreferenceModel> selectedModel) {
                        view.showFilterPreferences();
                    }

                    @Override
                    public void onClickListenerSeekBarInfo(List<SelectedPersonalizedPreferenceModel> selectedModel) {
                        view.showFilterPreferences();
                    }

                    @Override
                    public void onClickListenerPrompt() {
                        showNoticeToBePaidDialog(activity);
                    }

                    @Override
                    public void onDismiss() {
                        LogisticsBaseConstant.FILTER_PREFERENCES_TYPE = 0;
                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    public void showNoticeToBePaidDialog(BatchShippingActivity activity) {
        // Shown with null data and no-op listeners, so it serves only to display the reminder.
        new PersonalizedReminderDialogBuilder(activity)
                .setDialogFragmentData(null)
                .setOnDialogFragmentListener(new PersonalizedReminderDialogBuilder.PlaceAnOrderDialogBuilderListener() {
                    @Override
                    public void clickClose() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * Fetches the pickup time slots and shows the first slot of the first day that has slots as the default.
     * Errors are dropped, and an empty list leaves the view unchanged.
     */
    public void getTimeList() {

        addSubscription(logisticsSingleApiNew.expressPickUpTimeList()
                .subscribe(new BaseRequestResult<GetTimeListModelAll>(getContext()) {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onNextListener(GetTimeListModelAll getTimeListModelAll) {
                        List<GetTimeListModel> timeList = new ArrayList<>();
                        if (getTimeListModelAll != null) {
                            timeList = getTimeListModelAll.getData();
                        }
                        if (!ArrayUtils.isEmpty(timeList)) {
                            // Only when the logged-in user id equals this fixed value, two extra
                            // evening slots (20:00–21:00 and 21:00–22:00) are appended to every
                            // day before the list is cached.
                            if ("2103376033".equals(UserManagerUtils.getInstance().getUserId())) {
                                for (int i = 0; i < timeList.size(); i++) {
                                    List<GetTimeListModel.TimeBean> time = timeList.get(i).getTime();
                                    time.add(new GetTimeListModel.TimeBean("20:00", "21:00"));
                                    time.add(new GetTimeListModel.TimeBean("21:00", "22:00"));
                                }
                            }
                            // Cached before the default slot is chosen, so showDoorTimeDialog can
                            // open the picker even if no day turns out to have a slot.
                            timeListModel = timeList;
                            GetTimeListModel mGetTimeListModel = null;
                            for (GetTimeListModel model : timeListModel) {
                                if (!ArrayUtils.isEmpty(model.getTime())) {
                                    mGetTimeListModel = model;
                                    break;
                                }
                            }
                            if (mGetTimeListModel == null) {
                                return;
                            }
                            String getDate = mGetTimeListModel.getDate();
                            // Days without any slot are skipped, so the chosen day has at least
                            // one slot.
                            String start = mGetTimeListModel.getTime().get(0).getStart();
                            String end = mGetTimeListModel.getTime().get(0).getEnd();
                            String description = mGetTimeListModel.getDescription();
                            // "今天" (today) shows as "立即取件" (immediate pickup); any other day joins
                            // description, start and end. Example: description "明天", start 09:00,
                            // end 10:00 gives "明天09:00—10:00".
                            String time = "今天".equals(description) ? "立即取件" : description + start + "—" + end;
                            view.getTimeListSuccess(getDate, start, end, description, time);
                        }
                    }
                })
        );
    }

    public void showDoorTimeDialog(BatchShippingActivity activity) {
        // With no cached list the picker is not shown; a fetch runs instead, which sets the
        // default slot and fills the cache so the next tap opens the picker.
        if (timeListModel != null) {
            new DoorTimeDialogBuilder(getContext())
                    .setDialogFragmentData(timeListModel)
                    .setOnDialogFragmentListener(new DoorTimeDialogBuilder.OnDialogGoodsConfigListener() {
                        @Override
                        public void onClickAffirmConfig(String getDate, String start, String end, String description, int state) {
                            // Unlike the default in getTimeList, the picker result shows "立即取件"
                            // only when today is chosen with state 0; any other state for today
                            // still gets the explicit time range.
                            String time = "今天".equals(description) && state == 0 ? "立即取件" : description + start + "—" + end;
                            view.getTimeListSuccess(getDate, start, end, description, time);
                        }

                        @Override
                        public void onDismiss() {
                        }
                    })
                    .showDialogFragment(activity.getSupportFragmentManager(), "tag");
        } else {
            getTimeList();
        }
    }

    public void getUseGiftCardList() {
        // Success hands the raw model to the view; failures are dropped silently.
        addSubscription(goodsSingleApi.getUseGiftCardList(1)
                .subscribe(new BaseRequestResult<GiftCardModel>() {
                    @Override
                    protected void onNextListener(GiftCardModel giftCardModel) {
                        view.getUseGiftCardListSuccess(giftCardModel);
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

    public void getUserCommission() {
        // Same pattern as the gift card query: the result goes to the view as-is and errors are
        // not reported.
        addSubscription(goodsSingleApi.getUserCommission()
                .subscribe(new BaseRequestResult<MineTopModel>() {
                    @Override
                    protected void onNextListener(MineTopModel userCommissionModel) {
                        view.getUserCommissionSuccess(userCommissionModel);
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

    public void batchOrderCreate(BatchShippingActivity activity, int hasCreate, HashMap<String, Object> params) {
        // A loading dialog covers the request and is dismissed in both onError and onNext, so
        // either outcome clears it.
        String loading_text = "加载中...";
        LoadingDialogUtils.getInstance().init(activity, loading_text, false);
        addSubscription(logisticsSingleApi.batchOrderCreate(params)
                .doOnNext(new Action1<BatchOrderCreateModel>() {
                    @Override
                    public void call(BatchOrderCreateModel batchOrderCreateModel) {
                        // Before delivery, each carrier entry is given its value-added service
                        // list built from its addedservice flags. Entries with no addedservice get
                        // no list set at all.
                        ArrayUtils.forEach(batchOrderCreateModel.getWl_list(), wlList -> {
                            List<HsdZzfwModel> mVasData = new ArrayList<>();
                            FastMailAddedServiceModel mAddedservice = wlList.getAddedservice();
                            if (mAddedservice != null) {
                                // The insurance entry ("保价服务") is added whenever the carrier
                                // supports it.
                                if (mAddedservice.isSupportQuarantee()) {
                                    HsdZzfwModel mHsdZzfwModel = LogisticsUtils.getInstance().getZzfwData(getContext(), "保价服务");
                                    mVasData.add(mHsdZzfwModel);
                                }
                                // The packaging entry ("包装服务") needs support plus a non-empty pack
                                // list, and it receives that pack list so the options can be
                                // chosen later.
                                if (mAddedservice.isSupportAddedServices() && !ArrayUtils.isEmpty(mAddedservice.getPackList())) {
                                    HsdZzfwModel mHsdZzfwModel = LogisticsUtils.getInstance().getZzfwData(getContext(), "包装服务");
                                    mHsdZzfwModel.setPackList(mAddedservice.getPackList());
                                    mVasData.add(mHsdZzfwModel);
                                }
                                wlList.setVasData(mVasData);
                                // Each service model keeps a reference to the carrier's
                                // addedservice so later screens can read the carrier's settings
                                // from it.
                                ArrayUtils.forEach(mVasData, hsdZzfwModel -> hsdZzfwModel.setVasModel(mAddedservice));
                            }
                        });
                    }
                })
                .subscribe(new BaseRequestResult<BatchOrderCreateModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.batchOrderCreateFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BatchOrderCreateModel batchOrderCreateModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // hasCreate is passed through untouched, so the view can tell which kind
                        // of create request this response belongs to.
                        view.batchOrderCreateSuccess(hasCreate, batchOrderCreateModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    public void showExpressDeliveryServiceProviderDialog(BatchShippingActivity activity, List<BatchOrderCreateModel.WlListBean> list) {
        new ExpressDeliveryServiceProviderDialogBuilder(activity, list)
                .setOnDialogFragmentListener(new ExpressDeliveryServiceProviderDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onClickAffirm(int companyId, String mark) {
                        // The chosen carrier id and mark go straight to the view; dismissing
                        // resets the shared EXPRESS_DELIVERY_SERVICE_PROVIDER_TYPE flag to 0.
                        view.showExpressDeliveryServiceProvider(companyId, mark);
                    }

                    @Override
                    public void onDismiss() {
                        LogisticsBaseConstant.EXPRESS_DELIVERY_SERVICE_PROVIDER_TYPE = 0;
                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    public void showSourceOfServiceEvaluationDialog(BatchShippingActivity activity, int company_id, double crash_complain_rate
            , double delay_complain_rate, double lose_complain_rate, double manner_score) {
        // Display only: cancel and dismiss do nothing, and the dialog is shown with a null tag.
        new SourceOfServiceEvaluationDialogBuilder(activity, company_id, crash_complain_rate, delay_complain_rate, lose_complain_rate, manner_score)
                .setOnDialogFragmentListener(new SourceOfServiceEvaluationDialogBuilder.EmpowerDialogBuilderListener() {
                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    public void getProtocolContent(int companyId) {
        // The numeric carrier id is first converted to that carrier's code, because the privacy
        // endpoint is queried by code together with the fixed type argument "0".
        String companyCode = LogisticsUtils.getInstance().getCompanyCode(companyId);
        addSubscription(myMineSingleApi.getUserPrivacy("0", companyCode)
                .subscribe(new BaseRequestResult<PrivacyModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(PrivacyModel privacyModel) {
                        // The fetched agreement is handed to the view, which is expected to pass
                        // it to showProtocolDialog.
                        view.protocolContentSuccess(privacyModel);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    public void showProtocolDialog(BatchShippingActivity activity, PrivacyModel privacyModel) {
        // The Pair wraps the agreement text with false as its second value. Only agree reaches the
        // view; dismissing without agreeing reports nothing.
        new AgreementDialogBuilder()
                .setOnDialogFragmentListener(new AgreementDialogBuilder.AgreementDialogBuilderListener() {

                    @Override
                    public void agree() {
                        view.showDialogAgreeCallback();
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .setDialogFragmentData(new Pair<>(privacyModel, false))
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    public void showPlaceAnOrderDialogBuilder(BatchShippingActivity activity) {
        new PlaceAnOrderDialogBuilder(activity)
                .setOnDialogFragmentListener(new PlaceAnOrderDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void clickDetermine() {
                        // Only confirming is reported; closing the dialog leaves the order flow
                        // where it was.
                        view.showPlaceAnOrderCallback();
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    public void ClearItemInformationDialog(BatchShippingActivity activity) {
        new ClearItemInformationDialogBuilder(activity)
                .setOnDialogFragmentListener(new ClearItemInformationDialogBuilder.OnCallbackDialogBuilder() {
                    // Each button maps to its own view callback, so the view can either undo the
                    // checkbox change or go on and clear the item details.
                    @Override
                    public void onClickCancel() {
                        view.showCheckedChangedCancel();
                    }

                    @Override
                    public void onClickDetermine() {
                        view.showCheckedChangedDetermine();
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


    public void getOrderFailList() {
        addSubscription(BaseRetrofitManager.getInstance().baseBatchOrderService().getOrderFailList()
                .compose(BaseTransformerManager.<BatchOrderFailModel>defaultSchedulers())
                .subscribe(new ADBaseRequestResult<BatchOrderFailModel>() {

                    @Override
                    protected void onNextListener(BatchOrderFailModel batchOrderFailModel) {
                        // Counts failed batch entries whose err_mark is 0. A null response or an
                        // empty list reports 0, so the view can hide its failure indicator.
                        int count = 0;
                        if (batchOrderFailModel != null) {
                            List<BatchOrderFailModel.DataBean> list = batchOrderFailModel.getData();
                            if (!ArrayUtils.isEmpty(list)) {
                                for (int i = 0; i < list.size(); i++) {
                                    BatchOrderFailModel.DataBean dataBean = list.get(i);
                                    if (dataBean.getErr_mark() == 0) {
                                        count++;
                                    }
                                }
                            }
                        }
                        // Errors are ignored here, so on failure the view keeps whatever count it
                        // showed before.
                        view.showOrderFailView(count);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                }));
    }

    /**
     * Sets err_mark to 1 for the given entry on the server, which takes it out of the err_mark ==
     * 0 count on the next getOrderFailList.
     */
    public void setBatchOrderMark(int id) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("id", id);
        body.put("err_mark", 1);
        // Subscribed directly, not through addSubscription, and every outcome is ignored; the
        // caller gets no feedback on whether the mark was saved.
        BaseRetrofitManager.getInstance().baseBatchOrderService().setBatchOrderMark(body)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onNextListener(Object mObject) {
                    }
                });
    }

    /**
     * A single-button confirm dialog showing the given text, with the cancel button hidden.
     */
    public void showTipDialog(String content) {
        KitMessageDialogBuilder builder = new KitMessageDialogBuilder()
                .setContentText(content)
                .setCancelVisibility(false)
                .setSureText("确认")
                .setSureTextColor(Color.parseColor("#FF7900"));
        // The context is cast to FragmentActivity to get its fragment manager, so this presenter's
        // context must be such an activity.
        builder.showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }
}
