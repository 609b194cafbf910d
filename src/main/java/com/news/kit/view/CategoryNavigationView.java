/*
 * Compound view that inflates a layout holding a RecyclerView and a row of paging points, binds
 * both children through ButterKnife, and backs the list with a category adapter. Callers pass
 * category lists through setData and receive taps through their own listener, which the adapter's
 * click callback forwards together with the tapped model.
 */
package com.news.kit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.R;
import com.news.kit.adapter.NavigationCategoryAdapter;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.utils.Utils;

import java.util.List;

public class CategoryNavigationView extends RelativeLayout {

    /**
     * Filled by ButterKnife.bind in initView and null before that call.
     */
    @BindView(com.news.kit.R.id.layout_category_navigation_rv)
    RecyclerView recyclerView;
    @BindView(com.news.kit.R.id.layout_category_navigation_ll_point)
    LinearLayout llPoint;

    /**
     * Created once in initView and kept for the view's lifetime; setData swaps its contents
     * instead of replacing the adapter.
     */
    private NavigationCategoryAdapter mAdapter;
    /**
     * May stay null, in which case taps are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public CategoryNavigationView(Context context) {
        this(context,null);
    }

    public CategoryNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CategoryNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All three constructors lead here, so the layout is inflated and bound whichever one the
        // framework or the code uses.
        initView();
    }

    private void initView(){
        // Inflation has to come first, because the binding looks up both fields among these
        // inflated children and throws for a required view it cannot find.
        inflate(getContext(), com.news.kit.R.layout.layout_category_navigation, this);
        ButterKnife.bind(this);
        mAdapter = new NavigationCategoryAdapter(null);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The model is read from the adapter's current list at the tapped position, so it
                // matches the list most recently passed to setData.
                if(onItemClickListener != null)
                    onItemClickListener.onItemClick(adapter,view,position,mAdapter.getData().get(position));
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Sets up the paging indicator points and fills the adapter.
     * @param data
     */
    public void setData(List<AppCategoryModel> data){
        // The paging points are prepared from the new list before the adapter receives it.
        Utils.initPagingScroll(recyclerView, llPoint, data, 1, 5);
        mAdapter.setNewData(data);
    }

    public List<AppCategoryModel> getData(){
        return mAdapter.getData();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Mirrors the adapter's click callback but adds the tapped category model, so callers need not
     * look it up themselves.
     */
    public interface OnItemClickListener{
        void onItemClick(BaseQuickAdapter adapter, View view, int position,AppCategoryModel model);
    }

    public NavigationCategoryAdapter getAdapter(){
        return mAdapter;
    }
}
