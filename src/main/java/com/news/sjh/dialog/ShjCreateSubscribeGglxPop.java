/*
 * Popup listing announcement types in a three-column grid backed by SjhCreateMonitorGglxAdapter,
 * which holds the selection state. The submit button's label doubles as a selection counter. The
 * adapter is handed that label, onShowing refreshes it from the adapter's count, and reset clears
 * the adapter and writes zero. Close and submit only dismiss. Callers read the result afterwards
 * through getCheckData and getCheckDataCount.
 */
package com.news.sjh.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.sjh.adapter.SjhCreateMonitorGglxAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * @describe 创建订阅列表弹框--公告类型--单项列表
 */
public class ShjCreateSubscribeGglxPop extends BasePopupWindow {

    private String title;
    private List<SjhBidTypeModel> list;
    public TextView tvTitle, tvReset, tvSubmit;
    public ImageView ivClose;
    public RecyclerView recyclerView;
    private SjhCreateMonitorGglxAdapter mAdapter;


    public ShjCreateSubscribeGglxPop(Context context, String title, List<SjhBidTypeModel> list) {
        super(context);
        this.title = title;
        this.list = list;
        setContentView(R.layout.dialog_sjh_create_subscribe_gglx);
    }

    @Override
    public void onShowing() {
        super.onShowing();
        // Reads tvSubmit and mAdapter, so it relies on both being bound in onViewCreated. It runs
        // on every show, so reopening the popup shows the current count.
        tvSubmit.setText("已选择( " + getCheckDataCount() + " 条)");
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        //1 view
        tvTitle = contentView.findViewById(R.id.dialog_sjh_create_subscribe_gglx_tv_title);
        ivClose = contentView.findViewById(R.id.dialog_sjh_create_subscribe_gglx_iv_close);
        recyclerView = contentView.findViewById(R.id.dialog_sjh_create_subscribe_gglx_rv);
        tvReset = contentView.findViewById(R.id.dialog_sjh_create_subscribe_gglx_tv_reset);
        tvSubmit = contentView.findViewById(R.id.dialog_sjh_create_subscribe_gglx_tv_submit);
        //2 listener
        setListener();
        //3 view content
        tvTitle.setText(title);
        mAdapter = new SjhCreateMonitorGglxAdapter();
        // The submit label is handed to the adapter before any data is set.
        mAdapter.setTvCount(tvSubmit);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(mAdapter);
        // The adapter gets the same list object that was passed to the constructor.
        mAdapter.setNewData(list);

        //4 clear anim
        Utils.clearRvAnimation(recyclerView);
    }

    private void setListener() {
        ivClose.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvReset.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mAdapter.resetData();
                // The label is rewritten by hand after resetData, since the reset path sets zero
                // directly.
                tvSubmit.setText("已选择( 0 条  )");
            }
        });
        tvSubmit.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submit commits nothing itself; the selection stays in the adapter for callers to
                // read after dismissal.
                dismiss();
            }
        });
    }


    /**
     * Returns the adapter's string as is. mAdapter exists only after onViewCreated has run.
     */
    public String getCheckData() {
        return mAdapter.getCheckData();
    }

    public int getCheckDataCount() {
        return mAdapter.getCheckDataCount();
    }


    @Override
    protected Animation onCreateShowAnimation() {
        // Returns no Animation, so the popup has none for showing or dismissing.
        return null;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return null;
    }
}
