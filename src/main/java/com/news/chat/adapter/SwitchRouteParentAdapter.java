/*
 * Lists route groups, each with a title, a description, a background image and a nested
 * SwitchRouteAdapter of the group's roles. A tap on a role inside a group is passed on through
 * OnItemClickListener as a group position plus a role position. Every group card gets the same
 * shadow.
 */
package com.news.chat.adapter;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ShadowUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADApplicationUtils;
import com.news.chat.R;
import com.news.chat.model.SwitchRouteModel;
import com.news.kit.utils.ScreenUtil;

import java.util.List;

/**
 * 切换路由 - 适配器 - 父级
 */
public class SwitchRouteParentAdapter extends BaseQuickAdapter<SwitchRouteModel, BaseViewHolder> {

    /**
     * 阴影
     */
    private final ShadowUtils.Config config;

    /**
     * 点击事件
     */
    private OnItemClickListener onItemClickListener;

    public SwitchRouteParentAdapter(List<SwitchRouteModel> data) {
        super(R.layout.item_switch_route_parent, data);

        // The colour is resolved from the application context because the constructor has no view
        // context.
        int shadowColor = ContextCompat.getColor(ADApplicationUtils.getApp(), R.color.color_61_b6c0d2);

        // Built once and shared by all rows. The 3 dp size and 10 dp radius are converted to
        // pixels for the current screen density.
        config = new ShadowUtils
                .Config()
                .setShadowColor(shadowColor, shadowColor)
                .setShadowSize(ScreenUtil.dpToPx(3))
                .setShadowRadius(ScreenUtil.dpToPx(10));

    }

    @Override
    protected void convert(BaseViewHolder helper, SwitchRouteModel item) {
        helper
                .setText(R.id.item_switch_route_parent_tv_content, item.getContent())
                .setText(R.id.item_switch_route_parent_tv_desc, item.getDesc())
                .setImageResource(R.id.item_switch_route_parent_iv_bg, item.getResId());

        RecyclerView recyclerView = helper.getView(R.id.item_switch_route_parent_rv);
        // A new nested adapter on each bind keeps a recycled row from showing another group's
        // roles.
        SwitchRouteAdapter switchRouteAdapter = new SwitchRouteAdapter(
                R.layout.item_switch_route,
                item.getData(),
                item.getType());

        switchRouteAdapter.setOnItemClickListener((adapter, view, position) ->
                {
                    if (onItemClickListener != null) {
                        // The parent position is read when the tap happens, so it follows any
                        // moves since binding. Tapping the third role of the second group gives
                        // onItemClick(1, 2). Nothing is sent when no listener is set.
                        onItemClickListener.onItemClick(helper.getBindingAdapterPosition(), position);
                    }
                }
        );
        recyclerView.setAdapter(switchRouteAdapter);

        ShadowUtils.apply(helper.getView(R.id.item_switch_route_parent), config);

    }

    /**
     * 设置点击事件
     *
     * @param onItemClickListener 监听
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 点击事件
     */
    public interface OnItemClickListener {

        /**
         * 点击
         */
        void onItemClick(int parentPosition, int childPosition);

    }

}
