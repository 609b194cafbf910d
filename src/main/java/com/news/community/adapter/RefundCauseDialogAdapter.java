/*
 * Shows refund reasons, each with a check image, and setSelectedStatus marks which reason is
 * chosen by id. The check image's selected state is copied from each model's isSelected flag on
 * every bind.
 */
package com.news.community.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.RefundCauseModel;

import java.util.List;

public class RefundCauseDialogAdapter extends BaseQuickAdapter<RefundCauseModel,BaseViewHolder> {

    public RefundCauseDialogAdapter(int layoutResId, List<RefundCauseModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundCauseModel item) {
        ImageView selectedImg = helper.getView(R.id.item_refund_cause_img_check);
        helper.setText(R.id.item_refund_cause_tv_name,item.getName());

        // Both branches set the state, so a recycled holder cannot keep the check of an earlier
        // row.
        if ( item.isSelected() ) {
            selectedImg.setSelected(true);
        }else{
            selectedImg.setSelected(false);
        }
    }

    /**
     * Every item whose id matches the model is marked selected and all others are cleared,
     * followed by a full refresh. If no id matches, nothing is left selected.
     */
    public void setSelectedStatus(RefundCauseModel model){
        for (int i = 0; i < getData().size(); i++){
            if ( model.getId() == getData().get(i).getId()) {
                getData().get(i).setSelected(true);
            }else{
                getData().get(i).setSelected(false);
            }
        }
        notifyDataSetChanged();

    }
}
