/*
 * Drives the screen where the user picks how notary documents are received, and the submission
 * chain that follows. onSubscribe registers three RxBus address tags that forward address lists to
 * the view, and onDestroy must unregister them. Submission runs in order: matterOrderCreate gets
 * an order id, notaryFillMessage sends the fill-message params, and unless is_face is 1
 * answerInfoDetail loads the answer and auth shows the authentication dialog. Every successful
 * branch posts refresh events to "EvidenceMain" and "EvidenceHandleRecord", and most end in
 * startEvidenceMain. State shared across steps lives in the singleton utilities, not in this
 * presenter.
 */
package com.news.evidence.activity.collect_type;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.news.evidence.activity.input_idcard_enterprise.EvidenceInputIDCardEnterpriseActivity;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.dialog.EvidenceAuthDialogBuilder;
import com.news.evidence.dialog.EvidenceCollectTypeDialogBuilder;
import com.news.evidence.dialog.EvidenceNotaryDialogBuilder;
import com.news.evidence.model.EvidenceIdentityCollectTypeModel;
import com.news.evidence.utils.EvidenceAuthBindAnswerIdUtils;
import com.news.evidence.utils.EvidenceConstant;
import com.news.evidence.utils.EvidenceUploadNotaryFillMessageUtils;
import com.news.evidence.utils.EvidenceUploadNotaryMatterOrderCreateUtils;
import com.news.evidence.view.EvidenceIdentifyEmailListView;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.model.evidence.EvidenceNotaryFillMessageModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class EvidenceCollectTypePresenter extends BaseSubscription<EvidenceCollectTypeContract.View> implements EvidenceCollectTypeContract.Presenter {
    /**
     * Handles returned by RxBus.register. Each one is kept so onDestroy can pass it back to
     * unregister under the same tag it was registered with.
     */
    private Observable<Event> registerAddress;
    private Observable<Event> registerAddressCopy;
    private Observable<Event> registerAddressUpdate;

    /**
     * Shared singleton. matterOrderCreate stores the new order id here before notaryFillMessage
     * sends getParam(), so the two requests must run in that order.
     */
    private final EvidenceUploadNotaryFillMessageUtils fillMessageUtils = EvidenceUploadNotaryFillMessageUtils.getInstance();
    private final EvidenceSingleApi evidenceSingleApi = EvidenceSingleApi.getInstance();

    EvidenceCollectTypePresenter(EvidenceCollectTypeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Each subscriber ignores null events and casts event.obj to List<AddressModel> without a
        // check. An obj of another type throws ClassCastException inside onEvent.
        registerAddress = RxBus.get().register("EvidenceIdentityMyAddress", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (null != event) {
                    // The tag name is forwarded with the list so the view can tell which of the
                    // three address sources delivered it.
                    view.getAddressSuccess("EvidenceIdentityMyAddress", (List<AddressModel>) event.obj);
                }
            }
        });
        registerAddressCopy = RxBus.get().register("EvidenceIdentityMyAddressCopy", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (null != event) {
                    view.getAddressSuccess("EvidenceIdentityMyAddressCopy", (List<AddressModel>) event.obj);
                }
            }
        });
        registerAddressUpdate = RxBus.get().register("EvidenceIdentityAddressUpdate", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (null != event) {
                    view.getAddressSuccess("EvidenceIdentityAddressUpdate", (List<AddressModel>) event.obj);
                }
            }
        });
    }

    /**
     * A null dataModel shows nothing. The fragment is kept in notaryDialog so onDestroy can
     * dismiss it. getContext() must be a FragmentActivity, or the cast throws.
     */
    public void showNotaryDialog(EvidenceNotaryDialogBuilder.DataModel dataModel) {
        if (null != dataModel) {
            notaryDialog = new EvidenceNotaryDialogBuilder()
                    .setDialogFragmentData(dataModel)
                    .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
        }
    }

    @Override
    public void collectTypeList(int collectType, List<EvidenceNotaryMatterModel.ReceiveWayModel> receiveWayList) {
        List<EvidenceIdentityCollectTypeModel> collectTypeList = new ArrayList<>();
        EvidenceIdentityCollectTypeModel collectTypeModel;
        // A null or empty input, or one with only null or unknown entries, still reaches the view
        // as an empty list.
        if (null != receiveWayList && 0 < receiveWayList.size()) {
            for (EvidenceNotaryMatterModel.ReceiveWayModel receiveWayModel : receiveWayList) {
                if (null != receiveWayModel) {
                    int status = receiveWayModel.getStatus();
                    int type = receiveWayModel.getType();
                    // Type 1 is posted paper, 2 is e-mail copy, 3 is offline pickup. Any other
                    // type code adds no row.
                    if (1 == type) {
                        collectTypeModel = new EvidenceIdentityCollectTypeModel();
                        collectTypeModel.setText("邮寄纸质");
                        collectTypeModel.setType(type);
                        // Checked means the type equals the caller's current collectType. Enabled
                        // only when status is exactly 1.
                        collectTypeModel.setCheck(collectType == type);
                        collectTypeModel.setEnable(1 == status);
                        collectTypeList.add(collectTypeModel);
                    } else if (2 == type) {
                        collectTypeModel = new EvidenceIdentityCollectTypeModel();
                        collectTypeModel.setText("e-mail电子版");
                        collectTypeModel.setType(type);
                        collectTypeModel.setCheck(collectType == type);
                        collectTypeModel.setEnable(1 == status);
                        collectTypeList.add(collectTypeModel);
                    } else if (3 == type) {
                        collectTypeModel = new EvidenceIdentityCollectTypeModel();
                        collectTypeModel.setText("线下自取");
                        collectTypeModel.setType(type);
                        collectTypeModel.setEnable(1 == status);
                        collectTypeModel.setCheck(collectType == type);
                        collectTypeList.add(collectTypeModel);
                    }
                }
            }
        }
        // Always called once, so the view is refreshed even when no rows were built.
        view.collectTypeListSuccess(collectTypeList);
    }

    @Override
    public void getAddress(String addressType, List<AddressModel> addressList, int total) {
        // 跳转地址
        ARouter.getInstance().build("/app/skip/address")
                .withString("evidence_type", addressType) // 地址类型
                .withInt("evidence_total", total)
                .withSerializable("evidence_list", (Serializable) addressList)
                .navigation();
    }

    /**
     * Delegates to the email list view, which owns its own rows.
     */
    public void addEmailData(EvidenceIdentifyEmailListView emailListView) {
        emailListView.addData();
    }

    /**
     * First step of the submission chain. On success it stores the returned order id and goes
     * straight on to notaryFillMessage. On error it shows the message, stays on this screen and
     * goes no further.
     */
    public void matterOrderCreate() {
        EvidenceUploadNotaryMatterOrderCreateUtils matterOrderCreateUtils = EvidenceUploadNotaryMatterOrderCreateUtils.getInstance();
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中...", false);
        LogUtils.iTag(">>>>>>>", "matterOrderCreate===" + GsonUtils.toJson(matterOrderCreateUtils.getParam()));
        // The request is added through the base class's addSubscription rather than kept in a
        // local variable.
        addSubscription(evidenceSingleApi.matterOrderCreate(matterOrderCreateUtils.getParam()).subscribe(new BaseRequestResult<String>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(e.getErrorMessage());
                SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                LogUtils.v(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String order_id) {
                LoadingDialogUtils.getInstance().dismiss();
                // Must be set before notaryFillMessage, which reads fillMessageUtils.getParam()
                // for its request.
                fillMessageUtils.setOrder_id(order_id);
                notaryFillMessage();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Second step, only reached from a successful order creation. Its result decides whether the
     * user goes through authentication or returns to the main page.
     */
    private void notaryFillMessage() {
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中...", false);
        LogUtils.vTag(">>>>>>>", "notaryFillMessage===" + GsonUtils.toJson(fillMessageUtils.getParam()));
        addSubscription(evidenceSingleApi.notaryFillMessage(fillMessageUtils.getParam()).subscribe(new BaseRequestResult<EvidenceNotaryFillMessageModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EvidenceNotaryFillMessageModel fillMessageModel) {
                LoadingDialogUtils.getInstance().dismiss();
                // Posted before branching, so the main and record screens get a refresh on both
                // paths below.
                RxBus.get().post("EvidenceMain", new Event(1));
                RxBus.get().post("EvidenceHandleRecord", new Event(1));
                // Any is_face other than 1 goes to the answer detail and authentication. Example:
                // 0 → answerInfoDetail(answer_id); 1 → startEvidenceMain.
                if (1 != fillMessageUtils.getIs_face()) {
                    answerInfoDetail(fillMessageModel.getAnswer_id());
                } else {
                    startEvidenceMain();
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Loads the answer detail for the auth dialog. If the request fails, it still posts both
     * refresh events and leaves for the main page, because the order has already been submitted.
     */
    private void answerInfoDetail(String answerId) {
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中...", false);
        addSubscription(evidenceSingleApi.answerInfoDetail(answerId).subscribe(new BaseRequestResult<EvidenceAnswerInfoDetailModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
                RxBus.get().post("EvidenceMain", new Event(1));
                RxBus.get().post("EvidenceHandleRecord", new Event(1));
                startEvidenceMain();
            }

            @Override
            protected void onNextListener(EvidenceAnswerInfoDetailModel detailModel) {
                LoadingDialogUtils.getInstance().dismiss();
                // 展示认证
                auth(detailModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * A null detail only shows a warning and stays on this screen. The dialog fragment is kept in
     * authDialog so onDestroy can dismiss it.
     */
    private void auth(EvidenceAnswerInfoDetailModel detailModel) {
        if (null == detailModel) {
            SnackbarUtils.getInstance().showWarn(getContext(), "数据错误");
            return;
        }
        authDialog = new EvidenceAuthDialogBuilder()
                .setOnDialogFragmentListener(new EvidenceAuthDialogBuilder.EEvidenceAuthDialogListener() {
                    @Override
                    public void confirm() {
                        // The binding singleton is cleared before the new id is stored, so no
                        // value from an earlier answer carries over.
                        EvidenceAuthBindAnswerIdUtils.getInstance().release();
                        EvidenceAuthBindAnswerIdUtils.getInstance().setAnswerId(detailModel.getId());
                        // With parent_id above 0, the party type, name and id card come from the
                        // first entry's other_info. Otherwise they come from the detail itself. A
                        // missing entry or info, or a type that is neither enterprise nor
                        // personal, opens nothing.
                        if (0 < detailModel.getParent_id()) {
                            List<EvidenceAnswerInfoDetailModel.Other> otherList = detailModel.getOther();
                            if (null != otherList && 0 < otherList.size()) {
                                EvidenceAnswerInfoDetailModel.Other other = otherList.get(0);
                                if (null != other) {
                                    EvidenceAnswerInfoDetailModel.OtherInfo other_info = other.getOther_info();
                                    if (null != other_info) {
                                        // 企业
                                        if (other_info.getType() == EvidenceConstant.PartyType.ENTERPRISE) {
                                            // The enterprise screen gets both the certificate
                                            // holder's data and the party's name and id card, plus
                                            // the answer id.
                                            EvidenceInputIDCardEnterpriseActivity.startActivity(
                                                    getContext(),
                                                    EvidenceInputIDCardEnterpriseActivity.class,
                                                    detailModel.getId(),
                                                    detailModel.getCertificate_name(),
                                                    detailModel.getCertificate_idcard(),
                                                    other_info.getName(),
                                                    other_info.getIdcard(),
                                                    detailModel.getCertificate_phone());
                                        }
                                        // 个人
                                        else if (other_info.getType() == EvidenceConstant.PartyType.PERSONAL) {
                                            // The personal route takes only the certificate
                                            // holder's name, id card and phone, plus the business
                                            // name looked up for 1001.
                                            CertificationActivity.startActivity(
                                                    getContext(),
                                                    CertificationActivity.class,
                                                    detailModel.getCertificate_name(),
                                                    detailModel.getCertificate_idcard(),
                                                    detailModel.getCertificate_phone(),
                                                    PublicReferenceUtils.appBusinessName(1001));
                                        }
                                    }
                                }
                            }
                        } else {
                            // 企业
                            if (detailModel.getType() == EvidenceConstant.PartyType.ENTERPRISE) {
                                // Same enterprise launch as above, but the party name and id card
                                // come from detailModel itself.
                                EvidenceInputIDCardEnterpriseActivity.startActivity(
                                        getContext(),
                                        EvidenceInputIDCardEnterpriseActivity.class,
                                        detailModel.getId(),
                                        detailModel.getCertificate_name(),
                                        detailModel.getCertificate_idcard(),
                                        detailModel.getName(),
                                        detailModel.getIdcard(),
                                        detailModel.getCertificate_phone());
                            }
                            // 个人
                            else if (detailModel.getType() == EvidenceConstant.PartyType.PERSONAL) {
                                CertificationActivity.startActivity(
                                        getContext(),
                                        CertificationActivity.class,
                                        detailModel.getCertificate_name(),
                                        detailModel.getCertificate_idcard(),
                                        detailModel.getCertificate_phone(),
                                        PublicReferenceUtils.appBusinessName(1001));
                            }
                        }
                    }

                    @Override
                    public void cancel() {

                    }

                    // Dismissal refreshes both listeners and leaves for the main page. This is the
                    // only exit from the dialog that navigates away.
                    @Override
                    public void onDismiss() {
                        // 跳转主页
                        RxBus.get().post("EvidenceMain", new Event(1));
                        RxBus.get().post("EvidenceHandleRecord", new Event(1));
                        startEvidenceMain();
                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * The fragment is kept in collectTypeDialog so onDestroy can dismiss it if it is still
     * visible.
     */
    public void showCollectTypeDialog() {
        collectTypeDialog = new EvidenceCollectTypeDialogBuilder()
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * Navigates to the multi-category route with data "hcz", then finishes the current Activity.
     * getContext() must be an Activity for the cast.
     */
    private void startEvidenceMain() {
        ARouter.getInstance().build("/app/multiCategory").withString("data", "hcz").navigation();
        ((Activity) getContext()).finish();
    }

    /**
     * Kept only so onDestroy can close any dialog still on screen and drop the reference.
     */
    private BaseDialogFragment authDialog;
    private BaseDialogFragment notaryDialog;
    private BaseDialogFragment collectTypeDialog;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each tag is paired with the handle its register call returned in onSubscribe.
        RxBus.get().unregister("EvidenceIdentityMyAddress", registerAddress);
        RxBus.get().unregister("EvidenceIdentityMyAddressCopy", registerAddressCopy);
        RxBus.get().unregister("EvidenceIdentityAddressUpdate", registerAddressUpdate);

        // Only visible dialogs are dismissed, but every reference is cleared to null either way.
        if (null != notaryDialog && notaryDialog.isVisible()) {
            notaryDialog.dismissDialogFragment();
        }
        notaryDialog = null;

        if (null != authDialog && authDialog.isVisible()) {
            authDialog.dismissDialogFragment();
        }
        authDialog = null;

        if (null != collectTypeDialog && collectTypeDialog.isVisible()) {
            collectTypeDialog.dismissDialogFragment();
        }
        collectTypeDialog = null;
    }

}
