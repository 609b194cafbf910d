/*
 * Custom LinearLayout that lays out template chips in a flow layout inside a RecyclerView and
 * tells a listener which template text was picked. setData() supplies the items. updateData()
 * marks as checked every item whose value matches the given text, and a tap reports an item's
 * value only if that item is checked.
 */
package com.news.ai.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.adapter.AiCreateSzrTemplateAdapter;
import com.news.kit.model.ai.AiCreateSzrTemplateModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.kit.view.FlowLayoutManager;

import java.util.List;

public class AiCreateTemplateView extends LinearLayout {

    private Context context;
    private RecyclerView recyclerView;
    private AiCreateSzrTemplateAdapter templateAdapter;
    public OnAiCreateTemplateViewListener listener;

    public interface OnAiCreateTemplateViewListener {
        void onItemClick(String value);
    }

    public void setOnAiCreateTemplateViewListener(OnAiCreateTemplateViewListener listener) {
        this.listener = listener;
    }

    public AiCreateTemplateView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public AiCreateTemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public void init() {
        View.inflate(context, R.layout.layout_ai_create_template_view, this);
        recyclerView = (RecyclerView) findViewById(R.id.layout_ai_create_template_rv);
        templateAdapter = new AiCreateSzrTemplateAdapter();
        recyclerView.setLayoutManager(new FlowLayoutManager());
        recyclerView.setAdapter(templateAdapter);
        Utils.clearRvAnimation(recyclerView);

        // Tapping an unchecked item, or a position with no item, reports an empty string. The
        // checked state itself is not changed here, only by updateData().
        templateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AiCreateSzrTemplateModel item = templateAdapter.getItem(position);

                String promptExp = "";
                if (item != null && item.isLocalCheck()) {
                    promptExp = item.getValue();
                }

                if (listener != null) {
                    listener.onItemClick(promptExp);
                }
            }
        });
    }

    public void setData(List<AiCreateSzrTemplateModel> list) {
        templateAdapter.setNewData(list);
    }

    public void updateData(String promptExp) {
        if (templateAdapter == null)
            return;
        List<AiCreateSzrTemplateModel> data = templateAdapter.getData();
        if (ArrayUtils.isEmpty(data))
            return;

        // An item is checked exactly when its value equals promptExp. Items with equal values are
        // therefore all checked, and a promptExp matching none clears every check.
        for (AiCreateSzrTemplateModel datum : data) {
            if (datum != null) {
                datum.setLocalCheck(TextUtils.equals(promptExp, datum.getValue()));
            }
        }
        // Refreshes the whole list, since any number of items may have changed.
        templateAdapter.notifyDataSetChanged();
    }
}
