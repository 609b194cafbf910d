/*
 * Form screen for adding or editing one education entry of a business card: school, major, degree,
 * and entry and graduation times. startActivity passes a type and, when editing, the entry to
 * prefill; type 1 means edit, and any other value means add and hides the delete button. The
 * degree comes from a choice dialog, and both dates come from the presenter, which answers through
 * showPickTime. Saving or deleting stores nothing here: it posts an edit_introduction event on
 * RxBus and closes, leaving the listener to apply the change. Leaving with the school or degree
 * filled asks for confirmation first.
 */
package com.news.community.activity.mine.business_card.education_experience;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.dialog.business_card.ChooseEducationDialog;
import com.news.community.model.EducationExperienceModel;
import com.news.estate.dialog.MaintenanaceTipDialog;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 教育经历
 */
public class EducationExperienceActivity extends BaseActivity<EducationExperiencePresenter> implements EducationExperienceContract.View {

    @BindView(R.id.et_school_education_experience)
    EditText etSchoolEducationExperience;
    @BindView(R.id.et_professional_education_experience)
    EditText etProfessionalEducationExperience;
    @BindView(R.id.et_educational_education_experience)
    TextView etEducationalEducationExperience;
    @BindView(R.id.et_entry_education_experience)
    TextView etEntryEducationExperience;
    @BindView(R.id.et_graduation_education_experience)
    TextView etGraduationEducationExperience;
    @BindView(R.id.tv_del_education_experience)
    TextView tvDelEducationExperience;
    /**
     * Mode read from the launching Intent: 1 edits an existing entry and 0, the default, adds one.
     * It also chooses the event code on save.
     */
    private int takeType;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title back button follows the same rule as onBackPressed. It closes directly when
        // school and degree are both empty; otherwise it asks through the tip dialog, whose
        // callback finishes.
        return new TitleBuilder(this).setMiddleTitleBgRes("教育经历")
                .setContentLeftRelativeLayoutListener(v->{
                    if(TextUtils.isEmpty(etSchoolEducationExperience.getText().toString().trim())
                            &&TextUtils.isEmpty(etEducationalEducationExperience.getText().toString().trim()))finish();
                    else new MaintenanaceTipDialog(this, 4, this::finish).showPopupWindow();
                })
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected EducationExperiencePresenter createPresenter() throws RuntimeException {
        return (EducationExperiencePresenter) new EducationExperiencePresenter(this).builder(this);
    }

    /**
     * The model is put as a Serializable extra and is read back only when type is 1, so callers
     * adding an entry may pass null.
     */
    public static void startActivity(Context context,int type,EducationExperienceModel mEducationExperienceModel){
        Intent mIntent = new Intent(context,EducationExperienceActivity.class);
        mIntent.putExtra("type",type);
        mIntent.putExtra("data",mEducationExperienceModel);
        context.startActivity(mIntent);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        takeType = intent.getIntExtra("type",0);
        if(takeType==1){
            // Type 1 requires a non-null model under data, since its getters are called without a
            // check.
            EducationExperienceModel mEducationExperienceModel = (EducationExperienceModel) intent.getSerializableExtra("data");
            etSchoolEducationExperience.setText(mEducationExperienceModel.getName());
            etProfessionalEducationExperience.setText(mEducationExperienceModel.getMajor());
            etEducationalEducationExperience.setText(mEducationExperienceModel.getDegree());
            etEntryEducationExperience.setText(mEducationExperienceModel.getStart_time());
            etGraduationEducationExperience.setText(mEducationExperienceModel.getEnd_time());
        }else{
            // A new entry has nothing to delete.
            tvDelEducationExperience.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Same leave rule as the title button. The dialog callback calls the superclass method, so
        // this check is not run again after confirming.
        if(TextUtils.isEmpty(etSchoolEducationExperience.getText().toString().trim())
                &&TextUtils.isEmpty(etEducationalEducationExperience.getText().toString()))super.onBackPressed();
        else new MaintenanaceTipDialog(EducationExperienceActivity.this,4,EducationExperienceActivity.super::onBackPressed).showPopupWindow();

    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_education_experience;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    @OnClick({R.id.ll_educational_education_experience, R.id.ll_entry_education_experience,
            R.id.ll_graduation_education_experience, R.id.tv_del_education_experience,
            R.id.tv_save_education_experience})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()){
            case R.id.ll_educational_education_experience:
                // The degree is chosen from a dialog, not typed; the picked string is written into
                // the field.
                new ChooseEducationDialog(EducationExperienceActivity.this,data->{
                    etEducationalEducationExperience.setText(data);
                }).showPopupWindow();

                break;
            case R.id.ll_entry_education_experience:
                // Date choice is handed to the presenter. 1 and 2 come back in showPickTime as the
                // mode that picks the entry or graduation field.
                mPresenter.setSelectData(1);
                break;
            case R.id.ll_graduation_education_experience:
                mPresenter.setSelectData(2);
                break;
            case R.id.tv_del_education_experience:
                // After confirmation, posts an event with what 6 and no data, then closes. Delete
                // is visible only in edit mode.
                new MaintenanaceTipDialog(EducationExperienceActivity.this, 6, () -> {
                    Event event = new Event();
                    event.what = 6;
                    RxBus.get().post("edit_introduction",event);
                    finish();
                }).showPopupWindow();
                break;
            case R.id.tv_save_education_experience:
                EducationExperienceModel mEducationExperienceModel = new EducationExperienceModel();
                String schoolName = etSchoolEducationExperience.getText().toString().trim();
                // The school name is required and trimmed. Major and both dates are saved as they
                // are, even when empty.
                if(TextUtils.isEmpty(schoolName)){
                    SnackbarUtils.getInstance().showWarn(EducationExperienceActivity.this,"请填写学校名称");
                    return;
                }
                mEducationExperienceModel.setName(schoolName);

                mEducationExperienceModel.setMajor(etProfessionalEducationExperience.getText().toString());

                String degreeName = etEducationalEducationExperience.getText().toString();
                // A degree must be chosen, and it can only be filled from the dialog.
                if(TextUtils.isEmpty(degreeName)){
                    SnackbarUtils.getInstance().showWarn(EducationExperienceActivity.this,"请选择学历");
                    return;
                }
                mEducationExperienceModel.setDegree(degreeName);
                mEducationExperienceModel.setStart_time(etEntryEducationExperience.getText().toString());
                mEducationExperienceModel.setEnd_time(etGraduationEducationExperience.getText().toString());

                Event event = new Event();
                Bundle bundle = new Bundle();
                // Code 6 marks a new entry and 8 an edited one. For example, when launched with
                // type 1, saving posts what 8 with the model under the key data.
                event.what = takeType==0?6:8;
                bundle.putSerializable("data", mEducationExperienceModel);
                event.setData(bundle);
                RxBus.get().post("edit_introduction",event);
                finish();



                break;
        }
    }

    @Override
    public void setPresenter(EducationExperienceContract.Presenter presenter) {
        this.mPresenter = (EducationExperiencePresenter) presenter;
    }

    @Override
    public void showPickTime(int mType, String mTime) {
        // Mode 1 fills the entry time; any other mode fills the graduation time.
        if(mType==1) etEntryEducationExperience.setText(mTime);
        else etGraduationEducationExperience.setText(mTime);
    }
}
