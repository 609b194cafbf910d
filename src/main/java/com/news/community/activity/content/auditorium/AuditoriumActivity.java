/*
 * Shows a paged list of courses in a pull-to-refresh RecyclerView and keeps the rows in step with
 * changes announced elsewhere. The activity owns the page counter and the loadingMore flag.
 * Refresh, resume and list-refresh events reset them to page 1, and load-more advances them. Each
 * request goes through AuditoriumPresenter.getIssueCourseList. Its reply comes back to
 * showCourseList, which replaces all rows, to showLoadCourseList, which appends them, or to
 * showErrorMessage on failure. The other show methods find rows by course id in the adapter's own
 * list, patch or remove them in place, and redraw the whole list.
 */
package com.news.community.activity.content.auditorium;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.create.CreateCourseActivity;
import com.news.community.adapter.AuditoriumAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 *    desc   : 演讲堂
 */
public class AuditoriumActivity extends BaseActivity<AuditoriumPresenter> implements AuditoriumContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_auditorium_recycleview)
    RecyclerView activityAuditoriumRecycleview;
    @BindView(R.id.activity_auditorium_smart)
    SmartRefreshLayout activityAuditoriumSmart;

    /**
     * Page number sent with each request, starting at 1. onLoadMore raises it before asking, and
     * showErrorMessage lowers it again if that request fails, so after a failed page 3 the next
     * load-more asks for page 3 again.
     */
    private int page = 1;

    /**
     * True only while a load-more request is outstanding. showLoadCourseList drops any append
     * reply that arrives while this is false, and every refresh path clears it.
     */
    private boolean loadingMore;

    private AuditoriumAdapter auditoriumAdapter;

    /**
     * All three are read from the launch intent in initData, defaulting to 0 when an extra is
     * absent; type and user_type both come from the same "type" extra, and user_type is the one
     * that selects the request filter.
     */
    private int type;
    private int user_type;
    private int article_user_id;


    /**
     * Stores the type and the user id under "type" and "article_user_id", the keys initData and
     * the title bar read back.
     */
    public static void startActivity(Activity activity, Class<AuditoriumActivity> clz, int type, int user_id) {
        Intent it = new Intent(activity, clz);
        it.putExtra("type", type);
        it.putExtra("article_user_id", user_id);
        activity.startActivity(it);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        // The right-hand text and the click on it both depend on the "type" extra. With 2 the text
        // is empty and the handler starts nothing; with any other value a click opens
        // CreateCourseActivity with null and false.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("健康讲堂")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText(getIntent().getIntExtra("type", 0) == 2 ? "" : "创建课程")
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getIntent().getIntExtra("type", 0) != 2) {
                            CreateCourseActivity.startActivity(
                                    AuditoriumActivity.this,
                                    CreateCourseActivity.class,
                                    null,
                                    false
                            );
                        }

                    }
                });
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_auditorium;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected AuditoriumPresenter createPresenter() throws RuntimeException {
        return (AuditoriumPresenter) new AuditoriumPresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = getIntent().getIntExtra("type", 0);
        user_type = getIntent().getIntExtra("type", 0);
        article_user_id = getIntent().getIntExtra("article_user_id", 0);
        // The shared loading dialog is set up with this activity before any request, and the
        // presenter dismisses it on every reply or error.
        LoadingDialogUtils.getInstance().init(
                this,
                "加载中...",
                false
        );

        // The adapter is given the same type extra that the title bar checks.
        auditoriumAdapter=new AuditoriumAdapter(
                R.layout.item_auditorium_list,
                this,
                getIntent().getIntExtra("type",0)
        );

        activityAuditoriumRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityAuditoriumRecycleview.setAdapter(auditoriumAdapter);
        // BaseQuickAdapter shows this view whenever it holds no rows, for example before the first
        // page returns or after an empty page 1.
        auditoriumAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().
                getEmptyView(
                        this
                ));
        // autoRefresh shows the refresh header, which showCourseList or showErrorMessage later
        // closes; page 1 is requested directly on the next line.
        activityAuditoriumSmart.autoRefresh();
        mPresenter.getIssueCourseList(page,true,user_type,article_user_id);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Item taps go to the presenter, and pull gestures reach onRefresh and onLoadMore below.
        auditoriumAdapter.setOnItemClickListener(this);
        activityAuditoriumSmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void setPresenter(AuditoriumContract.Presenter presenter) {
        mPresenter = (AuditoriumPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this,message);
        // A failed request ends the header or footer it started, and a failed page is asked again
        // by the next load-more.
        if (loadingMore) {
            loadingMore = false;
            page--;
        }
        // The layout field becomes null once the binding's unbind has run, so replies that arrive
        // after that skip the header and footer calls.
        if (activityAuditoriumSmart != null) {
            activityAuditoriumSmart.finishRefresh(false);
            activityAuditoriumSmart.finishLoadMore(false);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemClick(this,auditoriumAdapter,view,position);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced and marked in flight before the request, so a refresh that arrives
        // in the meantime can reset both and cause this reply to be ignored.
        page++;
        loadingMore = true;
        mPresenter.getIssueCourseList(page,false,user_type,article_user_id);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts at page 1 and cancels any pending append, so a load-more reply still on
        // its way is dropped by showLoadCourseList.
        page = 1;
        loadingMore = false;
        mPresenter.getIssueCourseList(page,true,user_type,article_user_id);
    }

    @Override
    public void showRefreshRead(CourseWatchNumberModel status) {
        for (int i=0;i<auditoriumAdapter.getData().size();i++){
            // healthy_id arrives as a string and is parsed for comparison with the int row id, so
            // a non-numeric value throws NumberFormatException here. Every row with a matching id
            // gets the new watch count.
            if (auditoriumAdapter.getData().get(i).getId()==Integer.parseInt(status.getHealthy_id())){
                auditoriumAdapter.getData().get(i).setWatch_number(status.getWatch_number());
            }
        }
        auditoriumAdapter.notifyDataSetChanged();
    }

    @Override
    public void showGiveModel(CourseListModel.ListBean listBean) {
        for (int i=0;i<auditoriumAdapter.getData().size();i++){
            // Both the flag and its count are copied onto every row with the same id; rows with no
            // match are left unchanged.
            if (listBean.getId()==auditoriumAdapter.getData().get(i).getId()){
                auditoriumAdapter.getData().get(i).setIsGive(listBean.isIsGive());
                auditoriumAdapter.getData().get(i).setGive_like_number(listBean.getGive_like_number());
            }
        }
        auditoriumAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCollectModel(CourseListModel.ListBean listBean) {
        for (int i=0;i<auditoriumAdapter.getData().size();i++){
            if (listBean.getId()==auditoriumAdapter.getData().get(i).getId()){
                auditoriumAdapter.getData().get(i).setIsCollect(listBean.isCollect());
                auditoriumAdapter.getData().get(i).setCollect_number(listBean.getCollect_number());
            }
        }
        auditoriumAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCourseDelete(int id) {
        // Matching rows are removed by index from the adapter's own data list while looping, and
        // the whole list is then redrawn.
        for (int i=0;i<auditoriumAdapter.getData().size();i++){
            if (id==auditoriumAdapter.getData().get(i).getId()){
                auditoriumAdapter.getData().remove(i);
            }
        }
        auditoriumAdapter.notifyDataSetChanged();
    }

    @Override
    public void showRefreshStatus(CourseListModel.ListBean listBean) {
        for (int i=0;i<auditoriumAdapter.getData().size();i++){
            if (listBean.getId()==auditoriumAdapter.getData().get(i).getId()){
                // Only is_put is copied from the event's bean.
                auditoriumAdapter.getData().get(i).setIs_put(listBean.getIs_put());
            }
        }
        auditoriumAdapter.notifyDataSetChanged();
    }

    @Override
    public void showRefreshList() {
        // Driven by the refresh-issue bus event, this restarts at page 1 just as onRefresh does,
        // but without first showing the header.
        page = 1;
        loadingMore = false;
        mPresenter.getIssueCourseList(page,true,user_type,article_user_id);
    }

    @Override
    public void showCourseList(CourseListModel courseListModel) {
        if (activityAuditoriumSmart != null) {
            // Clearing the no-more-data state lets the footer load again after an earlier empty
            // page; the new list then replaces all rows.
            activityAuditoriumSmart.resetNoMoreData();
            activityAuditoriumSmart.finishRefresh();
        }
        auditoriumAdapter.setNewData(courseListModel.getList());
    }

    @Override
    public void showLoadCourseList(CourseListModel courseListModel) {
        // A reply whose request was superseded is discarded. For example, page 3 is in flight when
        // a pull to refresh sets page 1 and clears loadingMore; when page 3 returns, the footer is
        // only closed.
        if (!loadingMore) {
            if (activityAuditoriumSmart != null) {
                activityAuditoriumSmart.finishLoadMore();
            }
            return;
        }
        loadingMore = false;
        // A non-empty page is appended. An empty one closes the footer with no-more-data, which
        // stays in place until showCourseList resets it.
        if (!ArrayUtils.isEmpty(courseListModel.getList())) {
            if (activityAuditoriumSmart != null) {
                activityAuditoriumSmart.finishLoadMore();
            }
            auditoriumAdapter.addData(courseListModel.getList());
        }else if (activityAuditoriumSmart != null) activityAuditoriumSmart.finishLoadMoreWithNoMoreData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the activity comes to the foreground, the list is reloaded from page 1 and any
        // pending append is dropped.
        page = 1;
        loadingMore = false;
        mPresenter.getIssueCourseList(page,true,user_type,article_user_id);
    }
}
