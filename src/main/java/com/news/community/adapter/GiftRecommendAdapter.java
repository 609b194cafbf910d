package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.GiftModel;
import com.news.kit.utils.glide.GlideUtils;

import pl.droidsonroids.gif.GifImageView;

/**
 * Lists recommended goods with a title label, a cover, the selling price, the original price when
 * it is higher, and a fixed label.
 */
public class GiftRecommendAdapter extends BaseQuickAdapter<GiftModel.ShopListBean.ListBean, BaseViewHolder> {

    private final Context context;
    private final CommonUtils commonUtils;

    public GiftRecommendAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftModel.ShopListBean.ListBean item) {
        //标题
        commonUtils.setSupplierLabel(context, String.valueOf(0), item.getName(), helper.getView(R.id.item_gift_recommend_tv_title));
        //封面
        GlideUtils.load(context, item.getImage_main(), helper.getView(R.id.item_gift_recommend_img_cover), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        //当前价格
        String price_sell = item.getPrice_sell();
        //原价
        String price_market = item.getPrice_market();

        //当前价格
        helper.setText(R.id.item_gift_recommend_tv_price, TextStyleUtils.handleHintText("￥" + price_sell,
                12, "#FF7900", 0, 1, 13, "#FF7900"));

        //原价
        TextView tvOriginPrice = helper.getView(R.id.item_gift_recommend_tv_origin_price);
        // The original price is shown, struck through, only when both prices are present and the
        // market price is greater. Selling at "99" with a market price of "129" shows it. Equal
        // prices hide it.
        if (!TextUtils.isEmpty(price_sell) && !TextUtils.isEmpty(price_market)) {
            // Both prices must be numeric strings, or parseDouble throws NumberFormatException.
            double os = Double.parseDouble(price_sell);
            double opriceM = Double.parseDouble(price_market);
            if (opriceM > os) {
                tvOriginPrice.setVisibility(View.VISIBLE);
                //中划线
                TextStyleUtils.handlerTextCenterLine(tvOriginPrice, "￥" + price_market);
            } else {
                tvOriginPrice.setVisibility(View.GONE);
            }
        } else {
            tvOriginPrice.setVisibility(View.GONE);
        }

        //标签显示
        GifImageView imgLabel = helper.getView(R.id.item_gift_recommend_img_label);
        // Every item gets the same label image.
        imgLabel.setImageResource(R.drawable.icon_guanwangzhengpin);
    }

}
