/*
 * Binds one row for each role in a route group. Hint text and icon come from CommonUtils by role
 * id. The background also depends on the group's route type and on whether the user holds the
 * role.
 */
package com.news.chat.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.utils.CommonUtils;
import com.news.kit.model.UserModel;
import com.news.kit.view.SaturationView;

import java.util.List;

/**
 * 我的 - 适配器 - 选择用户路由
 */
public class SwitchRouteAdapter extends BaseQuickAdapter<UserModel.RouteInfo.RoleListBean, BaseViewHolder> {

    /**
     * 路由类型
     */
    private final int routeType;

    /**
     * 构造函数
     *
     * @param roles     数据
     * @param routeType 路由类型
     */
    public SwitchRouteAdapter(int resLayout,
                              List<UserModel.RouteInfo.RoleListBean> roles,
                              int routeType) {
        super(resLayout, roles);
        // One route type for every row of this adapter; it is used only to choose the background.
        this.routeType = routeType;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserModel.RouteInfo.RoleListBean item) {

        helper.setText(R.id.item_switch_route_tv_name, item.getName())
                .setText(R.id.item_switch_route_tv_hint, CommonUtils.getInstance().setUserRouteDec(item.getId()))
                .setImageResource(R.id.item_switch_route_img_icon, CommonUtils.getInstance().setUserRouteIcon(item.getId()))
                .setBackgroundRes(R.id.item_switch_route_rel_bg,
                        CommonUtils.getInstance().setUserRouteBg(item.getId(), routeType, item.isHave()));

        View icon = helper.getView(R.id.item_switch_route_img_icon);
        // A held role keeps full saturation and full opacity; a role that is not held gets
        // saturation 0 and half alpha.
        SaturationView.getInstance().saturationView(icon, item.isHave() ? 1f : 0f);
        icon.setAlpha(item.isHave() ? 1f : 0.5f);

        // The activated state lets the name and hint switch their styling through state-aware
        // resources for held and not-held roles.
        helper.getView(R.id.item_switch_route_tv_name).setActivated(item.isHave());
        helper.getView(R.id.item_switch_route_tv_hint).setActivated(item.isHave());

    }

}
