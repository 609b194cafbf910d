/*
 * Shows product reviews: reviewer avatar and nickname, review text, creation time, an optional
 * product attribute line, and a three-column grid of the review's images built by a nested adapter
 * in each row.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GoodsDetailsCommentModel;
import com.news.kit.utils.glide.GlideUtils;

public class AllEvaluateAdapter extends BaseQuickAdapter<GoodsDetailsCommentModel.DataBean, BaseViewHolder> {

    private Context context;

    public AllEvaluateAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailsCommentModel.DataBean item) {
        // Every item needs a non-null user, since the nickname and avatar are read from it. An
        // empty attr_name leaves the parameter line blank instead of printing the label alone.
        helper.setText(R.id.item_goods_comment_tv_content, item.getContent())
                .setText(R.id.item_goods_comment_tv_nickname, item.getUser().getNickname())
                .setText(R.id.item_goods_comment_tv_score, item.getCreate_time())
                .setText(R.id.item_goods_comment_tv_parameter, TextUtils.isEmpty(item.getAttr_name()) ?
                        "" : "商品参数：" + item.getAttr_name());

        // The more button reports a child click, handled by whoever sets the item-child listener.
        helper.addOnClickListener(R.id.item_goods_comment_img_more);

        //头像
        GlideUtils.load(context, item.getUser().getAvatar(),
                (ImageView) helper.getView(R.id.item_goods_comment_img_cover),
                R.drawable.icon_mine_touxiang,
                R.drawable.icon_mine_touxiang);

        //图库
        RecyclerView commonRv = helper.getView(R.id.item_goods_comment_rv);

        // A new image adapter is created on each bind from item.getImage() and laid out three per
        // row.
        RatingListImageAdapter mAdapter = new RatingListImageAdapter(R.layout.item_rating_list_image, item.getImage(), context);
        commonRv.setLayoutManager(new GridLayoutManager(context, 3));
        commonRv.setAdapter(mAdapter);
    }

}
