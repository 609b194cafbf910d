/*
 * Lists address search results, colouring the typed search text inside each title and showing the
 * address below it.
 */
package com.mivavio.smallshop_user.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.model.SsuSearchAddressModel;
import com.mivavio.smallshop_user.utils.CommonUtils;

public class SsuSearchAddressAdapter extends BaseQuickAdapter<SsuSearchAddressModel, BaseViewHolder> {

    /**
     * Empty until setSearchTextStr is called. A new value applies only to rows bound afterwards,
     * since the setter does not refresh the list.
     */
    private String searchTextStr = "";

    public SsuSearchAddressAdapter() {
        super(R.layout.item_ssu_delivery_search_address_layout);
    }

    public void setSearchTextStr(String searchTextStr) {
        this.searchTextStr = searchTextStr;
    }

    @Override
    protected void convert(BaseViewHolder helper, SsuSearchAddressModel item) {
        TextView textView = helper.getView(R.id.item_ssu_delivery_search_address_title_tv);
        // Passes the search text, the title and the colour from color_ff7900 to CommonUtils, which
        // styles the title view.
        CommonUtils.getInstance().stringInterceptionChangeColor(textView, searchTextStr, item.getTitle(), ContextCompat.getColor(mContext, R.color.color_ff7900));
        helper.setText(R.id.item_ssu_delivery_search_address_content_tv, item.getAddress());
    }

}
