/*
 * Presenter for one tab of the small-shop shopping cart. It loads, edits, deletes and totals cart
 * lines through SsuShoppingCartSingleApi and passes each result to SsuCartContract.View. It also
 * reacts to RxBus events posted by cart items and address screens. onSubscribe must run before
 * events arrive, and onDestroy must release the same subscriptions. getWidget must supply the
 * activity before any call that opens a dialog or reads the intent. Selection state lives in two
 * places: the isCheck flags on the cart models and the shop and SKU lists held by CommonUtils. The
 * select-all methods keep these two in step.
 */
package com.news.kit.fragment.cart;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.api.SsuShoppingCartSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.SsuGoodsConfigDialogBuilder;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.DialogModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.model.smallshopuser.SsuShoppingCartModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;

/*
 * Ssu购物车的子Presenter
 * */
public class SsuCartChildPresenter extends BaseSubscription<SsuCartContract.View> implements SsuCartContract.Presenter {

    /**
     * Scratch flag shared across stores inside newAddAll; it is true when every goods item of the
     * store being scanned is checked.
     */
    private boolean isTwoCheck = false;
    /**
     * Tab or list kind this presenter serves, -1 until the owner sets it; cart events are ignored
     * unless their what field equals this value, so several presenters can share one RxBus tag.
     */
    public int type = -1;
    /**
     * Compared with the "isDetails" entry of good_num events, so only the matching screen sends
     * the quantity edit.
     */
    public String isDetails = "";
    /**
     * Quantity multiplied into the unit price in getGoodsConfig; the shown code only ever holds
     * its starting value of 1.
     */
    private int goodsNum = 1;
    private String dimensionality = "0,0,0,0,0,0";
    private TextView tvConfigs;
    private TextView tvPrices;
    private String pricesMains;
    private String specsId;
    private Button btnAffirms;
    /**
     * SKU currently chosen in the spec dialog; it starts as the cart line's own SKU and changes
     * with each attribute tap, and its price and wholesale tiers drive the plus and minus buttons.
     */
    private GoodsAttributeModel reSelectedAttributeModel;
    private SsuGoodsConfigDialogBuilder dialogGoodsConfigBuilder;
    /**
     * Goods id taken from the details response, later sent with the dialog's confirm so the cart
     * line is written for that goods.
     */
    private String gooId;
    /**
     * Cart line id from the latest select_product_specifications event; addShoppingCart receives
     * it when the dialog is confirmed.
     */
    private String cartId;
    /**
     * Set only by getWidget; the loading dialog, the intent lookup and the spec dialog's fragment
     * manager all need it, so getWidget must come first.
     */
    private FragmentActivity mActivity;
    private GoodsDetailsModel mGoodsDetailsModel;
    private MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    private Observable<Event> registerSpecifications;  //选择规格
    private Observable<Event> registerDelete;  //删除
    private Observable<Event> registerGoodNum; //数量
    private Observable<Event> registerOneToOne; //对比
    private Observable<Event> registerAddress; //地址
    private Observable<Event> registerAddressSave; //保存地址
    private Observable<Event> registerAddressDelete; //删除地址
    /**
     * Singleton API wrapper; every network call in this presenter goes through it and returns an
     * Observable that is subscribed here.
     */
    private SsuShoppingCartSingleApi shoppingCartSingleApi;
    private String province;
    private String city;
    private String county;
    private String town;
    private String provincesCodes;
    private String citysCodes;
    private String areasCodes;
    private String villageCodes;
    private AddressModel addressModel;
    private RelativeLayout layouts;
    /**
     * Search text passed with every cart list request, so a non-empty value filters what
     * getShoppingCardList loads.
     */
    public String search;
    /**
     * 10 means addressModel was just supplied by an address_submit event and must be shown as is;
     * 0 means pick the default from the server list. getCityEpidemicInfo resets it to 0 after one
     * use.
     */
    private int addressType = 0;
    private Observable<Event> refreshRegister;

    /**
     * Protected, so instances come from this package or subclasses; the API singleton is fetched
     * once and reused for all calls.
     */
    protected SsuCartChildPresenter(SsuCartContract.View view) {
        super(view);
        shoppingCartSingleApi = SsuShoppingCartSingleApi.getInstance();
    }

    /**
     * Registers seven RxBus listeners, keeping each returned Observable so onDestroy can
     * unregister that exact subscription. The four cart events carry a Map<String, String> in
     * event.obj and check event.what against type. The three address events are not filtered and
     * refresh the address for every instance.
     */
    @Override
    public void onSubscribe() {
        //选择规格
        registerSpecifications = RxBus.get().register("select_product_specifications", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Only events for this tab go on; the map must hold spu_id, id, sku_id and num,
                // and num must parse as an int.
                if (type == event.what) {
                    Map<String, String> map = (Map<String, String>) event.obj;
                    String spu_id = map.get("spu_id");
                    cartId = map.get("id");
                    // With no spu_id no details request is made, though cartId has already been
                    // replaced by this event's id.
                    if (!StringUtils.isEmpty(spu_id)) {
                        getGoodsDetails(spu_id, map.get("sku_id"), Integer.parseInt(map.get("num")));
                    }
                }
            }
        });
        //删除
        registerDelete = RxBus.get().register("delete_shopping_cart", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Log.e("GoodsListBean", type+":"+event.what );
                if (type == event.what) {
                    Map<String, String> map = (Map<String, String>) event.obj;
                    String id = map.get("id");
                    // 10 is passed through deleteCart to view.showDeleteCartSucceed, so the view
                    // can tell this delete apart from calls made with another code.
                    deleteCart(id,10);
                }
            }
        });
        //数量
        registerGoodNum = RxBus.get().register("good_num", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (type == event.what) {
                    Map<String, String> map = (Map<String, String>) event.obj;
                    // The map must contain "isDetails", since its value is dereferenced directly;
                    // a missing key throws instead of skipping.
                    if (map.get("isDetails").equals(isDetails)) {
                        String id = map.get("id");
                        String num = map.get("num");
                        editNum(id, num);
                    }
                }
            }
        });
        //比较
        registerOneToOne = RxBus.get().register("one_to_one", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (type == event.what) {
                    Map<String, String> map = (Map<String, String>) event.obj;
                    String spu_id = map.get("spu_id");
                    // Reads type and dimensionality from the hosting activity's intent, so
                    // mActivity must already be set by getWidget.
                    Intent intent = mActivity.getIntent();
                    int types = intent.getIntExtra("type", 1);
                    if (types == 5)
                        dimensionality = intent.getStringExtra("dimensionality");
                    // Opens the comparison route with the tapped goods as contrast_id; the
                    // dimensionality extra is the fixed literal, not the field read above.
                    ARouter.getInstance().
                            build("/app/comparison")
                            .withString("contrast_id", spu_id)
                            .withString("dimensionality", "0,0,0,0,0,0")
                            .navigation();
                }
            }
        });
        //添加收货地址
        registerAddress = RxBus.get().register("address_submit", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                 // Keeps the submitted address and sets addressType to 10, so getCityEpidemicInfo
                 // shows this address once instead of picking the default.
                 addressModel = (AddressModel) event.obj;
                addressType = 10;
                getCityEpidemicInfo();
            }
        });
        //保存成功
        registerAddressSave = RxBus.get().register("address_save", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // After a save the list is fetched again, and with addressType 0 the default
                // address is re-picked.
                getCityEpidemicInfo();
            }
        });
        //删除地址
        registerAddressDelete = RxBus.get().register("address_delete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getCityEpidemicInfo();
            }
        });
    }

    @Override
    public void onDestroy() {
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
     * Shows a non-cancelable loading dialog and dismisses it on both success and error. The view
     * gets either the model or the error text. The type parameter here shadows the field; the
     * caller chooses it, for example addShoppingCart passes the field.
     */
    @Override
    public void getShoppingCardList(int pageNo, int pageSize, String cart_ids, int type) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中..", false);
        shoppingCartSingleApi.getShoppingCartList(pageNo, pageSize, cart_ids, type,search).subscribe(new BaseRequestResult<SsuShoppingCartModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMsg(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsuShoppingCartModel ssuShoppingCartModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showShoppingCartList(ssuShoppingCartModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * Sends a new quantity for one cart line. On success the view is told to refresh. On error,
     * only a tiered-purchase message is handled: it is shown as a toast and the quantity is sent
     * again using the digits found in the message. Other errors are silent.
     */
    @Override
    public void editNum(final String id, final String num) {
        shoppingCartSingleApi.editNum(id, num).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                if (e.getErrorMessage().contains("该商品为阶梯购")) {
                    ToastUtils.showShort(e.getErrorMessage());
                    // The pattern matches every non-digit, so replaceAll keeps only the digits,
                    // joined in order; a message whose only number is 5 gives "5" and a retry with
                    // quantity 5.
                    Pattern pattern = Pattern.compile("[^0-9]");
                    Matcher matcher = pattern.matcher(e.getErrorMessage());
                    // find succeeds whenever the message has any non-digit character, which the
                    // Chinese prefix above guarantees, so the parse runs even when no digits
                    // remain.
                    if (matcher.find()) {
                        System.out.println(matcher.replaceAll("").trim());
                        int number = Integer.parseInt(matcher.replaceAll("").trim());
                        // Recursive retry with the server's number; if that quantity fails the
                        // same way, this handler runs again.
                        editNum(id, String.valueOf(number));
                    }
                }
            }

            @Override
            protected void onNextListener(Object o) {
                view.showEditNumSucceed();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * Deletes one cart line behind the loading dialog. Errors only close the dialog and show
     * nothing. Success hands the caller's type code back to the view unchanged.
     */
    @Override
    public void deleteCart(String id,int type) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中..", false);
        shoppingCartSingleApi.deleteCart(id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(Object o) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showDeleteCartSucceed(type);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * Asks the server to total the given comma-joined cart ids. Both outcomes close the shared
     * loading dialog, although this method does not open one itself.
     */
    @Override
    public void calculation(String cart_ids) {
        shoppingCartSingleApi.calculation(cart_ids).subscribe(new BaseRequestResult<CalculationModel>() {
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
     * Chains two requests: the details response is stored and its attr_ids and id are used to
     * fetch that goods' attributes. Only the attribute list reaches the subscriber. Unlike most
     * calls here, the chain is registered with addSubscription.
     */
    private void getGoodsDetails(String spuId, String skuId, int num) {
        addSubscription(shoppingCartSingleApi.getGoodsDetails(spuId, "", "")
                .flatMap(model -> {
                    mGoodsDetailsModel = model;
                    gooId = model.getId();
                    return shoppingCartSingleApi.getGoodsAttribute(model.getAttr_ids(), model.getId(), "");
                }).subscribe(new BaseRequestResult<List<GoodsAttributeModel>>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The global reselect flag is cleared on failure as well as success, so a
                        // failed load does not leave it set.
                        Constant.RESELECT_PRODUCT_SPECIFICATIONS = 0;
                    }

                    @Override
                    protected void onNextListener(List<GoodsAttributeModel> attributeModels) {
                        Constant.RESELECT_PRODUCT_SPECIFICATIONS = 0;
                        showGoodsConfigDialog(mGoodsDetailsModel, attributeModels, skuId, num);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Opens the spec dialog preset to the cart line's current SKU and quantity. The wiring between
     * the dialog buttons and this presenter's state is set up here.
     */
    private void showGoodsConfigDialog(GoodsDetailsModel goodsDetailsModel, List<GoodsAttributeModel> attributeModels, String skuId, int num) {
        // Either input missing means the data is not ready; the user sees a loading message and no
        // dialog opens.
        if (goodsDetailsModel == null || attributeModels == null) {
            view.showErrorMessage("数据加载中..");
            return;
        }
        // Linear search for the attribute whose sku_id equals the cart line's SKU; each attribute
        // must have a non-null sku_id, because equals is called on it.
        int index = ArrayUtils.indexOfFirst(attributeModels, new Function<GoodsAttributeModel, Boolean>() {
            @Override
            public Boolean apply(GoodsAttributeModel model) throws Exception {
                return model.getSku_id().equals(skuId);
            }
        });
        // -1 means the line's SKU is no longer among the goods' attributes, handled the same as
        // missing data.
        if (index == -1) {
            view.showErrorMessage("数据加载中..");
            return;
        }
        reSelectedAttributeModel = attributeModels.get(index);
        // Carries the preselected attribute, starting quantity, all attributes and details into
        // the dialog; the trailing 0 and 4 are passed exactly as written.
        DialogModel dialogModel = new DialogModel(attributeModels.get(index), num, attributeModels, goodsDetailsModel, 0, 4);
        //Dialog参数
        dialogGoodsConfigBuilder = (SsuGoodsConfigDialogBuilder) new SsuGoodsConfigDialogBuilder()
                .setOnDialogFragmentListener(new SsuGoodsConfigDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void addShoppingCart(String type) {

                    }

                    @Override
                    public void onGoodsAttributeSelected(GoodsAttributeModel attributeModel, int index) {
                        // Tracks the user's latest attribute choice so the price updates and the
                        // confirm use that SKU, not the original one.
                        reSelectedAttributeModel = attributeModel;
                    }

                    @Override
                    public void onClickSubtract() {
                        // The new count comes from the dialog's number text, so that text must
                        // always hold an integer.
                        int numberS = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) - 1;
                        // First applies the SKU's normal sell price to the lowered count, with 0
                        // passed where onClickAdd passes stock.
                        CommonUtils.getInstance().setGoodsNumber(2, numberS,
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                0, dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                reSelectedAttributeModel.getPrice_sell(), true);
                                // When the SKU has wholesale tiers, the count is applied again
                                // with the tier price. A tier matches when min <= count < max; max
                                // 0 means no upper bound. Example: tiers {min 1, max 10, price 5}
                                // and {min 10, max 0, price 4} with count 12 match only the
                                // second, so the price shown is 4.
                                if (!ArrayUtils.isEmpty(reSelectedAttributeModel.getWholesale_list())) {
                                    List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesale_list = reSelectedAttributeModel.getWholesale_list();
                                    for (int i = 0; i < wholesale_list.size(); i++) {
                                        if (numberS >= wholesale_list.get(i).getMin() && (numberS < wholesale_list.get(i).getMax() || wholesale_list.get(i).getMax() == 0)) {
                                            CommonUtils.getInstance().setGoodsNumber(2, numberS, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                                    reSelectedAttributeModel.getMerchandise_inventory(),dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), wholesale_list.get(i).getPrice(), true);
                                        }
                                    }
                                }
                    }

                    @Override
                    public void onClickAdd() {
                        // Mirrors onClickSubtract with count + 1 and mode 3, passing the SKU's
                        // stock as the limit in both the plain and tier price calls.
                        int numberA = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) + 1;
                        CommonUtils.getInstance().setGoodsNumber(3, numberA,
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                reSelectedAttributeModel.getMerchandise_inventory(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                reSelectedAttributeModel.getPrice_sell(), true);
                                // Same tier rule as in onClickSubtract; if several tiers overlap
                                // the count, each match is applied in order and the last one
                                // decides the price shown.
                                if (!ArrayUtils.isEmpty(reSelectedAttributeModel.getWholesale_list())) {
                                    List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesale_list = reSelectedAttributeModel.getWholesale_list();
                                    for (int i = 0; i < wholesale_list.size(); i++) {
                                        if (numberA >= wholesale_list.get(i).getMin() && (numberA < wholesale_list.get(i).getMax() || wholesale_list.get(i).getMax() == 0)) {
                                            CommonUtils.getInstance().setGoodsNumber(3, numberA, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                                    dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                                    reSelectedAttributeModel.getMerchandise_inventory(),dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), wholesale_list.get(i).getPrice(), true);
                                        }
                                    }
                                }
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onClickAffirmConfig(String type) {
                        // Writes the chosen SKU back for this goods and the cart line id from the
                        // triggering event; the dialog's type string goes in as specs.
                        SsuCartChildPresenter.this.addShoppingCart(gooId, reSelectedAttributeModel.getSku_id(), type, cartId);
                    }

                    @Override
                    public void onClickGoodsConfig(String type) {

                    }
                });
        dialogGoodsConfigBuilder.setDialogFragmentData(dialogModel)
                .showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * Claims a coupon by id and hands the server's string reply to the view; errors are dropped
     * silently.
     */
    @Override
    public void ledCoupon(String id) {
        shoppingCartSingleApi.ledCoupon(id).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onNextListener(String cartModels) {
                 view.showLedCoupon(cartModels);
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
     * Looks up the spec combination for a goods and updates the confirm button, spec label and
     * price views. These fields must already refer to live views, because they are used without
     * checks.
     */
    @Override
    public void getGoodsConfig(String attr_ids, String spuId) {
        shoppingCartSingleApi.getGoodsConfig(spuId, attr_ids, "").subscribe(new BaseRequestResult<GoodsAttrbutModel>() {
            @Override
            protected void onNextListener(GoodsAttrbutModel goodsAttrbutModel) {
                if (goodsAttrbutModel != null) {
                    GoodsAttrbutModel.CurrentInfoBean currentInfo = goodsAttrbutModel.getCurrentInfo();
                    // A null currentInfo means the chosen combination has no SKU; the button is
                    // disabled and shows the out-of-stock text.
                    if (currentInfo != null){
                        // Keeps the id of the resolved spec combination.
                        specsId = currentInfo.getId();
                    btnAffirms.setEnabled(true);
                    btnAffirms.setText("确定");
                    btnAffirms.setBackground(mActivity.getResources().getDrawable(com.news.kit.R.drawable.corners_item_cash_rush_bg));
                    tvConfigs.setVisibility(View.VISIBLE);
                    String title = currentInfo.getTitle();
                    if (!StringUtils.isEmpty(title))
                        tvConfigs.setText(title);

                    pricesMains = currentInfo.getPrices_mains();
                    if (!StringUtils.isEmpty(pricesMains)) {
                        // Total = unit price × goodsNum, shown to two decimals; "12.5" with
                        // goodsNum 1 gives "12.50". The price must parse as a double or the
                        // handler throws.
                        double snChange = Double.parseDouble(pricesMains) * goodsNum;
                        String price = String.format("%.2f", snChange);
                        tvPrices.setText(TextStyleUtils.handleHintText("￥" + price, 13, "#FF7900", 0, 1, 18, "#FF7900"));
                    }
                    }else {
                        btnAffirms.setEnabled(false);
                        btnAffirms.setText("暂时无货");
                        btnAffirms.setBackground(mActivity.getResources().getDrawable(com.news.kit.R.drawable.corners_goods_config_attribute_not_bg));
                        tvConfigs.setVisibility(View.GONE);
                    }
                }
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
     * Saves a goods and SKU to the cart and then syncs this presenter's state with the result.
     */
    @Override
    public void addShoppingCart(String gooId, String skuId, String specs, String id) {
        shoppingCartSingleApi.addShoppingCart(gooId, skuId, specs, id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
                // The reply is parsed as JSON into a HashMap and must contain "id".
                HashMap hashMap = GsonUtils.fromJson(o.toString(), HashMap.class);
                // Appends the new id to the comma-separated cart id string. Every ".0" is removed,
                // so an id that prints as 123.0 becomes 123; if the stored string was empty, the
                // result starts with a comma.
                CommonUtils.getInstance().setCartIds(CommonUtils.getInstance().getCartIds() + "," + hashMap.get("id").toString().replace(".0", ""));
                // The contains check keeps the SKU list free of duplicates.
                if (!CommonUtils.getInstance().getCartList().contains(skuId)) {
                    CommonUtils.getInstance().getCartList().add(skuId);
                }
                // Reloads the cart with page 0 and size 0, using every known cart id and this
                // presenter's type.
                getShoppingCardList(0, 0, CommonUtils.getInstance().getCartIds(), type);
                // Broadcasts so any screen that shows the cart count can refresh it.
                RxBus.get().post("cart_count");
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
     * Loads one page of recommendations through addSubscription; the model goes straight to the
     * view and errors are ignored.
     */
    @Override
    public void getRecommendList(int pageNo) {
        addSubscription(shoppingCartSingleApi.getRecommendList(pageNo).subscribe(new BaseRequestResult<RecommendModel>() {
            @Override
            protected void onNextListener(RecommendModel recommendModels) {
                 view.showRecommendList(recommendModels);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    /**
     * Constant.IS_ADD_SHOPPING_CART picks the mode: check only saved goods, or check everything
     * and tick the box.
     */
    @Override
    public void newSelectAll(List<ShoppingCartModel.StoreBean> storeBeans, CheckBox checkBox) {
        if (Constant.IS_ADD_SHOPPING_CART) {
            newAddAll(storeBeans);
        } else {
            selectAll(storeBeans,checkBox);
        }
    }

    /**
     * Ticks the box and marks every store and goods item checked; the CommonUtils lists are not
     * touched.
     */
    private void selectAll(List<ShoppingCartModel.StoreBean> storeBeans, CheckBox checkBox) {
        checkBox.setChecked(true);
        for (int i = 0; i < storeBeans.size(); i++) {
            ShoppingCartModel.StoreBean storeBean = storeBeans.get(i);
            storeBeans.get(i).setIscheck(true);
            List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = storeBean.getGoods_list();
            for (int k = 0; k < goodsList.size(); k++) {
                goodsList.get(k).setIscheck(true);
            }
        }
    }

    /**
     * Marks goods checked when their spu_id equals any id in a copy of Constant.SAVE_ID_LIST; it
     * never unchecks goods. A store is then checked only if all of its goods are checked.
     */
    private void newAddAll(List<ShoppingCartModel.StoreBean> storeBeans) {
        // Copying means changes to the global list during the loop do not affect this scan.
        List<Object> skuIds = new ArrayList<>(Constant.SAVE_ID_LIST);
        for (int i = 0; i < storeBeans.size(); i++) {
            ShoppingCartModel.StoreBean storeBean = storeBeans.get(i);
            List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = storeBean.getGoods_list();
            for (int j = 0; j < goodsList.size(); j++) {
                ShoppingCartModel.StoreBean.GoodsListBean goodsListBean = goodsList.get(j);
                if (!ArrayUtils.isEmpty(skuIds)) {
                    for (int k = 0; k < skuIds.size(); k++) {
                        if (skuIds.get(k).equals(goodsListBean.getSpu_id())) {
                            goodsListBean.setIscheck(true);
                        }
                    }
                }
            }
        }
        // Second pass: the scan stops at the first unchecked item, so isTwoCheck ends false for
        // that store. For a store with no goods the loop does not run, and the store takes the
        // value left from the previous store or call.
        for (int i = 0; i < storeBeans.size(); i++) {
            ShoppingCartModel.StoreBean storeBean = storeBeans.get(i);
            List<ShoppingCartModel.StoreBean.GoodsListBean> goods_list = storeBean.getGoods_list();
            for (int z = 0; z < goods_list.size(); z++) {
                if (!goods_list.get(z).ischeck()) {
                    isTwoCheck = false;
                    break;
                } else {
                    isTwoCheck = true;
                }
            }
            storeBeans.get(i).setIscheck(isTwoCheck);
        }
    }

    /**
     * Checks or clears every store and item while rebuilding the CommonUtils shop and SKU lists
     * from scratch. Each store id is added first and later removed if that store cannot be fully
     * selected.
     */
    public void selectAllByDelivery(List<ShoppingCartModel.StoreBean> data, boolean b, String deliveryType) {
        CommonUtils.getInstance().getShopList().clear();
        CommonUtils.getInstance().getCartList().clear();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setIscheck(b);
            CommonUtils.getInstance().getShopList().add(String.valueOf(data.get(i).getId()));
            List<ShoppingCartModel.StoreBean.GoodsListBean> goods_list = data.get(i).getGoods_list();
            for (int j = 0; j < goods_list.size(); j++) {
                if (b) {  //全选
                    // In cart manager mode, select-all keeps only items whose delivery methods
                    // include deliveryType; each item's delivery_method list must be non-null.
                    if (Constant.Ssu.SSU_CART_MANAGER){
                        List<String> delivery_method = goods_list.get(j).getDelivery_method();
                        if (delivery_method.contains(deliveryType)){  //支持所选配送方式
                            goods_list.get(j).setIscheck(b);
                            CommonUtils.getInstance().getCartList().add(goods_list.get(j).getSku_id());
                        }else{ //不支持所选配送方式，取消选中商品和店铺
                            // One item that cannot use the chosen delivery unchecks its whole
                            // store and removes the store id, though the store's other matching
                            // items stay checked.
                            CommonUtils.getInstance().getCartList().remove(goods_list.get(j).getSku_id());
                            CommonUtils.getInstance().getShopList().remove(String.valueOf(data.get(i).getId()));
                            goods_list.get(j).setIscheck(false);
                            data.get(i).setIscheck(false);
                        }
                    }else{
                        CommonUtils.getInstance().getCartList().add(goods_list.get(j).getSku_id());
                        goods_list.get(j).setIscheck(true);
                    }
                } else {  //全不选
                    CommonUtils.getInstance().getShopList().remove(String.valueOf(data.get(i).getId()));
                    CommonUtils.getInstance().getCartList().remove(goods_list.get(j).getSku_id());
                    goods_list.get(j).setIscheck(b);
                }
            }

        }
    }

    /**
     * Selects or clears all stores. In cart manager mode it also rebuilds the CommonUtils lists,
     * and it limits each store to items that share a delivery method with the store's first item.
     * Outside that mode only the check flags change.
     */
    @Override
    public void selectAllOrNone(List<ShoppingCartModel.StoreBean> storeBeans, boolean b) {
        Log.e("b", b+":"+Constant.Ssu.SSU_CART_MANAGER);
        if (Constant.Ssu.SSU_CART_MANAGER) {

            CommonUtils.getInstance().getShopList().clear();
            CommonUtils.getInstance().getCartList().clear();
        }
        // Set when any item is left out for its delivery method, so the explanatory toast is shown
        // once after the whole loop.
        boolean isMag = false;
        for (int i = 0; i < storeBeans.size(); i++) {
            storeBeans.get(i).setIscheck(b);
            if (Constant.Ssu.SSU_CART_MANAGER) {

                CommonUtils.getInstance().getShopList().add(String.valueOf(storeBeans.get(i).getId()));
            }
            List<ShoppingCartModel.StoreBean.GoodsListBean> goods_list = storeBeans.get(i).getGoods_list();
            List<String> delivery_method_first_item = new ArrayList<>();
            // An empty store keeps an empty reference list; the inner loop then does not run, so
            // no comparison happens.
            if (goods_list.size()>0) {
                delivery_method_first_item = goods_list.get(0).getDelivery_method();
            }
            for (int j = 0; j < goods_list.size(); j++) {
                if (b) {  //全选
                    if (Constant.Ssu.SSU_CART_MANAGER){

                        // An item counts as compatible when ArrayUtils.subList, given the first
                        // item's methods and this item's methods, returns a non-empty list.
                        List<String> sublist = ArrayUtils.subList(delivery_method_first_item,goods_list.get(j).getDelivery_method());
                        if (sublist.size() > 0){  //与店铺第一件商品有相同的配送方式
                            goods_list.get(j).setIscheck(b);
                            CommonUtils.getInstance().getCartList().add(goods_list.get(j).getSku_id());
                        }else{ //与店铺第一件商品没有相同的配送方式
                            // Any incompatible item unchecks and removes its store, but compatible
                            // items in that store stay checked and listed.
                            CommonUtils.getInstance().getCartList().remove(goods_list.get(j).getSku_id());
                            CommonUtils.getInstance().getShopList().remove(String.valueOf(storeBeans.get(i).getId()));
                            goods_list.get(j).setIscheck(false);
                            storeBeans.get(i).setIscheck(false);
                            isMag = true;
                        }
                    }else{
                        // Outside cart manager mode, select-all only sets the flags; the
                        // CommonUtils lists keep their earlier contents.
                        goods_list.get(j).setIscheck(true);
                    }
                } else {  //全不选
                    if (Constant.Ssu.SSU_CART_MANAGER) {

                        CommonUtils.getInstance().getShopList().remove(String.valueOf(storeBeans.get(i).getId()));
                        CommonUtils.getInstance().getCartList().remove(goods_list.get(j).getSku_id());
                    }
                    goods_list.get(j).setIscheck(b);
                }
            }
        }
        if (isMag)
            ToastUtils.showShort("每个店铺单次下单只支持一种配送，已为您选择相同配送方式的商品");
    }

    /**
     * Stores the host layout and activity; call this before any method that shows the loading
     * dialog or the spec dialog, or reads the intent.
     */
    @Override
    public void getWidget(RelativeLayout layout, FragmentActivity activity) {
        this.layouts = layout;
        this.mActivity = activity;
    }

    @Override
    public void addViewPagerListener(ViewPager mViewPager) {

    }

    /**
     * Only a logged-in user triggers anything. Addresses are fetched, one is chosen, shown and
     * saved as the current address text, and its region names are passed to the city epidemic
     * request, whose result goes to the view. Errors are dropped.
     */
    @Override
    public void getCityEpidemicInfo() {
        if (UserManagerUtils.getInstance().isLogin()){
        shoppingCartSingleApi.getAddress().flatMap(addressModels -> {
                if (!ArrayUtils.isEmpty(addressModels)) {
                    // addressType 0 picks the default from the list; otherwise the address from
                    // address_submit is kept and the flag is reset, so the next refresh picks the
                    // default again.
                    if (addressType == 0)
                        addressModel = getFilterAddressList(addressModels);
                    else
                        addressType = 0;

                    view.showAddressModel(addressModel);
                    UserManagerUtils.getInstance().saveAddress(addressModel.getAddress_cn());
                    // The chosen address must have at least four region names (province, city,
                    // county, town) or the get calls throw.
                    List<String> infos_cn = addressModel.getAreas_infos_cn_ex();
                    province = infos_cn.get(0);
                    city = infos_cn.get(1);
                    county = infos_cn.get(2);
                    town = infos_cn.get(3);
                    provincesCodes = addressModel.getProvinces_codes();
                    citysCodes = addressModel.getCitys_codes();
                    areasCodes = addressModel.getAreas_codes();
                    villageCodes = addressModel.getVillage_codes();

                } else {
                    // No addresses clears the saved address text and the four names; the code
                    // fields keep their earlier values.
                    UserManagerUtils.getInstance().saveAddress("");
                    province = "";
                    city = "";
                    county = "";
                    town = "";
                }
                // The epidemic request is made even when there are no addresses, with four empty
                // names.
                return shoppingCartSingleApi.getCityEpidemicInfo(province, city, county, town);
        }).subscribe(new BaseRequestResult<CityEpidemicModel>() {
            @Override
            protected void onNextListener(CityEpidemicModel cityEpidemicModel) {
               view.showCityEpidemicInfo(cityEpidemicModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        });
    }
    }

    /**
     * Returns the first address whose is_defaults is "1". If none is marked, it returns the list's
     * first entry, and for a null or empty list it returns null. Example: flags "0", "1", "0"
     * return the second address, and "0", "0" return the first.
     */
    public AddressModel getFilterAddressList(List<AddressModel> addressModels) {
        AddressModel addressModel = null;
        if (!ArrayUtils.isEmpty(addressModels))
            for (int i = 0; i < addressModels.size(); i++) {
                String is_default = addressModels.get(i).getIs_defaults();
                // The constant comes first in equals, so a null is_defaults counts as not default
                // instead of throwing.
                if ("1".equals(is_default)) {
                    return addressModels.get(i);
                } else {
                    addressModel = addressModels.get(0);
                }
            }
        return addressModel;
    }

}
