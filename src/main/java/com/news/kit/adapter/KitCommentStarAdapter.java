/*
 * Binds comment rating rows, each with a star RatingView, a name and a status text, and writes
 * rating changes back into the data list. On a change, the new rating is cast to an int and stored
 * as the model's seekNum. That int is mapped through KitListDataUtils to a status string, which is
 * stored and shown in the row. minNum sets the name's minimum width in ems so names line up across
 * rows.
 */
package com.news.kit.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.news.kit.R;
import com.news.kit.model.KitCommentStarModel;
import com.news.kit.utils.KitListDataUtils;

public class KitCommentStarAdapter extends BaseQuickAdapter<KitCommentStarModel, BaseViewHolder> {
    /**
     * Minimum width of the name text in ems, applied on every bind.
     */
    private int minNum;

    public KitCommentStarAdapter(int layoutResId, int minNum) {

        super(layoutResId);
        this.minNum = minNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, KitCommentStarModel item) {
        // Captured at bind time; the rating listener uses it to find the model in getData.
        int adapterPosition = helper.getAdapterPosition();
        RatingView itemKitCommentStarRating = helper.getView(R.id.item_kit_comment_star_rating);
        itemKitCommentStarRating.setRating(item.getSeekNum());
        helper.setText(R.id.item_kit_comment_star_tv_name, item.getStarName())
                .setText(R.id.item_kit_comment_star_tv_status, item.getStarStatus());

        // 标题的最小宽度可动态控制
        TextView itemKitCommentStarTvName = helper.getView(R.id.item_kit_comment_star_tv_name);
        itemKitCommentStarTvName.setMinEms(minNum);

        //设置评分事件
        TextView itemKitCommentStarTvStatus = helper.getView(R.id.item_kit_comment_star_tv_status);
        // The cast drops fractions, so 3.5 stars stores seekNum 3 and looks up the status for 3.
        itemKitCommentStarRating.setOnRatingChangedListener((oldRating, newRating) -> {
            KitCommentStarModel kitCommentStarModel = getData().get(adapterPosition);
            kitCommentStarModel.setSeekNum((int) newRating);
            int dataAdapterPosition = (int) newRating;
            String status = KitListDataUtils.getInstance().getKitCommentStatus(dataAdapterPosition);
            getData().get(adapterPosition).setStarStatus(status);
            itemKitCommentStarTvStatus.setText(getData().get(adapterPosition).getStarStatus());
        });

    }

    /**
     * Only stores the value; rows already bound keep their old minimum until they are rebound.
     */
    public void setMinNum(int minNum){
        this.minNum  = minNum;
    }
}
