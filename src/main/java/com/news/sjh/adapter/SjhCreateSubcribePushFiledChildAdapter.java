/*
 * Lists push field options as text views whose selected state shows each model's local check flag.
 * The constructor flag picks both the row layout and whether rows react to clicks; when enabled, a
 * click toggles the model's flag, redraws that row and forwards to the item click listener.
 */
package com.news.sjh.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhPushFieldResultModel;
import com.news.resources.R;

import java.util.List;

public class SjhCreateSubcribePushFiledChildAdapter extends BaseQuickAdapter<SjhPushFieldResultModel, BaseViewHolder> {

    private boolean isClickEnable;

    public SjhCreateSubcribePushFiledChildAdapter(boolean isClickEnable) {
        // A clickable list and a display-only list use different row layouts.
        super(!isClickEnable ? R.layout.item_sjh_check_push_filed_type_child_new : R.layout.item_sjh_create_subscribe_push__new);

        this.isClickEnable = isClickEnable;
    }

    @Override
    protected void convert(BaseViewHolder helper, SjhPushFieldResultModel item) {
        TextView textView = helper.getView(R.id.item_sjh_check_tv);
        textView.setText(item.getName());
        textView.setSelected(item.isLocalCheck());
        // Display-only rows get no click listener, so the item click listener never fires for
        // them.
        if (isClickEnable){
            setCheck(helper,item);
        }
    }

    /**
     * Joins the value of every item, checked or not, with commas.
     */
    public String getCheckValueData(){
        StringBuilder value = new StringBuilder();
        List<SjhPushFieldResultModel> list = getData();
        for (SjhPushFieldResultModel model: list) {
            value.append(model.getValue());
            value.append(",");
        }

        // An empty list returns "" before the trailing comma is cut.
        if (value.length() == 0) return "";
        // Drops the last comma, so values a and b build "a,b," and return "a,b".
        String v = value.toString().substring(0,value.toString().length()-1);
        return v;
    }

    private void setCheck(BaseViewHolder helper,SjhPushFieldResultModel item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setLocalCheck(!item.isLocalCheck());
                setData(helper.getLayoutPosition(),item);
                if (getOnItemClickListener() != null)   setOnItemClick(view,helper.getLayoutPosition());
            }
        });
    }
}
