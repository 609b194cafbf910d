/*
 * Presenter for a paged activity goods list. It loads pages from the supplier API, and on page 1
 * it posts the activity's status notice on RxBus. For each item it handles actions: a detail and
 * attribute request that opens a spec dialog, adding to the cart, sharing and posters, and a check
 * that goes address, then warehouse, then delivery area before results reach the view. The spec
 * dialog relies on state that the presenter keeps: the item's detail, its attribute list and the
 * picked spec. The address posted on the "address_submit" tag is held from onSubscribe until
 * onDestroy.
 */
package com.news.community.fragment.midautumn;

import android.Manifest;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.activity.mine.setting.address.AddressActivity;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.api.ShoppingCartSingleApi;
import com.news.community.api.SupplierSingleApi;
import com.news.community.dialog.GoodsConfigDialogBuilder;
import com.news.community.dialog.GoodsPosterDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.OrderUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.DialogModel;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.MidAutumnContentModel;
import com.news.kit.model.MultipleWarehouseModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

import rx.Observable;

/**
 * Requests that go through addSubscription are handed to the BaseSubscription base;
 * addShoppingCart and getDrawAllCoupon subscribe without it, and the callbacks talk to the screen
 * through the inherited view field.
 */
public class MidAutumnPresenter extends BaseSubscription<MidAutumnContract.View> implements MidAutumnContract.Presenter {

    /**
     * Shared API singletons, fetched once when the presenter is built.
     */
    private SupplierSingleApi supplierSingleApi = SupplierSingleApi.getInstance();
    private ShareSingle shareSingle = ShareSingle.getInstance();
    private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private ShoppingCartSingleApi shoppingCartSingleApi = ShoppingCartSingleApi.getInstance();
    /**
     * Detail of the item whose spec dialog is being opened. The first request in getGoodsDetails's
     * flatMap sets it, and it is read when the dialog is shown.
     */
    private GoodsDetailsModel goodsDetailsModels;
    /**
     * Attribute list from the second request in getGoodsDetails. It stays null until that request
     * succeeds, and showGoodsConfigDialog refuses to open while it is null.
     */
    private List<GoodsAttributeModel> goodsAttributeData;
    /**
     * Holds the last result received by getGoodsConfig.
     */
    private GoodsAttrbutModel goodsAttributeModels;
    /**
     * Spec that the user picked in the dialog, or null when none is picked. When it is null,
     * prices fall back to the range from getGoodsPrice, the add limit passed on is 0, and the
     * wholesale tiers are skipped.
     */
    private GoodsAttributeModel selectedAttributeModel;
    /**
     * Observable returned by register, kept so that onDestroy can unregister this exact subscriber
     * from the tag.
     */
    private Observable<Event> registerSelectAddress;
    /**
     * Last address posted on "address_submit". When it is set, getCityEpidemicInfo uses it instead
     * of fetching the address list.
     */
    private AddressModel addressModels;
    private MineSingleApi mineSingleApi = MineSingleApi.getInstance();


    /**
     * The base class keeps the view that the callbacks below reach as view.
     */
    protected MidAutumnPresenter(MidAutumnContract.View view) {
        super(view);
    }

    /**
     * Must run before onDestroy, which unregisters registerSelectAddress. Every event on this tag
     * must carry an AddressModel in obj, because the cast has no type check.
     */
    @Override
    public void onSubscribe() {
        //接收选择地址的回调消息
        registerSelectAddress = RxBus.get().register("address_submit", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                addressModels = (AddressModel) event.obj;
            }
        });
    }

    /**
     * Clears the stored address and unregisters with the same tag and handle that onSubscribe
     * registered.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        addressModels = null;
        RxBus.get().unregister("address_submit",registerSelectAddress);
    }

    /**
     * The API takes status, pageSize, page, which is a different order from this method's
     * parameters. Only page 1 posts the activity notice, and every page is then handed to the view
     * together with isPullRefresh.
     */
    @Override
    public void getDataList(int page, String status, int pageSize, boolean isPullRefresh) {
        addSubscription(supplierSingleApi.getMidAutumnContentList(status, pageSize, page).subscribe(new BaseRequestResult<MidAutumnContentModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(MidAutumnContentModel midAutumnContentModel) {

                //提示活动开始时间
                if (page == 1) {
                    MidAutumnContentModel.ActivityInfoDTO activityInfo = midAutumnContentModel.getActivityInfo();

                    if (activityInfo != null) {
                        // Status 0 posts a message with the begin time, 1 posts an empty text, and
                        // 2 posts an ended message. Any other status, or a null activityInfo,
                        // posts nothing.
                        switch (activityInfo.getStatus()) {
                            case 0://未开始
                                RxBus.get().post("mid_autumn_activity_begin_time", new Event(1, "活动将于" + activityInfo.getBegin_time() + "开始，敬请期待"));
                                break;
                            case 1://进行中
                                RxBus.get().post("mid_autumn_activity_begin_time", new Event(1, ""));
                                break;
                            case 2://已结束
                                RxBus.get().post("mid_autumn_activity_begin_time", new Event(1, "活动已结束"));
                                break;
                        }
                    }
                }

                // Runs for every page, after the page-1 notice has been posted.
                view.showContentModel(isPullRefresh, midAutumnContentModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Sends the item's local goods id with the chosen sku and quantity string. Both outcomes
     * dismiss the shared loading dialog, which the dialog's addShoppingCart callback opens before
     * it calls this method.
     */
    @Override
    public void addShoppingCart(ImageView imageView, MidAutumnContentModel.ActivityListDTO item, String skuId, String num) {
        shoppingCartSingleApi.addShoppingCart(item.getLocalGoodsId(), skuId, num)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object object) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.addShoppingCartSucceed(imageView,item,num);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Chains two requests: the goods detail, fetched with fixed zero arguments, and then its
     * attributes, built from the detail's attr_ids, id and shop_id. An error from either request
     * reaches the same onErrorListener. On success the dialog opens with type 1, an empty teamId
     * and dialogType 2.
     */
    @Override
    public void getGoodsDetails(FragmentActivity midAtumnActivity, MidAutumnContentModel.ActivityListDTO item, String token, String areaId, ImageView imageView) {

        // The fields and the picked attribute are cleared before the request. Until the new
        // item's data arrives, showGoodsConfigDialog rejects the call instead of showing the
        // previous item.
        goodsDetailsModels = null;
        goodsAttributeData = null;
        selectedAttributeModel = null;
        addSubscription(goodsSingleApi.getGoodsDetails(item.getLocalGoodsId(), token, areaId, 0, String.valueOf(0))
                .flatMap(goodsDetailsModels -> {
                    // The lambda parameter shadows the field, so this. is needed to store the
                    // detail for the dialog that opens in onNextListener.
                    this.goodsDetailsModels = goodsDetailsModels;
                    return goodsSingleApi.getGoodsAttribute(goodsDetailsModels.getAttr_ids(), goodsDetailsModels.getId(), areaId, goodsDetailsModels.getShop_id());
                }).subscribe(new BaseRequestResult<List<GoodsAttributeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<GoodsAttributeModel> goodsAttributeModels) {
                        LoadingDialogUtils.getInstance().dismiss();
                        goodsAttributeData = goodsAttributeModels;
                        showGoodsConfigDialog(1, "", item, midAtumnActivity, goodsDetailsModels, 2,imageView);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Builds the spec dialog and keeps its builder in dialogGoodsConfigBuilder, so that these
     * callbacks and getGoodsConfig can reach its views. The callbacks read selectedAttributeModel
     * when they are clicked, not when the dialog is built, so they follow the latest pick.
     */
    @Override
    public void showGoodsConfigDialog(int type, String teamId, MidAutumnContentModel.ActivityListDTO item, FragmentActivity midAtumnActivity, GoodsDetailsModel goodsDetailsModel, int dialogType, ImageView imageView) {
        // Both values come from the same getGoodsDetails chain. If either one is missing, the data
        // is still loading or failed to load.
        if (goodsDetailsModel == null || goodsAttributeData == null) {
            view.showErrorMessage("数据加载中..");
            return;
        }
        dialogGoodsConfigBuilder = (GoodsConfigDialogBuilder) new GoodsConfigDialogBuilder().setDialogFragmentData(new DialogModel(null, 1, goodsAttributeData, goodsDetailsModel, type, dialogType))
                .setOnDialogFragmentListener(new GoodsConfigDialogBuilder.OnDialogGoodsConfigListener() {

                    @Override
                    public void onClickSubtract() {
                        // The count shown on screen is the source of the quantity. Its text is
                        // parsed on each click, so it must hold an integer.
                        int num = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString());
                        // First sets the new count with the spec or range price. Each wholesale
                        // tier that matches then overrides the price, with min inclusive, max
                        // exclusive and a max of 0 meaning no upper bound. Example: with tiers
                        // 10–20 at A and 20–0 at B, a shown 21 becomes 20, which skips the first
                        // tier and takes B. The loop does not break, so when tiers overlap the
                        // last one wins.
                        CommonUtils.getInstance().setGoodsNumber(2, num - 1, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), 0, dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);

                        //集采最小购买
                        if (selectedAttributeModel != null) {
                            if (!ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                                List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleListBeans = selectedAttributeModel.getWholesale_list();
                                for (int k = 0; k < wholesaleListBeans.size(); k++) {
                                    if ((num - 1) >= wholesaleListBeans.get(k).getMin()) {
                                        if ((num - 1) < wholesaleListBeans.get(k).getMax() || wholesaleListBeans.get(k).getMax() == 0) {
                                            CommonUtils.getInstance().setGoodsNumber(2, num - 1, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), selectedAttributeModel.getMerchandise_inventory(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), wholesaleListBeans.get(k).getPrice(), true);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onClickAdd() {
                        int num = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString());
                        // The spec's inventory is passed as the limit when a spec is picked, and 0
                        // otherwise.
                        CommonUtils.getInstance().setGoodsNumber(3, num + 1, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), selectedAttributeModel != null ? selectedAttributeModel.getMerchandise_inventory() : 0, dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);

                        //集采最小购买
                        if (selectedAttributeModel != null) {
                            if (!ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                                List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleListBeans = selectedAttributeModel.getWholesale_list();
                                for (int k = 0; k < wholesaleListBeans.size(); k++) {
                                    // Same tier rule for the incremented count. Example: a shown 9
                                    // becomes 10, which meets min 10 and is below max 20, so the
                                    // first tier's price applies.
                                    if ((num + 1) >= wholesaleListBeans.get(k).getMin()) {
                                        if ((num + 1) < wholesaleListBeans.get(k).getMax() || wholesaleListBeans.get(k).getMax() == 0) {
                                            CommonUtils.getInstance().setGoodsNumber(3, num + 1, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), selectedAttributeModel.getMerchandise_inventory(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), wholesaleListBeans.get(k).getPrice(), true);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onClickGoodsConfig(String attrId) {
                        // Changing a spec option fetches that option's configuration for this
                        // item, using the dialog's type and dialogType.
                        getGoodsConfig(goodsDetailsModel.getId(), attrId, type, goodsDetailsModel, dialogType);
                    }

                    @Override
                    public void onClickAffirmConfig(String num) {
                        // Confirms with the chosen quantity. teamId is the empty string when the
                        // dialog was opened from getGoodsDetails.
                        getDrawAllCoupon(num, teamId, goodsDetailsModel);
                    }

                    @Override
                    public void addShoppingCart(String num) {
                        // Opens the loading dialog that addShoppingCart's callbacks dismiss. A
                        // spec must already be picked, because its sku id is read here.
                        LoadingDialogUtils.getInstance().init(midAtumnActivity,"加载中..",false);
                        MidAutumnPresenter.this.addShoppingCart(imageView,item,selectedAttributeModel.getSku_id(),num);
                    }

                    @Override
                    public void onGoodsAttributeSelected(GoodsAttributeModel currentInfo, int maxPurchases) {
                        // This selection drives the price, quantity limits, cart and coupon calls.
                        // getGoodsDetails resets it for each new item.
                        selectedAttributeModel = currentInfo;
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(midAtumnActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * Maps type to a flag: 2 to T, 3 to S, 4 to L, and anything else, such as the 1 used by
     * getGoodsDetails, to empty. It writes into the current dialogGoodsConfigBuilder, so it only
     * works after showGoodsConfigDialog has built one.
     */
    @Deprecated
    private void getGoodsConfig(String goodsId, String attrId, int type, GoodsDetailsModel goodsDetailsModel, int dialogType) {
        String flag = "";
        if (type == 2) {
            flag = "T";
        } else if (type == 3) {
            flag = "S";
        } else if (type == 4) {
            flag = "L";
        }
        addSubscription(goodsSingleApi.getGoodsConfig(attrId, goodsId, flag).subscribe(new BaseRequestResult<GoodsAttrbutModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GoodsAttrbutModel currentInfo) {
                goodsAttributeModels = currentInfo;
                // Rebinds the option list, then resets the quantity to 1 at the main price before
                // updating the submit button for the new configuration.
                dialogGoodsConfigBuilder.getGoodsConfigAdapter().setNewData(currentInfo.getListData());
                CommonUtils.getInstance().setGoodsNumber(1, 1, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), 0, dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), goodsDetailsModel.getPrices_mains(), true);
                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().setText("1");
                dialogGoodsConfigBuilder.setSubmitButton(currentInfo, dialogType, type);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * Replaced each time showGoodsConfigDialog runs, so later callbacks act on the most recently
     * opened dialog.
     */
    private GoodsConfigDialogBuilder dialogGoodsConfigBuilder;


    /**
     * Requests coupons for the picked spec's id and the chosen quantity, so a spec must be
     * selected. Only the error path reaches the view; teamId and goodsDetailsModel are not sent.
     */
    private void getDrawAllCoupon(String wilChooseNumber, String teamId, GoodsDetailsModel goodsDetailsModel) {
        goodsSingleApi.drawAllCoupon(selectedAttributeModel.getId(), wilChooseNumber)
                .subscribe(new BaseRequestResult<DrawAllCouponModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DrawAllCouponModel drawAllCouponModel) {


                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Records the share against the item and its shop with the "goodinfo" kind, and gets back the
     * title, content, url and thumb used by the share menu. Both outcomes dismiss the loading
     * dialog.
     */
    @Override
    public void showShareDialogBuilder(MidAutumnContentModel.ActivityListDTO item, FragmentActivity midAtumnActivity) {
        addSubscription(shareSingle.countShareAddShop(item.getLocalGoodsId(), "", "goodinfo", "", item.getShopId()).subscribe(new BaseRequestResult<ShareModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                LoadingDialogUtils.getInstance().dismiss();
                showShare(shareModel,midAtumnActivity);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 显示分享菜单
     */
    private void showShare(ShareModel shareModel,FragmentActivity midAtumnActivity) {
        // The two share callbacks differ only in the channel number they pass, 1 or 2. Both share
        // the same URL content.
        new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);

            }

            @Override
            public void savePoster() {

                // Calls getShareCountLogo for the share url, then keeps a loading dialog up for a
                // fixed 1000 ms before it asks for permission and shows the poster.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(midAtumnActivity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(midAtumnActivity,shareModel);
                },1000);
            }

            @Override
            public void noPermission() {
                // Shown when the share menu reports that permission is missing. It points the user
                // to the read/write permission settings.
                BasePermissionUtils.getInstance().showSettingDialog(midAtumnActivity, getContext().getString(R.string.permission_read_write_tip));
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(midAtumnActivity.getSupportFragmentManager(), null);
    }

    /**
     * The poster dialog opens only inside hasPermission, after both external storage permissions
     * are requested. No other outcome is handled here.
     */
    private void showPosterDialog(FragmentActivity midAtumnActivity,ShareModel shareModel) {
        BasePermissionUtils.getInstance().applyPermission(midAtumnActivity, getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new GoodsPosterDialogBuilder()
                                .setDialogFragmentData(shareModel)
                                .showDialogFragment(midAtumnActivity.getSupportFragmentManager(), null);
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    /**
     * Three paths. A logged-in user with a posted address hands that address to the view directly.
     * A logged-in user without one fetches the address list and hands on the entry picked by
     * getFilterAddressList. A user who is not logged in checks warehouses with no address at all.
     */
    @Override
    public void getCityEpidemicInfo(String goodsId, ImageView imageView, MidAutumnContentModel.ActivityListDTO item) {
        if (UserManagerUtils.getInstance().isLogin()) {//已登录user
            if (addressModels != null) {
                view.showSelectAddressModel(goodsId, addressModels, imageView, item);
            } else {//未选择过地址，从地址列表中选取
                addSubscription(mineSingleApi.getAddress().subscribe(new BaseRequestResult<List<AddressModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                        // Only the error path dismisses the loading dialog here; the success path
                        // leaves that to the view's next step.
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(List<AddressModel> addressModels) {
                        AddressModel addressModel = OrderUtils.getInstance().getFilterAddressList(addressModels);
                        view.showSelectAddressModel(goodsId, addressModel, imageView, item);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
            }
        } else {
            settingSelectAddress(goodsId, null, imageView, item);
        }
    }

    /**
     * With no address, empty codes are sent. With an address, its area name list is read at
     * indexes 0 to 3, so it must have at least four entries. The warehouse result is shown before
     * branching, and the delivery-area request runs only when an address is given and the
     * warehouse list is not empty.
     */
    @Override
    public void settingSelectAddress(String goodsId, AddressModel addressModel, ImageView imageView, MidAutumnContentModel.ActivityListDTO item) {
        addSubscription(goodsSingleApi.getMultipleWarehouse(goodsId,
                addressModel != null ? addressModel.getProvinces_codes() : "",
                addressModel != null ? addressModel.getCitys_codes() : "",
                addressModel != null ? addressModel.getAreas_codes() : "",
                addressModel != null ? addressModel.getAreas_infos_cn_ex().get(3) : "")
                .flatMap(multipleWarehouseModel -> {
                    // Runs on every warehouse result, including those without an address, so the
                    // view can react to an empty list.
                    view.showMultipleWarehouseModel(multipleWarehouseModel);
                    if (addressModel != null && !ArrayUtils.isEmpty(multipleWarehouseModel.getList())) {
                        return goodsSingleApi.getCityEpidemicInfo(addressModel.getAreas_infos_cn_ex().get(0),
                                addressModel.getAreas_infos_cn_ex().get(1), addressModel.getAreas_infos_cn_ex().get(2), addressModel.getAreas_infos_cn_ex().get(3));
                    } else {
                        // Ends the chain when there is no address or no warehouse. Its message is
                        // empty, so onErrorListener shows no message for it.
                        return Observable.error(new BaseExceptionManager.ApiException(new Throwable(), 9999, ""));
                    }
                })
                .subscribe(new BaseRequestResult<CityEpidemicModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Both outcomes dismiss the loading dialog, so the chain's end leaves no
                        // spinner behind.
                        LoadingDialogUtils.getInstance().dismiss();
                        if (!TextUtils.isEmpty(e.getErrorMessage())) {
                            view.showErrorMessage(e.getErrorMessage());
                        }
                    }

                    @Override
                    protected void onNextListener(CityEpidemicModel cityEpidemicModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showCityEpidemicInfo(cityEpidemicModel,imageView, item);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * A model that says the area cannot be delivered to shows its reason in a prompt to change the
     * address. Otherwise the view is told that the check passed for this item.
     */
    @Override
    public void settingCityEpidemicInfo(MidAutumnFragment fragment, CityEpidemicModel model, ImageView imageView, MidAutumnContentModel.ActivityListDTO item) {
        if (!model.isIsCanSend()) {
            //该地区不能配送，提示更改地址
            showDialog(fragment, model.getCannotSendReason());
        }else {
            view.showCitySuccess(imageView,item);
        }
    }

    /**
     * Only an empty warehouse list prompts for a new address, using the server's message. A
     * non-empty list does nothing here.
     */
    @Override
    public void settingMultipleWarehouse(MidAutumnFragment fragment,MultipleWarehouseModel multipleWarehouseModel) {
        if (ArrayUtils.isEmpty(multipleWarehouseModel.getList())) {
            //该地区没有仓库，提示更改地址
            showDialog(fragment, multipleWarehouseModel.getMsg());
        }
    }

    /**
     * Confirming opens AddressActivity with mode 2 and an empty string. Cancel and dismiss do
     * nothing. The dialog is hosted in the fragment's child fragment manager.
     */
    private void showDialog(MidAutumnFragment fragment, String msg) {
        new MessageDialogBuilder().setTitleText(msg)
                .setCancelText("取消")
                .setSureText("确定")
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        AddressActivity.startActivity(fragment.getActivity(), AddressActivity.class, 2, "");
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(fragment.getChildFragmentManager(), null);
    }

    /**
     * Returns the picked spec's sell price. With no spec picked, it returns the interval_value
     * string formatted with the detail's main price and max price.
     */
    private String getGoodsPrice(GoodsDetailsModel goodsDetailsModel) {
        return selectedAttributeModel != null ? selectedAttributeModel.getPrice_sell() : getContext().getString(R.string.interval_value, goodsDetailsModel.getPrices_mains(), goodsDetailsModel.getPrice_max());
    }
}
