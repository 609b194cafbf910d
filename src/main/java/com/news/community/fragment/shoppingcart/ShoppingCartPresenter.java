/*
 * Drives the shopping cart screen by turning RxBus events and view calls into API requests and
 * sending the results back to the view. A refresh runs in a fixed order: getCityEpidemicInfo loads
 * the user's addresses and stores the chosen address's names and codes, calls
 * goodsSingleApi.getCityEpidemicInfo with those names, and then reloads the cart list with the
 * stored codes. Reselecting a spec chains goods details to goods attributes, opens
 * GoodsConfigDialogBuilder, and on confirm calls addShoppingCart with the stored cartId, which
 * starts the refresh chain again. getWidget must supply the activity before any loading dialog or
 * spec dialog is shown. The selection helpers change the check flags of the cart model tree in
 * place.
 */
package com.news.community.fragment.shoppingcart;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.activity.comparison.home.ComparisonActivity;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.LogisticsSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.api.ShoppingCartSingleApi;
import com.news.community.dialog.GoodsConfigDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.OrderUtils;
import com.news.community.utils.ToastUtil;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.DialogModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import rx.Observable;

public class ShoppingCartPresenter extends BaseSubscription<ShoppingCartContract.View> implements ShoppingCartContract.Presenter {
    private static final String TAG = ShoppingCartPresenter.class.getName();
    /**
     * API singletons fetched once in the constructor and shared by every request below.
     */
    private final ShoppingCartSingleApi shoppingCartSingleApi;
    private final GoodsSingleApi goodsSingleApi;
    private final LogisticsSingleApi logisticsSingleApi;
    private final MineSingleApi mineSingleApi;
    /**
     * Written inside the flatMap of getGoodsDetails and read in its onNextListener, so the details
     * survive the switch to the attribute request; gooId is taken from the same response and used
     * when the dialog is confirmed.
     */
    private GoodsDetailsModel mGoodsDetailsModel;
    /**
     * The SKU currently chosen in the spec dialog. It is set to the preselected SKU when the
     * dialog opens and replaced by onGoodsAttributeSelected. Its sell price, wholesale tiers and
     * inventory drive the +/- buttons, and its sku id is sent on confirm.
     */
    private GoodsAttributeModel reSelectedAttributeModel;
    /**
     * The most recently opened spec dialog; null until the first one is shown. getGoodsConfig
     * looks up its confirm button, spec text and price views.
     */
    private GoodsConfigDialogBuilder dialogGoodsConfigBuilder;
    private String gooId;
    /**
     * Cart row id taken from the select_product_specifications event and passed as cartID when the
     * dialog is confirmed.
     */
    private String cartId;
    /**
     * Kept as a field and reset for each store, so a store with no goods stays unchecked.
     */
    private boolean isTwoCheck = false;
    /**
     * Not reassigned in this class, so getGoodsConfig shows the unit price times 1; for example
     * prices_mains "12.5" is shown as "￥12.50".
     */
    private int goodsNum = 1;
    private RelativeLayout layouts;
    /**
     * Set by getWidget. getShoppingCardList and deleteCart throw NullPointerException through
     * requireNonNull when it is missing; it also supplies the launch intent, resources and
     * fragment manager.
     */
    private FragmentActivity mActivity;
    /**
     * Text parts of the selected address, taken from indices 0 to 3 of getAreas_infos_cn_ex. They
     * are empty strings when the user has no address. town is also passed to the cart list
     * request.
     */
    private String province;
    private String city;
    private String county;
    private String town;
    /**
     * Codes of the selected address, reused by every cart list reload, including the one after
     * editNum. They are null before the first address load and when the user has no address.
     */
    private String provincesCodes;
    private String citysCodes;
    private String areasCodes;
    private String villageCodes;
    private String specsId;
    /**
     * Re-fetched from the current dialog each time getGoodsConfig returns, so they always belong
     * to the dialog that is open.
     */
    private TextView tvConfigs;
    private TextView tvPrices;
    private String pricesMains;
    private Button btnAffirms;
    /**
     * Default of six zero fields sent to ComparisonActivity. When the entry type is 5 it is
     * replaced by the intent extra, and the replacement stays for later one_to_one events.
     */
    private String dimensionality = "0,0,0,0,0,0";
    /**
     * 地址类型 0 地址未选中 10 已选中
     */
    private int addressType = 0;
    /**
     * Comes from the address_submit event, or from OrderUtils' filter over the fetched list when
     * addressType is 0.
     */
    private AddressModel addressModel;

    /**
     * Stores the view through the base class and fetches the four API singletons; no request is
     * made until a method is called.
     */
    public ShoppingCartPresenter(ShoppingCartContract.View view) {
        super(view);
        shoppingCartSingleApi = ShoppingCartSingleApi.getInstance();
        goodsSingleApi = GoodsSingleApi.getInstance();
        logisticsSingleApi = LogisticsSingleApi.getInstance();
        mineSingleApi = MineSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Registers seven bus subscriptions and keeps each Observable in a field, so onDestroy can
        // unregister it under the same tag. Every payload is cast to Map<String, String>, except
        // address_submit, which carries an AddressModel.
        registerSpecifications = RxBus.get().register("select_product_specifications", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Map<String, String> map = (Map<String, String>) event.obj;
                String spuId = map.get("spu_id");
                // cartId is stored before the spu_id check, so an event without spu_id still
                // replaces it. "num" goes through Integer.parseInt, which throws
                // NumberFormatException when the value is missing or not numeric.
                cartId = map.get("id");
                if (!StringUtils.isEmpty(spuId)) {
                    getGoodsDetails(spuId, map.get("sku_id"), Integer.parseInt(map.get("num")));
                }
            }
        });
        registerDelete = RxBus.get().register("delete_shopping_cart", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Map<String, String> map = (Map<String, String>) event.obj;
                String id = map.get("id");
                // The delete type 10 is handed to view.showDeleteCartSucceed on success; this
                // presenter does not reload the list after a delete.
                deleteCart(id, 10);
            }
        });
        registerGoodNum = RxBus.get().register("good_num", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Map<String, String> map = (Map<String, String>) event.obj;
                String id = map.get("id");
                String num = map.get("num");
                // The quantity is sent as the string from the event; editNum reloads the list only
                // after the server accepts it.
                editNum(id, num);
            }
        });
        registerOneToOne = RxBus.get().register("one_to_one", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Map<String, String> map = (Map<String, String>) event.obj;
                String spuId = map.get("spu_id");
                // The activity's launch intent is read on every event; a missing "type" defaults
                // to 1, and only 5 replaces dimensionality.
                Intent intent = mActivity.getIntent();
                int type = intent.getIntExtra("type", 1);// 跳转入口
                if (type == 5) {
                    dimensionality = intent.getStringExtra("dimensionality");
                }
                ComparisonActivity.startActivity(getContext(), ComparisonActivity.class, spuId, dimensionality, 0);
            }
        });
        registerAddress = RxBus.get().register("address_submit", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // addressType 10 tells the next getCityEpidemicInfo run to keep this address
                // rather than pick one from the list; that run sets it back to 0.
                addressModel = (AddressModel) event.obj;
                addressType = 10;
                getCityEpidemicInfo();
            }
        });
        registerAddressSave = RxBus.get().register("address_save", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Save and delete rerun the refresh chain without changing addressType, so the
                // default address is picked again unless a submit has just set the flag.
                getCityEpidemicInfo();
            }
        });
        registerAddressDelete = RxBus.get().register("address_delete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getCityEpidemicInfo();
            }
        });
    }

    /**
     * 获取购物车列表
     *
     * @param provincesCodes 省级编码
     * @param citysCodes     市级编码
     * @param areasCodes     区级编码
     * @param town           街道
     */
    @Override
    public void getShoppingCardList(String provincesCodes, String citysCodes, String areasCodes, String town) {
        // Fails fast with NullPointerException when getWidget has not supplied the activity,
        // before the loading dialog is opened.
        Objects.requireNonNull(mActivity);
        LoadingDialogUtils.getInstance().init((Activity) mActivity, "加载中..", false);
        shoppingCartSingleApi.getShoppingCartList(provincesCodes, citysCodes, areasCodes, town).subscribe(new BaseRequestResult<List<ShoppingCartModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMsg(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<ShoppingCartModel> shoppingCartModel) {
                // The loading dialog is dismissed on both paths before the view is told the
                // result.
                LoadingDialogUtils.getInstance().dismiss();
                view.showShoppingCartList(shoppingCartModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 编辑加购数量
     *
     * @param goodsId 购物车id
     * @param nums    商品数量
     */
    @Override
    public void editNum(String goodsId, String nums) {
        // No loading dialog here; a failure only shows a toast, and the list is left as it was.
        shoppingCartSingleApi.editNum(goodsId, nums).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                ToastUtil.showShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                view.showEditNumSucceed();
                // Reloads with the address codes from the last refresh chain; these are null if no
                // chain has completed.
                getShoppingCardList(provincesCodes, citysCodes, areasCodes, town);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 删除购物车
     *
     * @param goodsId    购物车id
     * @param deleteType 删除类型，10 删除指定商品
     */
    @Override
    public void deleteCart(String goodsId, int deleteType) {
        Objects.requireNonNull(mActivity);
        LoadingDialogUtils.getInstance().init((Activity) mActivity, "加载中..", false);
        // The loading dialog opened above is closed in both listeners.
        shoppingCartSingleApi.deleteCart(goodsId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On failure the dialog is closed and the error message is shown.
                LoadingDialogUtils.getInstance().dismiss();
                ToastUtil.showShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                LoadingDialogUtils.getInstance().dismiss();
                // Only the delete type goes back to the view; refreshing after a delete is left to
                // the view.
                view.showDeleteCartSucceed(deleteType);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 计算总价
     *
     * @param goodsInfo 商品信息
     */
    @Override
    public void calculation(String goodsInfo) {
        // No dialog is opened here, yet both paths call dismiss on the shared loading dialog
        // before reporting to the view.
        shoppingCartSingleApi.calculation(goodsInfo).subscribe(new BaseRequestResult<CalculationModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showCalculationFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(CalculationModel calculationModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showCalculationSucceed(calculationModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 获取商品详情
     *
     * @param spuId spu id
     */
    private void getGoodsDetails(String spuId, String skuId, int num) {
        // Two requests in sequence: the flatMap stores the details and goodsId, then requests
        // attributes with the details' attr_ids, id and shop_id. The other detail parameters are
        // fixed as empty strings and 0. addSubscription registers the combined subscription with
        // the base class.
        addSubscription(goodsSingleApi.getGoodsDetails(spuId, "", "", 0, String.valueOf(0)).flatMap(goodsDetailsModel -> {
            mGoodsDetailsModel = goodsDetailsModel;
            gooId = goodsDetailsModel.getId();
            return goodsSingleApi.getGoodsAttribute(goodsDetailsModel.getAttr_ids(), goodsDetailsModel.getId(), "", goodsDetailsModel.getShop_id());
        }).subscribe(new BaseRequestResult<List<GoodsAttributeModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // The global reselect flag is cleared whether the chain fails or succeeds.
                Constant.RESELECT_PRODUCT_SPECIFICATIONS = 0;
            }

            @Override
            protected void onNextListener(List<GoodsAttributeModel> goodsAttributeList) {
                Constant.RESELECT_PRODUCT_SPECIFICATIONS = 0;
                // Uses the SKU id and quantity from the original event to preselect the dialog.
                showGoodsConfigDialog(mGoodsDetailsModel, goodsAttributeList, skuId, num);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 领取优惠券
     *
     * @param couponId 优惠券领取id
     */
    @Override
    public void ledCoupon(String couponId) {
        // Failures are ignored; the view hears only about a successful claim.
        shoppingCartSingleApi.ledCoupon(couponId).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(String ledCoupon) {
                view.showLedCoupon(ledCoupon);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 获取属性关联组合
     */
    @Override
    public void getGoodsConfig(String goodsId, String attrId) {
        // The API takes attrId before goodsId, the reverse of this method's parameters; the third
        // argument is fixed as an empty string.
        goodsSingleApi.getGoodsConfig(attrId, goodsId, "").subscribe(new BaseRequestResult<GoodsAttrbutModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(GoodsAttrbutModel goodsAttrbutModel) {
                // A null currentInfo means the chosen combination has no match. Confirm is
                // disabled and the spec text hidden. The views are those of the open spec dialog.
                if (goodsAttrbutModel != null && dialogGoodsConfigBuilder != null && dialogGoodsConfigBuilder.getView() != null) {
                    // Views are looked up on each result because a new dialog builder replaces the
                    // field every time a spec dialog opens.
                    btnAffirms = dialogGoodsConfigBuilder.getView().findViewById(com.news.community.R.id.dialog_goods_details_btn_affirm);
                    tvConfigs = dialogGoodsConfigBuilder.getView().findViewById(com.news.community.R.id.dialog_goods_details_tv_config);
                    tvPrices = dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice();
                    GoodsAttrbutModel.CurrentInfoBean currentInfo = goodsAttrbutModel.getCurrentInfo();
                    if (currentInfo != null) {
                        specsId = currentInfo.getId();
                        btnAffirms.setEnabled(true);
                        btnAffirms.setText("确定");
                        btnAffirms.setBackground(mActivity.getResources().getDrawable(com.news.community.R.drawable.corners_item_cash_rush_bg));
                        tvConfigs.setVisibility(View.VISIBLE);
                        String price = currentInfo.getTitle();
                        if (!StringUtils.isEmpty(price)) {
                            tvConfigs.setText(price);
                        }

                        pricesMains = currentInfo.getPrices_mains();
                        if (!StringUtils.isEmpty(pricesMains)) {
                            // parseDouble throws NumberFormatException on a non-numeric price.
                            // Example: "9.9" times goodsNum 1 gives 9.9, which is formatted to
                            // "9.90".
                            double mainsPrice = Double.parseDouble(pricesMains) * goodsNum;
                            String main = String.format("%.2f", mainsPrice);
                            tvPrices.setText(TextStyleUtils.handleHintText("￥" + main, 13, "#FF7900", 0, 1, 18, "#FF7900"));
                        }
                    } else {
                        btnAffirms.setEnabled(false);
                        btnAffirms.setText("暂时无货");
                        btnAffirms.setBackground(mActivity.getResources().getDrawable(com.news.community.R.drawable.corners_goods_config_attribute_not_bg));
                        tvConfigs.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }


    /**
     * 加入到购物车
     *
     * @param goodsId 商品id
     * @param skuId   规格id
     * @param nums    商品加购数量
     * @param cartID  购物车id
     */
    @Override
    public void addShoppingCart(String goodsId, String skuId, String nums, String cartID) {
        // This is the method the dialog's confirm button calls. Success reruns the refresh chain,
        // which also reloads the list, and posts cart_count with no payload; failure only shows a
        // toast.
        shoppingCartSingleApi.addShoppingCart(goodsId, skuId, nums, cartID).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                ToastUtil.showShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                getCityEpidemicInfo();
                RxBus.get().post("cart_count");
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 获取购物车商品推荐
     *
     * @param page 页数
     */
    @Override
    public void getRecommendList(int page) {
        // Errors are ignored; the subscription is registered with the base class through
        // addSubscription.
        addSubscription(logisticsSingleApi.getRecommendList(page).subscribe(new BaseRequestResult<RecommendModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(RecommendModel recommendModel) {
                view.showRecommendList(recommendModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * The global Constant.IS_ADD_SHOPPING_CART picks the mode. When true, only goods whose spu_id
     * is in Constant.SAVE_ID_LIST are checked and store flags are derived from them, and the
     * checkbox is not touched. When false, the checkbox and every store and good are checked.
     */
    @Override
    public void newSelectAll(List<ShoppingCartModel> mData, CheckBox cheCollect) {
        if (Constant.IS_ADD_SHOPPING_CART) {
            newAddAll(mData);
        } else {
            selectAll(mData, cheCollect);
        }
    }

    /**
     * 全选
     *
     * @param list       购物车列表数据(所有list)
     * @param cheCollect 全选复选框
     */
    private void selectAll(List<ShoppingCartModel> list, CheckBox cheCollect) {
        // The checkbox is checked first, then every store and every good. Each level's list must
        // be non-null because size() is called on it.
        cheCollect.setChecked(true);
        for (int i = 0; i < list.size(); i++) {
            List<ShoppingCartModel.StoreBean> store = list.get(i).getStore();
            for (int j = 0; j < store.size(); j++) {
                store.get(j).setIscheck(true);
                List<ShoppingCartModel.StoreBean.GoodsListBean> goods_list = store.get(j).getGoods_list();
                for (int z = 0; z < goods_list.size(); z++) {
                    goods_list.get(z).setIscheck(true);
                }
            }
        }
    }

    /**
     * 推送新增商品进来
     *
     * @param list 购物车列表数据
     */
    private void newAddAll(List<ShoppingCartModel> list) {
        // 遍历保存的选中的商品，保存的所有商品
        List<String> stringList = new ArrayList<>(Constant.SAVE_ID_LIST);
        // Matches by spu_id against a copy of the saved ids. Goods already checked stay checked,
        // and nothing is unchecked. Example: saved ["A"] with goods spu A and B checks A and
        // leaves B as it was; two goods sharing spu A are both checked.
        for (int i = 0; i < list.size(); i++) {
            List<ShoppingCartModel.StoreBean> store = list.get(i).getStore();
            for (int j = 0; j < store.size(); j++) {
                List<ShoppingCartModel.StoreBean.GoodsListBean> goods_list = store.get(j).getGoods_list();
                for (int z = 0; z < goods_list.size(); z++) {
                    if (!ArrayUtils.isEmpty(stringList)) {
                        for (int y = 0; y < stringList.size(); y++) {
                            if (stringList.get(y).equals((goods_list.get(z).getSpu_id()))) {
                                goods_list.get(z).setIscheck(true);
                            }
                        }
                    }
                }
            }
        }
        // Second pass: a store is checked only when every one of its goods is checked. The break
        // stops at the first unchecked item. A store with no goods skips the inner loop and stays
        // unchecked.
        for (int i = 0; i < list.size(); i++) {
            List<ShoppingCartModel.StoreBean> store = list.get(i).getStore();
            for (int j = 0; j < store.size(); j++) {
                List<ShoppingCartModel.StoreBean.GoodsListBean> goods_list = store.get(j).getGoods_list();
                // Example: goods [checked, unchecked] set the flag true, then false and break, so
                // the store stays unchecked; goods [checked, checked] end with true.
                isTwoCheck = false;
                for (int z = 0; z < goods_list.size(); z++) {
                    if (goods_list.get(z).ischeck()) {
                        isTwoCheck = true;
                    } else {
                        isTwoCheck = false;
                        break;
                    }
                }
                store.get(j).setIscheck(isTwoCheck);
            }
        }
    }

    /**
     * 全选与非全选
     *
     * @param list    购物车列表数据
     * @param ischeck 是否选中
     */
    @Override
    public void selectAllOrNone(List<ShoppingCartModel> list, boolean ischeck) {
        // Writes the same value to every store and good; the top-level models and any checkbox are
        // left alone.
        for (int i = 0; i < list.size(); i++) {
            List<ShoppingCartModel.StoreBean> store = list.get(i).getStore();
            for (int j = 0; j < store.size(); j++) {
                store.get(j).setIscheck(ischeck);
                List<ShoppingCartModel.StoreBean.GoodsListBean> goods_list = store.get(j).getGoods_list();
                for (int z = 0; z < goods_list.size(); z++) {
                    goods_list.get(z).setIscheck(ischeck);
                }
            }
        }
    }

    @Override
    public void getWidget(RelativeLayout layout, FragmentActivity activity) {
        // Must be called before any method that shows a loading dialog or the spec dialog, since
        // those read mActivity.
        layouts = layout;
        mActivity = activity;
    }

    /**
     * 获取城市疫情信息
     */
    @Override
    public void getCityEpidemicInfo() {
        // The whole chain runs only for a logged-in user; otherwise nothing is requested and the
        // cart list is not reloaded.
        if (UserManagerUtils.getInstance().isLogin()) {
            addSubscription(mineSingleApi.getAddress().flatMap(addressModelList -> {
                if (!ArrayUtils.isEmpty(addressModelList)) {
                    Log.i(TAG, "--addressType-----------------" + addressType);
                    // With addressType 0 the default address is picked from the list. With 10 the
                    // address from the submit event is kept and the flag is reset, so only the
                    // next refresh honours the submitted address.
                    if (addressType == 0) {
                        addressModel = OrderUtils.getInstance().getFilterAddressList(addressModelList);
                    } else {
                        addressType = 0;
                    }

                    // 获取选中地址信息
                    view.showAddressModel(addressModel);
                    UserManagerUtils.getInstance().saveAddress(addressModel.getAddress_cn());
                    // Indices 0 to 3 must exist; fewer than four entries throws
                    // IndexOutOfBoundsException inside the flatMap and the request errors.
                    List<String> addDetailList = addressModel.getAreas_infos_cn_ex();
                    province = addDetailList.get(0);
                    city = addDetailList.get(1);
                    county = addDetailList.get(2);
                    town = addDetailList.get(3);

                    provincesCodes = addressModel.getProvinces_codes();
                    citysCodes = addressModel.getCitys_codes();
                    areasCodes = addressModel.getAreas_codes();
                    villageCodes = addressModel.getVillage_codes();
                } else {
                    // With no addresses, names become empty strings and codes null, and these
                    // values go into both following requests.
                    UserManagerUtils.getInstance().saveAddress("");
                    province = "";
                    city = "";
                    county = "";
                    town = "";
                    provincesCodes = null;
                    citysCodes = null;
                    areasCodes = null;
                    villageCodes = null;
                }
                Log.e(TAG, "--省市区街道---：" + province + "，" + city + "，" + county + "，" + town);
                // Switches the chain to the city info request, using the address names rather than
                // the codes.
                return goodsSingleApi.getCityEpidemicInfo(province, city, county, town);
            }).subscribe(new BaseRequestResult<CityEpidemicModel>() {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    ToastUtil.showShort(e.getErrorMessage());
                    getShoppingCardList(provincesCodes, citysCodes, areasCodes, town);
                }

                @Override
                protected void onNextListener(CityEpidemicModel cityModel) {
                    view.showCityEpidemicInfo(cityModel);
                    // The cart list reloads after the epidemic request, on success or error. When
                    // the user is not logged in, the list is not refreshed.
                    getShoppingCardList(provincesCodes, citysCodes, areasCodes, town);
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        }
    }

    /**
     * 注销，解除订阅
     */
    @Override
    public void onDestroy() {
        // The base class is cleaned up first, then each subscription is unregistered under the tag
        // it was registered with in onSubscribe; a mismatched tag would leave a handler
        // registered.
        super.onDestroy();
        RxBus.get().unregister("select_product_specifications", registerSpecifications);
        RxBus.get().unregister("delete_shopping_cart", registerDelete);
        RxBus.get().unregister("good_num", registerGoodNum);
        RxBus.get().unregister("one_to_one", registerOneToOne);
        RxBus.get().unregister("address_submit", registerAddress);
        RxBus.get().unregister("address_save", registerAddressSave);
        RxBus.get().unregister("address_delete", registerAddressDelete);
    }

    /**
     * Registration handles filled by onSubscribe and released by onDestroy; they stay null if
     * onSubscribe never ran.
     */
    private Observable<Event> registerSpecifications;
    private Observable<Event> registerDelete;
    private Observable<Event> registerGoodNum;
    private Observable<Event> registerOneToOne;
    private Observable<Event> registerAddress;
    private Observable<Event> registerAddressSave;
    private Observable<Event> registerAddressDelete;
    /**
     * 调用选择商品规格弹窗
     *
     * @param mGoodsDetailsModel  商品详情
     * @param goodsAttributeModel 属性集合
     * @param skuId               需选中的规格id
     * @param num                 商品数量
     */
    private void showGoodsConfigDialog(GoodsDetailsModel mGoodsDetailsModel, List<GoodsAttributeModel> goodsAttributeModel, String skuId, int num) {
        // Returns with a message instead of a dialog when either input is null or when no
        // attribute's sku_id equals skuId.
        if (mGoodsDetailsModel == null || goodsAttributeModel == null) {
            view.showErrorMessage("数据加载中..");
            return;
        }
        int postionResult = ArrayUtils.indexOfFirst(goodsAttributeModel, new Function<GoodsAttributeModel, Boolean>() {
            @Override
            public Boolean apply(GoodsAttributeModel goodsAttributeModel) throws Exception {
                return goodsAttributeModel.getSku_id().equals(skuId);
            }
        });
        if (postionResult == -1) {
            view.showErrorMessage("数据加载中..");
            return;
        }
        // The SKU matching the cart row becomes the starting selection for the buttons and for
        // confirm.
        reSelectedAttributeModel = goodsAttributeModel.get(postionResult);
        // The builder is kept in the field so that getGoodsConfig and the click callbacks below
        // can reach its views while the dialog is open.
        dialogGoodsConfigBuilder = (GoodsConfigDialogBuilder) new GoodsConfigDialogBuilder()
                .setOnDialogFragmentListener(new GoodsConfigDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onClickSubtract() {
                        // Reads the count from the number view and subtracts one. The first update
                        // uses price_sell and passes 0 where onClickAdd passes inventory. Any
                        // matching wholesale tier then updates the views again with its own price.
                        int tvNumber = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString());
                        tvNumber--;
                        CommonUtils.getInstance().setGoodsNumber(2,
                                tvNumber,
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                0,
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                reSelectedAttributeModel.getPrice_sell(), true);

                        if (!ArrayUtils.isEmpty(reSelectedAttributeModel.getWholesale_list())) {
                            List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleList = reSelectedAttributeModel.getWholesale_list();
                            for (int i = 0; i < wholesaleList.size(); i++) {
                                // A tier matches when min ≤ count and either count < max or max is
                                // 0, which leaves the top open. Example: tiers [1–10) and [10, max
                                // 0); a count of 9 uses the first and 10 uses the second. When
                                // several tiers match, the last one's call is applied last.
                                if (tvNumber >= wholesaleList.get(i).getMin() && (tvNumber < wholesaleList.get(i).getMax() || wholesaleList.get(i).getMax() == 0)) {
                                    CommonUtils.getInstance().setGoodsNumber(2,
                                            tvNumber,
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                            reSelectedAttributeModel.getMerchandise_inventory(),
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                            wholesaleList.get(i).getPrice(), true);
                                }
                            }
                        }
                    }

                    @Override
                    public void onClickAdd() {
                        // Adds one and applies the same steps as subtract, but with mode 3 and the
                        // SKU's inventory in both calls. Example: a count of 11 with the tiers
                        // above takes the open-ended tier's price.
                        int tvNumber = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString());
                        tvNumber++;
                        CommonUtils.getInstance().setGoodsNumber(3,
                                tvNumber,
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                reSelectedAttributeModel.getMerchandise_inventory(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                reSelectedAttributeModel.getPrice_sell(), true);

                        if (!ArrayUtils.isEmpty(reSelectedAttributeModel.getWholesale_list())) {
                            List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleList = reSelectedAttributeModel.getWholesale_list();
                            for (int i = 0; i < wholesaleList.size(); i++) {
                                if (tvNumber >= wholesaleList.get(i).getMin() && (tvNumber < wholesaleList.get(i).getMax() || wholesaleList.get(i).getMax() == 0)) {
                                    CommonUtils.getInstance().setGoodsNumber(3,
                                            tvNumber,
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                            reSelectedAttributeModel.getMerchandise_inventory(),
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                            wholesaleList.get(i).getPrice(), true);
                                }
                            }
                        }
                    }

                    @Override
                    public void onClickGoodsConfig(String id) {

                    }

                    @Override
                    public void onClickAffirmConfig(String attributeContent) {
                        // Confirm sends attributeContent as the quantity, with the goods id from
                        // the details, the currently selected SKU, and the cart row id from the
                        // event.
                        ShoppingCartPresenter.this.addShoppingCart(gooId, reSelectedAttributeModel.getSku_id(), attributeContent, cartId);
                    }

                    @Override
                    public void addShoppingCart(String goodsId) {

                    }

                    @Override
                    public void onGoodsAttributeSelected(GoodsAttributeModel goodsAttributeModel, int spuId) {
                        // A new selection replaces the SKU, so later +/- clicks and confirm use
                        // its price, tiers and id; the int argument is ignored.
                        reSelectedAttributeModel = goodsAttributeModel;
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .setDialogFragmentData(new DialogModel(goodsAttributeModel.get(postionResult), num, goodsAttributeModel, mGoodsDetailsModel, 0, 4))
                .showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }

}
