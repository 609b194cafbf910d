/*
 * Binds one row per role. The role id is mapped through the shared CommonUtils instance to a name,
 * title, icon and a list of description lines, and those lines are shown in a nested list.
 */
package com.news.community.adapter;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.utils.CommonUtils;
import com.news.community.R;
import com.news.kit.model.UserModel;

public class EstateSwitchRouteAdapter extends BaseQuickAdapter<UserModel.RouteInfo.RoleListBean, BaseViewHolder> {


    public EstateSwitchRouteAdapter() {
        super(R.layout.item_estate_switch_route);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserModel.RouteInfo.RoleListBean item) {
        helper.setText(R.id.item_estate_switch_route_tv_name, CommonUtils.getInstance().setUserRouteEstateName(item.getId()))
                .setText(R.id.item_estate_switch_route_tv_title, CommonUtils.getInstance().setUserRouteEstateTitle(item.getId()))
                .setImageResource(R.id.item_estate_switch_route_img_icon, CommonUtils.getInstance().setUserRouteIcon(item.getId()))
                .setBackgroundRes(R.id.item_estate_switch_route_rel_bg, R.drawable.corners_switch_route_bg);
        RecyclerView rv = helper.getView(R.id.item_estate_switch_route_rv_content);
        // Forwards every touch on the nested list to the row view, so the row reacts as if touched
        // directly. Returning false still lets the nested list handle the event.
        rv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                helper.itemView.onTouchEvent(e);
                return false;
            }
        });
        // A fresh layout manager and content adapter are created on every bind, so a recycled row
        // never keeps the previous role's lines.
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        EstateSwitchRouteContentAdapter adapter = new EstateSwitchRouteContentAdapter();
        rv.setAdapter(adapter);
        adapter.setNewData(CommonUtils.getInstance().setUserRouteEstateDec(item.getId()));
    }
}
