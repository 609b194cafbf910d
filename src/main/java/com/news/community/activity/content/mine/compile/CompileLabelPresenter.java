/*
 * Loads, selects, adds, deletes and saves personal tags for CompileLabelActivity through
 * ContentSingleApi. Each request is registered with addSubscription, and each result is reported
 * to the view. Selection lives in the adapter items' select flags. Every change rebuilds a list of
 * the selected items and passes it to view.showSelectList, which is the list the activity later
 * saves. Adding or deleting a tag triggers showAddTagReFresh, and that reloads the list through
 * getTagLableList while carrying the current selection across.
 */
package com.news.community.activity.content.mine.compile;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.CompileLabelAdapter;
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

/**
 * 名称：编辑页面标签列表Presenter
 */
public class CompileLabelPresenter extends BaseSubscription<CompileLabelContract.View> implements CompileLabelContract.Presenter {
    private final ContentSingleApi contentSingleApi;
    /**
     * Rebuilt on each getTagLableList call. settingSelectLable takes a parameter with the same
     * name, which hides this field inside that method.
     */
    private ArrayList<TagLableModel> tagLableModelArrayList;

    CompileLabelPresenter(CompileLabelContract.View mView) {
        super(mView);
        contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取标签列表
     */
    @Override
    public void getTagLableList(CompileLabelAdapter mAdapter) {
        // A new list per load, so the view never shares a list with an earlier load.
        tagLableModelArrayList=new ArrayList<>();
        // doOnNext runs before the subscriber's onNextListener, so the selection is worked out
        // while the adapter still holds the previous items. The new items only reach the adapter
        // afterwards, through showTagLableList.
        addSubscription(contentSingleApi.getTagLableList().doOnNext(tagLableList -> {
            // First load: items the server flags with is_select == 1 start selected.
            if (ArrayUtils.isEmpty(mAdapter.getData())) {
                for (int i = 0; i < tagLableList.size(); i++) {
                    if (1 == tagLableList.get(i).getIs_select()) {
                        tagLableList.get(i).setSelect(true);
                        tagLableModelArrayList.add(tagLableList.get(i));
                    }
                }
            }else {
                // Reload: selection follows the adapter's current flags, not the server's. For
                // example, if ids 2 and 5 were selected and the new list holds 2 and 9, only id 2
                // stays selected. The adapter's own custom item never matches a server id.
                tagLableModelArrayList.clear();
                for (int i = 0; i <mAdapter.getData().size() ; i++) {
                    if(mAdapter.getData().get(i).isSelect()){
                        for (int n = 0; n < tagLableList.size(); n++) {
                            if (tagLableList.get(n).getId() == mAdapter.getData().get(i).getId()) {
                                tagLableModelArrayList.add(tagLableList.get(n));
                                break;
                            }
                        }
                    }
                }
                // Marks the new server objects selected so the grid shows the carried-over
                // selection.
                for(int j=0;j<tagLableList.size();j++){
                    for (int k = 0; k <tagLableModelArrayList.size() ; k++) {
                        if(tagLableModelArrayList.get(k).getId()==tagLableList.get(j).getId()){
                            tagLableList.get(j).setSelect(true);
                        }
                    }

                }

            }
            view.showSelectList(tagLableModelArrayList);

        }).subscribe(new BaseRequestResult<List<TagLableModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<TagLableModel> result) {
                view.showTagLableList(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 选中选择标签列表
     *
     * @param mAdapter
     * @param view
     * @param position
     * @param compileLableActivity
     */
    @Override
    public void settingSelectLable(CompileLabelAdapter mAdapter, View view, int position, final CompileLabelActivity compileLableActivity, int totalCount, ArrayList<TagLableModel> tagLableModelArrayList) {
        TagLableModel tagLableModel = mAdapter.getItem(position);
        if (tagLableModel != null) {
            // The custom pseudo item is recognised by name only, and it opens the add-tag dialog
            // instead of toggling.
            if (tagLableModel.getName().equals("自定义标签")) {
                new CustomLableDialogBuilder()
                        .setOnDialogFragmentListener(new CustomLableDialogBuilder.OnCustomLableDialogBuilder() {
                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onClickSure(String lableName) {
                                addTaLabelList(lableName, compileLableActivity);
                            }
                        })
                        .showDialogFragment(compileLableActivity.getSupportFragmentManager(), null);
            } else {
                ArrayList<TagLableModel> tagLableModelArrayLists=new ArrayList<>();
                if (!tagLableModel.isSelect()) {
                    // The limit is applied only when selecting; deselecting is always allowed.
                    // With eight already selected, tapping an unselected tag shows a toast and
                    // changes nothing.
                    if (8 == tagLableModelArrayList.size()) {
                        ToastUtils.showShort(" 只能选择8个标签");
                        return;
                    }
                    // The item was unselected, so the flip marks it selected. The list below is
                    // then rebuilt in adapter order, not in click order.
                    mAdapter.getData().get(position).setSelect(!tagLableModel.isSelect());
                    this.view.showAddProduct();
                    for (int i=0;i<mAdapter.getData().size();i++){
                        if(mAdapter.getData().get(i).isSelect()){
                            tagLableModelArrayLists.add(mAdapter.getData().get(i));
                        }
                    }
                    LogUtils.d("添加数据", GsonUtils.toJson(tagLableModelArrayLists));
                } else {
                    // The flip clears the flag, so the rebuilt list leaves this item out. The loop
                    // after it also drops any entry whose id equals the clicked tag's id.
                    mAdapter.getData().get(position).setSelect(!tagLableModel.isSelect());
                    this.view.showRmoverProduct();
                    for (int i = 0; i <mAdapter.getData().size() ; i++) {
                        if(mAdapter.getData().get(i).isSelect()){
                            tagLableModelArrayLists.add(mAdapter.getData().get(i));
                        }
                    }
                    for (int j = 0; j <tagLableModelArrayLists.size(); j++) {
                        if(tagLableModelArrayLists.get(j).getId()==tagLableModel.getId()){
                            tagLableModelArrayLists.remove(j);
                        }
                    }
                }
                // Redraws the whole grid so every item's selected state is shown again.
                mAdapter.notifyDataSetChanged();
                LogUtils.d("所选数据：",GsonUtils.toJson(tagLableModelArrayLists));
                // The activity replaces its selection with this list, and that list is sent on
                // "完成".
                this.view.showSelectList(tagLableModelArrayLists);
            }

        }
    }

    /**
     * 删除标签
     *
     * @param mAdapter
     * @param position
     * @param view
     * @param compileLableActivity
     */
    @Override
    public void settingItemChildClick(CompileLabelAdapter mAdapter, int position, View view, CompileLabelActivity compileLableActivity) {
        TagLableModel tagLableModel = mAdapter.getItem(position);
        // Only the delete icon inside an item triggers a request; other child views are ignored.
        switch (view.getId()) {
            case R.id.item_compile_label_image_delete:
                if (tagLableModel != null) {
                    getDeleteTagLabel(tagLableModel.getId(), compileLableActivity);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void getAddUserTag(String labelId) {
        addSubscription(contentSingleApi.getAddUserTag(labelId).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                // The page closes only after the server accepts the tags; on error it stays open
                // and shows the message.
                ActivityManagerUtils.getActivityManager().finishActivity(CompileLabelActivity.class);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 删除个性化标签
     *
     * @param id
     * @param compileLableActivity
     */
    private void getDeleteTagLabel(int id, final CompileLabelActivity compileLableActivity) {
        addSubscription(contentSingleApi.getLableTagDelete(id).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                SnackbarUtils.getInstance().showSucceed(compileLableActivity , "该标签已删除");
                // Reloads after the server delete. The reload keeps the local selection by id, so
                // the deleted tag drops out of it.
                view.showAddTagReFresh();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 添加个性化标签列表
     */
    private void addTaLabelList(String lableName, final CompileLabelActivity compileLableActivity) {
        // The name comes from the custom tag dialog. On success the list reloads so the new tag
        // appears in the grid.
        addSubscription(contentSingleApi.getAddLableList(lableName).subscribe(new BaseRequestResult<AddTagLableModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(AddTagLableModel result) {
                SnackbarUtils.getInstance().showSucceed(compileLableActivity, "标签添加成功");
                view.showAddTagReFresh();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
