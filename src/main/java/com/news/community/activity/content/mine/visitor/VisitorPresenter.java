package com.news.community.activity.content.mine.visitor;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.utils.JMessageUtils;
import com.news.community.R;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.community.adapter.VisitorAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.community.view.CommonPopupWindow;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.IsInteractionUserModel;
import com.news.kit.model.QuereBlockModel;
import com.news.kit.model.VisitorModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.imsdk.v2.V2TIMFriendCheckResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.utils.KLog;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Presenter for the visitor list. It loads the visitors, follows or unfollows them, opens their
 * profiles, and runs the more-actions popup. The popup acts on the row stored in item by the most
 * recent settingDialog call.
 */
public class VisitorPresenter extends BaseSubscription<VisitorContract.View> implements VisitorContract.Presenter, CommonPopupWindow.ViewInterface, View.OnClickListener {
    private final ContentSingleApi contentSingleApi;
    private final FriendSingleApi friendSingleApi;

    private VisitorModel item;
    private CommonPopupWindow popupWindow;  //更多操作弹窗
    private IsInteractionUserModel model;
    private int layout;
    private String user_s;

    VisitorPresenter(VisitorContract.View view) {
        super(view);
        friendSingleApi = FriendSingleApi.getInstance();
        contentSingleApi = ContentSingleApi.getInstance();
    }

    /**
     * Handles a tap on a child view of a visitor row. item, layout and user_s are stored in fields
     * because the popup callbacks read them later, so each call overwrites the row the popup acts
     * on.
     */
    @Override
    public void settingDialog(final VisitorActivity visitorActivity, final VisitorAdapter adapter, View inflate, final int position, RecyclerView recyclerView, boolean bottom_item, final int lastVisibleItem) {
        item = adapter.getItem(position);
        TextView item_visitor_concern = inflate.findViewById(R.id.item_visitor_concern);
        ImageView item_visitor_more = inflate.findViewById(R.id.item_visitor_more);
        // The popup layout is chosen before the switch because the more branch builds the popup
        // from it. is_shield 1 picks the recover layout; every other value picks the normal one.
        if (1 != Objects.requireNonNull(item).getIs_shield()) {
            layout = R.layout.item_visitor_message;
        } else {
            layout = R.layout.item_visitor_recover_message;
        }
        switch (inflate.getId()) {
            case R.id.item_visitor_concern:  //关注
                // The button text is the only follow state read here. "关注" or "回粉" sends a follow
                // request; any other text asks to confirm an unfollow.
                if (item_visitor_concern.getText().toString().equals("关注") || item_visitor_concern.getText().toString().equals("回粉")) {
                    addSubscription(friendSingleApi.consentFriend(CommonUtils.getInstance().setRole(item.getRole_id(), item.getOuid()))
                            .subscribe(new BaseRequestResult<Object>(getContext()) {
                                @Override
                                protected void onNextListener(Object o) {
                                    SnackbarUtils.getInstance().showSucceed(visitorActivity, "关注成功");
                                    // On success "关注" becomes "已关注" and "回粉" becomes "相互关注".
                                    if (item_visitor_concern.getText().toString().equals("关注")) {
                                        item_visitor_concern.setText("已关注");
                                    } else {
                                        item_visitor_concern.setText("相互关注");
                                    }
                                    item_visitor_concern.setBackground(visitorActivity.getResources().getDrawable(R.drawable.selector_mutually_concern));
                                    item_visitor_concern.setTextColor(visitorActivity.getResources().getColor(R.color.color_969696));
                                }

                                @Override
                                protected void onCompletedListener() {
                                }

                                @Override
                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                }
                            }));
                } else {
                    new MessageDialogBuilder()
                            .setCancelText("取消")
                            .setSureText("确定")
                            .setTitleText("是否取消关注？")
                            .setTitleHelperVisibility(false)
                            .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                                @Override
                                public void onClickSure() {
                                    addSubscription(friendSingleApi.cancelFans(CommonUtils.getInstance().setRole(item.getRole_id(), item.getOuid()))
                                            .subscribe(new BaseRequestResult<Object>(getContext()) {
                                                @Override
                                                protected void onNextListener(Object o) {
                                                    SnackbarUtils.getInstance().showSucceed(visitorActivity, "取消关注");
                                                    // This reverses the follow mapping: "相互关注" falls
                                                    // back to "回粉", and any other text falls back to
                                                    // "关注".
                                                    if (item_visitor_concern.getText().toString().equals("相互关注")) {
                                                        item_visitor_concern.setText("回粉");
                                                    } else {
                                                        item_visitor_concern.setText("关注");
                                                    }
                                                    item_visitor_concern.setBackground(visitorActivity.getResources().getDrawable(R.drawable.selector_concern_status_bg));
                                                    item_visitor_concern.setTextColor(visitorActivity.getResources().getColor(R.color.color_FF7900));
                                                }

                                                @Override
                                                protected void onCompletedListener() {
                                                }

                                                @Override
                                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                                    VisitorPresenter.this.view.showErrorMessage(e.getErrorMessage());
                                                }
                                            }));
                                }

                                @Override
                                public void onClickCancel() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                            })
                            .showDialogFragment(visitorActivity.getSupportFragmentManager(), null);
                }
                break;
            case R.id.item_visitor_more:  //弹窗
                // The popup is only built after the interaction info arrives. model must be
                // assigned first because getChildView reads it. If the request fails, no popup is
                // shown.
                Subscription subscribe = contentSingleApi.getIsInteractionUserList(item.getVisitor_id())
                        .subscribe(new BaseRequestResult<IsInteractionUserModel>() {
                            @Override
                            protected void onNextListener(IsInteractionUserModel isInteractionUserModel) {
                                model = isInteractionUserModel;
                                popupWindow = new CommonPopupWindow.Builder(VisitorPresenter.this.getContext())
                                        .setView(layout)
                                        .setViewOnclickListener(VisitorPresenter.this)
                                        .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                                        .setOutsideTouchable(true)
                                        .setBackGroundLevel(1.0f)
                                        .create();
                                // The rows next to the last visible one get a larger upward
                                // offset. With lastVisibleItem 9, row 8 is lifted 50dp, row 9 is
                                // lifted 70dp, and any other row is lifted 10dp.
                                if (bottom_item) {
                                    //靠近列表底部的条目把弹窗往上挪
                                    if (position == lastVisibleItem - 1) {
                                        popupWindow.showAsDropDown(item_visitor_more, 0, ScreenUtil.dpToPx(-50), Gravity.BOTTOM);
                                    } else if (position == lastVisibleItem) {
                                        popupWindow.showAsDropDown(item_visitor_more, 0, ScreenUtil.dpToPx(-70), Gravity.BOTTOM);
                                    } else {
                                        popupWindow.showAsDropDown(item_visitor_more, 0, ScreenUtil.dpToPx(-10), Gravity.BOTTOM);
                                    }
                                } else {
                                    popupWindow.showAsDropDown(item_visitor_more, 0, ScreenUtil.dpToPx(-10), Gravity.BOTTOM);
                                }

                            }

                            @Override
                            protected void onCompletedListener() {
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            }

                        });
                subscriptions.add(subscribe);
                break;

            case R.id.item_visitor_rl:
                // When the row's ouid is the current user's own id, the target id is used instead.
                if (String.valueOf(Objects.requireNonNull(item).getOuid()).equals(UserManagerUtils.getInstance().getUserId())) {
                    user_s = UserManagerUtils.getInstance().getTargetId();
                } else {
                    user_s = String.valueOf(item.getOuid());
                }
                Subscription bolckSubscribe = contentSingleApi.getQuereBlockList("0", user_s)
                        .subscribe(new BaseRequestResult<QuereBlockModel>() {
                            @Override
                            protected void onNextListener(QuereBlockModel quereBlockModel) {
                                if (String.valueOf(quereBlockModel.getArticle_user_id()).equals(UserManagerUtils.getInstance().getUserId())) {  //个人中心首页
                                    // user_s must be a numeric string, because Integer.parseInt
                                    // throws on anything else. The profile screen is picked by
                                    // comparing article_user_id with the current user id, not
                                    // ouid.
                                    MineContentActivity.startActivity(visitorActivity, MineContentActivity.class, Integer.parseInt(user_s), 0, item.getRole_id());
                                } else {  //他人
                                    OthersContentActivity.startActivity(visitorActivity, OthersContentActivity.class, Integer.parseInt(user_s), item.getRole_id());
                                }
                            }

                            @Override
                            protected void onCompletedListener() {
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            }
                        });
                subscriptions.add(bolckSubscribe);
                //清除未读状态
                clearUnreadStatus(adapter, position);
                break;
            default:
                break;
        }


    }

    /**
     * Filtering runs before the friend check, so removed rows are never queried and the subscriber
     * gets the filtered list.
     */
    @Override
    public void getVisitorList(final VisitorAdapter visitorAdapter) {
        Subscription subscribe = contentSingleApi.getVisitorList()
                //去掉无效及自己的访问记录
                .doOnNext(new Action1<List<VisitorModel>>() {
                    @Override
                    public void call(List<VisitorModel> visitorModels) {
                        for (int i = 0; i < visitorModels.size(); i++) {
                            if (visitorModels.get(i).getVisitor_id() == 0 || visitorModels.get(i).getVisitor_id() == UserManagerUtils.getInstance().getShortUserId()) {
                                // The list is changed in place. Stepping i back re-checks the
                                // element that shifted into slot i, so consecutive matches are all
                                // removed.
                                visitorModels.remove(i);
                                i--;
                            }
                        }
                    }
                })
                .doOnNext(new Action1<List<VisitorModel>>() {
                    @Override
                    public void call(final List<VisitorModel> visitorModels) {

                        List<String> list = new ArrayList<>();
                        // list is built in the same order as visitorModels, so index j in one is
                        // the same visitor in the other. The matching below relies on that order.
                        for (int i = 0; i < visitorModels.size(); i++) {
                            list.add(CommonUtils.getInstance().setRole(visitorModels.get(i).getRole_id(), visitorModels.get(i).getOuid()));
                        }
                        JMessageUtils.getInstance().checkFriend(list, new JMessageUtils.OnMessageUtilsUserInfoListener<List<V2TIMFriendCheckResult>>() {
                            @Override
                            public void onSucceed(List<V2TIMFriendCheckResult> result) {
                                //通过用户ID匹配好友关系
                                for (int i = 0; i < result.size(); i++) {
                                    KLog.e(result.get(i).getUserID() + ":" + result.get(i).getResultType());
                                    for (int j = 0; j < list.size(); j++) {
                                        KLog.e(list.get(j));
                                        if (list.get(j).equals(result.get(i).getUserID())) {
                                            // A row with no matching result keeps its previous
                                            // type.
                                            visitorModels.get(j).setType(result.get(i).getResultType());
                                        }
                                    }
                                }

                                // Friend results come back asynchronously and may arrive after the
                                // list is shown, so the whole adapter is redrawn.
                                visitorAdapter.notifyDataSetChanged();

                            }

                            @Override
                            public void onError(String message) {
                            }
                        });
                    }
                })
                //获取游客列表
                .subscribe(new BaseRequestResult<List<VisitorModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<VisitorModel> visitorModels) {
                        view.showVistorList(visitorModels);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        addSubscription(subscribe);
    }

    //弹窗子视图
    @Override
    public void getChildView(View view, int layoutResId) {
        // The message entry and its divider view show only when private_letter is 1. Otherwise
        // both are hidden.
        view.findViewById(R.id.item_visitor_message_more).setVisibility(1 == model.getPrivate_letter() ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.dialog_content_more_occupation_view).setVisibility(1 == model.getPrivate_letter() ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.item_visitor_message_more).setOnClickListener(this);
        view.findViewById(R.id.item_visitor_message_look).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.item_visitor_message_more:
                //发起聊天
                HanlderUtils.getInstance().delayExecute(() -> {
                    ChatActivity.startActivity(getContext(), CommonUtils.getInstance().setRole(item.getRole_id(), item.getOuid()), "single", item.getCellphones());
                    popupWindow.dismiss();
                }, 800);
                break;
            case R.id.item_visitor_message_look:
                //屏蔽或取消屏蔽
                if (item.getIs_shield() == 1) {
                    Subscription subscribe = contentSingleApi.getSetShield(item.getId(), 0)
                            .subscribe(new BaseRequestResult<Object>(getContext()) {
                                @Override
                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                    VisitorPresenter.this.view.showErrorMessage(e.getErrorMessage());
                                }

                                @Override
                                protected void onNextListener(Object o) {
                                    popupWindow.dismiss();
                                    item.setIs_shield(0);
                                }

                                @Override
                                protected void onCompletedListener() {
                                }
                            });
                    addSubscription(subscribe);
                } else {
                    Subscription subscribe = contentSingleApi.getSetShield(item.getId(), 1)
                            .subscribe(new BaseRequestResult<Object>(getContext()) {
                                @Override
                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                    VisitorPresenter.this.view.showErrorMessage(e.getErrorMessage());
                                }

                                @Override
                                protected void onNextListener(Object o) {
                                    popupWindow.dismiss();
                                    item.setIs_shield(1);
                                }

                                @Override
                                protected void onCompletedListener() {
                                }
                            });
                    addSubscription(subscribe);
                }
                break;
            default:
                break;
        }

    }

    /**
     * Clears the unread mark on one row. It does nothing when the row is not unread. On success it
     * sets is_see to 1 and redraws only that row. Failures leave the row unchanged.
     */
    private void clearUnreadStatus(final VisitorAdapter visitorAdapter, final int position) {
        final VisitorModel visitorModel = visitorAdapter.getData().get(position);
        if (!visitorModel.isUnRead()) {
            return;
        }
        addSubscription(contentSingleApi.clearUnreadStatus("visitor", String.valueOf(visitorModel.getVisitor_id()))
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object object) {
                        visitorModel.setIs_see(1);
                        visitorAdapter.notifyItemChanged(position);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    }
                }));
    }

    @Override
    public void onSubscribe() {
    }
}
