/*
 * Builds MagicIndicator titles for second-level goods categories: one inflated view per category
 * showing its name and icon. Tapping a title switches the given ViewPager to that category's page.
 * The navigator reports selection and scroll progress to each title's listener. The listener swaps
 * text and background colors on select and deselect, and scales the title between 1.0 and 1.1 as
 * its page is entered or left. No indicator is drawn, so selection shows only through these title
 * changes.
 */
package com.news.community.adapter.expert;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.liudonghan.view.radius.ADLinearLayout;
import com.news.community.R;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class MineExpertShopChildIndicator extends CommonNavigatorAdapter {

    private List<ExpertGoodsCategoryModel.DataBean.ChildBean> beanList;
    private ViewPager viewPager;

    public MineExpertShopChildIndicator(List<ExpertGoodsCategoryModel.DataBean.ChildBean> beanList, ViewPager viewPager) {
        this.beanList = beanList;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        return beanList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // Inflated without a parent, so each index gets its own fresh layout, which is then handed
        // to the title view as its content.
        View view = View.inflate(context, R.layout.view_mine_expert_shop_child, null);
        ImageView img_icon = view.findViewById(R.id.view_mine_expert_shop_child_img_icon);
        TextView tv_title = view.findViewById(R.id.view_mine_expert_shop_child_tv_title);
        ADLinearLayout layout = view.findViewById(R.id.view_mine_expert_shop_child_layout);
        tv_title.setText(beanList.get(index).getCategory_name());
        GlideUtils.load(context, beanList.get(index).getCategory_icon(), img_icon);
        commonPagerTitleView.setContentView(view);
        commonPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                tv_title.setTextColor(context.getResources().getColor(R.color.color_222222));
                layout.setBackgroundColor(context.getResources().getColor(R.color.color_e7e9ed));
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                tv_title.setTextColor(context.getResources().getColor(R.color.color_797979));
                layout.setBackgroundColor(context.getResources().getColor(R.color.color_f8f9fb));
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                // Shrinks from 1.1 at leavePercent 0 to 1.0 at leavePercent 1, since 0.9 - 1 is
                // -0.1. Halfway gives 1.05.
                tv_title.setScaleX(1.1f + (0.9f - 1) * leavePercent);
                tv_title.setScaleY(1.1f + (0.9f - 1) * leavePercent);
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                // Grows from 1.0 to 1.1 over the same range, mirroring onLeave, so a fully entered
                // title ends at 1.1.
                tv_title.setScaleX(1.0f + (1.1f - 1.0f) * enterPercent);
                tv_title.setScaleY(1.0f + (1.1f - 1.0f) * enterPercent);
            }
        });

        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null leaves the navigator without an indicator.
        return null;
    }
}
