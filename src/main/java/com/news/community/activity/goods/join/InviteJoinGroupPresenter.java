/*
 * Drives the invite screen through two singleton APIs, one for order details and one for share
 * data. Fetched details go to the view's showGroupDetailsModel, and API errors go to
 * showErrorMessage. settingJoinActivityDetails writes the model into the views and starts a
 * countdown that opens an "ended" dialog near zero. It then opens a join-success dialog when the
 * group is full. shareDialog fetches share data and opens a dialog for sharing to friends or a
 * circle, or for saving a poster. Each request is registered with addSubscription.
 */
package com.news.community.activity.goods.join;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.api.OrderSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.ClusteringDialogBuilder;
import com.news.community.dialog.InviteJoinGroupSucceedDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.ShareUtils;
import com.news.community.utils.TimeUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.InviteJoinGroupModel;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

public class InviteJoinGroupPresenter extends BaseSubscription<InviteJoinGroupContract.View> implements InviteJoinGroupContract.Presenter {
    /**
     * Both APIs are taken once in the constructor and reused for every request.
     */
    private OrderSingleApi orderSingleApi;
    private ShareSingle shareSingle;

    InviteJoinGroupPresenter(InviteJoinGroupContract.View view) {
        super(view);
        this.orderSingleApi = OrderSingleApi.getInstance();
        this.shareSingle = ShareSingle.getInstance();
    }

    @Override
    public void getInviteJoinActivityDetails(String order_sn) {
        // onNext and errors reach the view; completion produces no output here.
        addSubscription(orderSingleApi.getInviteJoinActivityDetails(order_sn).subscribe(new BaseRequestResult<InviteJoinGroupModel>(getContext()) {
            @Override
            protected void onNextListener(InviteJoinGroupModel inviteJoinGroupModel) {
                view.showGroupDetailsModel(inviteJoinGroupModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        }));
    }

    @Override
    public void shareDialog(InviteJoinGroupActivity inviteJoinGroupActivity, InviteJoinGroupModel inviteJoinGroupModel, int activityType) {
        // The link kind sent depends on the model type: type 1 sends "good_link" and any other
        // type sends "good_team". All ids are sent as strings.
        addSubscription(shareSingle.countShare(String.valueOf(inviteJoinGroupModel.getGoods_id()),
                String.valueOf(inviteJoinGroupModel.getTeam_id()),
                1 == inviteJoinGroupModel.getType() ? "good_link" : "good_team", String.valueOf(inviteJoinGroupModel.getSku_id())).subscribe(new BaseRequestResult<ShareModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                // The share dialog opens only after share data arrives, so it never appears when
                // the request fails.
                showShare(inviteJoinGroupActivity, shareModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 拼团活动详情
     */
    @Override
    public void settingJoinActivityDetails(InviteJoinGroupActivity inviteJoinGroupActivity, InviteJoinGroupModel inviteJoinGroupModel, TagFlowLayout tagFlowLayout, ImageView imageView,
                                           TextView tvName, TextView tvQuantity, TextView tvOriginal_price, TextView tvGoodsAmount,
                                           CountDownButton countDownButton, TextView tvMake, RelativeLayout relMember,
                                           TextView tvLack, RCImageView imgOwner, RCImageView imgMember, int skipType) {
        CommonUtils.getInstance().setTagFlow(getContext(), tagFlowLayout, inviteJoinGroupModel.getTag_list());
        GlideUtils.load(getContext(), inviteJoinGroupModel.getImg_url(), imageView);
        tvName.setText(inviteJoinGroupModel.getTitle());
        tvQuantity.setText("数量：x" + inviteJoinGroupModel.getDefault_number());
        // The struck-through original price is made visible only when price_sell is not the string
        // "0"; otherwise its visibility stays as the layout set it.
        if (!"0".equals(inviteJoinGroupModel.getPrice_sell())) {
            tvOriginal_price.setVisibility(View.VISIBLE);
            TextStyleUtils.handlerTextCenterLine(tvOriginal_price, "￥" + inviteJoinGroupModel.getPrice_sell());
        }
        tvGoodsAmount.setText(TextStyleUtils.handleHintText("￥" + inviteJoinGroupModel.getPrice(), 8, "#333333", 0, 1, 15, "#333333"));
        // The countdown starts from the remaining activity time given in the model.
        countDownButton.setTotalSecond(inviteJoinGroupModel.getActivity_difference_time());
        countDownButton.setOnCountListener(new CountDownButton.OnCountListener() {
            @Override
            public void onTick(CountDownButton countDownButton, String secondsUntilFinished) {
                // The last six characters of the tick text are cut off and the rest is parsed as a
                // whole number of seconds.
                String time = secondsUntilFinished.substring(0, secondsUntilFinished.length() - 6);
                long sec = Long.parseLong(time);
                countDownButton.setText(TimeUtils.getInstance().convertSeconds2Str(sec));
                // The "ended" dialog opens on any tick that reports one second or less.
                if (1 >= sec) {
                    dialogTimeOut(inviteJoinGroupActivity);
                }
            }

            @Override
            public void onFinish(CountDownButton countDownButton) {

            }
        });
        // Type 2 shows the member row with up to two avatars and the number still missing; every
        // other type hides the row but keeps its space, and shows the count of people who joined.
        if (2 == inviteJoinGroupModel.getType()) {
            relMember.setVisibility(View.VISIBLE);
            tvMake.setText(inviteJoinGroupModel.getTotal() + "人已参与");
            // The styling range starts at 2, just after the two-character prefix, and ends at the
            // digit count plus 2. With 3 people missing, "3" has length 1, so the range is 2 to 3
            // and covers exactly the number.
            tvLack.setText(TextStyleUtils.handleHintText("还差"
                            + inviteJoinGroupModel.getActivity_difference_people()
                            + "人拼团成功  时间仅剩", 13, "#FF7900", 2,
                    String.valueOf(inviteJoinGroupModel.getActivity_difference_people()).length() + 2, 13, "#333333"));
            // The first entry of the custom list fills the owner avatar; a default head icon is
            // passed for placeholder and error.
            GlideUtils.load(getContext(), inviteJoinGroupModel.getCustom().get(0).getHeadImgUrl(), imgOwner, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            // The second avatar is loaded only when the list holds exactly two entries.
            if (2 == inviteJoinGroupModel.getCustom().size())
                GlideUtils.load(getContext(), inviteJoinGroupModel.getCustom().get(1).getHeadImgUrl(), imgMember, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        } else {
            relMember.setVisibility(View.INVISIBLE);
            tvLack.setText(TextStyleUtils.handleHintText("已有"
                            + inviteJoinGroupModel.getSuccess_people()
                            + "人参与接龙  时间仅剩", 13, "#FF7900", 2,
                    2 + String.valueOf(inviteJoinGroupModel.getSuccess_people()).length(), 13, "#333333"));
        }
        // This runs after the views are filled, so any success dialog opens over a complete
        // screen.
        dialogJoinSucceed(inviteJoinGroupActivity, skipType, inviteJoinGroupModel);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 弹窗：加入成功
     */
    private void dialogJoinSucceed(InviteJoinGroupActivity inviteJoinGroupActivity, int skipType, InviteJoinGroupModel inviteJoinGroupModel) {
        // The group counts as full when success_people equals number. For example, number 3 and
        // success_people 3 gives true, while 2 of 3 gives false.
        boolean isPull = inviteJoinGroupModel.getSuccess_people() == inviteJoinGroupModel.getNumber();
        // Both conditions must hold. A skip type of 1, the activity's default, never shows the
        // dialog even for a full group.
        if (2 == skipType && isPull)
            new InviteJoinGroupSucceedDialogBuilder()
                    .setDialogFragmentData(inviteJoinGroupModel)
                    .setOnDialogFragmentListener(new BaseDialogListener() {
                        @Override
                        public void onDismiss() {

                        }
                    }).showDialogFragment(inviteJoinGroupActivity.getSupportFragmentManager(), null);
    }

    /**
     * 自定义分享弹窗
     */
    private void showShare(InviteJoinGroupActivity inviteJoinGroupActivity, ShareModel shareModel) {
        // Friend and circle sharing differ only in the first argument to share, 1 or 2; both send
        // the same title, content, url and thumbnail.
        new ShareDialogBuilder()
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(),
                                shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(),
                                shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        // A loading dialog stays up for a fixed 1000 ms and is then replaced by
                        // the poster dialog; the wait does not depend on when getShareCountLogo
                        // finishes.
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(inviteJoinGroupActivity, "正在生成海报..", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(inviteJoinGroupActivity, shareModel);
                        }, 1000);
                    }

                    @Override
                    public void noPermission() {
                        // Called when the share dialog reports a missing permission; it shows a
                        // dialog that points the user to settings with the read/write explanation.
                        BasePermissionUtils.getInstance().showSettingDialog(inviteJoinGroupActivity, getContext().getString(R.string.permission_read_write_tip));
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(inviteJoinGroupActivity.getSupportFragmentManager(), null);
    }

    /**
     * Passes the same share data on to the poster dialog.
     */
    private void showPosterDialog(InviteJoinGroupActivity inviteJoinGroupActivity, ShareModel shareModel) {
        new ClusteringDialogBuilder()
                .setDialogFragmentData(shareModel)
                .showDialogFragment(inviteJoinGroupActivity.getSupportFragmentManager(), null);
    }

    //弹窗：时间到
    private void dialogTimeOut(InviteJoinGroupActivity inviteJoinGroupActivity) {
        // The dialog has only a confirm button, because the cancel button is hidden.
        new MessageDialogBuilder()
                .setSureText("知道了")
                .setTitleText("该活动已结束")
                .setCancelVisibility(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Confirming closes the whole activity, since the activity can no longer
                        // be joined.
                        inviteJoinGroupActivity.finish();
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(inviteJoinGroupActivity.getSupportFragmentManager(), null);
    }
}
