/*
 * Backs a screen for editing a company's general information. It loads the company record, the
 * scale and position option lists, and a three-level province/city/district area tree. It then
 * checks the edited fields and sends the update. On subscribe it listens on three RxBus tags so
 * that names chosen elsewhere reach the view, and onDestroy unregisters them. The area lists and
 * the three selected indexes are shared state: getCompanyInfo seeds them, the area dialog reads
 * them, and the dialog's callbacks refetch the lower levels while isFetchingData marks a request
 * in flight.
 */
package com.news.chat.fragment.company.update.general;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.api.CompanySingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.SelectAreaDialog;
import com.news.kit.model.CityModel;
import com.news.kit.model.Pair;
import com.news.kit.model.chat.CompanyMergerModel;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class GeneralInfoPresenter extends BaseSubscription<GeneralInfoContract.View> implements GeneralInfoContract.Presenter{

    /**
     * Province, city and district lists for the area picker. Fresh data replaces each list with a
     * new ArrayList rather than changing it in place, and cityList and districtList are meant to
     * hold the children of the currently chosen province and city.
     */
    private ArrayList<CityModel> provinceList = new ArrayList<>();
    private ArrayList<CityModel> cityList = new ArrayList<>();
    private ArrayList<CityModel> districtList = new ArrayList<>();
    private CompanySingleApi companySingleApi;
    /**
     * Kept so that async callbacks can push refreshed lists into the open dialog. It is null until
     * dialogCity first runs, which the district callbacks check before using it.
     */
    private SelectAreaDialog selectAreaDialog;
    /**
     * Set from onStart until completion or error of getSecondAreaData and getAreaData. While it is
     * true, onOptionsSelected returns early.
     */
    private boolean isFetchingData;

    /**
     * Last confirmed wheel positions for province, city and district. They start at 0, which
     * matches the first-entry lists that getCompanyInfo loads, and they are handed back to the
     * dialog each time it opens.
     */
    private int optionOneIndex, optionTwoIndex, optionThreeIndex;

    /**
     * Observables returned by RxBus.register, kept so that onDestroy can unregister these exact
     * instances.
     */
    private Observable<Event> registerOccupationName;
    private Observable<Event> registerCompanyConfigName;
    private Observable<Event> registerCompanyInfo;

    GeneralInfoPresenter(GeneralInfoContract.View view) {
        super(view);

        companySingleApi = CompanySingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

        registerOccupationName = RxBus.get().register("child_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast to String, so senders on this tag must post a String or the
                // cast throws.
                String name = (String) event.obj;
                view.showOccupationName(name);
            }
        });

        registerCompanyConfigName = RxBus.get().register("company_config_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String name = (String) event.obj;

                // what selects the field: 1 goes to scale and 2 goes to position. Any other value
                // is ignored.
                switch (event.what) {
                    case 1: view.showScaleName(name); break;
                    case 2: view.showPositionName(name); break;
                }
            }
        });

        registerCompanyInfo = RxBus.get().register("company_update", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String name = (String) event.obj;
                // Only what == 1, the company name, is handled on this tag.
                switch (event.what) {
                    case 1: view.showCompanyName(name); break;
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregistering with the same tags and observables used in onSubscribe stops callbacks
        // into a destroyed view.
        RxBus.get().unregister("company_config_name", registerCompanyConfigName);
        RxBus.get().unregister("child_name", registerOccupationName);
        RxBus.get().unregister("company_update", registerCompanyInfo);
    }

    @Override
    public void getCompanyInfo(String companyId) {

        // zip emits once, after all four sources have each emitted, and builds a
        // CompanyMergerModel from them. If any source fails, onErrorListener shows the message and
        // none of the results reach the view.
        addSubscription(Observable.zip(
                companySingleApi.getCompanyModel(companyId),
                companySingleApi.getScaleList(),
                companySingleApi.getPositionList(),
                companySingleApi.getAreaData("")
                        .flatMap(new Func1<DataModel<CityModel>, Observable<DataModel<CityModel>>>() {
                            @Override
                            public Observable<DataModel<CityModel>> call(DataModel<CityModel> model) {
                                // The fourth zip source is a chain. The top-level request with an
                                // empty parent code returns provinces, which are stored, and then
                                // the children of the first province are requested.
                                provinceList = new ArrayList<>(model.getData());
                                return companySingleApi.getAreaData(model.getData().get(0).getCode());
                            }
                        })
                        .flatMap(new Func1<DataModel<CityModel>, Observable<DataModel<CityModel>>>() {
                            @Override
                            public Observable<DataModel<CityModel>> call(DataModel<CityModel> model) {
                                // The first province's cities are stored here. The districts of
                                // the first city become the fourth zip value, so the picker starts
                                // consistent with indexes 0, 0, 0.
                                cityList = new ArrayList<>(model.getData());
                                return companySingleApi.getAreaData(model.getData().get(0).getCode());
                            }
                        }),
                CompanyMergerModel::new)
        .subscribe(new ADBaseRequestResult<CompanyMergerModel>() {
            @Override
            protected void onNextListener(CompanyMergerModel companyMergerModel) {

                view.showCompanyModel(companyMergerModel.getCompanyModel());
                view.showScaleList(companyMergerModel.getScaleList());
                view.showPositionList(companyMergerModel.getPositionList());

                // Only districts come from the merged result, because provinceList and cityList
                // were already set as side effects inside the chain.
                districtList = new ArrayList<>(companyMergerModel.getCityModelList().getData());
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void settingCompanyModel(CompanyModel model, ADCellTextLayout companyNameLayout, ADCellTextLayout industryLayout, ADCellTextLayout scaleLayout, ADCellTextLayout positionLayout, ADCellTextLayout addressLayout, ADImageView headImageView) {
        // Copies the model's text fields into the right-hand text of each cell and loads the head
        // portrait image into headImageView.
        companyNameLayout.setRightText(model.getCompany_name());
        industryLayout.setRightText(model.getIndustry());
        scaleLayout.setRightText(model.getScale());
        positionLayout.setRightText(model.getManagement_position());
        addressLayout.setRightText(model.getCompany_address());

        GlideUtils.load(getContext(), model.getHead_portrait(), headImageView);
    }

    @Override
    public void dialogCity(FragmentActivity activity) {

        // Snapshot of the current lists and stored indexes, so the dialog reopens at the last
        // confirmed selection.
        SelectAreaDialog.InnerDataModel dataModel = new SelectAreaDialog.InnerDataModel(provinceList, cityList, districtList, optionOneIndex, optionTwoIndex, optionThreeIndex);

        selectAreaDialog = (SelectAreaDialog) new SelectAreaDialog().setDialogFragmentData(dataModel).setOnDialogFragmentListener(new SelectAreaDialog.OnSelectAreaDialogListener() {
            @Override
            public void onItemSelectedListener(int type, int position) {
                // Type 0 means the province wheel moved, so cities and districts reload for it
                // with refresh on and both lists are pushed to the dialog. Any other type is
                // treated as the city wheel, and only districts reload.
                switch (type) {
                    case 0:
                        if (!ArrayUtils.isEmpty(provinceList)) {
                            CityModel model = provinceList.get(position);
                            getSecondAreaData(model.getCode(), true);
                        }
                        break;
                    default:
                        // The city position is bounds-checked here, so an out-of-range position
                        // triggers no request.
                        if (!ArrayUtils.isEmpty(cityList) && position < cityList.size()) {
                            CityModel model = cityList.get(position);
                            getAreaData(model.getCode());
                        }
                        break;
                }
            }

            @Override
            public void onOptionsSelected(int option1, int option2, int option3) {


                // The indexes are stored before the fetch check and before validation. A rejected
                // confirm is therefore still remembered for onClose and for the next dialogCity.
                optionOneIndex = option1;
                optionTwoIndex = option2;
                optionThreeIndex = option3;


                // During a fetch the lists may belong to different parents. In that case
                // confirming does nothing and the dialog stays open.
                if (isFetchingData) return;

                String provinceName = "";
                String cityName = "";
                String districtName = "";

                // A level's name stays empty when its list is empty or its index is out of range,
                // so the view can receive blank parts.
                if (!ArrayUtils.isEmpty(provinceList) && option1 < provinceList.size()) {
                    CityModel model = provinceList.get(option1);
                    provinceName = model.getCityName();
                }

                if (!ArrayUtils.isEmpty(cityList) && option2 < cityList.size()) {
                    CityModel model = cityList.get(option2);
                    // The chosen city's parentCode must equal the chosen province's code. For
                    // example, province code P paired with a city whose parent is Q gives an
                    // error, and the dialog stays open.
                    if (!model.getParentCode().equals(provinceList.get(optionOneIndex).getCode())) {
                        view.showErrorMessage("\u7701\u5e02\u533a\u4e0d\u5339\u914d\uff0c\u8bf7\u6821\u5bf9\uff01");
                        return;
                    }
                    cityName = model.getCityName();
                }

                if (!ArrayUtils.isEmpty(districtList) && option3 < districtList.size()) {
                    CityModel model = districtList.get(option3);
                    // Same check one level down: the district's parentCode must equal the chosen
                    // city's code.
                    if (!model.getParentCode().equals(cityList.get(optionTwoIndex).getCode())) {
                        view.showErrorMessage("\u7701\u5e02\u533a\u4e0d\u5339\u914d\uff0c\u8bf7\u6821\u5bf9\uff01");
                        return;
                    }
                    districtName = model.getCityName();
                }

                view.showAddress(provinceName, cityName, districtName);

                // The dialog is dismissed only after both parent checks pass and the address has
                // been shown.
                selectAreaDialog.dismissDialogFragment();
            }

            @Override
            public void onClose() {
                // When the dialog closes without a confirm, cities and districts reload for the
                // stored province with refresh off. The lists then match the stored indexes on the
                // next open, not the rows the user browsed to.
                if (!ArrayUtils.isEmpty( provinceList) && optionOneIndex < provinceList.size()) {
                    CityModel updateModel = provinceList.get(optionOneIndex);
                    getSecondAreaData(updateModel.getCode(), false);
                }
            }

            @Override
            public void onDismiss() {}
        });

        selectAreaDialog.showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    // 获取省级地址下面的市级地址和县级地址
    private void getSecondAreaData(String parentCode, boolean isRefresh) {

        // Two requests in sequence. The children of parentCode become cityList, and then the
        // districts of one of those cities are fetched.
        addSubscription(companySingleApi.getAreaData(parentCode).flatMap(new Func1<DataModel<CityModel>, Observable<DataModel<CityModel>>>() {
            @Override
            public Observable<DataModel<CityModel>> call(DataModel<CityModel> model) {
                cityList = new ArrayList<>(model.getData());
                if (!ArrayUtils.isEmpty(model.getData())) {
                    // With isRefresh a new province was picked, so districts load for its first
                    // city. Otherwise the lists are rebuilt for the stored indexes, so districts
                    // follow the city at optionTwoIndex, or the first city when it is out of range.
                    CityModel updateModel = model.getData().get(isRefresh || optionTwoIndex >= model.getData().size() ? 0 : optionTwoIndex);
                    return companySingleApi.getAreaData(updateModel.getCode());
                } else {
                    // An empty city list skips the second request and emits an empty DataModel, so
                    // districtList ends up empty.
                    ArrayList<CityModel> arrayList = new ArrayList<>();
                    return Observable.just(new DataModel<>(arrayList));
                }
            }
        }).subscribe(new BaseRequestResult<DataModel<CityModel>>() {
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
                isFetchingData = false;
                exception.printStackTrace();
            }

            @Override
            protected void onNextListener(DataModel<CityModel> cityModelDataModel) {
                // districtList is updated even when no dialog exists, so the next dialogCity sees
                // it.
                districtList = new ArrayList<>(cityModelDataModel.getData());

                if (selectAreaDialog == null) return;
                // Only a refresh pushes data into the dialog, as a city/district Pair. On the
                // onClose path the lists are just kept for the next dialogCity.
                if (isRefresh) {
                    // 重新设置市级县级地址列表
                    Pair<List<CityModel>, List<CityModel>> data = new Pair<>(cityList, districtList);
                    selectAreaDialog.notifyData(data);
                }
            }
        }));
    }

    // 只获取区县级数据
    private void getAreaData(String code) {
        // Fetches the children of one city code and replaces the district list. cityList and
        // provinceList are left unchanged.
        addSubscription(companySingleApi.getAreaData(code).subscribe(new BaseRequestResult<DataModel<CityModel>>() {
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
                isFetchingData = false;
                exception.printStackTrace();
            }

            @Override
            protected void onNextListener(DataModel<CityModel> cityModelDataModel) {
                districtList = new ArrayList<>(cityModelDataModel.getData());
                if (selectAreaDialog == null) return;
                // Only the district list is pushed here, unlike getSecondAreaData, which sends a
                // city and district Pair.
                selectAreaDialog.notifyData(districtList);
            }
        }));
    }

    @Override
    public void submitUpdate(FragmentActivity activity, String code, String companyName, String industry, String scale, String position, String cityCode, String headPortrait) {
        // The checks run in a fixed order. Only the first empty field is reported, and the method
        // returns without sending anything.
        if (TextUtils.isEmpty(companyName)) {
            view.showErrorMessage("\u8bf7\u586b\u5199\u4f01\u4e1a\u540d\u79f0\uff01");
            return;
        }
        if (TextUtils.isEmpty(industry)) {
            view.showErrorMessage("\u8bf7\u9009\u62e9\u6240\u5c5e\u884c\u4e1a\uff01");
            return;
        }
        if (TextUtils.isEmpty(scale)) {
            view.showErrorMessage("\u8bf7\u9009\u62e9\u4eba\u5458\u89c4\u6a21\uff01");
            return;
        }
        if (TextUtils.isEmpty(position)) {
            view.showErrorMessage("\u8bf7\u9009\u62e9\u8d1f\u8d23\u4eba\u804c\u52a1\uff01");
            return;
        }
        if (TextUtils.isEmpty(cityCode)) {
            view.showErrorMessage("\u8bf7\u9009\u62e9\u6240\u5728\u5730\u533a\uff01");
            return;
        }
        if (TextUtils.isEmpty(headPortrait)) {
            view.showErrorMessage("\u8bf7\u4e0a\u4f20\u4f01\u4e1a\u5934\u50cf\uff01");
            return;
        }

        // The length check runs only after every field is non-empty. It counts Java chars, so a
        // 16-character name is rejected and a 15-character name passes.
        if (companyName.length() > 15) {
            view.showErrorMessage("\u4f01\u4e1a\u540d\u79f0\u4e0d\u5f97\u8d85\u8fc715\u4e2a\u5b57\uff01");
            return;
        }

        // The first argument is always 0 here. On success the view is told the update succeeded,
        // and on failure the API's error message is shown.
        companySingleApi.updateCompanyGeneralInfo(0, code, companyName, industry, scale, position, cityCode, headPortrait).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object o) {
                view.showCompanyUpdateSucceed();
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }
}
