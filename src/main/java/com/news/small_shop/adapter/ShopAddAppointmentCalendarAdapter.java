/*
 * Edits a list of appointment time slots. Each row shows a start-end slot label, colours the first
 * character of its caption, and writes the quota typed into its number field straight back into
 * the bound ReqAppointmentSlotModel. Row 0 carries the add icon and later rows the delete icon,
 * and taps on the slot and on the icon are routed to the host's child-click listener.
 */
package com.news.small_shop.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.request.ReqAppointmentSlotModel;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopAddAppointmentCalendarAdapter extends BaseQuickAdapter<ReqAppointmentSlotModel, BaseViewHolder> {
    public ShopAddAppointmentCalendarAdapter(int layoutResId, List<ReqAppointmentSlotModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReqAppointmentSlotModel item) {
        helper.addOnClickListener(R.id.activity_small_shop_add_appointment_calendar_tv_slot)
                .addOnClickListener(R.id.item_small_shop_add_appointment_calendar_iv_operate)
                .setImageResource(R.id.item_small_shop_add_appointment_calendar_iv_operate, helper.getBindingAdapterPosition() == 0 ? R.drawable.ic_ss_add_standard_name : R.drawable.ic_ss_delete_standard_name);

        // A slot label is written only when both times are set; otherwise the text is cleared, so
        // a recycled row does not keep another slot's times.
        if (!StringUtils.isEmpty(item.getStart_time()) && !StringUtils.isEmpty(item.getEnd_time())) {
            helper.setText(R.id.activity_small_shop_add_appointment_calendar_tv_slot, mContext.getString(R.string.ss_business_time_value, item.getStart_time(), item.getEnd_time()));
        } else {
            helper.setText(R.id.activity_small_shop_add_appointment_calendar_tv_slot, null);
        }

        TextView calendarText = helper.getView(R.id.activity_small_shop_add_appointment_calendar_slot);
        // The span covers characters 0 to 1, the caption's first character, in color_ff4931.
        calendarText.setText(
                TextStyleUtils.setColorSpannable(calendarText.getText(), 0, 1, ContextCompat.getColor(mContext, R.color.color_ff4931))
        );

        final SimpleOnTextWatcherListener textWatcher = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                item.setQuota(editable.toString());
            }
        };
        // the watcher of a recycled view is kept in its tag so it can be detached before rebinding
        EditText numText = helper.getView(R.id.activity_small_shop_add_appointment_calendar_et_num);
        Object oldTextWatcher = numText.getTag();
        // Removing the previous binding's watcher first keeps the setText below from writing this
        // item's quota into the model the view was bound to before.
        if (oldTextWatcher instanceof TextWatcher) {
            numText.removeTextChangedListener((TextWatcher) oldTextWatcher);
        }
        numText.setText(item.getQuota());
        // Attaching only after setText stops the load itself from calling setQuota back on the
        // same item, while later typing does update it.
        numText.addTextChangedListener(textWatcher);
        numText.setTag(textWatcher);
    }
}
