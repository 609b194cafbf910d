/*
 * Shows a shop's cart as a popup anchored above a view, and lets the user change item quantities
 * or remove items. Opening the view loads the cart for shop_id, lon and lat into the adapter, and
 * taps on row buttons call the edit or delete request. Each successful response finds its row
 * again, updates the adapter and posts RxBus events. One event carries the changed quantity, SKU
 * and cart id. Another carries the remaining cart ids joined by commas for a new total, or is a
 * plain cart refresh once the cart is empty.
 */
package com.mivavio.smallshop_user.popup;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.adapter.SsuStoreShoppingCartAdapter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.smallshopuser.StoreCartModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;

import razerdp.basepopup.BasePopupWindow;

public class StoreShoppingCartPop extends BasePopupWindow {

    private RecyclerView mRecyclerview;
    private SsuStoreShoppingCartAdapter adapter;
    private String shop_id;
    /**
     * Index of the row tapped most recently. Callbacks set it to the index of their own row when
     * their response arrives, before reading it.
     */
    private int mPosition;
    /**
     * Location sent with the cart list request, together with shop_id.
     */
    private double lon, lat;

    /**
     * @param shop_id 店铺id
     * @param lon     经度
     * @param lat     纬度
     */
    public StoreShoppingCartPop(Context context, String shop_id, double lon, double lat) {
        super(context);
        this.shop_id = shop_id;
        this.lon = lon;
        this.lat = lat;
        setContentView(R.layout.popup_store_shopping_cart);
        setPopupGravity(Gravity.TOP);
        setBackgroundColor(Color.TRANSPARENT);
        setAlignBackgroundGravity(Gravity.TOP);
        // The popup's top edge is placed against the anchor's side, relative to the anchor, with a
        // transparent background.
        setPopupGravityMode(GravityMode.ALIGN_TO_ANCHOR_SIDE, GravityMode.RELATIVE_TO_ANCHOR);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.iv_close_store_popup).setOnClickListener(v -> dismiss());
        mRecyclerview = contentView.findViewById(R.id.rv_strore_cart);
        initRecyclerView();
        // Must run after initRecyclerView, because the success callback writes into adapter.
        getStoreCartList();

    }

    private void getStoreCartList() {
        BaseRetrofitManager.getInstance().baseSmallShopCartService().getStoreCartList(shop_id, lon, lat)
                .compose(BaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<StoreCartModel>() {
            @Override
            protected void onNextListener(StoreCartModel apiResult) {
                // Replaces all rows with the server list; on error the callbacks do nothing, so
                // the list keeps whatever it showed before.
                adapter.setNewData(apiResult.getList());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
            }
        });
    }

    /**
     * 通知商品列表刷新当前条目的数量
     *
     * @param number 数量
     */
    private void refresh(int number) {
        // Reads the row at mPosition, so callers must point mPosition at the changed row first.
        String id = adapter.getItem(mPosition).getSku_id();
        String sku = "";
        // For example "LK_123" becomes "123"; replace removes every "LK_" in the id, not only a
        // leading one.
        if (id.contains("LK_")) {//去掉 LK_ 前缀
            sku = id.replace("LK_", "");
        } else {
            sku = id;
        }

        Bundle bundle = new Bundle();
        bundle.putInt("number", number);
        bundle.putString("sku", sku);
        bundle.putInt("cartId", adapter.getItem(mPosition).getId());
        Event event = new Event();
        event.setData(bundle);
        RxBus.get().post("ssu_shop_goods_refresh", event);
    }

    /**
     * 修改购物车的数量
     */
    private void setCartNum(String cart_id, String num) {
        // The item is captured at tap time, so the callback can find its row again even if
        // mPosition or the list changed while the request ran.
        final StoreCartModel.ListBean item = adapter.getItem(mPosition);
        BaseRetrofitManager.getInstance().baseSmallShopCartService().editNum(cart_id, num)
                .compose(BaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object apiResult) {
                // Finds the captured item's current index again before writing to it.
                mPosition = adapter.getData().indexOf(item);
                adapter.getItem(mPosition).setNum(Integer.parseInt(num));
                adapter.notifyDataSetChanged();
                StringBuilder ids = new StringBuilder();
                //拿到当前最新的所有cart_id重新算账
                for (StoreCartModel.ListBean model : adapter.getData()) {
                    ids.append(model.getId()).append(",");
                }
                // Runs after mPosition is reset, so the event describes this item.
                refresh(Integer.parseInt(num));
                if (!ids.toString().isEmpty()) {
                    // For cart ids 5 and 8 the builder holds "5,8," and the trailing comma is cut
                    // off, giving "5,8".
                    RxBus.get().post("ssu_shop_cart_calculation", new Event(0, ids.toString().substring(0, ids.toString().length() - 1)));
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
            }
        });
    }


    /**
     * 删除购物车单条信息
     *
     * @param Id 购物车id
     */
    private void deleteCart(String Id) {
        // Same capture as in setCartNum, so the removal hits the row that was tapped.
        final StoreCartModel.ListBean item = adapter.getItem(mPosition);
        BaseRetrofitManager.getInstance().baseSmallShopCartService().deleteCart(Id)
                .compose(BaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object apiResult) {
                mPosition = adapter.getData().indexOf(item);
                // Must come before the removal, because refresh reads the row at mPosition and
                // would otherwise describe the next item.
                refresh(0);
                //删除id
                adapter.getData().remove(mPosition);
                //局部刷新
                adapter.notifyItemRemoved(mPosition);
                StringBuilder ids = new StringBuilder();
                //拿到当前最新的所有cart_id重新算账
                for (StoreCartModel.ListBean model : adapter.getData()) {
                    ids.append(model.getId()).append(",");
                }
                if (!ids.toString().isEmpty()) {
                    RxBus.get().post("ssu_shop_cart_calculation", new Event(0, ids.toString().substring(0, ids.toString().length() - 1)));
                } else {
                    // With no rows left there are no ids to total, so a general cart refresh is
                    // posted instead.
                    RxBus.get().post("ssu_shop_cart_refresh");
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
            }
        });
    }


    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SsuStoreShoppingCartAdapter(2);
        mRecyclerview.setAdapter(adapter);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext()));
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Set before deleteCart or setCartNum runs, since both read mPosition to capture their
            // item.
            mPosition = position;
            StoreCartModel.ListBean model = (StoreCartModel.ListBean) adapter.getItem(position);
            int quantity = model.getNum();
            boolean isChange = false;
            int i = view.getId();
            // On the close button a quantity above 1 drops by one; at quantity 1 the row is
            // deleted and no quantity request is sent.
            if (i == R.id.rl_child_close) {
                if (quantity > 1) {
                    isChange = true;
                    quantity--;
                } else {
                    deleteCart(String.valueOf(model.getId()));
                }

            } else if (model.getMerchandise_inventory() > quantity) {
                isChange = true;
                quantity++;
            }
            if (isChange) {
                setCartNum(String.valueOf(model.getId()), String.valueOf(quantity));
            }
        });
    }
}
