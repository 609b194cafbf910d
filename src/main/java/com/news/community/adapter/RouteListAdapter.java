/*
 * Shows the name of each UserModel.RouteInfo.RoleListBean in a one-line row, using the list passed
 * to the constructor as its data.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.UserModel;

import java.util.List;

public class RouteListAdapter extends BaseQuickAdapter<UserModel.RouteInfo.RoleListBean, BaseViewHolder> {

    public RouteListAdapter(int layoutId, List<UserModel.RouteInfo.RoleListBean> list) {
        super(layoutId, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserModel.RouteInfo.RoleListBean item) {
        holder.setText(R.id.item_route_list_tv_title, item.getName());
    }
}
