/*
 * Drives the model list screen. It fetches pages of models, shows the per-item edit/delete popup,
 * confirms and performs deletion, and reloads page one after a deletion or whenever an
 * "ai_chat_model_list" event is posted on RxBus. page is state shared across calls: a refresh sets
 * it to 1, a load-more raises it before the request, and a failed load-more lowers it again.
 * onSubscribe registers the bus listener and onDestroy unregisters it, using the stored
 * observable.
 */
package com.news.ai.activity.chat_model;

import android.graphics.Color;
import android.view.View;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.activity.chat_model_create.AiChatModelCreateActivity;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiZntMoreDialog;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.ai.AiChatDmxModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Ai聊天 - 模型管理
 *
 */

public class AiChatModelPresenter extends BaseSubscription<AiChatModelContract.View> implements AiChatModelContract.Presenter {

    /**
     * The 1-based page number of the latest request. pageSize is fixed at 10 models per request.
     */
    private int page = 1;
    private int pageSize = 10;

    /**
     * Only one popup and one confirmation dialog are kept, so opening a new one first dismisses
     * the previous one.
     */
    private AiZntMoreDialog dialogZntMore;
    private BaseDialogFragment dialogDelete;

    /**
     * Stored so onDestroy can unregister the exact observable returned here.
     */
    private Observable<Event> registerList;

    AiChatModelPresenter(AiChatModelContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Any event posted under this tag reloads the list from page 1. The event's content is
        // ignored.
        registerList = RxBus.get().register("ai_chat_model_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getChatModelList(true);
            }
        });
    }

    public void showMoreDialog(android.view.View anchor, final AiChatDmxModel item) {
        if (dialogZntMore != null) {
            dialogZntMore.dismiss();
        }
        dialogZntMore = new AiZntMoreDialog(getContext());
        dialogZntMore.linkTo(anchor);
        // These labels are both what the popup shows and what onClick switches on, so a changed
        // label also needs a matching case below.
        dialogZntMore.setNewData(Arrays.asList("编辑", "删除"));
        dialogZntMore.setOnDialogListener(new AiZntMoreDialog.OnDialogListener() {
            @Override
            public void onClick(String text) {
                // Any text other than the two labels falls through the switch and does nothing.
                switch (text) {
                    case "编辑":
                        AiChatModelCreateActivity.startActivity(getContext(), item);
                        break;
                    case "删除":
                        // The model's id is passed on as llm_id for the delete request.
                        showDeleteDialog(item.getId());
                        break;
                }
            }
        });
        dialogZntMore.show(anchor);
    }

    public void showDeleteDialog(final String llm_id) {
        if (dialogDelete != null) {
            dialogDelete.dismissDialogFragment();
        }
        // Only the Sure button deletes, while cancel and dismiss do nothing. getActivity requires
        // the presenter's context to be a BaseActivity so the dialog can get a fragment manager.
        dialogDelete = new KitMessageDialogBuilder()
                .setContentText("确定要删除此模型吗？")
                .setSureText("删除")
                .setSureTextColor(Color.parseColor("#FF3939"))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        deleteChatModel(llm_id);
                    }
                    @Override
                    public void onClickCancel() { }
                    @Override
                    public void onDismiss() { }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * Worked example: after pages 1 to 3 have loaded, a load-more requests page 4. If that request
     * fails, page returns to 3, so the next load-more asks for 4 again. A refresh always requests
     * page 1.
     */
    public void getChatModelList(final boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        map.put("page", page);
        map.put("page_size", pageSize);
        map.put("order_by", "-id");
        addSubscription(AiSingleApi.getInstance().getChatModelList(map)
                .subscribe(new ADBaseRequestResult<BaseResultDataList<AiChatDmxModel>>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                        // The page > 1 check keeps page at or above 1. Refresh failures leave page
                        // at 1.
                        if (!isRefresh && page > 1) {
                            page--;
                        }
                        AiChatModelPresenter.this.view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResultDataList<AiChatDmxModel> result) {
                        // A null result becomes an empty list. A non-null result's getList() is
                        // passed on unchanged.
                        List<AiChatDmxModel> modelList = new ArrayList<>();
                        if (result != null) {
                            modelList = result.getList();
                        }
                        AiChatModelPresenter.this.view.showChatModelList(isRefresh, modelList);
                    }

                    @Override
                    protected void onCompletedListener() { }
                }));
    }

    public void deleteChatModel(String model_id) {
        addSubscription(AiSingleApi.getInstance().deleteChatModel(model_id)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                        AiChatModelPresenter.this.view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        // After a delete, the list reloads from page 1, so any later pages already
                        // loaded are dropped until the user scrolls again.
                        MyToastUtils.showCenterShort("删除成功");
                        getChatModelList(true);
                    }

                    @Override
                    protected void onCompletedListener() { }
                }));
    }

    public BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (dialogDelete != null) {
            dialogDelete.dismissDialogFragment();
            dialogDelete = null;
        }

        // Unregisters the observable saved by onSubscribe. Without this, bus events would keep
        // calling getChatModelList on a destroyed screen.
        RxBus.get().unregister("ai_chat_model_list", registerList);
    }

}
