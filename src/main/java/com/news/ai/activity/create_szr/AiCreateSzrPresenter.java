/*
 * Drives a screen that creates or edits a "Nuwa" record, working as the presenter behind
 * AiCreateSzrContract.View. onSubscribe listens on the RxBus tag "ai_chat_szr_voice_confirm" for a
 * voice picked on the voice picker screen and passes it to the view. getShowPhoto asks for camera
 * and storage permissions before offering a camera-or-gallery dialog. createNuwa and updateNuwa
 * send the request body through AiSingleApi and report success with code 0 or 1. The bus
 * registration made in onSubscribe is dropped again in onDestroy under the same tag.
 */
package com.news.ai.activity.create_szr;

import android.Manifest;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.R;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.model.ai.AiCreateSzrTemplateModel;
import com.news.kit.model.ai.AiVoiceModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.BasePermissionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class AiCreateSzrPresenter extends BaseSubscription<AiCreateSzrContract.View> implements AiCreateSzrContract.Presenter {

    /**
     * Kept so onDestroy can unregister this exact subscriber under the same tag it was registered
     * with.
     */
    private Observable<Event> registerChatSzrVoiceConfirm;

    AiCreateSzrPresenter(AiCreateSzrContract.View view) {
        super(view);
    }

    /**
     * AiCreateSzrVoiceActivity posts its current selection on this tag when its confirm button is
     * pressed.
     */
    @Override
    public void onSubscribe() {
        /**
         * 选择声音
         */
        registerChatSzrVoiceConfirm = RxBus.get().register("ai_chat_szr_voice_confirm", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // A payload that is not an AiVoiceModel, including a null selection, is ignored,
                // so the view's previous choice stays in place.
                if (event.obj instanceof AiVoiceModel){
                    view.showSelectVoice((AiVoiceModel) event.obj);
                }
            }
        });
    }

    //获取文件
    public void getShowPhoto() {
        // All three permissions are requested together, and the dialog opens only in
        // hasPermission; on denial the base callback runs and nothing else happens.
        BasePermissionUtils.getInstance().applyPermission(
            getActivity(), getContext().getString(R.string.permission_camera_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    // The dialog only routes the user's choice back to the view: camera calls
                    // showCamera, gallery calls showPhoto, and cancel or dismiss do nothing.
                    new CameraDialogBuilder().setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                        @Override
                        public void openCancel() {

                        }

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
                    }).showDialogFragment(getActivity().getSupportFragmentManager(), null);
                }

                @Override
                public void noPermission(List<String> permissions, boolean isPermissionsForever) {
                    super.noPermission(permissions, isPermissionsForever);
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    //创建女娲
    public void createNuwa(Map<String, Object> body) {
        // The response body is not read; any successful emission tells the view code 0 (created),
        // and an error shows the server message.
        addSubscription(AiSingleApi.getInstance().createNuwa(body).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                view.showCreateNuwa(0);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    //更新女娲
    public void updateNuwa(String nuwaId, Map<String, Object> body) {
        // Same flow as createNuwa, but success reports code 1, which lets the view tell an update
        // apart from a create.
        addSubscription(AiSingleApi.getInstance().updateNuwa(nuwaId, body).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                view.showCreateNuwa(1);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Builds a new list on each call with four templates in fixed order; titles are literal text
     * and contents come from string resources, so a valid context is needed.
     */
    public List<AiCreateSzrTemplateModel> getTemplateData(){
        List<AiCreateSzrTemplateModel> temp = new ArrayList<>();
        temp.add(new AiCreateSzrTemplateModel("中文语音助手",getContext().getString(R.string.ai_create_szr_template_zwyy_zs)));
        temp.add(new AiCreateSzrTemplateModel("行政问答助手",getContext().getString(R.string.ai_create_szr_template_xzwd_zs)));
        temp.add(new AiCreateSzrTemplateModel("财务流程助手",getContext().getString(R.string.ai_create_szr_template_cwlc_zs)));
        temp.add(new AiCreateSzrTemplateModel("HR助手",getContext().getString(R.string.ai_create_szr_template_hr_zs)));
        return temp;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, then the voice listener is removed using the observable
        // saved in onSubscribe.
        RxBus.get().unregister("ai_chat_szr_voice_confirm", registerChatSzrVoiceConfirm);
    }

    public BaseActivity getActivity() {
        // The cast assumes the presenter was built with a BaseActivity as its context; any other
        // context throws ClassCastException in getShowPhoto.
        return (BaseActivity) getContext();
    }

}
