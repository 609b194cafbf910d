/*
 * Binds the homepage festival goods cards. Each card shows a name and price, a shared background
 * image sized to the card's own measured height, and a goods image whose height depends on how
 * many items the adapter holds. An item flagged for the roulette game hides the goods layout and
 * shows an animated GIF in its place.
 */
package com.news.community.adapter.revisionadapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.model.NewHomePageListModel;
import com.news.kit.utils.RMBSymbolUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 描述:首页年货节
 */
public class ItemNewHomepageNhjAdapter extends BaseQuickAdapter<NewHomePageListModel.ContentBean, BaseViewHolder> {
    /**
     * Background image url shared by every card, given at construction.
     */
    private String mGoodsBgUrl;
    private final Context context;

    public ItemNewHomepageNhjAdapter(int layoutResId, Context context, String mGoodsBgUrl) {
        super(layoutResId);
        this.mGoodsBgUrl = mGoodsBgUrl;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, NewHomePageListModel.ContentBean item) {
        // The price text is RMBSymbolUtils.setMoney(false) followed by the raw sell price.
        holder.setText(R.id.tv_item_home_goods_name, item.getName())
                .setText(R.id.tv_item_home_goods_price, RMBSymbolUtils.setMoney(false) + item.getPrice_sell());
        RelativeLayout mRelativeLayout = holder.getView(R.id.rl_item_home_activity_goods_parent);
        ImageView mImageView = holder.getView(R.id.iv_item_home_goods_bg);
        // Measuring with UNSPECIFIED specs gives the content's natural height. That height becomes
        // the background image height, so the background matches the card before any layout pass.
        mRelativeLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        ViewGroup.LayoutParams layoutParams = mImageView.getLayoutParams();
        layoutParams.height = mRelativeLayout.getMeasuredHeight();
        mImageView.setLayoutParams(layoutParams);
        // mContext is not declared in this class, so it is the context field inherited from the
        // base adapter, not the context passed to the constructor.
        GlideUtils.load(mContext, mGoodsBgUrl, mImageView);
        // 商品图片
        ImageView mGoodsImage = holder.getView(R.id.iv_item_home_goods_image);
        // With exactly four items the goods image is 80dp high; any other count gives 109dp.
        ViewGroup.LayoutParams layoutParams1 = mGoodsImage.getLayoutParams();
        // 设置部分中的商品的尺寸
        if (getData().size() == 4) {
            layoutParams1.height = ScreenUtil.dpToPx(80);
        } else {
            layoutParams1.height = ScreenUtil.dpToPx(109);
        }
        mGoodsImage.setLayoutParams(layoutParams1);
        // 轮盘
        RelativeLayout rlRoulette = holder.getView(R.id.item_item_new_homepage_nhj_rl_roulette);
        // 轮盘图片
        RCImageView rouletteImage = holder.getView(R.id.item_item_new_homepage_nhj_iv_roulette);
        // 设置尺寸
        ViewGroup.LayoutParams layoutParams2 = rlRoulette.getLayoutParams();
        // The roulette area follows the same four-item rule so it matches the goods image it
        // replaces.
        if (getData().size() == 4) {
            layoutParams2.height = ScreenUtil.dpToPx(80);
        } else {
            layoutParams2.height = ScreenUtil.dpToPx(109);
        }
        rlRoulette.setLayoutParams(layoutParams2);
        // 判断 是否显示轮盘游戏
        int rouletteAnimation = item.getRouletteAnimation();
        int rouletteAnimationUrl = item.getRouletteAnimationUrl();
        // 显示轮盘游戏
        if(rouletteAnimation == 1){
            // INVISIBLE keeps the goods layout's space while the roulette is shown over it; GONE
            // on the roulette in the other branch takes it out of layout.
            mRelativeLayout.setVisibility(View.INVISIBLE);
            rlRoulette.setVisibility(View.VISIBLE);
            // The roulette value is loaded as an Integer, which Glide treats as a drawable
            // resource id, and is decoded as a GIF.
            Glide.with(context).asGif().load(Integer.valueOf(rouletteAnimationUrl)).into(rouletteImage);
        }else {
            rlRoulette.setVisibility(View.GONE);
            mRelativeLayout.setVisibility(View.VISIBLE);
            GlideUtils.load(mContext, item.getImg_url(), mGoodsImage);
        }
    }

}
