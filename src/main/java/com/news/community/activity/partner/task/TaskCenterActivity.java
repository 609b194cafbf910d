/*
 * Shows the partner task center: a header with the signed-in user's avatar and name, the partner's
 * join time, level, score and progress across levels, and a list of daily tasks with a finished
 * count. initData fills the header from the cached user model, creates an empty task adapter and
 * asks the presenter for data. The presenter later calls showPartnerInfo and showTaskInfo, in
 * whichever order the two responses arrive, and each fills only its own views. Tapping a task's
 * state view opens that task's jump URL in the common web view route.
 */
package com.news.community.activity.partner.task;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.partner.PartnerTaskAdapter;
import com.news.community.view.partner.PartnerLevelProgressView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserModel;
import com.news.kit.model.partner.PartnerCurrentLevelModel;
import com.news.kit.model.partner.PartnerDetailModel;
import com.news.kit.model.partner.PartnerTaskModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.io.IOException;
import java.util.List;

public class TaskCenterActivity extends BaseActivity<TaskCenterPresenter> implements TaskCenterContract.View {

    @BindView(R.id.activity_partner_task_center_rv_daily_tasks)
    RecyclerView rvDailyTasks;
    @BindView(R.id.activity_partner_task_center_pb_level)
    PartnerLevelProgressView levelProgressView;
    @BindView(R.id.activity_partner_task_center_iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.activity_partner_task_center_tv_name)
    TextView tvName;
    @BindView(R.id.activity_partner_task_center_tv_time)
    TextView tvTime;
    @BindView(R.id.activity_partner_task_center_tv_level)
    TextView tvLevel;
    @BindView(R.id.activity_partner_task_center_tv_score)
    TextView tvScore;
    @BindView(R.id.activity_partner_task_center_tv_level_desc)
    TextView tvLevelDesc;
    @BindView(R.id.activity_partner_task_center_tv_level_content)
    TextView tvLevelContent;
    @BindView(R.id.activity_partner_task_center_tv_daily_tasks_finish)
    TextView tvDailyTasksFinish;
    private PartnerTaskAdapter mAdapter;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("任务中心")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_partner_task_center;
    }

    @Override
    protected TaskCenterPresenter createPresenter() throws RuntimeException {
        // The object returned by builder(this) is cast back to TaskCenterPresenter so mPresenter
        // keeps its concrete type.
        return (TaskCenterPresenter) new TaskCenterPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent with dark icons and offsets the title bar view so the
        // layout draws beneath the status bar.
        immersionBar.titleBar(R.id.act_title_bor).transparentStatusBar().statusBarDarkFont(true).init();

        // Starts with no data; the list is filled only when showTaskInfo arrives.
        mAdapter = new PartnerTaskAdapter(R.layout.item_partner_daily_tasks, null);
        rvDailyTasks.setAdapter(mAdapter);

        UserModel userModel = UserManagerUtils.getInstance().getUserModel();
        if (userModel != null) {
            GlideUtils.load(this, userModel.getLogos(), ivAvatar, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            // Falls back to the cellphone value when the nickname is null or empty.
            tvName.setText(!StringUtils.isEmpty(userModel.getNicknames()) ? userModel.getNicknames() : userModel.getCellphones());
        }


        // Triggers both network requests; the results come back through showPartnerInfo and
        // showTaskInfo.
        mPresenter.getData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only taps on the task state view react; other child views of a row are ignored.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_partner_daily_task_tv_state) {
                // Reads the model from the adapter's current data, so it always matches the list
                // last passed to setNewData.
                PartnerTaskModel partnerTaskModel = mAdapter.getData().get(position);
                ARouter.getInstance()
                        .build("/app/common_web_view")
                        .withString("mUrl", partnerTaskModel.getJump_url_new())
                        .withBoolean("SHOW_TITLE", true)
                        .navigation();
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    public void setPresenter(TaskCenterContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }


    @Override
    public void showPartnerInfo(PartnerDetailModel partnerProgressModel) {

        // Fills the text fields without null checks on the model's values.
        tvTime.setText(String.format("入驻时间：%s", partnerProgressModel.getCreated_at()));
        // Builds text such as "B.Gold " from the sub name, a dot and the level name, with a
        // trailing space.
        tvLevel.setText(String.format("%s.%s", partnerProgressModel.getLevel_sub_name(), partnerProgressModel.getLevel_name() + " "));
        tvScore.setText(String.valueOf(partnerProgressModel.getScore()));

        List<PartnerDetailModel.PartnerLevelModel> levels = partnerProgressModel.getLevels();
        // The four labels and the progress bar are set only when more than three levels exist,
        // because indices 0 to 3 are read directly.
        if (!ArrayUtils.isEmpty(levels) && levels.size() > 3) {
            levelProgressView.getTvLevelOne().setText(levels.get(0).getSub_name());
            levelProgressView.getTvLevelTwo().setText(levels.get(1).getSub_name());
            levelProgressView.getTvLevelThree().setText(levels.get(2).getSub_name());
            levelProgressView.getTvLevelFour().setText(levels.get(3).getName());

            PartnerDetailModel.PartnerLevelModel levelModel = levels.get(levels.size() - 1);
            PartnerDetailModel.PartnerLevelModel firstLevelModel = levels.get(0);
            int total = levelModel.getLower_limit() - firstLevelModel.getLower_limit();
            // Progress is the score's position between the first and last levels' lower limits, as
            // a percentage. For example, with limits 0 and 1000 and a score of 250, this gives 250
            // / 1000 * 100 = 25. The 1.0f forces float division; integer division would give 0 for
            // any score below the total.
            int current = (int) (1.0f * (partnerProgressModel.getScore() - firstLevelModel.getLower_limit()) / total * 100);
            levelProgressView.getProgressBar().setProgress(current);
        }

        // Finds where the partner's current growth level sits in the list; -1 means no id matched
        // and no description is shown.
        int levelModelPosition = ArrayUtils.indexOfFirst(levels, it -> it.getId().equals(partnerProgressModel.getGrowth_level_id()));
        if (levelModelPosition != -1) {
            PartnerDetailModel.PartnerLevelModel levelModel = levels.get(levels.size() - 1);
            // At the last level, there is no next level, so the last level itself is shown and "0"
            // is passed as the points still needed.
            if (partnerProgressModel.getGrowth_level_id().equals(levelModel.getId())) {
                tvLevelDesc.setText(getString(R.string.partner_task_level_desc, String.valueOf(partnerProgressModel.getScore()), levelModel.getSub_name(), levelModel.getName(), String.valueOf(levelModel.getLower_limit()), "0", partnerProgressModel.getUpperPercent()));
            } else if (levelModelPosition + 1 < levels.size()) {
                // Points needed to leave the current level: its upper limit plus one minus the
                // score. For example, 99 + 1 - 60 = 40.
                int hasNumber = levels.get(levelModelPosition).getUpper_limit() + 1 - partnerProgressModel.getScore();
                levelModel = levels.get(levelModelPosition + 1);
                tvLevelDesc.setText(getString(R.string.partner_task_level_desc, String.valueOf(partnerProgressModel.getScore()), levelModel.getSub_name(), levelModel.getName(), String.valueOf(levelModel.getLower_limit()), String.valueOf(hasNumber), partnerProgressModel.getUpperPercent()));
            }
        }

        tvLevelContent.setText(String.format("%s %s", partnerProgressModel.getLevel_name(), partnerProgressModel.getLevel_sub_name()));
    }

    @Override
    public void showTaskInfo(PartnerCurrentLevelModel partnerTaskInfoModel) {
        // Replaces the adapter's whole list with the new children.
        mAdapter.setNewData(partnerTaskInfoModel.getChild());

        // Counts the tasks whose isOver is true. For example, 2 finished out of 5 children gives
        // "2/5" after the prefix.
        List<PartnerTaskModel> filter = ArrayUtils.filter(partnerTaskInfoModel.getChild(), PartnerTaskModel::isOver);
        tvDailyTasksFinish.setText(String.format("完成%s/%s", filter.size(), partnerTaskInfoModel.getChild().size()));
    }
}
