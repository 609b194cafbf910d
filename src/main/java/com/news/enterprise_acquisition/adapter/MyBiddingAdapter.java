/*
 * Binds one row of the user's own bidding list. Each row shows a cover image, a title with an
 * activity-type icon, the goods name, quantities, the participation price, a status badge and up
 * to two property tags. For status 2 with a future end time, the row runs a countdown whose end
 * events go to one adapter-wide listener. Only status 4 shows the second action button, and its
 * clicks are registered as child clicks. Touches lifted on the inner tag list are passed on as
 * clicks on the whole row.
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

import java.util.List;

public class MyBiddingAdapter extends BaseQuickAdapter<ActivityMyListModel, BaseViewHolder> {
    private final Context context;
    /**
     * Set through setCountdownListener and may stay null. It is read when a countdown ends, not
     * when the row is bound, so setting it after binding still takes effect.
     */
    private CountDownView.OnCountdownListener countdownListener;

    public MyBiddingAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityMyListModel item) {
        // Registers the second button for the base adapter's child click callback, even in rows
        // where that button is hidden.
        helper.addOnClickListener(R.id.item_my_bidding_tv_two);
        String imgUrls = item.getImgUrl();
        // Only the first URL is used as the cover, so "x,y" gives "x" and an empty string gives
        // "".
        String imgUrl = !StringUtils.isEmpty(imgUrls) ? imgUrls.split(",")[0] : "";
        String title = item.getTitle();
        String goodsName = item.getGoodsName();
        int status = item.getStatus();
        int activityFlag = item.getActivityFlag();
        List<ActivityMyListModel.PropertyEntitiesBean> propertyEntities = item.getPropertyEntities();

        RelativeLayout rlRemainder = helper.getView(R.id.item_my_bidding_rl_remainder);
        CountDownView countDownView = helper.getView(R.id.item_my_bidding_count_down_view);

        TextView tvTitle = helper.getView(R.id.item_my_bidding_tv_title);
        // The title icon depends on activityFlag: 0 gets one drawable, and any other value gets
        // the other.
        tvTitle.setText(TextStyleUtils.handlerImageText(title, 0, 1, new VerticalImageSpan(context, activityFlag == 0 ? R.drawable.icon_hjc_jicai : R.drawable.icon_hjc_gongying), 28, 14, 5));
        TextView tvGoodsName = helper.getView(R.id.item_my_bidding_tv_goods_name);
        tvGoodsName.setText(!StringUtils.isEmpty(goodsName) ? "商品名称：" + goodsName : "商品名称：");
        TextView tvNumberName = helper.getView(R.id.item_my_bidding_tv_jc_number_name);
        tvNumberName.setText("数量：");
        TextView tvNumber = helper.getView(R.id.item_my_bidding_tv_jc_number);
        tvNumber.setText(item.getBuyCount() + item.getBuyCountUnit());

        RCImageView roundImageView = helper.getView(R.id.item_my_bidding_round_image);
        ImageView imageStatus = helper.getView(R.id.item_my_bidding_image_status);

        // The image is loaded with the base adapter's mContext, while the other resources in this
        // method use the context field.
        GlideUtils.load(mContext, imgUrl, roundImageView, R.drawable.icon_hjc_default_image, R.drawable.icon_hjc_default_image);
        // ProcurementUtils maps the raw status to the badge drawable.
        imageStatus.setImageResource(ProcurementUtils.getInstance().myBiddingStatus(status));

        TextView tvAmountMoney = helper.getView(R.id.item_my_bidding_tv_amount_money);
        TextView tvAmountMoneyUnit = helper.getView(R.id.item_my_bidding_tv_amount_money_unit);

        tvAmountMoney.setText(TextStyleUtils.handleHintText("参与单价：￥" + item.getPrice(), 12, "#222222", 0, 4, 16, "#222222"));
        tvAmountMoneyUnit.setText("元/" + item.getPriceUnit());
        TextView tvParticipantsNum = helper.getView(R.id.item_my_bidding_tv_participants_num);
        tvParticipantsNum.setText(TextStyleUtils.handleHintText("参与数量：" + item.getCount() + item.getCountUnit(), 13, "#999999", 0, 5, 13, "#222222"));

        RecyclerView propertyEntityRecycler = helper.getView(R.id.item_my_bidding_recycler);
        // A new layout manager and tag adapter are made per bind, so a row with no properties
        // shows an empty tag list after recycling.
        MyLayoutManager manager = new MyLayoutManager();
        manager.setAutoMeasureEnabled(true);
        propertyEntityRecycler.setLayoutManager(manager);
        MyBiddingPropertyEntityAdapter propertyEntityAdapter = new MyBiddingPropertyEntityAdapter(R.layout.item_property_entity, context);
        propertyEntityRecycler.setAdapter(propertyEntityAdapter);
        if (!ArrayUtils.isEmpty(propertyEntities)) {
            // At most two tags are shown: five properties give subList(0, 2), the first two. The
            // sublist is a view over the model's list.
            if (propertyEntities.size() > 2) {
                propertyEntityAdapter.setNewData(propertyEntities.subList(0, 2));
            } else {
                propertyEntityAdapter.setNewData(propertyEntities);
            }
        }
        // Forward taps on the inner list to the item itself
        propertyEntityRecycler.setOnTouchListener((v, event) -> {
            // Returning false leaves the touch to the inner list as well. Only the lift of a touch
            // triggers the row click, so the row's item click handling still runs for taps on the
            // tags.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                helper.itemView.performClick();
            }
            return false;
        });
        TextView tvOne = helper.getView(R.id.item_my_bidding_tv_one);
        // The first button is shown for every status.
        tvOne.setVisibility(View.VISIBLE);
        TextView tvTwo = helper.getView(R.id.item_my_bidding_tv_two);
        if (status == 2) {
            String endTime = item.getEndTime();
            long endTimeLong = TimeUtils.string2Millis(endTime);
            // Remaining time in milliseconds. An end time ten minutes ahead gives 600000. A time
            // already past, or one TimeUtils cannot parse, gives a value of zero or less, and the
            // countdown row is hidden.
            long millis = endTimeLong - System.currentTimeMillis();

            if (millis > 0) {
                rlRemainder.setVisibility(View.VISIBLE);
                countDownView.start(millis);
                // Each bind sets the view's listener again, which only forwards to the
                // adapter-wide listener if one is set.
                countDownView.setOnCountdownListener(countDownView1 -> {
                    if (countdownListener != null) {
                        countdownListener.onEnd(countDownView1);
                    }
                });
            } else {
                rlRemainder.setVisibility(View.GONE);
            }
        } else {
            rlRemainder.setVisibility(View.GONE);
        }

        // Only status 4 shows the second button, with a white label on a red rounded background.
        // All other statuses hide it.
        if (status == 4) {
            tvTwo.setVisibility(View.VISIBLE);
            tvTwo.setText("成交订单");
            tvTwo.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
            tvTwo.setBackgroundResource(R.drawable.shape_solid_ff2400_corners15);
        } else {
            tvTwo.setVisibility(View.GONE);
        }

    }

    /**
     * Replaces any earlier listener. Passing null stops end events from being forwarded.
     */
    public void setCountdownListener(CountDownView.OnCountdownListener countdownListener) {
        this.countdownListener = countdownListener;
    }
}
