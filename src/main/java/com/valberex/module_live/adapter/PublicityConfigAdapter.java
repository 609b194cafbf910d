/*
 * Binds ad-slot configuration entries to list rows, where each row shows a slot label, a two-part
 * source summary, a status, the chosen goods or link, a cover image and a gift yes/no choice. The
 * goods, cover and gift controls are shown only when the slot's user_id equals the current user's
 * id, and the status text is shown only when it does not. Clicks on the two gift radio buttons,
 * the cover, the clear icon and the goods text are registered, so the host receives them through
 * the base adapter's child-click listener. isConfig reads the same data list later to check that
 * every slot owned by the current user has enough content filled in.
 */
package com.valberex.module_live.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

public class PublicityConfigAdapter extends BaseQuickAdapter<LiveActivityConfigDetailsModel.AdListBean, BaseViewHolder> {
    private ADTextStyleUtils adTextStyleUtils;

    public PublicityConfigAdapter(int layoutResId) {
        super(layoutResId);
        adTextStyleUtils = ADTextStyleUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveActivityConfigDetailsModel.AdListBean item) {
        // The right-hand drawable is icon_live_into only when there is no goods name and either
        // is_platform is 0 or poster_url is empty, and icon_quxiao otherwise. For example, an
        // empty goods name with is_platform 1 and a non-empty poster_url gives icon_quxiao.
        adTextStyleUtils.setCompoundDrawables(mContext, helper.<TextView>getView(R.id.item_publicity_config_tv_goods)
                , 0, 0,
                TextUtils.isEmpty(item.getGoods_name()) && (0 == item.getIs_platform() || TextUtils.isEmpty(item.getPoster_url())) ? R.drawable.icon_live_into : R.drawable.icon_quxiao
                , 0);
        // The same add-photo drawable is passed as both the loading placeholder and the error
        // image.
        GlideUtils.load(mContext, item.getPoster_image(), helper.<ImageView>getView(R.id.item_publicity_config_img_cover),R.drawable.icon_tiajiazhaopian,R.drawable.icon_tiajiazhaopian);
        CharSequence base;
        // An is_config of -1 gets fixed summary text here and the pending status further down. Any
        // other value builds the two-part summary.
        if (-1 == item.getIs_config()) {
            base = "无人投放";
        } else {
            StringBuffer buffer = new StringBuffer();
            // The first part depends only on is_goods. The second part comes from is_platform when
            // is_goods is 0, and from is_ad otherwise, where 0 and 1 have their own labels and any
            // other value takes the third. For example, is_goods 1 with is_ad 2 gives "他人商品 |
            // 委托招广告位".
            buffer.append(item.getIs_goods() == 0 ? "自家商品" : "他人商品")
                    .append(" | ")
                    .append(item.getIs_goods() == 0 ? (item.getIs_platform() == 0 ? "本平台商品" : "外部商品") : (item.getIs_ad() == 0 ? "自己招广告位" : 1 == item.getIs_ad() ? "平台内招募广告位" : "委托招广告位"));
            base = buffer;
        }
        // Number 1 or 2 picks its own label, and any other value, including 0, shows the
        // third-slot label. Status maps -1, 0 and everything else to three texts. The goods text
        // falls back from goods name to a picker prompt (is_platform 0), then to poster_url, then
        // to a link prompt. An is_gift value other than 0 or 1 leaves both radio buttons
        // unchecked. In this base adapter setGone(id, true) makes the view visible, so the clear
        // icon appears only when a poster image exists.
        helper.setText(R.id.item_publicity_config_tv_hint, 1 == item.getNumber() ? "广告位一配置" : 2 == item.getNumber() ? "广告位二配置" : "广告位三配置")
                .setText(R.id.item_publicity_config_tv_base, base)
                .setText(R.id.item_publicity_config_tv_status, -1 == item.getIs_config() ? "待投放" : item.getIs_config() == 0 ? "招商中" : "已就位")
                .setText(R.id.item_publicity_config_tv_goods, TextUtils.isEmpty(item.getGoods_name()) ? (item.getIs_platform() == 0 ? "商品选择" : (TextUtils.isEmpty(item.getPoster_url()) ? "请输入商品链接" : item.getPoster_url())) : item.getGoods_name())
                .setChecked(R.id.item_publicity_config_rb_have, 1 == item.getIs_gift())
                .setChecked(R.id.item_publicity_config_rb_not, 0 == item.getIs_gift())
                .setGone(R.id.item_publicity_config_img_clear, !TextUtils.isEmpty(item.getPoster_image()) ? true : false)
                .setGone(R.id.item_publicity_config_tv_goods_hint, UserManagerUtils.getInstance().getUserId().equals(item.getUser_id()))
                .setGone(R.id.item_publicity_config_tv_goods, UserManagerUtils.getInstance().getUserId().equals(item.getUser_id()))
                .setGone(R.id.item_publicity_config_tv_cover, UserManagerUtils.getInstance().getUserId().equals(item.getUser_id()))
                .setGone(R.id.item_publicity_config_img_cover, UserManagerUtils.getInstance().getUserId().equals(item.getUser_id()))
                .setGone(R.id.item_publicity_config_tv_gift, UserManagerUtils.getInstance().getUserId().equals(item.getUser_id()))
                .setGone(R.id.item_publicity_config_rb_have, UserManagerUtils.getInstance().getUserId().equals(item.getUser_id()))
                .setGone(R.id.item_publicity_config_rb_not, UserManagerUtils.getInstance().getUserId().equals(item.getUser_id()))
                .setGone(R.id.item_publicity_config_tv_status, !UserManagerUtils.getInstance().getUserId().equals(item.getUser_id()))
                .addOnClickListener(R.id.item_publicity_config_rb_not)
                .addOnClickListener(R.id.item_publicity_config_rb_have)
                .addOnClickListener(R.id.item_publicity_config_img_cover)
                .addOnClickListener(R.id.item_publicity_config_img_clear)
                .addOnClickListener(R.id.item_publicity_config_tv_goods);
    }

    /**
     * Returns false if any slot owned by the current user has no poster image and is missing
     * either its goods name or its poster_url. Slots of other users are skipped, and an empty list
     * returns true. For example, an own slot with goods name "A", an empty poster_url and an empty
     * poster_image gives false, while the same slot with a poster_image set gives true. The loop
     * only ever flips the result to false and never breaks early.
     */
    public boolean isConfig() {
        boolean result = true;
        for (int i = 0; i < getData().size(); i++) {
            if (UserManagerUtils.getInstance().getUserId().equals(getData().get(i).getUser_id())) {
                if (TextUtils.isEmpty(getData().get(i).getGoods_name()) || TextUtils.isEmpty(getData().get(i).getPoster_url())) {
                    if (TextUtils.isEmpty(getData().get(i).getPoster_image())) {
                        result = false;
                    }
                }
            }
        }
        return result;
    }
}
