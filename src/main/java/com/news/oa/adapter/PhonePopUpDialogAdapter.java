/*
 * Lists a contact's numbers in a pop-up, each row prefixed with a label for its contact type.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.PhonePopUpModel;
import com.news.oa.R;

public class PhonePopUpDialogAdapter extends BaseQuickAdapter<PhonePopUpModel, BaseViewHolder> {

    public PhonePopUpDialogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhonePopUpModel item) {
        // Comparing the adapter position with the item count marks the last row, and only that
        // row's divider is hidden.
        final boolean isLast = helper.getAdapterPosition() == getItemCount() - 1;
        int contactType = item.getContactType();//1 拨打电话 2座机 3 微信
        String contactName = item.getContactName();
        String contactTypeName = "呼叫 ";
        // Types 1, 2 and 3 each pick their own label; any other value keeps the call label set
        // above.
        if (contactType == 1) {
            contactTypeName = "呼叫 ";
        } else if (contactType == 2) {
            contactTypeName = "座机 ";
        } else if (contactType == 3) {
            contactTypeName = "微信 ";
        }
        helper.setText(R.id.item_dialog_phone_pop_up_tv_phone, contactTypeName + contactName);
        helper.setGone(R.id.item_dialog_phone_pop_up_view_line, !isLast);
    }
}
