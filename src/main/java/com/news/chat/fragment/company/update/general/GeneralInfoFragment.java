/*
 * Shows and edits a company's basic profile inside CompanyUpdateActivity. initData reads the
 * company id from the arguments and asks the presenter to load the company; the results come back
 * through the show callbacks, which fill the cells and cache the scale and position options for
 * the pickers. Taps open editors or pickers for each cell, and portrait taps are handed to the
 * host activity. The host also holds the portrait URL that both loading and submitting use. When
 * the update succeeds, the fragment broadcasts a refresh event and closes the host after a short
 * delay.
 */
package com.news.chat.fragment.company.update.general;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.chat.R;
import com.news.chat.activity.company.create.config.CompanyConfigActivity;
import com.news.chat.activity.company.update.CompanyUpdateActivity;
import com.news.chat.activity.note.NoteNameActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

/**
 * 企业 - 基本资料
 * */
public class GeneralInfoFragment extends BaseFragment<GeneralInfoPresenter> implements GeneralInfoContract.View {

    @BindView(R.id.activity_company_update_img_portrait)
    public ADImageView activityCompanyUpdateImgPortrait;

    @BindView(R.id.activity_company_update_tv_name)
    ADCellTextLayout activityCompanyUpdateTvName;

    @BindView(R.id.activity_company_update_tv_business)
    ADCellTextLayout activityCompanyUpdateTvBusiness;

    @BindView(R.id.activity_company_update_tv_max_number)
    ADCellTextLayout activityCompanyUpdateTvMaxNumber;

    @BindView(R.id.activity_company_update_tv_job)
    ADCellTextLayout activityCompanyUpdateTvJob;

    @BindView(R.id.activity_company_update_tv_address)
    ADCellTextLayout activityCompanyUpdateTvAddress;

    /**
     * Options for the staff-scale and position pickers. Each is null until showScaleList or
     * showPositionList stores it, and while ArrayUtils.isEmpty reports it empty, the matching
     * picker click is refused.
     */
    private List<String> scaleList;

    private List<String> positionList;

    private CompanyModel companyModel;

    /**
     * Set in initData from the arguments and used both for loading the company and for submitting
     * the update.
     */
    private String companyId;

    /**
     * The cast in initData fails with ClassCastException unless the fragment is hosted by
     * CompanyUpdateActivity. Its type and portraitUrl fields are shared state that this fragment
     * writes.
     */
    private CompanyUpdateActivity companyUpdateActivity;


    /**
     * Stores the id under "company_id", the same key initData reads back. Because it is passed
     * through the arguments Bundle, the id survives when the system recreates the fragment.
     */
    public static GeneralInfoFragment getInstance(String companyId){
        GeneralInfoFragment companyTeamsListFragment = new GeneralInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("company_id", companyId);
        companyTeamsListFragment.setArguments(bundle);
        return companyTeamsListFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_general_info;
    }

    @Override
    protected GeneralInfoPresenter createPresenter() {
        // The presenter is built with this view and then configured with the host activity through
        // builder. The cast is needed because builder's declared return type is broader than
        // GeneralInfoPresenter.
        return (GeneralInfoPresenter) new GeneralInfoPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The host and the id must be set before getCompanyInfo runs, because callbacks such as
        // showCompanyModel write into companyUpdateActivity. requireArguments throws
        // IllegalStateException if the fragment was created without arguments.
        companyUpdateActivity = (CompanyUpdateActivity) getActivity();
        companyId = requireArguments().getString("company_id");
        mPresenter.getCompanyInfo(companyId);
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    /**
     * A single handler covers all eight clickable views and dispatches by id. Each click arrives
     * through the debouncing listener set up in the binding class.
     */
    @OnClick({R.id.activity_company_update_tv_name, R.id.activity_company_update_tv_business, R.id.activity_company_update_tv_max_number, R.id.activity_company_update_tv_job, R.id.activity_company_update_tv_address, R.id.activity_company_update_img_portrait,R.id.activity_company_update_cell_portrait, R.id.activity_company_update_btn_submit})
    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        if (v.getId() == R.id.activity_company_update_tv_name){
            // Opens NoteNameActivity with the argument 9 and the current name text as its starting
            // value.
            NoteNameActivity.startActivity(getActivity(), NoteNameActivity.class, 9, activityCompanyUpdateTvName.getRightText());
        }else if(v.getId() == R.id.activity_company_update_tv_business){
            // Navigates by route path without passing any extras.
            ARouter.getInstance().build("/app/occupation").navigation();
        }else if(v.getId() == R.id.activity_company_update_tv_max_number){
            //人员规模
            if (ArrayUtils.isEmpty(scaleList)) {
                SnackbarUtils.getInstance().showError(getActivity(), "人员规模列表加载中..");
                return;
            }
            //人员规模
            CompanyConfigActivity.startActivity(getActivity(), CompanyConfigActivity.class, 1, scaleList);
        }else if(v.getId() == R.id.activity_company_update_tv_job){

            if (ArrayUtils.isEmpty(positionList)) {
                SnackbarUtils.getInstance().showError(getActivity(), "职务列表加载中..");
                return;
            }
            CompanyConfigActivity.startActivity(getActivity(), CompanyConfigActivity.class, 2, positionList);
        }else if(v.getId() == R.id.activity_company_update_tv_address){
            mPresenter.dialogCity(getActivity());
        }else if(v.getId() == R.id.activity_company_update_img_portrait || v.getId() == R.id.activity_company_update_cell_portrait){
            // Both the image and its surrounding cell reach this branch. The host's type field is
            // set to 3 before its multimedia dialog opens, so the value is already in place when
            // the host handles the dialog's outcome.
            companyUpdateActivity.type = 3;
            companyUpdateActivity.getPresenter().dialogMultimedia(companyUpdateActivity);
        }else if(v.getId() == R.id.activity_company_update_btn_submit){
            // Sends the trimmed text of the five cells plus the portrait URL held on the host.
            // showCompanyModel seeds that URL with the loaded portrait, so if the user picks no
            // new image, the current one is sent.
            mPresenter.submitUpdate(
                    getActivity(),
                    companyId,
                    activityCompanyUpdateTvName.getRightText().trim(),
                    activityCompanyUpdateTvBusiness.getRightText().trim(),
                    activityCompanyUpdateTvMaxNumber.getRightText().trim(),
                    activityCompanyUpdateTvJob.getRightText().trim(),
                    activityCompanyUpdateTvAddress.getRightText().trim(),
                    companyUpdateActivity.portraitUrl);
        }
    }

    @Override
    public void setPresenter(GeneralInfoContract.Presenter presenter) {
        // Stores the presenter as the concrete type; passing a Presenter of any other
        // implementation makes the cast throw.
        mPresenter = (GeneralInfoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }

    @Override
    public void showCompanyModel(CompanyModel companyModel) {
        // The loaded portrait URL is copied to the host first. The presenter then fills all five
        // cells and the image from the model.
        companyUpdateActivity.portraitUrl = companyModel.getHead_portrait();
        mPresenter.settingCompanyModel(companyModel, activityCompanyUpdateTvName, activityCompanyUpdateTvBusiness, activityCompanyUpdateTvMaxNumber, activityCompanyUpdateTvJob, activityCompanyUpdateTvAddress, activityCompanyUpdateImgPortrait);
    }

    @Override
    public void showScaleList(List<String> scaleList) {
        this.scaleList = scaleList;
    }

    @Override
    public void showPositionList(List<String> positionList) {
        this.positionList = positionList;
    }



    @Override
    public void showAddress(String province, String city, String cell) {
        // The three parts are joined with no separator, so "A", "B" and "C" show as "ABC". A null
        // part would appear as the text "null" through Java string concatenation.
        activityCompanyUpdateTvAddress.setRightText(province+city+cell);
    }

    @Override
    public void showScaleName(String scaleName) {
        activityCompanyUpdateTvMaxNumber.setRightText(scaleName);
    }

    @Override
    public void showPositionName(String primaryName) {
        activityCompanyUpdateTvJob.setRightText(primaryName);
    }

    @Override
    public void showOccupationName(String occupationName) {
        activityCompanyUpdateTvBusiness.setRightText(occupationName);
    }

    @Override
    public void showCompanyName(String companyName) {
        activityCompanyUpdateTvName.setRightText(companyName);
    }

    @Override
    public void showCompanyUpdateSucceed() {
        // Posts "refresh_company" so subscribers can reload, shows the success message, then
        // finishes the host after 800 ms, giving the message time to be seen before the screen
        // closes.
        RxBus.get().post("refresh_company");
        ADSnackBarManager.getInstance().showSucceed(getActivity(), "修改成功");
        HanlderUtils.getInstance().delayExecute(companyUpdateActivity::finish, 800L);
    }
}
