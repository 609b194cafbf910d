/*
 * Renders application form rows. Rows with inputType 0 show an EditText whose edits a TextSwitcher
 * copies into the item's selectionName. Rows with inputType 1 show plain text, and clicks on it go
 * to the host. Rows are recycled, so each bind detaches the watcher stored in the EditText's tag
 * before setting text and attaching a new one.
 */
package com.news.enterprise_acquisition.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.BaseApplyDemandListModel;

public class BiddingOpeningApplicationAdapter extends BaseQuickAdapter<BaseApplyDemandListModel, BaseViewHolder> {

    public BiddingOpeningApplicationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseApplyDemandListModel item) {
        // Clicks on the text view reach the child click listener that the host sets on the
        // adapter.
        helper.addOnClickListener(R.id.item_bidding_opening_application_text_content);

        String name = item.getName();
        helper.setText(R.id.item_bidding_opening_application_tv_name, name);

        name = item.getName();
        int inputType = item.getInputType();
        int isNeed = item.getIsNeed();
        String selectionName = item.getSelectionName();

        TextView textContent = helper.getView(R.id.item_bidding_opening_application_text_content);
        EditText editContent = helper.getView(R.id.item_bidding_opening_application_et_content);

        // A row with any other inputType keeps the visibility and text its recycled views last
        // had.
        if (inputType == 0) {
            editContent.setVisibility(View.VISIBLE);
            textContent.setVisibility(View.GONE);

            // The previous bind left its watcher in the tag; removing it before setText keeps this
            // row's text from being written into the previous row's item.
            if (editContent.getTag() instanceof TextWatcher) {
                editContent.removeTextChangedListener((TextWatcher) editContent.getTag());
            }
            editContent.setText(StringUtils.isEmpty(selectionName) ? "" : selectionName);
            BiddingOpeningApplicationAdapter.TextSwitcher textSwitcher =
                    new BiddingOpeningApplicationAdapter.TextSwitcher(item);
            editContent.addTextChangedListener(textSwitcher);
            // Storing the new watcher in the tag lets the next bind of this view find and remove
            // it.
            editContent.setTag(textSwitcher);
        } else if (inputType == 1) {
            editContent.setVisibility(View.GONE);
            textContent.setVisibility(View.VISIBLE);

            textContent.setText(StringUtils.isEmpty(selectionName) ? "" : selectionName);
        }
    }

    /**
     * Copies each edit back to the item it was created for, so typed values are kept when the row
     * scrolls away.
     */
    public static class TextSwitcher implements TextWatcher {
        private BaseApplyDemandListModel item;

        public TextSwitcher(BaseApplyDemandListModel item) {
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
            // Empty text is written back too, so clearing the field clears the item's
            // selectionName.
            if (s != null) {
                item.setSelectionName(s.toString());
            }
        }
    }
}
