/*
 * Shows a bottom-anchored list of role entries from data, hands the tapped entry to
 * OnRouteListListener.onRouteModel, and then closes. initData creates the adapter with data, and
 * initListener registers this fragment as its item-click listener, so initListener must run after
 * initData. The close image only dismisses the dialog.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.RouteListAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.UserModel;

import java.util.List;

/**
 * 路由角色列表
 */

public class RouteListDialogBuilder extends BaseDialogFragment<RouteListDialogBuilder.OnRouteListListener, List<UserModel.RouteInfo.RoleListBean>>
        implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.dialog_route_list_rv)
    RecyclerView dialogRouteListRv;

    /**
     * Built in initData; click positions are resolved against it.
     */
    private RouteListAdapter routeListAdapter;


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_route_list;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        // Rows use the item_route_list layout, and the list from data is passed in as given.
        routeListAdapter = new RouteListAdapter(R.layout.item_route_list, data);
        dialogRouteListRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        dialogRouteListRv.setAdapter(routeListAdapter);

    }

    @Override
    protected void initListener() {
        routeListAdapter.setOnItemClickListener(this);
    }

    @OnClick(R.id.dialog_route_list_img_close)
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_route_list_img_close:
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        UserModel.RouteInfo.RoleListBean routeBean = routeListAdapter.getItem(position);
        // A listener must be set before any row is tapped, because it is called here without a
        // null check; the dialog is dismissed only after the callback returns.
        onDialogFragmentListener.onRouteModel(routeBean);
        dismissDialogFragment();
    }

    /**
     * Implementers receive the chosen role; the dialog closes itself afterwards, so they need not
     * dismiss it.
     */
    public interface OnRouteListListener extends BaseDialogListener {
        void onRouteModel(UserModel.RouteInfo.RoleListBean routeBean);
    }
}
