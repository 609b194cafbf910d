/*
 * Binds one property row of the bidding publish form, for the essential factors. The parent
 * receives taps on the name, value, unit and deviation areas through child click listeners.
 * Whether the value is typed or tapped depends on `inputType`, and `hideUnits` and the
 * adapter-wide `activityFlag` decide which extra areas show. For typed values, a `TextSwitcher`
 * bound to the current item is attached to the `EditText` and kept in its tag. Each later bind
 * uses that tag to detach the old watcher before new text is set, so a recycled field never writes
 * into the item it showed before.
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

/**
 * 文件名：BiddingPublishEssentialFactorAdapter
 * 描    述：竞价商品发布 必选因素(必备因素)
 */
public class BiddingPublishEssentialFactorAdapter extends BaseQuickAdapter<AddActivityParameterModel.PropertyEntityListBean, BaseViewHolder> {

    /**
     * Fixed at construction and applied to every row: the deviation area shows only when this is
     * 0.
     */
    private final int activityFlag;

    public BiddingPublishEssentialFactorAdapter(int layoutResId, int activityFlag) {
        super(layoutResId);
        this.activityFlag = activityFlag;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddActivityParameterModel.PropertyEntityListBean item) {
        // 属性名称
        helper.addOnClickListener(R.id.item_bidding_publish_essential_factor_rl_attribute_name);
        // 属性值名称
        helper.addOnClickListener(R.id.item_bidding_publish_essential_factor_tv_attribute_value);
        // 属性值单位
        helper.addOnClickListener(R.id.item_bidding_publish_essential_factor_rl_unit);
        // 是否允许偏离
        helper.addOnClickListener(R.id.item_bidding_publish_essential_factor_rl_deviate);

        final int flag = item.getFlag();
        final String propertyName = item.getPropertyName();
        final String valueName = item.getValueName();
        final String unitName = item.getUnitName();
        final int inputType = item.getInputType();
        final int hideUnits = item.getHideUnits();

        // 属性名称
        TextView attributeName = helper.getView(R.id.item_bidding_publish_essential_factor_tv_attribute_name);
        // 属性值名称(编辑框)
        EditText attributeValue = helper.getView(R.id.item_bidding_publish_essential_factor_edit_attribute_value);
        // An `inputType` of 0 shows the editable field and 1 shows the tappable text; any other
        // value hides both.
        attributeValue.setVisibility(inputType == 0 ? View.VISIBLE : View.GONE);
        // 属性值名称
        TextView attributeValueText = helper.getView(R.id.item_bidding_publish_essential_factor_tv_attribute_value);
        attributeValueText.setVisibility(inputType == 1 ? View.VISIBLE : View.GONE);
        // 属性值单位分割线
        TextView tvAttributeValueDivider = helper.getView(R.id.item_bidding_publish_essential_factor_tv_attribute_value_divider);
        // The divider and the unit layout share one condition, so they always appear or disappear
        // together.
        tvAttributeValueDivider.setVisibility(hideUnits == 11 ? View.VISIBLE : View.GONE);
        // 属性值单位布局
        RelativeLayout rlUnit = helper.getView(R.id.item_bidding_publish_essential_factor_rl_unit);
        rlUnit.setVisibility(hideUnits == 11 ? View.VISIBLE : View.GONE);
        // 属性值单位
        TextView unit = helper.getView(R.id.item_bidding_publish_essential_factor_tv_unit);
        // 是否允许偏离布局
        RelativeLayout rlDeviate = helper.getView(R.id.item_bidding_publish_essential_factor_rl_deviate);
        rlDeviate.setVisibility(activityFlag == 0 ? View.VISIBLE : View.GONE);
        // 是否允许偏离
        TextView deviate = helper.getView(R.id.item_bidding_publish_essential_factor_tv_deviate);

        attributeName.setText(StringUtils.isEmpty(propertyName) ? "" : propertyName);
        // A recycled holder's `EditText` still carries the watcher for the item it showed before.
        // Removing it first stops the `setText` below from overwriting that earlier item's
        // `valueName` with this row's value.
        if (attributeValue.getTag() instanceof TextWatcher) {
            attributeValue.removeTextChangedListener((TextWatcher) attributeValue.getTag());
        }
        attributeValue.setText(StringUtils.isEmpty(valueName) ? "" : valueName);
        attributeValueText.setText(StringUtils.isEmpty(valueName) ? "" : valueName);
        unit.setText(StringUtils.isEmpty(unitName) ? "" : unitName);
        // `flag` 0 shows the not-allowed label; every other value shows the allowed label.
        deviate.setText(flag == 0 ? "不允许偏离" : "允许偏离");

        // The new watcher is added only after `setText`, so filling the field from the model does
        // not trigger a write-back. The tag keeps the watcher so the next bind of this view can
        // detach it. Rows with other input types end with no active watcher.
        if (inputType == 0) {
            if (attributeValue.getTag() instanceof TextWatcher) {
                attributeValue.removeTextChangedListener((TextWatcher) attributeValue.getTag());
            }
            attributeValue.setText(StringUtils.isEmpty(valueName) ? "" : valueName);
            TextSwitcher mTextSwitcher = new TextSwitcher(item);
            attributeValue.addTextChangedListener(mTextSwitcher);
            attributeValue.setTag(mTextSwitcher);
        }
    }

    /**
     * Copies the field's text into the item's `valueName` on every edit, so the bound item rather
     * than the view holds what was typed.
     */
    public static class TextSwitcher implements TextWatcher {

        // 输入内容写回的 item
        private AddActivityParameterModel.PropertyEntityListBean item;

        /**
         * 传入这个item
         */
        public TextSwitcher(AddActivityParameterModel.PropertyEntityListBean item) {
            this.item = item;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Empty text is written back too, so clearing the field clears the item's valueName.
            if (editable != null) {
                item.setValueName(editable.toString());
            }
        }
    }

}
