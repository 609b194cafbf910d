/*
 * Binds each shopping-circle post to a row. The row shows the author's avatar and name, a pin
 * label, a source label from the post type, the first goods entry with prices and a purchase
 * button, and like and dislike counts with their selected states. A more button appears only on
 * posts whose author matches the user id given at construction. Four child views report clicks
 * through the child-click listener.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.goods.GinGoodsPostListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.List;

/**
 * my shopping circle adapter
 */
public class MyShoppingCircleAdapter extends BaseQuickAdapter<GinGoodsPostListModel.DataBean, BaseViewHolder> {
    /**
     * The current user's id as a decimal string, compared with the author's ouid.
     */
    private final String userId;
    private final Context context;

    public MyShoppingCircleAdapter(int layoutResId, Context context, String userId) {
        super(layoutResId);
        this.context = context;
        this.userId = userId;
    }

    @Override
    protected void convert(BaseViewHolder helper, GinGoodsPostListModel.DataBean item) {
        // These clicks reach the owner's child-click listener together with the row's position.
        helper.addOnClickListener(R.id.item_shopping_circle_iv_more);
        helper.addOnClickListener(R.id.item_shopping_circle_tv_go_to_purchase);
        helper.addOnClickListener(R.id.item_shopping_circle_iv_like_up);
        helper.addOnClickListener(R.id.item_shopping_circle_iv_like_down);

        ImageView iv_more = helper.getView(R.id.item_shopping_circle_iv_more);
        GinGoodsPostListModel.DataBean.UserInfoBean user_info = item.getUser_info();
        // With no user info, the avatar, name, pin label and more button are left untouched for
        // this row.
        if (user_info != null) {
            GlideUtils.load(context, user_info.getAvatar(), ((ImageView) helper.getView(R.id.item_shopping_circle_rc_image_user_avatar)), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            helper.setText(R.id.item_shopping_circle_tv_user_name,user_info.getNickname());
            // In this adapter library, setGone(id, true) makes the view visible, so the pin label
            // shows only when to_top is above 0.
            helper.setGone(R.id.item_shopping_circle_tv_placed_at_the_top,item.getTo_top() > 0);
            int ouid = user_info.getOuid();
            // A non-empty userId must parse as an int, or parseInt throws NumberFormatException;
            // e.g. "42" with ouid 42 shows the more button.
            if (!StringUtils.isEmpty(userId) && Integer.parseInt(userId) == ouid) {
                iv_more.setVisibility(View.VISIBLE);
            } else {
                iv_more.setVisibility(View.GONE);
            }
        }

        TextView tv_user_souce = helper.getView(R.id.item_shopping_circle_tv_product_source);
        int type = item.getType();
        // Type 1, 2 and 3 map to "分享商品", "购买商品" and "评价商品"; any other type clears the label.
        String product_sources = type == 1 ? "分享商品" : type == 2 ? "购买商品" : type == 3 ? "评价商品" : "";
        tv_user_souce.setText(product_sources);

        List<GinGoodsPostListModel.DataBean.GoodsBean> goods = item.getGoods();
        if (!ArrayUtils.isEmpty(goods)) {
            // Only the first goods entry is displayed, and the product block is skipped when
            // ArrayUtils.isEmpty reports no goods.
            GinGoodsPostListModel.DataBean.GoodsBean goodsBean = goods.get(0);
            if (goodsBean != null) {
                //商品图片
                GlideUtils.load(context, goodsBean.getImage(), ((ImageView) helper.getView(R.id.item_shopping_circle_rc_image_product_image)),
                        R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

                //商品名称
                helper.setText(R.id.item_shopping_circle_tv_product_name, goodsBean.getTitle());
                helper.setText(R.id.item_shopping_circle_tv_selling_price, goodsBean.getSales());
                // The selling price is set as given, while the original price gets a ￥ prefix and
                // is drawn through TextStyleUtils.handlerTextCenterLine.
                TextStyleUtils.handlerTextCenterLine(helper.getView(R.id.item_shopping_circle_tv_original_price), "￥" + goodsBean.getUnderline());

                TextView button = helper.getView(R.id.item_shopping_circle_tv_go_to_purchase);
                ImageView iv_right = helper.getView(R.id.item_shopping_circle_iv_red_right_arrow);

                // is_online 1 shows "跟ta买" with the arrow. Any other value shows "已下架" and hides
                // the arrow. The button stays registered for clicks in both cases.
                if (goodsBean.getIs_online() == 1) {
                    //正常售卖
                    button.setText("跟ta买");
                    button.setTextColor(ContextCompat.getColor(context, R.color.color_C5272C));
                    iv_right.setVisibility(View.VISIBLE);
                } else {
                    //已下架
                    button.setText("已下架");
                    button.setTextColor(ContextCompat.getColor(context, R.color.color_AAAAAA));
                    iv_right.setVisibility(View.GONE);
                }
            }
        }
        helper.setText(R.id.item_shopping_circle_tv_date_time, item.getCreated_at_format());

        //点赞
        ImageView iv_like_up = helper.getView(R.id.item_shopping_circle_iv_like_up);
        TextView tv_like_up = helper.getView(R.id.item_shopping_circle_tv_like_up);


        //踩
        ImageView iv_like_down = helper.getView(R.id.item_shopping_circle_iv_like_down);
        TextView tv_like_down = helper.getView(R.id.item_shopping_circle_tv_like_down);


        // Counts appear as plain numbers. A flag of 1 switches that icon and text to the selected
        // drawable and color; any other value switches them to the default.
        tv_like_up.setText(String.valueOf(item.getUseful()));
        tv_like_down.setText(String.valueOf(item.getUseless()));

        iv_like_up.setImageResource(item.getIs_useful() == 1 ? R.drawable.icon_shopping_circle_like_up_select : R.drawable.icon_shopping_circle_like_up_default);
        tv_like_up.setTextColor(ContextCompat.getColor(context, item.getIs_useful() == 1 ? R.color.color_ff6e00 : R.color.color_666666));

        iv_like_down.setImageResource(item.getIs_useless() == 1 ? R.drawable.icon_shopping_circle_like_down_select : R.drawable.icon_shopping_circle_like_down_default);
        tv_like_down.setTextColor(ContextCompat.getColor(context, item.getIs_useless() == 1 ? R.color.color_ff6e00 : R.color.color_666666));
    }
}
