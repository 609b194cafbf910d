/*
 * Shows a shop's goods in a paged, pull-to-refresh list and lets the user change each item's cart
 * count on the row itself. Every load goes through the presenter's getWaresList with the
 * fragment's current page, sort type and sort mode. The presenter answers through showWaresModel,
 * showSort, showSearsh and the cart-result callbacks. Cart edits start in onItemChildClick, which
 * records the tapped row in index so the later result callback updates that same row. RxBus events
 * keep counts in step with other listeners: "ssu_shop_goods_refresh" rewrites counts for one SKU,
 * and "shopping_cart_added_successfully" reloads the list while the fragment is stopped.
 */
package com.mivavio.smallshop_user.fragment.store.wares;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.adapter.SsuDetailsWaresAdapter;
import com.mivavio.smallshop_user.popup.SsuGoodsParamPop;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshopuser.SsuStoreGoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Acts as its own click, refresh/load-more and adapter listener; setListener attaches it to each
 * source.
 */
public class SsuDetailsWaresFragment extends BaseFragment<SsuDetailsWaresPresenter> implements SsuDetailsWraesContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.fragment_ssu_store_details_wares_rv)
    RecyclerView mRecyclerview;
    private SsuDetailsWaresAdapter waresAdapter;
    /**
     * 1-based page number; refresh, sort and search reset it to 1, and load-more adds one.
     */
    private int page = 1;
    private int limit = 20;
    /**
     * Sort key sent to the server. 3 and 2 are the ids onClickDoubleListener passes for the price
     * and sales buttons, so the first load is sorted by price.
     */
    private int sortType = 3;
    /**
     * Sort direction, which showSort toggles between 1 and 2; a newly chosen sort type always
     * starts at 2.
     */
    private int sortMode = 2;
    /**
     * True when the request in flight is a first-page load and false for a load-more;
     * showWaresModel hands it to the list helper.
     */
    private boolean is_refresh = true;
    private double lat;
    private double lon;
    private List<SsuStoreGoodsModel> goodsModels = new ArrayList<>();
    private Observable<Event> observableGoodsNumber;
    private String shopId;
    @BindView(R.id.fragment_ssu_store_details_wares_price_rl)
    RelativeLayout waresPriceRl;
    @BindView(R.id.fragment_ssu_store_details_wares_price_tv)
    TextView waresPriceTv;
    @BindView(R.id.fragment_ssu_store_details_wares_price_iv)
    ImageView waresPriceIv;
    @BindView(R.id.fragment_ssu_store_details_wares_sales_rl)
    RelativeLayout waresSalesRl;
    @BindView(R.id.fragment_ssu_store_details_wares_sales_tv)
    TextView waresSalesTv;
    @BindView(R.id.fragment_ssu_store_details_wares_sales_iv)
    ImageView waresSalesIv;
    @BindView(R.id.srl_wares)
    SmartRefreshLayout srlWares;
    /**
     * Adapter position of the row whose cart button was tapped last; showEditNumberResult and
     * showAddCartResult apply their result to this row.
     */
    private int index;
    private String duration;
    private Observable<Event> registerAdded;
    /**
     * True between onResume and onStop; decides whether a "shopping_cart_added_successfully" event
     * reloads the list.
     */
    private boolean isVisible;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_ssu_store_details_wares_layout;
    }

    @Override
    protected SsuDetailsWaresPresenter createPresenter() {
        return (SsuDetailsWaresPresenter) new SsuDetailsWaresPresenter(this).builder(requireContext());
    }

    /**
     * Packs the arguments that initData reads back. Create the fragment through this method so
     * getArguments() is not null in initData.
     */
    public static Fragment getInstance(String shopId, double lon, double lat, String duration) {
        SsuDetailsWaresFragment fragment = new SsuDetailsWaresFragment();
        Bundle bundle = new Bundle();
        bundle.putString("shop_id", shopId);
        bundle.putString("duration", duration);
        bundle.putDouble("lon", lon);
        bundle.putDouble("lat", lat);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // lon and lat fall back to 0 when absent, while shop_id and duration come back null.
        shopId = getArguments().getString("shop_id");
        lon = getArguments().getDouble("lon", 0);
        lat = getArguments().getDouble("lat", 0);
        duration = getArguments().getString("duration");
        mRecyclerview.setLayoutManager(new LinearLayoutManager(requireContext()));
        waresAdapter = new SsuDetailsWaresAdapter();
        mRecyclerview.setAdapter(waresAdapter);
        waresAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
        // First load: page 1, empty keyword, default sort and category id 0.
        mPresenter.getWaresList(lon, lat, "", sortType, sortMode, page, limit, shopId, 0);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // Price maps to 3 and sales to 2. The presenter restyles both buttons and then calls
        // showSort with that id.
        if (id == R.id.fragment_ssu_store_details_wares_price_rl || id == R.id.fragment_ssu_store_details_wares_sales_rl) {
            mPresenter.setScreenClick(id == R.id.fragment_ssu_store_details_wares_price_rl ? 3 : 2, waresPriceTv, waresPriceIv, waresSalesTv, waresSalesIv);
        }
    }

    @Override
    public void showWaresModel(List<SsuStoreGoodsModel> waresModels) {
        // is_refresh, set by whichever call started the request, tells the helper whether this
        // result is a first page or a further page.
        CommonUtils.getInstance().setRefreshOrLoad(srlWares, waresAdapter, waresModels, is_refresh);
    }

    @Override
    public void showSort(int select_id) {
        // The same button again flips the direction; another button switches the key and starts at
        // mode 2. Example: from type 3 mode 2, price again gives mode 1, and sales gives type 2
        // mode 2.
        if (sortType == select_id) {
            sortMode = sortMode == 1 ? 2 : 1;
        } else {
            sortType = select_id;
            sortMode = 2;
        }
        // Any sort change restarts at page 1 as a refresh.
        is_refresh = true;
        page = 1;
        mPresenter.getWaresList(lon, lat, "", sortType, sortMode, page, limit, shopId, 0);

    }

    @Override
    public void showSearsh(String keyword) {
        // A search restarts at page 1. The keyword is sent only with this request, because refresh
        // and load-more send an empty one.
        is_refresh = true;
        page = 1;
        mPresenter.getWaresList(lon, lat, keyword, sortType, sortMode, page, limit, shopId, 0);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void showEditNumberResult(int type) {
        // Acts on the row stored in index by onItemChildClick. type 0 clears the count after a
        // delete, 1 adds one, and any other value subtracts one.
        SsuStoreGoodsModel ssuStoreGoodsModel = waresAdapter.getItem(index);
        if (type == 0) {
            ssuStoreGoodsModel.setNumber(0);
        } else if (type == 1) {
            ssuStoreGoodsModel.setNumber(ssuStoreGoodsModel.getNumber() + 1);
        } else {
            ssuStoreGoodsModel.setNumber(ssuStoreGoodsModel.getNumber() - 1);
        }
        waresAdapter.notifyItemChanged(index);
        // Posted after the local row is updated, so listeners see the change after this list does.
        RxBus.get().post("ssu_shop_cart_refresh");
    }

    @Override
    public void showAddCartResult(int cart_id) {
        // On a first add the count goes up by one, and the row keeps the new cart id that later
        // setCartNum and deleteCart calls send.
        SsuStoreGoodsModel ssuStoreGoodsModel = waresAdapter.getItem(index);
        ssuStoreGoodsModel.setNumber(ssuStoreGoodsModel.getNumber() + 1);
        ssuStoreGoodsModel.setCartId(cart_id);
        waresAdapter.notifyItemChanged(index);
        RxBus.get().post("ssu_shop_cart_refresh");
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible=true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isVisible=false;
    }

    /**
     * Needs initData to have created waresAdapter first. The two RxBus subscriptions registered
     * here are removed in onDestroy.
     */
    @Override
    protected void setListener() throws RuntimeException {
        waresPriceRl.setOnClickListener(this);
        waresSalesRl.setOnClickListener(this);
        waresAdapter.setOnItemClickListener(this);
        waresAdapter.setOnItemChildClickListener(this);
        registerAdded = RxBus.get().register("shopping_cart_added_successfully", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Log.e("isVisible",isVisible+"");
                // The presenter posts this event after its own edits, and the result callbacks
                // have already updated the visible row. The list reloads only when isVisible is
                // false, that is after onStop. The refresh event is posted either way.
                if (!isVisible){
                    srlWares.autoRefresh();
                }
                RxBus.get().post("ssu_shop_cart_refresh");
            }
        });
        srlWares.setOnRefreshLoadMoreListener(this);
        // Applies a count pushed by another screen, using the number, sku and cartId extras. sku
        // must be present. The cart sends it without the "LK_" prefix, so ids are compared
        // without it.
        observableGoodsNumber = RxBus.get().register("ssu_shop_goods_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle data = event.getData();
                // Missing number or cartId extras default to 0.
                int number = data.getInt("number", 0);
                String sku_id = data.getString("sku").replace("LK_", "");
                int cart_id = data.getInt("cartId", 0);
                for (int m = 0; m < waresAdapter.getData().size(); m++) {
                    SsuStoreGoodsModel ssuStoreGoodsModel = waresAdapter.getItem(m);
                    // Goods with more than one SKU keep a count for each SKU, and the item's own
                    // count is rebuilt from them.
                    if (ssuStoreGoodsModel.getSku_list().size() > 1) {
                        int number1 = 0;
                        for (int n = 0; n < ssuStoreGoodsModel.getSku_list().size(); n++) {
                            ssuStoreGoodsModel.setNumber(ssuStoreGoodsModel.getNumber() + number);
                            // Matching is by exact id equality, ignoring the "LK_" prefix.
                            if (sku_id.equals(ssuStoreGoodsModel.getSku_list().get(n).getId().replace("LK_", ""))) {
                                ssuStoreGoodsModel.getSku_list().get(n).setNumber(number);
                                ssuStoreGoodsModel.getSku_list().get(n).setCartId(cart_id);
                            }
                            // number1 accumulates the SKU counts, and setNumber(number1)
                            // overwrites whatever was set earlier in the same pass. After the loop
                            // the item's count is the sum: SKU counts 2 and 3 give 5.
                            number1 += ssuStoreGoodsModel.getSku_list().get(n).getNumber();
                            ssuStoreGoodsModel.setNumber(number1);
                        }
                    } else {
                        // A single-SKU item is matched by its dataId, and its count and cart id
                        // are replaced.
                        if (ssuStoreGoodsModel.getDataId().replace("LK_", "").equals(sku_id)) {
                            ssuStoreGoodsModel.setNumber(number);
                            ssuStoreGoodsModel.setCartId(cart_id);
                        }
                    }
                }
                // Redraws every row, since any item may have changed.
                waresAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes both subscriptions made in setListener, using the same tags.
        RxBus.get().unregister("ssu_shop_goods_refresh", observableGoodsNumber);
        RxBus.get().unregister("shopping_cart_added_successfully", registerAdded);

    }

    @Override
    public void setPresenter(SsuDetailsWraesContract.Presenter presenter) {
        mPresenter = (SsuDetailsWaresPresenter) checkNotNull(presenter);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests the next page as an append. As in onRefresh, the keyword is empty.
        is_refresh = false;
        page = page + 1;
        mPresenter.getWaresList(lon, lat, "", sortType, sortMode, page, limit, shopId, 0);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads page 1 with the current sort.
        is_refresh = true;
        page = 1;
        mPresenter.getWaresList(lon, lat, "", sortType, sortMode, page, limit, shopId, 0);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Builds the pay_type label from the item's delivery method codes. "1" gives 快递, "2" gives
        // 自提, "3" gives 配送 and any other code gives 线上, each followed by "/". Example: codes
        // "1","3" give "快递/配送/", which is trimmed to "快递/配送".
        StringBuilder typeBuilder = new StringBuilder();
        for (int j = 0; j < waresAdapter.getItem(position).getDelivery_methods().size(); j++) {
            String type = waresAdapter.getItem(position).getDelivery_methods().get(j);
            if (type.equals("1")) {
                typeBuilder.append("快递");
                typeBuilder.append("/");
            } else if (type.equals("2")) {
                typeBuilder.append("自提");
                typeBuilder.append("/");
            } else if (type.equals("3")) {
                typeBuilder.append("配送");
                typeBuilder.append("/");
            } else {
                typeBuilder.append("线上");
                typeBuilder.append("/");
            }
        }
        String type = typeBuilder.toString();
        // Drops the trailing slash. With no delivery methods the label stays empty.
        if (!typeBuilder.toString().isEmpty()) {
            type = typeBuilder.toString().substring(0, typeBuilder.toString().length() - 1);
        }

        // Opens the goods detail route with this item's dataId, the duration argument and the
        // label.
        ARouter.getInstance().build("/app/goods/details")
                .withInt("type", 1)
                .withString("goods_id", waresAdapter.getItem(position).getDataId())
                .withString("duration", duration)
                .withString("pay_type", type)
                .withInt("is_mendian", 1).navigation();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Stored before any request, so the result callback can find this row.
        index = position;
        SsuStoreGoodsModel ssuStoreGoodsModel = waresAdapter.getItem(position);
        if (view.getId() == R.id.iv_add_cart_item_goods) {
            // Items with more than one SKU open the SKU picker popup instead of sending a request.
            if (ssuStoreGoodsModel.getSku_list().size() > 1) {
                new SsuGoodsParamPop(getContext(),waresAdapter.getItem(position).getSku_list(),shopId).showPopupWindow();
            } else {
                // A row already in the cart is raised by one through setCartNum with its cart id.
                // Otherwise a new cart line with count 1 is added.
                if (ssuStoreGoodsModel.getNumber() > 0) {
                    mPresenter.setCartNum(String.valueOf(ssuStoreGoodsModel.getCartId()), String.valueOf(ssuStoreGoodsModel.getNumber() + 1), 1);
                } else {
                    mPresenter.addShoppingCart(ssuStoreGoodsModel.getSpu_id(), ssuStoreGoodsModel.getDataId(), 1, shopId);
                }
            }
        } else {
            // Any other child click lowers the count. Above 1 it sends the count minus one with
            // type 2. At 1 it deletes the cart line, and showEditNumberResult(0) then clears the
            // row.
            if (ssuStoreGoodsModel.getNumber() > 1) {
                mPresenter.setCartNum(String.valueOf(ssuStoreGoodsModel.getCartId()), String.valueOf(ssuStoreGoodsModel.getNumber() - 1), 2);
            } else {
                mPresenter.deleteCart(String.valueOf(ssuStoreGoodsModel.getCartId()));
            }
        }
    }
}
