/*
 * Shows a form for adding or editing one work-experience entry: company name, position,
 * department, entry and leave dates, a current-job choice and a profile. Callers open it through
 * startActivity with type 0 for a new entry or 1 for an existing model, which initData then loads
 * into the fields. Saving checks the name and position, builds a WorkExperienceModel and posts it
 * on RxBus under "edit_introduction", then closes. Event code 3 means a new entry, 5 an edited
 * one, and 4 a deletion confirmed by dialog. Date rows call the presenter's setSelectData, and the
 * chosen date comes back through showPickTime. Leaving with a name or position typed asks for
 * confirmation first.
 */
package com.news.community.activity.mine.business_card.work_experience;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.model.WorkExperienceModel;
import com.news.estate.dialog.MaintenanaceTipDialog;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 描述：工作经历
 */

public class WorkExperienceActivity extends BaseActivity<WorkExperiencePresenter> implements WorkExperienceContract.View {

    @BindView(R.id.et_name_work_experience)
    EditText etNameWorkExperience;
    @BindView(R.id.et_position_work_experience)
    EditText etPositionWorkExperience;
    @BindView(R.id.et_department_work_experience)
    EditText etDepartmentWorkExperience;
    /**
     * Entry and leave dates are TextViews filled only by showPickTime, not by typing.
     */
    @BindView(R.id.et_entry_work_experience)
    TextView etEntryWorkExperience;
    @BindView(R.id.rb_entry_work_experience)
    RadioButton rbEntryWorkExperience;
    @BindView(R.id.rb_dimission_work_experience)
    RadioButton rbDimissionWorkExperience;
    @BindView(R.id.rg_work_experience)
    RadioGroup rgWorkExperience;
    @BindView(R.id.et_dimission_work_experience)
    TextView etDimissionWorkExperience;
    @BindView(R.id.iv_add_work_experience)
    ImageView ivAddWorkExperience;
    @BindView(R.id.tv_del_work_experience)
    TextView tvDelWorkExperience;
    /**
     * Hidden while the entry radio button is checked, so the leave date can only be picked for a
     * past job.
     */
    @BindView(R.id.ll_dimission_work_experience)
    LinearLayout llDimission;
    /**
     * The optional row revealed by the add icon and hidden again by its delete icon.
     */
    @BindView(R.id.ll_position_work_experience)
    LinearLayout llPositionWorkExperience;
    @BindView(R.id.et_experience_work_experience)
    EditText etExperienceWorkExperience;
    @BindView(R.id.et_position2_work_experience)
    EditText etPosition2WorkExperience;
    /**
     * Set only in edit mode (takeType 1); new entries are built from scratch on save.
     */
    private WorkExperienceModel workExperienceModel;
    /**
     * 0 for a new entry, 1 for editing; it also decides which event code save posts.
     */
    private int takeType;

    /**
     * Launch helper: the model goes in as a serializable "data" extra and the mode as "type".
     */
    public static void startActivity(Context context, int takeType, WorkExperienceModel workExperienceModel) {
        Intent intent = new Intent(context, WorkExperienceActivity.class);
        intent.putExtra("type", takeType);
        intent.putExtra("data", workExperienceModel);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The back arrow follows the same rule as onBackPressed: it closes at once only when both
        // name and position are blank after trimming. Otherwise a type-4 tip dialog asks, and its
        // callback closes the screen.
        return new TitleBuilder(this).setMiddleTitleBgRes("工作经历")
                .setContentLeftRelativeLayoutListener(v -> {
                    if (TextUtils.isEmpty(etNameWorkExperience.getText().toString().trim()) && TextUtils.isEmpty(etPositionWorkExperience.getText().toString().trim())) {
                        finish();
                    } else {
                        new MaintenanaceTipDialog(WorkExperienceActivity.this, 4, () -> finish()).showPopupWindow();
                    }
                })
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected WorkExperiencePresenter createPresenter() throws RuntimeException {
        // builder(this) returns a wider type, so the cast restores the presenter class this
        // activity needs.
        return (WorkExperiencePresenter) new WorkExperiencePresenter(this).builder(this);
    }

    @Override
    public void onBackPressed() {
        if (TextUtils.isEmpty(etNameWorkExperience.getText().toString().trim()) && TextUtils.isEmpty(etPositionWorkExperience.getText().toString().trim())) {
            super.onBackPressed();
        } else {
            // The lambda calls the activity's super.onBackPressed only after the dialog confirms,
            // skipping this override's check.
            new MaintenanaceTipDialog(WorkExperienceActivity.this, 4, () -> super.onBackPressed()).showPopupWindow();
        }
    }

    /**
     * Errors from the presenter are not shown on this screen.
     */
    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        // A missing "type" extra defaults to 0, so the screen opens as a new entry.
        takeType = intent.getIntExtra("type", 0);
        if (takeType == 1) {
            // Edit mode expects the "data" extra to hold a model, since its fields are read
            // straight away.
            WorkExperienceModel model = (WorkExperienceModel) intent.getSerializableExtra("data");
            workExperienceModel = model;
            etNameWorkExperience.setText(model.getName());
            etDepartmentWorkExperience.setText(workExperienceModel.getDepartment());
            etEntryWorkExperience.setText(workExperienceModel.getStart_time());
            etDimissionWorkExperience.setText(workExperienceModel.getEnd_time());
            // A job value of 1 marks the current job, matching how save encodes the entry button.
            if (workExperienceModel.getJob() == 1) {
                rbEntryWorkExperience.setChecked(true);
            } else {
                rbDimissionWorkExperience.setChecked(true);
            }
            etPositionWorkExperience.setText(workExperienceModel.getTitle());
            etExperienceWorkExperience.setText(workExperienceModel.getProfile());
        } else {
            // Delete is offered only when an existing entry is being edited.
            tvDelWorkExperience.setVisibility(View.GONE);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Checking the entry button hides the leave-date row; any other checked id shows it.
        rgWorkExperience.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.rb_entry_work_experience) {
                llDimission.setVisibility(View.GONE);
            } else {
                llDimission.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void setPresenter(WorkExperienceContract.Presenter presenter) {
        mPresenter = (WorkExperiencePresenter) presenter;
    }

    /**
     * Each listed view id is routed through onClickDoubleListener and handled by the switch below.
     */
    @OnClick({R.id.ll_entry_work_experience, R.id.ll_dimission_work_experience, R.id.iv_add_work_experience, R.id.iv_del_position_work_experience, R.id.tv_del_work_experience, R.id.tv_save_work_experience})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.tv_save_work_experience:
                WorkExperienceModel model = new WorkExperienceModel();
                // Checked after trimming, like the back-button check, so a name of only spaces is
                // rejected.
                String name = etNameWorkExperience.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    SnackbarUtils.getInstance().showWarn(this, "请填写公司名称");
                    return;
                }
                model.setName(name);
                String position = etPositionWorkExperience.getText().toString().trim();
                if (TextUtils.isEmpty(position)) {
                    SnackbarUtils.getInstance().showWarn(this, "请填写职位");
                    return;
                }
                model.setTitle(position);
                // Department, dates and profile are saved untrimmed and may be empty; only name
                // and position are required.
                model.setDepartment(etDepartmentWorkExperience.getText().toString());
                String entryTime = etEntryWorkExperience.getText().toString();
                model.setJob(rbEntryWorkExperience.isChecked() ? 1 : 0);
                model.setStart_time(entryTime);
                model.setEnd_time(etDimissionWorkExperience.getText().toString());
                model.setProfile(etExperienceWorkExperience.getText().toString());
                Event event = new Event();
                Bundle bundle = new Bundle();
                // With takeType 0 the event code is 3 (added), and with 1 it is 5 (edited). The
                // model travels in the bundle under "data".
                event.what = takeType == 0 ? 3 : 5;
                bundle.putSerializable("data", model);
                event.setData(bundle);
                // Any subscriber to the "edit_introduction" tag receives the event; this screen
                // finishes without waiting for a reply.
                RxBus.get().post("edit_introduction", event);
                finish();
                break;
            case R.id.ll_entry_work_experience:
                // 1 asks for the entry date and 2 for the leave date, and showPickTime uses the
                // same numbers to choose the field.
                mPresenter.setSelectData(1);
                break;
            case R.id.ll_dimission_work_experience:
                mPresenter.setSelectData(2);
                break;
            case R.id.iv_add_work_experience:
                llPositionWorkExperience.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift.
                ivAddWorkExperience.setVisibility(View.INVISIBLE);
                break;
            case R.id.iv_del_position_work_experience:
                llPositionWorkExperience.setVisibility(View.GONE);
                ivAddWorkExperience.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_del_work_experience:
                // Type-5 confirmation dialog. On confirm, the delete event is posted with code 4
                // and no bundle, and the screen closes.
                new MaintenanaceTipDialog(WorkExperienceActivity.this, 5, () -> {
                    Event event1 = new Event();
                    event1.what = 4;
                    RxBus.get().post("edit_introduction", event1);
                    finish();
                }).showPopupWindow();
                break;
        }
    }

    @Override
    public void showPickTime(int type, String time) {
        // Type 1 fills the entry date; any other value fills the leave date.
        if (type == 1) {
            etEntryWorkExperience.setText(time);
        } else {
            etDimissionWorkExperience.setText(time);
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_work_experience;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
