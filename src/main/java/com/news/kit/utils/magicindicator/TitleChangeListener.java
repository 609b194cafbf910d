/*
 * Restyles one home-page title as the pager moves. On selection it sets fontSize in sp, the
 * selected color and bold, then reports the index and its NavigationLocationAllModel to the caller
 * listener. On deselection it restores the default color and regular weight, and entering or
 * leaving ramps the title's scale between 1.0 and 1.2. All state is fixed at construction, with
 * one instance per title view.
 */
package com.news.kit.utils.magicindicator;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.news.kit.model.NavigationLocationAllModel;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

class TitleChangeListener implements CommonPagerTitleView.OnPagerTitleChangeListener {

    private final MagicIndicatorUtils.HomeOnPagerTitleChangeListener onPagerTitleChangeListener;
    private final List<NavigationLocationAllModel> stringArray;
    private final int selectedTextColor;
    private final Context context;
    private final int fontSize;
    private final int defaultTextColor;
    private final TextView textView;

    /**
     * Keeps the references it is given. Both colors are resource ids, resolved on each callback,
     * and stringArray must hold an entry for every index the strip reports.
     */
    TitleChangeListener(MagicIndicatorUtils.HomeOnPagerTitleChangeListener onPagerTitleChangeListener, List<NavigationLocationAllModel> stringArray, int selectedTextColor, Context context, int fontSize, int defaultTextColor, TextView textView) {
        this.onPagerTitleChangeListener = onPagerTitleChangeListener;
        this.stringArray = stringArray;
        this.selectedTextColor = selectedTextColor;
        this.context = context;
        this.fontSize = fontSize;
        this.defaultTextColor = defaultTextColor;
        this.textView = textView;
    }


    @Override
    public void onSelected(int index, int totalCount) {
        textView.setTextSize(fontSize);
        textView.setTextColor(context.getResources().getColor(selectedTextColor));
        textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        // Called after restyling; stringArray.get throws if the list has no entry at index.
        onPagerTitleChangeListener.onSelected(index, totalCount, stringArray.get(index));
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        textView.setTextSize(fontSize);
        textView.setTextColor(context.getResources().getColor(defaultTextColor));
        textView.setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // A leavePercent of 0.5 gives 1.2 − 0.1 = 1.1, and onEnter mirrors this from 1.0 up to
        // 1.2.
        textView.setScaleX(1.2f + (1.0f - 1.2f) * leavePercent);
        textView.setScaleY(1.2f + (1.0f - 1.2f) * leavePercent);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        textView.setScaleX(1.0f + (1.2f - 1.0f) * enterPercent);
        textView.setScaleY(1.0f + (1.2f - 1.0f) * enterPercent);
    }
}
