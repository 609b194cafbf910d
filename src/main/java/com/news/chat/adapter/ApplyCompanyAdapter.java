/*
 * Shows company types as a single-choice list in which each row has a name and an icon. The chosen
 * row is marked by the selector image and the content layout's selected state. The choice is
 * stored on the models and changed only through setSelector.
 */
package com.news.chat.adapter;

import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.model.CompanyTypeModel;

import java.util.List;

public class ApplyCompanyAdapter extends BaseQuickAdapter<CompanyTypeModel, BaseViewHolder> {

    public ApplyCompanyAdapter(int layoutResId, List<CompanyTypeModel> list){
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyTypeModel item) {
        // setGone with the selection flag makes the selector image VISIBLE when the type is
        // selected and GONE otherwise.
        helper.setText(R.id.item_apply_company_tv_name,item.getTitle())
                .setImageResource(R.id.item_apply_company_img_type,item.getResourceId())
                .setGone(R.id.item_apply_company_img_selector,item.isSelector());
        RelativeLayout relContent = helper.getView(R.id.item_apply_company_rel_content);
        relContent.setSelected(item.isSelector());
    }

    /**
     * Matching is by title, not by position. For titles A, B, A, calling with position 2 selects
     * rows 0 and 2, after which every row is redrawn.
     */
    public void setSelector(int position){
        CompanyTypeModel typeModel = getData().get(position);
        for (int i = 0; i < getData().size(); i++) {
            if(typeModel.getTitle().equals(getData().get(i).getTitle()))
                getData().get(i).setSelector(true);
            else getData().get(i).setSelector(false);
        }
        notifyDataSetChanged();
    }
}
