/*
 * Hosts three task tabs in a ViewPager driven by a sliding tab strip. The static starters put the
 * tab index and an optional operateId into the intent. initData reads them back and hands them to
 * the presenter, which builds the fragments and selects the starting tab. The bottom create-task
 * bar is hidden for exhibitor users, and its button opens the create-task screen.
 */
package com.news.estate.activity.task.task_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.news.estate.activity.task.create.EstateCreateTaskActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

public class EstateTaskListActivity extends BaseActivity<EstateTaskListPresenter> implements EstateTaskListContract.View {

    @BindView(R.id.activity_estate_task_common_tab_vp_tab)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_estate_task_common_tab_vp_vp)
    ViewPager viewPager;
    @BindView(R.id.activity_estate_task_common_tab_vp_cl_bottom)
    View clBottom;
    @BindView(R.id.activity_estate_task_common_tab_vp_btn_action)
    Button btnAction;

    /**
     * @param position tab位置
     */
    public static void startActivity(Context context, int position) {
        // operateId is left unset here, so getStringExtra returns null and the execution detail
        // fragment receives null as its type.
        Intent intent = new Intent(context, EstateTaskListActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    /**
     * Starts the screen with operateId set, so that value is passed on to the execution detail
     * fragment.
     */
    public static void startActivity(Context context, String type, int position) {
        Intent intent = new Intent(context, EstateTaskListActivity.class);
        intent.putExtra("operateId", type);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_task_common_tab_vp;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("任务中心")
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstateTaskListPresenter createPresenter() throws RuntimeException {
        return (EstateTaskListPresenter) new EstateTaskListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        immersionBar
                .titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        Intent intent = getIntent();
        // The position defaults to 0, the task list tab, when the intent has none. The operateId
        // is passed on as the type argument.
        mPresenter.setViewPager(this, viewPager, tabLayout, intent.getIntExtra("position", 0), intent.getStringExtra("operateId"));
        // The shared layout's action button gets its create-task label here.
        btnAction.setText("创建任务");

        // 展商不显示创建任务按钮
        clBottom.setVisibility(UserManagerUtils.getInstance().isExhibit() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstateTaskListContract.Presenter presenter) {

    }

    @OnClick({R.id.activity_estate_task_common_tab_vp_btn_action})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the create-task button is bound to this handler.
        if (v.getId() == R.id.activity_estate_task_common_tab_vp_btn_action) {
            EstateCreateTaskActivity.startActivity(this, EstateCreateTaskActivity.class);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    /**
     * @param currentItem 需要切换的标签
     */
    public void setCurrentItem(int currentItem) {
        // Lets callers switch tabs after setup by moving the ViewPager to the given index.
        viewPager.setCurrentItem(currentItem);
    }

}
