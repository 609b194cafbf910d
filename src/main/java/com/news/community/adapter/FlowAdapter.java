package com.news.community.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.GoodsAttrbutModel;

import java.util.List;

/**
 * Shows one attribute option chip. Its look follows the status of the child item.
 */
class FlowAdapter extends BaseQuickAdapter<GoodsAttrbutModel.ListDataBean.ChildsBean, BaseViewHolder> {

    private Context context;

    public FlowAdapter(int layoutId, List<GoodsAttrbutModel.ListDataBean.ChildsBean> datas, Context context) {
        super(layoutId, datas);
        this.context = context;
    }

    /**
     * The background, text, colour, state flags and padding are all set on every bind, because
     * chips are recycled.
     */
    @Override
    protected void convert(BaseViewHolder helper, GoodsAttrbutModel.ListDataBean.ChildsBean item) {
        TextView tvName = helper.getView(R.id.item_goods_config_attribute_tv_name);
        // Taps go through the adapter's child click listener. A disabled chip also sets clickable
        // to false.
        helper.addOnClickListener(R.id.item_goods_config_attribute_tv_name);
        tvName.setBackground(context.getResources().getDrawable(R.drawable.selector_goods_list_bg));
        tvName.setText(item.getTitle());
        // Status 0 is selectable, status 1 is selected, and any other value is disabled and struck
        // through.
        if (item.getStatus() == 0) {//默认状态
            tvName.setTextColor(context.getResources().getColor(R.color.color_1A1A1A));
            tvName.setEnabled(true);
            tvName.setClickable(true);
            tvName.setSelected(false);
        } else if (item.getStatus() == 1) {//选中状态
            tvName.setTextColor(context.getResources().getColor(R.color.color_FF7900));
            tvName.setEnabled(true);
            tvName.setClickable(true);
            tvName.setSelected(true);
        } else {//不可选
            TextStyleUtils.handlerTextCenterLine(tvName, item.getTitle());
            tvName.setTextColor(context.getResources().getColor(R.color.color_cccccc));
            tvName.setEnabled(false);
            tvName.setClickable(false);
            tvName.setSelected(false);
        }
        // Padding is in raw pixels and shrinks as the title gets longer: 80 for one character, 70
        // for two, 60 for three, and 50 for more.
        if (item.getTitle().length() == 1) {//处理宽度
            tvName.setPadding(80, 20, 80, 20);
        } else if (item.getTitle().length() == 2) {//处理宽度
            tvName.setPadding(70, 20, 70, 20);
        } else if (item.getTitle().length() == 3) {//处理宽度
            tvName.setPadding(60, 20, 60, 20);
        } else {//其他长度
            tvName.setPadding(50, 20, 50, 20);
        }
    }
}
