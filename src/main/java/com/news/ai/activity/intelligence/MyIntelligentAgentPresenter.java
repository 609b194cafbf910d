/*
 * Loads the signed-in user's bots from AiSingleApi, sending page, size, keyword, user and ordering
 * fields, and reports the result or the error message to the view. It also builds the per-item
 * menu and the delete confirmation and runs the delete request. The page counter and both dialogs
 * are state shared across calls, and each new dialog dismisses the previous one. Requests are
 * registered through addSubscription, and onDestroy dismisses any open dialog.
 */
package com.news.ai.activity.intelligence;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPStaticUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.activity.createntelligent.CreateIntelligentAgentActivity;
import com.news.ai.activity.mark_manage.AiMarkMangeActivity;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiZntMoreDialog;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyIntelligentAgentPresenter extends BaseSubscription<MyIntelligentAgentContract.View> implements MyIntelligentAgentContract.Presenter {
    private AiZntMoreDialog dialogZntMore;
    private BaseDialogFragment dialogDelete;

    /**
     * Current page number, starting at 1. getBotList resets it to 1 on a refresh and adds 1 on a
     * load-more.
     */
    private int page = 1;
    private int pageSize = 1000;

    MyIntelligentAgentPresenter(MyIntelligentAgentContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    public void showMoreDialog(View view, AiBotModel itemModel) {
        // Dismisses any menu that is still open, so at most one menu exists at a time.
        if (dialogZntMore != null) {
            dialogZntMore.dismiss();
        }

        dialogZntMore = new AiZntMoreDialog(getContext());
        // onClick below matches the tapped text against these labels exactly.
        List<String> listData = Arrays.asList("编辑", "删除");
        dialogZntMore.setNewData(listData);
        dialogZntMore.setOnDialogListener(new AiZntMoreDialog.OnDialogListener() {
            @Override
            public void onClick(String text) {
                switch (text) {
                    case "编辑":
                        CreateIntelligentAgentActivity.startActivity(getContext(), itemModel);
                        break;
                    case "删除":
                        // Delete first opens a confirmation dialog, and only a tap on its confirm
                        // button sends the request.
                        showDeleteDialog(itemModel.getId());
                        break;
                    case "用户标注管理":
                        AiMarkMangeActivity.startActivity(getContext(), itemModel);
                        break;
                }
            }
        });
        dialogZntMore.show(view);
    }

    public void getBotList(String keyword, boolean isRefresh) {
        // For example, a refresh sends page 1, and two load-mores after it send pages 2 and 3.
        if (isRefresh) {
            this.page = 1;
        } else {
            this.page += 1;
        }

        Map<String, Object> fields = new HashMap<>();
        fields.put("page", page);
        fields.put("page_size", pageSize);
        fields.put("label", "my");

        // A null or empty keyword adds no name_like field, so the request is not filtered by name.
        if (!TextUtils.isEmpty(keyword)) {
            fields.put("name_like", keyword);
        }

        int uid = UserManagerUtils.getInstance().getAiShortUserId();
        // User fields are added only for a positive id. With 0 or a negative id, the request
        // carries no user id.
        if (uid > 0) {
            fields.put("user_id", uid);
            fields.put("login_user_id", uid);
        }

        fields.put("order_by", "-create_time");
        fields.put("label", "my");

        addSubscription(AiSingleApi.getInstance()
                .getBotList(fields)
                .subscribe(new ADBaseRequestResult<BaseResultDataList<AiBotModel>>(getContext()) {
                    @Override
                    protected void onNextListener(BaseResultDataList<AiBotModel> data) {
                        // When data is null, the view receives an empty list instead of null.
                        List<AiBotModel> list = new ArrayList<>();
                        if (data != null) {
                            list = data.getList();
                        }
                        // isRefresh is the value captured when the request was made, so the view
                        // learns which kind of load this response answers.
                        view.showBotList(list, isRefresh);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void showDeleteDialog(String bot_id) {
        if (dialogDelete != null) {
            dialogDelete.dismissDialogFragment();
        }

        // Confirm calls deleteBot with the captured id, while cancel and dismiss do nothing.
        dialogDelete = new KitMessageDialogBuilder().setContentText("确认是否删除？")
                .setSureTextColor(Color.parseColor("#2454FF"))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        deleteBot(bot_id);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    private void deleteBot(String bot_id) {
        addSubscription(AiSingleApi.getInstance()
                .deleteBot(bot_id)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object data) {
                        // Overwrites the locally stored entry keyed by this bot's id with an empty
                        // string, and then the view reloads the list.
                        SPStaticUtils.put("ai_chat_zsk_list_" + bot_id, "");
                        view.showDeleteBot();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public BaseActivity getActivity() {
        // Assumes the presenter was built with a BaseActivity as its context. Any other context
        // throws ClassCastException when showDeleteDialog needs the fragment manager.
        return (BaseActivity) getContext();
    }

    @Override
    public void onDestroy() {
        // Runs the base teardown first, then dismisses and drops both dialogs so they do not
        // outlive the screen.
        super.onDestroy();
        if (dialogZntMore != null) {
            dialogZntMore.dismiss();
        }
        dialogZntMore = null;

        if (dialogDelete != null) {
            dialogDelete.dismiss();
        }
        dialogDelete = null;
    }
}
