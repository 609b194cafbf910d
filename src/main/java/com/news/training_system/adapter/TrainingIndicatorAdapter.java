/*
 * Supplies a MagicIndicator CommonNavigator with one title view per string. Each title is coloured
 * and sized differently for its normal and selected states. Tapping a title moves the indicator's
 * selection to that index and passes the index to the optional listener. This adapter does not
 * switch any pages itself; acting on the index is left to the listener.
 */
package com.news.training_system.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.news.kit.utils.magicindicator.SimplePagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 功能描述: 培训系统指示器
 */

public class TrainingIndicatorAdapter extends CommonNavigatorAdapter {

    private final MagicIndicator indicator;
    private final List<String> title;
    /**
     * These are colour resource ids, resolved through ContextCompat each time a title view is
     * created.
     */
    private final int mNormalColor;
    private final int mSelectedColor;
    /**
     * These sizes are passed unchanged to SimplePagerTitleView for the normal and selected states.
     */
    private final int mNormalSize;
    private final int mSelectedSize;
    private OnPagerTitleChangeListener listener;

    public TrainingIndicatorAdapter(MagicIndicator indicator, List<String> title, int mNormalColor, int mSelectedColor, int mNormalSize, int mSelectedSize) {
        this.indicator = indicator;
        this.title = title;
        this.mNormalColor = mNormalColor;
        this.mSelectedColor = mSelectedColor;
        this.mNormalSize = mNormalSize;
        this.mSelectedSize = mSelectedSize;
    }

    @Override
    public int getCount() {
        // The count follows the list given to the constructor, which is stored as given without
        // copying.
        return title.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
        simplePagerTitleView.setText(title.get(i));
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, mNormalColor));
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, mSelectedColor));
        simplePagerTitleView.setNormalSize(mNormalSize);
        simplePagerTitleView.setSelectedSize(mSelectedSize);
        simplePagerTitleView.setOnClickListener(v -> {
            // Calling onPageSelected on the indicator updates which title is drawn as selected.
            indicator.onPageSelected(i);
            if (listener != null) {
                listener.onSelected(i);
            }
        });
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null means no underline or other indicator shape is drawn; only title colour
        // and size mark the selection.
        return null;
    }

    public void setOnPagerTitleChangeListener(OnPagerTitleChangeListener listener) {
        this.listener = listener;
    }

    public interface OnPagerTitleChangeListener {
        void onSelected(int pos);
    }
}
