/*
 * Runs the company application screen: it checks and submits the creation form, loads the scale
 * and position options, uploads the company logo, and drives two address pickers. The three-level
 * area picker shares state across network and dialog callbacks: provinceList, cityList and
 * districtList are replaced as each level loads, the option indices record the last confirmed
 * choice, and isFetchingData blocks confirmation while a level is reloading. onSubscribe registers
 * two RxBus listeners and starts a silent prefetch of the area lists. onDestroy unregisters the
 * same listeners by the same tags, so the two calls belong together.
 */
package com.news.chat.activity.company.create.apply;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.widget.ViewSwitcher;

import androidx.fragment.app.FragmentActivity;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.city.ADCityModel;
import com.liudonghan.view.city.ADCitySelector;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.dialog.ApplyCompanySelectorCityDialogBuilder;
import com.news.chat.dialog.UploadCertificationDialogBuilder;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.model.CompanyTypeModel;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.SelectAreaDialog;
import com.news.kit.model.CityModel;
import com.news.kit.model.Pair;
import com.news.kit.model.chat.CreateCompanyModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * BaseSubscription supplies the view, getContext and addSubscription used throughout. Every
 * network call here is handed to addSubscription rather than kept in a field.
 */
public class ApplyCompanyPresenter extends BaseSubscription<ApplyCompanyContract.View> implements ApplyCompanyContract.Presenter {
    /**
     * The area lists are replaced with new ArrayList instances, never cleared in place. A dialog
     * that already holds the old list therefore keeps it until notifyData or a new showAreaDialog
     * passes the new one.
     */
    private ArrayList<CityModel> provinceList = new ArrayList<>();
    private ArrayList<CityModel> cityList = new ArrayList<>();
    private ArrayList<CityModel> districtList = new ArrayList<>();
    /**
     * These indices are the last confirmed province, city and district positions. Opening the
     * dialog preselects them, and onClose uses optionOneIndex and optionTwoIndex to reload the
     * matching lists.
     */
    private int optionOneIndex;
    private int optionTwoIndex;
    private int optionThreeIndex;

    /**
     * This stays null until showAreaDialog first runs, which is why the loaders check for null
     * before calling notifyData.
     */
    private SelectAreaDialog selectAreaDialog;

    /**
     * The returned observables are kept only so onDestroy can unregister them under the same tag.
     */
    private Observable<Event> registerOccupationName;//职位
    private Observable<Event> registerCompanyConfigName;//公司规模、岗位
    /**
     * This is true from onStart of a city or district reload until that request completes or
     * fails. While it is true, onOptionsSelected records the indices but neither shows the address
     * nor closes the dialog.
     */
    private boolean isFetchingData;
    private CompanySingleApi companySingleApi;

    /**
     * The constructor is package-private, so the screen in the same package creates the presenter.
     */
    ApplyCompanyPresenter(ApplyCompanyContract.View view) {
        super(view);
        companySingleApi = CompanySingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // With isDialog false, no dialog opens and the base onStart is skipped, so the prefetch
        // runs without the request-start handling.
        getFirstAreaData(false);
        registerOccupationName = RxBus.get().register("child_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // event.obj is cast straight to String; an event posted under this tag with
                // another payload type would throw ClassCastException.
                String name = (String) event.obj;
                view.showOccupationName(name);
            }
        });
        registerCompanyConfigName = RxBus.get().register("company_config_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String name = (String) event.obj;
                // event.what picks the target field: 1 fills the scale name and 2 the position
                // name. Any other value is ignored.
                switch (event.what) {
                    case 1:
                        view.showScaleName(name);
                        break;
                    case 2:
                        view.showPositionName(name);
                        break;
                }
            }
        });
    }

    @Override
    public void CompanyConfig() {
        // zip emits one ChatMergeModel only after both lists arrive. If either request fails, the
        // whole stream fails into the empty onErrorListener and the view gets nothing.
        addSubscription(
                Observable.zip(
                        companySingleApi.getScaleList(),
                        companySingleApi.getPositionList(),
                        (scaleList, positionList) -> new ChatMergeModel(scaleList, positionList))
                        .unsubscribeOn(Schedulers.io())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ADBaseRequestResult<ChatMergeModel>() {
                            @Override
                            protected void onNextListener(ChatMergeModel model) {
                                view.showScaleList(model.getScaleList());
                                view.showPositionList(model.getPositionList());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {

                            }
                        })

        );
    }

    @Override
    public void createCompanyGroup(String mCountType, List<CompanyTypeModel> mCompanyList, String companyName, String industry, String companyScaleId, String companyPositionId, String cityCode, int mCity, String companyLogo) {
        // The checks run in the form's order, and only the first failing check shows its message
        // before returning. The length limit applies only once every field is present, so a
        // 16-character name with no logo reports the logo first.
        if (TextUtils.isEmpty(companyName)) {
            view.showErrorMessage("请填写企业名称！");
            return;
        }
        if (TextUtils.isEmpty(industry)) {
            view.showErrorMessage("请选择所属行业！");
            return;
        }
        if (TextUtils.isEmpty(companyScaleId)) {
            view.showErrorMessage("请选择人员规模！");
            return;
        }
        if (TextUtils.isEmpty(companyPositionId)) {
            view.showErrorMessage("请选择负责人职务！");
            return;
        }
        if (TextUtils.isEmpty(cityCode)) {
            view.showErrorMessage("请选择所在地区！");
            return;
        }
        if (TextUtils.isEmpty(companyLogo)) {
            view.showErrorMessage("请上传企业头像！");
            return;
        }
        // String.length counts UTF-16 units. A name of 15 Chinese characters passes, while 16
        // characters are rejected.
        if (companyName.length() > 15) {
            view.showErrorMessage("企业名称不得超过15个字！");
            return;
        }
        // All arguments are passed through unchanged, so only the presence checks and the name
        // length are enforced on this side.
        addSubscription(companySingleApi.createCompanyGroup(mCountType, mCompanyList, companyName, industry, companyScaleId, companyPositionId, cityCode, mCity, companyLogo)
                .subscribe(new ADBaseRequestResult<CreateCompanyModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        // Server or network failures show the exception's own message rather than
                        // a fixed text.
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CreateCompanyModel model) {
                        view.showApplyCompanySucceed(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void dialogCity(ApplyCompanyActivity activity, List<CityModel> list) {
        // This picker loads lazily: each tap fetches the children of the tapped entry through
        // getCityList and does not use the cached area lists.
        new ApplyCompanySelectorCityDialogBuilder(getContext())
                .setData(list)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogListener(new ApplyCompanySelectorCityDialogBuilder.ApplyCompanySelectorCityDialogBuilderListener() {
                    @Override
                    public void onItemClick(ADCitySelector selector, ADCityModel model, int province, int index, ViewSwitcher viewSwitcher) {
                        // The tapped model's city code becomes the parent code for the next
                        // level's request.
                        getCityList(selector, viewSwitcher, model.getCityCode());
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onCompleteAddress(ADCityModel province, ADCityModel city, ADCityModel district) {
                        // Only the names reach the view; the codes of the chosen entries are not
                        // passed on here.
                        view.showAddress(province.getCityName(), city.getCityName(), district.getCityName());
                    }
                })
                .showDialogFragment();
    }

    @Override
    public void dialogUploadPortrait(ApplyCompanyActivity applyCompanyActivity) {
        // All three permissions are requested together. The upload dialog opens only when isAll
        // reports that every one was granted.
        EsayPermissions
                .with(applyCompanyActivity)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        if (isAll) {
                            new UploadCertificationDialogBuilder()
                                    .setOnDialogFragmentListener(new UploadCertificationDialogBuilder.OnUploadCertificationDialogBuilderListener() {
                                        @Override
                                        public void openCamera() {
                                            view.showOpenCamera();
                                        }

                                        @Override
                                        public void openPhoto() {
                                            view.showOpenPhoto();
                                        }

                                        @Override
                                        public void onDismiss() {

                                        }
                                    })
                                    .showDialogFragment(applyCompanyActivity.getSupportFragmentManager(), null);
                        } else {
                            // A partial grant lands here and shows the same warning as a full
                            // denial.
                            SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开");
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开");
                    }
                });
    }

    @Override
    public void uploadCompanyPortrait(File files) {
        // The context is cast to Activity for the loading dialog, so the presenter's context must
        // be an Activity.
        ADBaseLoadingDialog.getInstance().init((Activity) getContext(), "上传中...");
        // The remote path is a fixed folder plus the current time in milliseconds. Each upload
        // gets a new name, and two uploads in the same millisecond would share one.
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Company/" + System.currentTimeMillis(), files.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String cosPath) {
                // The loading dialog is dismissed on both success and failure, before the view is
                // updated.
                ADBaseLoadingDialog.getInstance().dismiss();
                view.showCompanyPortrait(cosPath);
            }

            @Override
            public void onFail(String clientExcepion, String serviceException) {
                ADBaseLoadingDialog.getInstance().dismiss();
                // The service-side message is shown; the client-side message is used when it is empty.
                view.showErrorMessage(TextUtils.isEmpty(serviceException) ? clientExcepion : serviceException);
            }

            // Progress callbacks are ignored, so only the loading text is shown during upload.
            @Override
            public void onProgress(long complete, long target) {

            }
        });
    }

    /**
     * This fetches the child level for the lazy picker. On success it hands the list to the
     * selector and switches the ViewSwitcher to its second child. Errors are swallowed, so the
     * switcher stays where it was.
     */
    private void getCityList(ADCitySelector addressSelector, ViewSwitcher viewSwitcher, String code) {
        addSubscription(BaseRetrofitManager.getInstance().baseLogisticsService()
                .getCityList(code, "4")
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<List<CityModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(List<CityModel> models) {
                        // The selector receives a read-only view of the response list, so it
                        // cannot change that list.
                        addressSelector.setCities(Collections.unmodifiableList(models));
                        viewSwitcher.setDisplayedChild(1);
                    }
                }));
    }

    private void getFirstAreaData(boolean isDialog) {
        // The chain loads the top level with an empty code, then the cities of the first province,
        // then the districts of that province's first city. For provinces [A, B], A's first city
        // is X, and only X's districts end up in districtList. Each level must be non-empty,
        // because get(0) is taken on every response.
        addSubscription(companySingleApi.getAreaData("")
                .flatMap(new Func1<DataModel<CityModel>, Observable<DataModel<CityModel>>>() {
                    @Override
                    public Observable<DataModel<CityModel>> call(DataModel<CityModel> model) {
                        // provinceList is filled before the later stages run. If a later request
                        // fails, provinceList is non-empty while cityList and districtList keep
                        // their old contents.
                        provinceList = new ArrayList<>(model.getData());
                        return companySingleApi.getAreaData(model.getData().get(0).getCode());
                    }
                })
                .flatMap(new Func1<DataModel<CityModel>, Observable<DataModel<CityModel>>>() {
                    @Override
                    public Observable<DataModel<CityModel>> call(DataModel<CityModel> model) {
                        cityList = new ArrayList<>(model.getData());
                        return companySingleApi.getAreaData(model.getData().get(0).getCode());
                    }
                })
                .subscribe(new BaseRequestResult<DataModel<CityModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base onStart runs only for a fetch triggered by opening the dialog.
                        if (isDialog) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onNextListener(DataModel<CityModel> model) {
                        districtList = new ArrayList<>(model.getData());
                    }

                    @Override
                    protected void onCompletedListener() {
                        // The dialog opens on completion, after all three lists are set. A failure
                        // never opens it, because the error handler is empty.
                        if (isDialog) {
                            showAreaDialog();
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {

                    }
                }));
    }

    @Override
    public void beforeShowAreaDialog() {
        // A non-empty provinceList means the prefetch got past its first stage. Otherwise the
        // fetch is repeated with isDialog true, and the dialog opens when it completes.
        if (!ArrayUtils.isEmpty(provinceList)) {
            showAreaDialog();
        } else {
            getFirstAreaData(true);
        }
    }

    /**
     * Each call builds a new dialog from the current lists and the last confirmed indices, and
     * stores it in selectAreaDialog for later notifyData calls.
     */
    private void showAreaDialog() {
        selectAreaDialog =
                (SelectAreaDialog)
                        new SelectAreaDialog()
                                .setDialogFragmentData(new SelectAreaDialog.InnerDataModel(provinceList, cityList, districtList, optionOneIndex, optionTwoIndex, optionThreeIndex))
                                .setOnDialogFragmentListener(new SelectAreaDialog.OnSelectAreaDialogListener() {
                                    @Override
                                    public void onItemSelectedListener(int section, int index) {
                                        // Section 0 is the province column; any other section is
                                        // treated as the city column.
                                        if (section == 0) {
                                            if (!ArrayUtils.isEmpty(provinceList)) {
                                                // Choosing a province reloads its cities, and with
                                                // isSelected true, the districts of its first city.
                                                // The dialog is then refreshed with both lists.
                                                getSecondAreaData(provinceList.get(index).getCode(), true);
                                            }
                                        } else {
                                            // The bounds check guards against a city index that no
                                            // longer fits after cityList was replaced.
                                            if (!ArrayUtils.isEmpty(cityList) && index < cityList.size()) {
                                                getAreaData(cityList.get(index).getCode());
                                            }
                                        }
                                    }

                                    @Override
                                    public void onOptionsSelected(int option1, int option2, int option3) {
                                        // The indices are stored before any check, so a rejected
                                        // or blocked confirmation still moves the preselection.
                                        optionOneIndex = option1;
                                        optionTwoIndex = option2;
                                        optionThreeIndex = option3;
                                        if (isFetchingData) {
                                            return;
                                        }
                                        // Any level whose list is empty or whose index is out of
                                        // range stays as an empty string in the address.
                                        String province = "";
                                        String city = "";
                                        String district = "";
                                        if (!ArrayUtils.isEmpty(provinceList) && option1 < provinceList.size()) {
                                            province = provinceList.get(option1).getCityName();
                                        }
                                        if (!ArrayUtils.isEmpty(cityList) && option2 < cityList.size()) {
                                            CityModel cityModel = cityList.get(option2);
                                            // Each city must belong to the selected province. For
                                            // example, a city whose parentCode differs from the
                                            // chosen province's code is rejected and the dialog
                                            // stays open.
                                            if (!cityModel.getParentCode().equals(provinceList.get(optionOneIndex).getCode())) {
                                                view.showErrorMessage("省市区不匹配，请校对！");
                                                return;
                                            }
                                            city = cityModel.getCityName();
                                        }
                                        if (!ArrayUtils.isEmpty(districtList) && option3 < districtList.size()) {
                                            CityModel districtModel = districtList.get(option3);
                                            // The same parent check links the district to the
                                            // chosen city, which catches a district list left over
                                            // from an earlier city.
                                            if (!districtModel.getParentCode().equals(cityList.get(optionTwoIndex).getCode())) {
                                                view.showErrorMessage("省市区不匹配，请校对！");
                                                return;
                                            }
                                            district = districtModel.getCityName();
                                        }

                                        view.showAddress(province, city, district);

                                        // The dialog closes only after a consistent address has
                                        // been sent to the view.
                                        selectAreaDialog.dismissDialogFragment();
                                    }

                                    @Override
                                    public void onClose() {
                                        // Closing without confirming reloads the cities of the
                                        // last confirmed province and the districts at
                                        // optionTwoIndex. With isSelected false, the dialog is not
                                        // notified; the lists simply line up with the stored
                                        // indices for the next opening.
                                        if (!ArrayUtils.isEmpty(provinceList) && optionOneIndex < provinceList.size()) {
                                            getSecondAreaData(provinceList.get(optionOneIndex).getCode(), false);
                                        }
                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                });
        selectAreaDialog.showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * This loads the cities for a province code and then the districts of one of those cities. The
     * outcome depends on isSelected, which picks the first city and refreshes the dialog, or the
     * confirmed city and stays silent.
     */
    private void getSecondAreaData(String code, boolean isSelected) {
        addSubscription(companySingleApi.getAreaData(code)
                .flatMap((Func1<DataModel<CityModel>, Observable<DataModel<CityModel>>>) dataModel -> {
                    cityList = new ArrayList<>(dataModel.getData());
                    // An empty city list skips the second request and emits an empty district
                    // list, so districtList is cleared as well.
                    if (!ArrayUtils.isEmpty(dataModel.getData())) {
                        return companySingleApi
                                .getAreaData(dataModel.getData().get(isSelected ? 0 : optionTwoIndex).getCode());
                    }
                    return Observable.just(new DataModel<>(new ArrayList<>()));
                })
                .subscribe(new BaseRequestResult<DataModel<CityModel>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        // This flag is set before the request so that onOptionsSelected ignores
                        // confirmations until onCompletedListener or onErrorListener clears it.
                        isFetchingData = true;
                    }

                    @Override
                    protected void onCompletedListener() {
                        isFetchingData = false;
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        exception.printStackTrace();
                        // Clearing the flag on error as well as on completion keeps a failed
                        // request from blocking confirmation for good.
                        isFetchingData = false;
                    }

                    @Override
                    protected void onNextListener(DataModel<CityModel> model) {
                        districtList = new ArrayList<>(model.getData());
                        // Both lists are pushed as a Pair only for a user-driven province change;
                        // the onClose reload updates the fields alone.
                        if (selectAreaDialog != null && isSelected) {
                            selectAreaDialog.notifyData(new Pair<>(cityList, districtList));
                        }
                    }
                }));
    }

    /**
     * This reloads only the district column for a city code. Unlike getSecondAreaData, it pushes
     * just the district list to the dialog.
     */
    private void getAreaData(String code) {
        addSubscription(companySingleApi.getAreaData(code)
                .subscribe(new BaseRequestResult<DataModel<CityModel>>() {

                    @Override
                    public void onStart() {
                        super.onStart();
                        isFetchingData = true;
                    }

                    @Override
                    protected void onCompletedListener() {
                        isFetchingData = false;
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        exception.printStackTrace();
                        isFetchingData = false;
                    }

                    @Override
                    protected void onNextListener(DataModel<CityModel> model) {
                        // The field is replaced even if the dialog is closed, so the next
                        // showAreaDialog sees these districts.
                        districtList = new ArrayList<>(model.getData());
                        if (selectAreaDialog != null)
                            selectAreaDialog.notifyData(districtList);
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // The tags must match those in onSubscribe, or the listeners stay registered after the
        // screen is gone.
        super.onDestroy();
        RxBus.get().unregister("child_name", registerOccupationName);
        RxBus.get().unregister("company_config_name", registerCompanyConfigName);
    }
}
