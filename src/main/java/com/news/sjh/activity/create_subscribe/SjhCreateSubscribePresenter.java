/*
 * Drives the subscription-creation screen: it fetches option lists from SjhSingleApi, builds
 * selection popups and pickers from them, and reports results back through the contract View. Each
 * of the four selection popups is kept in a field once built, so a later request re-shows it with
 * its checked state instead of fetching again. The getXCheckData methods read the selection from
 * that live popup, and the matching reset method dismisses and drops it so the next request starts
 * fresh. Push-field data is fetched once and split into three cached lists by type, and onDestroy
 * dismisses every popup and the settings dialog.
 */
package com.news.sjh.activity.create_subscribe;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhPushFieldModel;
import com.news.kit.model.bid.SjhPushFieldResultModel;
import com.news.kit.model.bid.SjhPushSetInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.sjh.api.SjhSingleApi;
import com.news.sjh.dialog.ShjCreateSubscribeGglxPop;
import com.news.sjh.dialog.ShjCreateSubscribeThreeLinkPop;
import com.news.sjh.dialog.ShjCreateSubscribeTwoLinkPop;
import com.news.sjh.dialog.ShjPushSettingDialogBuilder;
import com.news.sjh.utils.SjhPickerViewUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

import rx.Subscription;

public class SjhCreateSubscribePresenter extends BaseSubscription<SjhCreateSubscribeContract.View> implements SjhCreateSubscribeContract.Presenter{

    /**
     * Popup for the Hyxz choice: null until the first non-empty fetch, and null again after its
     * reset method or onDestroy.
     */
    private ShjCreateSubscribeTwoLinkPop popHyxz;
    /**
     * Push fields that are neither the duration nor the basic group, cached by getFieldList; while
     * it is non-empty, getFieldList skips the request.
     */
    private List<SjhPushFieldModel> fieldList;
    /**
     * Options for the Dysc picker, filled from the duration group by getFieldList or by
     * getFieldListDysc, and reused while non-empty.
     */
    private List<SjhPushFieldResultModel> dyscList;
    /**
     * Entries of the basic group from the most recent getFieldList response.
     */
    private List<SjhPushFieldResultModel> basicList;
    /**
     * Settings dialog opened by showPushDyszDialog, kept so that confirm and onDestroy can close
     * it.
     */
    private BaseDialogFragment dialogDysz;

    /**
     * These follow the same lifecycle as popHyxz, for the Ywdq, Zb and Zhongb choices.
     */
    private ShjCreateSubscribeThreeLinkPop popYwdq;
    private ShjCreateSubscribeGglxPop popZb;
    private ShjCreateSubscribeGglxPop popZhongb;


    public SjhCreateSubscribePresenter(SjhCreateSubscribeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Submits the plan parameters and passes the resulting order model, or null, to showAddPlan;
     * failures go to showErrorMessage.
     */
    public void addPlan(Map<String, Object> map) {
        Subscription subscription = SjhSingleApi.getInstance().addPlan(map)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // An empty response text yields showAddPlan(null); any other text is
                        // parsed as JSON into an order model.
                        if (TextUtils.isEmpty(o.toString())) {
                            view.showAddPlan(null);
                        } else {
                            SjhGenerateOrderModel data = GsonUtils.fromJson(o.toString(), SjhGenerateOrderModel.class);
                            view.showAddPlan(data);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * When a popup exists and is hidden, it is shown again with no request. When there is no
     * popup, or the popup is currently showing, regions are fetched and a new popup replaces the
     * old one.
     */
    public void getYwdqData() {
        if (popYwdq != null && !popYwdq.isShowing()) {
            popYwdq.showPopupWindow();
            return;
        }


        Subscription subscription = SjhSingleApi.getInstance().getRegionList()
                .subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SjhBidTypeModel> list) {
                        // An empty or null list shows nothing and reports no error. A head entry
                        // with id 0, marked checked, is inserted at index 0, so a response of 30
                        // regions becomes a 31-item list.
                        if (!ArrayUtils.isEmpty(list)) {
                            SjhBidTypeModel sjhBidTypeModel = new SjhBidTypeModel();
                            sjhBidTypeModel.setId(0);
                            sjhBidTypeModel.setValueName("全国");
                            sjhBidTypeModel.setLocalTempCheck(true);
                            list.add(0, sjhBidTypeModel);
                            showYwdqDialog(list);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Same re-show rule as getYwdqData; sectors are requested with argument 0.
     */
    public void getHyxzData() {
        if (popHyxz != null && !popHyxz.isShowing()) {
            popHyxz.showPopupWindow();
            return;
        }


        Subscription subscription = SjhSingleApi.getInstance().getSectorList(0)
                .subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SjhBidTypeModel> list) {
                        // The same id-0 checked head entry is prepended before the two-level popup
                        // is built.
                        if (!ArrayUtils.isEmpty(list)) {
                            SjhBidTypeModel sjhBidTypeModel = new SjhBidTypeModel();
                            sjhBidTypeModel.setValueName("全部");
                            sjhBidTypeModel.setId(0);
                            sjhBidTypeModel.setLocalTempCheck(true);
                            list.add(0, sjhBidTypeModel);
                            showHyxzDialog(list);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Same re-show rule; Zb and Zhongb share one endpoint, selected by argument 1 or 2.
     */
    public void getZbData() {
        if (popZb != null && !popZb.isShowing()) {
            popZb.showPopupWindow();
            return;
        }

        Subscription subscription = SjhSingleApi.getInstance().getBidTypeList(1)
                .subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SjhBidTypeModel> list) {
                        // Unlike the other lists, the head entry also carries a value, "100" here
                        // and "200" for Zhongb.
                        if (!ArrayUtils.isEmpty(list)) {
                            SjhBidTypeModel sjhBidTypeModel = new SjhBidTypeModel();
                            sjhBidTypeModel.setValueName("全部");
                            sjhBidTypeModel.setValue("100");
                            sjhBidTypeModel.setId(0);
                            sjhBidTypeModel.setLocalTempCheck(true);
                            list.add(0, sjhBidTypeModel);
                            showZbDialog(list);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    public void getZhongbData() {
        if (popZhongb != null && !popZhongb.isShowing()) {
            popZhongb.showPopupWindow();
            return;
        }


        Subscription subscription = SjhSingleApi.getInstance().getBidTypeList(2)
                .subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SjhBidTypeModel> list) {
                        // The head entry gets value "200", which distinguishes it from the Zb head
                        // entry.
                        if (!ArrayUtils.isEmpty(list)) {
                            SjhBidTypeModel sjhBidTypeModel = new SjhBidTypeModel();
                            sjhBidTypeModel.setValueName("全部");
                            sjhBidTypeModel.setValue("200");
                            sjhBidTypeModel.setId(0);
                            sjhBidTypeModel.setLocalTempCheck(true);
                            list.add(0, sjhBidTypeModel);
                            showZhongbDialog(list);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Builds and shows a new popup for each fetched list; on each dismiss the view gets the
     * current number of checked items, so the count refreshes every time the user closes the
     * popup.
     */
    private void showHyxzDialog(List<SjhBidTypeModel> list) {
        popHyxz = new ShjCreateSubscribeTwoLinkPop(getActivity(), "行业选择", list);
        popHyxz.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                view.showHyxzData(popHyxz.getCheckDataCount());
            }
        });
        popHyxz.showPopupWindow();
    }

    /**
     * Same pattern as showHyxzDialog, using the three-level popup.
     */
    private void showYwdqDialog(List<SjhBidTypeModel> list) {
        popYwdq = new ShjCreateSubscribeThreeLinkPop(getActivity(), "业务地区", list);
        popYwdq.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                view.showYwdqData(popYwdq.getCheckDataCount());
            }
        });
        popYwdq.showPopupWindow();
    }

    /**
     * Same pattern, using the announcement-type popup.
     */
    private void showZbDialog(List<SjhBidTypeModel> list) {
        popZb = new ShjCreateSubscribeGglxPop(getActivity(), "招标公告", list);
        popZb.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                view.showZbData(popZb.getCheckDataCount());
            }
        });
        popZb.showPopupWindow();
    }

    private void showZhongbDialog(List<SjhBidTypeModel> list) {
        // Same rule as in getZhongbData: an existing hidden popup is shown again and the new list
        // is ignored.
        if (popZhongb != null && !popZhongb.isShowing()) {
            popZhongb.showPopupWindow();
            return;
        }

        popZhongb = new ShjCreateSubscribeGglxPop(getActivity(), "中标公告", list);
        popZhongb.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                view.showZhongbData(popZhongb.getCheckDataCount());
            }
        });
        popZhongb.showPopupWindow();
    }

    /**
     * Returns an empty string when the popup was never built or has been reset; otherwise returns
     * what the popup reports as checked.
     */
    public String getHyxzCheckData() {
        return popHyxz != null ? popHyxz.getCheckData() : "";
    }

    public String getYwdqCheckData() {
        return popYwdq != null ? popYwdq.getCheckData() : "";
    }

    public String getZbCheckData() {
        return popZb != null ? popZb.getCheckData() : "";
    }

    public String getZhongbCheckData() {
        return popZhongb != null ? popZhongb.getCheckData() : "";
    }

    /**
     * Dismissing and nulling the popup discards its checked state, so the next getZbData fetches
     * again and starts from the default head entry.
     */
    public void resetZbCheckData() {
        if (popZb != null) {
            popZb.dismiss();
            popZb = null;
        }
    }

    /**
     * Same as resetZbCheckData, for the Zhongb popup.
     */
    public void resetZhongbCheckData() {
        if (popZhongb != null) {
            popZhongb.dismiss();
            popZhongb = null;
        }
    }

    /**
     * Same as resetZbCheckData, for the Hyxz popup.
     */
    public void resetHyxzCheckData() {
        if (popHyxz != null) {
            popHyxz.dismiss();
            popHyxz = null;
        }
    }

    /**
     * Same as resetZbCheckData, for the Ywdq popup.
     */
    public void resetYwdqCheckData() {
        if (popYwdq != null) {
            popYwdq.dismiss();
            popYwdq = null;
        }
    }

    public void getFieldList() {
        // Cached path: only the field list is re-sent, and showPushDysc and showPushBasicList are
        // not repeated.
        if (!ArrayUtils.isEmpty(fieldList)) {
            view.showPushFieldList(fieldList);
            return;
        }

        addSubscription(SjhSingleApi.getInstance().getFieldList(0).subscribe(new ADBaseRequestResult<List<SjhPushFieldModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<SjhPushFieldModel> sjhPushFieldModels) {
                // All three caches are replaced on each response, so an empty response clears them
                // and the view receives null and two empty lists.
                dyscList = new ArrayList<>();
                fieldList = new ArrayList<>();
                basicList = new ArrayList<>();
                SjhPushFieldResultModel model = null;
                if (!ArrayUtils.isEmpty(sjhPushFieldModels)) {

                    for (SjhPushFieldModel pushModel : sjhPushFieldModels) {
                        if (pushModel != null) {
                            // Groups are sorted by type: duration supplies the Dysc options and
                            // its first entry as the default shown choice, basic replaces
                            // basicList, and every other type goes to fieldList. For example,
                            // groups [duration{A,B}, basic{C}, bidcontent, other] give Dysc A,
                            // basicList [C] and fieldList [bidcontent, other]. A later duration
                            // group overwrites an earlier one.
                            if (TextUtils.equals("duration", pushModel.getType())) {
                                if (!ArrayUtils.isEmpty(pushModel.getResult())) {
                                    dyscList = pushModel.getResult();
                                    model = dyscList.get(0);
                                }
                            } else if ( TextUtils.equals("basic", pushModel.getType())){
                                basicList = pushModel.getResult();
                            } else {
                                fieldList.add(pushModel);
                            }

                            // A bidcontent group is never duration or basic, so it has already
                            // been added to fieldList; here its check-list flag is set.
                            if (TextUtils.equals("bidcontent", pushModel.getType())) {
                                pushModel.setCheckList(true);
                            }
                        }
                    }
                }
                view.showPushDysc(model);
                view.showPushBasicList(basicList);
                view.showPushFieldList(fieldList);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Opens the Dysc picker straight from the cache when dyscList is non-empty. Otherwise it
     * fetches with the given trade and uses only the first group's results, whatever that group's
     * type.
     */
    public void getFieldListDysc(int trade) {
        if (!ArrayUtils.isEmpty(dyscList)) {
            showPushDyscDialog(dyscList);
            return;
        }

        addSubscription(SjhSingleApi.getInstance().getFieldList(trade).subscribe(new ADBaseRequestResult<List<SjhPushFieldModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<SjhPushFieldModel> sjhPushFieldModels) {
                SjhPushFieldModel model = null;
                if (!ArrayUtils.isEmpty(sjhPushFieldModels)) {
                    model = sjhPushFieldModels.get(0);
                }
                // The list is reset first, so a missing first group leaves an empty list, and the
                // next call fetches again.
                dyscList = new ArrayList<>();
                if (model != null) {
                    dyscList = model.getResult();
                }
                showPushDyscDialog(dyscList);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Builds a new picker on each call; options1 indexes the list passed in, so the chosen entry
     * goes straight to showPushDysc, and the other two picker levels are ignored.
     */
    private void showPushDyscDialog(List<SjhPushFieldResultModel> list) {
        new SjhPickerViewUtil(getContext()).showOptionPicker(list, "", new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                view.showPushDysc(list.get(options1));
            }
        });
    }

    /**
     * Opens the push-settings dialog, seeded with 2 and the current values. On confirm the edited
     * values go to the view and the dialog is closed through dialogDysz, which holds the fragment
     * returned by showDialogFragment. Dismissing without confirming leaves the view unchanged.
     */
    public void showPushDyszDialog(boolean isPushTime, boolean isPushDeadline, String day) {
         dialogDysz = new ShjPushSettingDialogBuilder(2, isPushTime, isPushDeadline, day).setOnDialogFragmentListener(new ShjPushSettingDialogBuilder.OnShjPushSettingDialogListener() {
            @Override
            public void onDismiss() {

            }

            @Override
             public void confirm(boolean isPushTime, boolean isPushDeadline, String day) {
                 view.showPushDysz(isPushTime, isPushDeadline, day);
                 dialogDysz.dismissDialogFragment();
             }
         }).showDialogFragment(getActivity().getSupportFragmentManager(), null);

    }

    /**
     * Casts the presenter's context, so the view's context must be a BaseActivity; the popups and
     * the dialog's fragment manager are taken from it.
     */
    public BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }

    /**
     * The payment status is true only when the response message equals "s"; any other message
     * reports false.
     */
    public void checkPay() {
        addSubscription(SjhSingleApi.getInstance().checkPay(1).subscribe(new ADBaseRequestResult<BaseResult<Object>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseResult<Object> objectBaseResult) {
                view.showCheckPay(objectBaseResult.getMsg().equals("s"));
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void getAmount(Map<String, Object> amountParams) {
        // Passes the amount computed by the server for the given parameters straight to the view.
        addSubscription(SjhSingleApi.getInstance().getAmount(amountParams).subscribe(new ADBaseRequestResult<Double>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Double aDouble) {
                view.showAmount(aDouble);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Loads saved push settings with argument 2 and passes them to the view; a failed request
     * shows nothing to the user.
     */
    public void pushSetInfo() {
        Subscription subscription = SjhSingleApi.getInstance().pushSetInfo(2).subscribe(new ADBaseRequestResult<SjhPushSetInfoModel>() {


            @Override
            protected void onNextListener(SjhPushSetInfoModel sjhPushSetInfoModel) {
                view.showSjhPushSetInfoModel(sjhPushSetInfoModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        });
        subscriptions.add(subscription);
    }

    /**
     * Runs the base cleanup first, then dismisses each popup and the settings dialog and drops the
     * references, so the presenter holds no window after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (popHyxz != null) {
            popHyxz.dismiss();
            popHyxz = null;
        }

        if (popYwdq != null) {
            popYwdq.dismiss();
            popYwdq = null;
        }

        if (popZb != null) {
            popZb.dismiss();
            popZb = null;
        }

        if (popZhongb != null) {
            popZhongb.dismiss();
            popZhongb = null;
        }

        if (dialogDysz != null) {
            dialogDysz.dismiss();
            dialogDysz = null;
        }
    }
}
