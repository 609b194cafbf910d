/*
 * Fills each reminder row with a label, a name and an explanation from the model.
 */
package com.news.logistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.PersonalizedReminderModel;
import com.news.logistics.R;

public class PersonalizedReminderAdapter extends BaseQuickAdapter<PersonalizedReminderModel, BaseViewHolder> {
    public PersonalizedReminderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonalizedReminderModel item) {
        // String.valueOf turns the label into text. If the label is numeric, this keeps it shown
        // as digits, because the int overload of setText would read it as a string resource id.
        helper.setText(R.id.item_personalized_reminder_tv_label, String.valueOf(item.getReminderLabel()))
                .setText(R.id.item_personalized_reminder_tv_name, item.getReminderName())
                .setText(R.id.item_personalized_reminder_tv_explain, item.getReminderExplain());
    }
}
