/*
 * Renders one option per child and marks the child whose attribute id equals the stored occupation
 * id, by selecting its name view and showing the check image. The constructor loads the list
 * immediately through setNewData.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.OccupationModel;

import java.util.List;

public class ContentOccupationTwoAdapter extends BaseQuickAdapter<OccupationModel.ChildrenBean, BaseViewHolder> {

    private Context context;
    private int occupation_id;

    public ContentOccupationTwoAdapter(int layoutResId, Context context, List<OccupationModel.ChildrenBean> list) {
        super(layoutResId);
        this.context = context;
        setNewData(list);
    }

    public void setOccupationId(int occupation_id) {
        this.occupation_id = occupation_id;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OccupationModel.ChildrenBean model) {
        baseViewHolder.setText(R.id.item_content_occupation_tv_name, model.getName());
        baseViewHolder.getView(R.id.item_content_occupation_tv_name).setSelected(occupation_id == model.getAttributeId());
        // setGone shows the view when its flag is true, so only the matching child displays the
        // check image.
        baseViewHolder.setGone(R.id.item_content_occupation_img_select, occupation_id == model.getAttributeId());
    }
}
