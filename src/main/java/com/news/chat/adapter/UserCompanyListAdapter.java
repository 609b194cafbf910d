/*
 * Lists the user's companies with the group avatar and company name. The company whose id equals
 * the logged-in user's company id is marked and shaded as the main one.
 */
package com.news.chat.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.chat.R;
import com.news.kit.model.chat.UserCompanyModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 用户 - 企业信息 - 适配器
 */
public class UserCompanyListAdapter extends BaseQuickAdapter<UserCompanyModel, BaseViewHolder> {

    public UserCompanyListAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserCompanyModel item) {

        GlideUtils.load(mContext,
                item.getGroup_info().getAvatar(),
                (ImageView) helper.getView(R.id.item_company_list_img_portrait),
                R.drawable.icon_default_cover_one,
                R.drawable.icon_default_cover_one);

        // setGone shows the main label and icon when the ids match and hides them otherwise.
        // company_id must parse as a decimal integer, or parseInt throws during binding.
        helper.setText(R.id.item_company_list_tv_name, item.getCompany_info().getCompany_name())
                .setGone(R.id.item_company_list_tv_main, Integer.parseInt(UserManagerUtils.getInstance().getUserModel().getCompany_id()) == item.getCompany_info().getId())
                .setGone(R.id.item_company_list_img_main, Integer.parseInt(UserManagerUtils.getInstance().getUserModel().getCompany_id()) == item.getCompany_info().getId());
        ADConstraintLayout adConstraintLayout = helper.getView(R.id.item_company_list_cl);
        // The same comparison shades the main row: company_id "12" against a company with id 12
        // picks color_ebebeb, and any other id picks white.
        adConstraintLayout.setBackgroundColor(Integer.parseInt(UserManagerUtils.getInstance().getUserModel().getCompany_id()) == item.getCompany_info().getId() ? mContext.getResources().getColor(R.color.color_ebebeb) : mContext.getResources().getColor(R.color.white));
    }

}
