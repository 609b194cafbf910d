/*
 * Drives the tag-editing screen with ContentSingleApi requests whose subscriptions are registered
 * through addSubscription. A load takes the selection from the server's is_select flags, or on
 * reload from the adapter's currently selected items matched by id. It reports that selection to
 * the view before the view replaces the adapter's data. Tapping a tag toggles it in place, capped
 * at eight, and sends the rebuilt selection back. Adding or deleting a tag triggers a reload, and
 * a successful save closes the activity.
 */
package com.news.community.activity.content.mine.compile;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.CompileLableAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.dialog.CustomLableDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddTagLableModel;
import com.news.kit.model.TagLableModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

public class CompileLablePresenter extends BaseSubscription<CompileLableContract.View> implements CompileLableContract.Presenter {

    private final ContentSingleApi contentSingleApi;

    /**
     * Rebuilt on every load and handed to the view as its selection; tap handling works on the
     * list passed in from the activity instead.
     */
    private ArrayList<TagLableModel> tagLableModelArrayList;

    CompileLablePresenter(CompileLableContract.View view) {
        super(view);
        this.contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getTagLableList(CompileLableAdapter compileLableAdapter) {
        tagLableModelArrayList = new ArrayList<>();
        // doOnNext runs before the subscriber's onNextListener. So the adapter still holds the old
        // items while the selection is worked out, and showSelectList reaches the view before
        // showTagLableList replaces the data.
        addSubscription(contentSingleApi.getTagLableList()
                .doOnNext(tagLableModels -> {
                    // 首次加载按服务端选中状态，刷新时保留当前选中状态
                    if (ArrayUtils.isEmpty(compileLableAdapter.getData())) {
                        for (int i = 0; i < tagLableModels.size(); i++) {
                            if (1 == tagLableModels.get(i).getIs_select()) {
                                tagLableModels.get(i).setSelect(true);
                                tagLableModelArrayList.add(tagLableModels.get(i));
                            }
                        }
                    } else {
                        // On refresh, the selection is taken from the adapter's current items, and
                        // the new server items are flagged by matching ids. The list keeps only the
                        // new server objects, so tags no longer returned drop out.
                        tagLableModelArrayList.clear();
                        // Refresh example: the adapter holds id 2 (selected) and id 5, and the
                        // server returns 2, 5 and 9. Only the new id-2 object is flagged and kept,
                        // so the selection becomes one fresh object.
                        ArrayList<TagLableModel> oldSelectList = new ArrayList<>();
                        for (int i = 0; i < compileLableAdapter.getData().size(); i++) {
                            if (compileLableAdapter.getData().get(i).isSelect()) {
                                oldSelectList.add(compileLableAdapter.getData().get(i));
                            }
                        }

                        for (int i = 0; i < tagLableModels.size(); i++) {
                            for (int j = 0; j < oldSelectList.size(); j++) {
                                if (oldSelectList.get(j).getId() == tagLableModels.get(i).getId()) {
                                    tagLableModels.get(i).setSelect(true);
                                    tagLableModelArrayList.add(tagLableModels.get(i));
                                    // Stops at the first match, so each server tag is added at
                                    // most once even if the old selection repeats an id.
                                    break;
                                }
                            }
                        }
                    }
                    view.showSelectList(tagLableModelArrayList);
                })
                .subscribe(new BaseRequestResult<List<TagLableModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<TagLableModel> list) {
                        view.showTagLableList(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void settingSelectLable(CompileLableAdapter compileLableAdapter, View view, int position, CompileLableActivity compileLableActivity, int totalCount, ArrayList<TagLableModel> tagLableModelArrayList) {
        // BaseQuickAdapter's getItem gives null for a position outside its data, and the tap is
        // then ignored.
        TagLableModel tagLableModel = compileLableAdapter.getItem(position);
        if (tagLableModel != null) {
            // Matched by the same name the activity gives the appended custom entry.
            if (tagLableModel.getName().equals("自定义标签")) {
                new CustomLableDialogBuilder().setOnDialogFragmentListener(
                        new CustomLableDialogBuilder.OnCustomLableDialogBuilder() {
                            @Override
                            public void onClickSure(String edit) {
                                addTaLableList(edit, compileLableActivity);
                            }

                            @Override
                            public void onDismiss() {

                            }
                        }).showDialogFragment(compileLableActivity.getSupportFragmentManager(), null);

            } else {
                ArrayList<TagLableModel> tagLableModels = new ArrayList<>();
                if (!tagLableModel.isSelect()) {
                    // The limit is read from the activity's current selection. With 8 already
                    // chosen, tapping an unselected tag only shows a toast, while deselecting is
                    // never blocked.
                    if (8 == tagLableModelArrayList.size()) {
                        ToastUtils.showShort(" 只能选择8个标签");
                        return;
                    }
                    // The flag is set on the adapter's own item, so a later reload's refresh path
                    // sees it.
                    compileLableAdapter.getData().get(position).setSelect(!tagLableModel.isSelect());
                    this.view.showAddProduct();

                    // The selection is rebuilt from every selected adapter item, so it follows
                    // grid order rather than tap order.
                    for (int i = 0; i < compileLableAdapter.getData().size(); i++) {
                        if (compileLableAdapter.getData().get(i).isSelect()) {
                            tagLableModels.add(compileLableAdapter.getData().get(i));
                        }
                    }
                    LogUtils.d("添加数据", GsonUtils.toJson(tagLableModels));
                } else {
                    compileLableAdapter.getData().get(position).setSelect(!tagLableModel.isSelect());

                    this.view.showRmoverProduct();

                    for (int i = 0; i < compileLableAdapter.getData().size(); i++) {
                        if (compileLableAdapter.getData().get(i).isSelect()) {
                            tagLableModels.add(compileLableAdapter.getData().get(i));
                        }
                    }
                    for (int i=0;i< tagLableModels.size();i++){
                        if (tagLableModels.get(i).getId()==tagLableModel.getId()){
                            tagLableModels.remove(i);
                        }
                    }
                }
                compileLableAdapter.notifyDataSetChanged();
                LogUtils.d("所选数据：", GsonUtils.toJson(tagLableModels));
                // The activity replaces its kept selection with this list and uses it for the next
                // limit check and for saving.
                this.view.showSelectList(tagLableModels);

            }
        }
    }

    @Override
    public void settingItemChildClick(CompileLableAdapter compileLableAdapter, int position, View view, CompileLableActivity compileLableActivity) {
        TagLableModel tagLableModel = compileLableAdapter.getItem(position);
        switch (view.getId()) {
            // Only the item_card_info_rl child deletes; other child ids fall through.
            case R.id.item_card_info_rl:
                if (tagLableModel!=null)
                getDeleteTagLable(tagLableModel.getId(),compileLableActivity);
                break;
            default:
                break;
        }
    }


    /**
     * 完成保存信息
     */
    @Override
    public void getAddUserTag(String lable_id) {
        addSubscription(contentSingleApi.getAddUserTag(lable_id).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // The activity closes only after the server accepts the save; on error it stays
                // open and shows a toast.
                ActivityManagerUtils.getActivityManager().finishActivity(CompileLableActivity.class);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Deletes the tag by id, then on success shows a snackbar and reloads, so other selections are
     * carried over by id.
     */
    private void getDeleteTagLable(int id, CompileLableActivity compileLableActivity){
        addSubscription(contentSingleApi.getLableTagDelete(id).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
               view.showErrorMessage(e.getMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                SnackbarUtils.getInstance().showSucceed(compileLableActivity, "该标签已删除");
                view.showAddTagReFresh();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Posts the dialog text as a new tag, then on success shows a snackbar and reloads the list.
     */
    private void addTaLableList(String edit, CompileLableActivity compileLableActivity) {
        addSubscription(contentSingleApi.getAddLableList(edit).subscribe(new BaseRequestResult<AddTagLableModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(AddTagLableModel addTagLableModel) {
                SnackbarUtils.getInstance().showSucceed(compileLableActivity, "标签添加成功");
                view.showAddTagReFresh();
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

}
