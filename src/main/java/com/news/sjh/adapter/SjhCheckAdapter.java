/*
 * Renders selectable models as text views whose selected state mirrors each model's local check
 * flag, in single-choice or multi-choice mode chosen at construction. A row click flips flags in
 * the data list, refreshes the affected rows and then forwards the click to the outer item click
 * listener if one is set.
 */
package com.news.sjh.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.BaseCheckModel;
import com.news.resources.R;

import java.util.List;

public class SjhCheckAdapter<T extends BaseCheckModel> extends BaseQuickAdapter<T, BaseViewHolder> {


    public static final int TYPE_RADIO = 1;
    public static final int TYPE_CHECK = 2;
    /**
     * Only TYPE_RADIO gives single choice; any other value, TYPE_CHECK included, falls into
     * multi-choice mode.
     */
    private int type;

    public SjhCheckAdapter(int layoutResId,int type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        TextView textView = helper.getView(R.id.item_sjh_check_tv);
        textView.setText(item.getName());
        textView.setSelected(item.isLocalCheck());

        if (TYPE_RADIO == type){
            setRadio(helper,item);
        }else{
            setCheck(helper,item);
        }
    }

    private void setRadio(BaseViewHolder helper,T item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<T> list = getData();
                for (int i = 0; i < list.size(); i++) {
                    T t = list.get(i);
                    // The clicked row toggles and all others are cleared, so clicking the one
                    // selected row leaves nothing selected.
                    if (i == helper.getLayoutPosition()){
                        t.setLocalCheck(!item.isLocalCheck());
                    }else{
                        t.setLocalCheck(false);
                    }
                }

                // The listener is called after the flags change, so it sees the new selection.
                if (getOnItemClickListener() != null)   setOnItemClick(view,helper.getLayoutPosition());
                // A full refresh is needed because rows other than the clicked one may have been
                // cleared.
                notifyDataSetChanged();
            }
        });
    }

    private void setCheck(BaseViewHolder helper,T item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setLocalCheck(!item.isLocalCheck());
                // Putting the same object back at its position makes the library redraw just that
                // row with its new flag.
                setData(helper.getLayoutPosition(),item);
                if (getOnItemClickListener() != null)   setOnItemClick(view,helper.getLayoutPosition());
            }
        });
    }
}
