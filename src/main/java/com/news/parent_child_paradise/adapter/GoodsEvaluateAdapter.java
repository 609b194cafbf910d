/*
 * Binds each goods evaluation: the author's avatar and name, the date, the first SKU parameter and
 * the text, plus nested lists of score tags, photos and per-group tag details inside an expandable
 * section. mShow switches between two modes. The full mode shows the action row and an owner-only
 * more button, and the compact mode caps the text at three lines and the photos at three. setIndex
 * marks one row as expanded, each bind expands or collapses the section to match, and expansion
 * scrolls the outer list to that row.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.paradise.GoodsEvaluationModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.view.ExpandableLayout;
import com.news.parent_child_paradise.R;
import com.news.kit.view.FullyGridLayoutManager;

import java.io.Serializable;

public class GoodsEvaluateAdapter extends BaseQuickAdapter<GoodsEvaluationModel.DataBean, BaseViewHolder> {
    private Context context;
    /**
     * Outer list that is scrolled to a row when its section reports expansion; if it is null, no
     * scrolling happens.
     */
    private final RecyclerView mRecyclerView;
    /**
     * Full mode when true and compact mode when false; it is read at bind time.
     */
    private boolean mShow = true;
    /**
     * Adapter position of the expanded row, or -1 when every row is collapsed.
     */
    private int index = -1;

    public GoodsEvaluateAdapter(int layoutResId, Context context, RecyclerView mRecyclerView) {
        super(layoutResId);
        this.context = context;
        this.mRecyclerView = mRecyclerView;
    }

    /**
     * Does not redraw the list, so the new mode shows only on rows bound after the call.
     */
    public void setmShow(boolean mShow) {
        this.mShow = mShow;
    }

    public void setIndex(int index) {
        // Choosing the expanded row again collapses it: starting from -1, setIndex(2) expands row
        // 2, a second setIndex(2) resets to -1, and setIndex(4) then moves the expansion to row 4.
        this.index = (this.index == index) ? -1 : index;
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, final GoodsEvaluationModel.DataBean item) {

        RCImageView iv_cover_evaluation = helper.getView(R.id.riv_cover_evaluation);
        GlideUtils.load(context, item.getUser().getAvatar(), iv_cover_evaluation, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);

        // The parameter line uses the name of the first SKU that the collection's iterator
        // returns, and is blank when ArrayUtils reports the collection empty.
        helper.setText(R.id.tv_nickname_evaluation, item.getUser().getNickName())
                .setText(R.id.tv_data_evaluation, item.getCreate_time())
                .setText(R.id.tv_parameter_evaluation, !ArrayUtils.isEmpty(item.getScenic_sku()) ? "商品参数：" + (item.getScenic_sku().iterator().next()).getName() : "")
                .setText(R.id.tv_comment_evaluation, item.getContent());
        helper.addOnClickListener(R.id.ll_evaluation);
        helper.addOnClickListener(R.id.item_goods_comment_img_more);
        ImageView iv_pull = helper.getView(R.id.iv_pull);

        if (mShow) {
            // The author's id is turned into a string to compare with the current user's id, so
            // the more button shows only on the viewer's own evaluations.
            if (String.valueOf(item.getUser().getUserId()).equals(UserManagerUtils.getInstance().getUserId())) {
                helper.getView(R.id.item_goods_comment_img_more).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.item_goods_comment_img_more).setVisibility(View.GONE);
            }
            helper.getView(R.id.ll_evaluation).setVisibility(View.VISIBLE);
        } else {
            ((TextView) helper.getView(R.id.tv_comment_evaluation)).setMaxLines(3);
            helper.getView(R.id.ll_evaluation).setVisibility(View.GONE);
            helper.getView(R.id.item_goods_comment_img_more).setVisibility(View.GONE);

        }

        RecyclerView rv_tag_evaluation = helper.getView(R.id.rv_tag_evaluation);
        // A new tag adapter is built on every bind and shows at most three scores in a horizontal
        // strip.
        GoodsEvaluateTagAdapter goodsEvaluateTagAdapter = new GoodsEvaluateTagAdapter(R.layout.item_evaluation_tag, context);
        rv_tag_evaluation.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        rv_tag_evaluation.setAdapter(goodsEvaluateTagAdapter);
        goodsEvaluateTagAdapter.setNewData(item.getScore_list());

        RecyclerView rv_image_evaluation = helper.getView(R.id.rv_image_evaluation);
        // mShow is passed on as the image adapter's size flag, so compact mode shows at most three
        // photos.
        GoodsEvaluationImageAdapter goodsEvaluationImageAdapter = new GoodsEvaluationImageAdapter(R.layout.item_image_evaluation, context, mShow);
        goodsEvaluationImageAdapter.setOnItemClickListener((adapter, view, position) -> {

            // The viewer gets the row's whole image list for both image extras, plus the tapped
            // photo's position.
            ARouter.getInstance().build("/app/skip/view_large_image")

                    .withSerializable("background_image", (Serializable) item.getImages())
                    .withSerializable("background_holder_image", (Serializable) item.getImages())
                    .withInt("position", position)
                    .navigation();
        });
        rv_image_evaluation.setLayoutManager(new FullyGridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
        rv_image_evaluation.setAdapter(goodsEvaluationImageAdapter);
        goodsEvaluationImageAdapter.setNewData(item.getImages());

        ExpandableLayout el_evaluation_item = helper.getView(R.id.el_evaluation_item);
        el_evaluation_item.setOnExpansionChangedListener((fraction, state) -> {
            if (mRecyclerView != null) {
                // State 2 from the expandable layout scrolls the outer list to this row. The pull
                // arrow turns with the expansion fraction, so 0.5 gives 90 degrees and fully open
                // gives 180.
                if (state == 2){
                    mRecyclerView.scrollToPosition(helper.getAdapterPosition());
                }
            }
            if (iv_pull != null) {
                iv_pull.setRotation(fraction * 180);
            }
        });

        RecyclerView rv_facilities_evaluation = helper.getView(R.id.rv_facilities_evaluation);
        EvaluateTagDetailsAdapter evaluateTagDetailsAdapter = new EvaluateTagDetailsAdapter(R.layout.item_tag_detail_evaluation, context);
        rv_facilities_evaluation.setLayoutManager(new LinearLayoutManager(context));
        rv_facilities_evaluation.setItemAnimator(null);
        rv_facilities_evaluation.setAdapter(evaluateTagDetailsAdapter);

        evaluateTagDetailsAdapter.setNewData(item.getScore_list());
        // The row at index stays expanded on every rebind; setIndex clears index to toggle it.
        if (index == helper.getAdapterPosition()) {
            el_evaluation_item.expand();
        } else {
            el_evaluation_item.collapse();
        }
    }
}
