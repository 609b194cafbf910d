/*
 * Binds the user's own saved templates into rows that show icon, name, category, weight, pickup
 * time and two optional tags.
 */
package com.news.logistics.adapter.template;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.logistics.TemplateModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.logistics.R;

public class MineTemplataAdapter extends BaseQuickAdapter<TemplateModel.DataBean, BaseViewHolder> {
    public MineTemplataAdapter(Context context) {
        super(R.layout.item_mine_template);
    }

    @Override
    protected void convert(BaseViewHolder helper, TemplateModel.DataBean item) {
        GlideUtils.load(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_item_mine_template));
        // Registers the more button and the mail label as child-click targets, so taps on them
        // reach the adapter's item-child click listener instead of the row's item click.
        helper.addOnClickListener(R.id.iv_more_item_mine_template)
                .addOnClickListener(R.id.tv_mail_item_mine_template);

        // Every line here reads item.getInfos(), so it must be non-null. An is_instant of 1 shows
        // a fixed label; any other value shows pickup start and end joined by a dash. The service
        // tag needs a declared price above 0, and the default tag needs is_default equal to 1.
        helper.setText(R.id.tv_name_item_mine_template, item.getName())
                .setText(R.id.tv_type_item_mine_template, item.getCategory_name())
                .setText(R.id.tv_weight_item_mine_template, item.getInfos().getGoods_weight() + "kg")
                .setText(R.id.tv_time_item_mine_template, item.getIs_instant() == 1 ? "立即下单" : item.getInfos().getPickup_start_time() + "—" +item.getInfos().getPickup_end_time() )
                .setVisible(R.id.tv_service_item_mine_template, item.getInfos().getDeclared_price() > 0)
                .setVisible(R.id.tv_default_item_mine_template, item.getIs_default() == 1);

    }
}
