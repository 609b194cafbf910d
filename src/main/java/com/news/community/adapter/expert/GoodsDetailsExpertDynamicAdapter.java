/*
 * Binds expert posts for the goods details screen: avatar, name, text, a formatted like count with
 * a liked or not-liked drawable, and a nested list of the post's images. The images arrive as one
 * comma-separated string. The nested adapter splits that string for display. Tapping an image
 * opens the large-image viewer with a thumbnail list and a full list built from the same string,
 * plus the tapped position. Taps on the like count go to the library's child-click listener.
 */
package com.news.community.adapter.expert;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADRegexUtils;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.community.utils.ListDataUtils;
import com.news.kit.model.expert.ExpertDynamicModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.Arrays;
import java.util.List;

public class GoodsDetailsExpertDynamicAdapter extends BaseQuickAdapter<ExpertDynamicModel.DataBean, BaseViewHolder> {

    private ADRegexUtils adRegexUtils;
    private ADTextStyleUtils adTextStyleUtils;

    public GoodsDetailsExpertDynamicAdapter(int layoutResId) {
        super(layoutResId);
        adRegexUtils = ADRegexUtils.getInstance();
        adTextStyleUtils = ADTextStyleUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertDynamicModel.DataBean item) {
        TextView tv_likeCount = helper.getView(R.id.item_goods_details_expert_dynamic_tv_like_count);
        GlideUtils.load(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.item_goods_details_expert_dynamic_img_portrait));

        helper.setText(R.id.item_goods_details_expert_dynamic_tv_name, item.getName())
                .setText(R.id.item_goods_details_expert_dynamic_tv_content, item.getContent())
                .setText(R.id.item_goods_details_expert_dynamic_tv_like_count, adRegexUtils.decimalFormatNumber(item.getLike_num()))
                .addOnClickListener(R.id.item_goods_details_expert_dynamic_tv_like_count);

        // Liked posts get the clicked icon and other posts the unclicked one. The icon sits in the
        // left drawable slot, and the other three slots are passed as 0.
        adTextStyleUtils.setCompoundDrawables(mContext, tv_likeCount, item.isLike_give() ? R.drawable.icon_content_audit_click : R.drawable.icon_content_audit_no_click, 0, 0, 0, 12);

        GoodsDetailsExpertDynamicChildAdapter adapter = new GoodsDetailsExpertDynamicChildAdapter(R.layout.item_goods_details_expert_dynamic_child, item.getImages());
        ADRecyclerView rv = helper.getView(R.id.item_goods_details_expert_dynamic_rv);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            List<String> imageList = ListDataUtils.getInstance().getThumbImage(item.getImages());
            // The same position indexes both lists, so getThumbImage has to return its entries in
            // the same order as the split of the images string.
            ExamineBigImageActivity.startActivity(mContext, imageList, Arrays.asList(item.getImages().split(",")), position);
        });
    }

    /**
     * Static because it reads nothing from the outer adapter. A null or empty images string leaves
     * it with no data, so no image items and no clicks appear.
     */
    private static class GoodsDetailsExpertDynamicChildAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public GoodsDetailsExpertDynamicChildAdapter(int layoutResId, String images) {
            super(layoutResId);
            if (!TextUtils.isEmpty(images)){
                setNewData(Arrays.asList(images.split(",")));
            }
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            GlideUtils.load(mContext, item, (ImageView) helper.getView(R.id.item_goods_details_expert_dynamic_child_img_cover));
        }
    }
}
