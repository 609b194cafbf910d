/*
 * Binds each room entry of the studio live list to a card. Its look depends on two values: the
 * live status code and the reservation flag. Status 1 shows the live icon, 2 the reservation icon,
 * and any other value the playback icon. Only status 2 shows the reserve button and the share
 * icon, and for that status the count shows reservations instead of viewers. When the room carries
 * a recommended goods item, it fills a sub-panel.
 */
package com.valberex.module_live.ui.studio.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.NothingFollow;
import com.news.kit.utils.glide.GlideUtils;
import com.noober.background.drawable.DrawableCreator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 工作室 直播 列表 适配器
 */
public class ItemLiveAdapter extends BaseQuickAdapter<NothingFollow, BaseViewHolder> {
    private Context context;

    public ItemLiveAdapter(Context context) {
        super(R.layout.item_live_studio);
        this.context = context;
    }
private static final String TAG = ItemLiveAdapter.class.getName();
    @Override
    protected void convert(BaseViewHolder helper, NothingFollow item) {
        // The reserve button background is grey when already reserved (is_reserve 1) and green
        // otherwise, with 15dp corners converted to pixels for this screen.
        Drawable tipsDrawable = new DrawableCreator.Builder()
                .setCornersRadius(UIUtil.dip2px(context, 15))
                .setSolidColor(Color.parseColor(item.getIs_reserve() == 1 ? "#888888" : "#39C12B"))
                .build();
        helper.getView(R.id.tv_start).setBackground(tipsDrawable);
        // Registers the share icon so its taps reach the adapter's child-click listener rather
        // than the row's item click.
        helper.addOnClickListener(R.id.item_live_studio_image_share);
        ImageView img_share = (ImageView) helper.getView(R.id.item_live_studio_image_share);
        GlideUtils.load(context,item.getAvatar(), (ImageView) helper.getView(R.id.iv_photo));
        ImageView iv_status = helper.getView(R.id.iv_status); //处于的状态（直播中，预约中，回放中）
        int live_status = item.getLive_types();//后台返回的直播状态

        Log.e(TAG,"live_types-返回2是预约------"+live_status);

        // The location row is hidden when the address is null or empty; its text is still set
        // below.
        helper.setVisible(R.id.tv_location, !TextUtils.isEmpty(item.getAddress()));

        // Example: live_types 3 fails both checks and falls through to the playback icon.
        iv_status.setImageResource(live_status == 1 ? R.mipmap.icon_live_list : live_status == 2 ? R.mipmap.icon_subscribe : R.mipmap.icon_playback);
        TextView tv_title = helper.getView(R.id.tv_topic);
        //认证过就显示认证图标
        Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_renzheng);
        // 这一步必须要做,否则不会显示.
        int minimumWidth = drawable.getMinimumWidth();
        int minimumHeight = drawable.getMinimumHeight();
        drawable.setBounds(0, 0, minimumWidth, minimumHeight);
        // The certification icon goes on the left of the topic only when class_auth is 1. Passing
        // null clears it, so a recycled row does not keep the icon from an earlier item.
        tv_title.setCompoundDrawables(item.getClass_auth() == 1 ? drawable : null, null, null, null);

        // Each setter returns the same helper, so all text and visibility changes apply to this
        // row in one chain.
        helper.setText(R.id.tv_topic, item.getClassifyid_title())
        .setText(R.id.tv_start,item.getIs_reserve() == 1 ? "已预约" : "立即预约")
        .setText(R.id.tv_location,item.getAddress())
        .setText(R.id.tv_goods,item.getName())
        .setText(R.id.tv_notice,item.getNotice())//标题
        .setVisible(R.id.tv_start,live_status == 2)
        .setText(R.id.tv_msg,live_status == 2 ? item.getMake_people_num() : item.getPeople_num());//热度 预约人数

        // Goods views are filled only when the item carries goods, else the panel is hidden. The price gets a yuan sign
        // prefix.
        if (item.getGoods() != null){
            RCImageView rc_recom = helper.getView(R.id.iv_goods_explain);
            helper.setVisible(R.id.ic_goods_live,true);//直播间推荐的商品
            helper.setVisible(R.id.tv_buy_explain,false);
            helper.setText(R.id.tv_name_explain,item.getGoods().getTits()).setText(R.id.tv_price_explain,"￥"+item.getGoods().getPrices_mains());
            GlideUtils.load(context,item.getGoods().getImgs_mains(),rc_recom);
        } else {
            // Hiding the panel here matters for recycled rows that showed goods for an earlier
            // item.
            helper.setVisible(R.id.ic_goods_live,false);
        }

        // The share icon follows the reserve button's rule, visible only for status 2. Otherwise
        // it is GONE, so it takes no space.
        img_share.setVisibility(live_status == 2 ? View.VISIBLE : View.GONE);
    }
}
