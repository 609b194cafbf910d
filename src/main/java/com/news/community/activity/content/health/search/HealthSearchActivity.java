/*
 * Searches health lectures and shows them in a two-column staggered grid. Submitting the keyboard
 * search action or pulling to refresh resets page to 1, stores the field's text in query and asks
 * the presenter for a replacing load. Load more advances page and asks for an appending load with
 * the stored query, and the presenter answers through showCourseList or showLoadCourseList. The
 * remaining show methods patch watch, like and collect counts or remove entries in the adapter's
 * list by matching course id, then redraw the whole grid. Tapping a card opens its detail screen.
 */
package com.news.community.activity.content.health.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.details.CourseDetailsActivity;
import com.news.community.adapter.HealthAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.Objects;

/**
 * 健康讲堂搜索页面
 */
public class HealthSearchActivity extends BaseActivity<HealthSearchPresenter> implements HealthSearchContract.View,
        TextWatcher, TextView.OnEditorActionListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_health_edit_search)
    EditText activityHealthEditSearch;
    @BindView(R.id.activity_health_search_img_clear)
    ImageView activityHealthSearchImgClear;
    @BindView(R.id.activity_health_search_recycleview)
    RecyclerView activityHealthSearchRecycleview;
    @BindView(R.id.activity_health_search_smart)
    SmartRefreshLayout activityHealthSearchSmart;

    /**
     * Page counter starting at 1; only search and refresh reset it, and only load more advances
     * it.
     */
    private int page = 1;
    /**
     * Text of the last search or refresh, reused by load more; it starts empty.
     */
    private String query = "";
    private HealthAdapter healthAdapter;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("健康讲堂")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected HealthSearchPresenter createPresenter() throws RuntimeException {
        return (HealthSearchPresenter) new HealthSearchPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(HealthSearchContract.Presenter presenter) {
        mPresenter = (HealthSearchPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String toString) {
        SnackbarUtils.getInstance().showWarn(this, toString);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_health_search;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        /**
         * StaggeredGridLayoutManager参数介绍
         * 1. spanCount : 每行图片的个数；
         * 2. orientation : 设置滑动方向为垂直方向还是水平方向；
         */
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        activityHealthSearchRecycleview.setLayoutManager(staggeredGridLayoutManager);

        healthAdapter = new HealthAdapter(R.layout.item_health_lecture, this);

        //防止图片加载一闪一闪
        RecyclerView.ItemAnimator animator = activityHealthSearchRecycleview.getItemAnimator();
        // Throws a NullPointerException here if the list has no item animator, before its settings
        // are changed.
        Objects.requireNonNull(animator);
        animator.setChangeDuration(0);
        // Stable ids are set before the adapter is attached, since RecyclerView refuses this
        // change once the adapter has observers.
        healthAdapter.setHasStableIds(true);
        activityHealthSearchRecycleview.setAdapter(healthAdapter);
//        设置没有数据时显示内容
        healthAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        //解决闪烁问题
        ((DefaultItemAnimator) activityHealthSearchRecycleview.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) activityHealthSearchRecycleview.getItemAnimator()).setSupportsChangeAnimations(false);
        activityHealthSearchRecycleview.getItemAnimator().setChangeDuration(0);
        activityHealthSearchRecycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Each change of scroll state makes the staggered layout reassign items to
                // columns.
                staggeredGridLayoutManager.invalidateSpanAssignments();//解决闪烁问题
            }
        });
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityHealthEditSearch.addTextChangedListener(this);
        activityHealthEditSearch.setOnEditorActionListener(this);
        activityHealthSearchSmart.setOnRefreshLoadMoreListener(this);
        healthAdapter.setOnItemClickListener(this);
    }

    @OnClick({R.id.activity_health_search_img_clear})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_health_search_img_clear:
                // Clearing the text fires afterTextChanged with length 0, which fades the clear
                // icon out; the list itself is left as it is.
                activityHealthEditSearch.setText("");
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The clear icon is faded in while the field has text and faded out when it is empty.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activityHealthSearchImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activityHealthSearchImgClear);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            // Only the search action is handled and reported as consumed; any other action returns
            // false and is left to the default handling.
            case EditorInfo.IME_ACTION_SEARCH:
                page = 1;
                LoadingDialogUtils.getInstance().init(this, "加载中...", false);
                HideUtil.hideSoftKeyboard(this);
                //搜索
                query = activityHealthEditSearch.getText().toString();
                mPresenter.getCourseList(true, page, query);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is advanced before the request. The text sent is that of the last search or
        // refresh, so the new page matches the list it is appended to.
        page++;
        //搜索
        mPresenter.getCourseList(false, page, query);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Refresh reads the field again, so text edited since the last search applies on pull.
        query = activityHealthEditSearch.getText().toString();
        mPresenter.getCourseList(true, page, query);
    }


    @Override
    public void showCourseList(CourseListModel courseModel) {
        //设置按钮状态
        if (activityHealthSearchSmart != null) {
            // resetNoMoreData lifts a no-more-data state set by an earlier empty page, so load
            // more works again; the null check covers a response arriving after unbind has cleared
            // the field.
            activityHealthSearchSmart.resetNoMoreData();
            activityHealthSearchSmart.finishRefresh();
        }

        healthAdapter.setNewData(courseModel.getList());
    }

    @Override
    public void showLoadCourseList(CourseListModel courseModel) {
        // An empty page ends loading with no more data. The page counter keeps its advanced value,
        // so an empty page 3 leaves page at 3 until the next search or refresh sets it to 1.
        if (!ArrayUtils.isEmpty(courseModel.getList())) {
            activityHealthSearchSmart.finishLoadMore();
            healthAdapter.addData(courseModel.getList());
        } else activityHealthSearchSmart.finishLoadMoreWithNoMoreData();

    }

    @Override
    public void showRefreshRead(CourseWatchNumberModel model) {
        for (int i = 0; i < healthAdapter.getData().size(); i++) {
            // healthy_id comes as a string and is parsed again for each row; a non-numeric value
            // throws NumberFormatException. Every row with a matching id gets the new count.
            if (healthAdapter.getData().get(i).getId() == Integer.parseInt(model.getHealthy_id()))
                healthAdapter.getData().get(i).setWatch_number(model.getWatch_number());
        }
        healthAdapter.notifyDataSetChanged();
    }

    @Override
    public void showGiveModel(CourseListModel.ListBean bean) {
        for (int i = 0; i < healthAdapter.getData().size(); i++) {
            // Copies the liked flag and like count onto every row whose id matches.
            if (bean.getId() == healthAdapter.getData().get(i).getId()) {
                healthAdapter.getData().get(i).setIsGive(bean.isIsGive());
                healthAdapter.getData().get(i).setGive_like_number(bean.getGive_like_number());
            }
        }
        healthAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCollectModel(CourseListModel.ListBean bean) {
        // Uses the same id matching as showGiveModel, for the collected flag and count.
        for (int i = 0; i < healthAdapter.getData().size(); i++) {
            if (bean.getId() == healthAdapter.getData().get(i).getId()) {
                healthAdapter.getData().get(i).setIsCollect(bean.isCollect());
                healthAdapter.getData().get(i).setCollect_number(bean.getCollect_number());
            }
        }
        healthAdapter.notifyDataSetChanged();
    }

    @Override
    public void showRemove(int id) {
        for (int i = 0; i < healthAdapter.getData().size(); i++) {
            // remove(i--) moves the index back so the element that slid into slot i is checked
            // next; with ids 5, 5, 8 and id 5, both 5s are removed and 8 stays.
            if (id == healthAdapter.getData().get(i).getId()) healthAdapter.getData().remove(i--);
        }
        // The whole list is redrawn because positions have shifted.
        healthAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the detail screen with the tapped course and the flag false.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

//      通过页面传值将数据传递到下一个页面
        CourseDetailsActivity.startActivity(HealthSearchActivity.this, CourseDetailsActivity.class,
                healthAdapter.getItem(position), false);
    }
}
