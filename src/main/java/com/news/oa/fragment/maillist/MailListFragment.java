/*
 * Shows a company's mail list in a pull-to-refresh list, and works in one of two modes chosen by
 * its arguments. In normal mode, each resume reloads the list from the presenter. Tapping a row
 * asks the presenter whether that company has branches, and the answer opens either a branch
 * screen or a personnel screen. In geofence selection mode, set only by newInstance, the list
 * loads once and a tap opens a member picker for that row, whose picks come back through
 * onActivityResult into the row. The bottom bar then totals the picks and, on submit, returns the
 * whole list to the calling activity.
 */
package com.news.oa.fragment.maillist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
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
import com.news.oa.R2;
import com.news.oa.activity.home.geofence.create.selectPlayer.BindMailBranchActivity;
import com.news.oa.activity.mail.branch.BranchCompanyActivity;
import com.news.oa.activity.mail.department.DepartmentPersonnelActivity;
import com.news.oa.adapter.MailListAdapter;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MailListFragment extends BaseFragment<MailListPresenter> implements MailListContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshListener {

    @BindView(R2.id.mail_list_rv)
    RecyclerView mailListRv;
    @BindView(R2.id.iv_mail_bottom_check)
    ImageView ivMailBottomCheck;
    @BindView(R2.id.tv_mail_bottom_check_people_number)
    TextView tvMailBottomCheckPeopleNumber;
    @BindView(R2.id.tv_mail_bottom_submit)
    TextView tvMailbottomSubmit;
    @BindView(R2.id.ll_mail_bottom_layout)
    LinearLayout llMailBottomLayout;
    @BindView(R2.id.act_title_left_img)
    ImageView actTitleLeftImg;
    @BindView(R2.id.act_title_right_img)
    ImageView acttitleRightImg;
    @BindView(R2.id.act_title_left_rel)
    RelativeLayout actTitleLeftRel;
    @BindView(R2.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;
    @BindView(R2.id.tv_fragment_mail_list_company_name)
    TextView tvFragmentMailListCompanyName;
    @BindView(R2.id.fragment_mail_list_smart_refresh)
    SmartRefreshLayout smartRefresh;

    private MailListAdapter listAdapter;
    /**
     * Preselected list passed in through newInstance; when it is set, geofence mode shows its
     * selectModel instead of fetching.
     */
    private OaMailListModel mMailListModel;
    /**
     * True only when the arguments come from newInstance; it switches the title, bottom bar,
     * loading and tap handling.
     */
    private boolean isGeofenceSelect;
    private OaHomeCompanyModel currentCompany;
    /**
     * Row last tapped in geofence mode; onActivityResult writes the picked members back into this
     * row.
     */
    private int clickPosition = 0;
    private OaGeofenceListModel mGeofenceDetailsModel;
    /**
     * Guards geofence mode so the list is filled on the first resume only, and later resumes keep
     * the picks already made.
     */
    private boolean isLoad = false;

    /**
     * Builds a fragment in geofence selection mode; the flag is always true here, so a fragment
     * created without these arguments runs in normal mode. Either model may be null.
     */
    public static MailListFragment newInstance(OaGeofenceListModel geofenceModel, OaMailListModel mailListModel) {
        MailListFragment mailListFragment = new MailListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isGeofenceSelect", true);
        bundle.putSerializable("mGeofenceDetailsModel", geofenceModel);
        bundle.putSerializable("mMailListModel", mailListModel);
        mailListFragment.setArguments(bundle);
        return mailListFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_mail_list;
    }

    @Override
    protected MailListPresenter createPresenter() {
        return (MailListPresenter) new MailListPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        // No title is built here; the bound title views are filled in initData instead.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        actTitleCenterTvTitle.setText("通讯录");
        acttitleRightImg.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.icon_exit_oa));
        if (getArguments() != null) {
            isGeofenceSelect = getArguments().getBoolean("isGeofenceSelect", false);
            mGeofenceDetailsModel = (OaGeofenceListModel) getArguments().getSerializable("mGeofenceDetailsModel");
            mMailListModel = (OaMailListModel) getArguments().getSerializable("mMailListModel");
            // INVISIBLE rather than GONE keeps the back area's space in normal mode, where it is
            // hidden.
            actTitleLeftRel.setVisibility(isGeofenceSelect ? View.VISIBLE : View.INVISIBLE);
            actTitleLeftImg.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.nav_fanhui_hei));
            // In geofence mode the starting count is the number of players already in the
            // geofence, and showMaillistModel then leaves this count alone.
            if (mGeofenceDetailsModel != null && mGeofenceDetailsModel.getPlayers() != null) {
                tvMailBottomCheckPeopleNumber.setText(String.valueOf(mGeofenceDetailsModel.getPlayers().size()));
            }
        }
        // Only pull-down refresh is used; there is no paging.
        smartRefresh.setEnableLoadMore(false);
        mailListRv.setLayoutManager(new LinearLayoutManager(getContext()));
        listAdapter = new MailListAdapter(R.layout.item_mail_list_layout);
        mailListRv.setAdapter(listAdapter);
        listAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(requireContext()));
        // The bottom bar with the count and submit button appears only when selecting for a
        // geofence, and its check icon stays hidden.
        if (isGeofenceSelect) {
            llMailBottomLayout.setVisibility(View.VISIBLE);
            ivMailBottomCheck.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    @OnClick(R2.id.act_title_right_img)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Branches on the clicked view id; the right image is bound by annotation, while the back
        // area and submit button are registered in setListener.
        int i = v.getId();
        if (i == R.id.act_title_right_img) {
            // The right title image goes back to home in both modes.
            ActivityManagerUtils.getActivityManager().goBackToHome();
        } else if (i == R.id.act_title_left_rel) {
            // Back closes the host activity only in geofence mode.
            if (isGeofenceSelect) {
                requireActivity().finish();
            }
        } else if (i == R.id.tv_mail_bottom_submit) {
            // Submit returns the whole adapter list, with each row's picks, wrapped in a new model
            // under the extra "model", reusing the activity's launch intent as the result.
            Intent intent = requireActivity().getIntent();
            OaMailListModel model = new OaMailListModel();
            model.setSelectModel(listAdapter.getData());
            intent.putExtra("model", model);
            requireActivity().setResult(Activity.RESULT_OK, intent);
            requireActivity().finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The current company is read again on every resume, so a company switch made elsewhere
        // shows up here; with no company, nothing is shown or loaded.
        currentCompany = UserManagerUtils.getInstance().getOaCurrentCompany();
        if (currentCompany != null) {
            tvFragmentMailListCompanyName.setText(currentCompany.getCompanyName());
            // Without a presenter nothing is loaded, although the company name is already set.
            if (mPresenter == null) {
                return;
            }
            if (isGeofenceSelect) {
                // Loads only on the first resume so that returning from the picker keeps the picks
                // stored in the rows; pull-to-refresh is turned off so that a reload cannot
                // replace them.
                if (!isLoad) {
                    isLoad = true;
                    smartRefresh.setEnableRefresh(false);
                    if (mMailListModel != null) {
                        showMaillistModel(mMailListModel.getSelectModel());
                    } else {
                        mPresenter.getMailList(String.valueOf(currentCompany.getCompanyId()));
                    }
                }
            } else {
                // Normal mode refetches on every resume.
                mPresenter.getMailList(String.valueOf(currentCompany.getCompanyId()));
            }
        }
    }

    @Override
    public void showMaillistModel(List<OaMailListModel> oaMailListModels) {
        // Ends any running refresh animation before the new data is shown.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        listAdapter.setNewData(oaMailListModels);
        // The total is recounted from the rows only when no geofence was passed; for example, rows
        // with selectNumber 2, 0 and 3 show 5. With a geofence, the players count from initData
        // stays.
        if (mGeofenceDetailsModel == null) {
            setPeopleNumber();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Listeners are attached here, after initData has created the adapter they rely on.
        listAdapter.setOnItemClickListener(this);
        smartRefresh.setOnRefreshListener(this);
        actTitleLeftRel.setOnClickListener(this);
        tvMailbottomSubmit.setOnClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        OaMailListModel model = (OaMailListModel) adapter.getItem(position);
        if (model == null) {
            return;
        }
        if (isGeofenceSelect) {
            // Remembered so the picker's result can be written back to this row.
            this.clickPosition = position;
            List<OaMailListModel> selectModel = model.getSelectModel();
            // The picker gets a fresh wrapper holding only this row's current picks, which is
            // logged as JSON before launch.
            OaMailListModel model2 = new OaMailListModel();
            model2.setSelectModel(selectModel);
            LogUtils.e(GsonUtils.toJson(model2));
            BindMailBranchActivity.startActivity(requireActivity(), currentCompany.getCompanyName(), model.getCompanyName(), String.valueOf(model.getCompanyId()), model2, mGeofenceDetailsModel);
        } else {
            // Normal mode asks the presenter, which answers through showHaveBranchModel.
            mPresenter.checkHaveBranchList(model);
        }
    }

    @Override
    public void showHaveBranchModel(boolean isHaveBranch, OaMailListModel model) {
        if (isHaveBranch) {
            // With branches the branch list opens; otherwise the department and personnel screen
            // opens with an empty third argument. Both get the current company's name plus the
            // tapped company's name and id.
            BranchCompanyActivity.startActivity(requireContext(), currentCompany.getCompanyName(), model.getCompanyName(), String.valueOf(model.getCompanyId()));
        } else {
            DepartmentPersonnelActivity.startActivity(requireContext(), currentCompany.getCompanyName(), model.getCompanyName(), "", String.valueOf(model.getCompanyId()));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 with RESULT_OK is applied; a missing intent, model or selection
        // list leaves the row unchanged.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            OaMailListModel selectModel = (OaMailListModel) data.getSerializableExtra("model");
            if (selectModel == null || selectModel.getSelectModel() == null) {
                return;
            }
            // clickPosition points at the row opened in onItemClick; a position with no item gives
            // null and nothing changes.
            OaMailListModel model = listAdapter.getItem(clickPosition);
            if (model == null) {
                return;
            }
            // Both the count and the picked members replace the row's values, then that row is
            // redrawn and the bottom total recounted.
            model.setSelectNumber(selectModel.getSelectNumber());
            model.setSelectModel(selectModel.getSelectModel());
            listAdapter.notifyItemChanged(clickPosition);
            setPeopleNumber();
        }
    }

    private void setPeopleNumber() {
        // Sums selectNumber over every row; an empty list shows 0.
        int peopleNumber = 0;
        List<OaMailListModel> list = listAdapter.getData();
        for (OaMailListModel model : list) {
            peopleNumber = peopleNumber + model.getSelectNumber();
        }
        tvMailBottomCheckPeopleNumber.setText(String.valueOf(peopleNumber));
    }

    @Override
    public void setPresenter(MailListContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (MailListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Errors also stop the refresh animation, then show as a toast.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(requireContext(), errorMessage);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads the current company's list, and the result comes back through
        // showMaillistModel.
        if (currentCompany != null) {
            mPresenter.getMailList(String.valueOf(currentCompany.getCompanyId()));
        }
    }
}
