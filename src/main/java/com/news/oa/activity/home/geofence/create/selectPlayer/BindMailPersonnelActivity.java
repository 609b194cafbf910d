/*
 * Lists the people of one department with check marks, lets the user toggle them one at a time or
 * all at once, and returns the department to BindMailBranchActivity. The people come only from the
 * model passed in, and this class makes no calls on the presenter it creates. The count and
 * select-all state are read from the model's child list, which is the same list the adapter
 * displays, so toggling an adapter item changes the count and the model that is returned. With no
 * company name, the screen stands for the 全部考勤组 level: people cannot be picked and the select-all
 * button is hidden.
 */
package com.news.oa.activity.home.geofence.create.selectPlayer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaMailListModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.activity.mail.department.DepartmentPersonnelContract;
import com.news.oa.activity.mail.department.DepartmentPersonnelPresenter;
import com.news.oa.adapter.DepartmentPersonnelAdapter;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;
import java.util.Objects;

/**
 * 通讯录-选择人员
 */
public class BindMailPersonnelActivity extends BaseActivity<DepartmentPersonnelPresenter> implements
        DepartmentPersonnelContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R2.id.department_personnel_rv)
    RecyclerView departmentPersonnelRv;
    @BindView(R2.id.tv_activity_department_presonnel_company_name)
    TextView tvActivityDepartmentPresonnelCompanyName;
    @BindView(R2.id.iv_mail_bottom_check)
    ImageView ivMailBottomCheck;
    @BindView(R2.id.tv_mail_bottom_check_people_number)
    TextView tvMailBottomCheckPeopleNumber;
    @BindView(R2.id.tv_mail_bottom_submit)
    TextView tvMailbottomSubmit;
    @BindView(R2.id.ll_mail_bottom_layout)
    LinearLayout llMailBottomLayout;

    @BindView(R2.id.ll_activity_department_personnel_search)
    LinearLayout llActivityDepartmentPersonnelSearch;

    /**
     * Its data is mModel's child list, set in showPersonnelModel.
     */
    private DepartmentPersonnelAdapter personnelAdapter;

    private String companyName;
    private OaMailListModel mModel;
    /**
     * Whether every person is checked, as computed by setSelectPeople; the select-all button sets
     * everyone to the opposite of this value.
     */
    private boolean isAll = false;

   /**
    * Uses request code 101, the code BindMailBranchActivity checks for; the model is the
    * department row whose child list is edited here.
    */
   public static void startActivity(Activity activity, String companyName, String branchName, String departmentName,
                                     OaMailListModel oaMailListModel) {
        Intent intent = new Intent(activity, BindMailPersonnelActivity.class);
        intent.putExtra("companyName", companyName);
        intent.putExtra("branchName", branchName);
        intent.putExtra("departmentName", departmentName);
        intent.putExtra("model", oaMailListModel);
        activity.startActivityForResult(intent, 101);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_department_personnel;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择参与人")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view ->
                        ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected DepartmentPersonnelPresenter createPresenter() throws RuntimeException {
        return (DepartmentPersonnelPresenter) new DepartmentPersonnelPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getIntent() != null) {
            companyName = getIntent().getStringExtra("companyName");
            String branchName = getIntent().getStringExtra("branchName");
            String departmentName = getIntent().getStringExtra("departmentName");
            // An empty or null company name marks the 全部考勤组 level; there the title shows that
            // fixed label and the branch name, and the department name is not used.
            if (TextUtils.isEmpty(companyName)) {
                //属于全部考勤组
                String gsName = "<font color = \"#1B82F9\">" + "全部考勤组" + "</font>" + "  >  " + branchName;
                tvActivityDepartmentPresonnelCompanyName.setText(Html.fromHtml(gsName));
            } else {
                // Company and branch share the blue span, and the department name follows in the
                // default color.
                String gsName = "<font color = \"#1B82F9\">" + companyName + "  >  " + branchName + "</font>" + "  >  " + departmentName;
                tvActivityDepartmentPresonnelCompanyName.setText(Html.fromHtml(gsName));
            }

            mModel = (OaMailListModel) getIntent().getSerializableExtra("model");
        }


        //先默认隐藏
        llActivityDepartmentPersonnelSearch.setVisibility(View.GONE);
        departmentPersonnelRv.setLayoutManager(new LinearLayoutManager(this));
        personnelAdapter = new DepartmentPersonnelAdapter(R.layout.item_department_personnel_layout, 1);
        departmentPersonnelRv.setAdapter(personnelAdapter);
        //通知adatper，itemi0发生了改变时，item是否有动画效果，设置为false没有动画效果
        ((DefaultItemAnimator) Objects.requireNonNull(departmentPersonnelRv.getItemAnimator())).setSupportsChangeAnimations(false);

        personnelAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
        // Without a model or child list the list stays empty and setSelectPeople is not run.
        if (mModel != null && mModel.getChild() != null) {
            showPersonnelModel(mModel.getChild());
            setSelectPeople();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        personnelAdapter.setOnItemClickListener(this);
        personnelAdapter.setOnItemChildClickListener(this);
        ivMailBottomCheck.setOnClickListener(this);
        tvMailbottomSubmit.setOnClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // At the 全部考勤組 level a tap only shows a message and changes no check mark.
        if (TextUtils.isEmpty(companyName)) {
            //说明第一层级是全部考勤组，直接选择了考勤组（没有〉，下面的人员不允许选择）
            showErrorMessage("只能直接选择单个或多个考勤组，无法对考勤组内的人员选择");
            return;
        }
        OaMailListModel.ChildDTO model = (OaMailListModel.ChildDTO) adapter.getItem(position);
        if (model == null) {
            return;
        }
        // The mark is flipped on the shared object, so it also changes in mModel's child list.
        model.setCheck(!model.isCheck());
        personnelAdapter.notifyItemChanged(position);
        //设置选中
        setSelectPeople();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }


    //设置选中人的数量
    private void setSelectPeople() {
        // Counts the checked people and sets isAll once the count reaches the list size; for
        // example, 3 of 5 checked gives 3 and isAll false, while an empty list gives 0 and isAll
        // true.
        int number = 0;
        List<OaMailListModel.ChildDTO> list = mModel.getChild();
        for (OaMailListModel.ChildDTO childDTO : list) {
            if (childDTO.isCheck()) {
                number++;
            }
        }
        isAll = number >= list.size();
        //全部考勤组层级，就隐藏选择
        ivMailBottomCheck.setVisibility(TextUtils.isEmpty(companyName) ? View.GONE : View.VISIBLE);
        ivMailBottomCheck.setImageDrawable(ContextCompat.getDrawable(this,
                (isAll ? R.drawable.icon_mail_check_bg : R.drawable.icon_mail_uncheck_bg)));
        tvMailBottomCheckPeopleNumber.setText(String.valueOf(number));
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        personnelAdapter = null;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.iv_mail_bottom_check) {
            //全选和反选
            List<OaMailListModel.ChildDTO> list = mModel.getChild();
            for (OaMailListModel.ChildDTO t : list) {
                t.setCheck(!isAll);
            }
            // Setting the same list again makes the adapter redraw every row after the bulk
            // change.
            personnelAdapter.setNewData(list);
            setSelectPeople();
        } else if (v.getId() == R.id.tv_mail_bottom_submit) {
            //完成返回数据
            Intent intent = getIntent();
            intent.putExtra("model", mModel);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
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
    public void showPersonnelModel(List<OaMailListModel.ChildDTO> list) {
        // Reveals the bottom bar; the count and select-all icon are updated separately by
        // setSelectPeople.
        llMailBottomLayout.setVisibility(View.VISIBLE);
        //列表数据
        personnelAdapter.setNewData(list);
    }
}
