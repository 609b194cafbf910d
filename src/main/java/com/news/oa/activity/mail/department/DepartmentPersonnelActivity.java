/*
 * Shows the members of one department as a list that the user can filter by typing a name, and
 * opens a member's details on tap. Callers launch it through startActivity, which puts the
 * company, branch and department names and the department ID into Intent extras. initData reads
 * these extras back, builds the coloured header path, sets up the list and its empty view, and
 * then gives the search box and the department ID to the presenter. It also asks the presenter for
 * the unfiltered list. The presenter later pushes each result back through showPersonnelModel, and
 * list taps arrive in onItemClick.
 */
package com.news.oa.activity.mail.department;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaMailListModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.activity.home.approval.customer.details.CustomerDetailsActivity;
import com.news.oa.adapter.DepartmentPersonnelAdapter;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;
import java.util.Objects;

/**
 * 部门人员
 */
public class DepartmentPersonnelActivity extends BaseActivity<DepartmentPersonnelPresenter> implements DepartmentPersonnelContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * These three fields are filled by DepartmentPersonnelActivity_ViewBinding from the layout,
     * and they are set back to null by its unbind.
     */
    @BindView(R2.id.department_personnel_rv)
    RecyclerView departmentPersonnelRv;
    @BindView(R2.id.tv_activity_department_presonnel_company_name)
    TextView tvActivityDepartmentPresonnelCompanyName;
    @BindView(R2.id.et_activity_department_personnel_search)
    EditText etActivityDepartmentPersonnelSearch;

    /**
     * Created in initData, so initData has to run before addListener and showPersonnelModel touch
     * it.
     */
    private DepartmentPersonnelAdapter personnelAdapter;
    // 部门 ID
    private String departmentId;

    /**
     * @param departmentId 部门 ID
     */
    public static void startActivity(Context context, String company, String branchOrSubsidiary, String departmentName, String departmentId) {
        // Each extra key used here must match the key initData reads back, letter for letter.
        Intent intent = new Intent(context, DepartmentPersonnelActivity.class);
        intent.putExtra("companyName", company);
        intent.putExtra("branchName", branchOrSubsidiary);
        intent.putExtra("departmentName", departmentName);
        // This key is capitalised differently from the other three; initData uses the same
        // spelling, so a change to either side has to be made to both.
        intent.putExtra("DepartmentId", departmentId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_department_personnel;
    }

    /**
     * 通讯录-公司-分公司-部门
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("通讯录")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                ;
    }

    @Override
    protected DepartmentPersonnelPresenter createPresenter() throws RuntimeException {
        // The presenter's constructor records this activity as its view, and the result of
        // builder(this) is cast back to the concrete presenter type.
        return (DepartmentPersonnelPresenter) new DepartmentPersonnelPresenter(this).builder(this);
    }

    /**
     * Left empty: list taps are handled in onItemClick, and the title bar's right button has its
     * own lambda.
     */
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Without an Intent, the header stays blank and departmentId stays null, and that null is
        // still passed to the presenter below.
        if (getIntent() != null) {
            String company = getIntent().getStringExtra("companyName");
            String branchOrSubsidiary = getIntent().getStringExtra("branchName");
            String departmentName = getIntent().getStringExtra("departmentName");
            // With no department name, the header has two levels: company "A" in the first colour,
            // then "  >  B" in the second. With a name, it shows "A  >  B" in the first colour and
            // "  >  D" in the second, so the deepest level always gets the second colour.
            if (TextUtils.isEmpty(departmentName)) {
                // Objects.requireNonNull throws a NullPointerException here when the companyName
                // extra is missing.
                SpanNewUtils.with(tvActivityDepartmentPresonnelCompanyName)
                        .append(Objects.requireNonNull(company)).setForegroundColor(ContextCompat.getColor(this, R.color.c_0080FF))
                        .append("  >  " + branchOrSubsidiary).setForegroundColor(ContextCompat.getColor(this, R.color.color_999999))
                        .create();
            } else {
                SpanNewUtils.with(tvActivityDepartmentPresonnelCompanyName)
                        .append(company + "  >  " + branchOrSubsidiary).setForegroundColor(ContextCompat.getColor(this, R.color.c_0080FF))
                        .append("  >  " + departmentName).setForegroundColor(ContextCompat.getColor(this, R.color.color_999999))
                        .create();
            }
            // Read only when an Intent exists; it keys both the search listener and the first load
            // below.
            departmentId = getIntent().getStringExtra("DepartmentId");
        }
        departmentPersonnelRv.setLayoutManager(new LinearLayoutManager(this));
        personnelAdapter = new DepartmentPersonnelAdapter(R.layout.item_department_personnel_layout);
        departmentPersonnelRv.setAdapter(personnelAdapter);
        // The adapter shows this view whenever its data is empty, including after a search that
        // matches no one.
        View emptyView = LoadingEmptyViewUtils.getInstance().getOaEmptyView(this);
        personnelAdapter.setEmptyView(emptyView);
        /*** 监听搜索框*/
        mPresenter.setEditTextListener(departmentId, etActivityDepartmentPersonnelSearch);
        /*** 获取部门人员列表*/
        mPresenter.getPersonnelList(departmentId, "");
    }

    @Override
    public void showPersonnelModel(List<OaMailListModel.ChildDTO> childDTOList) {
        // Replaces the whole list rather than appending to it, so each search result fully
        // replaces the previous one.
        personnelAdapter.setNewData(childDTOList);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Registered here rather than in initData, so personnelAdapter must already exist when
        // this runs.
        personnelAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(DepartmentPersonnelContract.Presenter presenter) {
        mPresenter = (DepartmentPersonnelPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastLogoUtils.showCustomToast(this, msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The null check below skips any position for which the adapter returns no item.
        OaMailListModel.ChildDTO childData = (OaMailListModel.ChildDTO) adapter.getItem(position);
        if (childData == null) {
            return;
        }
        // The details screen gets the member's user ID and the company ID stored for the current
        // user, not the company name passed in the extras.
        CustomerDetailsActivity.startActivity(this, CustomerDetailsActivity.class, childData.getUserId(), UserManagerUtils.getInstance().getOaCurrentCompanyId());

    }
}
