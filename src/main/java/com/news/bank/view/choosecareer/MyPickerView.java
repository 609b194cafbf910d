package com.news.bank.view.choosecareer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 类的介绍：竖向滚动的选择列表。setData 后默认选中中间一项（不回调），点一项即选中它、滚到中间并回调
 * OnSelectListener；选中项用选中颜色加大显示，其余用普通颜色。
 */
public class MyPickerView extends ScrollView {

    private static final int ITEM_HEIGHT_DP = 40;

    private final LinearLayout mContainer;
    private final List<String> mDataList = new ArrayList<>();
    private int mSelectedIndex = -1;
    private int mNormalColor = Color.parseColor("#999999");
    private int mSelectColor = Color.parseColor("#333333");
    private OnSelectListener mOnSelectListener;

    public MyPickerView(Context context) {
        this(context, null);
    }

    public MyPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 设置数据，默认选中中间一项
     */
    public void setData(List<String> dataList) {
        mDataList.clear();
        if (dataList != null) {
            mDataList.addAll(dataList);
        }
        mContainer.removeAllViews();
        int itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ITEM_HEIGHT_DP, getResources().getDisplayMetrics());
        for (int i = 0; i < mDataList.size(); i++) {
            TextView item = new TextView(getContext());
            item.setGravity(Gravity.CENTER);
            item.setSingleLine(true);
            item.setText(mDataList.get(i));
            final int index = i;
            item.setOnClickListener(v -> select(index, true));
            mContainer.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight));
        }
        mSelectedIndex = -1;
        if (!mDataList.isEmpty()) {
            select(mDataList.size() / 2, false);
        }
    }

    /**
     * 选中指定文字的一项（不回调），没有这一项时不变
     */
    public void setSelected(String selected) {
        int index = mDataList.indexOf(selected);
        if (index >= 0) {
            select(index, false);
        }
    }

    /**
     * @return 当前选中的文字，没有数据时为 null
     */
    public String getSelected() {
        return mSelectedIndex < 0 ? null : mDataList.get(mSelectedIndex);
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
        refreshItems();
    }

    public void setSelectColor(int selectColor) {
        mSelectColor = selectColor;
        refreshItems();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    private void select(int index, boolean notify) {
        mSelectedIndex = index;
        refreshItems();
        final View item = mContainer.getChildAt(index);
        post(() -> smoothScrollTo(0, Math.max(0, item.getTop() - (getHeight() - item.getHeight()) / 2)));
        if (notify && mOnSelectListener != null) {
            mOnSelectListener.onSelect(this, mDataList.get(index));
        }
    }

    private void refreshItems() {
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            TextView item = (TextView) mContainer.getChildAt(i);
            boolean selected = i == mSelectedIndex;
            item.setTextColor(selected ? mSelectColor : mNormalColor);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 17 : 14);
        }
    }

    public interface OnSelectListener {
        /**
         * @param view     选择器本身
         * @param selected 选中的文字
         */
        void onSelect(View view, String selected);
    }
}
