/*
 * Loads the file library page by page and handles deleting an entry. getFileLibrary keeps one page
 * counter across calls: a refresh resets it to 1, and load-more increments it before the request
 * and decrements it again on failure. Results and errors go back through the view.
 * showDeleteDialog opens a confirmation whose confirm button calls deleteFileLibrary. When that
 * request succeeds, deleteFileLibrary gives the view the position to remove, and onDestroy
 * dismisses any dialog still held.
 */
package com.news.ai.fragment.history_file;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.ai.AiArchiveListModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AiHistoryFilePresenter extends BaseSubscription<AiHistoryFileContract.View> implements AiHistoryFileContract.Presenter {

    private BaseDialogFragment dialogDelete;

    /**
     * Pages are numbered from 1; the counter is shared across calls and changes before each
     * request is sent.
     */
    private int page = 1;
    private int pageSize = 20;
    AiHistoryFilePresenter(AiHistoryFileContract.View view) {
        super(view);
    }

    /**
     * 获取文件库列表
     */
    public void getFileLibrary(String fileType, String keyWord, boolean isRefresh){
        // For example, a refresh sets page 1 and two load-mores send pages 2 and 3. If page 3
        // fails, the counter goes back to 2, so the next load-more asks for 3 again.
        if(isRefresh){
            page = 1;
        }else {
            ++page;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        params.put("order_by", "-id");
        params.put("page", page);
        params.put("page_size",pageSize);
        // An empty type or keyword leaves its key out, so type 0 with an empty search asks for
        // every file.
        if(!TextUtils.isEmpty(fileType)) params.put("file_type",fileType);
        if(!TextUtils.isEmpty(keyWord)) params.put("query_key",keyWord);


        addSubscription(AiSingleApi.getInstance().fileLibrary(params).subscribe(
                new ADBaseRequestResult<BaseResultDataList<AiArchiveListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // A failed refresh leaves page at 1, and the page > 1 check keeps the
                        // counter from going below 1.
                        if(!isRefresh && page > 1){
                            --page;
                        }
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResultDataList<AiArchiveListModel> model) {

                        // A null body is passed on as an empty list, so the view still gets a
                        // showFileLibrary call.
                        List<AiArchiveListModel> list = new ArrayList<>();
                        if(null != model){
                            list = model.getList();
                        }

                        view.showFileLibrary(list,isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }
        ));
    }

    /**
     * 点击删除
     */
    public void showDeleteDialog(FragmentManager manager, String id, int position){
        // Only the most recent dialog is kept, so that onDestroy can dismiss it.
        dialogDelete = new KitMessageDialogBuilder()
                .setTitleText("删除文件")
                .setContentText( "确定要删除该文件吗？")
                .setSureTextColor(Color.parseColor("#2454FF"))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onClickSure() {
                        // The id and position are the values captured when the dialog was opened.
                        deleteFileLibrary(id,position);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .showDialogFragment(manager, null);
    }

    /**
     * 点击删除文件库
     */
    public void deleteFileLibrary(String id, int position){
        addSubscription(AiSingleApi.getInstance().deleteFileLibrary(id).subscribe(
                new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object mode) {
                        // Success reports the captured position, not the id, for the view to
                        // remove.
                        view.showDelete(position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }
        ));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dismissing here keeps the dialog from outliving the presenter and calling back into a
        // destroyed view.
        if (dialogDelete != null) {
            dialogDelete.dismissDialogFragment();
            dialogDelete = null;
        }
    }
}
