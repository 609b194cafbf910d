/*
 * Builds the tab strip for a list of child categories, each tab an inflated layout holding an icon
 * and a name. A tap on a tab moves the shared ViewPager to that tab's index. Selection changes the
 * text colour and the background, and the scroll callbacks scale the text between 1.0 and 1.1. No
 * indicator line is supplied, so the title views alone mark the current tab. getCount reads the
 * size of the list passed in, so its size and the pager's page count should match.
 */
package com.news.community.adapter.expert;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.liudonghan.view.radius.ADLinearLayout;
import com.news.community.R;
import com.news.kit.model.ClassifyStairModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class ExpertAddGoodsChildIndicator extends CommonNavigatorAdapter {

    private List<ClassifyStairModel.ChildsBean> beanList;
    private ViewPager viewPager;

    public ExpertAddGoodsChildIndicator(List<ClassifyStairModel.ChildsBean> beanList, ViewPager viewPager) {
        this.beanList = beanList;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        return beanList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // Each call inflates a fresh layout, so every tab holds its own text, image and background
        // views. The listener below captures these views.
        View customLayout = View.inflate(context, R.layout.view_mine_expert_shop_child, null);
        ImageView imageView = customLayout.findViewById(R.id.view_mine_expert_shop_child_img_icon);
        TextView textView = customLayout.findViewById(R.id.view_mine_expert_shop_child_tv_title);
        ADLinearLayout linearLayout = customLayout.findViewById(R.id.view_mine_expert_shop_child_layout);
        textView.setText(beanList.get(index).getName());
        GlideUtils.load(context,beanList.get(index).getLogo(),imageView);
        commonPagerTitleView.setContentView(customLayout);
        // The final index is captured so each tab moves the pager to its own page, not to the
        // index of the last tab built.
        commonPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                textView.setTextColor(context.getResources().getColor(R.color.color_222222));
                linearLayout.setBackgroundColor(context.getResources().getColor(R.color.color_e7e9ed));
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                textView.setTextColor(context.getResources().getColor(R.color.color_797979));
                linearLayout.setBackgroundColor(context.getResources().getColor(R.color.color_f8f9fb));
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                // While leaving, the scale falls linearly from 1.1 at leavePercent 0 to 1.0 at 1.
                // At 0.5 it is 1.1 - 0.1 × 0.5 = 1.05.
                textView.setScaleX(1.1f + (1.0f - 1.1f) * leavePercent);
                textView.setScaleY(1.1f + (1.0f - 1.1f) * leavePercent);

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                // Entering mirrors leaving: the scale rises from 1.0 to 1.1, so an enterPercent of
                // 0.5 gives 1.05. The tab ends up enlarged while selected.
                textView.setScaleX(1.0f + (1.1f - 1.0f) * enterPercent);
                textView.setScaleY(1.0f + (1.1f - 1.0f) * enterPercent);
            }
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null supplies no indicator, so selection is shown only through the colour,
        // background and scale changes above.
        return null;
    }
}
