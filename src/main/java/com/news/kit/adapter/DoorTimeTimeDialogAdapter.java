/*
 * Binds time-slot beans into dialog rows, each showing its start and end joined by a dash, orange
 * with a visible marker when selected and grey with the marker invisible otherwise. The
 * description string, given at construction and replaceable through setDescription, decides the
 * first row's text: only when it equals 今天 does row 0 show the fixed 立即下单 label instead of a
 * range. A null or empty description, or any other value, gives every row its range.
 */
package com.news.kit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.GetTimeListModel;

public class DoorTimeTimeDialogAdapter extends BaseQuickAdapter<GetTimeListModel.TimeBean, BaseViewHolder> {

    private Context context;
    /**
     * Decides the label of row 0 only; it is read on each bind, so a changed value reaches visible
     * rows after a refresh.
     */
    private String description;

    public DoorTimeTimeDialogAdapter(Context context, String description) {
        super(R.layout.item_dialog_door_time_time);
        this.context = context;
        this.description = description;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetTimeListModel.TimeBean item) {
        int layoutPosition = helper.getLayoutPosition();

        TextView itemDialogDoorTimeTimeTvTime = helper.getView(R.id.item_dialog_door_time_time_tv_time);
        ImageView itemDialogDoorTimeTimeIvTime = helper.getView(R.id.item_dialog_door_time_time_iv_time);

        if (!StringUtils.isEmpty(description)) {//不等于空
            if ("今天".equals(description)) {
                // Position 0 is the only row whose range is replaced, and only under the 今天
                // description.
                if (layoutPosition == 0) {
                    itemDialogDoorTimeTimeTvTime.setText("立即下单");
                }else{
                    String start = item.getStart() + "—" + item.getEnd();
                    itemDialogDoorTimeTimeTvTime.setText(start);
                }
            }else{
                String start = item.getStart() + "—" + item.getEnd();
                itemDialogDoorTimeTimeTvTime.setText(start);
            }
        }else{//等于null
                String start = item.getStart() + "—" + item.getEnd();
                itemDialogDoorTimeTimeTvTime.setText(start);
        }
        // Both branches set colour and visibility, so a recycled row never keeps the previous
        // slot's selected look; INVISIBLE keeps the marker's space so the text does not shift.
        if (item.isSelect()){
            itemDialogDoorTimeTimeTvTime.setTextColor(Color.parseColor("#FF7900"));
            itemDialogDoorTimeTimeIvTime.setVisibility(View.VISIBLE);
        }else{
            itemDialogDoorTimeTimeTvTime.setTextColor(Color.parseColor("#999999"));
            itemDialogDoorTimeTimeIvTime.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Only stores the value and does not notify the adapter; call notifyDataSetChanged afterwards
     * for rows already shown.
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
