/*
 * Connects the knowledge-base editing screen to the network API and to its pop-up dialogs. Each
 * request method subscribes to one AiSingleApi call and registers that subscription through
 * addSubscription. It then passes either the result or the error message to a matching view
 * callback. None of these methods calls another, so the upload steps (file check, uploaded-chunk
 * query, chunk upload, merge) run only in the order the caller issues them. The dialog methods
 * turn a user's choice into a deletion request here or a callback on the view. The only shared
 * state is the "more" pop-up: it is replaced each time it is shown and dismissed on destroy.
 */
package com.news.ai.activity.editknowledge;

import android.Manifest;
import android.view.View;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.R;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiKnowledgeBaseMoreDialog;
import com.news.ai.dialog.KnowledgeBaseDeleteDialogBuilder;
import com.news.ai.dialog.KnowledgeBaseImportFileDialogBuilder;
import com.news.ai.dialog.KnowledgeBaseImportUrlDialogBuilder;
import com.news.ai.model.KnowledgeBaseDialogModel;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.model.ai.GetUploadCheckModel;
import com.news.kit.model.ai.KnowledgeDetailsModel;
import com.news.kit.model.ai.PostUploadChunkModel;
import com.news.kit.utils.BasePermissionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class EditKnowledgeBasePresenter extends BaseSubscription<EditKnowledgeBaseContract.View> implements EditKnowledgeBaseContract.Presenter {

    EditKnowledgeBasePresenter(EditKnowledgeBaseContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The pop-up is dismissed and then the field is set to null, so the presenter holds no
        // dialog after the screen is destroyed.
        if (moreDialog != null) {
            moreDialog.dismiss();
        }
        moreDialog = null;

    }

    /**
     * 获取知识库详情
     */
    public void getKnowledgeDetails(String knowledge_id) {
        // Errors from this call go to the general showErrorMessage, not to a dedicated failure
        // callback like the upload steps below use.
        addSubscription(AiSingleApi.getInstance().getKnowledgeDetails(knowledge_id).subscribe(new ADBaseRequestResult<KnowledgeDetailsModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(KnowledgeDetailsModel data) {
                view.showKnowledgeDetails(data);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 获取文件上传检测
     */
    public void postFileCheck(Map<String, Object> params, int type) {
        // The type argument is not sent with the request. It is returned unchanged with the
        // success callback so the view can tell which check answered. The failure callback does
        // not receive it.
        addSubscription(AiSingleApi.getInstance().postFileCheck(params).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showPostFileCheckFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                view.showPostFileCheckSuccess(data, type);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 获取文件已上传切片
     */
    public void getUploadCheck(Map<String, Object> params) {
        // Passes the server's answer about which chunks of the file are already stored to the
        // view, as a GetUploadCheckModel.
        addSubscription(AiSingleApi.getInstance().getUploadCheck(params).subscribe(new ADBaseRequestResult<GetUploadCheckModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showGetUploadChunkFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GetUploadCheckModel data) {
                view.showGetUploadChunkSuccess(data);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 文件切片上传
     */
    public void postUploadChunk(RequestBody body) {
        // Sends one prepared body per call. Several calls can be in flight at once, and each one
        // reports to the view separately.
        addSubscription(AiSingleApi.getInstance().postUploadChunk(body).subscribe(new ADBaseRequestResult<PostUploadChunkModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showPostUploadChunkFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(PostUploadChunkModel data) {
                view.showPostUploadChunkSuccess(data);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 切片合并
     */
    public void postUploadMerge(Map<String, Object> params) {
        // Like the other steps, the merge result is only forwarded to the view; this method does
        // not check that every chunk was uploaded first.
        addSubscription(AiSingleApi.getInstance().postUploadMerge(params).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showPostUploadMergeFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                view.showPostUploadMergeSuccess(data);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 保存网页
     */
    public void postSaveWebpage(Map<String, Object> params) {
        addSubscription(AiSingleApi.getInstance().postSaveWebpage(params).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showPostSaveWebpageFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                view.showPostSaveWebpageSuccess(data);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 删除知识库文件
     */
    public void deleteKnowledgeFiles(String file_id, String knowledge_id) {
        // Ids are strings here, so the dialog methods below convert their int ids with
        // String.valueOf. Success calls showDeleteKnowledgeFiles with no data, so the view is not
        // told which file was removed.
        addSubscription(AiSingleApi.getInstance().deleteKnowledgeFiles(file_id, knowledge_id).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                view.showDeleteKnowledgeFiles();
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }


    /**
     * Holds at most one "more" pop-up at a time; showMoreDialog dismisses the previous one before
     * creating a new one.
     */
    private AiKnowledgeBaseMoreDialog moreDialog;

    /**
     * The menu has a single entry whose type code is 2, and the listener reacts only to that code.
     * For example, tapping "删除" sends type 2, which opens the delete confirmation for the same
     * file_id and knowledge_id.
     */
    public void showMoreDialog(View targetView, int file_id, int knowledge_id, EditKnowledgeBaseActivity activity) {
        List<KnowledgeBaseDialogModel> dialogList = new ArrayList<>();
        dialogList.add(new KnowledgeBaseDialogModel(R.drawable.icon_home_gb_hai_delete, "删除", 2));

        // The old pop-up is dismissed before the field is overwritten; otherwise it could stay on
        // screen with nothing left referring to it.
        if (moreDialog != null) {
            moreDialog.dismiss();
        }
        moreDialog = new AiKnowledgeBaseMoreDialog(getContext());
        moreDialog.setNewData(dialogList);
        moreDialog.setOnDialogListener(type -> {
            if (type == 2) {
                showKnowledgeBaseDeleteDialog(file_id, knowledge_id, activity);
            }
        });
        moreDialog.show(targetView);
    }

    /**
     * The deletion request is sent only from the confirm button. The int passed to clickDetermine
     * is ignored, and dismissing the dialog does nothing.
     */
    public void showKnowledgeBaseDeleteDialog(int file_id, int knowledge_id, EditKnowledgeBaseActivity activity) {
        new KnowledgeBaseDeleteDialogBuilder(activity)
                .setOnDialogFragmentListener(new KnowledgeBaseDeleteDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void clickDetermine(int i) {
                        deleteKnowledgeFiles(String.valueOf(file_id), String.valueOf(knowledge_id));
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * Sends one request per id, all at once, without waiting for earlier ones to finish. With
     * three ids the view gets up to three showDeleteKnowledgeFiles or showErrorMessage calls. An
     * empty list sends no request.
     */
    public void showKnowledgeBaseDeleteDialogAll(List<Integer> file_id_list, int knowledge_id, EditKnowledgeBaseActivity activity) {
        new KnowledgeBaseDeleteDialogBuilder(activity)
                .setOnDialogFragmentListener(new KnowledgeBaseDeleteDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void clickDetermine(int i) {
                        for (int file_id : file_id_list) {
                            deleteKnowledgeFiles(String.valueOf(file_id), String.valueOf(knowledge_id));
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * The option index chosen in the dialog is passed to the view unchanged; this presenter does
     * not interpret it.
     */
    public void showKnowledgeBaseImportFileDialog(EditKnowledgeBaseActivity activity) {

        new KnowledgeBaseImportFileDialogBuilder(activity)
                .setOnDialogFragmentListener(new KnowledgeBaseImportFileDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void clickDetermine(int i) {
                        view.KnowledgeBaseImportFileCallback(i);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * The URL is passed to the view exactly as entered, with no checking here.
     */
    public void showKnowledgeBaseImportUrlDialog(EditKnowledgeBaseActivity activity) {
        new KnowledgeBaseImportUrlDialogBuilder(activity)
                .setOnDialogFragmentListener(new KnowledgeBaseImportUrlDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void clickDetermine(String url) {
                        view.KnowledgeBaseImportUrlCallback(url);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * Requests storage-read, camera and storage-write permissions together. The camera-or-album
     * dialog opens only from hasPermission. A denial shows the permission tip string through
     * showErrorMessage. Choosing cancel or dismissing the dialog does nothing.
     */
    public void getShowPhoto(final EditKnowledgeBaseActivity activity) {
        BasePermissionUtils.getInstance().applyPermission(activity, "", new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new CameraDialogBuilder().setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                    @Override
                    public void openCamera() {
                        view.showCamera();
                    }

                    @Override
                    public void openPhoto() {
                        view.showPhoto();
                    }

                    @Override
                    public void openCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
            }

            @Override
            public void noPermission(List<String> list, boolean b) {
                view.showErrorMessage(activity.getString(R.string.permission_camera_read_write_tip));
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }
}
