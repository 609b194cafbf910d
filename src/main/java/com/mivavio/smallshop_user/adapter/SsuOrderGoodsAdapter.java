/*
 * Binds each goods line of an order into a list row: cover, title, quantity and price, plus an
 * evaluate or complaint button that appears only for status 4. For presale goods it also fills a
 * deposit and balance-payment panel. That panel's texts, colours and backgrounds depend on the
 * goods status and on where the current time falls against the balance-payment window. One
 * constructor takes a source and switch type for the review or complaint choice, the other takes
 * order status, a presale-closed flag and order classify, and fields the chosen constructor leaves
 * unset keep their defaults. The detail-page flag reshapes the presale panel after the list logic
 * has run, so its settings win, and clicks are passed to the host through registered child click
 * listeners.
 */
package com.mivavio.smallshop_user.adapter;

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
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.noober.background.drawable.DrawableCreator;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class SsuOrderGoodsAdapter extends BaseQuickAdapter<OrderModel.GoodsBean, BaseViewHolder> {
    private Context context;
    private CommonUtils commonUtils;
    /**
     * Order-level status string; only "10" and "1" make the presale info line visible. It is set
     * by the second constructor or setOrderStatus, otherwise it stays null.
     */
    private String orderStatus;
    private LogisticsParcelModel logisticsParcelModel;
    /**
     * When 1, the custom button is hidden and getItemCount reports a single row.
     */
    private int order_classify;
    /**
     * A value of 10 turns the evaluate button into a single action chosen by switchType.
     */
    private int jqSource;
    /**
     * Defaults to 1, so with the first constructor a status "7" presale row always gets the
     * closed-deposit text.
     */
    private int isPresellclose = 1;
    private int switchType;
    /**
     * Row-level value kept in a field; each convert overwrites it, so it only holds the status of
     * the last bound row.
     */
    private int ordStatus;

    private boolean isDetails;

    /**
     * Leaves orderStatus null and order_classify 0, so the presale info line stays hidden and
     * every data item gets a row.
     */
    public SsuOrderGoodsAdapter(int layoutResId, Context context,boolean isDetails,int switchType, int jqSource) {
        super(layoutResId);
        this.context = context;
        this.isDetails = isDetails;
        this.switchType = switchType;
        this.jqSource = jqSource;
        commonUtils = CommonUtils.getInstance();
    }

    /**
     * Leaves jqSource and switchType at 0, so status-4 rows use the combined 点评/投诉 button.
     */
    public SsuOrderGoodsAdapter(int layoutResId, List<OrderModel.GoodsBean> data, Context context, String orderStatus, boolean isDetails, int isPresellclose,int order_classify) {
        super(layoutResId, data);
        this.context = context;
        this.orderStatus = orderStatus;
        this.order_classify = order_classify;
        commonUtils = CommonUtils.getInstance();
        this.isDetails = isDetails;
        this.isPresellclose = isPresellclose;
    }

    /**
     * Binds one goods item in a fixed order: buttons and evaluate state, cover and basic fields,
     * presale prices and times, the presale info line by payment phase, status overrides, then
     * detail-page overrides. Later steps overwrite earlier ones on the same views.
     */
    @Override
    protected void convert(BaseViewHolder holder, OrderModel.GoodsBean bean) {
        holder.getView(R.id.item_order_goods_tv_custom).setVisibility(order_classify == 1 ? View.GONE : View.VISIBLE);
        holder.addOnClickListener(R.id.item_order_goods_tv_custom);
        holder.addOnClickListener(R.id.item_order_goods_tv_evaluate);
        holder.addOnClickListener(R.id.tv_refund_instructions);
        holder.addOnClickListener(R.id.cl_presell);
        String status=bean.getStatus();
        // Reset before parsing so an empty status counts as 0 and shows no evaluate button; a
        // non-numeric status throws from parseInt.
        ordStatus = 0;
        if (!StringUtils.isEmpty(status)){
            ordStatus= Integer.parseInt(status);
        }
        TextView itemOrderGoodsTvEvaluate = holder.getView(R.id.item_order_goods_tv_evaluate);
        int is_comment=bean.getIs_comment();
        int is_complaint=bean.getIs_complaint();
        if (ordStatus==4){
            // With source 10 only one action shows. switchType 0 gives 去点评, visible while
            // is_comment is 0; any other switchType gives 投诉, visible while is_complaint is 0.
            if (jqSource==10){
                itemOrderGoodsTvEvaluate.setText(switchType==0?"去点评":"投诉");
                if (switchType==0){
                    itemOrderGoodsTvEvaluate.setVisibility(is_comment==0?View.VISIBLE:View.GONE);
                }else {
                    itemOrderGoodsTvEvaluate.setVisibility(is_complaint==0?View.VISIBLE:View.GONE);
                }
            }else {
                // Hidden only once both review and complaint are done; for example, is_comment 1
                // with is_complaint 0 keeps it visible.
                if (is_comment==1&&is_complaint==1){
                    itemOrderGoodsTvEvaluate.setVisibility(View.GONE);
                }else {
                    itemOrderGoodsTvEvaluate.setVisibility(View.VISIBLE);
                }
                itemOrderGoodsTvEvaluate.setText("点评/投诉");
            }
        }else {
            itemOrderGoodsTvEvaluate.setVisibility(View.GONE);
        }
        GlideUtils.load(context, bean.getThumb(), (ImageView) holder.getView(R.id.item_order_goods_img_cover), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        holder.setText(R.id.item_order_goods_tv_name, bean.getTitle())
                .setText(R.id.item_order_goods_tv_number, "x" + bean.getSku_num())
                .setText(R.id.item_order_goods_tv_price, TextStyleUtils.handleHintText("￥" + bean.getPrice(),12, "#333333",0,1,16, "#333333"));
        // setGone shows the view when the flag is true and hides it otherwise, so these presale
        // views appear only for presale goods.
        holder.setGone(R.id.cl_presell_image,bean.getGoods_presale()!=null);
        holder.setGone(R.id.iv_goods_presell,bean.getGoods_presale()!=null);
        // The wholesale tag appears only when price_wholesale is above zero.
        holder.setGone(R.id.tv_jtg,bean.getPrice_wholesale()>0?true:false);
        if (bean.getGoods_presale()!=null){
            Date datestart = null;
            Date dateend = null;
            try {
                // start_time and end_time must match "yyyy-MM-dd HH:mm:ss". A time that is missing
                // or does not parse shows as empty below.
                datestart=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(bean.getGoods_presale().getStart_time());
                dateend=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(bean.getGoods_presale().getEnd_time());
            } catch (ParseException | NullPointerException e) {
                e.printStackTrace();
            }
            // Coupon views show only when coupon_price is non-empty and above zero, so "0" or
            // "0.00" hides them.
            holder.setGone(R.id.ll_coupons_price,!TextUtils.isEmpty(bean.getGoods_presale().getCoupon_price())&& Double.parseDouble(bean.getGoods_presale().getCoupon_price())>0);
            holder.setGone(R.id.tv3,!TextUtils.isEmpty(bean.getGoods_presale().getCoupon_price())&& Double.parseDouble(bean.getGoods_presale().getCoupon_price())>0);
            // Replaces the plain price set above with the presale selling price.
            holder.setText(R.id.item_order_goods_tv_price, TextStyleUtils.handleHintText("￥" + bean.getGoods_presale().getPrice_sell(),12, "#333333",0,1,16, "#333333"));
            SimpleDateFormat formatsatrt = new SimpleDateFormat("MM月dd日 HH:mm");
            SimpleDateFormat formatend = new SimpleDateFormat("MM月dd日 HH:mm");
            // A start or end that failed to parse leaves its side blank, so the row shows "活动时间：
            // —— " followed by only the other time.
            String timeStr1=datestart==null?"":formatsatrt.format(datestart);
            String timeStr2=dateend==null?"":formatend.format(dateend);
            holder.setText(R.id.tv_active_discounts,bean.getGoods_presale().getPrice_leader())
                    .setText(R.id.tv_coupons_discounts,bean.getGoods_presale().getCoupon_price())
                    .setText(R.id.tv_presell_price,
                            bean.getGoods_presale().getPrice_sell())
                    .setText(R.id.tv_active_time,"活动时间："+
                            timeStr1+" —— "+ timeStr2)
                    .setText(R.id.tv_future_prices,TextStyleUtils.handleHintText("￥" +  bean.getGoods_presale().getPrice_pay().replace(".00", ""), 6,  "#ffffff", 0, 1,10,"#ffffff"));

        }
        TextView tvPresaleInfo = holder.getView(R.id.tv_presale_info);
        // Hidden by default so rows without presale never show it, even when a reused holder last
        // showed a presale row.
        holder.setGone(R.id.tv_presale_info,false);
        if (bean.getGoods_presale()!=null){
            holder.setGone(R.id.tv_presale_info,"10".equals(orderStatus)||"1".equals(orderStatus));
            // Grey background, used for expired or closed presale states. mDrawabl below is the
            // warm background used for active states.
            Drawable mDrawable = new DrawableCreator.Builder()
                    .setSolidColor(Color.parseColor("#F9F9F9"))
                    .setCornersRadius(UIUtil.dip2px(context, 7))
                    .build();
            Drawable mDrawabl = new DrawableCreator.Builder()
                    .setSolidColor(Color.parseColor("#FFF9F3"))
                    .setCornersRadius(UIUtil.dip2px(context, 7))
                    .build();
            tvPresaleInfo.setBackground(mDrawabl);
            // Locale.US keeps a dot as the decimal separator so the ".00" trim works: 50 becomes
            // "50.00" and then "50", while 49.5 stays "49.50".
            holder.setText(R.id.tv_deposit_price, TextStyleUtils.handleHintText("￥" + String.format(Locale.US, "%.2f",Double.parseDouble(bean.getGoods_presale().getPrice_presale())).replace(".00", ""), 14,  "#FF7900", 0, 1,20,"#FF7900"));
            holder.setText(R.id.tv_balance_payment_price, TextStyleUtils.handleHintText("￥" +  String.format(Locale.US, "%.2f",Double.parseDouble(bean.getGoods_presale().getPrice_leader_sell())).replace(".00", ""), 14,  "#999999", 0, 1,20,"#999999"));
            ImageView ivBalancePayment = holder.getView(R.id.iv_balance_payment);
            // The balance counts as paid only for status "2"; the deposit counts as unpaid for "0"
            // and "1" and as paid for any other status.
            holder.setText(R.id.tv_balance_payment_status,"2".equals(bean.getStatus())?"已付款":"未付款");
            holder.setText(R.id.tv_deposit_status,"0".equals(bean.getStatus())||"1".equals(bean.getStatus())?"未付款":"已付款");
            holder.setTextColor(R.id.tv_balance_payment_status, Color.parseColor("#989898"));
            holder.setTextColor(R.id.tv_balance_payment, Color.parseColor("#989898"));
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            ParsePosition pos = new ParsePosition(0);
            // Status labels start grey and the phase checks below recolour them. Comparing now
            // with pay_start_time and then pay_end_time gives three phases: before the window,
            // inside it, and after it.
            Date payStrartTime = sdf.parse(bean.getGoods_presale().getPay_start_time(), pos);
            long paystrtime= payStrartTime.getTime();
            if (paystrtime>System.currentTimeMillis()){///支付尾款未开始
                Date strartTimeLong=null;
                try {
                    strartTimeLong= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(bean.getGoods_presale().getPay_start_time());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                SimpleDateFormat formatsatrt = new SimpleDateFormat("MM月dd日 HH:mm");
                String timeStr1=formatsatrt.format(strartTimeLong);
                // The deposit is shown with two decimals and no trim, so 50 gives "50.00",
                // followed on a new line by the time the window starts.
                holder.setText(R.id.tv_presale_info,"已支付定金 ￥" + String.format("%.2f", Double.parseDouble(bean.getGoods_presale().getPrice_presale()))+ "\n" +timeStr1 + " 开始支付尾款");
                holder.setText(R.id.tv_balance_payment_time,timeStr1 + " 开始支付尾款");
                holder.setTextColor(R.id.tv_balance_payment_time, Color.parseColor("#999999"));
                holder.setTextColor(R.id.tv_presale_info, Color.parseColor("#FF7900"));
                holder.setTextColor(R.id.tv_balance_payment_status, Color.parseColor("#999999"));
                holder.setTextColor(R.id.tv_balance_payment, Color.parseColor("#999999"));
            }else {///支付尾款已开始
                // Inside the window the balance label and price turn orange, overwriting the grey
                // price set earlier.
                holder.setTextColor(R.id.tv_balance_payment_status, Color.parseColor("#FF7900"));
                holder.setTextColor(R.id.tv_balance_payment, Color.parseColor("#FF7900"));
                holder.setText(R.id.tv_balance_payment_price, TextStyleUtils.handleHintText("￥" + String.format(Locale.US, "%.2f",Double.parseDouble(bean.getGoods_presale().getPrice_leader_sell())).replace(".00", ""), 14,  "#FF7900", 0, 1,20,"#FF7900"));
                sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                pos = new ParsePosition(0);
                Date strtTime = sdf.parse(bean.getGoods_presale().getPay_end_time(), pos);
                long strtime= strtTime.getTime();
                if (strtime>System.currentTimeMillis()){ ///未支付尾款
                    Date endTimeLong =null;
                    try {
                        endTimeLong= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(bean.getGoods_presale().getPay_end_time());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    SimpleDateFormat formatend = new SimpleDateFormat("MM月dd日 HH:mm");
                    String timeStr2=formatend.format(endTimeLong);
                    holder.setText(R.id.tv_balance_payment_time,timeStr2 + " 前支付尾款");
                    holder.setTextColor(R.id.tv_balance_payment_time, Color.parseColor("#FF7900"));
                    // The balance amount here uses Double's default text, such as "99.5" or
                    // "100.0", rather than the two-decimal form.
                    holder.setText(R.id.tv_presale_info,"未支付尾款 ￥" + Double.parseDouble(bean.getGoods_presale().getPrice_leader_sell())  + "\n" +
                            timeStr2 + " 前支付尾款");
                    holder.setTextColor(R.id.tv_presale_info, Color.parseColor("#FF7900"));
                }else {///尾款超时
                    String infoContent1 = "已支付定金 ￥" + String.format("%.2f", Double.parseDouble(bean.getGoods_presale().getPrice_presale()));
                    String infoContent2 = "<br>未支付尾款 ￥" + Double.parseDouble(bean.getGoods_presale().getPrice_leader_sell());
                    String infoContent3 = "<br>因为未在规定时间内支付尾款，订单已结束【定金不退回】";
                    // The red font tag wraps the closing sentence through %s, and Html.fromHtml
                    // turns each <br> into a line break and applies the colour.
                    infoContent1 = String.format(infoContent1 + infoContent2 + "<font color='#FF0000'>%s", infoContent3);
                    holder.setText(R.id.tv_balance_payment_time," 因为未在规定时间内支付尾款，订单已结束【定金不退回】");
                    holder.setTextColor(R.id.tv_balance_payment_time, Color.parseColor("#FF0000"));
                    holder.setText(R.id.tv_presale_info,Html.fromHtml(infoContent1));
                    tvPresaleInfo.setBackground(mDrawable);
                }
            }
            // Runs after the phase checks so a closed presale overrides whatever text they set;
            // the second constructor's flag can turn this off.
            if ("7".equals(bean.getStatus())&&isPresellclose==1){///预售关闭
                tvPresaleInfo.setBackground(mDrawable);
                holder.setTextColor(R.id.tv_presale_info, Color.parseColor("#999999"));
                holder.setText(R.id.tv_presale_info,"未支付定金 ￥" + String.format("%.2f",Double.parseDouble(bean.getGoods_presale().getPrice_presale())));
            }
            // Status "1" likewise overrides the phase text with the unpaid deposit, shown in
            // orange on the warm background.
            if ("1".equals(bean.getStatus())){
                holder.setTextColor(R.id.tv_presale_info, Color.parseColor("#FF7900"));
                holder.setText(R.id.tv_presale_info,"未支付定金" + "￥" + String.format("%.2f",Double.parseDouble(bean.getGoods_presale().getPrice_presale())));
                tvPresaleInfo.setBackground(mDrawabl);
            }
        }
        // Detail pages drop the info line and use the presale card instead. These checks run last,
        // so they override the list-mode settings above.
        if (isDetails){
            holder.setGone(R.id.tv_presale_info,false);
            holder.setGone(R.id.tv_balance_payment_time,true);
            ImageView ivBalancePayment = holder.getView(R.id.iv_balance_payment);
            holder.setGone(R.id.cl_presell,bean.getGoods_presale()!=null);
            // Status "5" hides the card even for presale goods.
            if ("5".equals(bean.getStatus())){
                holder.setGone(R.id.cl_presell,false);
            }
            // Balance paid: the card is shown with an orange balance. Unlike list mode, the price
            // keeps ".00" because it is not trimmed and uses the default locale.
            if (bean.getGoods_presale()!=null&&"2".equals(bean.getStatus())){
                holder.setGone(R.id.cl_presell,true);
                holder.setTextColor(R.id.tv_balance_payment_status, Color.parseColor("#FF7900"));
                holder.setTextColor(R.id.tv_balance_payment, Color.parseColor("#FF7900"));
                holder.setText(R.id.tv_balance_payment_price, TextStyleUtils.handleHintText("￥" + String.format("%.2f",Double.parseDouble(bean.getGoods_presale().getPrice_leader_sell())), 14,  "#FF7900", 0, 1,20,"#FF7900"));
                holder.setGone(R.id.tv_balance_payment_time,false);
            }
            // Closed status relabels both deposit and balance as 已关闭 and greys them, and the
            // balance time stays hidden.
            if ("7".equals(bean.getStatus())){
                holder.setText(R.id.tv_deposit_status,"已关闭");
                holder.setGone(R.id.tv_balance_payment_time,false);
                holder.setText(R.id.tv_balance_payment_status, "已关闭");
                holder.setTextColor(R.id.tv_balance_payment_status, Color.parseColor("#999999"));
                holder.setTextColor(R.id.tv_balance_payment_price, Color.parseColor("#999999"));
                holder.setTextColor(R.id.tv_balance_payment, Color.parseColor("#999999"));
            }
        }
    }
    /**
     * Takes effect on the next bind only; it does not refresh the list itself.
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * When ArrayUtils.isEmpty reports no parcels nothing changes; otherwise the first parcel is
     * marked selected, stored, and the whole list rebound.
     */
    public void setLogisticsStatus(List<LogisticsParcelModel> resultBeans) {
        if (ArrayUtils.isEmpty(resultBeans)) {
            return;
        }
        resultBeans.get(0).setSelect(true);
        logisticsParcelModel = resultBeans.get(0);
        notifyDataSetChanged();
    }
    /**
     * Classify 1 orders show exactly one row whatever the data size, so only the first goods item
     * is bound.
     */
    @Override
    public int getItemCount() {
        if (order_classify == 1) {
            return 1;
        }
        return getData().size();
    }

    /**
     * A null model is ignored and the previous one is kept; otherwise the list is rebound.
     */
    public void setLogisticsParcelModel(LogisticsParcelModel logisticsParcelModel) {
        if (logisticsParcelModel == null) {
            return;
        }
        this.logisticsParcelModel = logisticsParcelModel;
        notifyDataSetChanged();
    }
}
