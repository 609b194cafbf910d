/*
 * Shows one order per row, with its shop name and a nested vertical list of the order's goods
 * drawn by OrderListTwoAdapter. Each bind creates a fresh nested adapter and attaches two
 * listeners that close over the bound order. A goods tap opens an order details screen chosen by
 * orderClassify. A tap on a goods item's comment or complaint button posts the shop, receiver and
 * goods data on RxBus under a tag chosen by switchType. switchType is also passed down so the
 * nested rows show the matching button.
 */
package com.news.community.adapter.newdpts;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.activity.mine.order.details.OrderDetailsActivity;
import com.news.kit.model.OrderModel;
import com.news.kit.model.paradise.QueryComplaintsAndCommentsListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.parent_child_paradise.activity.order.details.ParadiseOrderDetailsActivity;

import java.util.List;

public class OrderListOneAdapter extends BaseQuickAdapter<QueryComplaintsAndCommentsListModel, BaseViewHolder> {

    private Context context;
    /**
     * switchType 0 selects the comment flow and 1 the complaint flow. It picks the RxBus tag here
     * and the button in OrderListTwoAdapter, and it is forwarded to the details screens.
     */
    private int switchType;
    /**
     * orderClassify 0 opens OrderDetailsActivity and 1 opens ParadiseOrderDetailsActivity; any
     * other value makes goods taps do nothing.
     */
    private int orderClassify;

    public OrderListOneAdapter(int layoutResId, Context context, int switchType, int orderClassify) {
        super(layoutResId);
        this.context = context;
        this.switchType = switchType;
        this.orderClassify = orderClassify;
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryComplaintsAndCommentsListModel item) {
        helper.setText(R.id.item_order_list_one_shop_name, item.getShop_name());

        RecyclerView recyclerView = helper.getView(R.id.item_order_list_one_recycler);
        String receivers_names = item.getReceivers_names();
        String receivers_phone = item.getReceivers_phone();
        List<QueryComplaintsAndCommentsListModel.GoodsBean> goods = item.getGoods();

        // A new layout manager and adapter are created on every bind, so the nested list never
        // keeps the previous row's adapter or listeners.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        OrderListTwoAdapter orderListTwoAdapter = new OrderListTwoAdapter(R.layout.item_order_list_two, context, switchType);
        recyclerView.setAdapter(orderListTwoAdapter);

        // When goods is null or empty, setNewData is skipped on the new adapter.
        if (!ArrayUtils.isEmpty(goods)) {
            orderListTwoAdapter.setNewData(goods);
        }

        // The tapped goods bean only gates navigation; both details screens are opened for the
        // whole order, not for the single goods item.
        orderListTwoAdapter.setOnItemClickListener((adapter, view, position) -> {
            QueryComplaintsAndCommentsListModel.GoodsBean goodsBean = (QueryComplaintsAndCommentsListModel.GoodsBean) adapter.getItem(position);
            if (goodsBean != null) {
                if (orderClassify == 0) {//普通
                    String oId = item.getId();
                    OrderDetailsActivity.startActivity(context, OrderDetailsActivity.class, oId, switchType, 10);
                } else if (orderClassify == 1) {//亲子
                    // The list model becomes an OrderModel through a Gson round trip. Fields are
                    // matched by JSON name, so only fields present in both classes carry over and
                    // the others are left unset by Gson.
                    String json = new Gson().toJson(item);

                    OrderModel orderModel = new Gson().fromJson(json, OrderModel.class);

                    Intent intent = new Intent(context, ParadiseOrderDetailsActivity.class);
                    intent.putExtra("data", orderModel);
                    intent.putExtra("switchType", switchType);
                    // 10 is the same source value passed as the last argument to
                    // OrderDetailsActivity.startActivity above.
                    intent.putExtra("jq_source", 10);
                    context.startActivity(intent);
                }
            }
        });

        orderListTwoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            QueryComplaintsAndCommentsListModel.GoodsBean goodsBean = (QueryComplaintsAndCommentsListModel.GoodsBean) adapter.getItem(position);
            if (goodsBean == null) return;
            // Only the button registered in OrderListTwoAdapter.convert is handled. The payload
            // pairs the order's shop and receiver fields with the tapped goods, serialized to JSON
            // under goodsInfo.
            if (view.getId() == R.id.item_order_list_two_tv_dp_ts) {
                String shop_id = item.getShop_id();
                String shop_name = item.getShop_name();

                String order_child_goods_sn = goodsBean.getOrder_child_goods_sn();
                String goodsInfo = new Gson().toJson(goodsBean);

                // Both tags carry an Event built with 1 and the same keys. Only switchType 0 and 1
                // post, so any other value drops the tap.
                if (switchType == 0) {
                    RxBus.get().post("comment_order_data", new Event(1, new ParamsUtils()
                            .put("shopId", shop_id)
                            .put("shopName", shop_name)
                            .put("orderChildGoodsSn", order_child_goods_sn)
                            .put("receiversNames", receivers_names)
                            .put("receiversPhone", receivers_phone)
                            .put("goodsInfo", goodsInfo)
                            .params()));
                } else if (switchType == 1) {
                    RxBus.get().post("complaint_order_data", new Event(1, new ParamsUtils()
                            .put("shopId", shop_id)
                            .put("shopName", shop_name)
                            .put("orderChildGoodsSn", order_child_goods_sn)
                            .put("receiversNames", receivers_names)
                            .put("receiversPhone", receivers_phone)
                            .put("goodsInfo", goodsInfo)
                            .params()));
                }
            }
        });


    }
}
