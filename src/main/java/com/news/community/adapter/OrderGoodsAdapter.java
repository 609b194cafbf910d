/*
 * Renders each goods line of an order as a row with name, quantity, price and cover. Depending on
 * the order type and any presale data, a row also shows coupon terms or a deposit and
 * balance-payment panel. convert reads adapter-wide state on every bind: the order status string,
 * order_type, order_classify, isDetails and the selected logistics parcel. setOrder_type and
 * setOrderStatus do not refresh, so they must run before rows bind or be followed by a refresh;
 * the two logistics setters rebind every row themselves. Presale times are parsed as "yyyy-MM-dd
 * HH:mm:ss" and compared with the device clock to choose the deposit and balance texts and
 * colours.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.OrderUtils;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.MemberCardOrderInfo;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.noober.background.drawable.DrawableCreator;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.utils.KLog;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 订单商品
 */
public class OrderGoodsAdapter extends BaseQuickAdapter<OrderModel.GoodsBean, BaseViewHolder> {
    /**
     * Shared singleton helpers used for activity badges, spec tags and the custom-button rules.
     */
    private CommonUtils commonUtils;
    private OrderUtils orderUtils;
    /**
     * Order-level status string, compared against "1" and "10" and passed to the custom-button
     * rule.
     */
    private String orderStatus;
    private Context context;
    private boolean isDetails;
    /**
     * Parcel passed to the custom-button rule, set by setLogisticsStatus or
     * setLogisticsParcelModel.
     */
    private LogisticsParcelModel logisticsParcelModel;
    /**
     * Last parsed numeric item status; only the value 6 is checked, in the coupon branch.
     */
    private int ordStatus;
    /**
     * 18 and 20 switch a row to member-card or coupon rendering.
     */
    private int order_type;
    /**
     * Value 1 hides the custom button, skips spec tags and makes getItemCount report a single row.
     */
    private int order_classify;
    /**
     * Chooses review (0) or complaint on the evaluate button when jqSource is 10.
     */
    private int switchType;
    private int jqSource;

    /**
     * Starts at 1 so the closed-presale text for status "7" applies unless the second constructor
     * passes another value.
     */
    private int isPresellclose = 1;

    /**
     * Sets switchType and jqSource but leaves orderStatus null and order_classify at 0.
     */
    public OrderGoodsAdapter(int layoutResId, Context context, boolean isDetails, int switchType, int jqSource) {
        super(layoutResId);
        this.context = context;
        this.isDetails = isDetails;
        this.switchType = switchType;
        this.jqSource = jqSource;
        commonUtils = CommonUtils.getInstance();
        orderUtils = OrderUtils.getInstance();
    }

    /**
     * Leaves switchType and jqSource at 0, so the evaluate button uses the combined
     * review/complaint label.
     */
    public OrderGoodsAdapter(int layoutResId, List<OrderModel.GoodsBean> data, Context context, String orderStatus, boolean isDetails, int isPresellclose, int order_classify) {
        super(layoutResId, data);
        this.context = context;
        this.orderStatus = orderStatus;
        this.order_classify = order_classify;
        commonUtils = CommonUtils.getInstance();
        orderUtils = OrderUtils.getInstance();
        this.isDetails = isDetails;
        this.isPresellclose = isPresellclose;
    }

    /**
     * Does not refresh rows, so a later change needs a notify call before it shows.
     */
    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel.GoodsBean item) {
        // Hidden only when order_classify is 1.
        helper.getView(R.id.item_order_goods_tv_custom).setVisibility(order_classify == 1 ? View.GONE : View.VISIBLE);
        // Taps on these four views go to the adapter's child-click listener, not to a handler in
        // this class.
        helper.addOnClickListener(R.id.item_order_goods_tv_custom)
                .addOnClickListener(R.id.item_order_goods_tv_evaluate)
                .addOnClickListener(R.id.tv_refund_instructions)
                .addOnClickListener(R.id.cl_presell);


        // Integer.parseInt throws NumberFormatException if a non-empty status is not numeric.
        String status = item.getStatus();
        if (!StringUtils.isEmpty(status))
            ordStatus = Integer.parseInt(status);

        setCommentAndComplaint(helper, item);
        commonUtils.setGoodsActivity(item.getActivity_type(), (ImageView) helper.getView(R.id.item_order_goods_activity));

        // Example: price "100.00" becomes "￥100", while "12.50" keeps its decimals.
        helper.setText(R.id.item_order_goods_tv_name, item.getTitle())
                .setText(R.id.item_order_goods_tv_number, "x" + item.getSku_num())

                .setText(R.id.item_order_goods_tv_price, TextStyleUtils.handleHintText("￥" + item.getPrice().replace(".00", ""), 12, "#333333", 0, 1, 16, "#333333"));


        // The spec tags and the custom-button rule run only for orders whose order_classify is not
        // 1.
        if (order_classify != 1) {
            commonUtils.setOrderGoodsInfo(item.getJson(), (ImageView) helper.getView(R.id.item_order_goods_img_quality), (TagFlowLayout) helper.getView(R.id.item_order_goods_flow), (TextView) helper.getView(R.id.item_order_goods_tv_config), context);

            orderUtils.setOrderGoodsCustomGone(orderStatus, item, (TextView) helper.getView(R.id.item_order_goods_tv_custom), isDetails, logisticsParcelModel, order_type);
        }


        // 会员卡 / 券类订单
        if (order_type == 18 || order_type == 20) {
            // The item JSON is read as card or coupon terms; the config text is written only when
            // the result is non-null.
            MemberCardOrderInfo memberCouponInfo = GsonUtils.fromJson(item.getJson(), MemberCardOrderInfo.class);
            TextView configView = helper.getView(R.id.item_order_goods_tv_config);
            configView.setMaxLines(3);

            ImageView imageVie = helper.getView(R.id.item_order_goods_img_cover);
            imageVie.setScaleType(ImageView.ScaleType.CENTER);
            imageVie.setBackgroundResource(R.drawable.icon_default_cover_two);

            if (memberCouponInfo != null) {
                String config = "";
                // Coupon type 3 is a fixed reduction and type 4 is a discount, where reduce 85
                // gives 85 / 10.0 = "8.5折". Any other type is shown as spend-and-save, for example
                // "满100减10元".
                if (3 == memberCouponInfo.getCoupon_type()) {
                    config = "使用条件：立减 " + memberCouponInfo.getReduce() + "元";
                } else if (4 == memberCouponInfo.getCoupon_type()) {
                    config = "使用条件：" + memberCouponInfo.getReduce() / 10.0 + "折";
                } else {
                    config = "使用条件：满" + memberCouponInfo.getFull() + "减" + memberCouponInfo.getReduce() + "元";
                }
                // eff_period must hold at least 11 characters, or substring throws.
                config = config + "\n消费次数：" + memberCouponInfo.getNum() + "次 \n有效期：" + memberCouponInfo.getYear() + "年  失效日期：" + memberCouponInfo.getEff_period().substring(0, 11);
                helper.setText(R.id.item_order_goods_tv_config, config);
            }
            // Sets the image source over the placeholder background set a few lines above.
            helper.setImageResource(R.id.item_order_goods_img_cover, order_type == 20 ? R.drawable.icon_coupon_th_normal : R.drawable.icon_coupon_member_normal);

            // Repeats the custom-button rule for status 6 here, which also reaches order_classify
            // 1 rows where the earlier call is skipped.
            if (ordStatus == 6) {
                orderUtils.setOrderGoodsCustomGone(orderStatus, item, (TextView) helper.getView(R.id.item_order_goods_tv_custom), isDetails, logisticsParcelModel, order_type);
            }
        } else {
            // Loads the thumbnail, using the default cover both as placeholder and on error.
            GlideUtils.load(context, item.getThumb(), (ImageView) helper.getView(R.id.item_order_goods_img_cover), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        }

//        预售
        helper.setGone(R.id.cl_presell_image, item.getGoods_presale() != null);
        // BaseViewHolder.setGone shows the view when its second argument is true and hides it
        // otherwise.
        helper.setGone(R.id.iv_goods_presell, item.getGoods_presale() != null);
        // The wholesale badge appears only when price_wholesale is above zero.
        helper.setGone(R.id.tv_jtg, item.getPrice_wholesale() > 0);
        if (item.getGoods_presale() != null) {
            // A bad or missing start or end time leaves its Date null, and that side of the
            // activity-time text then renders empty.
            Date date = null;
            Date date1 = null;
            try {
                date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getGoods_presale().getStart_time());
                date1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getGoods_presale().getEnd_time());
            } catch (ParseException | NullPointerException e) {
                e.printStackTrace();
            }

            // The coupon row shows only for a non-empty coupon_price above zero; a non-numeric
            // value makes parseDouble throw.
            helper.setGone(R.id.ll_coupons_price, !TextUtils.isEmpty(item.getGoods_presale().getCoupon_price()) && Double.parseDouble(item.getGoods_presale().getCoupon_price()) > 0);
            helper.setGone(R.id.tv3, !TextUtils.isEmpty(item.getGoods_presale().getCoupon_price()) && Double.parseDouble(item.getGoods_presale().getCoupon_price()) > 0);

            // For presale goods the list price is replaced by the presale sell price, formatted
            // the same way.
            helper.setText(R.id.item_order_goods_tv_price,
                    TextStyleUtils.handleHintText("￥" +
                                    item.getGoods_presale().getPrice_sell().replace(".00", ""),
                            12, "#333333", 0, 1, 16, "#333333"));

            String startDate = date == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(date);
            String endDate = date1 == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(date1);

            helper.setText(R.id.tv_active_discounts, item.getGoods_presale().getPrice_leader())
                    .setText(R.id.tv_coupons_discounts, item.getGoods_presale().getCoupon_price())
                    .setText(R.id.tv_presell_price, item.getGoods_presale().getPrice_sell())
                    .setText(R.id.tv_active_time, "活动时间：" + startDate + " —— " + endDate)
                    .setText(R.id.tv_future_prices, TextStyleUtils.handleHintText("￥" + item.getGoods_presale().getPrice_pay().replace(".00", ""), 6, "#ffffff", 0, 1, 10, "#ffffff"));
        }
        // Read unconditionally because the presale block below changes its background several
        // times.
        TextView tv_presale_info = helper.getView(R.id.tv_presale_info);
        if (item.getGoods_presale() != null) {
            // The summary line shows only when the order status is "10" or "1".
            helper.setGone(R.id.tv_presale_info, "10".equals(orderStatus) || "1".equals(orderStatus));
            // drawable is the grey background for ended or closed states, and drawable1 is the
            // warm default; both have 7 dp corners.
            Drawable drawable = new DrawableCreator.Builder()
                    .setSolidColor(Color.parseColor("#F9F9F9"))
                    .setCornersRadius(UIUtil.dip2px(context, 7))
                    .build();

            Drawable drawable1 = new DrawableCreator.Builder()
                    .setSolidColor(Color.parseColor("#FFF9F3"))
                    .setCornersRadius(UIUtil.dip2px(context, 7))
                    .build();
            tv_presale_info.setBackground(drawable1);

            // Locale.US keeps "." as the separator so the ".00" strip works; "50" becomes "50.00"
            // and then "￥50", while "49.9" shows "￥49.90".
            helper.setText(R.id.tv_deposit_price, TextStyleUtils.handleHintText("￥" + String.format(Locale.US, "%.2f", Double.parseDouble(item.getGoods_presale().getPrice_presale())).replace(".00", ""), 14, "#FF7900", 0, 1, 20, "#FF7900"));
            helper.setText(R.id.tv_balance_payment_price, TextStyleUtils.handleHintText("￥" + String.format(Locale.US, "%.2f", Double.parseDouble(item.getGoods_presale().getPrice_leader_sell())).replace(".00", ""), 14, "#999999", 0, 1, 20, "#999999"));
            ImageView iv_balance_payment = helper.getView(R.id.iv_balance_payment);
            iv_balance_payment.setImageResource(R.drawable.icon_balance_payment_wfk);
            // Status "2" means the balance is paid, and "0" or "1" means the deposit is unpaid.
            helper.setText(R.id.tv_balance_payment_status, "2".equals(item.getStatus()) ? "已付款" : "未付款");
            helper.setText(R.id.tv_deposit_status, ("0".equals(item.getStatus()) || "1".equals(item.getStatus()) ? "未付款" : "已付款"));
            helper.setTextColor(R.id.tv_balance_payment_status, Color.parseColor("#989898"));
            helper.setTextColor(R.id.tv_balance_payment, Color.parseColor("#989898"));

            // The clock is checked against three phases: before pay_start_time, between start and
            // pay_end_time, and after the end.
            if (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getGoods_presale().getPay_start_time(), new ParsePosition(0)).getTime() > System.currentTimeMillis()) {
                Date date3 = null;
                try {
                    date3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getGoods_presale().getPay_start_time());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Formats the start as "MM月dd日 HH:mm" for both the summary and the balance-time
                // line.
                String payStartTime = new SimpleDateFormat("MM月dd日 HH:mm").format(date3);

                helper.setText(R.id.tv_presale_info, "已支付定金" + " ￥" + String.format("%.2f", Double.parseDouble(item.getGoods_presale().getPrice_presale())) +
                        "\n" + payStartTime + " 开始支付尾款");

                helper.setText(R.id.tv_balance_payment_time, payStartTime + " 开始支付尾款");
                helper.setTextColor(R.id.tv_balance_payment_time, Color.parseColor("#999999"));
                helper.setTextColor(R.id.tv_presale_info, Color.parseColor("#FF7900"));
                helper.setTextColor(R.id.tv_balance_payment_status, Color.parseColor("#999999"));
                helper.setTextColor(R.id.tv_balance_payment, Color.parseColor("#999999"));
            } else {
                // The balance window has opened, so the balance icon, label and price switch to
                // orange.
                iv_balance_payment.setImageResource(R.drawable.icon_balance_payment_yfk);
                helper.setTextColor(R.id.tv_balance_payment_status, Color.parseColor("#FF7900"));
                helper.setTextColor(R.id.tv_balance_payment, Color.parseColor("#FF7900"));
                helper.setText(R.id.tv_balance_payment_price, TextStyleUtils.handleHintText("￥" + String.format(Locale.US, "%.2f", Double.parseDouble(item.getGoods_presale().getPrice_leader_sell())).replace(".00", ""), 14, "#FF7900", 0, 1, 20, "#FF7900"));


                // Before pay_end_time the row shows the deadline in orange.
                if (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getGoods_presale().getPay_end_time(), new ParsePosition(0)).getTime() > System.currentTimeMillis()) {
                    Date date2 = null;
                    try {
                        date2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getGoods_presale().getPay_end_time());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    String endPayTime = new SimpleDateFormat("MM月dd日 HH:mm").format(date2);
                    helper.setText(R.id.tv_balance_payment_time, endPayTime + " 前支付尾款");
                    helper.setTextColor(R.id.tv_balance_payment_time, Color.parseColor("#FF7900"));
                    // Concatenating the double prints its default form, so "30" appears as "30.0",
                    // not "30.00".
                    helper.setText(R.id.tv_presale_info, "未支付尾款" + " ￥" + Double.parseDouble(item.getGoods_presale().getPrice_leader_sell()) + "\n" + endPayTime + " 前支付尾款");
                    helper.setTextColor(R.id.tv_presale_info, Color.parseColor("#FF7900"));
                } else {
                    // After pay_end_time the deposit and balance are joined with HTML line breaks
                    // for Html.fromHtml.
                    String info = "已支付定金" + " ￥" + String.format("%.2f", Double.parseDouble(item.getGoods_presale().getPrice_presale())) +
                            "<br>未支付尾款" + " ￥" + Double.parseDouble(item.getGoods_presale().getPrice_leader_sell());
                    // The %s places the closing notice inside the red font tag, so only that part
                    // turns red.
                    String info2 = String.format(info + "<font color='#FF0000'>%s", "<br>因为未在规定时间内支付尾款，订单已结束【定金不退回】");
                    helper.setText(R.id.tv_balance_payment_time, " 因为未在规定时间内支付尾款，订单已结束【定金不退回】");
                    helper.setTextColor(R.id.tv_balance_payment_time, Color.parseColor("#FF0000"));
                    helper.setText(R.id.tv_presale_info, Html.fromHtml(info2));

                    // Uses the grey background to mark the ended order.
                    tv_presale_info.setBackground(drawable);
                }

            }

            // A closed presale item (status "7") replaces the summary with the unpaid-deposit
            // amount in grey.
            if ("7".equals(item.getStatus()) && isPresellclose == 1) {
                tv_presale_info.setBackground(drawable);
                helper.setTextColor(R.id.tv_presale_info, Color.parseColor("#999999"));
                helper.setText(R.id.tv_presale_info, "未支付定金" + " ￥" + String.format("%.2f", Double.parseDouble(item.getGoods_presale().getPrice_presale())));
            }
            KLog.e("item.getStatus():" + item.getStatus());
            // Runs after all the timing branches, so for status "1" this unpaid-deposit text and
            // warm background override them.
            if ("1".equals(item.getStatus())) {
                helper.setTextColor(R.id.tv_presale_info, Color.parseColor("#FF7900"));
                helper.setText(R.id.tv_presale_info, "未支付定金" + "￥" + String.format("%.2f", Double.parseDouble(item.getGoods_presale().getPrice_presale())));
                tv_presale_info.setBackground(drawable1);
                KLog.e(tv_presale_info.getText());
            }

        }

        // On the detail page the summary text is hidden and the full presale panel is used
        // instead.
        if (isDetails) {
            helper.setGone(R.id.tv_presale_info, false);
            // The balance time is shown by default here and hidden again below for statuses "2"
            // and "7".
            helper.setGone(R.id.tv_balance_payment_time, true);
            ImageView iv_DetailBalance_payment = helper.getView(R.id.iv_balance_payment);
            // The panel appears only for presale goods and is then hidden for status "5".
            helper.setGone(R.id.cl_presell, item.getGoods_presale() != null);
            if ("5".equals(item.getStatus())) {
                helper.setGone(R.id.cl_presell, false);
            }
            if (item.getGoods_presale() != null && "2".equals(item.getStatus())) {
                helper.setGone(R.id.cl_presell, true);
                iv_DetailBalance_payment.setImageResource(R.drawable.icon_balance_payment_yfk);
                helper.setTextColor(R.id.tv_balance_payment_status, Color.parseColor("#FF7900"));
                helper.setTextColor(R.id.tv_balance_payment, Color.parseColor("#FF7900"));
                // Unlike the list path, ".00" is not stripped here, so 30 shows as "￥30.00".
                helper.setText(R.id.tv_balance_payment_price, TextStyleUtils.handleHintText("￥" + String.format("%.2f", Double.parseDouble(item.getGoods_presale().getPrice_leader_sell())), 14, "#FF7900", 0, 1, 20, "#FF7900"));
                helper.setGone(R.id.tv_balance_payment_time, false);
            }
            // Status "7" marks the deposit and balance as closed and greys the balance texts.
            if ("7".equals(item.getStatus())) {
                helper.setText(R.id.tv_deposit_status, "已关闭");
                helper.setGone(R.id.tv_balance_payment_time, false);
                helper.setText(R.id.tv_balance_payment_status, "已关闭");
                helper.setTextColor(R.id.tv_balance_payment_status, Color.parseColor("#999999"));
                helper.setTextColor(R.id.tv_balance_payment_price, Color.parseColor("#999999"));
                helper.setTextColor(R.id.tv_balance_payment, Color.parseColor("#999999"));
            }
        }

    }

    /**
     * Does not refresh; it is read on the next bind.
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Marks the first parcel selected, keeps it for the custom-button rule and rebinds rows. An
     * empty list changes nothing.
     */
    public void setLogisticsStatus(List<LogisticsParcelModel> dataList) {
        if (ArrayUtils.isEmpty(dataList)) return;
        dataList.get(0).setSelect(true);
        logisticsParcelModel = dataList.get(0);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With order_classify 1 exactly one row is reported, whatever the data size.
        return order_classify == 1 ? 1 : getData().size();
    }

    /**
     * A null parcel is ignored, keeping the current one.
     */
    public void setLogisticsParcelModel(LogisticsParcelModel parcelModel) {
        if (parcelModel == null) return;
        this.logisticsParcelModel = parcelModel;
        notifyDataSetChanged();
    }

    /**
     * 设置评价状态
     */
    private void setCommentAndComplaint(BaseViewHolder helper, OrderModel.GoodsBean item) {
        TextView openView = helper.getView(R.id.item_order_goods_tv_evaluate);
        int isComment = item.getIs_comment();
        int isComplaint = item.getIs_complaint();
        // The button is hidden outside the detail page and for card or coupon orders (types 18 and
        // 20).
        if (!isDetails || order_type == 18 || order_type == 20) {
            openView.setVisibility(View.GONE);
        } else {
            // When jqSource is 10, switchType 0 shows "去点评" until the item is reviewed; any other
            // switchType shows "投诉" until a complaint exists.
            if (jqSource == 10) {
                openView.setText(switchType == 0 ? "去点评" : "投诉");
                if (switchType == 0) {
                    openView.setVisibility(isComment == 0 ? View.VISIBLE : View.GONE);
                } else {
                    openView.setVisibility(isComplaint == 0 ? View.VISIBLE : View.GONE);
                }
            } else {
                // For other sources one combined button stays visible until both is_comment and
                // is_complaint are 1.
                if (!(isComment == 1 && isComplaint == 1)) {
                    openView.setVisibility(View.VISIBLE);
                } else {
                    openView.setVisibility(View.GONE);
                }
                openView.setText("点评/投诉");
            }
        }
    }
}
