/*
 * Lists the current company's directory entries and, depending on how it was started, either
 * browses them or picks geofence members. In browse mode, a tap asks the presenter whether the
 * entry has branches and opens a branch or department screen based on the answer; refresh and
 * every resume reload the list. In select mode, the list loads once and a tap opens
 * BindMailBranchActivity for that entry. Results with request code 100 update the tapped row and
 * the total, and submit returns the whole list as the result.
 */
package com.news.oa.activity.home.maillist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.kit.model.oa.OaHomeCompanyModel;
import com.news.kit.model.oa.OaMailListModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.activity.home.geofence.create.selectPlayer.BindMailBranchActivity;
import com.news.oa.activity.mail.branch.BranchCompanyActivity;
import com.news.oa.activity.mail.department.DepartmentPersonnelActivity;
import com.news.oa.adapter.MailListAdapter;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 文件描述：通讯录
 *
 * @Package:com.news.oa.activity.home.maillist
 */
public class MailListActivity extends BaseActivity<MailListPresenter> implements MailListContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshListener {

    @BindView(R.id.tv_fragment_mail_list_company_name)
    TextView tvFragmentMailListCompanyName;

    @BindView(R.id.fragment_mail_list_smart_refresh)
    SmartRefreshLayout smartRefresh;

    @BindView(R.id.mail_list_rv)
    RecyclerView mailListRv;

    @BindView(R.id.ll_mail_bottom_layout)
    LinearLayout llMailBottomLayout;

    @BindView(R.id.iv_mail_bottom_check)
    ImageView ivMailBottomCheck;

    @BindView(R.id.tv_mail_bottom_check_people_number)
    TextView tvMailBottomCheckPeopleNumber;

    private MailListAdapter listAdapter;
    /**
     * Read again on each resume; while it is null, neither resume nor refresh loads anything.
     */
    private OaHomeCompanyModel currentCompany;
    /**
     * True only when started by the geofence overload of startActivity; it switches taps, loading
     * and the bottom bar to select mode.
     */
    private boolean isGeofenceSelect;
    /**
     * The geofence being edited, taken from the intent; when present, its player count seeds the
     * total and showMaillistModel leaves the total alone.
     */
    private OaGeofenceListModel mGeofenceDetailsModel;
    /**
     * An earlier selection passed in; if present, select mode shows it instead of fetching.
     */
    private OaMailListModel mMailListModel;
    /**
     * Row of the last tap in select mode, so the sub screen's result is written back to that row.
     */
    private int clickPosition = 0;
    /**
     * Makes select mode load only on the first resume, so picks stored in the rows survive
     * returning from sub screens.
     */
    private boolean isLoad = false;

    /**
     * Starts browse mode; isGeofenceSelect is not put, so initData reads false.
     */
    public static void startActivity(Context context, Class<MailListActivity> activityClass, int type) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Starts select mode; initData reads both models back with getSerializableExtra.
     */
    public static void startActivity(Context context, Class<MailListActivity> activityClass, OaGeofenceListModel mGeofenceDetailsModel, OaMailListModel mMailListModel) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("isGeofenceSelect", true);
        intent.putExtra("mGeofenceDetailsModel", mGeofenceDetailsModel);
        intent.putExtra("mMailListModel", mMailListModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mail_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        isGeofenceSelect = intent.getBooleanExtra("isGeofenceSelect", false);
        // Both casts yield null when the browse overload started the screen.
        mGeofenceDetailsModel = (OaGeofenceListModel) intent.getSerializableExtra("mGeofenceDetailsModel");
        mMailListModel = (OaMailListModel) intent.getSerializableExtra("mMailListModel");
        // Seeds the bottom total with the players already in the geofence; for example, 3 players
        // shows 3.
        if (mGeofenceDetailsModel != null && mGeofenceDetailsModel.getPlayers() != null) {
            tvMailBottomCheckPeopleNumber.setText(String.valueOf(mGeofenceDetailsModel.getPlayers().size()));
        }
        // Only pull-to-refresh is used, because the list arrives in one request.
        smartRefresh.setEnableLoadMore(false);
        mailListRv.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new MailListAdapter(R.layout.item_mail_list_layout);
        mailListRv.setAdapter(listAdapter);
        listAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
        // The bottom bar with submit and the total appears only in select mode; the check icon is
        // hidden but keeps its space.
        if (isGeofenceSelect) {
            llMailBottomLayout.setVisibility(View.VISIBLE);
            ivMailBottomCheck.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected MailListPresenter createPresenter() throws RuntimeException {
        // builder(this) does not return MailListPresenter as its type, hence the cast back.
        return (MailListPresenter) new MailListPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
        listAdapter.setOnItemClickListener(this);
        smartRefresh.setOnRefreshListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("通讯录")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view ->
                        ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @OnClick({R.id.tv_mail_bottom_submit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.tv_mail_bottom_submit) {
            // Reuses the starting intent as result data, so it still carries the original extras
            // plus model.
            Intent intent = getIntent();
            OaMailListModel model = new OaMailListModel();
            // The adapter's whole list goes back, with each row holding its own selectModel and
            // selectNumber.
            model.setSelectModel(listAdapter.getData());
            intent.putExtra("model", model);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(MailListContract.Presenter presenter) {
        mPresenter = (MailListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // The refresh state is reset here as well as in showMaillistModel, so both outcomes of a
        // request end the refresh.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(this, message);
    }

    @Override
    public void onResume() {
        super.onResume();
        currentCompany = UserManagerUtils.getInstance().getOaCurrentCompany();
        if (currentCompany != null) {
            tvFragmentMailListCompanyName.setText(currentCompany.getCompanyName());
            // Without a presenter, nothing loads on this resume.
            if (mPresenter == null) {
                return;
            }
            if (isGeofenceSelect) {
                // Loads only on the first resume; later resumes, such as returning from
                // BindMailBranchActivity, keep the rows that onActivityResult updated.
                if (!isLoad) {
                    isLoad = true;
                    // Refresh is turned off so that a reload cannot replace the rows holding the
                    // selections.
                    smartRefresh.setEnableRefresh(false);
                    if (mMailListModel != null) {
                        showMaillistModel(mMailListModel.getSelectModel());
                    } else {
                        mPresenter.getMailList(String.valueOf(currentCompany.getCompanyId()));
                    }
                }
            } else {
                // Browse mode reloads on every resume, including returns from the branch and
                // department screens.
                mPresenter.getMailList(String.valueOf(currentCompany.getCompanyId()));
            }

        }
    }

    @Override
    public void showMaillistModel(List<OaMailListModel> models) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        listAdapter.setNewData(models);
        // When editing an existing geofence, the total keeps the player count set in initData;
        // otherwise it is the sum of selectNumber over the new rows.
        if (mGeofenceDetailsModel == null) {
            setPeopleNumber();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        OaMailListModel item = (OaMailListModel) adapter.getItem(position);
        if (item == null) {
            return;
        }
        if (isGeofenceSelect) {
            clickPosition = position;
            // The row's current picks go to the sub screen wrapped in a new model.
            List<OaMailListModel> selectModel = item.getSelectModel();
            OaMailListModel model = new OaMailListModel();
            model.setSelectModel(selectModel);
            LogUtils.e(GsonUtils.toJson(model));
            BindMailBranchActivity.startActivity(this, currentCompany.getCompanyName(), item.getCompanyName(), String.valueOf(item.getCompanyId()), model, mGeofenceDetailsModel);
        } else {
            // Browse mode needs one more request to choose the next screen; the answer returns
            // through showHaveBranchModel.
            mPresenter.checkHaveBranchList(item);
        }
    }

    @Override
    public void showHaveBranchModel(boolean isHaveBranch, OaMailListModel model) {
        if (isHaveBranch) {
            // An entry with child companies opens the branch list; otherwise the department screen
            // opens with an empty third argument.
            BranchCompanyActivity.startActivity(this, currentCompany.getCompanyName(), model.getCompanyName(), String.valueOf(model.getCompanyId()));
        } else {
            DepartmentPersonnelActivity.startActivity(this, currentCompany.getCompanyName(), model.getCompanyName(), "", String.valueOf(model.getCompanyId()));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 with RESULT_OK is applied; a missing intent, model or selection
        // list leaves the row unchanged.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    return;
                }
                OaMailListModel serializableExtra = (OaMailListModel) data.getSerializableExtra("model");
                if (serializableExtra == null || serializableExtra.getSelectModel() == null) {
                    return;
                }
                // clickPosition is the row tapped before the sub screen opened; if the adapter has
                // no item there, nothing changes.
                OaMailListModel item = listAdapter.getItem(clickPosition);
                if (item == null) {
                    return;
                }
                item.setSelectNumber(serializableExtra.getSelectNumber());
                item.setSelectModel(serializableExtra.getSelectModel());
                // Redraws only that row, then recomputes the total; for example, rows with 2, 0
                // and 3 picked show 5.
                listAdapter.notifyItemChanged(clickPosition);
                setPeopleNumber();
            }
        }
    }

    /**
     * Sums selectNumber over every row in the adapter; an empty list shows 0.
     */
    private void setPeopleNumber() {
        int peopleNumber = 0;
        for (OaMailListModel model : listAdapter.getData()) {
            peopleNumber += model.getSelectNumber();
        }
        tvMailBottomCheckPeopleNumber.setText(String.valueOf(peopleNumber));
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads only when a company is known.
        if (currentCompany != null) {
            mPresenter.getMailList(String.valueOf(currentCompany.getCompanyId()));
        }
    }

}
