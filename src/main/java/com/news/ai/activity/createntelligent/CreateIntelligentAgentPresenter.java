/*
 * Presenter behind the bot screen: it gates avatar picking behind permissions, sends create and
 * update requests through the AiSingleApi singleton, and supplies the prompt templates.
 * getShowPhoto ends in view.showCamera or view.showPhoto. createBot and updateBot end in
 * view.showCreateBot with 0 or 1, and any API failure goes to view.showErrorMessage. getActivity
 * relies on the context being a BaseActivity. onSubscribe is empty, so nothing runs until the view
 * calls in.
 */
package com.news.ai.activity.createntelligent;

import android.Manifest;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.R;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.model.ai.AiCreateSzrTemplateModel;
import com.news.kit.utils.BasePermissionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CreateIntelligentAgentPresenter
        extends BaseSubscription<CreateIntelligentAgentContract.View>
        implements CreateIntelligentAgentContract.Presenter {
    CreateIntelligentAgentPresenter(CreateIntelligentAgentContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Asks for storage read, camera and storage write permissions together. Once they are granted
     * it shows a camera-or-gallery dialog whose two choices map to showCamera and showPhoto, while
     * dismiss and cancel do nothing.
     */
    public void getShowPhoto() {
        BasePermissionUtils.getInstance()
                .applyPermission(getActivity(),
                        getContext().getString(R.string.permission_camera_read_write_tip),
                        new BasePermissionUtils.PermissionCallBack() {
                            @Override
                            public void hasPermission() {
                                super.hasPermission();
                                // The dialog is attached to the activity's support fragment
                                // manager with a null tag.
                                new CameraDialogBuilder()
                                        .setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                                            @Override
                                            public void openCamera() {
                                                view.showCamera();
                                            }

                                            @Override
                                            public void openPhoto() {
                                                view.showPhoto();
                                            }

                                            @Override
                                            public void onDismiss() {

                                            }

                                            @Override
                                            public void openCancel() {

                                            }
                                        })
                                        .showDialogFragment(getActivity().getSupportFragmentManager(), null);
                            }

                            @Override
                            public void noPermission(List<String> deniedPermission, boolean userChoice) {
                                super.noPermission(deniedPermission, userChoice);
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * The response body is ignored; passing 0 tells the view that a new bot was created.
     */
    public void createBot(Map<String, Object> params) {
        addSubscription(
                AiSingleApi.getInstance().createBot(params)
                        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException mApiException) {
                                view.showErrorMessage(mApiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object data) {
                                view.showCreateBot(0);
                            }

                            @Override
                            protected void onCompletedListener() {
                            }
                        })
        );
    }

    /**
     * Same flow as createBot for the bot with botId, reporting 1 so the view shows its saved
     * message.
     */
    public void updateBot(String botId, Map<String, Object> params) {
        addSubscription(
                AiSingleApi.getInstance().updateBot(botId, params)
                        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException mApiException) {
                                view.showErrorMessage(mApiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object data) {
                                view.showCreateBot(1);
                            }

                            @Override
                            protected void onCompletedListener() {
                            }
                        })
        );
    }

    /**
     * 模板数据
     */
    public List<AiCreateSzrTemplateModel> getTemplateData() {
        // Three fixed templates, each a title paired with prompt text from a string resource. This
        // order is the order passed to the template view, and a new list is built on each call.
        List<AiCreateSzrTemplateModel> data = new ArrayList<>();
        data.add(new AiCreateSzrTemplateModel("专业文案写作助手",
                getContext().getString(R.string.ai_create_szr_template_zywa_xzzs)));
        data.add(new AiCreateSzrTemplateModel("高效学习解题顾问",
                getContext().getString(R.string.ai_create_szr_template_gxxx_jtgw)));
        data.add(new AiCreateSzrTemplateModel("生活规划决策顾问",
                getContext().getString(R.string.ai_create_szr_template_shgh_gcgw)));
        return data;
    }

    /**
     * Casts the presenter's context, so a context that is not a BaseActivity throws
     * ClassCastException here.
     */
    public BaseActivity getActivity(){
        return (BaseActivity) getContext();
    }
}
