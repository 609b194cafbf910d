/*
 * Binds one child template cell with its category name, weight in kilograms and icon. The same
 * default cover drawable is used for both the placeholder and the error image.
 */
package com.news.logistics.adapter.template;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.logistics.TemplateModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.logistics.R;

public class SystemTemplataChildAdapter extends BaseQuickAdapter<TemplateModel.DataBean, BaseViewHolder> {


    public SystemTemplataChildAdapter(Context context) {
        super(R.layout.item_system_template_chlid);
    }

    @Override
    protected void convert(BaseViewHolder helper, TemplateModel.DataBean item) {
        // Weight is the raw goods_weight value with "kg" appended, so 2.5 shows as "2.5kg".
        // getInfos() must be non-null.
        helper.setText(R.id.tv_name_item_system_template_child, item.getCategory_name())
                .setText(R.id.iv_weight_system_template_child, item.getInfos().getGoods_weight() + "kg");
        GlideUtils.load(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_item_system_template_child), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
    }


}
