/*
 * Drives a checkbox list in which item 0 works as a select-all entry for the items after it. Row
 * clicks change the models' local check flags, redraw the list and write the selected count into
 * the text view given through setTvCount, which must be set before any click. getCheckDataCount
 * and getCheckData read the same flags, and treat a checked item 0 as every other row selected.
 */
package com.news.sjh.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.resources.R;

import java.util.ArrayList;
import java.util.List;

public class SjhCreateMonitorGglxAdapter extends BaseQuickAdapter<SjhBidTypeModel, BaseViewHolder> {

    private TextView tvCount;
    public SjhCreateMonitorGglxAdapter() {
        super(R.layout.item_sjh_create_monitor_gglx);
    }

    public void setTvCount(TextView tvCount){
        this.tvCount = tvCount;
    }

    @Override
    protected void convert(BaseViewHolder helper, SjhBidTypeModel item) {
        CheckBox checkBox = helper.getView(R.id.item_sjh_create_monitor_gglx_cb);
        checkBox.setText(item.getName());
        checkBox.setChecked(item.isLocalCheck());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<SjhBidTypeModel> list = getData();
                int count = list.size();
                // A click on item 0 sets every item, item 0 included, to the inverse of item 0's
                // old flag.
                if (0 == helper.getLayoutPosition()){
                    boolean selected = !item.isLocalCheck();
                    for (int i = 0; i < count; i++) {
                        SjhBidTypeModel t = list.get(i);
                        t.setLocalCheck(selected);
                    }
                }else{
                    // Any other click clears item 0 and toggles only the clicked row; checking the
                    // last unchecked row does not check item 0 again.
                    list.get(0).setLocalCheck(false);
                    for (int i = 1; i < count; i++) {
                        SjhBidTypeModel t = list.get(i);
                        if (i == helper.getLayoutPosition()){
                            t.setLocalCheck(!item.isLocalCheck());
                        }
                    }
                }

                notifyDataSetChanged();
                // With item 0 checked in a list of six the text reads 已选择( 5 条).
                tvCount.setText("已选择( " + getCheckDataCount() + " 条)");
            }
        });
    }

    /**
     * Clears every flag, item 0 included, and redraws; the count text view is not updated here.
     */
    public void resetData(){
        List<SjhBidTypeModel> list = getData();
        for (SjhBidTypeModel model : list) {
            model.setLocalCheck(false);
        }
        notifyDataSetChanged();
    }

    public int getCheckDataCount(){
        List<SjhBidTypeModel> list = getData();
        int count = list.size();
        int isCheckCount = 0;
        if (ArrayUtils.isEmpty(list)) return 0;

        SjhBidTypeModel t0 = list.get(0);
        if (t0 != null && t0.isLocalCheck()){
            // A checked item 0 stands for every row after it, so the count is size minus one
            // without reading their flags.
            isCheckCount = count - 1;
        }else{
            for (int i = 1; i < count; i++) {
                SjhBidTypeModel t = list.get(i);
                if (t!= null && t.isLocalCheck()){
                    isCheckCount ++;
                }
            }
        }

        return isCheckCount;
    }

    private List<String> getCheckDataList(){
        List<String> strList = new ArrayList<>();
        List<SjhBidTypeModel> list = getData();
        if (ArrayUtils.isEmpty(list)) return strList;;

        SjhBidTypeModel t0 = list.get(0);
        if (t0 != null && t0.isLocalCheck()){
            // With item 0 checked only its own value is returned, not the values of the rows it
            // covers.
            strList.add(t0.getValue());
        }else{
            int count = list.size();
            for (int i = 1; i < count; i++) {
                SjhBidTypeModel t = list.get(i);
                if (t!= null && t.isLocalCheck()){
                    strList.add(t.getValue());
                }
            }
        }

        return strList;
    }

    public String getCheckData(){
        // Values are joined with commas, so values a and b give "a,b", and no selection gives an
        // empty string.
        return TextUtils.join(",",getCheckDataList());
    }
}
