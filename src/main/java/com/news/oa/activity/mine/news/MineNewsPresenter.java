/*
 * Fetches the current user's messages, changes their read state and runs bulk message operations,
 * reporting each outcome to the view. If a user is logged in but has no current company, the
 * company list is loaded first and a default company is saved before the message request. Clicking
 * an item marks it read and opens a screen chosen by its type. A bulk operation is chosen in a
 * popup and confirmed in a dialog before it runs. Every request is registered with
 * addSubscription. Each successful write refreshes the view and posts "oa_message_read" on RxBus.
 */
package com.news.oa.activity.mine.news;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.oa.OaHomeCompanyModel;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.model.oa.OaToDoMessageModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.activity.home.approval.mine.approval.MineApprovalActivity;
import com.news.oa.activity.home.approval.mine.approval.MineCCActivity;
import com.news.oa.activity.home.approval.mine.approval.MineInitiateActivity;
import com.news.oa.activity.home.notice.NoticeActivity;
import com.news.oa.api.OaHomeApi;
import com.news.oa.api.OaMineApi;
import com.news.oa.popup.OperateMessagePop;

import java.util.List;

public class MineNewsPresenter extends BaseSubscription<MineNewsContract.View> implements MineNewsContract.Presenter {
    private final OaMineApi mineApi;

    protected MineNewsPresenter(MineNewsContract.View view) {
        super(view);
        // Caches the shared API instance that all message requests use.
        this.mineApi = OaMineApi.getInstance();
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void getMessageList(boolean isRefresh, int pageIndex) {
        UserManagerUtils userInstance = UserManagerUtils.getInstance();
        // 已登录但未选择公司时，先拉取公司列表并设置默认公司
        addSubscription((userInstance.isLogin() && userInstance.getOaCurrentCompany() == null
                ? OaHomeApi.getInstance().getHomeCompanyList(userInstance.getUserId()).doOnNext(homeCompanyList -> {
                    // An empty company list clears the stored company, and the message request
                    // still follows with whatever company id remains.
                    if (homeCompanyList.isEmpty()) {
                        userInstance.clearCurrentCompanyInfo();
                    } else {
                        // Checks again at emission time so that a company saved while the request
                        // was running is not overwritten.
                        if (userInstance.getOaCurrentCompany() == null) {
                            settingDefaultCompany(homeCompanyList);
                        }
                    }
                }).flatMap(oaCurrentCompany -> mineApi.getMineMyMineMessageList(userInstance.getUserId(), userInstance.getOaCurrentCompanyId(), pageIndex))
                : mineApi.getMineMyMineMessageList(userInstance.getUserId(), userInstance.getOaCurrentCompanyId(), pageIndex))
                .subscribe(new BaseRequestResult<List<OaToDoMessageModel>>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaToDoMessageModel> result) {
                // The isRefresh value captured from the call is returned, so the view can tell a
                // replaced list from an appended one.
                view.showMessageModel(isRefresh, result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Saves the first company whose status is not 2 and marks it checked. For example, with
     * statuses [2, 1, 0] the second company is saved. If every status is 2, nothing is saved.
     */
    private void settingDefaultCompany(List<OaHomeCompanyModel> homeCompanyList) {
        for (OaHomeCompanyModel model : homeCompanyList) {
            if (model.getStatus() != 2) {
                model.setCheck(true);
                UserManagerUtils.getInstance().saveOaCurrentCompany(model);
                break;
            }
        }
    }

    @Override
    public void setMessageUpdateReadState(int messageId, int position) {
        OaJsonModel jsonModel = new OaJsonModel();
        jsonModel.setMessageId(messageId);
        addSubscription(mineApi.getMineMessageUpdateReadState(jsonModel).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                // A successful read update reloads the list and notifies other RxBus subscribers
                // through the "oa_message_read" event.
                view.showMessageMoreSuccess();
                RxBus.get().post("oa_message_read");
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void setItemClick(BaseQuickAdapter adapter, int position) {
        OaToDoMessageModel item = (OaToDoMessageModel) adapter.getItem(position);
        // getItem can give null for a position outside the data, and such a click is ignored.
        if (item == null) {
            return;
        }
        //更新阅读状态为已读
        if (item.getReadState() == 0) {
            // Unread items (read state 0) are marked read in the background, and navigation below
            // goes ahead without waiting for that request.
            setMessageUpdateReadState(item.getMessageId(), position);
        }
        // Types 1 and 7 share one destination. Types 8, 9 and 4 each open their own screen. Any
        // other type only gets the read update.
        switch (item.getMessageTypeId()) {
            case 1:
            case 7:
                MineInitiateActivity.startActivity(getContext(), MineInitiateActivity.class);
                break;
            case 8:
                MineApprovalActivity.startActivity(getContext(), MineApprovalActivity.class);
                break;
            case 9:
                MineCCActivity.startActivity(getContext(), MineCCActivity.class);
                break;
            case 4:
                NoticeActivity.startActivity(getContext(), NoticeActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void showMessageModelPop(FragmentActivity activity, ImageView ivTitleMineNewsMore) {
        // The popup is anchored to the title icon, and the option picked in it opens a
        // confirmation dialog with that option's code.
        new OperateMessagePop(getContext())
                .setOnMessagePopItemClick(itemClick -> showMessageMoreRemindTip(activity, itemClick))
                .setBackground(null).showPopupWindow(ivTitleMineNewsMore);
    }

    private void showMessageMoreRemindTip(FragmentActivity activity, int itemClick) {
        new CommonDialogBuilder()
                .setTitleVisibility(true)
                .setTitle(itemClick == 1 ? "当前所有消息将全部不再显示" : "当前所有消息将变为已读")
                .setContent("确定继续吗？")
                .setRightButton("确定", R.color.c_0080FF)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                    @Override
                    public void onLeftButton() {
                    }

                    // Only the right button runs the operation. The left button and dismissing the
                    // dialog do nothing.
                    @Override
                    public void onRightButton() {
                        //两种方式进行处理
                        setMessageMoreOperate(itemClick);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    private void setMessageMoreOperate(int itemClick) {
        // The popup's option code is sent unchanged as the operation to perform.
        addSubscription(mineApi.getMineMessageOperateStatu(itemClick).subscribe(new BaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                // Success is handled the same way as a single read update: a reload plus the
                // "oa_message_read" event.
                view.showMessageMoreSuccess();
                RxBus.get().post("oa_message_read");
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

}
