/*
 * Binds one editable spec row in the bidding form. inputFlag decides whether the value is typed
 * (1) or chosen by a tap (2), and hideUnits decides whether a unit picker appears. The adapter
 * registers the delete, name, value and unit areas as child click targets. For typed values, a
 * TextSwitcher attached to the EditText writes every edit straight back into the row's model. That
 * watcher is kept in the view's tag so that the next bind can detach it before the view is reused.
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
import com.news.kit.model.purchase.ActivityDetailModel;

public class ParticipateInBiddingAddSpecAdapter extends BaseQuickAdapter<ActivityDetailModel.PropertyEntityListBean, BaseViewHolder> {

    public ParticipateInBiddingAddSpecAdapter(int layoutResId, int unit) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ActivityDetailModel.PropertyEntityListBean item) {
        holder.addOnClickListener(R.id.item_participate_in_bidding_add_spec_rl_delete);
        holder.addOnClickListener(R.id.item_participate_in_bidding_add_spec_rl_attribute_name);
        holder.addOnClickListener(R.id.item_participate_in_bidding_add_spec_tv_attribute_value);
        holder.addOnClickListener(R.id.item_participate_in_bidding_add_spec_rl_unit);
        item.getFlag();
        String propertyName = item.getPropertyName();
        String valueName = item.getValueName();
        String unitName = item.getUnitName();
        int inputFlag = item.getInputFlag();
        int hideUnits = item.getHideUnits();
        TextView itemAddSpecTvAttributeName = holder.getView(R.id.item_participate_in_bidding_add_spec_tv_attribute_name);
        EditText itemAddSpecEditAttributeValue = holder.getView(R.id.item_participate_in_bidding_add_spec_edit_attribute_value);
        // inputFlag 1 shows the editable field and 2 shows the tappable text; any other value
        // hides both.
        itemAddSpecEditAttributeValue.setVisibility(inputFlag == 1 ? View.VISIBLE : View.GONE);
        TextView itemAddSpecTvAttributeValue = holder.getView(R.id.item_participate_in_bidding_add_spec_tv_attribute_value);
        itemAddSpecTvAttributeValue.setVisibility(inputFlag == 2 ? View.VISIBLE : View.GONE);
        TextView itemAddSpecTvUnitDivider = holder.getView(R.id.item_participate_in_bidding_add_spec_tv_attribute_value_divider);
        // The unit divider and unit picker appear together, and only when hideUnits equals 11.
        itemAddSpecTvUnitDivider.setVisibility(hideUnits == 11 ? View.VISIBLE : View.GONE);
        RelativeLayout itemAddSpecRlUnit = holder.getView(R.id.item_participate_in_bidding_add_spec_rl_unit);
        itemAddSpecRlUnit.setVisibility(hideUnits == 11 ? View.VISIBLE : View.GONE);
        TextView itemAddSpecTvUnit = holder.getView(R.id.item_participate_in_bidding_add_spec_tv_unit);
        itemAddSpecTvAttributeName.setText(StringUtils.isEmpty(propertyName) ? "" : propertyName);
        // The old watcher must come off before setText, otherwise setting this item's value would
        // be written into the item the recycled view held before.
        if (itemAddSpecEditAttributeValue.getTag() instanceof TextWatcher) {
            itemAddSpecEditAttributeValue.removeTextChangedListener((TextWatcher) itemAddSpecEditAttributeValue.getTag());
        }
        itemAddSpecEditAttributeValue.setText(!StringUtils.isEmpty(valueName) ? valueName : "");
        itemAddSpecTvAttributeValue.setText(!StringUtils.isEmpty(valueName) ? valueName : "");
        itemAddSpecTvUnit.setText(StringUtils.isEmpty(unitName) ? "" : unitName);
        // Only typed rows get a new watcher; it is bound to this item and stored in the tag so the
        // next bind can find and remove it.
        if (inputFlag == 1) {
            if (itemAddSpecEditAttributeValue.getTag() instanceof TextWatcher) {
                itemAddSpecEditAttributeValue.removeTextChangedListener((TextWatcher) itemAddSpecEditAttributeValue.getTag());
            }
            itemAddSpecEditAttributeValue.setText(StringUtils.isEmpty(valueName) ? "" : valueName);
            TextSwitcher textSwitcher = new TextSwitcher(item);
            itemAddSpecEditAttributeValue.addTextChangedListener(textSwitcher);
            itemAddSpecEditAttributeValue.setTag(textSwitcher);
        }
    }

    /**
     * Keeps a reference to one model item and mirrors the field's final text into its valueName
     * after each change; only the after-change callback does any work.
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
        public void afterTextChanged(Editable s) {
            // Empty text is written back too, so clearing the field clears the value in the model.
            if (s != null) {
                item.setValueName(s.toString());
            }

        }
    }

}
