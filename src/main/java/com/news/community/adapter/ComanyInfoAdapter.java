/*
 * Binds a company row with its name and one address, and hides the divider on the last row. Only
 * the first address entry is used. It may be a JSON object, which is parsed into a
 * UserAddressModel and rebuilt from the region filter plus the detail line, or plain text, which
 * is shown directly. Spaces are stripped in both cases.
 */
package com.news.community.adapter;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.utils.ArrayUtils;

public class ComanyInfoAdapter extends BaseQuickAdapter<CreateBusinessModel.CompanyInfoBean, BaseViewHolder> {


    public ComanyInfoAdapter(int item_comany_info) {
        super(item_comany_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, CreateBusinessModel.CompanyInfoBean item) {
        // Compares the last index of mData with this row's adapter position. With 3 items, only
        // position 2 gets GONE, which removes the divider's space as well.
        helper.getView(R.id.view).setVisibility(mData.size() - 1 == helper.getAdapterPosition() ? View.GONE : View.VISIBLE);
        helper.setText(R.id.item_comany_info_tv_name, item.getCompany_name());
        // Only the first address entry is shown. With an empty list the address text is cleared.
        if (!ArrayUtils.isEmpty(item.getAddress())) {
            // Decides the parsing path. A plain-text entry skips Gson entirely.
            boolean jsonObject = GsonUtils.isJsonObject(item.getAddress().get(0));
            if (jsonObject) {
                UserAddressModel userAddressModel = GsonUtils.fromJson(item.getAddress().get(0), UserAddressModel.class);
                LogUtils.d("地址", GsonUtils.toJson(userAddressModel));
                StringBuilder sb = new StringBuilder();
                // Spaces are removed from the region part and the detail separately. An empty or
                // null detail adds nothing after the region.
                String stringBuilder = (sb.append((CommonUtils.getInstance().getCityFilter(userAddressModel.getProvince(), userAddressModel.getCity(), userAddressModel.getDistrict(), ""))
                        .replaceAll(" ", "")))
                        .append(StringUtils.isEmpty(userAddressModel.getAddress_detail()) ? "" : userAddressModel.getAddress_detail().replaceAll(" ", ""))
                        .toString();
                helper.setText(R.id.item_comany_info_tv_address, stringBuilder); //去除所有空格
            } else {
                helper.setText(R.id.item_comany_info_tv_address, item.getAddress().get(0).replaceAll(" ", ""));
            }

        } else {
            helper.setText(R.id.item_comany_info_tv_address, "");
        }
    }
}
