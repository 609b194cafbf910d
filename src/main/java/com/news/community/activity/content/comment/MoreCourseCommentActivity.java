/*
 * Shows every review for one course, paged with pull-to-refresh and load-more. The course id
 * arrives as an intent extra written by startActivity. Each request goes to the presenter with the
 * current page and a flag saying whether the result replaces the list or is appended to it. The
 * presenter answers through showAllCommentList for the first page or a refresh,
 * showLoadAllCommentList for later pages, and showErrorMessage on failure. The page counter is
 * shared state: onRefresh resets it, onLoadMore raises it, and showErrorMessage rolls it back.
 */
package com.news.community.activity.content.comment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.adapter.CourseCommentAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AllCommentModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MoreCourseCommentActivity extends BaseActivity<MoreCourseCommentPresenter> implements MoreCourseCommentContract.View,
        OnRefreshLoadMoreListener {

    @BindView(R.id.activity_comment_tv_total)
    TextView activityCommentTvTotal;
    @BindView(R.id.activity_comment_tv_favorable)
    TextView activityCommentTvFavorable;
    @BindView(R.id.activity_course_comment_recycleview)
    RecyclerView activityCourseCommentRecycleview;
    @BindView(R.id.activity_course_comment_smart)
    SmartRefreshLayout activityCourseCommentSmart;
    //请求页数
    private int page = 1;


    /**
     * Course id read from the intent in initData, 0 if the extra is missing, and sent unchanged
     * with every page request.
     */
    private int healthy_id;

    // 课程评价
    private CourseCommentAdapter courseCommentAdapter;


    /**
     * Puts the id under "course_healthy_id", the same key initData reads back, so the two must
     * stay in step.
     */
    public static void startActivity(Activity activity, Class<MoreCourseCommentActivity> tClass, int id) {
        Intent intent = new Intent(activity, tClass);
        intent.putExtra("course_healthy_id", id);
        activity.startActivity(intent);

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("全部评价")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected MoreCourseCommentPresenter createPresenter() throws RuntimeException {
        return (MoreCourseCommentPresenter) new MoreCourseCommentPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        healthy_id = getIntent().getIntExtra("course_healthy_id",0);

        // Prepares the shared loading dialog; the presenter dismisses it when any response or
        // error arrives.
        LoadingDialogUtils.getInstance().init(this, "加载中...", false);

        //课程评价
        courseCommentAdapter = new CourseCommentAdapter(R.layout.ietm_course_comment, this, false);
        activityCourseCommentRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityCourseCommentRecycleview.setAdapter(courseCommentAdapter);
        //设置空数据时显示的内容
        courseCommentAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this,"暂无评价"));

        // The first load asks for page 1 with refresh true, so its result goes to
        // showAllCommentList and replaces the adapter data.
        mPresenter.getAllCommentList(healthy_id,page ,true);

    }

    @Override
    protected void addListener() throws RuntimeException {
        // This activity handles both gestures, so onRefresh and onLoadMore below drive every
        // request after the first.
        activityCourseCommentSmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(MoreCourseCommentContract.Presenter presenter) {
        mPresenter = (MoreCourseCommentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
        // Only a failed load-more is undone: page goes back to the last page that loaded, so the
        // next swipe asks for the same page again; e.g. a request for page 2 fails, page returns
        // to 1, and the next load-more asks for 2 again.
        if (activityCourseCommentSmart != null && activityCourseCommentSmart.getState() == RefreshState.Loading) {
            page--;
            activityCourseCommentSmart.finishLoadMore(false);
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_more_course_comment;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

        // The page is raised before the request is sent; showErrorMessage lowers it again if this
        // request fails.
        page++;
        mPresenter.getAllCommentList(healthy_id,page,false);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        // A refresh restarts from page 1 with refresh true, so the list is replaced rather than
        // appended to.
        page = 1;
        mPresenter.getAllCommentList(healthy_id,page,true);

    }

    @Override
    public void showAllCommentList(AllCommentModel allCommentModel) {
        activityCommentTvTotal.setText("评价(" + allCommentModel.getCount() + ")");
        activityCommentTvFavorable.setText("好评率 " + allCommentModel.getPositive() + "%");
        // The text just set is rebuilt as a spannable so that part of it can take a color.
        SpannableStringBuilder style = new SpannableStringBuilder(activityCommentTvFavorable.getText().toString());
        // Colors from index 3 to the end of the text, which covers the space after the
        // three-character label and the percentage; for a positive value of 98 the text "好评率 98%"
        // is 7 characters long, so characters 3 to 7 are colored.
        style.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)), 3, activityCommentTvFavorable.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        activityCommentTvFavorable.setText(style);
        if (activityCourseCommentSmart != null) {
            // Clears a no-more-data state left by an earlier empty load-more, so load-more works
            // again after a refresh.
            activityCourseCommentSmart.resetNoMoreData();
            activityCourseCommentSmart.finishRefresh();
        }
        // Replaces the whole list with the first page.
        courseCommentAdapter.setNewData(allCommentModel.getList());
    }

    @Override
    public void showLoadAllCommentList(AllCommentModel allCommentModel) {
        // A non-empty page is appended; an empty page is taken as the end, and load-more stays off
        // until resetNoMoreData runs on the next refresh.
        if(!ArrayUtils.isEmpty(allCommentModel.getList())){
            activityCourseCommentSmart.finishLoadMore();
            courseCommentAdapter.addData(allCommentModel.getList());
        }else{
            activityCourseCommentSmart.finishLoadMoreWithNoMoreData();
        }
    }
}
