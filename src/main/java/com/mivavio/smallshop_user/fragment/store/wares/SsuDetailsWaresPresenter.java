/*
 * Runs the network and event side of the shop goods list for its view. getWaresList first loads
 * the shop's cart, then the goods page. It copies cart counts and cart ids onto matching goods and
 * SKUs, posts the cart line ids on "ssu_shop_cart_calculation" and hands the list to
 * view.showWaresModel. setCartNum, addShoppingCart and deleteCart each send one cart edit and
 * report success back through the view callbacks. setScreenClick restyles the price and sales
 * filter buttons and tracks the chosen button in select_id. A "ssu_shop_search" subscription,
 * registered in onSubscribe and removed in onDestroy, forwards search keywords to view.showSearsh.
 */
package com.mivavio.smallshop_user.fragment.store.wares;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.api.SmallShopSingleApi;
import com.mivavio.smallshop_user.popup.SsuGoodsParamPop;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.model.smallshopuser.SsuStoreGoodsModel;
import com.news.kit.model.smallshopuser.StoreCartModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class SsuDetailsWaresPresenter extends BaseSubscription<SsuDetailsWraesContract.View> implements SsuDetailsWraesContract.Presenter {
    private SmallShopSingleApi smallShopSingleApi;
    private Observable<Event> observableSearch;
    /**
     * Filter button chosen last: 3 for price, 2 for sales. It starts at 3, matching the fragment's
     * initial sortType.
     */
    private int select_id = 3;

    protected SsuDetailsWaresPresenter(SsuDetailsWraesContract.View view) {
        super(view);
        smallShopSingleApi = SmallShopSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        observableSearch = RxBus.get().register("ssu_shop_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // event.obj must be non-null; its string form becomes the search keyword.
                view.showSearsh(event.obj.toString());
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("ssu_shop_search", observableSearch);
    }

    @Override
    public void getWaresList(double lon, double lat, String keyword, int sort_type, int sort_mode, int page, int limit, String shop_id, int shopNewCategoryId) {
        // The cart is loaded first because the goods result is merged with it. The goods request
        // is subscribed only inside the cart's onNextListener, so a cart failure means the goods
        // are never fetched.
        addSubscription(smallShopSingleApi.getStoreCartList(shop_id, lon, lat)
                .subscribe(new ADBaseRequestResult<StoreCartModel>() {
                    @Override
                    protected void onNextListener(StoreCartModel storeCartModel) {
                        addSubscription(smallShopSingleApi.getStoreGoodsList(keyword, sort_type, sort_mode, page, limit, shop_id, shopNewCategoryId)
                                .subscribe(new BaseRequestResult<List<SsuStoreGoodsModel>>() {
                                    @Override
                                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                                        // On a goods error only the loading dialog is dismissed;
                                        // showWaresModel is not called.
                                        apiException.printStackTrace();
                                        LoadingDialogUtils.getInstance().dismiss();
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }

                                    @Override
                                    protected void onNextListener(List<SsuStoreGoodsModel> ssuStoreGoodsModels) {
                                                // The outer loop runs once per cart line and the
                                                // inner one once per goods item, so the work grows
                                                // with cart lines times goods times SKUs.
                                                StringBuilder goodsBuilder = new StringBuilder();
                                                for (StoreCartModel.ListBean listBean : storeCartModel.getList()) {
                                                    // Every cart line id is collected, whether or not it
                                                    // matches a goods item on this page.
                                                    goodsBuilder.append(listBean.getId());
                                                    goodsBuilder.append(",");
                                                    for (int m = 0; m < ssuStoreGoodsModels.size(); m++) {
                                                        SsuStoreGoodsModel ssuStoreGoodsModel = ssuStoreGoodsModels.get(m);
                                                        if (ssuStoreGoodsModel.getSku_list().size() > 1) {
                                                            for (int n = 0; n < ssuStoreGoodsModel.getSku_list().size(); n++) {
                                                                // For goods with several SKUs, each matching SKU
                                                                // gets the cart count and cart id, and the count is
                                                                // added to the item's total. Two lines of 2 and 1 on
                                                                // different SKUs raise the total by 3.
                                                                if (listBean.getSku_id().replace("LK_", "").equals(ssuStoreGoodsModel.getSku_list().get(n).getId().replace("LK_", ""))) {
                                                                    ssuStoreGoodsModel.getSku_list().get(n).setNumber(listBean.getNum());
                                                                    ssuStoreGoodsModel.getSku_list().get(n).setCartId(listBean.getId());
                                                                    ssuStoreGoodsModel.setNumber(ssuStoreGoodsModel.getNumber() + listBean.getNum());
                                                                }
                                                            }
                                                        } else {
                                                            // A single-SKU goods item matches when its dataId
                                                            // equals the cart line's sku_id, ignoring the "LK_"
                                                            // prefix. Its count is then replaced.
                                                            if (ssuStoreGoodsModel.getDataId().replace("LK_", "").equals(listBean.getSku_id().replace("LK_", ""))) {
                                                                ssuStoreGoodsModel.setNumber(listBean.getNum());
                                                                ssuStoreGoodsModel.setCartId(listBean.getId());
                                                            }
                                                        }
                                                    }
                                                }
                                                // An empty cart posts nothing. Otherwise the
                                                // trailing comma is cut, so ids 7 and 9 give "7,9".
                                                if (!goodsBuilder.toString().isEmpty()) {
                                                    Event event = new Event(0, goodsBuilder.toString().substring(0, goodsBuilder.toString().length() - 1));
                                                    RxBus.get().post("ssu_shop_cart_calculation", event);

                                                }
                                                // The dialog is dismissed before the merged list
                                                // reaches the view.
                                                LoadingDialogUtils.getInstance().dismiss();
                                                view.showWaresModel(ssuStoreGoodsModels);

                                    }
                                }));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        // A cart failure ends the load here, without a view callback.
                        apiException.printStackTrace();
                        LoadingDialogUtils.getInstance().dismiss();
                    }
                }));
    }

    /**
     * Sets a cart line to an absolute count, sent as text. The fragment passes the cart id as the
     * first argument. On success the view applies type to its row (1 adds one, 2 subtracts one),
     * then "shopping_cart_added_successfully" is posted. Errors are ignored.
     */
    public void setCartNum(String shop_id, String num, int type) {
        BaseRetrofitManager.getInstance()
                .baseSmallShopCartService()
                .editNum(shop_id, num)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        view.showEditNumberResult(type);
                        RxBus.get().post("shopping_cart_added_successfully");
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
     * Creates a cart line; the fragment passes spu_id as goods_id and dataId as attribute_id. The
     * new line's id is read from the response map's "id" entry and passed to
     * view.showAddCartResult before the cart-added event is posted.
     */
    public void addShoppingCart(String goods_id, String attribute_id, int number, String shop_id) {
        BaseRetrofitManager.getInstance()
                .baseSmallShopCartService()
                .addShoppingCart(goods_id, attribute_id, String.valueOf(number),shop_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<HashMap<String, Integer>>() {
                    @Override
                    protected void onNextListener(HashMap<String, Integer> integer) {
                        view.showAddCartResult(integer.get("id"));
                        RxBus.get().post("shopping_cart_added_successfully");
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
     * Removes a cart line. Success calls showEditNumberResult(0) to clear the row, and unlike the
     * two edits above, no cart-added event is posted.
     */
    public void deleteCart(String cart_id) {
        BaseRetrofitManager.getInstance()
                .baseSmallShopCartService()
                .deleteCart(cart_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        view.showEditNumberResult(0);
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
     * Loads attribute data for a goods item and opens the SKU picker popup with it. shop_id goes
     * to the popup but not to the request, and errors only dismiss the loading dialog.
     */
    public void getGoodsAttribute(String goods_id, String attribute_id, String number, String shop_id) {
        addSubscription(smallShopSingleApi.getGoodsAttribute(goods_id, attribute_id, number).subscribe(new BaseRequestResult<List<GoodsAttributeModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                apiException.printStackTrace();
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(List<GoodsAttributeModel> goodsAttributeModels) {
                new SsuGoodsParamPop(getContext(),goodsAttributeModels,shop_id).showPopupWindow();
            }
        }));

    }

    /**
     * id 3 means price and any other id means sales. The chosen button is darkened. The other
     * button is greyed, and its arrow is reset to the default image and unrotated. Every path ends
     * in view.showSort(id).
     */
    @Override
    public void setScreenClick(int id, TextView priceTv, ImageView priceIv, TextView salesTv, ImageView salesIv) {
        if (id == 3) {
            priceTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            salesTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_BBBBBB));
            salesIv.setRotation(0);
            salesIv.setImageResource(R.drawable.icon_ssu_screen_arrow_default);
            priceIv.setImageResource(R.drawable.icon_ssu_screen_arrow_select);
            // If the arrow is unrotated and this button is already selected, it turns to 180 and
            // returns without changing select_id; otherwise it is set back to 0. Trace from
            // select_id 3 with the arrow at 0: a price tap rotates it to 180, and the view toggles
            // sortMode from 2 to 1. The next price tap resets it to 0, and the view toggles back
            // to 2.
            if (priceIv.getRotation() == 0 && select_id == 3) {
                priceIv.setRotation(180);
                view.showSort(id);
                return;
            } else {
                priceIv.setRotation(0);
            }
        } else {
            salesTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            priceTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_BBBBBB));
            priceIv.setRotation(0);
            priceIv.setImageResource(R.drawable.icon_ssu_screen_arrow_default);
            salesIv.setImageResource(R.drawable.icon_ssu_screen_arrow_select);
            // Same rule for sales. Coming from price lands in the else branch and keeps the arrow
            // at 0, and the view treats id 2 as a new sort type at mode 2.
            if (salesIv.getRotation() == 0 && select_id == 2) {
                salesIv.setRotation(180);
                view.showSort(id);
                return;
            } else {
                salesIv.setRotation(0);
            }
        }
        // select_id is updated after showSort, so the next tap on the same button takes the rotate
        // branch.
        view.showSort(id);
        select_id = id;
    }
}
