/*
 * Binds supplier comment rows: content, nickname, date, spec, an avatar with a default image, and
 * the comment's pictures in a three-column nested grid. Each bind creates a fresh image adapter
 * and a cover listener that keeps the original image URLs and derived thumbnail URLs. Tapping a
 * picture opens ExamineBigImageActivity with both lists and the tapped index. Clicks on the more
 * button are sent to the outer adapter's child-click listener.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.SupplierCommentModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class SupplierCommentAdapter extends BaseQuickAdapter<SupplierCommentModel, BaseViewHolder> {

    public Context context;

    /**
     * No data is passed here; the rows are supplied later through the base adapter.
     */
    public SupplierCommentAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierCommentModel item) {
        helper.setText(R.id.item_goods_comment_tv_content, item.getContent())
                .setText(R.id.item_goods_comment_tv_nickname, item.getNicknames())
                .setText(R.id.item_goods_comment_tv_score, item.getCreate_time())
                .setText(R.id.item_goods_comment_tv_parameter, TextUtils.isEmpty(item.getSpec()) ? "" : item.getSpec());
        helper.addOnClickListener(R.id.item_goods_comment_img_more);
        GlideUtils.load(context, item.getAvatar(), helper.getView(R.id.item_goods_comment_img_cover),
                R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        RecyclerView recycler = helper.getView(R.id.item_goods_comment_rv);

        //初始化图片适配器
        RatingListImageAdapter imageAdapter = new RatingListImageAdapter(R.layout.item_rating_list_image, item.getImage(), context);
        // The layout manager and image adapter are replaced on every bind, so a recycled row never
        // shows the previous comment's images.
        recycler.setLayoutManager(new GridLayoutManager(context, 3));
        recycler.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new SupplierCommentCoverListener(item.getImage()));

    }

    public class SupplierCommentCoverListener implements BaseQuickAdapter.OnItemClickListener {
        private List<String> imageList;//原图地址
        private List<String> thumbUrlList;//缩略图地址集合

        /**
         * Thumbnail URLs are derived once, when the listener is built, by applying the fixed
         * suffix through CommonUtils, not on each tap.
         */
        public SupplierCommentCoverListener(List<String> imageList) {
            this.imageList = imageList;

            //生成缩略图地址,传给大图页ExamineBigImageActivity
            thumbUrlList = CommonUtils.getInstance().setThumbUrlList(imageList, "?imageMogr2/thumbnail/!30p");
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The same image list feeds the grid, so the tapped grid position is also the index
            // into both lists.
            ExamineBigImageActivity.startActivity(context, thumbUrlList, imageList, position);
        }
    }
}
