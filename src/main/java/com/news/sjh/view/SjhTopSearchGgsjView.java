/*
 * A single-choice option grid embedded in a parent SjhTopSearchView. It shows three columns
 * through a radio adapter that can be linked to a parent check adapter and position. Tapping an
 * item, or the "no filter" text, calls the parent's clickView. The "no filter" path first clears
 * the selection and tells the parent adapter about it. getCheckData turns the checked items into a
 * comma-terminated value string. The setters return this so they can be chained.
 */
package com.news.sjh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.sjh.adapter.SjhTopSearchCheckAdapter;
import com.news.sjh.adapter.SjhTopSearchRadioAdapter;

import java.util.List;

/**
 * 顶部搜索 单选筛选View
 */

public class SjhTopSearchGgsjView extends LinearLayout {
    private RecyclerView recyclerView;
    private TextView tvNo;
    private SjhTopSearchRadioAdapter<SjhBidTypeModel> mAdapter;
    /**
     * Optional parent container. Clicks are only forwarded when it has been set with
     * setParentView.
     */
    private SjhTopSearchView topSearchView;//上级父容器

    public SjhTopSearchGgsjView(Context context) {
        this(context,null);
    }

    public SjhTopSearchGgsjView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SjhTopSearchGgsjView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        inflate(context, R.layout.layout_sjh_top_search_ggsj,this);
        mAdapter = new SjhTopSearchRadioAdapter<>();
        tvNo = findViewById(R.id.layout_sjh_top_search_ggsj_tv_no);
        recyclerView = findViewById(R.id.layout_sjh_top_search_ggsj_rv);
        recyclerView.setLayoutManager(new GridLayoutManager(context,3));
        recyclerView.setAdapter(mAdapter);
        Utils.clearRvAnimation(recyclerView);
        // Item selection is handled by the adapter. This listener only notifies the parent.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(topSearchView != null){
                    topSearchView.clickView();
                }
            }
        });
        tvNo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection is cleared and the parent adapter is updated before the parent is
                // notified, so the parent sees the reset state.
                resetData();
                mAdapter.updateParentAdapter();
                if(topSearchView != null){
                    topSearchView.clickView();
                }
            }
        });
    }

    /**
     * 设置父SjhTopSearchView
     * @param view
     * @return
     */
    public SjhTopSearchGgsjView setParentView(SjhTopSearchView view){
        this.topSearchView = view;
        return this;
    }

    /**
     * The adapter keeps the parent adapter and this view's position within it, and it uses them in
     * updateParentAdapter.
     */
    public SjhTopSearchGgsjView setParentAdapter(SjhTopSearchCheckAdapter adapter, int position){
        mAdapter.setParentAdapter(adapter,position);
        return this;
    }

    public void setData(List<SjhBidTypeModel> data){
        mAdapter.setNewData(data);
    }

    public List<SjhBidTypeModel> getData(){
        return mAdapter.getData();
    }

    /**
     * 获取选中数据
     * @return
     */
    public String getCheckData(){
        List<SjhBidTypeModel> data = mAdapter.getData();
        // With no data, the result is an empty string.
        if(ArrayUtils.isEmpty(data)){
            return "";
        }
        StringBuilder builder = new StringBuilder();
        // Null entries and unchecked entries are skipped. Each checked value is followed by a
        // comma, so checked "100" and "200" give "100,200,", and nothing checked gives "".
        for(SjhBidTypeModel modle : data){
            if(modle != null && modle.isLocalCheck()){
                builder.append(modle.getValue()).append(",");
            }
        }
        return builder.toString() ;
    }

    public void resetData(){
        // Only the adapter's selection is cleared here. The parent adapter is not updated, unlike
        // the tvNo click path.
        mAdapter.resetData();
    }


}
