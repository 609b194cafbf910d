package com.news.community.adapter.expert;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.community.R;
import com.news.kit.model.expert.ExpertAddGoodsModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * Shows goods cards with a cover image, a name and a price. The price text gets two text sizes
 * through ADTextStyleUtils.
 */
public class ExpertHomeAdapter extends BaseQuickAdapter<ExpertAddGoodsModel, BaseViewHolder> {

    /**
     * A single instance from getInstance serves every bind, and from(mContext) is called again
     * each time before the style chain is built.
     */
    private ADTextStyleUtils adTextStyleUtils = ADTextStyleUtils.getInstance();

    public ExpertHomeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertAddGoodsModel item) {
        //加载商品图片
        GlideUtils.load(mContext,item.getImageMain(),(ImageView) helper.getView(R.id.item_expert_home_img_cover));
        helper.setText(R.id.item_expert_home_tv_name,item.getGoodsName());
        // The text is "￥" plus the sell price, for example "￥99". Sizes 18 and 13 both use
        // color_ff7900. The changed attributes apply to positions 0 to 1, the span that holds the
        // ￥ sign added here.
        adTextStyleUtils.from(mContext)
                .findView((TextView) helper.getView(R.id.item_expert_home_tv_price))
                .textDescription("￥" + item.getPriceSell())
                .originAttr(18, R.color.color_ff7900)
                .changeAttr(13, R.color.color_ff7900)
                .changePosition(0,1)
                .builder();
    }
}
