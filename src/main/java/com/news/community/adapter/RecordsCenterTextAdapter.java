/*
 * Shows name/value text rows that can be checked, for single or multiple choice, with padding,
 * background, gravity and a divider that callers can set. The chained setters only store values on
 * fields, and convert reads them on each bind. A field left at -1 means the layout's own value is
 * kept. singleCheck keeps exactly one model checked and redraws the list. multipleCheck flips one
 * row's view and copies that state into its model.
 */
package com.news.community.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.records_center.RecordsCenterTextModel;
import com.news.kit.utils.CommonUtils;

/**
 *   记录文本 （单选、多选）
 */
public class RecordsCenterTextAdapter extends BaseQuickAdapter<RecordsCenterTextModel, BaseViewHolder> {

    /**
     * A -1 value here, or in any padding field below, means "not set". The background check needs
     * a positive id, and the padding checks need values of zero or more.
     */
    private int bgResId = -1;
    private int gravity = Gravity.CENTER_VERTICAL;
    private float valuePaddingTop = -1;
    private float layoutPaddingTop = -1;
    private float layoutPaddingBottom = -1;
    private float layoutPaddingStart = -1;
    private float layoutPaddingEnd = -1;
    private float itemPaddingStart = -1;
    private float itemPaddingEnd = -1;
    private boolean isShowLine = false;

    public RecordsCenterTextAdapter() {
        super(R.layout.item_records_center_text);
    }

    /**
     * Each setter returns this so calls can be chained. A value only shows on rows bound after it
     * is set.
     */
    public RecordsCenterTextAdapter setBackgroundResource(int bgResId) {
        this.bgResId = bgResId;
        return this;
    }

    public RecordsCenterTextAdapter setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public RecordsCenterTextAdapter setValuePaddingTop(float valuePaddingTop) {
        this.valuePaddingTop = valuePaddingTop;
        return this;
    }

    public RecordsCenterTextAdapter setLayoutPadding(float start, float top, float end, float bottom) {
        this.layoutPaddingStart = start;
        this.layoutPaddingTop = top;
        this.layoutPaddingEnd = end;
        this.layoutPaddingBottom = bottom;
        return this;
    }

    public RecordsCenterTextAdapter setItemPadding(float start, float end) {
        this.itemPaddingStart = start;
        this.itemPaddingEnd = end;
        return this;
    }

    public RecordsCenterTextAdapter setShowLine(boolean showLine) {
        isShowLine = showLine;
        return this;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordsCenterTextModel item) {
        LinearLayout layout = helper.getView(R.id.item_records_center_text_ll_layout);
        LinearLayout llItem = helper.getView(R.id.item_records_center_text_ll_item);
        llItem.setSelected(item.isCheck());
        // Layout padding is applied only when all four sides were set. The float values are cut to
        // int, so 12.7 becomes 12.
        if (layoutPaddingStart >= 0 && layoutPaddingTop >= 0 && layoutPaddingEnd >= 0 && layoutPaddingBottom >= 0) {
            layout.setPadding((int) layoutPaddingStart, (int) layoutPaddingTop, (int) layoutPaddingEnd, (int) layoutPaddingBottom);
        }
        if (itemPaddingStart >= 0 && itemPaddingEnd >= 0) {
            // The item's top and bottom padding are forced to 0 whenever start and end padding
            // were set.
            llItem.setPadding((int) itemPaddingStart, 0, (int) itemPaddingEnd, 0);
        }
        if (bgResId > 0) {
            llItem.setBackgroundResource(bgResId);
        }
        // Gravity is applied on every bind, with CENTER_VERTICAL as the default.
        llItem.setGravity(gravity);
        TextView tvName = helper.getView(R.id.item_records_center_text_tv_name);
        TextView tvValue = helper.getView(R.id.item_records_center_text_tv_value);

        if (valuePaddingTop >= 0) {
            tvValue.setPadding(0, (int) valuePaddingTop, 0, 0);
        }
        tvName.setText(TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        tvValue.setText(TextUtils.isEmpty(item.getValue()) ? "" : CommonUtils.getInstance().setRegexValue(item.getValue(), 0.7f));
        View lineView = helper.getView(R.id.item_records_center_text_line);
        // With the divider turned on, it is shown on every row except the last. In a list of 5
        // items, the row at position 4 hides it.
        if (isShowLine) {
            lineView.setVisibility(View.VISIBLE);
            if (helper.getAbsoluteAdapterPosition() == getData().size() - 1) {
                lineView.setVisibility(View.GONE);
            }
        } else {
            lineView.setVisibility(View.GONE);
        }
    }

    /**
     * 单选
     * @param position
     */
    public void singleCheck(int position, View view) {
        // Tapping an already selected row does nothing. Otherwise every model is cleared and only
        // the one at position is checked, and the full refresh lets convert draw the new
        // selection.
        if (view.isSelected()) return;
        for (int i = 0, size = getData().size(); i < size; i++) {
            getData().get(i).setCheck(false);
            if (i == position) {
                getData().get(i).setCheck(true);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 多选
     * @param position
     * @param view
     */
    public void multipleCheck(int position, View view) {
        // The view state is flipped first, and the model takes that new value. No refresh is made,
        // because only this row's view changes.
        view.setSelected(!view.isSelected());
        getData().get(position).setCheck(view.isSelected());
        view.setSelected(view.isSelected());
    }
}
