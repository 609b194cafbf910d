/*
 * Binds topic child entries to rows whose title is orange when the entry is checked and white
 * otherwise. Entries with is_auth equal to 1 get a certification icon to the right of the title.
 */
package com.valberex.module_live.ui.setting.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.TopicEntity;
import com.valberex.module_live.ui.setting.viewmodel.TopicItemViewModel;

public class ItemTopicBindingAdapter extends BaseQuickAdapter<TopicEntity.childListBean, BaseViewHolder>{

    TopicItemViewModel viewModel;
    public ItemTopicBindingAdapter(TopicItemViewModel viewModel) {
        super(R.layout.item_topic);
        this.viewModel=viewModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicEntity.childListBean item) {
        TextView textView=helper.getView(R.id.tv_title);
        textView.setText(item.getTitle());
        textView.setTextColor(Color.parseColor("#FFAA34"));
        // The check state decides the final colour.
        textView.setTextColor(Color.parseColor(item.isCheck()?"#FFAA34":"#FFFFFF"));
        // Rows are recycled, so the else branch must clear the icon or a reused row would keep the
        // previous entry's icon.
        if(item.getIs_auth()==1) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_platform_certification);
            // setCompoundDrawables uses the drawable's bounds, so they are set to the drawable's
            // minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(null, null, drawable, null);
        } else {
            textView.setCompoundDrawables(null, null, null, null);
        }
    }
}
