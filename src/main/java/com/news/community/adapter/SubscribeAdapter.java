/*
 * Binds subscribed goods into rows showing image, title, platform and shop name, the subscription
 * price and the current price. Each row is styled one of two ways by comparing the subscription
 * price with the current price. Each row also carries a checkbox whose checked state comes from
 * the item. Its visibility comes from an adapter-wide flag that setShow changes for all rows at
 * once.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.SubscriptionModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.glide.GlideUtils;

public class SubscribeAdapter extends BaseQuickAdapter<SubscriptionModel.DataBean, BaseViewHolder> {
    private boolean isShow;
    private Context context;

    private final CommonUtils commonUtils;

    public SubscribeAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();

    }

    @Override
    protected void convert(BaseViewHolder helper, SubscriptionModel.DataBean item) {
        // Taps on the image reach the adapter's child-click listener.
        helper.addOnClickListener(R.id.image_shouji);
        TextView textView = helper.getView(R.id.tv_phone_name);
        TextView tvNumber = helper.getView(R.id.tv_number);
        ImageView ck = helper.getView(R.id.ck);

        TextView tv_arrive_hand = helper.getView(R.id.tv_arrive_hand);
        tv_arrive_hand.setText("订阅价￥" + item.getPrice() + "元");
        tvNumber.setText(TextStyleUtils.handleHintText("￥" + item.getPrices_mains(), 10, "#FF7900", 0, 1, 15, "#FF7900"));

        GlideUtils.load(context, item.getImages_main(), helper.getView(R.id.image_shouji), R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        textView.setText(item.getTitle());
        TextView textView_monitoring = helper.getView(R.id.tv_monitoring);
        // Platform and merchant are dereferenced without null checks, so every item needs both.
        commonUtils.setPlatformName(helper.getView(R.id.item_subscribe_image_shop), item.getPlatform().getName());
        // With no shop name, only the platform is shown. Otherwise a separator follows the
        // platform name, and the shop name fills its own view.
        if (TextUtils.isEmpty(item.getMerchant().getShop_name())) {
            helper.setText(R.id.item_subscribe_tv_platform, item.getPlatform().getName())
                    .setText(R.id.item_subscribe_tv_shop_name, "");
        } else {
            helper.setText(R.id.item_subscribe_tv_platform, item.getPlatform().getName() +" ·")
                    .setText(R.id.item_subscribe_tv_shop_name, item.getMerchant().getShop_name());
        }

        // 订阅价不低于到手价时可入手
        if (Double.parseDouble(item.getPrice()) >= Double.parseDouble(item.getPrices_mains())) {
            // Both prices are strings parsed as doubles. A price of 99 against prices_mains 89
            // takes this highlighted branch, as do equal prices, while 80 against 89 takes the
            // plain branch below.
            helper.getView(R.id.re_layout).setBackgroundResource(R.drawable.selector_subscribe_remind);
            textView_monitoring.setBackgroundResource(R.drawable.selector_subcribe_proceed);
            textView_monitoring.setTextColor(context.getResources().getColor(R.color.color_FF9743));
            textView_monitoring.setText("可入手");
            Drawable drawable = context.getResources().getDrawable(R.drawable.icon_subscribe_lightning);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first; without them the icon would not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView_monitoring.setCompoundDrawables(drawable, null, null, null);

            tv_arrive_hand.setBackgroundResource(R.drawable.selector_subcribe_proceed);
            tv_arrive_hand.setTextColor(context.getResources().getColor(R.color.color_FF9743));
        } else {
            helper.getView(R.id.re_layout).setBackgroundResource(R.drawable.selector_ding);
            textView_monitoring.setBackgroundResource(R.drawable.selector_monitoring);
            textView_monitoring.setTextColor(context.getResources().getColor(R.color.color_333333));
            Drawable drawable = context.getResources().getDrawable(R.drawable.icon_mine_shandian);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView_monitoring.setCompoundDrawables(drawable, null, null, null);

            tv_arrive_hand.setBackgroundResource(R.drawable.selector_monitoring);
            tv_arrive_hand.setTextColor(context.getResources().getColor(R.color.color_333333));
        }
        ck.setSelected(item.isSelect());
        // The checkbox fades in or out on every bind, so setShow, which rebinds all rows, animates
        // every visible checkbox.
        if (isShow) {
            AnimationUtils.getInstance().fadeIn(ck);
        } else {
            AnimationUtils.getInstance().fadeOut(ck);
        }

    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
        notifyDataSetChanged();
    }
}
