/*
 * Edits one personal achievement: a title, start and end dates and a description, prefilled when
 * an existing entry arrives in the launching intent. Tapping a date field opens the presenter's
 * picker, which writes the chosen date back into that field. Save checks the four fields and the
 * date order, then posts the entry with its list position on RxBus under "achieve_ment_info";
 * delete posts only the position under "achieve_position". Both paths show a snackbar and close
 * the screen 800 ms later, and no activity result is set.
 */
package com.news.community.activity.mine.card.achievement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AuchieveMentModel;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.TitleBuilder;

public class AchieveMentActivity extends BaseActivity<AchieveMentPresenter> implements AchieveMentContract.View {

    @BindView(R.id.activity_achieve_ment)
    EditText activityAchieveMent;
    @BindView(R.id.activity_achieve_ment_tv_start_time)
    TextView activityAchieveMentTvStartTime;
    @BindView(R.id.activity_achieve_ment_tv_end_time)
    TextView activityAchieveMentTvEndTime;
    @BindView(R.id.activity_achieve_ment_lines_edit_content)
    LinesEditView activityAchieveMentLinesEditContent;
    @BindView(R.id.activity_achieve_ment_btn_delete)
    Button activityAchieveMentBtnDelete;

    /**
     * Entry passed in by the caller; null means a new entry is being created, and in that case the
     * delete button is hidden.
     */
    private CreateBusinessModel.PersonalAchievementsBean personalAchievementsBean;
    /**
     * Index of the entry in the caller's list, sent back in both bus events; it is -1 when the
     * intent lacks the extra.
     */
    private int postion;

    /**
     * The extra keys must match the ones initData reads. The bean is read back with
     * getSerializableExtra, so it has to travel as a Serializable extra.
     */
    public static void startActivity(Activity activity, Class<AchieveMentActivity> achieveMentActivityClass, CreateBusinessModel.PersonalAchievementsBean personalAchievementsBean, int postion) {
        Intent intent = new Intent(activity, achieveMentActivityClass);
        intent.putExtra("achieve_ment_info", personalAchievementsBean);
        intent.putExtra("achieve_position", postion);
        activity.startActivity(intent);

    }

    @Override
    public void showErrorMessage(String message) {

    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("个人成就")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing position falls back to -1 and a missing entry gives null.
        postion = getIntent().getIntExtra("achieve_position", -1);
        personalAchievementsBean = (CreateBusinessModel.PersonalAchievementsBean) getIntent().getSerializableExtra("achieve_ment_info");
        activityAchieveMentBtnDelete.setVisibility(personalAchievementsBean != null ? View.VISIBLE : View.GONE);
        // Fields are prefilled only when editing; the description goes through LinesEditView's own
        // setter.
        if (personalAchievementsBean != null) {
            activityAchieveMent.setText(personalAchievementsBean.getTitle());
            activityAchieveMentTvStartTime.setText(personalAchievementsBean.getStart_time());
            activityAchieveMentTvEndTime.setText(personalAchievementsBean.getEnd_time());
            activityAchieveMentLinesEditContent.setContentText(personalAchievementsBean.getDes());
        }
    }


    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * AchieveMentActivity_ViewBinding wires these four ids through DebouncingOnClickListener,
     * which suppresses clicks made in rapid succession.
     */
    @OnClick({R.id.activity_achieve_ment_btn_delete,R.id.activity_achieve_ment_btn_save, R.id.activity_achieve_ment_tv_end_time, R.id.activity_achieve_ment_tv_start_time})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_achieve_ment_btn_delete:
                // Nothing is removed here; this screen only announces success and posts the
                // position for whoever listens on "achieve_position".
                SnackbarUtils.getInstance().showSucceed(this, "删除成功");
                RxBus.get().post("achieve_position", new Event(1, postion));
                // Finishing waits 800 ms so the snackbar shows on this screen before it closes;
                // the lambda holds the activity until then.
                HanlderUtils.getInstance().delayExecute(() -> {
                    ActivityManagerUtils.getActivityManager().finishActivity(AchieveMentActivity.this);
                }, 800L);
                break;
            case R.id.activity_achieve_ment_btn_save://保存
                // The checks run title, start, end, description in that order, and the first empty
                // one shows its warning and returns without saving.
                if (StringUtils.isEmpty(activityAchieveMent.getText().toString())) {
                    SnackbarUtils.getInstance().showWarn(this, "请输入个人成就名称");
                    return;
                }
                if (StringUtils.isEmpty(activityAchieveMentTvStartTime.getText().toString())) {
                    SnackbarUtils.getInstance().showWarn(this, "请选择个人成就开始时间");
                    return;
                }
                if (StringUtils.isEmpty(activityAchieveMentTvEndTime.getText().toString())) {
                    SnackbarUtils.getInstance().showWarn(this, "请选择个人成就结束时间");
                    return;
                }
                if (StringUtils.isEmpty(activityAchieveMentLinesEditContent.getContentText())) {
                    SnackbarUtils.getInstance().showWarn(this, "请输入个人成就描述内容");
                    return;
                }

                // Both strings are parsed with the yyyy-MM-dd pattern the picker writes. Only a
                // start strictly after the end is rejected, so identical start and end strings
                // pass.
                if (TimeUtils.getInstance().getDate(activityAchieveMentTvStartTime.getText().toString(), "yyyy-MM-dd") > TimeUtils.getInstance().getDate(activityAchieveMentTvEndTime.getText().toString(), "yyyy-MM-dd")) {
                    SnackbarUtils.getInstance().showWarn(this, "起始时间必须小于终止时间");
                    return;
                }

                // A fresh bean is built from the form instead of editing personalAchievementsBean.
                // The values reach the caller only inside the posted AuchieveMentModel, together
                // with postion.
                CreateBusinessModel.PersonalAchievementsBean achievementsBean = new CreateBusinessModel.PersonalAchievementsBean();
                achievementsBean.setEnd_time(activityAchieveMentTvEndTime.getText().toString());
                achievementsBean.setStart_time(activityAchieveMentTvStartTime.getText().toString());
                achievementsBean.setDes(activityAchieveMentLinesEditContent.getContentText());
                achievementsBean.setTitle(activityAchieveMent.getText().toString());
                SnackbarUtils.getInstance().showSucceed(this, "保存成功");
                RxBus.get().post("achieve_ment_info", new Event(1, new AuchieveMentModel(achievementsBean, postion)));
                HanlderUtils.getInstance().delayExecute(() -> {
                    ActivityManagerUtils.getActivityManager().finishActivity(AchieveMentActivity.this);
                }, 800L);
                break;
            case R.id.activity_achieve_ment_tv_end_time://结束时间
                // Status 2 makes the picker write the end field and 1 the start field; both views
                // are passed so the presenter can choose.
                mPresenter.showSorterTimeDialog(this, activityAchieveMentTvStartTime, activityAchieveMentTvEndTime, 2);
                break;
            case R.id.activity_achieve_ment_tv_start_time://开始时间
                mPresenter.showSorterTimeDialog(this, activityAchieveMentTvStartTime, activityAchieveMentTvEndTime, 1);
                break;
        }
    }


    @Override
    public void setPresenter(AchieveMentContract.Presenter presenter) {
        mPresenter = (AchieveMentPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind locates AchieveMentActivity_ViewBinding, which fills the annotated view
        // fields and attaches the click handlers.
        ButterKnife.bind(this);

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_achieve_ment;
    }

    @Override
    protected AchieveMentPresenter createPresenter() throws RuntimeException {
        return (AchieveMentPresenter) new AchieveMentPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

}
