/*
 * Binds each delivery address row: it maps the label code to a tag text and a colour pair, then
 * fills in the address, the name and the phone. The same three-way label choice drives both the
 * AfterTextView tag and the separate state text view, so the two must change together.
 */
package com.mivavio.smallshop_user.adapter;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.view.AfterTextView;
import com.news.kit.model.AddressModel;

public class SsuDeliveryAddressAdapter extends BaseQuickAdapter<AddressModel, BaseViewHolder> {
    public SsuDeliveryAddressAdapter() {
        super(R.layout.item_ssu_delivery_address_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressModel item) {
        int position = helper.getLayoutPosition();
        AfterTextView atvInfo = helper.getView(R.id.atv_info);
        // Label "1" gives 家, "2" gives 公司, and any other value falls through to 学校. getLabels must
        // not return null, because equals is called on it.
        String labelText = item.getLabels().equals("1")?"家":item.getLabels().equals("2")?"公司":"学校";
        atvInfo.setText(labelText);
        atvInfo.setTextColor(
                item.getLabels().equals("1")?
                ContextCompat.getColor(mContext,R.color.color_ff7900):
                item.getLabels().equals("2")?
                ContextCompat.getColor(mContext,R.color.color_1C7FDD):
                Color.parseColor("#4BC877"));
        atvInfo.setBackGround(item.getLabels().equals("1")?
                ContextCompat.getColor(mContext,R.color.color_FFF4EB):
                item.getLabels().equals("2")?
                ContextCompat.getColor(mContext,R.color.color_E7F2FF):
                        Color.parseColor("#A4E5B8"));
        // The tag text drops every "/" from the area path before appending the street: area "A/B"
        // and street "No.1" give "ABNo.1". The row text below keeps the slashes and shows
        // "A/BNo.1".
        atvInfo.setSpecialViewText(item.getAreas_infos_cn().replace("/","")+item.getAddress_cn());
        // The state view repeats the tag's label text and colours, and the contact line joins the
        // real name and the phone with a single space.
        helper.setText(R.id.item_ssu_delivery_address_state_tv,item.getLabels().equals("1")?
                "家":
                item.getLabels().equals("2")?
                        "公司":"学校")
                .setText(R.id.item_ssu_delivery_address_tv,item.getAreas_infos_cn()+item.getAddress_cn())
                .setText(R.id.item_ssu_delivery_address_info_tv,item.getReal_names()+" "+item.getMobile_telephones())
                .setTextColor(R.id.item_ssu_delivery_address_state_tv,item.getLabels().equals("1")?
                        ContextCompat.getColor(mContext,R.color.color_ff7900):
                        item.getLabels().equals("2")?
                                ContextCompat.getColor(mContext,R.color.color_1C7FDD):
                                Color.parseColor("#4BC877"))
                .setBackgroundColor(R.id.item_ssu_delivery_address_state_tv,item.getLabels().equals("1")?
                        ContextCompat.getColor(mContext,R.color.color_FFF4EB):
                        item.getLabels().equals("2")?
                                ContextCompat.getColor(mContext,R.color.color_E7F2FF):
                                Color.parseColor("#A4E5B8"));
    }
}
