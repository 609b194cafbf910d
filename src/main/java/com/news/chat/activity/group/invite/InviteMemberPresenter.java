/*
 * Turns a tap on one of the invite options into an action, chosen by the row's title text. Two
 * titles are handed back to the view for navigation. The third asks the server for share content
 * for the group and, once it arrives, shows a share dialog whose two buttons send that content
 * out. Errors and completion of that request are ignored, so nothing is shown if it fails.
 */
package com.news.chat.activity.group.invite;

import com.blankj.utilcode.util.LogUtils;
import com.news.chat.adapter.AddFriendAdapter;
import com.news.chat.model.AddFriendModel;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.ShareDialogBuilder;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;

import java.util.Objects;

public class InviteMemberPresenter extends BaseSubscription<InviteMemberContract.View> implements InviteMemberContract.Presenter {

    /**
     * 构造
     */
    InviteMemberPresenter(InviteMemberContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onItemClick(InviteMemberActivity mActivity, AddFriendAdapter adapter, android.view.View view, int position,String target_id) {
        // Both requireNonNull calls throw NullPointerException if the adapter has no row at this
        // position or the row has no title.
        AddFriendModel item = Objects.requireNonNull(adapter.getItem(position));
        // Matching is exact on the title string, so a row whose text differs in any character
        // falls to the empty default branch.
        switch (Objects.requireNonNull(item.getTitle())) {
            case "二维码邀请":
                this.view.showNavigationQrCode();
                break;
            case "微信邀请":
                LogUtils.a("微信邀请");
                // The activity is passed along because the dialog needs its fragment manager.
                dialogShare(mActivity, target_id);
                break;
            case "站内邀请":
                this.view.showNavigationStation();
                break;
            default:
                break;
        }
    }





    private void dialogShare(InviteMemberActivity mActivity,String groupId) {
        // Requests the share content for the group; the returned ShareModel supplies the title,
        // text, link and thumbnail used by both share buttons.
        BaseRetrofitManager.getInstance().baseShopService().countShare(groupId, "", "add-group", "android", "")
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {

                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        ShareDialogBuilder shareDialogBuilder = new ShareDialogBuilder();
                        //隐藏海报
                        shareDialogBuilder.setPosterVisibility(false);

                        shareDialogBuilder.setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                            @Override
                            public void savePoster() {

                            }

                            @Override
                            public void shareFriend() {
                                // The two share buttons make the same call and differ only in the
                                // second argument, 1 here and 2 below.
                                ShareUtils.getInstance().share(InviteMemberPresenter.this.getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(),
                                        shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                            }

                            @Override
                            public void shareCircle() {
                                ShareUtils.getInstance().share(InviteMemberPresenter.this.getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(),
                                        shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                            }

                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void noPermission() {

                            }
                        });
                        // Shown only after the request succeeds, so the dialog always has a
                        // ShareModel to read.
                        shareDialogBuilder.showDialogFragment(mActivity.getSupportFragmentManager(), null);
                    }
                });
    }

}
