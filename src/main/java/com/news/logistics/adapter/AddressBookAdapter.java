/*
 * Binds saved address entries: the name, the phone, the address parts joined together, and a check
 * icon that follows the entry's plj_select flag. The modify and delete children are registered for
 * clicks so the host can act on a single row.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.AddressModel;
import com.news.logistics.R;

public class AddressBookAdapter extends BaseQuickAdapter<AddressModel, BaseViewHolder> {

    private final Context context;

    public AddressBookAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressModel item) {
        helper.addOnClickListener(R.id.item_address_book_tv_modify);
        helper.addOnClickListener(R.id.item_address_book_tv_delete);
        helper.setText(R.id.item_address_book_tv_name, item.getReal_names())
                .setText(R.id.item_address_book_tv_cellphone, item.getMobile_telephones())
                .setText(R.id.item_address_book_tv_address, item.getProvinces_names() + item.getCitys_names() + item.getAreas_names() + item.getVillage_names() + item.getAddress_cn());
        ImageView selectImageView = helper.getView(R.id.item_address_book_iv_select);
        selectImageView.setImageResource(item.isPlj_select() ? R.drawable.icon_round_check_pic_selected : R.drawable.icon_round_check_pic_unselected);
    }
}
