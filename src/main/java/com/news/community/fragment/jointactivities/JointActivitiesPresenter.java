/*
 * Backs a fragment that lists the goods of a timed activity and lets the user configure and order
 * them. Pages of goods come from the logistics API, and the first page also posts an
 * activity-status banner text on RxBus. Picking an item chains a details request into an attribute
 * request, then opens a configuration dialog. The dialog's callbacks share the stored details,
 * attribute list, selected attribute and dialog builder to work out quantity, price, stock and
 * wholesale tiers. A separate path resolves an address (an RxBus-delivered one, the user's saved
 * list, or none) into a warehouse lookup and then a city delivery-availability lookup, each result
 * going back to the view.
 */
package com.news.community.fragment.jointactivities;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.activity.mine.setting.address.AddressActivity;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.dialog.GoodsConfigDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.OrderUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ActivityGoodsListModel;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.DialogModel;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.MultipleWarehouseModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.api.LogisticsSingleApi;

import java.util.List;

import rx.Observable;

/**
 * Every request is added through addSubscription from BaseSubscription except the coupon request,
 * and results are handed back to the contract view.
 */
public class JointActivitiesPresenter extends BaseSubscription<JointActivitiesContract.View> implements JointActivitiesContract.Presenter {
    private GoodsSingleApi goodsSingleApi;
    private MineSingleApi mineSingleApi;
    private LogisticsSingleApi logisticsSingleApi;
    /**
     * Kept so that onDestroy can unregister the exact observable that onSubscribe registered under
     * the same key.
     */
    private Observable<Event> registerSelectAddress;

    /**
     * Holds the last address posted on "address_submit". While it is non-null, getCityEpidemicInfo
     * uses it directly and skips the address request. onDestroy clears it.
     */
    private AddressModel addressModels;
    /**
     * Set inside the flatMap of getGoodsDetails, because the final subscriber only receives the
     * attribute list and still needs the details to build the dialog.
     */
    private GoodsDetailsModel goodsDetailsModels;
    /**
     * showGoodsConfigDialog checks this field, not an argument, so it must be filled before the
     * dialog can open.
     */
    private List<GoodsAttributeModel> goodsAttributeData;
    /**
     * 选择的属性对象
     */
    private GoodsAttributeModel selectedAttributeModel;
    /**
     * Replaced each time a dialog is built. The quantity callbacks and getGoodsConfig reach the
     * dialog's number, price and button views through it, so they always act on the most recent
     * dialog.
     */
    private GoodsConfigDialogBuilder dialogGoodsConfigBuilder;

    /**
     * The three API singletons are fetched once here and reused for every request.
     */
    protected JointActivitiesPresenter(JointActivitiesContract.View view) {
        super(view);
        this.goodsSingleApi = GoodsSingleApi.getInstance();
        this.mineSingleApi = MineSingleApi.getInstance();
        this.logisticsSingleApi = LogisticsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Anyone posting on this key must put an AddressModel in event.obj, or the cast below
        // throws ClassCastException.
        registerSelectAddress = RxBus.get().register("address_submit", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                addressModels = (AddressModel) event.obj;
            }
        });
    }

    @Override
    public void onDestroy() {
        // The cached address is dropped, and the registration from onSubscribe is removed by
        // passing back the same observable.
        super.onDestroy();
        addressModels = null;
        RxBus.get().unregister("address_submit", registerSelectAddress);
    }

    /**
     * Page size is fixed at 20. The refresh flag is only passed through to the view. The loading
     * dialog opened here is dismissed on both success and error.
     */
    public void activityGoodsList(FragmentActivity activity, int activitiesId, int endTime, int page, boolean refresh) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        addSubscription(logisticsSingleApi.activityGoodsList(activitiesId, endTime, page, 20)
                .subscribe(new BaseRequestResult<ActivityGoodsListModel>() {
                    @Override
                    protected void onNextListener(ActivityGoodsListModel activityGoodsList) {
                        LoadingDialogUtils.getInstance().dismiss();
                        if (activityGoodsList != null) {
                            List<ActivityGoodsListModel.DataBean> data = activityGoodsList.getData();
                            ActivityGoodsListModel.ExperBean exper = activityGoodsList.getExper();
                            // The banner on "mid_autumn_activity_begin_time" is posted only for
                            // page 1, so later pages never change it. If data is non-empty but
                            // exper or its activity_info is null, nothing is posted at all.
                            if (page == 1) {
                                if (!ArrayUtils.isEmpty(data)) {
                                    if (exper != null) {
                                        ActivityGoodsListModel.ExperBean.ActivityInfoBean info = exper.getActivity_info();
                                        if (info != null) {
                                            int status = info.getStatus();
                                            String begin_time = info.getBegin_time();
                                            // Status 3 posts the ended text and status 1 posts the
                                            // "starts at begin_time" text. For example, status 1
                                            // with begin_time "10:00" posts "活动将于10:00开始，敬请期待".
                                            // Any other status posts an empty string.
                                            switch (status) {
                                                case 3:
                                                    RxBus.get().post("mid_autumn_activity_begin_time", new Event(1, "活动已结束"));
                                                    break;
                                                case 1:
                                                    RxBus.get().post("mid_autumn_activity_begin_time", new Event(1, "活动将于" + begin_time + "开始，敬请期待"));
                                                    break;
                                                default:
                                                    RxBus.get().post("mid_autumn_activity_begin_time", new Event(1, ""));
                                                    break;
                                            }
                                        }
                                    }
                                } else {
                                    // An empty first page posts the not-started text whatever
                                    // exper holds.
                                    RxBus.get().post("mid_autumn_activity_begin_time", new Event(1, "活动未开始"));
                                }
                            }
                        }
                        // Reached even when the response is null, so the view's success handler
                        // must accept a null model.
                        view.activityGoodsListSuccess(activityGoodsList, refresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityGoodsListFail(error.getErrorMessage());
                    }
                }));
    }

    public void getGoodsDetails(FragmentActivity activity, ActivityGoodsListModel.DataBean item, int shopType, int areaId) {
        // The fields are cleared first. A call to showGoodsConfigDialog before this load finishes
        // then shows the loading message instead of the previous item's data.
        goodsDetailsModels = null;
        goodsAttributeData = null;
        selectedAttributeModel = null;
        LoadingDialogUtils.getInstance().init(activity, "加载中..", false);
        // areaId and shopType are sent as strings. The second request uses attr_ids, id and
        // shop_id from the details response, not from the list item.
        addSubscription(goodsSingleApi.getGoodsDetails(item.getLocal_goods_id(), item.getSku_id(), String.valueOf(areaId), item.getShop_id(), String.valueOf(shopType))
                .flatMap(goodsDetailsModel -> {
                    goodsDetailsModels = goodsDetailsModel;
                    return goodsSingleApi.getGoodsAttribute(goodsDetailsModel.getAttr_ids(), goodsDetailsModel.getId(), String.valueOf(areaId), goodsDetailsModel.getShop_id());
                })
                .subscribe(new BaseRequestResult<List<GoodsAttributeModel>>(getContext()) {
                    @Override
                    protected void onNextListener(List<GoodsAttributeModel> list) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Stored before the dialog call because showGoodsConfigDialog returns
                        // early while this field is null.
                        goodsAttributeData = list;
                        //type = 1
                        showGoodsConfigDialog(1, item, activity, goodsDetailsModels, 1);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(error.getErrorMessage());
                    }
                }));
    }

    @Override
    public void showGoodsConfigDialog(int type, ActivityGoodsListModel.DataBean item, FragmentActivity activity, GoodsDetailsModel goodsDetailsModel, int goodsConfigType) {
        // Both details and attributes are required. Otherwise only the "data loading" message is
        // shown and no dialog is built.
        if (goodsDetailsModel != null && goodsAttributeData != null) {
            // The builder is assigned to the field before any listener callback can run, and the
            // anonymous listener reads it back later through that field.
            dialogGoodsConfigBuilder = (GoodsConfigDialogBuilder) new GoodsConfigDialogBuilder()
                    .setDialogFragmentData(new DialogModel(null, 1, goodsAttributeData, goodsDetailsModel, type, goodsConfigType))
                    .setOnDialogFragmentListener(new GoodsConfigDialogBuilder.OnDialogGoodsConfigListener() {
                        @Override
                        public void onClickSubtract() {
                            // The current count is read back from the dialog's number text and
                            // reduced by one, so that text must always hold an integer or parseInt
                            // throws. The first call uses mode 2, inventory 0 and the base price
                            // from getGoodsPrice. Wholesale tiers may then overwrite that price.
                            int parseInt = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) - 1;
                            CommonUtils.getInstance().setGoodsNumber(2, parseInt,
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                    0,
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                    getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);

                            if (selectedAttributeModel != null && !ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                                List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesale_list = selectedAttributeModel.getWholesale_list();
                                //需要判断批发的区间定那个下标
                                for (int i = 0; i < wholesale_list.size(); i++) {
                                    // A tier matches when min <= count and either count < max or
                                    // max is 0, so 0 means no upper bound. For example, with tiers
                                    // [1,10) at price a and [10,0) at price b, a count of 10
                                    // matches only the second tier and shows b. If no tier
                                    // matches, the base price from the first call stays.
                                    if (parseInt >= wholesale_list.get(i).getMin() &&
                                            (parseInt < wholesale_list.get(i).getMax() || 0 == wholesale_list.get(i).getMax())) {
                                        CommonUtils.getInstance().setGoodsNumber(2, parseInt,
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                                selectedAttributeModel.getMerchandise_inventory(),
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                                wholesale_list.get(i).getPrice(),
                                                true);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onClickAdd() {
                            // Same as subtract but adds one and uses mode 3. Inventory comes from
                            // the selected attribute, or 0 when none is selected, so the add limit
                            // depends on a selection having been made.
                            int parseInt = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) + 1;
                            CommonUtils.getInstance().setGoodsNumber(3, parseInt,
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                    selectedAttributeModel != null ? selectedAttributeModel.getMerchandise_inventory() : 0,
                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                    getGoodsPrice(goodsDetailsModel),
                                    selectedAttributeModel != null
                            );

                            if (selectedAttributeModel != null && !ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                                List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesale_list = selectedAttributeModel.getWholesale_list();
                                //需要判断批发的区间定那个下标
                                for (int i = 0; i < wholesale_list.size(); i++) {
                                    if (parseInt >= wholesale_list.get(i).getMin() &&
                                            (parseInt < wholesale_list.get(i).getMax() || 0 == wholesale_list.get(i).getMax())) {
                                        CommonUtils.getInstance().setGoodsNumber(3, parseInt,
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                                selectedAttributeModel.getMerchandise_inventory(),
                                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                                wholesale_list.get(i).getPrice(), true);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onClickGoodsConfig(String goods_id) {
                            // The clicked string becomes the attribute name and the details id
                            // becomes the goods id, matching getGoodsConfig's parameter order.
                            getGoodsConfig(goodsDetailsModel.getId(), goods_id, type, goodsDetailsModel, goodsConfigType);
                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onClickAffirmConfig(String number) {
                            // Confirming does not reach the view directly. It first goes through
                            // the coupon request, which needs selectedAttributeModel to be set.
                            getDrawAllCoupon(number, goodsDetailsModel);
                        }

                        @Override
                        public void addShoppingCart(String number) {
                            // On this path the presenter only opens the loading dialog.
                            LoadingDialogUtils.getInstance().init(activity, "加载中..", false);
                        }

                        @Override
                        public void onGoodsAttributeSelected(GoodsAttributeModel goodsAttbutData, int id) {
                            // Later quantity changes, the price text and the coupon request all
                            // read this field, so they use the inventory, tiers and sku of the
                            // last selected attribute.
                            selectedAttributeModel = goodsAttbutData;
                        }
                    }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
        } else {
            view.showErrorMessage("数据加载中..");
        }
    }

    /**
     * 根据属性名字去匹配规格规格
     */
    @Deprecated
    private void getGoodsConfig(String goods_id, String attributeItemName, int type, GoodsDetailsModel goodsDetailsModel, int goodsConfigType) {
        // Type 2 maps to "T", 3 to "S", 4 to "L", and any other value to an empty string. The
        // dialog opened from getGoodsDetails passes type 1, so it sends the empty string.
        addSubscription(goodsSingleApi.getGoodsConfig(attributeItemName, goods_id, type == 2 ? "T" : (type == 3 ? "S" : type == 4 ? "L" : ""))
                .subscribe(new BaseRequestResult<GoodsAttrbutModel>(getContext()) {
                    @Override
                    protected void onNextListener(GoodsAttrbutModel goodsAttrbutModel) {
                        // On success the spec list is replaced and the count is reset with mode 1,
                        // inventory 0 and the details' main price. The submit button is then
                        // rebuilt for the returned model.
                        dialogGoodsConfigBuilder.getGoodsConfigAdapter().setNewData(goodsAttrbutModel.getListData());
                        CommonUtils.getInstance().setGoodsNumber(1, 1,
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                0,
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                goodsDetailsModel.getPrices_mains(),
                                true);
                        // Writes "1" explicitly so the next add or subtract parses its count from
                        // 1.
                        dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().setText("1");
                        dialogGoodsConfigBuilder.setSubmitButton(goodsAttrbutModel, goodsConfigType, type);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }
                }));
    }

    private void getDrawAllCoupon(String number, GoodsDetailsModel goodsDetailsModel) {
        // This needs a selected attribute for its sku id. Errors are shown as a message.
        goodsSingleApi.drawAllCoupon(selectedAttributeModel.getSku_id(), number).subscribe(new BaseRequestResult<DrawAllCouponModel>(getContext()) {
            @Override
            protected void onNextListener(DrawAllCouponModel drawAllCouponModel) {
                // The view receives the selected attribute, the details, the raw number string and
                // the coupon result together, so that it can submit the configuration.
                view.showSubmitGoodsConfig(selectedAttributeModel, goodsDetailsModel, number, drawAllCouponModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * A logged-out user goes straight to the warehouse lookup with no address. A logged-in user
     * gets the cached address if one exists, or else one address picked from the saved list. In
     * both logged-in cases the view receives the address rather than the lookup starting here.
     */
    public void getCityEpidemicInfo(String goods_local_id, ActivityGoodsListModel.DataBean item, FragmentActivity activity) {
        if (UserManagerUtils.getInstance().isLogin()) {
            if (addressModels != null) {
                view.showSelectAddressModel(goods_local_id, addressModels, item);
            } else {
                //查询默认的收货地址
                LoadingDialogUtils.getInstance().init(activity, "加载中..", false);
                addSubscription(mineSingleApi.getAddress().subscribe(new BaseRequestResult<List<AddressModel>>() {
                    @Override
                    protected void onNextListener(List<AddressModel> addressModels) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // OrderUtils reduces the list to a single address, and that result,
                        // whatever it is, goes to the view.
                        AddressModel modelList = OrderUtils.getInstance().getFilterAddressList(addressModels);
                        view.showSelectAddressModel(goods_local_id, modelList, item);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
            }
        } else {
            settingSelectAddress(goods_local_id, null, item);
        }
    }

    @Override
    public void settingSelectAddress(String goods_local_id, AddressModel addressModel, ActivityGoodsListModel.DataBean item) {
        // A null address sends empty strings for every region argument. A non-null address needs
        // at least four entries in areas_infos_cn_ex, because indexes 0 to 3 are read here and
        // below.
        addSubscription(goodsSingleApi.getMultipleWarehouse(goods_local_id,
                addressModel != null ? addressModel.getProvinces_codes() : "",
                addressModel != null ? addressModel.getCitys_codes() : "",
                addressModel != null ? addressModel.getAreas_codes() : "",
                addressModel != null ? addressModel.getAreas_infos_cn_ex().get(3) : "")
                .flatMap(multipleWarehouseModel -> {
                    // The warehouse result always reaches the view before the availability
                    // decision, even when the chain then ends in an error.
                    view.showMultipleWarehouseModel(multipleWarehouseModel);
                    // City availability is looked up only with an address and a non-empty
                    // warehouse list. Otherwise the chain fails with code 9999 and an empty
                    // message, and onError only dismisses the loading dialog. For example, a
                    // logged-out user sees the warehouses but gets no availability result.
                    if (addressModel != null && !ArrayUtils.isEmpty(multipleWarehouseModel.getList())) {
                        return goodsSingleApi.getCityEpidemicInfo(addressModel.getAreas_infos_cn_ex().get(0),
                                addressModel.getAreas_infos_cn_ex().get(1),
                                addressModel.getAreas_infos_cn_ex().get(2),
                                addressModel.getAreas_infos_cn_ex().get(3));
                    }
                    return Observable.error(new BaseExceptionManager.ApiException(new Throwable(), 9999, ""));
                }).subscribe(new BaseRequestResult<CityEpidemicModel>(getContext()) {
                    @Override
                    protected void onNextListener(CityEpidemicModel cityEpidemicModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showCityEpidemicInfo(cityEpidemicModel, item);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        LoadingDialogUtils.getInstance().dismiss();
                    }
                }));
    }


    @Override
    public void settingCityEpidemicInfo(JointActivitiesFragment fragment, CityEpidemicModel models, ActivityGoodsListModel.DataBean item) {
        // Only a city the goods can be sent to reaches showCitySuccess. Otherwise nothing happens,
        // and the fragment argument is not read.
        if (models.isIsCanSend()) {
            //城市的疫情可以送达进行仓库商品查询
            view.showCitySuccess(item);
        }
    }

    @Override
    public void settingMultipleWarehouse(JointActivitiesFragment fragment, MultipleWarehouseModel models) {
        ArrayUtils.isEmpty(models.getList());
    }

    /**
     * Confirming opens AddressActivity with 2 and an empty string, while cancel and dismiss do
     * nothing. The dialog is shown with the fragment's child manager, tying it to that fragment's
     * lifecycle.
     */
    private void showDialog(JointActivitiesFragment fragment, String msg) {
        new MessageDialogBuilder()
                .setTitleText(msg)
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
     * With a selected attribute, its sell price is shown. Otherwise R.string.interval_value is
     * formatted with prices_mains and price_max, so main price 10 and max 20 give that range text
     * for 10 and 20. Because it reads the field at call time, the price follows the latest
     * selection.
     */
    private String getGoodsPrice(GoodsDetailsModel goodsDetailsModel) {
        return selectedAttributeModel != null ? selectedAttributeModel.getPrice_sell() :
                getContext().getString(R.string.interval_value, goodsDetailsModel.getPrices_mains(), goodsDetailsModel.getPrice_max());
    }

}
