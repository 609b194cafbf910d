/*
 * Renders specification rows for publishing a bid. Each row shows a property name and a value that
 * is typed (inputType 0) or picked (inputType 1). A unit cell appears only when hideUnits is 11,
 * and a deviation cell only when the adapter's activityFlag is 0. Clicks on delete, name, value,
 * unit and deviation go to the host's child click listener. Typed values are copied into the bound
 * item by a TextSwitcher kept in the EditText's tag, which is swapped on each bind because rows
 * are recycled.
 */
package com.news.enterprise_acquisition.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.AddActivityParameterModel;

public class BiddingPublishAddSpecificationsAdapter extends BaseQuickAdapter<AddActivityParameterModel.PropertyEntityListBean, BaseViewHolder> {
    /**
     * Fixed for the adapter: 0 shows the deviation cell in every row, and any other value hides it
     * in every row.
     */
    private final int activityFlag;

    public BiddingPublishAddSpecificationsAdapter(int layoutResId, int activityFlag) {
        super(layoutResId);

        this.activityFlag = activityFlag;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddActivityParameterModel.PropertyEntityListBean item) {
        helper.addOnClickListener(R.id.item_bidding_publish_add_specifications_rl_delete);
        helper.addOnClickListener(R.id.item_bidding_publish_add_specifications_rl_attribute_name);
        helper.addOnClickListener(R.id.item_bidding_publish_add_specifications_tv_attribute_value);
        helper.addOnClickListener(R.id.item_bidding_publish_add_specifications_rl_unit);
        helper.addOnClickListener(R.id.item_bidding_publish_add_specifications_rl_deviate);

        int flag = item.getFlag();
        String name = item.getPropertyName();
        String valueName = item.getValueName();
        String unitName = item.getUnitName();
        //0输入框 1选择框
        int inputType = item.getInputType();
        int hideUnits = item.getHideUnits();

        TextView tvAttributeName = helper.getView(R.id.item_bidding_publish_add_specifications_tv_attribute_name);
        EditText editAttributeValue = helper.getView(R.id.item_bidding_publish_add_specifications_edit_attribute_value);
        editAttributeValue.setVisibility(inputType == 0 ? View.VISIBLE : View.GONE);

        TextView tvAttributeValue = helper.getView(R.id.item_bidding_publish_add_specifications_tv_attribute_value);
        tvAttributeValue.setVisibility(inputType == 1 ? View.VISIBLE : View.GONE);

        TextView tvAttributeValueDivider = helper.getView(R.id.item_bidding_publish_add_specifications_tv_attribute_value_divider);
        // The divider and the unit cell use the same test, so they appear and disappear together.
        tvAttributeValueDivider.setVisibility(hideUnits == 11 ? View.VISIBLE : View.GONE);

        RelativeLayout rlUnit = helper.getView(R.id.item_bidding_publish_add_specifications_rl_unit);
        rlUnit.setVisibility(hideUnits == 11 ? View.VISIBLE : View.GONE);
        TextView tvUnit = helper.getView(R.id.item_bidding_publish_add_specifications_tv_unit);

        RelativeLayout rlDeviate = helper.getView(R.id.item_bidding_publish_add_specifications_rl_deviate);
        rlDeviate.setVisibility(activityFlag == 0 ? View.VISIBLE : View.GONE);
        TextView tvDeviate = helper.getView(R.id.item_bidding_publish_add_specifications_tv_deviate);

        tvAttributeName.setText(StringUtils.isEmpty(name) ? "" : name);
        // The old watcher is removed before setText so that it does not write this row's value
        // into the previously bound item.
        if (editAttributeValue.getTag() instanceof TextWatcher) {
            editAttributeValue.removeTextChangedListener((TextWatcher) editAttributeValue.getTag());
        }
        // Both value views get the text, though only the one matching inputType is visible.
        editAttributeValue.setText(StringUtils.isEmpty(valueName) ? "" : valueName);
        tvAttributeValue.setText(StringUtils.isEmpty(valueName) ? "" : valueName);
        tvUnit.setText(StringUtils.isEmpty(unitName) ? "" : unitName);
        // A flag of 0 shows the "deviation not allowed" label; any other value shows "deviation
        // allowed".
        tvDeviate.setText(flag == 0 ? "不允许偏离" : "允许偏离");

        // The watcher was already detached above, so the removal and setText here repeat earlier
        // steps; the new watcher is added after setText so loading the value does not fire it. For
        // inputType 1 the field gets no new watcher, and its tag still points at the detached one.
        if (inputType == 0) {
            if (editAttributeValue.getTag() instanceof TextWatcher) {
                editAttributeValue.removeTextChangedListener((TextWatcher) editAttributeValue.getTag());
            }
            editAttributeValue.setText(StringUtils.isEmpty(valueName) ? "" : valueName);
            TextSwitcher textSwitcher =
                    new TextSwitcher(item);
            editAttributeValue.addTextChangedListener(textSwitcher);
            editAttributeValue.setTag(textSwitcher);
        }
    }

    /**
     * Holds the item from the bind that created it; afterTextChanged copies the full text into
     * that item's valueName.
     */
    public static class TextSwitcher implements TextWatcher {
        private AddActivityParameterModel.PropertyEntityListBean item;

        public TextSwitcher(AddActivityParameterModel.PropertyEntityListBean item) {
            this.item = item;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Empty text is stored too, so clearing the field clears the item's valueName.
            if (s != null) {
                item.setValueName(s.toString());
            }
        }
    }
}
