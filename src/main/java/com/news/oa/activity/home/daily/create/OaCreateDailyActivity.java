/*
 * Drives a form that builds one shared AmbJson.CreateDailyJson request for a daily entry. The
 * request is filled from two radio groups, pick dialogs, a customer chosen on another screen, a
 * partner pick and a list of up to 10 job rows; submit hands the request and the row adapter to
 * the presenter. initData sets up the row list and asks the presenter for dropdown data.
 * showDailyInfoModel then stores that OaMergeModel, derives the default amb and default user,
 * seeds fixed request fields and adds the first row. The later selection callbacks index into
 * mergeInfoModel's lists, so they depend on showDailyInfoModel having run first.
 */
package com.news.oa.activity.home.daily.create;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.amb.AmbCreateDailyDropDownModel;
import com.news.kit.model.amb.AmbJson;
import com.news.kit.model.oa.OaMergeModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.activity.home.daily.customer.OaDailyCustomerActivity;
import com.news.oa.adapter.OaCreateDailyJobAdapter;
import com.news.oa.model.OaCreateDailyJobModel;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * 创建日精进
 */
public class OaCreateDailyActivity extends BaseActivity<OaCreateDailyPresenter>
        implements OaCreateDailyContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.activity_oa_create_daily_type_rg)
    RadioGroup dailyTypeRg;
    @BindView(R.id.activity_oa_create_daily_involving_customers_rg)
    RadioGroup dailyInvolvingCustomersRg;
    @BindView(R.id.activity_oa_create_daily_customers_name_ll)
    LinearLayout dailyCustomersNameLl;
    @BindView(R.id.activity_oa_create_daily_job_rv)
    RecyclerView dailyJobRv;
    @BindView(R.id.activity_oa_create_daily_add_job_tv)
    TextView dailyAddJobTv;
    @BindView(R.id.activity_oa_create_daily_project_name_tv)
    TextView dailyProjectNameTv;
    @BindView(R.id.activity_oa_create_daily_related_products_tv)
    TextView dailyRelatedProductsTv;
    @BindView(R.id.activity_oa_create_daily_belong_amb_tv)
    TextView dailyBelongAmbTv;
    @BindView(R.id.activity_oa_create_daily_customers_name_tv)
    TextView dailyCustomersNameTv;
    @BindView(R.id.activity_oa_create_daily_scroll_view)
    NestedScrollView dailyScrollView;
    @BindView(R.id.activity_oa_create_daily_submit_parent_ll)
    LinearLayout dailySubmitParentLl;
    @BindView(R.id.activity_oa_create_daily_submit_tv)
    TextView dailySubmitTv;
    @BindView(R.id.activity_oa_create_daily_docking_personnel_tv)
    TextView dailyDockingPersonnelTv;

    /**
     * Dropdown data received in showDailyInfoModel. The selection callbacks turn a picked index
     * back into an entry of its lists, so each list's order must match the order of the strings
     * shown in the matching dialog.
     */
    private OaMergeModel mergeInfoModel;
    private OaCreateDailyJobAdapter createDailyJobAdapter;
    /**
     * Request body shared across the whole screen. Each pick writes into it, and the submit click
     * passes it to the presenter as it stands; onDestroys sets it to null.
     */
    private AmbJson.CreateDailyJson createDailyJson = new AmbJson.CreateDailyJson();
    /**
     * Amb written into the request. It starts as the entry flagged isMainAmb and is replaced when
     * the user picks another amb in the type-3 dialog.
     */
    private AmbCreateDailyDropDownModel defaultAmbModel;
    /**
     * Entry for the logged-in user in the user list, used to fill new job rows. After
     * showDailyInfoModel it is never null, but it may be an empty model when no entry matches.
     */
    private AmbCreateDailyDropDownModel defaultGDUserModel;

    /**
     * Today's date in yyyy-MM-dd form, set in initData and used as the date of every new job row.
     */
    private String currentDateStr;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_oa_create_daily;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        return new TitleBuilder(this).setMiddleTitleBgRes("新增日精进").setLeftRelativeLayoutListener(this)

                .setViewHide(false).setRightImageRes(R.drawable.icon_exit_oa).setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome()).setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected OaCreateDailyPresenter createPresenter() throws RuntimeException {
        return new OaCreateDailyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Posted through HanlderUtils with a 0 ms delay instead of run inline. addListener's block
        // reads createDailyJobAdapter, which is created here, so that block must run after this
        // one.
        HanlderUtils.getInstance().delayExecute(() -> {
            //当前日期
            currentDateStr = CommonUtil.getInstance().getCurrentTimesStr("yyyy-MM-dd");

            //关闭item变更动画 防止刷新闪烁
            ((SimpleItemAnimator) Objects.requireNonNull(dailyJobRv.getItemAnimator())).setSupportsChangeAnimations(false);
            // Turning off change animations stops a row from flashing when notifyItemChanged
            // rebinds it after an edit.
            dailyJobRv.setLayoutManager(new LinearLayoutManager(this));
            createDailyJobAdapter = new OaCreateDailyJobAdapter();
            dailyJobRv.setAdapter(createDailyJobAdapter);
            // setNewData(null) gives the adapter an empty list instead of a null one, so
            // showDailyInfoModel can later add straight to getData().
            createDailyJobAdapter.setNewData(null);
            mPresenter.getDailyInfoList();
        }, 0L);
    }

    @Override
    public void showDailyInfoModel(OaMergeModel model) {
        // mergeInfoModel must be set before the two default getters run, because both read their
        // lists from it. The form and submit bar become visible only once this data exists.
        mergeInfoModel = model;
        defaultGDUserModel = getDefaultGDUserModel();
        defaultAmbModel = getDefaultAmbModel();
        dailyScrollView.setVisibility(View.VISIBLE);
        dailySubmitParentLl.setVisibility(View.VISIBLE);
        //初始化单选组监听
        mPresenter.setRadioGroupListener(dailyTypeRg);
        mPresenter.setRadioGroupListener(dailyInvolvingCustomersRg);
        //设置默认所属阿米巴
        dailyBelongAmbTv.setText(defaultAmbModel != null ? defaultAmbModel.getName() : "");
        // With an amb chosen, the default user's ambId is overwritten with that amb's id, so rows
        // made by getDefaultModel carry it. For example, a main amb with id 5 gives every new
        // default row ambId 5.
        if (defaultAmbModel != null) {
            createDailyJson.setAmbId(defaultAmbModel.getAmbId());
            createDailyJson.setAmbName(defaultAmbModel.getName());
            if (defaultGDUserModel != null) {
                defaultGDUserModel.setAmbId(createDailyJson.getAmbId());
            }
        }
        // These fixed values are set on every request from this screen. taskType 1 is only the
        // starting value; showDailyTypeSuccess replaces it.
        createDailyJson.setDaybyDay(true);
        createDailyJson.setDataFrom(4);
        createDailyJson.setOrigin(2);
        createDailyJson.setTaskType(1);
        // Long.parseLong throws NumberFormatException if the stored user id is not a decimal
        // number.
        createDailyJson.setPostUserId(Long.parseLong(UserManagerUtils.getInstance().getUserId()));
        // getData returns the adapter's own list, so the first default row is added to it and then
        // set back.
        List<OaCreateDailyJobModel> oaCreateDailyJobModels = createDailyJobAdapter.getData();
        oaCreateDailyJobModels.add(getDefaultModel());
        createDailyJobAdapter.setNewData(oaCreateDailyJobModels);
    }

    //人员列表更新后 不在列表中的工作项人员重置为默认人员
    @Override
    public void showAmbGDUserModel(List<AmbCreateDailyDropDownModel> models) {
        // Only the keys of this map are read below. A duplicate user id keeps the last name, which
        // does not change the key test.
        HashMap<Long, String> gdIdMaps = new HashMap<>();
        for (AmbCreateDailyDropDownModel model : models) {
            gdIdMaps.put(model.getUserId(), model.getUserName());
        }
        List<OaCreateDailyJobModel> jobModels = createDailyJobAdapter.getData();
        int adapterCount = jobModels.size();
        for (int i = 0; i < adapterCount; i++) {
            OaCreateDailyJobModel jobModel = jobModels.get(i);
            // A row whose userId is missing from the new list falls back to the default user, or
            // to ids of 0 and an empty name when there is none.
            if (!gdIdMaps.containsKey(jobModel.getUserId())) {
                if (defaultGDUserModel != null) {
                    jobModel.setAmbId(defaultGDUserModel.getAmbId());
                    jobModel.setUserId(defaultGDUserModel.getUserId());
                    jobModel.setPersonnelName(defaultGDUserModel.getUserName());
                    createDailyJobAdapter.notifyItemChanged(i);
                } else {
                    jobModel.setAmbId(0L);
                    jobModel.setUserId(0L);
                    jobModel.setPersonnelName("");
                }
            }
        }
        // Stored last, so that later type-4 picks index into this new list.
        mergeInfoModel.setAmbGDUserModel(models);
    }

    /**
     * The new row takes ambId, userId and name from the default user, today's date, and empty
     * strings for the last two arguments.
     */
    private OaCreateDailyJobModel getDefaultModel() {
        if (defaultGDUserModel != null) {
            return new OaCreateDailyJobModel(defaultGDUserModel.getAmbId(), defaultGDUserModel.getUserId(), defaultGDUserModel.getUserName(), currentDateStr, "", "");
        } else {
            return new OaCreateDailyJobModel(0L, 0L, "", currentDateStr, "", "");
        }
    }

    /**
     * Returns the first entry flagged isMainAmb. A null list, or a list with no flagged entry,
     * gives a fresh empty model, so the result is never null.
     */
    private AmbCreateDailyDropDownModel getDefaultAmbModel() {
        List<AmbCreateDailyDropDownModel> models = mergeInfoModel.getAmbDictMyAmbModel();
        if (models == null) return new AmbCreateDailyDropDownModel();
        for (AmbCreateDailyDropDownModel ambModel : models) {
            if (ambModel.isMainAmb()) {
                return ambModel;
            }
        }
        return new AmbCreateDailyDropDownModel();
    }

    /**
     * Matches the stored user id string against each userId turned into text; for example, stored
     * "42" matches userId 42L. A null list or no match gives a fresh empty model.
     */
    private AmbCreateDailyDropDownModel getDefaultGDUserModel() {
        List<AmbCreateDailyDropDownModel> models = mergeInfoModel.getAmbGDUserModel();
        if (models == null) return new AmbCreateDailyDropDownModel();
        for (AmbCreateDailyDropDownModel model : models) {
            if (UserManagerUtils.getInstance().getUserId().equals(String.valueOf(model.getUserId())))
                return model;
        }
        return new AmbCreateDailyDropDownModel();
    }

    @Override
    public void showDelJobModel(int position) {
        // When a removal leaves exactly one row, row 0 is rebound. The add control shows again
        // once fewer than 10 rows remain.
        createDailyJobAdapter.remove(position);
        if (createDailyJobAdapter.getData().size() == 1) {//只剩一条时刷新第一项
            createDailyJobAdapter.notifyItemChanged(0);
        }
        dailyAddJobTv.setVisibility(isMaxTrip() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Uses the same 0 ms post as initData, because createDailyJobAdapter only exists after
        // initData's block has run; earlier, setOnItemChildClickListener would meet null.
        HanlderUtils.getInstance().delayExecute(() -> {
            createDailyJobAdapter.setOnItemChildClickListener(this);
            dailyAddJobTv.setOnClickListener(this);
            dailyProjectNameTv.setOnClickListener(this);
            dailyRelatedProductsTv.setOnClickListener(this);
            dailyBelongAmbTv.setOnClickListener(this);
            dailyCustomersNameTv.setOnClickListener(this);
            dailySubmitTv.setOnClickListener(this);
        }, 0L);
    }

    @Override
    public void showCustomersNameType(boolean isShow) {
        // Showing or hiding the customer row also rewrites the customer fields. Hidden clears
        // them; shown reapplies the last customer returned by OaDailyCustomerActivity.
        dailyCustomersNameLl.setVisibility(isShow ? View.VISIBLE : View.GONE);
        setCustomerInfo();
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
        int id = v.getId();
        if (id == R.id.activity_oa_create_daily_add_job_tv) {
            // Adding the second row rebinds row 0. This mirrors the one-row case in
            // showDelJobModel.
            createDailyJobAdapter.addData(getDefaultModel());
            if (createDailyJobAdapter.getData().size() == 2) {
                createDailyJobAdapter.notifyItemChanged(0);
            }
            dailyAddJobTv.setVisibility(isMaxTrip() ? View.GONE : View.VISIBLE);
        } else if (id == R.id.activity_oa_create_daily_project_name_tv) {
            List<AmbCreateDailyDropDownModel> models = mergeInfoModel.getAmbProjectDropDownModel();
            mPresenter.showProjectSelectorDialog(1, dailyProjectNameTv, "项目名称", models, 0);
        } else if (id == R.id.activity_oa_create_daily_related_products_tv) {
            // Types 2, 3 and 4 go to the presenter with a target view or row.
            // showRadioSelectorSuccess switches on the same type numbers.
            List<String> productList = mPresenter.getRadioSelectorModel(2, mergeInfoModel);
            mPresenter.showRadioSelectorDialog(2, dailyRelatedProductsTv, "关联产品", productList, null, null, 0);
        } else if (id == R.id.activity_oa_create_daily_belong_amb_tv) {
            List<String> ambNameList = mPresenter.getRadioSelectorModel(3, mergeInfoModel);
            mPresenter.showRadioSelectorDialog(3, dailyBelongAmbTv, "所属阿米巴", ambNameList, null, null, 0);
        } else if (id == R.id.activity_oa_create_daily_customers_name_tv) {
            OaDailyCustomerActivity.startActivity(this);
        } else if (id == R.id.activity_oa_create_daily_submit_tv) {
            // Passes whether the customer row is visible, together with the request and the
            // adapter that holds the job rows.
            mPresenter.verifyEmptySubmit(dailyCustomersNameLl.getVisibility() == View.VISIBLE, createDailyJson, createDailyJobAdapter);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // BaseQuickAdapter.getItem returns null for a position outside its data, so such a click
        // is ignored.
        OaCreateDailyJobModel item = (OaCreateDailyJobModel) adapter.getItem(position);
        if (item == null) return;
        int id = view.getId();
        if (id == R.id.item_oa_create_daily_job_personnel_ll) {//人员选择
            List<String> personnelList = mPresenter.getRadioSelectorModel(4, mergeInfoModel);
            mPresenter.showRadioSelectorDialog(4, null, "选择人员", personnelList, createDailyJobAdapter, item, position);
        } else if (id == R.id.item_oa_create_daily_job_datetime_ll) {//日期选择
            mPresenter.showDateDialog(createDailyJobAdapter, item, position);
        } else if (id == R.id.item_oa_create_daily_job_works_hours_ll) {//工时输入
            mPresenter.showInputDialog(1, createDailyJobAdapter, item, position);
        } else if (id == R.id.item_oa_create_daily_job_works_content_tv) {//工作内容输入
            mPresenter.showInputDialog(2, createDailyJobAdapter, item, position);
        } else if (id == R.id.item_oa_create_daily_job_delete_iv) {
            mPresenter.deleteJobModel(position);
        }
    }

    @Override
    public void showRadioSelectorSuccess(int type, int selectorIndex, String selectorStr, int position) {
        // selectorIndex indexes the model list for each type: 2 products, 3 the user's ambs, 4
        // users. For example, picking the third product name reads index 2 of
        // getAmbDictProductModel.
        switch (type) {
            case 2:
                dailyRelatedProductsTv.setText(selectorStr);
                createDailyJson.setProductId(mergeInfoModel.getAmbDictProductModel().get(selectorIndex).getProductId());
                createDailyJson.setProductName(mergeInfoModel.getAmbDictProductModel().get(selectorIndex).getProductName());
                break;
            case 3:
                dailyBelongAmbTv.setText(selectorStr);
                // Only the request's amb changes here. Existing job rows keep their own ambId.
                defaultAmbModel = mergeInfoModel.getAmbDictMyAmbModel().get(selectorIndex);
                createDailyJson.setAmbId(defaultAmbModel.getAmbId());
                createDailyJson.setAmbName(defaultAmbModel.getName());
                break;
            case 4:
                OaCreateDailyJobModel jobModel = createDailyJobAdapter.getItem(position);
                // A position that is no longer in the data gives null and ends the handler without
                // any change.
                if (jobModel == null) return;
                jobModel.setAmbId(mergeInfoModel.getAmbGDUserModel().get(selectorIndex).getAmbId());
                jobModel.setUserId(mergeInfoModel.getAmbGDUserModel().get(selectorIndex).getUserId());
                jobModel.setPersonnelName(mergeInfoModel.getAmbGDUserModel().get(selectorIndex).getUserName());
                createDailyJobAdapter.notifyItemChanged(position);
                break;
        }
    }

    @Override
    public void showProjectSelectorSuccess(int type, AmbCreateDailyDropDownModel model, int position) {
        // id.toString() below throws NullPointerException if the picked project has no id.
        Long id = model.getProjectId();
        String projectName = model.getProjectName();
        dailyProjectNameTv.setText(projectName);
        createDailyJson.setProjectId(id);
        createDailyJson.setProjectName(projectName);
        // Passes the project id as text, along with the user list from mergeInfoModel's
        // getAmbAllUserExceptMineList.
        mPresenter.getAmbProjectInfoList(id.toString(), mergeInfoModel.getAmbAllUserExceptMineList());
    }

    @Override
    public void showDockingPersonnelModel(AmbCreateDailyDropDownModel model, AmbCreateDailyDropDownModel.ChildListDTO employeeModel) {
        // The team id and name are written on every call, whether or not an employee was picked.
        createDailyJson.setPartnerAmbId(model.getId());
        createDailyJson.setPartnerAmbName(model.getName());
        // An employee entry with no id and no name means only the team was picked; only the team
        // name is shown, and the partner user fields of an earlier pick are cleared.
        if (employeeModel.getId() == null && TextUtils.isEmpty(employeeModel.getName())) {
            createDailyJson.setPartnerAmbUserId(null);
            createDailyJson.setPartnerAmbUserName(null);
            dailyDockingPersonnelTv.setText(model.getName());
            return;
        }
        // With an employee picked, the text reads "team/employee", for example "TeamA/EmployeeB".
        createDailyJson.setPartnerAmbUserId(employeeModel.getId());
        createDailyJson.setPartnerAmbUserName(employeeModel.getName());
        dailyDockingPersonnelTv.setText(model.getName() + "/" + employeeModel.getName());
    }

    @Override
    public void showDailyTypeSuccess(int type) {
        // Replaces the starting taskType of 1 set in showDailyInfoModel.
        createDailyJson.setTaskType(type);
    }

    @Override
    public void showCreateSuccess() {
        ToastLogoUtils.showCustomToastCenter(this,"创建成功");
        // Posts this event string on RxBus before the screen closes, so subscribers elsewhere can
        // react to the new entry.
        RxBus.get().post("oa_create_daily_success");
        finish();
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // The callbacks above dereference these fields, so none of them may run after this point.
        createDailyJson = null;
        defaultAmbModel = null;
        defaultGDUserModel = null;
        mergeInfoModel = null;
    }

    @Override
    public void setPresenter(OaCreateDailyContract.Presenter presenter) {
        // The cast means that any other Contract.Presenter implementation fails with
        // ClassCastException.
        this.mPresenter = (OaCreateDailyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastLogoUtils.showCustomToast(this, errorMessage);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is accepted only with RESULT_OK, request code 201 and non-null data. Otherwise
        // the previous customer pick stays in place.
        if (resultCode == RESULT_OK && requestCode == 201 && data != null) {
            ambCustomerModel = (AmbCreateDailyDropDownModel) data.getSerializableExtra("daily_customer_key");
            setCustomerInfo();
        }
    }

    /**
     * Last customer picked. It is kept while the customer row is hidden, so showing the row again
     * restores it.
     */
    private AmbCreateDailyDropDownModel ambCustomerModel = null;

    private void setCustomerInfo() {
        // With no pick or a hidden row, the request gets customer id 0, name "" and type 0, and
        // the text is cleared.
        if (ambCustomerModel == null || dailyCustomersNameLl.getVisibility() == View.GONE) {
            createDailyJson.setCustomerId(0L);
            createDailyJson.setCustomerName("");
            createDailyJson.setCustomerType(0);
            dailyCustomersNameTv.setText(createDailyJson.getCustomerName());
            return;
        }
        createDailyJson.setCustomerId(ambCustomerModel.getCustomerId());
        createDailyJson.setCustomerName(ambCustomerModel.getCompanyName());
        createDailyJson.setCustomerType(ambCustomerModel.getCustomerType());
        dailyCustomersNameTv.setText(createDailyJson.getCustomerName());
    }

    private boolean isMaxTrip() {
        // True at 10 or more rows. The add control then hides, which stops additions through it at
        // 10 rows.
        return createDailyJobAdapter != null && createDailyJobAdapter.getData().size() > 0 && createDailyJobAdapter.getData().size() >= 10;
    }
}
