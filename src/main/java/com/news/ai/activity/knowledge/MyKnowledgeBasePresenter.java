/*
 * Loads, deletes and offers actions for knowledge bases on behalf of the list screen, reporting
 * back only through the view's callbacks. Requests go through AiSingleApi and are tracked with
 * addSubscription, and each failure is shown via showErrorMessage. The per-item menu leads either
 * to the edit screen or to a confirm dialog, whose confirm calls deleteKnowledge; a successful
 * delete makes the view reload. A bus subscription made in onSubscribe makes the view reload on
 * each "ai_knowledge_base_callback" event, and onDestroy releases it along with the menu dialog.
 */
package com.news.ai.activity.knowledge;

import android.view.View;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.R;
import com.news.ai.activity.createknowledge.CreateKnowledgeBaseActivity;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiKnowledgeBaseMoreDialog;
import com.news.ai.dialog.KnowledgeBaseDeleteDialogBuilder;
import com.news.ai.model.KnowledgeBaseDialogModel;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ai.AiKnowledgeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class MyKnowledgeBasePresenter extends BaseSubscription<MyKnowledgeBaseContract.View> implements MyKnowledgeBaseContract.Presenter {
    /**
     * Subscription handle from RxBus, kept so onDestroy can unregister the same observable under
     * the same tag.
     */
    private Observable<Event> aiKnowledgeBaseCallback;
    /**
     * At most one menu is kept: showMoreDialog dismisses the previous one, and onDestroy dismisses
     * the last one.
     */
    private AiKnowledgeBaseMoreDialog moreDialog;

    MyKnowledgeBasePresenter(MyKnowledgeBaseContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        aiKnowledgeBaseCallback = RxBus.get().register("ai_knowledge_base_callback", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.knowledgeBaseCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("ai_knowledge_base_callback", aiKnowledgeBaseCallback);
        if (moreDialog != null) {
            moreDialog.dismiss();
        }
        moreDialog = null;
    }

    /**
     * 获取列表
     *
     * @param page      页码
     * @param isRefresh 是否刷新
     */
    public void getKnowledgeList(int page, boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        // A fixed size of 1000 is sent with every page number, whether refreshing or loading more.
        map.put("page_size", 1000);
        int aiShortUserId = UserManagerUtils.getInstance().getAiShortUserId();
        // user_id is added only for a positive id. For 0 or a negative value the key is left out
        // entirely rather than sent.
        if (aiShortUserId > 0) {
            map.put("user_id", aiShortUserId);
        }
        addSubscription(AiSingleApi.getInstance()
                .getKnowledgeList(map)
                .subscribe(new ADBaseRequestResult<List<AiKnowledgeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<AiKnowledgeModel> aiKnowledgeModels) {
                        // isRefresh is passed through unchanged so the view can tell a refresh
                        // from a load-more; the page number itself is not passed back.
                        view.showKnowledgeList(aiKnowledgeModels, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 删除对应的知识库
     *
     * @param id id
     */
    public void deleteKnowledge(String id) {
        addSubscription(AiSingleApi.getInstance()
                .deleteKnowledge(id).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // The view's showDeleteKnowledge reloads the whole list, so no item is
                        // removed locally here.
                        view.showDeleteKnowledge();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void showMoreDialog(View anchor, AiKnowledgeModel knowledgeModel, MyKnowledgeBaseActivity myKnowledgeBaseActivity) {
        List<KnowledgeBaseDialogModel> oList = new ArrayList<>();
        oList.add(new KnowledgeBaseDialogModel(R.drawable.icon_home_gb_hai_edit, "编辑", 1));
        oList.add(new KnowledgeBaseDialogModel(R.drawable.icon_home_gb_hai_delete, "删除", 2));
        // Dismissing the previous menu first keeps only one open when the more icon is tapped
        // again.
        if (moreDialog != null) {
            moreDialog.dismiss();
        }
        moreDialog = new AiKnowledgeBaseMoreDialog(getContext());
        moreDialog.setNewData(oList);
        // The type values match those given to the two menu entries above, 1 for edit and 2 for
        // delete; any other value does nothing.
        moreDialog.setOnDialogListener(type -> {
            switch (type) {
                case 1:
                    // Editing reuses the create screen in mode 1 with the chosen model, unlike the
                    // create button, which uses mode 0.
                    CreateKnowledgeBaseActivity.startActivity(getContext(), CreateKnowledgeBaseActivity.class, 1, knowledgeModel);
                    break;
                case 2:
                    showKnowledgeBaseDeleteDialog(knowledgeModel.getId(), myKnowledgeBaseActivity);
                    break;
            }
        });
        moreDialog.show(anchor);
    }

    /**
     * 显示删除确认弹窗
     *
     * @param id id
     */
    public void showKnowledgeBaseDeleteDialog(int id, MyKnowledgeBaseActivity mActivity) {
        // Built on the activity rather than on getContext so the dialog fragment can be shown with
        // that activity's support fragment manager.
        KnowledgeBaseDeleteDialogBuilder deleteDialogBuilder = new KnowledgeBaseDeleteDialogBuilder(mActivity);
        deleteDialogBuilder.setOnDialogFragmentListener(new KnowledgeBaseDeleteDialogBuilder.OnCallbackDialogBuilder() {
            @Override
            public void clickDetermine(int type) {
                // The dialog's type argument is ignored: confirming always deletes the captured
                // id, which is sent to the API as a string.
                deleteKnowledge(String.valueOf(id));
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }
}
