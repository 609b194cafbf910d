/*
 * Binds product review entries into list rows. Each row gets a date, the three star scores joined
 * into one text line, content, the reviewer's nickname and avatar, and an averaged rating bar.
 * Rows with images also get a three-column image grid built through RatingListImageAdapter. The
 * item count override limits how many of the set entries are rendered.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.kit.model.GoodsDetailsCommentModel;
import com.news.kit.utils.glide.GlideUtils;

public class GoodsCommentAdapter extends BaseQuickAdapter<GoodsDetailsCommentModel.DataBean, BaseViewHolder> {

    private Context context;

    public GoodsCommentAdapter(int itemResId, Context context) {
        super(itemResId);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Reports at most one row, so only the first comment in the data is ever shown.
        return Math.min(1, super.getItemCount());
    }

    /**
     * item.getUser() must be non-null, because both the nickname and the avatar are read from it
     * without a check.
     */
    @Override
    protected void convert(final BaseViewHolder helper, GoodsDetailsCommentModel.DataBean item) {

        //评论时间
        helper.setText(R.id.item_goods_comment_tv_date, item.getCreate_time())
                //评论信息
                .setText(R.id.item_goods_comment_tv_score, "商品 " + item.getGoods_star() + "    服务 " + item.getService_star() + "    物流 " + item.getExpress_star())
                .setText(R.id.item_goods_comment_tv_content, item.getContent())
                .setText(R.id.item_goods_comment_tv_nickname, item.getUser().getNickname());

        //评论头像
        GlideUtils.load(context, item.getUser().getAvatar(), (ImageView) helper.getView(R.id.item_goods_comment_img_cover),
                R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);

        RatingView bar = helper.getView(R.id.item_goods_comment_bar);
        //评分
        float score = (item.getComprehensive_star() + item.getGoods_star()) / 2;
        bar.setRating(score);

        RecyclerView recyclerView = helper.getView(R.id.item_goods_comment_rv);
        // With no image list, the image grid is cleared and this returns.
        if (item.getImage() == null) {
            recyclerView.setAdapter(null);
            return;
        }
        // A new image adapter and GridLayoutManager are created on every bind, so a recycled row
        // never shows the previous comment's images.
        RatingListImageAdapter ratingAdapter = new RatingListImageAdapter(R.layout.item_rating_list_image, item.getImage(), context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(ratingAdapter);
    }
}
