/*
 * Loads and changes a merchant's chat settings for SupplierHomeActivity through its contract View.
 * Channel data comes from the WuKongIM channel manager, either from its local cache or by a fetch
 * whose result arrives through the refresh listener registered in onSubscribe under KEY. The shop
 * record comes from a Retrofit service request. Blacklist, mute and pin changes go to server APIs
 * and are reported back as toasts through showErrorMessage. onDestroy unregisters the listener
 * that onSubscribe added.
 */
package com.news.chat.activity.home.supplier;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.R;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.MerchantModel;
import com.news.kit.utils.UserManagerUtils;
import com.suke.widget.SwitchButton;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKChannel;

/**
 * 商铺主页
 */
public class SupplierHomePresenter extends BaseSubscription<SupplierHomeContract.View> implements SupplierHomeContract.Presenter {
    /**
     * Listener key shared by onSubscribe and onDestroy; both must use the same value for the
     * removal to match.
     */
    private static final String KEY = "SupplierHomePresenter";
    private final FriendSingleApi friendSingleApi = FriendSingleApi.getInstance();
    /**
     * Passed as the type to setSingleDisturbs, and the success handler in updateInfo uses it to
     * choose which local flag to update.
     */
    public static final int TYPE_DISTURB = 2;
    public static final int TYPE_TOP = 3;

    SupplierHomePresenter(SupplierHomeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Any channel refresh that is not null is pushed to the view, so both cached reloads and
        // fetches started by getSupplierInfo update the screen.
        WKIM.getInstance().getChannelManager().addOnRefreshChannelInfo(KEY, (channel, isEnd) -> {
            if (null != channel) {
                view.showChannelInfo(channel);
            }
        });
    }

    /**
     * 请求用户及店铺信息
     *
     * @param targetId
     */
    @Override
    public void getSupplierInfo(String targetId) {
        // Channel type 1 is used for every channel call in this presenter.
        WKChannel channelInfo = WKIM.getInstance().getChannelManager().getChannel(targetId, (byte) 1);
        if (null != channelInfo) {
            view.showChannelInfo(channelInfo);
        } else {
            // The fetched data does not come back here; it reaches the view through the listener
            // from onSubscribe.
            WKIM.getInstance().getChannelManager().fetchChannelInfo(targetId, (byte) 1);
        }
        // targetId must contain an underscore, because the shop id is the part after the first
        // one; for "u_42" the request uses "42", and with no underscore the index 1 access throws.
        // A failure is ignored, so merchantModel stays null.
        addSubscription(ADBaseRetrofitManager.getInstance().transformService(3, ShopService.class)
                .getSupplierInfo(targetId.split("_")[1])
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<MerchantModel>(getContext()) {
                    @Override
                    protected void onNextListener(MerchantModel merchantModel) {
                        view.showMerchantInfo(merchantModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                })
        );
    }

    /**
     * switchButton回调
     *
     * @param activity
     * @param buttonView
     * @param isChecked
     */
    @Override
    public void onCheckedChanged(SupplierHomeActivity activity, SwitchButton buttonView, boolean isChecked) {
        // Ids other than these three switches are ignored.
        if (buttonView.getId() == R.id.activity_supplier_home_sb_black) {
            view.showUserBlack(isChecked);
        } else if (buttonView.getId() == R.id.activity_supplier_home_sb_disturb) {
            view.showUserNoDisturb(isChecked);
        } else if (buttonView.getId() == R.id.activity_supplier_home_sb_topic){
            view.showUserTopic(isChecked);
        }
    }

    /**
     * 黑名单
     *
     * @param activity
     * @param targetId
     * @param isBlack
     * @param activitySupplierHomeSbBlack
     */
    @Override
    public void dialogBlack(SupplierHomeActivity activity, String targetId, boolean isBlack, SwitchButton activitySupplierHomeSbBlack) {
        // Blocking asks for confirmation first, while unblocking is sent at once.
        if (isBlack) {
            new MessageDialogBuilder()
                    .setTitleText("是否加入黑名单？")
                    .setTitleHelperText("加入黑名单，你将不再收到对方消息")
                    .setCancelText("取消")
                    .setSureText("确定")
                    .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                        @Override
                        public void onClickCancel() {
                            // Cancelling puts the switch back so it matches the server state.
                            activitySupplierHomeSbBlack.setChecked(false);
                        }

                        @Override
                        public void onClickSure() {
                            // The logged-in user's id is the one blocking, and targetId is the
                            // user being blocked.
                            addSubscription(friendSingleApi.addUserBlack(UserManagerUtils.getInstance().getTargetId(),
                                    (byte) 1, targetId).subscribe(new BaseRequestResult<Object>() {
                                @Override
                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                    view.showErrorMessage(e.getErrorMessage());
                                }

                                @Override
                                protected void onNextListener(Object o) {
                                    view.showErrorMessage("添加成功");
                                }

                                @Override
                                protected void onCompletedListener() {

                                }
                            }));
                        }

                        @Override
                        public void onDismiss() {

                        }
                    })
                    .showDialogFragment(activity.getSupportFragmentManager(), null);
        } else {
            // No dialog here; success and failure both show only a toast.
            addSubscription(friendSingleApi
                    .removeUserBlack(UserManagerUtils.getInstance().getTargetId(), (byte) 1, targetId)
                    .subscribe(new BaseRequestResult<Object>() {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object o) {
                            view.showErrorMessage("移除成功");
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    })
            );
        }
    }

    /**
     * 清空聊天记录
     *
     * @param activity
     * @param targetId
     */
    @Override
    public void dialogDeleteMessage(SupplierHomeActivity activity, String targetId) {
        new MessageDialogBuilder()
                .setTitleText("是否清空聊天记录")
                .setTitleHelperText("清空聊天记录不可恢复，您是否清空？")
                .setTitleHelperVisibility(true)
                .setSureText("确定")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Only removes the stored messages for this channel; no server call is
                        // made.
                        WKIM.getInstance().getMsgManager().clearWithChannel(targetId, (byte) 1);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void updateInfo(int type, String targetId, boolean isChecked) {
        // true is sent as 1 and false as 0, so the server receives a numeric flag.
        addSubscription(ChatSingleApi.getInstance()
                .setSingleDisturbs(type, targetId, isChecked ? 1 : 0)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {

                        // The local WuKongIM channel flag is changed only after the server
                        // accepts; a type other than the two constants changes nothing locally.
                        switch (type) {
                            case TYPE_DISTURB:
                                WKIMUtils.getInstance().updateMuteStatus(targetId, (byte) 1, isChecked);
                                break;
                            case TYPE_TOP:
                                WKIMUtils.getInstance().updateTopStatus(targetId, (byte) 1, isChecked);
                                break;
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup first, then removes the channel listener so later refreshes no
        // longer reach a destroyed view.
        super.onDestroy();
        WKIM.getInstance().getChannelManager().removeRefreshChannelInfo(KEY);
    }
}
