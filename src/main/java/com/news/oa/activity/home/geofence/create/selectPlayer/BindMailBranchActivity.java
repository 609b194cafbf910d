/*
 * Shows the departments of one branch as a checkable list for picking geofence participants, keeps
 * a running count of the people picked, and hands the whole list back to the caller. Rows come
 * from the selection passed in by the caller, or from the presenter when none is passed; the
 * presenter answers through showBranchCompanyModel. Tapping a row opens BindMailPersonnelActivity
 * for that department, and its result is merged back into the row recorded in selectPosition.
 * Every change to a check mark ends in setPeopleNumber, which re-derives each department's mark
 * from its people and sets the bottom select-all icon. Submit, the title back button and system
 * back all leave through onFinishBackhaul.
 */
package com.news.oa.activity.home.geofence.create.selectPlayer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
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
import com.news.oa.R2;
import com.news.oa.activity.mail.branch.BranchCompanyContract;
import com.news.oa.activity.mail.branch.BranchCompanyPresenter;
import com.news.oa.adapter.MailListAdapter;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;
import java.util.Objects;

/**
 * 通讯录-选择部门
 */
public class BindMailBranchActivity extends BaseActivity<BranchCompanyPresenter> implements
        BranchCompanyContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.branch_company_rv)
    RecyclerView branchCompanyRv;
    @BindView(R2.id.tv_activity_branch_company_name)
    TextView tvActivityBranchCompanyName;
    @BindView(R2.id.iv_mail_bottom_check)
    ImageView ivMailBottomCheck;
    @BindView(R2.id.tv_mail_bottom_check_people_number)
    TextView tvMailBottomCheckPeopleNumber;
    @BindView(R2.id.tv_mail_bottom_submit)
    TextView tvMailbottomSubmit;
    @BindView(R2.id.ll_mail_bottom_layout)
    LinearLayout llMailBottomLayout;
    @BindView(R2.id.act_title_left_rel)
    RelativeLayout actTitleLeftRel;

    @BindView(R2.id.ll_activity_branch_company_search)
    LinearLayout llActivityBranchCompanySearch;

    private MailListAdapter listAdapter;
    /**
     * Index of the row whose people screen was opened last; onActivityResult writes the returned
     * people into this row, so it must still point at that row when the result arrives.
     */
    private int selectPosition = 0;

    /**
     * 传入部门id
     */
    private String mBranchId;
    private String companyName, branchName;
    /**
     * Whether every department row is checked, as last computed by setPeopleNumber; the bottom
     * check button sets all rows to the opposite of this value.
     */
    private boolean isAllSelect = false;

    /**
     * Selection handed in by the caller; when it carries a select model, that list is shown
     * instead of loading from the presenter, so earlier picks reappear.
     */
    private OaMailListModel mModel;
    /**
     * Geofence passed through unchanged to the presenter's load call.
     */
    private OaGeofenceListModel mGeofenceDetailsModel;

    /**
     * Starts this picker with request code 100; the caller gets back the model built in
     * onFinishBackhaul under the "model" extra.
     */
    public static void startActivity(Activity activity,
                                     String companyName,
                                     String branchName,
                                     String departmentId,
                                     OaMailListModel oaMailListModel,
                                     OaGeofenceListModel mGeofenceDetailsModel) {
        Intent intent = new Intent(activity, BindMailBranchActivity.class);
        intent.putExtra("companyName", companyName);
        intent.putExtra("branchName", branchName);
        intent.putExtra("branchId", departmentId);
        intent.putExtra("model", oaMailListModel);
        intent.putExtra("mGeofenceDetailsModel", mGeofenceDetailsModel);
        activity.startActivityForResult(intent, 100);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_branch_company;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择参与人")
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view ->
                        ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected BranchCompanyPresenter createPresenter() throws RuntimeException {
        return (BranchCompanyPresenter) new BranchCompanyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        setSwipeBackEnable(false);
        //关闭侧滑返回手势
        if (getIntent() != null) {
            companyName = getIntent().getStringExtra("companyName");
            branchName = getIntent().getStringExtra("branchName");
            // Html.fromHtml renders the company name in blue, followed by the "  >  " separator
            // and the branch name in the default color.
            String gsName = "<font color = \"#1B82F9\">" + companyName + "</font>" + "  >  " + branchName;
            tvActivityBranchCompanyName.setText(Html.fromHtml(gsName));
            mBranchId = getIntent().getStringExtra("branchId");
            mModel = (OaMailListModel) getIntent().getSerializableExtra("model");
            mGeofenceDetailsModel = (OaGeofenceListModel) getIntent().getSerializableExtra("mGeofenceDetailsModel");
        }

        //先默认隐藏
        llActivityBranchCompanySearch.setVisibility(View.GONE);
        branchCompanyRv.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new MailListAdapter(R.layout.item_mail_list_layout, 2, 1);
        branchCompanyRv.setAdapter(listAdapter);
        //通知adatper，itemi0发生了改变时，item是否有动画效果，设置为false没有动画效果
        ((DefaultItemAnimator) Objects.requireNonNull(branchCompanyRv.getItemAnimator())).setSupportsChangeAnimations(false);
        listAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
        //没有传入已选数据时从接口获取
        if (mModel == null || mModel.getSelectModel() == null) {
            // The loaded rows come back through showBranchCompanyModel.
            mPresenter.getMailDepartmentAndPersonnelList(mBranchId, mGeofenceDetailsModel);
        } else {
            //展示传入的已选数据
            showBranchCompanyModel(mModel.getSelectModel());
        }
    }


    /**
     * Runs after the presenter's load or straight from initData with a passed-in selection; the
     * bottom bar stays hidden until rows are set, and the count and select-all icon are then
     * rebuilt from the new rows.
     */
    @Override
    public void showBranchCompanyModel(List<OaMailListModel> list) {
        llMailBottomLayout.setVisibility(View.VISIBLE);
        listAdapter.setNewData(list);
        setPeopleNumber();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The whole row is passed on, so the people screen gets this department's child list with
        // its current check marks.
        OaMailListModel itemData = (OaMailListModel) adapter.getItem(position);
        if (itemData == null)
            return;
        selectPosition = position;
        // The row's company name becomes the third title segment; the result comes back to
        // onActivityResult under request code 101.
        BindMailPersonnelActivity.startActivity(this,
                companyName,
                branchName,
                itemData.getCompanyName(),
                itemData);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_item_mail_check) {
            OaMailListModel mailListModel = listAdapter.getItem(position);
            if (mailListModel == null)
                return;
            // Each person is set to the opposite of the department's current mark before the
            // department itself flips, so all end in the same new state; for example, an unchecked
            // department with two people leaves both people and the department checked.
            for (OaMailListModel.ChildDTO model : mailListModel.getChild()) {
                model.setCheck(!mailListModel.isCheck());
            }
            mailListModel.setCheck(!mailListModel.isCheck());
            listAdapter.notifyItemChanged(position);
            //转换选中人数量
            setPeopleNumber();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a submitted result from the people screen is handled; that screen sets RESULT_OK
        // only on submit, so backing out of it leaves the row as it was.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            OaMailListModel mailListModel = (OaMailListModel) data.getSerializableExtra("model");
            if (mailListModel == null || mailListModel.getChild() == null) return;
            if (listAdapter != null && listAdapter.getData().size() >= selectPosition) {
                OaMailListModel model = listAdapter.getItem(selectPosition);
                //部门内部有选择
                if (model == null) {
                    return;
                }
                // The department's people are replaced by the returned list, and its mark is set
                // only when every returned person is checked.
                model.setChild(mailListModel.getChild());
                //是否被全选
                model.setCheck(checkItemIsSelect(model.getChild()));
                //设置选中人数量
                setPeopleNumber();
                listAdapter.notifyItemChanged(selectPosition);
            }
        }
    }

    //判断该部门/分公司的子item是不是被全选 true：全选，false：非全选
    private boolean checkItemIsSelect(List<OaMailListModel.ChildDTO> list) {
        // An empty list yields true, so a department with no people counts as fully selected.
        for (OaMailListModel.ChildDTO model : list) {
            if (!model.isCheck()) {
                return false;
            }
        }
        return true;
    }

    //赋值选中人员的数量
    private void setPeopleNumber() {
        // Counts every checked person across all departments. For each department with at least
        // one person, it also resets the department's mark to whether all of its people are
        // checked; a department with an empty child list keeps its current mark. For example,
        // departments with 2 of 2 and 1 of 3 checked give a count of 3, mark the first department
        // checked and the second not, so isAllSelect becomes false.
        int number = 0;
        for (OaMailListModel model : listAdapter.getData()) {
            for (OaMailListModel.ChildDTO childModel : model.getChild()) {
                List<OaMailListModel.ChildDTO> list = model.getChild();
                if (list != null) {
                    //判断是否被全选
                    model.setCheck(checkChildIsAllSelect(list));
                }
                if (childModel.isCheck()) {
                    number += 1;
                }
            }
        }
        //判断是不是被全选了
        isAllSelect = checkIsAllSelect();
        ivMailBottomCheck.setImageDrawable(ContextCompat.getDrawable(this, isAllSelect ? R.drawable.icon_mail_check_bg :
                R.drawable.icon_mail_uncheck_bg));

        tvMailBottomCheckPeopleNumber.setText(String.valueOf(number));
    }

    //判断第一级是不否被全选了，有一个不是被选中的，就不是全选了
    private boolean checkIsAllSelect() {
        // Returns true on an empty list, so with no rows the bottom icon shows as checked.
        for (OaMailListModel model : listAdapter.getData()) {
            if (!model.isCheck()) {
                return false;
            }
        }
        return true;
    }

    //判断子集是不是被全选了，有一个没选中就没有全选
    private boolean checkChildIsAllSelect(List<OaMailListModel.ChildDTO> list) {
        for (OaMailListModel.ChildDTO dto : list) {
            if (!dto.isCheck()) {
                return false;
            }
        }
        return true;
    }


    @Override
    protected void addListener() throws RuntimeException {
        listAdapter.setOnItemClickListener(this);
        listAdapter.setOnItemChildClickListener(this);
        // The bottom check, submit and title back views are told apart by id in
        // onClickDoubleListener.
        ivMailBottomCheck.setOnClickListener(this);
        tvMailbottomSubmit.setOnClickListener(this);
        actTitleLeftRel.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.iv_mail_bottom_check) {
            // Sets every person and department to the opposite of isAllSelect: when everything was
            // checked this clears all, otherwise it checks all, including departments that were
            // only partly checked.
            List<OaMailListModel> list = listAdapter.getData();
            //全选，and反选
            for (OaMailListModel model : list) {
                for (OaMailListModel.ChildDTO childModel : model.getChild()) {
                    childModel.setCheck(!isAllSelect);
                }
                model.setCheck(!isAllSelect);
            }
            // Setting the same list again makes the adapter redraw every row after the bulk
            // change.
            listAdapter.setNewData(list);
            setPeopleNumber();
        } else if (id == R.id.tv_mail_bottom_submit || id == R.id.act_title_left_rel) {
            onFinishBackhaul();
        }
    }

    /**
     * The caller's own Intent is reused as the result. A result is set only when the list has
     * rows, so with an empty list the caller gets no OK result.
     */
    private void onFinishBackhaul() {
        Intent intent = getIntent();
        if (listAdapter != null && listAdapter.getData().size() > 0) {
            OaMailListModel model = new OaMailListModel();
            model.setSelectModel(listAdapter.getData());
            // The count is parsed back from the text that setPeopleNumber wrote, so it matches the
            // number the user last saw.
            model.setSelectNumber(Integer.parseInt(tvMailBottomCheckPeopleNumber.getText().toString()));
            intent.putExtra("model", model);
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // System back takes the same path as submit, so backing out still returns the current
        // selection when there are rows.
        onFinishBackhaul();
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        listAdapter = null;
    }

    @Override
    public void setPresenter(BranchCompanyContract.Presenter presenter) {
        mPresenter = (BranchCompanyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastLogoUtils.showCustomToast(this, msg);
    }
}
