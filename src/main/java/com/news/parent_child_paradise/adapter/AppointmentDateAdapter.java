/*
 * Lists the time slots of a day, labelling each by its status code and highlighting one chosen
 * slot. The caller picks a slot through setIndex. convert then enables, disables or selects each
 * row's views from the slot's status and that index, and prints the slot's start and end time.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.paradise.AppointmentDateModel;
import com.news.parent_child_paradise.R;

public class AppointmentDateAdapter extends BaseQuickAdapter<AppointmentDateModel.CalendarTimesBean, BaseViewHolder> {
    public AppointmentDateAdapter(int layoutResId, Context context) {
        super(layoutResId);
    }

    /**
     * Adapter position of the chosen slot, where -1 means none; setIndex redraws every row so the
     * old highlight is cleared.
     */
    private int index = -1;

    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, AppointmentDateModel.CalendarTimesBean item) {
        LinearLayout ll_time = helper.getView(R.id.ll_time);
        TextView tv_date_appointment = helper.getView(R.id.tv_date_appointment);
        TextView tv_mappoint = helper.getView(R.id.tv_mappoint);

        // Views are recycled, so enabled state left by an earlier unavailable slot is reset before
        // the status decides again.
        ll_time.setEnabled(true);
        tv_date_appointment.setEnabled(true);
        tv_mappoint.setEnabled(true);
        //1：截止;2：可预约;3：已约满
        switch (item.getStatus()){
            case 1:
                tv_mappoint.setText("已截止");
                break;
            case 2:
                tv_mappoint.setText("可预约");
                break;
            case 3:
                tv_mappoint.setText("已约满");
                break;
            default:
                tv_mappoint.setText("不可约");
                break;

        }
        // A slot is highlighted only if it is both the chosen position and status 2, so choosing a
        // full or closed slot highlights nothing.
        if (index == helper.getAdapterPosition() &&  item.getStatus()==2) {
            ll_time.setSelected(true);
            tv_date_appointment.setSelected(true);
        }  else {
            // Statuses 1, 3 and 5 grey out the whole row; status 5 also gets the default label
            // from the switch above.
            if (item.getStatus()==3||item.getStatus()==1||item.getStatus()==5) {
                ll_time.setSelected(false);
                tv_date_appointment.setSelected(false);
                ll_time.setEnabled(false);
                tv_date_appointment.setEnabled(false);
                tv_mappoint.setEnabled(false);//不可用
            } else {
                ll_time.setSelected(false);
                tv_date_appointment.setSelected(false);
            }
        }
        // Only the start time's length is checked; when it exceeds five characters, three are cut
        // from the end of both times, so 09:00:00 and 10:30:00 become 09:00 —— 10:30.
        helper.setText(R.id.tv_date_appointment,item.getStart_time().length() > 5 ? item.getStart_time().substring(0, item.getStart_time().length() - 3) + " —— " + item.getEnd_time().substring(0, item.getEnd_time().length() - 3) : item.getStart_time() + " —— " + item.getEnd_time());

    }

}
