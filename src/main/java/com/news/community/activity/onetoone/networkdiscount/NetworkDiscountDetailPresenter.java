/*
 * Drives a goods detail screen that pages through coupon goods, opens a spec and quantity dialog
 * for one goods item, adds a chosen SKU to the shopping cart and adds or removes a collection,
 * passing each result or error back to the view. Every request is handed to addSubscription.
 * getGoodsDetails clears the three shared fields, fetches the details and then the attribute list,
 * and opens the dialog. The dialog's listener then fills selectedAttributeModel, and the quantity
 * buttons, price text and cart request read it.
 */
package com.news.community.activity.onetoone.networkdiscount;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.api.ComparisonSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.ShoppingCartSingleApi;
import com.news.community.dialog.GoodsConfigDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DialogModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.onetoone.GoodsModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

public class NetworkDiscountDetailPresenter extends BaseSubscription<NetworkDiscountDetailContract.View> implements NetworkDiscountDetailContract.Presenter {

    private final ComparisonSingleApi comparisonSingleApi;
    private final GoodsSingleApi goodsSingleApi;
    private final ShoppingCartSingleApi shoppingCartSingleApi;
    /**
     * Replaced each time the dialog is shown; the quantity callbacks reach their TextView and
     * ImageViews through this field, so they act on the most recently built dialog.
     */
    private GoodsConfigDialogBuilder dialogGoodsConfigBuilder;
    private List<GoodsAttributeModel> goodsAttributeData;
    private GoodsDetailsModel goodsDetailsModels;
    /**
     * Set only by the dialog's onGoodsAttributeSelected callback and cleared by getGoodsDetails;
     * while null, the quantity buttons pass a stock of 0 and the price falls back to the price
     * range.
     */
    private GoodsAttributeModel selectedAttributeModel;

    protected NetworkDiscountDetailPresenter(NetworkDiscountDetailContract.View view) {
        super(view);
        // The three APIs are shared instances obtained through getInstance.
        comparisonSingleApi = ComparisonSingleApi.getInstance();
        goodsSingleApi = GoodsSingleApi.getInstance();
        shoppingCartSingleApi = ShoppingCartSingleApi.getInstance();
    }


    @Override
    public void getNetworkListData(int page, boolean isFirstPage, Object... data) {
        // Callers must pass at least three data elements, a boolean then two Strings, or the casts
        // and indexing throw; data[1] and data[2] are the first two request arguments, and 10 is
        // passed alongside the page number.
        addSubscription(comparisonSingleApi.getCouponGoods((String) data[1], (String) data[2], 10, page)
                .subscribe(new BaseRequestResult<DataModel<GoodsModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base onStart runs only for the first page and only when data[0] is
                        // true, so later pages load without it.
                        if (isFirstPage && (boolean) data[0])
                            super.onStart();
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DataModel<GoodsModel> goodsModelDataModel) {
                        // isFirstPage is forwarded so the view can tell the first page apart from
                        // later ones.
                        view.showCouponGoods(goodsModelDataModel.getData(), isFirstPage);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getGoodsDetails(FragmentActivity activity, String goodsId) {
        // The fields are cleared so that a result from an earlier goods id cannot be paired with
        // the new one while the requests are running.
        goodsDetailsModels = null;
        goodsAttributeData = null;
        selectedAttributeModel = null;
        // flatMap makes the attribute request start only after the details arrive, using their
        // attr ids, id and shop id; a failure in either request reaches the single
        // onErrorListener.
        addSubscription(goodsSingleApi.getGoodsDetails(goodsId, "", "", 0, String.valueOf(0))
                .flatMap(goodsDetailsModels -> {
                    // The lambda parameter shadows the field, so the field must be written through
                    // this.
                    this.goodsDetailsModels = goodsDetailsModels;
                    return goodsSingleApi.getGoodsAttribute(goodsDetailsModels.getAttr_ids(), goodsDetailsModels.getId(), "", goodsDetailsModels.getShop_id());
                }).subscribe(new BaseRequestResult<List<GoodsAttributeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<GoodsAttributeModel> goodsAttributeModels) {
                        goodsAttributeData = goodsAttributeModels;
                        // The dialog opens only after both the details and the attribute list are
                        // stored, with addShoppingCart 1 and open type 2.
                        showGoodsConfigDialog(goodsId, 1, activity, goodsDetailsModels, 2);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    @Override
    public void showGoodsConfigDialog(String goodsId, int addShoppingCart, FragmentActivity activity, GoodsDetailsModel goodsDetailsModel, int dialogOpenType) {
        // Both values are filled only by getGoodsDetails; before that finishes, a message is shown
        // instead of opening the dialog.
        if (goodsDetailsModel == null || goodsAttributeData == null) {
            view.showErrorMessage("数据加载中..");
            return;
        }
        // Each call builds a new dialog from a DialogModel holding the attribute list and details;
        // the listener below captures goodsId and goodsDetailsModel from this call.
        dialogGoodsConfigBuilder = (GoodsConfigDialogBuilder) new GoodsConfigDialogBuilder()
                .setDialogFragmentData(new DialogModel(null, 1, goodsAttributeData, goodsDetailsModel, addShoppingCart, dialogOpenType))
                .setOnDialogFragmentListener(new GoodsConfigDialogBuilder.OnDialogGoodsConfigListener() {

                    @Override
                    public void onClickSubtract() {
                        // The new quantity is the number shown in the dialog minus one; parseInt
                        // throws NumberFormatException if the text is not an integer.
                        int min = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) - 1;
                        // The first update uses a stock of 0 and the default price from
                        // getGoodsPrice; a matching wholesale tier below overrides the price and
                        // stock.
                        CommonUtils.getInstance().setGoodsNumber(2, min, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                0, dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);
                        if (selectedAttributeModel != null && !ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                            List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesale_list = selectedAttributeModel.getWholesale_list();
                            for (int i = 0; i < wholesale_list.size(); i++) {
                                // A tier matches when min is at least its lower bound and below
                                // its upper bound, with an upper bound of 0 meaning no limit. For
                                // tiers [1,10) and [10,0), a quantity of 12 matches only the
                                // second. The loop does not stop at a match, so with overlapping
                                // tiers the last match sets the values.
                                if (min >= wholesale_list.get(i).getMin() && (min < wholesale_list.get(i).getMax() || wholesale_list.get(i).getMax() == 0)) {
                                    //设置商品加减的数量
                                    CommonUtils.getInstance().setGoodsNumber(2, min, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                            selectedAttributeModel.getMerchandise_inventory(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                            wholesale_list.get(i).getPrice(), true);

                                }

                            }
                        }
                    }

                    @Override
                    public void onClickAdd() {
                        // The new quantity is the number shown in the dialog plus one, parsed the
                        // same way as in onClickSubtract.
                        int max = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) + 1;
                        // The stock limit is the selected attribute's inventory, or 0 when none is
                        // selected; the price is then refined by the same tier search as in
                        // onClickSubtract.
                        CommonUtils.getInstance().setGoodsNumber(3, max, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                selectedAttributeModel != null ? selectedAttributeModel.getMerchandise_inventory() : 0,
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);
                        if (selectedAttributeModel != null && !ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list())) {
                            List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesale_list = selectedAttributeModel.getWholesale_list();
                            for (int i = 0; i < wholesale_list.size(); i++) {
                                // Same tier rule as for subtraction, applied to the raised
                                // quantity; e.g. going from 9 to 10 moves from a [1,10) tier to a
                                // [10,0) tier.
                                if (max >= wholesale_list.get(i).getMin() && (max < wholesale_list.get(i).getMax() || wholesale_list.get(i).getMax() == 0)) {
                                    CommonUtils.getInstance().setGoodsNumber(3, max, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                                            dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                                            selectedAttributeModel.getMerchandise_inventory(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                                            wholesale_list.get(i).getPrice(), true);

                                }

                            }
                        }
                    }

                    @Override
                    public void addShoppingCart(String count) {
                        // The SKU comes from the attribute the dialog last reported, so a
                        // selection must exist before this callback runs.
                        NetworkDiscountDetailPresenter.this.addShoppingCart(goodsId, selectedAttributeModel.getSku_id(), count);
                    }

                    @Override
                    public void onGoodsAttributeSelected(GoodsAttributeModel selectedAttribute, int status) {
                        // This is the only place the selection is recorded; the quantity callbacks
                        // and getGoodsPrice read it afterwards.
                        selectedAttributeModel = selectedAttribute;

                    }

                    @Override
                    public void onClickAffirmConfig(String goodsAttr) {

                    }

                    @Override
                    public void onClickGoodsConfig(String sku_id) {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    @Override
    public void addShoppingCart(String goodsId, String skuId, String quantity) {
        // On success the view is told through addShoppingCart with no data; the response object
        // itself is not used.
        addSubscription(shoppingCartSingleApi.addShoppingCart(goodsId, skuId, quantity)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.addShoppingCart();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void collectGoods(String goodsId, boolean isCollect, String userId) {
        // isCollect chooses between the add and delete requests, and the same flag is handed to
        // the view on success so it can show the new state.
        addSubscription((isCollect ? comparisonSingleApi.addCollect(userId, goodsId) : comparisonSingleApi.deleteCollect(userId, goodsId))
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.collectGoods(isCollect);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 获取规格价格
     */
    private String getGoodsPrice(GoodsDetailsModel goodsDetailsModel) {
        // With an attribute selected, its sell price is returned; otherwise the interval_value
        // string resource is formatted with the details' main price and maximum price, giving a
        // range to show before any spec is chosen.
        return selectedAttributeModel != null ? selectedAttributeModel.getPrice_sell() : getContext().getString(R.string.interval_value,
                goodsDetailsModel.getPrices_mains(), goodsDetailsModel.getPrice_max());
    }
}
