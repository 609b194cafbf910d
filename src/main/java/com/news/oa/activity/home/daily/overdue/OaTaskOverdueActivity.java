/*
 * Shows the overdue tasks of one daily entry and lets the user fill in a reason, remaining working
 * hours and a date for each row through dialogs. Submitting runs an empty check in the presenter.
 * The entry arrives serialized under "daily_task_overdue_item_key". initData and addListener hand
 * their setup to HanlderUtils.delayExecute with a delay of 0 instead of running it directly. The
 * presenter loads rows through showTaskOverdueModel, and each dialog and the check receive the
 * adapter itself to work on.
 */
package com.news.oa.activity.home.daily.overdue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.amb.AmbDailyEntryModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.adapter.OaTaskOverdueAdapter;
import com.news.oa.model.OaTaskOverdueModel;
import com.news.oa.utils.ToastLogoUtils;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * Desc: 任务逾期原因
 */
public class OaTaskOverdueActivity extends BaseActivity<OaTaskOverduePresenter> implements OaTaskOverdueContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.activity_oa_task_overdue_rv)
    RecyclerView mRecyclerview;
    @BindView(R2.id.activity_oa_task_overdue_submit_tv)
    TextView taskOverdueSubmitTv;

    private OaTaskOverdueAdapter taskOverdueAdapter;
    private AmbDailyEntryModel ambDailyEntryModel;

    /**
     * Starts a plain activity rather than one for a result, so nothing is handed back to the
     * caller from here.
     */
    public static void startActivity(Context context, AmbDailyEntryModel dailyEntryItemModel) {
        Intent intent = new Intent(context, OaTaskOverdueActivity.class);
        intent.putExtra("daily_task_overdue_item_key", dailyEntryItemModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_oa_task_overdue;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("任务逾期原因")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected OaTaskOverduePresenter createPresenter() throws RuntimeException {
        return (OaTaskOverduePresenter) new OaTaskOverduePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The model, the list, the disabled change animations and the first load are all set up
        // inside this delayed block. With change animations off, a row updated after a dialog is
        // redrawn in place without a cross-fade. The adapter and the model exist only after the
        // block has run.
        HanlderUtils.getInstance().delayExecute(() -> {
            // If the extra is absent this stays null, and null is still passed on to
            // getTaskOverdueList.
            ambDailyEntryModel = (AmbDailyEntryModel) getIntent().getSerializableExtra("daily_task_overdue_item_key");

            ((SimpleItemAnimator) Objects.requireNonNull(mRecyclerview.getItemAnimator())).setSupportsChangeAnimations(false);

            mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
            taskOverdueAdapter = new OaTaskOverdueAdapter();
            mRecyclerview.setAdapter(taskOverdueAdapter);
            taskOverdueAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
            // The rows are requested once, right after the adapter and its empty view are
            // attached, so the reply has a list to fill.
            mPresenter.getTaskOverdueList(ambDailyEntryModel);
        }, 0);

    }

    @Override
    protected void addListener() throws RuntimeException {
        taskOverdueSubmitTv.setOnClickListener(this);
        // taskOverdueAdapter is assigned only inside the block posted in initData, so the
        // adapter's click hookup is posted the same way rather than run directly.
        HanlderUtils.getInstance().delayExecute(() -> {
            taskOverdueAdapter.setOnItemChildClickListener(this);
        }, 0);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
        int vId = v.getId();
        if (vId == R.id.activity_oa_task_overdue_submit_tv) {
            // The empty check runs in the presenter, which reads the rows straight from the
            // adapter together with the daily entry.
            mPresenter.verifyEmpty(taskOverdueAdapter, ambDailyEntryModel);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        // Child clicks are told apart by view id; each dialog receives the adapter and the tapped
        // row's position. Ids that match none of the three branches are ignored.
        if (viewId == R.id.item_oa_task_overdue_task_overdue_reason_tv) {
            mPresenter.showTaskOverdueReasonDialog(taskOverdueAdapter, position);
        } else if (viewId == R.id.item_oa_task_overdue_residue_working_hours_tv) {
            mPresenter.showTaskResidueWorkingHoursDialog(taskOverdueAdapter, position);
        } else if (viewId == R.id.item_oa_task_overdue_date_times_tv) {
            mPresenter.showDateDialog(taskOverdueAdapter, position);
        }
    }

    @Override
    public void showTaskOverdueModel(List<OaTaskOverdueModel> list) {
        // All rows are replaced at once with the loaded list.
        taskOverdueAdapter.setNewData(list);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OaTaskOverdueContract.Presenter presenter) {
        mPresenter = (OaTaskOverduePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastLogoUtils.showCustomToast(this, errorMsg);
    }
}
