/*
 * Binds each subscription row to a corner-rounded type badge, a cover image, the title, a
 * subscriber count, a two-size price and an edit checkbox whose selected state mirrors the item.
 * The public isShowEdit flag is read on every bind, so a caller sets it and then refreshes the
 * list to make every row's edit icon fade in or out. Clicks on the go-shop button are sent to the
 * adapter's child-click listener, not handled here.
 */
package com.news.community.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.SubscriptionModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.keyboardvisibilityevent.UIUtil;
import com.noober.background.drawable.DrawableCreator;

import java.util.List;

public class SubscribeCommodityAdapter extends BaseQuickAdapter<SubscriptionModel.DataBean, BaseViewHolder> {
    /**
     * Edit-mode switch shared by all rows; changing it has no visible effect until rows are
     * rebound.
     */
    public boolean isShowEdit;

    public SubscribeCommodityAdapter(int layoutResId, List<SubscriptionModel.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubscriptionModel.DataBean item) {
        // Shop character 5 gives a red badge labeled 门店, any other value an orange one labeled 商城.
        // Only the first and last of the four corner radii are 10dp, so two corners stay square.
        Drawable drawable1 = new DrawableCreator.Builder()
                .setCornersRadius(UIUtil.convertDpToPx(mContext, 10), 0,
                        0, UIUtil.convertDpToPx(mContext, 10))
                .setSolidColor(Color.parseColor(item.getShop_character() == 5 ? "#FF3F20" : "#FF7900")).build();
        TextView tvType = helper.getView(R.id.tv_type_commodity);
        tvType.setText(item.getShop_character() == 5 ? "门店" : "商城");
        tvType.setBackground(drawable1);

        helper.addOnClickListener(R.id.tv_go_shop);
        GlideUtils.load(mContext, item.getImage_main(), helper.getView(R.id.iv_photo));
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_num, mContext.getString(R.string.subscribe_num, item.getSum()));
        helper.getView(R.id.iv_edit).setSelected(item.isSelect());
        // The currency sign is drawn at 14 and the price at 18, so the amount stands out from its
        // symbol.
        SpanNewUtils.with(helper.getView(R.id.tv_price))
                .append("￥").setFontSize(14, true)
                .append(item.getPrice_sell()).setFontSize(18, true)
                .create();
        ImageView view = helper.getView(R.id.iv_edit);
        // The fade runs on every bind, including recycled views, so each row matches the current
        // flag after a refresh.
        if (isShowEdit) {
            AnimationUtils.getInstance().fadeIn(view);
        } else {
            AnimationUtils.getInstance().fadeOut(view);
        }
    }
}
