/*
 * A LinearLayout that inflates a RecyclerView layout and shows a fixed four-step list, using its
 * own nested DataModel for each title and subtitle pair. Construction always passes through the
 * three-argument constructor. Its init inflates, binds, attaches a LinearLayoutManager and the
 * adapter, then loads the list, so the view is filled without any caller action.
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

public class ExhibitHomeActiveCreateView extends LinearLayout {

    private Context context;
    @BindView(R.id.fragment_exhibit_home_create_active_rv)
    RecyclerView recyclerView;

    private ExhibitHomeActiveCreateAdapter mAdapter;

    public ExhibitHomeActiveCreateView(Context context) {
        this(context,null);
    }

    public ExhibitHomeActiveCreateView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ExhibitHomeActiveCreateView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context=context;
        init();
    }

    private void init() {
        // Inflating into this view must happen before binding, since bind resolves recyclerView
        // from the inflated children.
        inflate(context, R.layout.fragment_exhibit_home_active_create, this);
        ButterKnife.bind(this);
        mAdapter=new ExhibitHomeActiveCreateAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
        setData();
    }

    /**
     * Creates the four entries anew on each call and passes them to the adapter, so display order
     * matches the order of the add calls.
     */
    public void setData() {
        List<DataModel> modelList=new ArrayList<>();
        modelList.add(new DataModel("创建展会场地","创建场馆与场地"));
        modelList.add(new DataModel("展会活动发布","完善展会活动信息"));
        modelList.add(new DataModel("自动报名系统","设置预约者报名要求"));
        modelList.add(new DataModel("平台展会可见","分享或任务中心营销"));
        mAdapter.setNewData(modelList);
    }

    /**
     * Entry type this view hands to its adapter; ExhibitHomeActiveBannerView also builds its list
     * from this same class.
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
