/*
 * Lists open group-buy or relay teams for a product, showing the member count text, up to two
 * member avatars and a countdown with a join button. Type 1 items are relays and others are group
 * buys, which changes both the headline and the button label. When a countdown tick reaches one
 * second or less, the item is removed from the adapter's data and the whole list is refreshed.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.kit.model.GoodsActivityMemberModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

public class GoodsActivityMemberAdapter extends BaseQuickAdapter<GoodsActivityMemberModel.DataBean, BaseViewHolder> {
    private Context context;
    private TimeUtils timeUtils;

    public GoodsActivityMemberAdapter(@LayoutRes int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        timeUtils = TimeUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsActivityMemberModel.DataBean item) {
        // The join button is registered as a child click so the hosting screen handles joining.
        helper.addOnClickListener(R.id.item_goods_group_btn_join);
        if (1 == item.getType()) {
            // The highlight indices bracket only the count digits: for 15 participants the text is
            // 已有15人参与接龙 and the range 2 to 4 covers "15".
            helper.setText(R.id.item_goods_group_member_number, TextStyleUtils.handleHintText("已有" + item.getLink_num() + "人参与接龙", 12, "#FF7900", 2, String.valueOf(item.getLink_num()).length() + 2, 12, "#262626"))//人数;
                    .setText(R.id.item_goods_group_btn_join, "去接龙");
        } else {
            // Six is the length of the fixed text between the two numbers, so the range covers the
            // missing-people digits: number 3 and difference 1 give 3人拼团，还差1人成团 with range 7 to 8
            // on "1".
            helper.setText(R.id.item_goods_group_member_number, TextStyleUtils.handleHintText(item.getNumber() + "人拼团，还差" + item.getActivity_difference_people() + "人成团", 12, "#FF7900", String.valueOf(item.getNumber()).length() + 6, String.valueOf(item.getNumber()).length() + 6 + String.valueOf(item.getActivity_difference_people()).length(), 12, "#262626"))//人数;
                    .setText(R.id.item_goods_group_btn_join, "去参团");
        }

        // Both avatars are reset to the default image first so a recycled row never shows the
        // previous team's faces when this team has fewer than two members.
        helper.setImageResource(R.id.item_goods_group_img_one, R.drawable.icon_mine_touxiang)
                .setImageResource(R.id.item_goods_group_img_two, R.drawable.icon_mine_touxiang);
        if (!ArrayUtils.isEmpty(item.getCustom())) {
            if (item.getCustom().size() >= 2) {
                GlideUtils.load(context, item.getCustom().get(0).getHeadImgUrl(), helper.getView(R.id.item_goods_group_img_one), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
                GlideUtils.load(context, item.getCustom().get(1).getHeadImgUrl(), helper.getView(R.id.item_goods_group_img_two), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            } else {
                GlideUtils.load(context, item.getCustom().get(0).getHeadImgUrl(), helper.getView(R.id.item_goods_group_img_one), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            }
        }
        CountDownButton groupTime = helper.getView(R.id.item_goods_group_tv_time);

        // Both the default and the current text are set to the zero countdown before the real time
        // is applied.
        groupTime.setDefaultValue("00天 00时 00分 00秒");
        groupTime.setText("00天 00时 00分 00秒");
        if (!TextUtils.isEmpty(String.valueOf(item.getActivity_difference_time()))) {
            groupTime.setTotalSecond(item.getActivity_difference_time());
            groupTime.setOnCountListener(new CountDownButton.OnCountListener() {
                @Override
                public void onTick(CountDownButton v, String times) {
                    // The tick text has its last six characters removed and the rest is parsed as
                    // seconds before formatting.
                    times = times.substring(0, times.length() - 6);
                    long second = Long.parseLong(times);
                    /*设置文字*/
                    v.setText(timeUtils.convertSeconds2Str(second));
                    // At one second or less the team is taken off the list and every row is
                    // rebound, so expired teams disappear without a reload.
                    if (1 >= second) {
                        getData().remove(item);
                        notifyDataSetChanged();
                    }
                }

                @Override
                public void onFinish(CountDownButton countDownButton) {

                }
            });
        }

    }

}
