/*
 * A LinearLayout that inflates a layout holding a RecyclerView and fills it with four fixed title
 * and subtitle entries as soon as it is constructed. All three constructors lead to the
 * three-argument one, which stores the context and runs init, so binding and the adapter are ready
 * before any caller can touch the view. The entries are ExhibitHomeActiveCreateView.DataModel
 * instances, passed to an ExhibitHomeActiveCreateAdapter.
 */
package com.news.community.view.exhibit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.news.community.R;
import com.news.community.adapter.exhibit.ExhibitHomeActiveCreateAdapter;

import java.util.ArrayList;
import java.util.List;

public class ExhibitHomeActiveBannerView extends LinearLayout {

    private Context context;
    @BindView(R.id.fragment_exhibit_home_create_active_rv)
    RecyclerView recyclerView;

    private ExhibitHomeActiveCreateAdapter mAdapter;

    public ExhibitHomeActiveBannerView(Context context) {
        this(context,null);
    }

    public ExhibitHomeActiveBannerView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ExhibitHomeActiveBannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context=context;
        init();
    }

    private void init() {
        // Inflation must come before ButterKnife.bind, because binding looks up the RecyclerView
        // among the inflated children.
        inflate(context, R.layout.fragment_exhibit_home_active_create, this);
        ButterKnife.bind(this);
        mAdapter=new ExhibitHomeActiveCreateAdapter();
        // A LinearLayoutManager with only a context uses its default vertical orientation, so the
        // entries stack top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
        setData();
    }

    /**
     * Builds the four entries afresh on every call and hands them to the adapter, so the shown
     * order is exactly the order added here.
     */
    public void setData() {
        List<ExhibitHomeActiveCreateView.DataModel> modelList=new ArrayList<>();
        modelList.add(new ExhibitHomeActiveCreateView.DataModel("创建展会场地","创建场馆与场地"));
        modelList.add(new ExhibitHomeActiveCreateView.DataModel("展会活动发布","完善展会活动信息"));
        modelList.add(new ExhibitHomeActiveCreateView.DataModel("自动报名系统","设置预约者报名要求"));
        modelList.add(new ExhibitHomeActiveCreateView.DataModel("平台展会可见","分享或任务中心营销"));
        mAdapter.setNewData(modelList);
    }

    /**
     * Plain holder for a name and a second text, both changeable through setters.
     */
    public static class DataModel{
        private String name;
        private String create;

        public DataModel(String name, String create) {
            this.name = name;
            this.create = create;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCreate() {
            return create;
        }

        public void setCreate(String create) {
            this.create = create;
        }
    }
}
