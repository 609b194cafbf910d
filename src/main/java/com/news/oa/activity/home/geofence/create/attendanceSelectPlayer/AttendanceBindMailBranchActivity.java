/*
 * Lets the user pick participants, grouped into attendance groups, for a geofence. initData shows
 * a selection passed in by the caller, or asks the presenter to load the groups, which come back
 * through showBranchCompanyModel. Tapping a row opens BindMailPersonnelActivity for that group,
 * and onActivityResult writes the returned members back into the row at selectPosition. The
 * per-row check icon and the bottom check button toggle members in bulk, and each change ends in
 * setPeopleNumber, which recomputes the group flags, the select-all icon and the count. Submit
 * returns the whole list, checked and unchecked, to the caller.
 */
package com.news.oa.activity.home.geofence.create.attendanceSelectPlayer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.kit.model.oa.OaMailListModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.geofence.create.selectPlayer.BindMailPersonnelActivity;
import com.news.oa.activity.mail.branch.BranchCompanyContract;
import com.news.oa.activity.mail.branch.BranchCompanyPresenter;
import com.news.oa.adapter.MailListAdapter;
import com.news.oa.utils.ToastLogoUtils;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public class AttendanceBindMailBranchActivity extends BaseActivity<BranchCompanyPresenter> implements BranchCompanyContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.ll_activity_branch_company_search)
    LinearLayout llActivityBranchCompanySearch;
    @BindView(R.id.tv_activity_branch_company_name)
    TextView tvActivityBranchCompanyName;
    @BindView(R.id.branch_company_rv)
    RecyclerView branchCompanyRv;
    @BindView(R.id.ll_mail_bottom_layout)
    LinearLayout llMailBottomLayout;
    @BindView(R.id.iv_mail_bottom_check)
    ImageView ivMailBottomCheck;
    @BindView(R.id.tv_mail_bottom_check_people_number)
    TextView tvMailBottomCheckPeopleNumber;
    @BindView(R.id.tv_mail_bottom_submit)
    TextView tvMailbottomSubmit;
    private MailListAdapter listAdapter;
    /**
     * Index of the row whose member picker was opened; onActivityResult reads it to know which
     * group to update.
     */
    private int selectPosition = 0;
    private OaGeofenceListModel mGeofenceDetailsModel;
    private OaMailListModel mMailListModel;
    /**
     * Cached result of checkIsAllSelect from the last recount; the bottom check button sets every
     * entry to its negation.
     */
    private boolean isAllSelect = false;

    /**
     * Launched for a result with request code 100, and both models travel as Serializable extras
     * under the keys initData reads back.
     */
    public static void startActivity(FragmentActivity activity, OaGeofenceListModel geofenceDetailsModel, OaMailListModel mailListModel) {
        Intent accountIntent = new Intent(activity, AttendanceBindMailBranchActivity.class);
        accountIntent.putExtra("mGeofenceDetailsModel", geofenceDetailsModel);
        accountIntent.putExtra("mMailListModel", mailListModel);
        activity.startActivityForResult(accountIntent, 100);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_branch_company;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择参与人")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> {
                    //将所有页面退出
                    ActivityManagerUtils.getActivityManager().goBackToHome();
                })
                .setLeftImageRes(R.drawable.nav_fanhui_hei);

    }

    @Override
    protected BranchCompanyPresenter createPresenter() throws RuntimeException {
        return (BranchCompanyPresenter) new BranchCompanyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mGeofenceDetailsModel = (OaGeofenceListModel) getIntent().getSerializableExtra("mGeofenceDetailsModel");
        mMailListModel = (OaMailListModel) getIntent().getSerializableExtra("mMailListModel");
        llActivityBranchCompanySearch.setVisibility(View.GONE);
        tvActivityBranchCompanyName.setText("全部考勤组");
        branchCompanyRv.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new MailListAdapter(R.layout.item_mail_list_layout, 2, 1);
        branchCompanyRv.setAdapter(listAdapter);
        // Change animations are turned off so notifyItemChanged after a check toggle redraws the
        // row in place without a cross-fade; requireNonNull throws if the RecyclerView has no item
        // animator.
        DefaultItemAnimator itemAnimator = (DefaultItemAnimator) branchCompanyRv.getItemAnimator();
        Objects.requireNonNull(itemAnimator).setSupportsChangeAnimations(false);
        listAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
        // A selection passed back in is shown as-is, so earlier checks survive reopening the
        // screen; otherwise the presenter loads the groups for the geofence.
        if (mMailListModel != null && mMailListModel.getSelectModel() != null) {
            showBranchCompanyModel(mMailListModel.getSelectModel());
        } else {
            mPresenter.getAttendanceGroupMailDepartmentList(mGeofenceDetailsModel);
        }

    }

    @Override
    protected void addListener() throws RuntimeException {
        ivMailBottomCheck.setOnClickListener(this);
        tvMailbottomSubmit.setOnClickListener(this);
        listAdapter.setOnItemClickListener(this);
        listAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        OaMailListModel item = (OaMailListModel) baseQuickAdapter.getItem(position);
        if (item == null) return;
        // Stored before launching so the result can be matched to this row.
        selectPosition = position;
        BindMailPersonnelActivity.startActivity(this, "", item.getAttenceGroupName(), item.getCompanyName(), item);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Only taps on the row's check icon toggle the group; other child views are ignored.
        if (view.getId() != R.id.iv_item_mail_check) return;
        OaMailListModel item = listAdapter.getItem(position);
        if (item == null)return;
        List<OaMailListModel.ChildDTO> list = item.getChild();
        // Members are set to the negation of the group flag before the flag itself flips, so both
        // end equal; e.g. a group with 1 of 3 members checked has its flag true after a recount,
        // so a tap clears all three.
        for (OaMailListModel.ChildDTO childDTO : list) {
            childDTO.setCheck(!item.isCheck());
        }
        item.setCheck(!item.isCheck());
        listAdapter.notifyItemChanged(position);
        setPeopleNumber();
    }

    /**
     * Recounts checked members across all groups and resets each group flag to whether any member
     * is checked; groups with a null or empty member list keep their flag. E.g. groups [checked,
     * unchecked] and [unchecked, unchecked] give count 1, flags true and false, and isAllSelect
     * false.
     */
    private void setPeopleNumber() {
        int number = 0;
        List<OaMailListModel> data = listAdapter.getData();
        for (OaMailListModel model : data) {
            List<OaMailListModel.ChildDTO> child = model.getChild();
            if (child == null) continue;
            for (OaMailListModel.ChildDTO childDTO : child) {
                List<OaMailListModel.ChildDTO> children = model.getChild();
                if (children != null) {
                    model.setCheck(checkChildIsAllSelect(children));
                }
                if (childDTO.isCheck()) {
                    ++number;
                }
            }
        }
        isAllSelect = checkIsAllSelect();
        ivMailBottomCheck.setImageDrawable(ContextCompat.getDrawable(this, isAllSelect ? R.drawable.icon_mail_check_bg : R.drawable.icon_mail_uncheck_bg));
        tvMailBottomCheckPeopleNumber.setText(String.valueOf(number));
    }

    /**
     * True only when every group flag is true, and also for an empty list; because setPeopleNumber
     * makes a flag mean "any member checked", this means every group has at least one checked
     * member.
     */
    private boolean checkIsAllSelect() {
        List<OaMailListModel> data = listAdapter.getData();
        for (OaMailListModel model : data) {
            if (!model.isCheck()) {
                return false;
            }
        }
        return true;
    }

    /*
     * @describe:判断单个分组中是否有人员被选中
     */
    private boolean checkChildIsAllSelect(List<OaMailListModel.ChildDTO> list) {
        // Stops at the first checked member; an empty list gives false, so a group with no members
        // reads as unchecked.
        for (OaMailListModel.ChildDTO model : list) {
            if (model.isCheck()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {
        switch (view.getId()) {
            // Sets every member and group to the opposite of isAllSelect: if every group had at
            // least one checked member, everything clears, otherwise everything becomes checked.
            case R.id.iv_mail_bottom_check:
                List<OaMailListModel> data = listAdapter.getData();
                for (OaMailListModel model : data) {
                    List<OaMailListModel.ChildDTO> child = model.getChild();
                    for (OaMailListModel.ChildDTO childDTO : child) {
                        childDTO.setCheck(!isAllSelect);
                    }
                    model.setCheck(!isAllSelect);
                }
                listAdapter.setNewData(data);
                setPeopleNumber();
                break;
            case R.id.tv_mail_bottom_submit:
                // The launching intent is reused as the result, carrying a fresh model whose
                // selectModel holds the full adapter list under the key "model", with RESULT_OK.
                Intent intent = getIntent();
                OaMailListModel mailListModel = new OaMailListModel();
                if (listAdapter!= null){
                    mailListModel.setSelectModel(listAdapter.getData());
                }
                intent.putExtra("model", mailListModel);
                setResult(Activity.RESULT_OK, intent);
                finish();
            default:
                break;
        }
    }

    /*
     * @describe:判断单个分组中的人员是否全部被选中
     */
    private boolean checkItemIsSelect(List<OaMailListModel.ChildDTO> list) {
        // True only when every member is checked, and true for an empty list.
        for (OaMailListModel.ChildDTO model : list) {
            if (!model.isCheck()) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with request code 101 and RESULT_OK is applied; a missing intent, model or
        // member list leaves the row unchanged.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            OaMailListModel model = (OaMailListModel) data.getSerializableExtra("model");
            if (model == null || model.getChild() == null) return;
            if (listAdapter == null || listAdapter.getData().size() < selectPosition) return;
            OaMailListModel item = listAdapter.getItem(selectPosition);
            if (item==null)return;
            // The returned members replace the group's list and the flag is set to all-checked,
            // but the setPeopleNumber call right after resets it to any-checked, so the any rule
            // is what stays.
            item.setChild(model.getChild());
            item.setCheck(checkItemIsSelect(item.getChild()));
            setPeopleNumber();
            listAdapter.notifyItemChanged(selectPosition);
        }
    }

    @Override
    public void setPresenter(BranchCompanyContract.Presenter presenter) {
        mPresenter = (BranchCompanyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastLogoUtils.showCustomToast(this, message);

    }

    @Override
    public void showBranchCompanyModel(List<OaMailListModel> data) {
        // The bottom bar is hidden until data arrives; it is shown here, and setPeopleNumber syncs
        // the count and icon with the new list.
        llMailBottomLayout.setVisibility(View.VISIBLE);
        listAdapter.setNewData(data);
        setPeopleNumber();
    }
}
