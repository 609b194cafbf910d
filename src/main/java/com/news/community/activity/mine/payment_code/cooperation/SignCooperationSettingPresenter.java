/*
 * Carries out the settings screen's network requests and side effects for the view. Each request
 * is registered with addSubscription, and its results are reported back through the view. The
 * industry list is loaded lazily: showIndustryPicker fetches it on first use, caches it, and then
 * calls itself again to open the picker. A contract lookup first logs in to the contract service
 * and stores the token, then queries by contract number. Share types 1 and 2 become URL shares,
 * while type 3 asks for storage permission and opens a poster dialog after a short loading dialog.
 */
package com.news.community.activity.mine.payment_code.cooperation;

import android.Manifest;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.api.AmbSingleApi;
import com.news.kit.api.ContractSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetStaffByPhoneModel;
import com.news.kit.model.GetStaffByPhoneParameterModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.contract.ContractInfoModel;
import com.news.kit.model.estate.CooperationDataModel;
import com.news.kit.model.estate.CooperationModel;
import com.news.kit.model.estate.PosterPromotionMethodsModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * view, getContext() and addSubscription come from BaseSubscription.
 */
public class SignCooperationSettingPresenter extends BaseSubscription<SignCooperationSettingContract.View> implements SignCooperationSettingContract.Presenter {
    /**
     * Industry list cache: null until the first fetch returns, then reused by every later picker
     * call and replaced on each new fetch.
     */
    private List<PosterPromotionMethodsModel> merchantEntryTypes;

    protected SignCooperationSettingPresenter(SignCooperationSettingContract.View view) {
        super(view);
    }

    /**
     * Nothing is requested at subscribe time; every request starts from a view action.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * Each of the two views gets one of two colour resources chosen by isSelected, so calling with
     * false restores the unselected look of both.
     */
    @Override
    public void setCurrentView(View container, View virtualView, boolean isSelected) {
        container.setBackgroundColor(ContextCompat.getColor(getContext(), isSelected ?
                R.color.color_EBF1FB : R.color.color_F6F7F8));
        virtualView.setBackgroundColor(ContextCompat.getColor(getContext(), isSelected ?
                R.color.color_2A7FE7 : R.color.color_B0B6BC));
    }

    /**
     * The phone number is sent as the JSON form of the parameter model, and the returned list goes
     * straight to the view. Errors and completion trigger no callback, so on failure the view
     * receives nothing.
     */
    public void getStaffByPhone(String s) {
        GetStaffByPhoneParameterModel parameterModel = new GetStaffByPhoneParameterModel();
        parameterModel.setPhone(s);
        String data = GsonUtils.toJson(parameterModel);

        addSubscription(AmbSingleApi.getInstance().getStaffByPhone(data)
                .subscribe(new BaseRequestResult<List<GetStaffByPhoneModel>>(getContext()) {
                    @Override
                    protected void onNextListener(List<GetStaffByPhoneModel> getStaffByPhoneModel) {
                        view.showGetStaffByPhoneSuccess(getStaffByPhoneModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                }));
    }

    /**
     * 获取分享内容并按分享方式处理
     */
    public void countShare2(String uuid, String type, int shareType, PosterPromotionMethodsModel posterPromotionMethodsModel) {
        // This request is registered through addSubscription.
        addSubscription(AboutHomeShareUtils.getInstance().countShare2(uuid, type,
                AboutHomeShareUtils.getInstance().POSITION_PAYMENT_CODE)
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // On failure only the error message is shown, and no sharing happens.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        // The fetched share content is handed on together with the caller's
                        // shareType and model, unchanged.
                        handlerShareModel(shareModel, shareType, posterPromotionMethodsModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 处理分享逻辑
     */
    public void handlerShareModel(ShareModel shareModel, int shareType, PosterPromotionMethodsModel posterPromotionMethodsModel) {
        // A null response ends the flow silently, with no message shown.
        if (shareModel == null) {
            return;
        }
        // For types 1 and 2 the same number is passed to ShareUtils, followed by the URL share
        // fields. A shareType other than 1, 2 or 3 does nothing.
        if (shareType == 1) {
            ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
        } else if (shareType == 2) {
            ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
        } else if (shareType == 3) {
            // getContext() must be a FragmentActivity, or the casts here throw. The callback's
            // work runs only when both storage permissions are granted.
            BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(), getContext().getString(R.string.permission_read_write_tip),
                    new BasePermissionUtils.PermissionCallBack() {
                        @Override
                        public void hasPermission() {
                            super.hasPermission();
                            // The share is counted with type 3 before the poster is shown.
                            AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                            LoadingDialogUtils.getInstance().init((FragmentActivity) getContext(), "海报生成中...", false);
                            // The loading dialog stays up for 1000 ms and is then replaced by the
                            // poster dialog, which uses the shareModel and
                            // posterPromotionMethodsModel captured from this call.
                            HanlderUtils.getInstance().delayExecute(() -> {
                                LoadingDialogUtils.getInstance().dismiss();
                                AboutHomeShareUtils.getInstance().showPosterPromotionMethodsDialog((FragmentActivity) getContext(), shareModel, posterPromotionMethodsModel);
                            }, 1000);



                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        }
    }

    /**
     * Submits the cooperation settings. The returned data goes to cooperationSuccess, and any
     * failure is shown as an error message.
     */
    public void cooperation(CooperationModel data) {
        addSubscription(EstateSingleApi.getInstance().cooperation(data)
                .subscribe(new BaseRequestResult<CooperationDataModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CooperationDataModel cooperationModels) {
                        view.cooperationSuccess(cooperationModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showIndustryPicker() {
        if (!ArrayUtils.isEmpty(merchantEntryTypes)) {
            // option1 indexes the cached list directly; option2 and option3 are ignored.
            EstatePickerViewUtil.showOptionPicker(getContext(), merchantEntryTypes, "所属行业", (option1, option2, option3, v) -> view.showIndustry(merchantEntryTypes.get(option1)));
        } else {
            // A null or empty cache triggers a fetch, and the fetch reopens the picker once data
            // arrives.
            getMerchantEntryType();
        }
    }

    private void getMerchantEntryType() {
        addSubscription(EstateSingleApi.getInstance().merchantEntryTypes()
                .subscribe(new BaseRequestResult<List<PosterPromotionMethodsModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<PosterPromotionMethodsModel> posterPromotionMethodsModels) {
                        // The result is cached even when it is empty. Recursion happens only for a
                        // non-empty list, so an empty result stops here, and the next tap fetches
                        // again instead of looping.
                        merchantEntryTypes = posterPromotionMethodsModels;
                        if (!ArrayUtils.isEmpty(merchantEntryTypes)) {
                            showIndustryPicker();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void queryContractInfo(String contractNo) {
        // Every query logs in first. The token is saved before the proportion request is built,
        // and a failed login never reaches getProportion but goes straight to onErrorListener.
        addSubscription(ContractSingleApi.getInstance().login()
                .flatMap(contractTokenModel -> {
                    UserManagerUtils.getInstance().saveContractToken(contractTokenModel);
                    Map<String, Object> map = new HashMap<>();
                    // The contract number is sent under the key ContractNo exactly as passed, with
                    // no trimming or validation here.
                    map.put("ContractNo", contractNo);
                    return ContractSingleApi.getInstance().getProportion(map);
                }).subscribe(new ADBaseRequestResult<ContractInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showContractInfo(null, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ContractInfoModel contractInfoModel) {
                        view.showContractInfo(contractInfoModel, null);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
