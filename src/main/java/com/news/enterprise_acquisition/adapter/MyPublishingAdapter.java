/*
 * Fills one row of a list of the user's published purchasing activities from an
 * ActivityMyListModel. It shows the first image, the flagged title, formatted times, money labels
 * and up to two spec entries, which sit in a nested list. For statuses 0, 1 and 2 it also runs a
 * countdown, and its status and activityFlag decide which action buttons appear. Each button is
 * registered as a child click target. Every countdown end is forwarded to the one listener set
 * through setCountdownListener, so that listener can be set or replaced at any time before a
 * countdown ends.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.utils.ProcurementUtils;
import com.news.enterprise_acquisition.view.CountDownView;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;
import com.news.kit.view.MyLayoutManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class MyPublishingAdapter extends BaseQuickAdapter<ActivityMyListModel, BaseViewHolder> {
    private final Context context;

    /**
     * Shared by every row; start and end times are shown to the minute, for example 2 PM on a
     * given day becomes that day's date followed by 14:00.
     */
    private static final DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    /**
     * May stay null, in which case countdown ends are silently dropped; it is read when a
     * countdown ends, not when the row is bound.
     */
    private CountDownView.OnCountdownListener countdownListener;

    /**
     * Affects rows already bound too, because each row's countdown callback looks this field up at
     * the moment it fires.
     */
    public void setCountdownListener(CountDownView.OnCountdownListener listener) {
        this.countdownListener = listener;
    }

    public MyPublishingAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ActivityMyListModel item) {
        //设置item中view的点击事件
        holder.addOnClickListener(R.id.item_my_publishing_tv_another_order);
        // Each registered id is reported through the adapter's child-click callback with the row
        // position, so the screen can tell which action was tapped.
        holder.addOnClickListener(R.id.item_my_publishing_tv_transaction_orders);
        holder.addOnClickListener(R.id.item_my_publishing_tv_cancel_order);
        holder.addOnClickListener(R.id.item_my_publishing_tv_modify_price);
        holder.addOnClickListener(R.id.item_my_publishing_tv_one);
        holder.addOnClickListener(R.id.item_my_publishing_tv_two);
        holder.addOnClickListener(R.id.item_my_publishing_tv_three);

        String imgUrl = item.getImgUrl();
        String url = "";
        if (!StringUtils.isEmpty(imgUrl)) {
            // Only the first of a comma-separated list is shown, e.g. "a.jpg,b.jpg" gives "a.jpg";
            // an empty or null value leaves url as "" and the load call below still receives the
            // default image resource.
            url = imgUrl.split(",")[0];
        }
        String title = item.getTitle();
        String goodsName = item.getGoodsName();
        String startTime = item.getStartTime();
        String endTime = item.getEndTime();
        int status = item.getStatus();
        int activityFlag = item.getActivityFlag();
        int unread = item.getUnread();
        int count = item.getCount();
        String countUnit = item.getCountUnit();
        List<ActivityMyListModel.BuyCaseBiddingEntitiesBean> buyCaseBiddingEntities = item.getBuyCaseBiddingEntities();
        List<ActivityMyListModel.PropertyEntityListBean> propertyEntityList = item.getPropertyEntityList();
        // The goods-name label keeps its prefix even when the name is empty; times are parsed with
        // TimeUtils' default pattern and re-rendered with DEFAULT_FORMAT, and an empty time shows
        // nothing.
        holder.setText(R.id.item_my_publishing_tv_goods_name, StringUtils.isEmpty(goodsName) ? "商品名称：" : "商品名称：" + goodsName)
                .setText(R.id.item_my_publishing_tv_start_time, StringUtils.isEmpty(startTime) ? "" : TimeUtils.millis2String(TimeUtils.string2Millis(startTime), DEFAULT_FORMAT))
                .setText(R.id.item_my_publishing_tv_end_time, StringUtils.isEmpty(endTime) ? "" : TimeUtils.millis2String(TimeUtils.string2Millis(endTime), DEFAULT_FORMAT));

        //剩余时间
        RelativeLayout itemRlRemainder = holder.getView(R.id.item_my_publishing_rl_remainder);
        TextView itemTvTimeExplain = holder.getView(R.id.item_my_publishing_tv_time_explain);
        CountDownView itemCountDownView = holder.getView(R.id.item_my_publishing_count_down_view);
        //标题
        TextView itemTvTitle = holder.getView(R.id.item_my_publishing_tv_title);
        // The icon put in front of the title depends on activityFlag: 0 picks the jicai icon, and
        // any other value picks the gongying icon.
        itemTvTitle.setText(TextStyleUtils.handlerImageText(StringUtils.isEmpty(title) ? "" : title, 0, 1,
                new VerticalImageSpan(context, activityFlag == 0 ? R.drawable.icon_hjc_jicai : R.drawable.icon_hjc_gongying), 28, 14, 5));

        //竞采数量
        TextView itemTvJcNumber = holder.getView(R.id.item_my_publishing_tv_jc_number);
        // The count is followed directly by its unit, e.g. count 5 with unit "kg" gives "5kg"; a
        // missing unit gives just "5".
        itemTvJcNumber.setText(count + (StringUtils.isEmpty(countUnit) ? "" : countUnit));
        //图片
        RCImageView itemRoundImage = holder.getView(R.id.item_my_publishing_round_image);
        //活动状态
        ImageView itemImageStatus = holder.getView(R.id.item_my_publishing_image_status);
        GlideUtils.load(mContext, url, itemRoundImage, R.drawable.icon_hjc_default_image, R.drawable.icon_hjc_default_image);
        // The status badge drawable comes from ProcurementUtils, keyed only by the status code.
        itemImageStatus.setImageResource(ProcurementUtils.getInstance().myPublishingStatus(status));
        //定金
        TextView itemTvMoney = holder.getView(R.id.item_my_publishing_tv_money);
        //金额
        TextView itemTvAmountMoney = holder.getView(R.id.item_my_publishing_tv_amount_money);
        // activityFlag 0 labels the money as a deposit and anything else as a guarantee; the 3 and
        // 4 passed are the lengths of the prefixes "定金￥" and "保证金￥".
        if (activityFlag == 0) {
            itemTvMoney.setText(TextStyleUtils.handleHintText("定金￥" + item.getEarnestMoney() + ", ", 12, "#222222", 0, 3, 16, "#222222"));
        } else {
            itemTvMoney.setText(TextStyleUtils.handleHintText("保证金￥" + item.getEarnestMoney() + ", ", 12, "#222222", 0, 4, 16, "#222222"));
        }
        itemTvAmountMoney.setText(TextStyleUtils.handleHintText("金额￥" + item.getGoodsMoney(), 12, "#222222", 0, 3, 16, "#222222"));

        //规格
        RecyclerView recyclerView = holder.getView(R.id.item_my_publishing_recycler);
        // A new layout manager and adapter are made on every bind, so a recycled row never shows
        // the specs of the item it held before.
        final MyLayoutManager layoutManager = new MyLayoutManager();
        layoutManager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(layoutManager);
        final PropertyEntityAdapter itemPropertyEntityAdapter = new PropertyEntityAdapter(R.layout.item_property_entity, context);
        recyclerView.setAdapter(itemPropertyEntityAdapter);
        // With a null or empty list no data is set and the fresh adapter stays empty.
        if (!ArrayUtils.isEmpty(propertyEntityList)) {
            // At most two specs are shown; with five entries only indexes 0 and 1 reach the nested
            // adapter, as a subList view of the model's list.
            if (propertyEntityList.size() > 2) {
                itemPropertyEntityAdapter.setNewData(propertyEntityList.subList(0, 2));
            } else {
                itemPropertyEntityAdapter.setNewData(propertyEntityList);
            }
        }
        //解决与item的点击事件产生点击冲突（触摸拦截）
        recyclerView.setOnTouchListener((v, event) -> {
            // Taps inside the nested list would otherwise be taken by it, so a finger lift is
            // turned into a click on the whole row; returning false still lets the RecyclerView
            // handle the event.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                holder.itemView.performClick();
            }
            return false;
        });

        //剩余时间
        long countdownTime = 0;
        // Status 1 counts down to the start time, while 0 and 2 count down to the end time; every
        // other status hides the countdown area.
        if (status == 0 || status == 1 || status == 2) {
            if (status == 1) {
                itemTvTimeExplain.setText("竞价开始倒计时：");
            } else {
                itemTvTimeExplain.setText("竞价剩余时间：");
            }
            // A missing time gives 0, so the gap below is negative and the area is hidden;
            // countdownTime stays 0 for statuses outside 0–2.
            countdownTime = status == 1 ? StringUtils.isEmpty(startTime) ? 0 : TimeUtils.string2Millis(startTime) : StringUtils.isEmpty(endTime) ? 0 : TimeUtils.string2Millis(endTime);
            // Example: an end time ten minutes ahead gives a gap of 600000 ms, which starts the
            // countdown.
            long currentGapTime = countdownTime - System.currentTimeMillis();
            if (currentGapTime > 0) {
                itemRlRemainder.setVisibility(View.VISIBLE);
                itemCountDownView.start(currentGapTime);
                // The listener is replaced on each bind so that a recycled countdown view only
                // reports through the adapter-level listener.
                itemCountDownView.setOnCountdownListener(new CountDownView.OnCountdownListener() {
                    @Override
                    public void onEnd(CountDownView view) {
                        if (countdownListener != null) {
                            countdownListener.onEnd(view);
                        }
                    }
                });
            } else {
                itemRlRemainder.setVisibility(View.GONE);
            }
        } else {
            itemRlRemainder.setVisibility(View.GONE);
        }

        TextView itemTvAnotherOrder = holder.getView(R.id.item_my_publishing_tv_another_order);
        TextView itemTvTransactionOrders = holder.getView(R.id.item_my_publishing_tv_transaction_orders);
        TextView itemTvCancelOrder = holder.getView(R.id.item_my_publishing_tv_cancel_order);
        TextView itemTvModifyPrice = holder.getView(R.id.item_my_publishing_tv_modify_price);
        TextView itemTvOne = holder.getView(R.id.item_my_publishing_tv_one);
        TextView itemTvTwo = holder.getView(R.id.item_my_publishing_tv_two);
        TextView itemTvThree = holder.getView(R.id.item_my_publishing_tv_three);
        // The another-order button is shown for every status.
        itemTvAnotherOrder.setVisibility(View.VISIBLE);
        //删除活动
        if (status == 0) {
            // Delete and edit are offered only while status is 0.
            itemTvOne.setVisibility(View.VISIBLE);
            itemTvOne.setText("删除活动");
            itemTvOne.setTextColor(context.getResources().getColor(R.color.color_222222));
            itemTvOne.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_cccccc_corners15);
        } else {
            itemTvOne.setVisibility(View.GONE);
        }
        //编辑
        if (status == 0) {
            itemTvTwo.setVisibility(View.VISIBLE);
            itemTvTwo.setText("编辑");
            itemTvTwo.setTextColor(context.getResources().getColor(R.color.color_222222));
            itemTvTwo.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_cccccc_corners15);
        } else if (status == 2) {
            // In status 2 the reply button appears only when there are unread messages, styled as
            // a filled blue button.
            if (unread > 0) {
                itemTvTwo.setVisibility(View.VISIBLE);
                itemTvTwo.setText("待回复");
                itemTvTwo.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
                itemTvTwo.setBackgroundResource(R.drawable.shape_solid_3282f0_corners15);
            } else {
                itemTvTwo.setVisibility(View.GONE);
            }
        } else {
            itemTvTwo.setVisibility(View.GONE);
        }
        //支付
        if (status == 0) {
            if (activityFlag == 0) {
                itemTvThree.setText("支付定金");
            } else {
                itemTvThree.setText("支付保证金");
            }
            itemTvThree.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
            itemTvThree.setBackgroundResource(R.drawable.shape_solid_ff2400_corners15);
            // For status 0, countdownTime is the end time set above, so the pay button shows only
            // while that time is still ahead; a missing end time hides it.
            long currentGapTime = countdownTime - System.currentTimeMillis();
            if (currentGapTime > 0) {
                itemTvThree.setVisibility(View.VISIBLE);
            } else {
                itemTvThree.setVisibility(View.GONE);
            }
        } else {
            // Every status other than 0 shows a neutral "查看" button in this slot instead of
            // payment.
            itemTvThree.setVisibility(View.VISIBLE);
            itemTvThree.setText("查看");
            itemTvThree.setTextColor(context.getResources().getColor(R.color.color_222222));
            itemTvThree.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_cccccc_corners15);
        }
        //取消订单、修改价格
        if (activityFlag == 0) {
            // Cancel and modify-price apply only to activityFlag 0 in status 2; cancel is hidden
            // as soon as any bidding entries exist, while modify-price stays visible.
            if (status == 2) {
                itemTvModifyPrice.setVisibility(View.VISIBLE);
                if (!ArrayUtils.isEmpty(buyCaseBiddingEntities)) {
                    itemTvCancelOrder.setVisibility(View.GONE);
                } else {
                    itemTvCancelOrder.setVisibility(View.VISIBLE);
                }
            } else {
                itemTvCancelOrder.setVisibility(View.GONE);
                itemTvModifyPrice.setVisibility(View.GONE);
            }
        } else {
            itemTvCancelOrder.setVisibility(View.GONE);
            itemTvModifyPrice.setVisibility(View.GONE);
        }
        //成交订单
        if (status == 4) {
            // Only status 4 gets the deal-orders button.
            itemTvTransactionOrders.setVisibility(View.VISIBLE);
            itemTvTransactionOrders.setText("成交订单");
            itemTvTransactionOrders.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
            itemTvTransactionOrders.setBackgroundResource(R.drawable.shape_solid_ff2400_corners15);
        } else {
            itemTvTransactionOrders.setVisibility(View.GONE);
        }
    }
}
