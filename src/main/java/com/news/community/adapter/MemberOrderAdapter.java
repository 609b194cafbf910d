/*
 * Binds each member order row in a list: cover image, title, formatted price, income, creation
 * time, and a specifications line. The specifications line is built from goods attributes parsed
 * out of the order's JSON string. The base adapter calls convert once for each item it binds, with
 * mContext supplying string resources.
 */
package com.news.community.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.MemberOrderModel;
import com.news.kit.model.optimize.CommonModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.List;

public class MemberOrderAdapter extends BaseQuickAdapter<MemberOrderModel, BaseViewHolder> {

    public MemberOrderAdapter(int layoutResId, List<MemberOrderModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberOrderModel item) {

    	/* 图片 */
        GlideUtils.load(mContext, item.getThumb(), (ImageView) helper.getView(R.id.iv_photo));
    	/* 标题 */
        helper.setText(R.id.tv_title, item.getTitle());
    	/* 价格 */
        helper.setText(R.id.tv_price, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getPrice()), 13));
    	/* 收益 */
        helper.setText(R.id.tv_income, mContext.getString(R.string.income_money_value, item.getSy()));
    	/* 时间 */
        helper.setText(R.id.tv_time, item.getCreated_at());
        // The attributes come from a JSON string stored on the order, not from model fields. If
        // parsing gives null, or the attribute list is null, the specifications text is not set at
        // all on this bind.
        CommonModel commonModel = GsonUtils.fromJson(item.getJson(), CommonModel.class);
        if (commonModel != null) {
            StringBuilder stringBuilder = new StringBuilder();
            if (commonModel.getGoods_attributes() != null) {
                List<GoodsAttributeModel> goods_attributes = commonModel.getGoods_attributes();
                // Each attribute adds "name value,", so two attributes, color red and size L, give
                // "color red,size L," with the comma after the last one too.
                for (GoodsAttributeModel bean : goods_attributes) {
                    stringBuilder.append(bean.getName()).append(" ");
                    stringBuilder.append(bean.getValue()).append(",");
                }
                // The builder itself is the format argument, so its string form is inserted into
                // the specifications_value resource.
                helper.setText(R.id.tv_attribute, mContext.getString(R.string.specifications_value, stringBuilder));
            }
        }
    }
}
