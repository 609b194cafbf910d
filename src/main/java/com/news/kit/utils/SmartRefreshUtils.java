/*
 * Drives a SmartRefreshLayout and a BaseQuickAdapter through pull-to-refresh and load-more
 * results, from a shared singleton. setRefreshOrLoad takes each page of data and either replaces
 * the list or appends to it, ends the matching animation, and sets the no-more-data state when a
 * page is empty. setDragRate installs a classic header and sets the drag and rebound behaviour.
 */
package com.news.kit.utils;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 说明：刷新加载更多帮助类
 */
public class SmartRefreshUtils {

    private static volatile SmartRefreshUtils instance;

    private SmartRefreshUtils() {
    }

    public static SmartRefreshUtils getInstance() {
        if (instance == null) {
            synchronized (SmartRefreshUtils.class) {
                if (instance == null) {
                    instance = new SmartRefreshUtils();
                }
            }
        }
        return instance;
    }

    /**
     * @Description 处理下拉刷新、上拉加载更多
     */
    public <T, K extends BaseViewHolder>
    void setRefreshOrLoad(SmartRefreshLayout smartRefreshLayout, BaseQuickAdapter<T, K> baseQuickAdapter, List<T> models, boolean isRefresh) {
        if (smartRefreshLayout != null) {
            if (isRefresh) {//下拉刷新
                // Clearing the no-more-data flag first lets load-more work again when a refresh
                // follows an exhausted list.
                smartRefreshLayout.resetNoMoreData();//恢复没有更多数据的原始状态
                smartRefreshLayout.finishRefresh();
                baseQuickAdapter.setNewData(models);
                // An empty first page marks the list as exhausted at once, so load-more is not
                // offered.
                if (ArrayUtils.isEmpty(models)) {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();//没有更多的数据
                }
            } else {//上拉加载更多
                if (!ArrayUtils.isEmpty(models)) {
                    baseQuickAdapter.addData(models);
                    smartRefreshLayout.finishLoadMore();
                } else {
                    // An empty later page ends paging without adding data or calling
                    // finishLoadMore.
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
    }

    /**
     * @Description 重置状态
     */

    public void resetSmartRefreshState(SmartRefreshLayout smartRefreshLayout) {
        if (smartRefreshLayout != null) {
            // This leaves the layout in the exhausted state, so loading more stays off until a
            // refresh through setRefreshOrLoad resets it.
            smartRefreshLayout.finishLoadMoreWithNoMoreData();//没有更多的数据
            smartRefreshLayout.finishRefresh();
        }
    }

    /**
     * 设置下拉属性
     *
     * @param context
     * @param smartRefreshLayout
     */
    public void setDragRate(Context context, SmartRefreshLayout smartRefreshLayout) {
        // Defaults are a drag rate of 0.7 and an 800 ms rebound.
        setDragRate(context, smartRefreshLayout, 0.7f, 800);
    }

    public void setDragRate(Context context, SmartRefreshLayout smartRefreshLayout, float dragRate) {
        setDragRate(context, smartRefreshLayout, dragRate, 800);
    }

    public void setDragRate(Context context, SmartRefreshLayout smartRefreshLayout, float dragRate, int duration) {
        // A null layout is ignored, so none of the settings below are applied.
        if (smartRefreshLayout == null) {
            return;
        }
        smartRefreshLayout.setRefreshHeader(new ClassicsHeader(context));
        //下拉阻尼比例
        smartRefreshLayout.setDragRate(dragRate);
        //回弹动画时长
        smartRefreshLayout.setReboundDuration(duration);
        smartRefreshLayout.setEnablePureScrollMode(true);
    }
}
