/*
 * Lists address suggestions as AMap Tip items. Each name is shown with the current search keyword
 * coloured in color_FF456E, above a detail line of the district directly followed by the address.
 */
package com.news.community.adapter.exhibit;

import androidx.core.content.ContextCompat;

import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;

public class ExhibitCreateSiteInfoAddressAdapter extends BaseQuickAdapter<Tip, BaseViewHolder> {

    private String keyword;

    public ExhibitCreateSiteInfoAddressAdapter() {
        super(R.layout.item_exhibit_create_site_info_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tip item) {
        helper.setText(R.id.item_exhibit_create_site_info_address_tv_name,
                TextStyleUtils.setKeywordColor(item.getName(), keyword, ContextCompat.getColor(mContext, R.color.color_FF456E)))
                .setText(R.id.item_exhibit_create_site_info_address_tv_address_detail, String.format("%s%s", item.getDistrict(), item.getAddress()));
    }


    /**
     * Only stores the keyword. Rows already on screen keep their old highlight until they are
     * bound again.
     */
    public void updateKeyWord(String keyword) {
        this.keyword = keyword;
    }
}
