/*
 * Binds a row in the customer picker: an avatar, a name line, the company name and a select button
 * whose taps reach the adapter's child-click listener.
 */
package com.news.oa.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;

/**
 * 描述：选择客户
 */
public class ChooseCustomerAdapter extends BaseQuickAdapter<OaCustomerDetailsModel, BaseViewHolder> {
    public ChooseCustomerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaCustomerDetailsModel item) {
        ImageView image = helper.getView(R.id.riv_cover_choose_customer);// 头像
        // The image URL is an empty string; the last argument names the default avatar drawable.
        GlideUtils.load(mContext, "", image, R.drawable.icon_mine_touxiang);
        // 姓名
        String name = !TextUtils.isEmpty(item.getContactName()) ? item.getContactName() + (!TextUtils.isEmpty(item.getJobName()) ? " | " + item.getJobName() : "") : (!TextUtils.isEmpty(item.getJobName()) ? item.getJobName() : "");
        helper.setText(R.id.tv_name_choose_customer, name)// 姓名 & 公司
                .setText(R.id.tv_number_mine_details, !TextUtils.isEmpty(item.getCompanyName()) ? item.getCompanyName() : "")
                .addOnClickListener(R.id.tv_status_details)//选择客户
                .setGone(R.id.tv_status_details, item.getContactsModel() != null);//隐藏 or 显示 客户

    }
}
