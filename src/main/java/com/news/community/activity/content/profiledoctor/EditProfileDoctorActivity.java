/*
 * Shows a doctor's editable profile. It reads the occupation and role models passed in the
 * launching intent, shows the resume and adept rows only when the role's child list grants them,
 * and fills those rows with the stored texts. It then asks EditProfileDoctorPresenter for
 * appointment times, which come back through showAppointmentTime into a three-column grid and are
 * kept for the booking screen. Tapping a row opens the matching editor, passing either the row's
 * current text or the stored times.
 */
package com.news.community.activity.content.profiledoctor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.booktime.BookingTimeActivity;
import com.news.community.activity.content.brief.BriefPersonageActivity;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.content.skill.SkillActivity;
import com.news.community.adapter.AppointmentTimeAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

public class EditProfileDoctorActivity extends BaseActivity<EditProfileDoctorPresenter> implements EditProfileDoctorContract.View {

    @BindView(R.id.activity_edit_profile_doctor_tv_adept_info)
    TextView activityEditProfileDoctorTvAdeptInfo;
    @BindView(R.id.activity_edit_profile_doctor_tv_resume_info)
    TextView activityEditProfileDoctorTvResumeInfo;
    @BindView(R.id.appointment_time_recycleview)
    RecyclerView appointmentTimeRecycleview;
    @BindView(R.id.activity_edit_profile_doctor_rl_adept)
    RelativeLayout activityEditProfileDoctorRlAdept;
    @BindView(R.id.activity_edit_profile_doctor_rl_resume_info)
    RelativeLayout activityEditProfileDoctorRlResumeInfo;
    private AppointmentTimeAdapter appointmentTimeAdapter;
    private UserOccupationModel userOccupationModel;
    private RoleModel roleModel;//角色数据
    /**
     * Null until the presenter's first successful response arrives; the booking row click passes
     * whatever this holds at that moment.
     */
    private List<AppointmentTimeModel>appointmentTimeModels;//时间数据
    /**
     * Launches this screen from MineContentActivity. The extra keys "useroccupatio" and
     * "role_list" must match the ones initData reads, or both models arrive as null.
     */
    public static void startActivity(MineContentActivity mineContentActivity, Class<EditProfileDoctorActivity> editProfileDoctorActivityClass, UserOccupationModel userOccupationModel,RoleModel roleModel) {
        Intent intent = new Intent(mineContentActivity, editProfileDoctorActivityClass);
        intent.putExtra("useroccupatio", userOccupationModel);//编辑技能
        intent.putExtra("role_list", roleModel);//角色
        mineContentActivity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_edit_profile_doctor;
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("编辑资料")
                .setLeftRelativeLayoutListener(this);
    }


    @Override
    protected EditProfileDoctorPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, so its callbacks can reach
        // showAppointmentTime and showErrorMessage.
        return (EditProfileDoctorPresenter) new EditProfileDoctorPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }
    /**
     * Both flags start false and are set only in initData, when the role's children include the
     * matching id.
     */
    private boolean personage;//简介
    private boolean skill_desc;//擅长

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        userOccupationModel = (UserOccupationModel) getIntent().getSerializableExtra("useroccupatio");//编辑技能
        roleModel = (RoleModel) getIntent().getSerializableExtra("role_list");//角色
        LogUtils.d("角色数据", GsonUtils.toJson(roleModel));
        // Without occupation data the screen stops here: row visibility stays as the layout
        // defines it, no adapter is attached and no appointment times are requested.
        if (userOccupationModel == null){
            return;
        }
        // Scans the role's nested child list for ids 745 and 746. For example, children with ids
        // 745 and 800 set only personage, so the resume row shows and the adept row is hidden.
        for (int i = 0; i < roleModel.getChileList().getChileList().size(); i++) {
            if (roleModel.getChileList().getChileList().get(i).getId() == 745){
                personage = true;
            }
            if (roleModel.getChileList().getChileList().get(i).getId() == 746){
                skill_desc = true;
            }
        }
        if (personage){
            //显示
            activityEditProfileDoctorRlResumeInfo.setVisibility(View.VISIBLE);
            activityEditProfileDoctorTvResumeInfo.setText(userOccupationModel.getSelf_desc());//简介
        }else{
            activityEditProfileDoctorRlResumeInfo.setVisibility(View.GONE);
        }
        if (skill_desc){
            //显示
            activityEditProfileDoctorRlAdept.setVisibility(View.VISIBLE);
            activityEditProfileDoctorTvAdeptInfo.setText(userOccupationModel.getSkill_desc());//擅长
        }else{
            activityEditProfileDoctorRlAdept.setVisibility(View.GONE);
        }

        // The adapter must exist before the request below, because the presenter's callback hands
        // its result to this adapter through showAppointmentTime.
        appointmentTimeAdapter = new AppointmentTimeAdapter(R.layout.item_appointment_time, this);
        // Three columns, so seven time slots fill rows of 3, 3 and 1.
        appointmentTimeRecycleview.setLayoutManager(new GridLayoutManager(this, 3));
        appointmentTimeRecycleview.setAdapter(appointmentTimeAdapter);

        mPresenter.showAppointmentTime();


    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.activity_edit_profile_doctor_rl, R.id.activity_edit_profile_doctor_rl_adept, R.id.activity_edit_profile_doctor_rl_resume_info})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Each editor receives the text currently shown in its row, which initData loaded from the
        // occupation model.
        switch (v.getId()) {
            case R.id.activity_edit_profile_doctor_rl_adept:
                //进入
                SkillActivity.startActivity(this,SkillActivity.class,activityEditProfileDoctorTvAdeptInfo.getText().toString());
                break;
            case R.id.activity_edit_profile_doctor_rl_resume_info:
                BriefPersonageActivity.startActivity(this,BriefPersonageActivity.class,activityEditProfileDoctorTvResumeInfo.getText().toString());
                break;
            case R.id.activity_edit_profile_doctor_rl:
                // Passes the last list received from the presenter; before any response arrives
                // this is null.
                BookingTimeActivity.startActivity(this,BookingTimeActivity.class,appointmentTimeModels);
                break;


        }
    }


    @Override
    public void setPresenter(EditProfileDoctorContract.Presenter presenter) {
        // The cast requires an EditProfileDoctorPresenter; any other Presenter implementation
        // throws ClassCastException here.
        mPresenter = (EditProfileDoctorPresenter) checkNotNull(presenter);
    }


    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showAppointmentTime(List<AppointmentTimeModel> list) {
        this.appointmentTimeModels = list;
        appointmentTimeAdapter.setNewData(list);
    }
}
