/*
 * Backs a chat-history screen by loading the signed-in user's chat sessions page by page, either
 * as a plain list or filtered by a search key read from the parent fragment, plus a short list of
 * bots. It also runs the per-session actions offered in a popup menu: rename, delete after
 * confirmation, pin or unpin, and opening a session once its bot details are fetched. Both session
 * loaders share one page counter. Each dialog field holds the instance currently shown, so opening
 * a new one dismisses the old one and onDestroy can dismiss whatever remains. init must be called
 * before the delete action, because the confirmation dialog is hosted on the stored
 * FragmentManager.
 */
package com.news.community.fragment.homeredesign.huinaihistorychat;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.activity.chat.AiChatActivity;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiNewChatRenameDialog;
import com.news.ai.dialog.AiZntMoreDialog;
import com.news.community.fragment.homeredesign.huiai.HuiAiFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiChatSessionListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HuiAiHistoryChatPresenter extends BaseSubscription<HuiAiHistoryChatContract.View> implements HuiAiHistoryChatContract.Presenter {

    /**
     * Each of the three dialog fields keeps only the latest instance. It is replaced on every open
     * and dismissed and nulled in onDestroy.
     */
    private AiZntMoreDialog dialogZntMore;
    private BaseDialogFragment dialogDelete;
    private AiNewChatRenameDialog dialogRename;
    /**
     * Page counter shared by getNewChatListSearch and getNewChatList. It is reset to 1 on a
     * clearing load, raised by one on a load-more, and lowered again when a load-more fails.
     */
    private int page = 1;
    /**
     * Only read by the search loader to obtain the search key. While it is null or the fragment is
     * not visible, the search sends an empty query_key.
     */
    private HuiAiFragment parentFragment;

    protected HuiAiHistoryChatPresenter(HuiAiHistoryChatContract.View view) {
        super(view);
    }

    public void setParentFragment(HuiAiFragment parentFragment) {
        this.parentFragment = parentFragment;
    }

    /**
     * Set by init and used only by showDeleteDialog as the host for the confirmation dialog.
     */
    private FragmentManager fragmentManager;

    public void init(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Loads one page of sessions matching the parent fragment's search text, 20 per page and
     * ordered by -id. is_clear true starts over at page 1 and tells the view to replace its list;
     * false requests the next page for appending.
     */
    public void getNewChatListSearch(boolean is_clear) {
        // 未登录时不请求接口
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }

        String key = "";
        // The key is taken from the tag of the parent's llSearchHistoryName view, so the search
        // text must be stored there as a tag for the filter to apply.
        if (parentFragment != null && parentFragment.isVisible()) {
            key = Utils.getValue(parentFragment.llSearchHistoryName.getTag().toString(), "");
        }
        // Example: after pages 1 to 3 have loaded, a load-more asks for page 4, while a clearing
        // load asks for page 1 again.
        if (is_clear) {
            page = 1;
        } else {
            page += 1;
        }

        Map<String, Object> map = new HashMap<>();
        // user_id is sent only when getShortUserId is above zero, but the value sent comes from
        // getAiShortUserId.
        if (UserManagerUtils.getInstance().getShortUserId() > 0) {
            map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        }
        map.put("page", page);
        map.put("page_size", 20);
        map.put("order_by", "-id");
        map.put("query_key", key);
        addSubscription(AiSingleApi.getInstance().getChatSessionListSearch(map).subscribe(new ADBaseRequestResult<BaseResultDataList<AiChatSessionListModel>>(getContext()) {

            @Override
            protected void onNextListener(BaseResultDataList<AiChatSessionListModel> model) {
                view.showErrorNetwork(false);
                // 集合
                List<AiChatSessionListModel> adapterList = new ArrayList<>();
                // A null model or an empty list becomes a new empty list, so the view always
                // receives a list and can clear or stop paging on it.
                if (model != null && !ArrayUtils.isEmpty(model.getList())) {
                    adapterList = model.getList();
                }
                view.showNewChatListSearch(adapterList, is_clear);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
                // Rolling back keeps the page in step with what was actually shown. With page 3
                // shown, a failed request for page 4 returns the counter to 3, so the next
                // load-more asks for page 4 again. A failed clearing load leaves the counter at 1.
                if (!is_clear) {
                    page -= 1;
                }
                // The network-error state is switched on only for error codes 1003 and 1004. Any
                // other failure shows just the message.
                view.showErrorNetwork(1003 == exception.getCode() || exception.getCode() == 1004);
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    /**
     * Unfiltered version of the search loader that shares its paging rules. It differs in using 50
     * per page, always sending user_id, and ordering by -is_top and then -update_time, as the
     * order_by string lists them.
     */
    public void getNewChatList(boolean is_clear) {
        // 未登录时不请求接口
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        if (is_clear) {
            page = 1;
        } else {
            page += 1;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        map.put("page", page);
        map.put("page_size", 50);
        map.put("order_by", "-is_top,-update_time");
        addSubscription(AiSingleApi.getInstance().getChatSessionList(map).subscribe(new ADBaseRequestResult<BaseResultDataList<AiChatSessionListModel>>(getContext()) {

            @Override
            protected void onNextListener(BaseResultDataList<AiChatSessionListModel> model) {
                view.showErrorNetwork(false);
                // 集合
                List<AiChatSessionListModel> adapterList = new ArrayList<>();
                if (model != null && !ArrayUtils.isEmpty(model.getList())) {
                    adapterList = model.getList();
                }

                view.showNewChatList(adapterList, is_clear);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
                if (!is_clear) {
                    page -= 1;
                }
                view.showErrorNetwork(1003 == exception.getCode() || exception.getCode() == 1004);
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    /**
     * Fetches the first page of up to 10 bots, ordered by -chat_count under the label "all",
     * without touching the shared page counter. Failures are ignored, so the view keeps whatever
     * bot list it already had.
     */
    public void getBotList() {
        // 未登录时不请求接口
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("page_size", 10);
        map.put("order_by", "-chat_count");
        map.put("label", "all");
        int shortUserId = UserManagerUtils.getInstance().getAiShortUserId();
        // login_user_id is left out entirely when the id is zero or negative, rather than sent as
        // zero.
        if (shortUserId > 0) {
            map.put("login_user_id", shortUserId);
        }
        addSubscription(AiSingleApi.getInstance().getBotList(map).subscribe(new ADBaseRequestResult<BaseResultDataList<AiBotModel>>(getContext()) {

            @Override
            protected void onNextListener(BaseResultDataList<AiBotModel> model) {
                // The result reaches the view through HanlderUtils.delayExecute with a 50 ms delay
                // instead of directly in the callback.
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        List<AiBotModel> adapterList = new ArrayList<>();
                        // Unlike the session loaders, a non-null model passes its list on
                        // unchanged, so an empty or null list reaches showBotList as is.
                        if (model != null) {
                            adapterList = model.getList();
                        }
                        view.showBotList(adapterList);
                    }
                }, 50);

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {

            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    /**
     * Deletes a session on the server and, only on success, tells the view to remove the row at
     * position. position is the adapter index captured when the menu was opened.
     */
    public void deleteChatSession(int id, int position) {
        addSubscription(AiSingleApi.getInstance().deleteChatSession(id, UserManagerUtils.getInstance().getAiShortUserId()).subscribe(new ADBaseRequestResult<Object>(getContext()) {

            @Override
            protected void onNextListener(Object model) {
                view.showDeleteChatSession(position);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    /**
     * Renames a session on the server. On success the title returned by the server, or an empty
     * string if the body is null, is handed to the view for the row at position.
     */
    public void renameChatSession(int id, String title, int position) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        map.put("title", title);
        addSubscription(AiSingleApi.getInstance().renameChatSession(id, map).subscribe(new ADBaseRequestResult<AiChatSessionListModel>(getContext()) {

            @Override
            protected void onNextListener(AiChatSessionListModel model) {
                MyToastUtils.showCenterShort("重新名成功");
                String name = "";
                if (model != null) {
                    name = model.getTitle();
                }
                view.showRenameChatSession(name, position);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    /**
     * Fetches the bot behind the session's bot_id and only then opens AiChatActivity with that bot
     * and the session. If the fetch fails, an error message is shown and no screen opens.
     */
    public void jumpHistoryChatActivity(AiChatSessionListModel model) {
        addSubscription(AiSingleApi.getInstance().getBotDetail(model.getBot_id()).subscribe(new ADBaseRequestResult<AiBotModel>(getContext()) {

            @Override
            protected void onNextListener(AiBotModel bot) {
                AiChatActivity.startActivity(HuiAiHistoryChatPresenter.this.getContext(), bot, model);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    /**
     * Same flow as jumpHistoryChatActivity, but the bot is looked up through getBotNuwaDetail
     * instead of getBotDetail.
     */
    public void jumpHistoryChatSzrActivity(AiChatSessionListModel model) {
        addSubscription(AiSingleApi.getInstance().getBotNuwaDetail(model.getBot_id()).subscribe(new ADBaseRequestResult<AiBotModel>(getContext()) {

            @Override
            protected void onNextListener(AiBotModel bot) {
                AiChatActivity.startActivity(HuiAiHistoryChatPresenter.this.getContext(), bot, model);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * <p>
     * 单条item
     */
    public void showMoreDialog(View v, AiChatSessionListModel item, final int position) {
        // Dismissing the previous popup first keeps at most one menu open when rows are tapped in
        // quick succession.
        if (dialogZntMore != null) {
            dialogZntMore.dismiss();
        }
        dialogZntMore = new AiZntMoreDialog(getContext());
        // The third label depends on is_top: a value of 1 offers "取消置顶" and anything else offers
        // "置顶". The switch below matches these exact strings, so a label changed here must also be
        // changed in its case.
        dialogZntMore.setNewData(Arrays.asList("编辑对话名", "删除",
                1 == item.getIs_top() ? "取消置顶" : "置顶"));
        dialogZntMore.setOnDialogListener(new AiZntMoreDialog.OnDialogListener() {
            @Override
            public void onClick(String s) {
                switch (s) {
                    case "编辑对话名":
                        showRenameDialog(item, position);
                        break;
                    case "删除":
                        showDeleteDialog(item, position);
                        break;
                    case "置顶":
                        // setTop receives 1 to pin and 0 to unpin, matching the is_top value the
                        // server stores.
                        setTop(item.getId(), 1);
                        break;
                    case "取消置顶":
                        setTop(item.getId(), 0);
                        break;
                }
            }
        });
        dialogZntMore.setBackgroundColor(Color.TRANSPARENT);
        dialogZntMore.showPopupWindow(v);
    }

    /**
     * <p>
     * 重命名
     */
    private void showRenameDialog(AiChatSessionListModel model, int position) {
        // The rename dialog is prefilled with the current title, and whatever text is confirmed is
        // sent unchanged to renameChatSession.
        if (dialogRename != null) {
            dialogRename.dismiss();
        }
        dialogRename = new AiNewChatRenameDialog(getContext(), model.getTitle());
        dialogRename.setOnDialogListener(new AiNewChatRenameDialog.AiNewChatRenameDialogListener() {
            @Override
            public void onConfirm(String text) {
                renameChatSession(model.getId(), text, position);
            }
        });
        dialogRename.showPopupWindow();
    }

    /**
     * <p>
     * 删除会话
     */
    private void showDeleteDialog(final AiChatSessionListModel model, final int position) {
        if (dialogDelete != null) {
            dialogDelete.dismiss();
        }
        // Only the confirm button triggers deletion. Cancel and dismiss do nothing, so the session
        // stays untouched unless the user confirms.
        dialogDelete = new KitMessageDialogBuilder()
                .setTitleText("删除对话")
                .setContentText("确定删除对话？删除后，聊天记录将不可恢复。")
                .setSureTextColor(Color.parseColor("#2454FF"))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        deleteChatSession(model.getId(), position);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }

    /**
     * Sets or clears the pinned flag of a session. On success a toast is shown and
     * view.loadData(true) reloads from page 1, because pinning changes the order produced by the
     * -is_top sort.
     */
    public void setTop(int id, int is_top) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        map.put("is_top", is_top);
        addSubscription(AiSingleApi.getInstance().setTop(id, map).subscribe(new ADBaseRequestResult<Object>(getContext()) {

            @Override
            protected void onNextListener(Object bot) {
                MyToastUtils.showCenterShort(1 == is_top ? "置顶成功" : "取消置顶");
                view.loadData(true);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    @Override
    public void onDestroy() {
        // The base class is cleaned up first, then each dialog is dismissed if it exists.
        super.onDestroy();
        // The dialogs and popups are dismissed and released when the presenter is destroyed.
        if (dialogDelete != null) {
            dialogDelete.dismiss();
        }
        // Nulling each field keeps the presenter from holding on to a dismissed dialog after
        // destruction.
        dialogDelete = null;
        if (dialogZntMore != null) {
            dialogZntMore.dismiss();
        }
        dialogZntMore = null;
        if (dialogRename != null) {
            dialogRename.dismiss();
        }
        dialogRename = null;
    }
}
