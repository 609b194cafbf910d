/*
 * Lists contact numbers by name, with a divider under every row except the last.
 */
package com.news.oa.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.PhonePopUpModel;
import com.news.oa.R;

public class ContactInfoPhoneAdapter extends BaseQuickAdapter<PhonePopUpModel, BaseViewHolder> {

    private final String userType;

    public ContactInfoPhoneAdapter(int layoutResId, String userType) {
        super(layoutResId);
        this.userType = userType;
    }

    @Override
    protected void convert(BaseViewHolder helper, PhonePopUpModel item) {
        // Taps on the phone icon reach the adapter's child click listener, but the icon is
        // disabled below when userType is empty.
        helper.addOnClickListener(R.id.item_contact_info_phone_iv_phone);
        boolean bLastOne = (helper.getAdapterPosition() == getItemCount() - 1);
        helper.setText(R.id.item_contact_info_phone_tv_phone, item.getContactName());
        helper.setGone(R.id.item_contact_info_phone_view_line, !bLastOne);
        final ImageView imageView = helper.getView(R.id.item_contact_info_phone_iv_phone);
        // isEmpty is true when userType has text: then the normal phone icon shows and is enabled;
        // a null or empty userType gives the gray icon and a disabled view.
        boolean isEmpty = !StringUtils.isEmpty(userType);
        imageView.setImageResource(isEmpty ? R.drawable.icon_home_gb_hdk_lxrxx_phone : R.drawable.icon_home_gb_hdk_lxrxx_phone_gray_out);
        imageView.setEnabled(isEmpty);
    }
}
