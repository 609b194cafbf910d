/*
 * Shows a read-only "more introduction" screen for one user profile. The launching screen packs
 * occupation, tag, role and user models into an Intent, and initData unpacks them once and fills
 * the bound views. The ids in the role model's nested child list decide whether the resume and
 * good-at texts are shown. role_id then picks between an occupation layout and a signature-only
 * layout. Tags with id -1 are stripped before the rest feed a three-column grid, while the
 * presenter is created but never called from this class.
 */
package com.news.community.activity.content.mine.introduction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.adapter.UserLableAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.RoleModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class IntroDuctionMoreActivity extends BaseActivity<IntroDuctionMorePresenter> implements IntroDuctionMoreContract.View {

    @BindView(R.id.activity_intro_duction_more_tv_office)
    TextView activityIntroDuctionMoreTvOffice;
    @BindView(R.id.activity_intro_duction_more_tv_hospital)
    TextView activityIntroDuctionMoreTvHospital;
    @BindView(R.id.activity_intro_duction_more_resume)
    TextView activityIntroDuctionMoreResume;
    @BindView(R.id.activity_intro_duction_more_good_at)
    TextView activityIntroDuctionMoreGoodAt;
    @BindView(R.id.activity_intro_duction_more_recycler)
    RecyclerView activityIntroDuctionMoreRecycler;
    @BindView(R.id.activity_intro_duction_more_good_at_linear)
    LinearLayout activityIntroDuctionMoreGoodAtLinear;
    @BindView(R.id.activity_intro_duction_tv)
    TextView activityIntroDuctionTv;
    @BindView(R.id.activity_intro_duction_hospital_parent_rl)
    RelativeLayout activityIntroDuctionHospitalParentRl;
    private UserOccupationModel userOccupationModel;
    private UserTagModel userTagModel;

    /**
     * 跳转方法
     */
    public static void startActivity(Activity context, Class<IntroDuctionMoreActivity> activityClass, UserOccupationModel userOccupationModel, UserTagModel userTagModel, RoleModel role_list, UserModel userModel, UserInfoIdModel userInfoIdModel, int role_id) {
        // The extra keys here and in initData must stay identical, or the reads there come back
        // null or default.
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("useroccupatio", userOccupationModel);
        intent.putExtra("user_tag_list", userTagModel);
        intent.putExtra("role_list", role_list);
        intent.putExtra("user_list", userModel);
        intent.putExtra("userinfoid_list", userInfoIdModel);
        // When this extra is missing, initData reads 0, which is not one of the signature-only
        // roles, so the occupation layout is used.
        intent.putExtra("role_id", role_id);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("更多介绍")
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected IntroDuctionMorePresenter createPresenter() throws RuntimeException {
        // Binds a new presenter to this view; the value builder returns is cast back to the
        // concrete presenter type.
        return (IntroDuctionMorePresenter) new IntroDuctionMorePresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_intro_duction_more;
    }


    private RoleModel role_list;
    /**
     * These start false and are only set in initData when the role's child list holds id 745 or
     * 746, so no match leaves the matching text view hidden.
     */
    private boolean personalsignature;
    private boolean skill_desc;
    private int role_id;
    private UserModel userModel;
    private UserInfoIdModel userInfoIdModel;

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        userOccupationModel = (UserOccupationModel) getIntent().getSerializableExtra("useroccupatio");
        userTagModel = (UserTagModel) getIntent().getSerializableExtra("user_tag_list");
        role_list = (RoleModel) getIntent().getSerializableExtra("role_list");
        userModel = (UserModel) getIntent().getSerializableExtra("user_list");
        userInfoIdModel = (UserInfoIdModel) getIntent().getSerializableExtra("userinfoid_list");
        role_id = getIntent().getIntExtra("role_id", 0);
        // With an empty child list neither flag is set and the good-at block is hidden, though the
        // occupation branch below can make it visible again.
        if (!ArrayUtils.isEmpty(role_list.getChileList().getChileList())) {
            for (int i = 0; i < role_list.getChileList().getChileList().size(); i++) {
                if (role_list.getChileList().getChileList().get(i).getId() == 745) {
                    personalsignature = true;
                }
                if (role_list.getChileList().getChileList().get(i).getId() == 746) {
                    skill_desc = true;
                }
            }
        } else {
            activityIntroDuctionMoreGoodAtLinear.setVisibility(View.GONE);
        }
        // Only the flags decide these two views, and the text set later leaves them alone: with
        // 745 present but 746 absent, the resume shows and good-at stays gone even after its text
        // is filled.
        activityIntroDuctionMoreResume.setVisibility(personalsignature ? View.VISIBLE : View.GONE);
        activityIntroDuctionMoreGoodAt.setVisibility(skill_desc ? View.VISIBLE : View.GONE);

        // Roles 22, 108 and 148 show only the personal signature, without occupation details
        if (role_id != 22 && role_id != 108 && role_id != 148) {
            // With a null occupation model, the hospital row and good-at block keep whatever
            // visibility they had, and only the heading text changes.
            if (userOccupationModel != null) {
                activityIntroDuctionMoreGoodAt.setText(userOccupationModel.getSkill_desc());
                activityIntroDuctionMoreResume.setText(userOccupationModel.getSelf_desc());
                // The office line joins two names with a space ("A" and "B" give "A B"), while the
                // hospital line below joins its two parts with no separator.
                activityIntroDuctionMoreTvOffice.setText(userOccupationModel.getProfessional_id_name() + " "
                        + userOccupationModel.getProfessional_subid_name());
                activityIntroDuctionMoreTvHospital.setText(userOccupationModel.getWork_name() + userOccupationModel.getHospital_grade());
                activityIntroDuctionHospitalParentRl.setVisibility(View.VISIBLE);
                activityIntroDuctionMoreGoodAtLinear.setVisibility(View.VISIBLE);
            }
            activityIntroDuctionTv.setText("个人简介");
        } else {
            activityIntroDuctionTv.setText("简介");
            // The signature comes from userInfoIdModel when one was passed and otherwise from
            // userModel, so on this path at least one of them must be non-null.
            if (userInfoIdModel == null) {
                activityIntroDuctionMoreResume.setText(userModel.getPersonal_signature());
            } else {
                activityIntroDuctionMoreResume.setText(userInfoIdModel.getPersonal_signature());
            }
            // Both are hidden whatever the earlier flag checks did, so this branch never shows
            // occupation details.
            activityIntroDuctionHospitalParentRl.setVisibility(View.GONE);
            activityIntroDuctionMoreGoodAtLinear.setVisibility(View.GONE);
        }

        // Removes tags with id -1 in place, and i-- re-checks the same index after a removal
        // shifts the list left. For example, [-1, -1, 7] removes index 0, rechecks index 0,
        // removes the second -1, then keeps 7. userTagModel itself holds the shortened list
        // afterwards.
        for (int i = 0; i < userTagModel.getTag().size(); i++) {
            if (userTagModel.getTag().get(i).getId() == -1) {
                userTagModel.getTag().remove(i);
                i--;
            }
        }

        // Visibility is decided after filtering, so a list made only of -1 tags hides the grid.
        activityIntroDuctionMoreRecycler.setVisibility(ArrayUtils.isEmpty(userTagModel.getTag()) ? View.GONE : View.VISIBLE);
        UserLableAdapter userLableAdapter = new UserLableAdapter(R.layout.item_intro_duction_more_lable, false);
        // Three tags per row, so seven tags fill rows of 3, 3 and 1.
        activityIntroDuctionMoreRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        activityIntroDuctionMoreRecycler.setAdapter(userLableAdapter);
        userLableAdapter.setNewData(userTagModel.getTag());
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(IntroDuctionMoreContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast replaces mPresenter.
        mPresenter = (IntroDuctionMorePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showWarn(this, message);
    }
}
