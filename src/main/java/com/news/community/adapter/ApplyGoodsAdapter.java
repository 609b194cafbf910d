/*
 * Binds goods rows with a cover image, title, price and a flow of tags drawn through the shared
 * CommonUtils helper.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.CompletedDetailsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ApplyGoodsAdapter extends BaseQuickAdapter<CompletedDetailsModel.GoodsListBean, BaseViewHolder> {

    private final Context context;
    private final CommonUtils commonUtils;

    public ApplyGoodsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        // CommonUtils is fetched once as a singleton and reused for every row's tag flow.
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, CompletedDetailsModel.GoodsListBean item) {
        //封面
        ImageView ivCover =
                helper.getView(R.id.item_completed_img_cover);

        // The same default cover serves as placeholder and error image, so a missing or failed
        // image still fills the slot.
        GlideUtils.load(context, item.getImg_mains(), ivCover, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        //名称和价格
        helper.setText(R.id.item_goods_list_tv_title, item.getTitle())
                .setText(R.id.item_goods_list_tv_price, TextStyleUtils.handleHintText("￥" +
                                item.getPrices_mains(),
                        10,
                        "#FF7900",
                        0,
                        1, 15, "#FF7900"));

        //标签
        TagFlowLayout flowTag = helper.getView(R.id.item_goods_list_details_flow);
        // CommonUtils lays out this row's tag list inside its TagFlowLayout.
        commonUtils.setTagFlow(context, flowTag, item.getTag_list());

    }
}
