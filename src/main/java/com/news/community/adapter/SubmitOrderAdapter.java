/*
 * Binds each shop group of an order being submitted: receiver address, shop header, member and
 * coupon deductions, a nested goods list, a delivery-mode picker with phone and time rows, and an
 * optional presale deduction. Delivery choices and typed phone numbers are written into the bound
 * bean and reported through SubmitOrderImpl. That listener must be set before data is bound,
 * because binding itself fires both callbacks. Typed phones are also kept per bean, so a rebound
 * row shows them instead of the receiver phone. Rows holding goods that cannot be delivered swap
 * the picker for a warning.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.IdentityHashMap;
import java.util.Map;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.keyboardvisibilityevent.UIUtil;
import com.noober.background.drawable.DrawableCreator;

/**
 * 订单提交页面
 */

public class SubmitOrderAdapter extends BaseQuickAdapter<SubmitOrderModel.ChildBean, BaseViewHolder> {

    private Context context;
    private CommonUtils commonUtils;
    /**
     * Keyed by bean identity rather than equals, so shops with equal field values keep separate
     * entries. Entries are added or overwritten but never removed.
     */
    private final Map<SubmitOrderModel.ChildBean, String> reservedPhones = new IdentityHashMap<>();

    public SubmitOrderAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    /**
     * Only the value 1 changes what convert shows, by revealing the presale deduction row.
     */
    private int type = 0;//商品类型

    public void setType(int type) {
        this.type = type;
    }

    private SubmitOrderImpl submitOrderImpl;

    // 自定义接口

    public void setSubmitOrderImpl(SubmitOrderImpl submitOrderImpl) {
        this.submitOrderImpl = submitOrderImpl;
    }

    public interface SubmitOrderImpl {

        void setDeliveryMode(int pos, int type);

        void setDeliveryPhone(int pos, String phone);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubmitOrderModel.ChildBean item) {
        ADCellTextLayout cellLayout = helper.getView(R.id.item_submit_order_cell_company_vip);
        // 商户是否优惠
        helper.setGone(R.id.item_submit_order_cell_company_vip, 0.0 != item.getPrice_im_equity())
                .addOnClickListener(R.id.item_submit_order_rel_coupon)
                .addOnClickListener(R.id.item_submit_order_tv_supplier_name)
                .addOnClickListener(R.id.item_submit_order_image_store)
                // 选择服务时间
                .addOnClickListener(R.id.rl_time_info)
                .addOnClickListener(R.id.item_submit_order_head_rel_empty_address)
                .addOnClickListener(R.id.item_submit_order_head_rel_address);
        // 空地址
        helper.setVisible(R.id.item_submit_order_head_rel_empty_address, TextUtils.isEmpty(item.getReceivers_provinces()));
        // The empty-address prompt or the address block is chosen by whether the province is
        // empty. setVisible hides with INVISIBLE, so the hidden one still takes up space.
        helper.setVisible(R.id.item_submit_order_head_rel_address, !TextUtils.isEmpty(item.getReceivers_provinces()));
        // 订单头部地址信息
        helper.setText(R.id.item_submit_order_head_tv_city, item.getReceivers_provinces()
                + " " + item.getReceivers_citys() + " " + item.getReceivers_districts())
                .setText(R.id.item_submit_order_head_tv_address, item.getReceivers_address())
                .setText(R.id.item_submit_order_head_tv_phone, item.getReceivers_names() + " " + item.getReceivers_phone());
        // Written even when the cell is hidden. The double is concatenated unformatted, so 5.5
        // reads "- ￥5.5".
        cellLayout.setRightText("- ￥" + item.getPrice_im_equity());

        // 头像
        GlideUtils.load(
                context,
                item.getShop_image(),
                helper.getView(R.id.item_submit_order_image_store),
                R.drawable.icon_shequdianpu,
                R.drawable.icon_shequdianpu);
        helper.setText(R.id.item_submit_order_tv_supplier_name, item.getShop_name());
        // 优惠信息
        commonUtils.setCouponDeductionStyle(
                context,
                helper.getView(R.id.item_submit_order_tv_coupon_cost),
                item.getPrice_coupon(),
                item.getCoupon_num());
        RecyclerView recyclerView = helper.getView(R.id.item_submit_order_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        SubmitOrderGoodsAdapter adapter = new SubmitOrderGoodsAdapter(R.layout.item_orders_goods, item.getGoods(), context);
        // 商品跳转详情
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            GoodsDetailsActivity.startActivity(mContext, GoodsDetailsActivity.class, 1, String.valueOf(adapter.getItem(position).getSpu_id()), item.getShop_id());

        });
        recyclerView.setAdapter(adapter);
        // The delivery section runs only when the shop offers at least one mode, which also makes
        // get(0) below valid.
        if (item.getPay_type().size() > 0) {
            helper.setText(R.id.tv_time_submit_order, TextUtils.isEmpty(item.getDelivery_time()) ? "立即送出" : item.getDelivery_time());
            // 仅同城配送才有手机号
            helper.setGone(R.id.rl_phone_info, item.getDelivery_mode() == 3 && item.getPay_type().contains(3));
            // 如果是同城配送显示时间选择，反则对不显示
            helper.setGone(R.id.rl_time_info, item.getDelivery_mode() == 3 && item.getPay_type().contains(3));
            EditText etPhone = helper.getView(R.id.et_phone_submit_order);
            // The watcher from the previous bind is kept as a tag on the field. Removing it stops
            // a recycled field from writing typed text into the bean it showed before, and stops
            // watchers from accumulating.
            Object oldWatcher = etPhone.getTag(R.id.et_phone_submit_order);
            if (oldWatcher instanceof TextWatcher) {
                etPhone.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            TextWatcher phoneWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each edit updates the bean, the identity map that outlives rebinds, and the
                    // listener, which must be non-null by this point.
                    item.setReserved_phone(etPhone.getText().toString());
                    reservedPhones.put(item, etPhone.getText().toString());
                    submitOrderImpl.setDeliveryPhone(helper.getAdapterPosition(), etPhone.getText().toString());

                }
            };
            etPhone.addTextChangedListener(phoneWatcher);
            etPhone.setTag(R.id.et_phone_submit_order, phoneWatcher);
            // This runs after the watcher is attached, so the prefilled phone (the one already
            // entered for this shop, else the receiver phone) fires afterTextChanged. That copies
            // it into reserved_phone and reports it on every bind.
            helper.setText(R.id.et_phone_submit_order, reservedPhones.containsKey(item)
                    ? reservedPhones.get(item) : item.getReceivers_phone());
            RecyclerView rvDeliveryType = helper.getView(R.id.rv_delivery_type_submit_order);
            rvDeliveryType.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            // White when a single mode is offered and light grey otherwise, with 14 dp corners.
            // This matches the delivery adapter dropping its option background for a single
            // option.
            rvDeliveryType.setBackground(new DrawableCreator.Builder()
                    .setCornersRadius(UIUtil.convertDpToPx(mContext, 14))
                    .setSolidColor(Color.parseColor(item.getPay_type().size() == 1 ? "#FFFFFF" : "#F3F3F3"))
                    .build());
            SubmitOrderDeliveryAdapter submitOrderDeliveryAdapter = new SubmitOrderDeliveryAdapter();
            submitOrderDeliveryAdapter.setNewData(item.getPay_type());
            rvDeliveryType.setAdapter(submitOrderDeliveryAdapter);
            // A stored mode that is not offered is replaced by the first offered one, which is
            // saved and reported. For example, pay_type [1, 2] with delivery_mode 3 gives index
            // -1, so mode 1 is selected at index 0.
            int index = item.getPay_type().indexOf(item.getDelivery_mode());
            if (index == -1) {
                int deliveryMode = item.getPay_type().get(0);
                item.setDelivery_mode(deliveryMode);
                submitOrderImpl.setDeliveryMode(helper.getAdapterPosition(), deliveryMode);
                index = 0;
            }
            submitOrderDeliveryAdapter.setIndex(index);
            submitOrderDeliveryAdapter.setOnItemClickListener((adapter1, view, position) -> {
                int deliveryMode = item.getPay_type().get(position);
                item.setDelivery_mode(deliveryMode);
                // Rebinding the shop row re-evaluates the phone and time rows, which show only
                // when mode 3 is both chosen and offered.
                notifyItemChanged(helper.getLayoutPosition());
                submitOrderDeliveryAdapter.setIndex(position);
                submitOrderImpl.setDeliveryMode(helper.getAdapterPosition(), deliveryMode);
            });
            // 隐藏默认的配送方式
            helper.setGone(R.id.rl_shop_delivery, false);
            helper.setGone(R.id.ll_pay_type, true);
        }
        // A single goods entry that neither supports delivery nor uses mode 2 is enough to show
        // the warning in place of the picker. This check runs even when pay_type is empty.
        for (int i = 0; i < item.getGoods().size(); i++) {
            if (item.getGoods().get(i).isSupport_deliver() || item.getGoods().get(i).getDelivery_mode() == 2) {
            } else {
                helper.setText(R.id.item_submit_order_tv_delivery_cost,
                        "当前地址不符合配送要求");
                helper.setGone(R.id.rl_shop_delivery, true);
                helper.setGone(R.id.ll_pay_type, false);
            }
        }
        // 如果页面类型是1就展示预售价价格
        if (type == 1 ) {
            helper.setGone(R.id.item_submit_order_rel_presell, true);
            // Only the first goods entry is used: its presale price_leader times its sku_num, with
            // two decimals, so "12.5" and 2 give "-￥25.00". With type 1, that entry must exist and
            // have a presale with a numeric price_leader, or binding throws.
            helper.setText(R.id.tv_presell_price, "-￥" + String.format("%.2f", Double.parseDouble(item.getGoods().get(0).getPresale().getPrice_leader()) * item.getGoods().get(0).getSku_num()));
        }
    }
}
