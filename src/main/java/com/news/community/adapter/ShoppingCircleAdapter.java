/*
 * Binds one shopping-circle post: the author's avatar, name and follow button, a label for the
 * post type, a preview of the first goods with its purchase state, the post time, and the useful
 * and useless votes. Clicks on the avatar, the follow button, the purchase button and both vote
 * icons are registered as child clicks, so the handling lives in whatever item-child-click
 * listener the owner sets. The current user id is read once, when the adapter is built, and used
 * to hide the follow button on the user's own posts.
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
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.List;

public class ShoppingCircleAdapter extends BaseQuickAdapter<GinGoodsPostListModel.DataBean, BaseViewHolder> {

    private final Context context;
    /**
     * Captured once in the constructor, so a later login change is not seen by an existing
     * adapter.
     */
    private final String userId;

    public ShoppingCircleAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        this.userId  =  UserManagerUtils.getInstance().getUserId();
    }

    @Override
    protected void convert(BaseViewHolder holder, GinGoodsPostListModel.DataBean dataBean) {
        // Registers these views with BaseQuickAdapter's item-child-click mechanism; this adapter
        // itself handles no clicks.
        holder.addOnClickListener(R.id.item_shopping_circle_rc_image_user_avatar);
        holder.addOnClickListener(R.id.item_shopping_circle_tv_follow);
        holder.addOnClickListener(R.id.item_shopping_circle_tv_go_to_purchase);
        holder.addOnClickListener(R.id.item_shopping_circle_iv_like_up);
        holder.addOnClickListener(R.id.item_shopping_circle_iv_like_down);

        TextView mTvFollow = holder.getView(R.id.item_shopping_circle_tv_follow);
        GinGoodsPostListModel.DataBean.UserInfoBean user_info = dataBean.getUser_info();
        // With no user_info, the avatar, the name and the follow button keep whatever this
        // recycled view showed before.
        if(user_info!=null){
            GlideUtils.load(context,user_info.getAvatar(),(ImageView) holder.getView(R.id.item_shopping_circle_rc_image_user_avatar),R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
            holder.setText(R.id.item_shopping_circle_tv_user_name,user_info.getNickname());
            int ouid= user_info.getOuid();
            // A non-empty userId must parse as an int, or parseInt throws; on the user's own post
            // the follow button is hidden.
            if(!StringUtils.isEmpty(userId)&&Integer.parseInt(userId)==ouid){
                mTvFollow.setVisibility(View.GONE);

            }else{
                mTvFollow.setVisibility(View.VISIBLE);
                // An is_follow of 1 gets the followed label with an outlined orange style; any
                // other value gets the follow label, white on orange.
                if(dataBean.getIs_follow()==1){
                    mTvFollow.setText("已关注");
                    mTvFollow.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_ff6e00_corners12);
                    mTvFollow.setTextColor(ContextCompat.getColor(context,R.color.color_ff6e00));
                }else {
                    mTvFollow.setText("关注");
                    mTvFollow.setBackgroundResource(R.drawable.shape_solid_ff6e00_corners12);
                    mTvFollow.setTextColor(ContextCompat.getColor(context,R.color.color_FFFFFF));
                }
            }

        }
        TextView mTvProductSr = holder.getView(R.id.item_shopping_circle_tv_product_source);
        // Types 1, 2 and 3 map to the shared, purchased and reviewed labels; any other type clears
        // the text.
        int type=dataBean.getType();
        if(type==1){
            mTvProductSr.setText("分享商品");
        }else if(type==2){
            mTvProductSr.setText("购买商品");
        }else if (type==3){
            mTvProductSr.setText("评价商品");
        }else {
            mTvProductSr.setText("");
        }

        List<GinGoodsPostListModel.DataBean.GoodsBean> goods = dataBean.getGoods();

        // Only the first goods is shown; an empty or null list, or a null first entry, leaves the
        // goods views untouched.
        if(!ArrayUtils.isEmpty(goods)){
            GinGoodsPostListModel.DataBean.GoodsBean goodsBean=goods.get(0);
            if(goodsBean!=null){
                GlideUtils.load(context,goodsBean.getImage(),(ImageView) holder.getView(R.id.item_shopping_circle_rc_image_product_image),R.drawable.icon_default_cover_two,R.drawable.icon_default_cover_two);
                holder.setText(R.id.item_shopping_circle_tv_product_name,goodsBean.getTitle());
                holder.setText(R.id.item_shopping_circle_tv_selling_price,goodsBean.getSales());
                TextStyleUtils.handlerTextCenterLine((TextView) holder.getView(R.id.item_shopping_circle_tv_original_price),"￥"+goodsBean.getUnderline());
                TextView mTvPurchase = holder.getView(R.id.item_shopping_circle_tv_go_to_purchase);
                ImageView mIvReadRgIcon = holder.getView(R.id.item_shopping_circle_iv_red_right_arrow);

                // An is_online of 1 shows the buy label in red with the arrow; otherwise it shows
                // the delisted label in gray and hides the arrow.
                if(goodsBean.getIs_online()==1){
                    mTvPurchase.setText("跟ta买");
                    mTvPurchase.setTextColor(ContextCompat.getColor(context,R.color.color_C5272C));
                    mIvReadRgIcon.setVisibility(View.VISIBLE);
                }else{
                    mTvPurchase.setText("已下架");
                    mTvPurchase.setTextColor(ContextCompat.getColor(context,R.color.color_AAAAAA));
                    mIvReadRgIcon.setVisibility(View.GONE);
                }
            }
        }
        holder.setText(R.id.item_shopping_circle_tv_date_time, dataBean.getCreated_at_format());

        ImageView mIvLikeUp = holder.getView(R.id.item_shopping_circle_iv_like_up);
        TextView mTvLikeUpNumber = holder.getView(R.id.item_shopping_circle_tv_like_up);
        ImageView mIvLikeDown = holder.getView(R.id.item_shopping_circle_iv_like_down);
        TextView mTvLikeDownNumber = holder.getView(R.id.item_shopping_circle_tv_like_down);
        mTvLikeUpNumber.setText(String.valueOf(dataBean.getUseful()));
        mTvLikeDownNumber.setText(String.valueOf(dataBean.getUseless()));

        // The useful and useless states are set independently, so both can appear selected; 1
        // picks the selected icon and orange count, anything else the default icon and gray.
        mIvLikeUp.setImageResource(dataBean.getIs_useful()==1?R.drawable.icon_shopping_circle_like_up_select:R.drawable.icon_shopping_circle_like_up_default);
        mTvLikeUpNumber.setTextColor(ContextCompat.getColor(context,dataBean.getIs_useful()==1?R.color.color_ff6e00:R.color.color_666666));

        mIvLikeDown.setImageResource(dataBean.getIs_useless()==1?R.drawable.icon_shopping_circle_like_down_select:R.drawable.icon_shopping_circle_like_down_default);
        mTvLikeDownNumber.setTextColor(ContextCompat.getColor(context,dataBean.getIs_useless()==1?R.color.color_ff6e00:R.color.color_666666));
    }
}
