/*
 * Lists health-lecture courses in a two-column staggered grid with pull-to-refresh and paged
 * load-more, filtered by a recommend/all tab and an optional department id. Every list request
 * goes through the presenter's getCourseList with the current page, condition and office_id. A
 * true first argument asks for a fresh first page, answered in showCourseList; false asks for the
 * next page, answered in showLoadCourseList. The recommend and all tabs reset page to 1 and
 * reload. The department tab only opens a picker, and the reload waits until showOffice receives
 * an id. The remaining show methods patch watch, like or collect counts, or remove an item, in the
 * loaded data by course id.
 */
package com.news.community.activity.content.health.lecture;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.health.offices.OfficesActivity;
import com.news.community.activity.content.health.search.HealthSearchActivity;
import com.news.community.activity.details.CourseDetailsActivity;
import com.news.community.adapter.HealthAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Objects;

/**
 * 健康讲堂
 */
public class HealthLectureRoomActivity extends BaseActivity<HealthLectureRoomPresenter> implements HealthLectureRoomContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_health_recycleview)
    RecyclerView activityHealthRecycleview;
    @BindView(R.id.activity_health_smart)
    SmartRefreshLayout activityHealthSmart;
    private HealthAdapter healthAdapter;
    /**
     * Page currently shown; set back to 1 for every fresh load and advanced by onLoadMore.
     */
    private int page = 1;//第几页
    private int condition = 1;//类型 1:推荐 2: 全部
    /**
     * Null until a tab or showOffice sets it; the recommend and all tabs set it to an empty
     * string, which clears any department filter.
     */
    private String office_id;//科室id

    /**
     * 启动当前Activity
     *
     * @param currentContext 当前Activity Context
     * @param mClass         需要跳转的类
     * @param name           定位位置
     */
    public static void startActivity(Context currentContext, Class<HealthLectureRoomActivity> mClass, String name) {
        Intent intent = new Intent(currentContext, mClass);
        // Read in initData as the location label; a missing or empty value shows "定位失败" instead.
        intent.putExtra("address_location", name);
        currentContext.startActivity(intent);
    }

    @BindView(R.id.activity_health_tv_address)
    TextView activityHealthTvAddress;
    @BindView(R.id.activity_health_rl_all)
    RelativeLayout activityHealthRlAll;
    @BindView(R.id.activity_health_tv_all)
    TextView activityHealthTvAll;
    @BindView(R.id.activity_health_rl_department_screening)
    RelativeLayout activityHealthRlDepartmentScreening;
    @BindView(R.id.activity_health_tv_department_screening)
    TextView activityHealthTvDepartmentScreening;
    @BindView(R.id.activity_health_rl_recommend)
    RelativeLayout activityHealthRlRecommend;
    @BindView(R.id.activity_health_tv_recommend)
    TextView activityHealthTvRecommend;
    @BindView(R.id.activity_health_view_all)
    View activityHealthViewAll;
    @BindView(R.id.activity_health_view_department_screening)
    View activityHealthViewDepartmentScreening;
    @BindView(R.id.activity_health_view_recommend)
    View activityHealthViewRecommend;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Besides the back arrow, the right title button shares the health forum list through
        // AboutHomeShareUtils.
        return new TitleBuilder(this).setMiddleTitleBgRes("健康讲堂").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this).setViewHide(false)
                .setRightImageRes(R.drawable.icon_course_details_share).setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AboutHomeShareUtils.getInstance().loadingShareContent(HealthLectureRoomActivity.this, AboutHomeShareUtils.getInstance().HEALTHY_FORUM_LIST);
                    }
                });
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_health_lecture_room;
    }

    @Override
    protected HealthLectureRoomPresenter createPresenter() throws RuntimeException {
        return (HealthLectureRoomPresenter) new HealthLectureRoomPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {

        String name = getIntent().getStringExtra("address_location");
        activityHealthTvAddress.setText(StringUtils.isEmpty(name) ? "定位失败" : name);
        // The location dialog request is deferred by 500 ms and is handed the address view.
        HanlderUtils.getInstance().delayExecute(() -> mPresenter.showLocationDialog(activityHealthTvAddress), 500);
        // Recommend is the selected tab at start, matching condition's initial value of 1.
        activityHealthRlRecommend.setSelected(true);
        activityHealthTvRecommend.setSelected(true);
        activityHealthViewRecommend.setVisibility(View.VISIBLE);
        activityHealthViewAll.setVisibility(View.GONE);
        activityHealthViewDepartmentScreening.setVisibility(View.GONE);
        LoadingDialogUtils.getInstance().init(HealthLectureRoomActivity.this, "加载中...", false);


        // Two columns scrolling vertically, so items of different heights pack into whichever
        // column is shorter.
        final StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        activityHealthRecycleview.setLayoutManager(staggeredGridLayoutManager);
        //添加适配器
        healthAdapter = new HealthAdapter(R.layout.item_health_lecture, this);
        //关闭条目变化动画
        ((DefaultItemAnimator) Objects.requireNonNull(activityHealthRecycleview.getItemAnimator())).setSupportsChangeAnimations(false);
        // Change animations are turned off and their duration zeroed, so item updates redraw
        // without a change animation.
        activityHealthRecycleview.getItemAnimator().setChangeDuration(0);
        //启用稳定的Id
        healthAdapter.setHasStableIds(true);
        // Stable ids are enabled before this call because RecyclerView.Adapter refuses to change
        // that setting once it has registered observers.
        activityHealthRecycleview.setAdapter(healthAdapter);
        //添加空数据加载
        healthAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        ((SimpleItemAnimator) Objects.requireNonNull(activityHealthRecycleview.getItemAnimator())).setSupportsChangeAnimations(false);
        activityHealthRecycleview.getItemAnimator().setChangeDuration(0);


        activityHealthRecycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Span assignments are recomputed on every scroll-state change so the staggered
                // grid can close gaps left by items of varying height.
                staggeredGridLayoutManager.invalidateSpanAssignments();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // First load: page 1 of the recommended list with no department filter.
        mPresenter.getCourseList(true, page, condition, office_id);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // healthAdapter is created in initData, so this needs initData to have run first.
        activityHealthSmart.setOnRefreshLoadMoreListener(this);
        healthAdapter.setOnItemClickListener(this);
    }

    @Override
    @OnClick({R.id.activity_health_rl_recommend, R.id.activity_health_rl_all, R.id.activity_health_rl_department_screening, R.id.activity_health_rl_search})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_health_rl_all:
                // Switching to all clears the department filter and restarts from page 1. Each tab
                // branch updates both the row and text selection and shows only its own underline
                // view.
                page = 1;
                office_id = "";
                condition = 2;
                activityHealthRlAll.setSelected(true);
                activityHealthTvAll.setSelected(true);
                activityHealthRlRecommend.setSelected(false);
                activityHealthTvRecommend.setSelected(false);
                activityHealthRlDepartmentScreening.setSelected(false);
                activityHealthTvDepartmentScreening.setSelected(false);
                activityHealthViewAll.setVisibility(View.VISIBLE);
                activityHealthViewRecommend.setVisibility(View.GONE);
                activityHealthViewDepartmentScreening.setVisibility(View.GONE);
                mPresenter.getCourseList(true, page, condition, office_id);
                break;
            case R.id.activity_health_rl_department_screening:
                // Only the highlight changes here. page, condition and office_id stay as they are
                // until showOffice gets the chosen department, which then reloads with the current
                // condition.
                activityHealthRlDepartmentScreening.setSelected(true);
                activityHealthTvDepartmentScreening.setSelected(true);
                activityHealthRlAll.setSelected(false);
                activityHealthTvAll.setSelected(false);
                activityHealthRlRecommend.setSelected(false);
                activityHealthTvRecommend.setSelected(false);
                activityHealthViewDepartmentScreening.setVisibility(View.VISIBLE);
                activityHealthViewAll.setVisibility(View.GONE);
                activityHealthViewRecommend.setVisibility(View.GONE);
                OfficesActivity.startActivity(this, OfficesActivity.class);
                break;
            case R.id.activity_health_rl_recommend:
                page = 1;
                condition = 1;
                office_id = "";
                activityHealthRlRecommend.setSelected(true);
                activityHealthTvRecommend.setSelected(true);
                activityHealthRlAll.setSelected(false);
                activityHealthTvAll.setSelected(false);
                activityHealthRlDepartmentScreening.setSelected(false);
                activityHealthTvDepartmentScreening.setSelected(false);
                activityHealthViewRecommend.setVisibility(View.VISIBLE);
                activityHealthViewAll.setVisibility(View.GONE);
                activityHealthViewDepartmentScreening.setVisibility(View.GONE);
                mPresenter.getCourseList(true, page, condition, office_id);
                break;
            case R.id.activity_health_rl_search:
                HealthSearchActivity.startActivity(this, HealthSearchActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(HealthLectureRoomContract.Presenter presenter) {
        mPresenter = (HealthLectureRoomPresenter) checkNotNull(presenter);

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showWarn(this, errorMessage);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is advanced before the request, e.g. from 1 to 2, and the reply is appended by
        // showLoadCourseList.
        page++;
        mPresenter.getCourseList(false, page, condition, office_id);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh keeps the current tab and department and reloads page 1 only.
        page = 1;
        mPresenter.getCourseList(true, page, condition, office_id);
    }

    @Override
    public void showCourseList(CourseListModel projectModel) {
        if (activityHealthSmart != null) {
            // Clearing the no-more-data flag lets load-more work again after an earlier list that
            // had reached its end.
            activityHealthSmart.resetNoMoreData();
            activityHealthSmart.finishRefresh();
        }
        // Replaces the whole adapter list; an empty result shows the empty view set up in
        // initData.
        healthAdapter.setNewData(projectModel.getList());
    }

    @Override
    public void showLoadCourseList(CourseListModel projectModel) {
        // An empty next page ends paging until a fresh load resets the flag in showCourseList.
        if (!ArrayUtils.isEmpty(projectModel.getList())) {
            activityHealthSmart.finishLoadMore();
            healthAdapter.addData(projectModel.getList());
        } else {
            activityHealthSmart.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showOffice(String office_id) {
        // The department choice keeps the current condition and restarts from page 1.
        this.office_id = office_id;
        page = 1;
        mPresenter.getCourseList(true, page, condition, office_id);
    }

    @Override
    public void showRefreshRead(CourseWatchNumberModel watchNumberModel) {
        for (int i = 0; i < healthAdapter.getData().size(); i++) {
            // healthy_id arrives as text and is parsed for the comparison, so it must be a decimal
            // integer; every loaded item with that id gets the new watch count.
            if (healthAdapter.getData().get(i).getId() == Integer.parseInt(watchNumberModel.getHealthy_id())) {
                healthAdapter.getData().get(i).setWatch_number(watchNumberModel.getWatch_number());
            }
        }
        // One full refresh after the loop, not one per changed item.
        healthAdapter.notifyDataSetChanged();
    }

    @Override
    public void showGiveModel(CourseListModel.ListBean model) {
        for (int i = 0; i < healthAdapter.getData().size(); i++) {
            // Copies the like state and like count from the given model onto each loaded item with
            // the same id.
            if (model.getId() == healthAdapter.getData().get(i).getId()) {
                healthAdapter.getData().get(i).setIsGive(model.isIsGive());
                healthAdapter.getData().get(i).setGive_like_number(model.getGive_like_number());
            }
        }
        healthAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCollectModel(CourseListModel.ListBean model) {
        for (int i = 0; i < healthAdapter.getData().size(); i++) {
            if (model.getId() == healthAdapter.getData().get(i).getId()) {
                // Copies the collect state and collect count onto each loaded item with the same
                // id.
                healthAdapter.getData().get(i).setIsCollect(model.isCollect());
                healthAdapter.getData().get(i).setCollect_number(model.getCollect_number());
            }
        }
        healthAdapter.notifyDataSetChanged();
    }

    @Override
    public void showRemove(int id) {
        for (int i = 0; i < healthAdapter.getData().size(); i++) {
            // Matches on course id; after the loop the whole list is refreshed once.
            if (id == healthAdapter.getData().get(i).getId()) {
                healthAdapter.getData().remove(i);
            }
        }
        healthAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the details screen with the tapped course model, where position indexes the
        // adapter's data list.
        CourseDetailsActivity.startActivity(this, CourseDetailsActivity.class, healthAdapter.getItem(position), false);
    }
}
