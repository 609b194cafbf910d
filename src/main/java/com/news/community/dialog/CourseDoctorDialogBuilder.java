/*
 * Bottom-anchored dialog that shows a course teacher's avatar, nickname, occupation line, self
 * description and skill description. The caller supplies both data objects through setDoctorInfo,
 * and initData later copies them into the bound views. initData skips whichever object is null, so
 * its views keep the layout's content. The close button dismisses the dialog; the other button
 * also dismisses it and, given a list entry, opens that user's page in OthersContentActivity.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;

/**
 * 课程老师dialog
 */
public class CourseDoctorDialogBuilder extends BaseDialogFragment<BaseDialogListener, Object> {

    @BindView(R.id.dialog_course_doctor_image_close)
    ImageView dialogCourseDoctorImageClose;
    @BindView(R.id.dialog_course_doctor_round_image)
    RoundImageView dialogCourseDoctorRoundImage;
    @BindView(R.id.dialog_course_doctor_tv_name)
    TextView dialogCourseDoctorTvName;
    @BindView(R.id.dialog_course_doctor_image_doctor)
    ImageView dialogCourseDoctorImageDoctor;
    @BindView(R.id.dialog_course_doctor_rl_info)
    RelativeLayout dialogCourseDoctorRlInfo;
    @BindView(R.id.dialog_course_doctor_tv_duty)
    TextView dialogCourseDoctorTvDuty;
    @BindView(R.id.dialog_course_doctor_tv_jinru)
    TextView dialogCourseDoctorTvJinru;
    @BindView(R.id.dialog_course_doctor_linear_layout)
    LinearLayout dialogCourseDoctorLinearLayout;
    @BindView(R.id.dialog_course_douctor_tv_brief)
    TextView dialogCourseDouctorTvBrief;
    @BindView(R.id.dialog_course_douctor_rl_brief)
    RelativeLayout dialogCourseDouctorRlBrief;
    @BindView(R.id.dialog_course_douctor_rl_part_brief)
    RelativeLayout dialogCourseDouctorRlPartBrief;
    @BindView(R.id.dialog_course_douctor_tv_skill)
    TextView dialogCourseDouctorTvSkill;
    @BindView(R.id.dialog_course_douctor_rl_skill)
    RelativeLayout dialogCourseDouctorRlSkill;
    @BindView(R.id.dialog_course_douctor_rl_part_skill)
    RelativeLayout dialogCourseDouctorRlPartSkill;
    @BindView(R.id.dialog_course_douctor_tv_brief_content)
    TextView dialogCourseDouctorTvBriefContent;
    @BindView(R.id.dialog_course_douctor_tv_skill_content)
    TextView dialogCourseDouctorTvSkillContent;
    /**
     * Supplies the avatar, the nickname, and the id and role used for navigation; null unless
     * setDoctorInfo passed one.
     */
    private CourseListModel.ListBean listBean;
    /**
     * Supplies the occupation line and both descriptions; null unless setDoctorInfo passed one.
     */
    private UserOccupationModel userOccupationModel;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_course_doctor;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }


    @Override
    protected void initData() {

        // The two blocks are independent, so a null listBean still lets occupation data show, and
        // the reverse.
        if (listBean != null) {

            // Passes R.drawable.icon_mine_touxiang for both drawable arguments of GlideUtils.load.
            GlideUtils.load(getContext(),listBean.getUser_img(), dialogCourseDoctorRoundImage, R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
            dialogCourseDoctorTvName.setText(listBean.getNick_name());
        }
        if (userOccupationModel != null) {
            // Joins three names with two spaces each, so "A", "B" and "C" become "A  B  C".
            dialogCourseDoctorTvDuty.setText(userOccupationModel.getProfessional_id_name()+"  "+userOccupationModel.getProfessional_subid_name()+"  "+userOccupationModel.getWork_name());
            dialogCourseDouctorTvBriefContent.setText(userOccupationModel.getSelf_desc());
            dialogCourseDouctorTvSkillContent.setText(userOccupationModel.getSkill_desc());
        }

    }

    @OnClick({R.id.dialog_course_doctor_image_close,R.id.dialog_course_doctor_tv_jinru})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_course_doctor_image_close:
                dismiss();
                break;

            //跳转到他人主页
            case R.id.dialog_course_doctor_tv_jinru:
                // Dismisses before any navigation, and does so even when listBean is null.
                dismiss();

                // Reads the user id and role from listBean, so it only navigates when
                // setDoctorInfo supplied one.
                if (listBean != null) {
                    OthersContentActivity.startActivity(getActivity(),OthersContentActivity.class,listBean.getHealthy_user_id(),listBean.getRole_id());
                }
                break;

        }
    }

    @Override
    protected void initListener() {

    }

    /**
     * initData reads these fields, so they need to be set before it runs. The method returns this
     * so the call can be chained after construction.
     */
    public CourseDoctorDialogBuilder setDoctorInfo(CourseListModel.ListBean listBean,UserOccupationModel userOccupationModel) {
        this.listBean = listBean;
        this.userOccupationModel = userOccupationModel;
        return this;
    }
}
