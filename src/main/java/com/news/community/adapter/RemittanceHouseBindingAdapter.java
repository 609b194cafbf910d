/*
 * Lists platforms by name with one selectable text view each. The selection is stored as a list
 * position, and convert compares each row's binding position with it.
 */
package com.news.community.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.onetoone.PlatformModel;

import java.util.List;

public class RemittanceHouseBindingAdapter extends BaseQuickAdapter<PlatformModel,BaseViewHolder> {

    /**
     * -1 means no row is selected, because no binding position equals it.
     */
    private int selectedPosition = -1;

    public RemittanceHouseBindingAdapter(int layoutResId, List<PlatformModel> data) {
        super(layoutResId, data);
    }
    /**
     * Only the stored position changes here. Rows show the new selection only after the caller
     * refreshes the adapter.
     */
    public void setSelectedPosition(int posistion){
        selectedPosition = posistion;
    }
    @Override
    protected void convert(BaseViewHolder helper, PlatformModel item) {
        helper.addOnClickListener(R.id.item_remittance_house_binding_tv_content)
                .setText(R.id.item_remittance_house_binding_tv_content,item.getName());
        TextView tv_content = helper.getView(R.id.item_remittance_house_binding_tv_content);
        // Both branches set the state, so a recycled view cannot stay highlighted.
        if (helper.getBindingAdapterPosition() == selectedPosition) {
            tv_content.setSelected(true);
        }else{
            tv_content.setSelected(false);
        }
    }
}
