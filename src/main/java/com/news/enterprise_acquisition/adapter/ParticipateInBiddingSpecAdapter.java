/*
 * Binds one row per spec property of a bidding activity, showing either a free-text field or a
 * tappable value label, plus an optional unit picker. The item's inputFlag chooses between field
 * and label, and unitName decides whether the unit part appears. The adapter-wide activityFlag
 * together with the item's flag decides whether anything is editable. Typed text flows back into
 * the bound bean through a TextSwitcher watcher kept in the EditText's tag, so the adapter's data
 * list holds the user's edits.
 */
package com.news.enterprise_acquisition.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.ActivityDetailModel;

public class ParticipateInBiddingSpecAdapter extends BaseQuickAdapter<ActivityDetailModel.PropertyEntityListBean, BaseViewHolder> {

    /**
     * Fixed at construction; any value other than 0 locks every row, whatever the item's flag.
     */
    private final int activityFlag;

    public ParticipateInBiddingSpecAdapter(int layoutResId, int activityFlag) {
        super(layoutResId);
        this.activityFlag = activityFlag;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityDetailModel.PropertyEntityListBean item) {
        // Taps on the value label and the unit layout are reported through the adapter's
        // child-click listener, so the hosting screen handles picking values.
        helper.addOnClickListener(R.id.item_participate_in_bidding_spec_tv_attribute_name);
        helper.addOnClickListener(R.id.item_participate_in_bidding_spec_ll_unit);
        TextView mTvTitle = helper.getView(R.id.item_participate_in_bidding_spec_tv_title);
        EditText mEtName = helper.getView(R.id.item_participate_in_bidding_spec_edit_name);
        TextView mTvAttributeName = helper.getView(R.id.item_participate_in_bidding_spec_tv_attribute_name);
        TextView mTvAttributeValueDivider = helper.getView(R.id.item_participate_in_bidding_spec_tv_attribute_value_divider);
        LinearLayout mTvUnitLayout = helper.getView(R.id.item_participate_in_bidding_spec_ll_unit);
        TextView mTvUnit = helper.getView(R.id.item_participate_in_bidding_spec_tv_unit);

        String propertyName = item.getPropertyName();
        String valueName = item.getValueName();
        String unitName = item.getUnitName();
        int inputFlag = item.getInputFlag();
        int flag = item.getFlag();

        mTvTitle.setText(StringUtils.isEmpty(propertyName) ? "" : propertyName );
        mTvUnit.setText(StringUtils.isEmpty(unitName) ? "" : unitName);

        // inputFlag 1 means a typed value, so the label is hidden and the EditText is shown below;
        // any other value shows valueName in the label and hides the field.
        if (inputFlag == 1) {
            mTvAttributeName.setVisibility(View.GONE);

        } else {
            mTvAttributeName.setVisibility(View.VISIBLE);
            mTvAttributeName.setText(StringUtils.isEmpty(valueName) ? "" : valueName);
        }
        mEtName.setVisibility(inputFlag == 1 ? View.VISIBLE : View.GONE);
        // The divider and the unit layout share one rule, so an empty or null unitName hides both.
        mTvAttributeValueDivider.setVisibility(StringUtils.isEmpty(unitName) ? View.GONE : View.VISIBLE);
        mTvUnitLayout.setVisibility(StringUtils.isEmpty(unitName) ? View.GONE : View.VISIBLE);

        // Rows are editable only when activityFlag is 0 and the item's flag is 1; for example
        // activityFlag 0 with flag 2, or activityFlag 1 with flag 1, both disable all three views.
        if (activityFlag == 0) {
            if (flag == 1) {
                mEtName.setEnabled(true);
                mTvAttributeName.setEnabled(true);
                mTvUnitLayout.setEnabled(true);
            } else {
                mEtName.setEnabled(false);
                mTvAttributeName.setEnabled(false);
                mTvUnitLayout.setEnabled(false);
            }
        } else {
            mEtName.setEnabled(false);
            mTvAttributeName.setEnabled(false);
            mTvUnitLayout.setEnabled(false);
        }

        if (inputFlag == 1) {
            // Detach the watcher left over from a recycled row before setting text
            if (mEtName.getTag() instanceof TextWatcher) {
                mEtName.removeTextChangedListener((TextWatcher) mEtName.getTag());
            }
            // Text is set while no watcher is attached, so filling the field does not write back
            // into any bean.
            mEtName.setText(StringUtils.isEmpty(valueName) ? "" : valueName);
            TextSwitcher textSwitcher = new TextSwitcher(item);
            mEtName.addTextChangedListener(textSwitcher);
            // The tag keeps the watcher so the next bind of this recycled view can find and remove
            // it.
            mEtName.setTag(textSwitcher);
        }
    }

    /**
     * Writes each edit of the bound field into one bean's valueName; only afterTextChanged does
     * any work.
     */
    public static class TextSwitcher implements TextWatcher {

        private ActivityDetailModel.PropertyEntityListBean item;

        public TextSwitcher(ActivityDetailModel.PropertyEntityListBean item) {
            this.item = item;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (editable != null) {
                // Empty text is written too, so clearing the field clears the item's valueName.
                item.setValueName(editable.toString());
            }
        }
    }
}
