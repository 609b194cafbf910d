/*
 * Shows a bottom dialog for inviting users to become anchors. It has two tabs, and each tab's list
 * is fetched page by page from ChatService and kept in a field, so switching tabs needs no new
 * request. initData loads both tabs at once, but only the first goes into the adapter; the second
 * waits in inviteList until its tab is chosen. Refresh and load-more reload the tab held in
 * position, while typing swaps the adapter contents for search results and clearing the box
 * restores the cached tab. Tapping a row's action either sends an invite or, after confirmation,
 * cancels one.
 */
package com.valberex.module_live.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.InviteAnchorDialogBuilderAdapter;
import com.valberex.module_live.utils.CommonUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.liudonghan.view.indicator.ADIndicatorTab;
import com.liudonghan.view.indicator.Tab;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.time.ADCountDownButton;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.model.chat.SearchUserModel;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Acts as its own listener for tab clicks, refresh and load-more, row child clicks, countdown
 * ticks, text changes and list touches; the config in data supplies the g_id sent with list,
 * invite and cancel requests.
 */
public class InviteAnchorDialogBuilder extends BaseDialogFragment<InviteAnchorDialogBuilder.OnInviteAnchorDialogBuilderListener, LiveActivityConfigDetailsModel> implements ADIndicatorTab.OnADIndicatorTabItemClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, ADCountDownButton.OnCountListener, TextWatcher, View.OnTouchListener {
    @BindView(R2.id.dialog_invite_anchor_tv_title)
    TextView dialogInviteAnchorTvTitle;
    @BindView(R2.id.dialog_invite_anchor_view_divider)
    View dialogInviteAnchorViewDivider;
    @BindView(R2.id.dialog_invite_anchor_edt_content)
    EditText dialogInviteAnchorEdtContent;
    @BindView(R2.id.dialog_invite_anchor_rel)
    ADRelativeLayout dialogInviteAnchorRel;
    @BindView(R2.id.dialog_invite_anchor_indicator_tab)
    ADIndicatorTab dialogInviteAnchorIndicatorTab;
    @BindView(R2.id.dialog_invite_anchor_rv)
    RecyclerView dialogInviteAnchorRv;
    @BindView(R2.id.dialog_invite_anchor_smart)
    SmartRefreshLayout dialogInviteAnchorSmart;
    @BindView(R2.id.dialog_invite_anchor_progress)
    CircularProgressIndicator dialogInviteAnchorProgress;
    @BindView(R2.id.dialog_invite_anchor_view_switcher)
    ViewSwitcher dialogInviteAnchorViewSwitcher;
    /**
     * 关注
     */
    private int attentionPage = 1;
    /**
     * 邀请中
     */
    private int invitePage = 1;
    /**
     * 关注
     */
    private List<NewFansModel.DataBean> attentionList = new ArrayList<>();
    /**
     * 邀请中
     */
    private List<NewFansModel.DataBean> inviteList = new ArrayList<>();

    /**
     * One adapter serves both tabs and search results; its contents are replaced wholesale
     * whenever the tab or the search text changes.
     */
    private InviteAnchorDialogBuilderAdapter inviteAnchorDialogBuilderAdapter;
    /**
     * Index 0 is the followed list and index 1 the inviting list; the same index is stored in
     * position and picks which page counter and cache are used.
     */
    private String[] titles = new String[]{"关注", "邀请中"};
    /**
     * 记录tab
     */
    private int position;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_invite_anchor;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        // Set up for the host activity; onTouch later hides the keyboard when the list is touched.
        HideUtil.init(getActivity());
        // Child 0 stays visible until either list request answers or fails, and both callbacks
        // then switch to child 1.
        dialogInviteAnchorViewSwitcher.setDisplayedChild(0);
        dialogInviteAnchorIndicatorTab.setData(Arrays.asList(titles));
        dialogInviteAnchorIndicatorTab.setOnADIndicatorTabItemClickListener(this);
        inviteAnchorDialogBuilderAdapter = new InviteAnchorDialogBuilderAdapter(R.layout.item_invite_anchor, false);
        dialogInviteAnchorRv.setLayoutManager(new LinearLayoutManager(getContext()));
        dialogInviteAnchorRv.setAdapter(inviteAnchorDialogBuilderAdapter);
        // When the adapter has no rows, this view offers a share action that hands the activity to
        // CommonUtils.shareAnchor.
        inviteAnchorDialogBuilderAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getChatEmptyView(getContext(), "邀请朋友成为信富生活的主播", R.drawable.icon_empty_live_anchor, 20, "", "分享", () -> {
            CommonUtils.getInstance().shareAnchor(getActivity());
        }));
        dialogInviteAnchorSmart.setOnRefreshLoadMoreListener(this);
        inviteAnchorDialogBuilderAdapter.setOnItemChildClickListener(this);
        dialogInviteAnchorEdtContent.addTextChangedListener(this);
        dialogInviteAnchorRv.setOnTouchListener(this);
        // Both tabs are requested up front: type 1 for tab 0 goes straight to the adapter, while
        // type 3 for tab 1 has isVisible false and is only stored, so that tab can be shown later
        // without waiting.
        getAnchorList(attentionPage, 1, true, true);
        getAnchorList(invitePage, 3, false, true);
    }

    @Override
    protected void initListener() {

    }


    /**
     * @param page       页数
     * @param type       查询类型
     * @param isVisible: 是否显示到列表
     * @param isRefresh: 是否是刷新，用于加载更多
     */
    private void getAnchorList(int page, int type, boolean isVisible, boolean isRefresh) {
        // Sends the page, the query type, the current user's target id and the config's g_id; the
        // branches below decide whether the result goes through the adapter or only into a cache.
        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getAttentionList(page, 50, type, UserManagerUtils.getInstance().getTargetId(), String.valueOf(data.getG_id()), "1").compose(ADBaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<NewFansModel>() {
            @Override
            protected void onNextListener(NewFansModel model) {
                dialogInviteAnchorViewSwitcher.setDisplayedChild(1);
                if (1 == type) {
                    // The adapter is touched only while the follow tab is still selected; if the
                    // user switched away before the reply, the page goes only into attentionList.
                    // Copying the adapter data afterwards keeps the cache equal to whatever
                    // SmartRefreshUtils replaced or appended.
                    if (isVisible && position == 0) {
                        SmartRefreshUtils.getInstance().setRefreshOrLoad(dialogInviteAnchorSmart, inviteAnchorDialogBuilderAdapter, model.getData(), isRefresh);
                        attentionList = new ArrayList<>(inviteAnchorDialogBuilderAdapter.getData());
                    } else {
                        // A refresh starts the cache over, while load-more appends; for example,
                        // page 2's rows land after page 1's.
                        if (isRefresh) {
                            attentionList.clear();
                        }
                        attentionList.addAll(model.getData());
                    }
                } else {
                    // Results for the inviting tab; here isVisible alone decides whether they pass
                    // through the adapter.
                    if (isVisible) {
                        SmartRefreshUtils.getInstance().setRefreshOrLoad(dialogInviteAnchorSmart, inviteAnchorDialogBuilderAdapter, model.getData(), isRefresh);
                        inviteList = new ArrayList<>(inviteAnchorDialogBuilderAdapter.getData());
                    } else {
                        inviteList.addAll(model.getData());
                    }
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                dialogInviteAnchorViewSwitcher.setDisplayedChild(1);
                // Both the refresh and the load-more animation are ended as failed, because the
                // callback does not track which gesture started the request.
                dialogInviteAnchorSmart.finishRefresh(false);
                dialogInviteAnchorSmart.finishLoadMore(false);
                // A failed load-more undoes the pre-increment done in onLoadMore. For example, if
                // attentionPage goes to 3 and the request fails, it drops back to 2, so the next
                // load-more asks for 3 again. A refresh has already reset the counter to 1.
                if (!isRefresh) {
                    if (1 == type) {
                        attentionPage--;
                    } else {
                        invitePage--;
                    }
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    @OnClick({R2.id.dialog_invite_anchor_img_closer})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_invite_anchor_img_closer) {
            dismissDialogFragment();
        }
    }

    /**
     * Stores the chosen tab so that refresh, load-more, search clearing and late follow-list
     * replies act on it, then shows that tab's cached list without a request.
     */
    @Override
    public void onTabItemClick(Tab.Column column, int position) {
        this.position = position;
        if (position == 0) {
            inviteAnchorDialogBuilderAdapter.setNewData(attentionList);
        } else if (position == 1) {
            inviteAnchorDialogBuilderAdapter.setNewData(inviteList);
        }
    }

    /**
     * Pre-increments the active tab's page before the request; the error callback rolls it back.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (position == 0) {
            getAnchorList(++attentionPage, 1, true, false);
        } else if (position == 1) {
            getAnchorList(++invitePage, 3, true, false);
        }
    }

    /**
     * Resets the active tab's counter to 1 and reloads with isRefresh true, so both the adapter
     * data and the cache are replaced.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (position == 0) {
            attentionPage = 1;
            getAnchorList(attentionPage, 1, true, true);
        } else if (position == 1) {
            invitePage = 1;
            getAnchorList(invitePage, 3, true, true);
        }

    }

    /**
     * The row item comes from the adapter, which may hold either tab's list or search results at
     * this moment.
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        NewFansModel.DataBean item = inviteAnchorDialogBuilderAdapter.getItem(position);
        Objects.requireNonNull(item);
        // An is_invite of 0 closes the dialog and sends an invite, reporting success or failure
        // through the listener; any other value asks for confirmation before cancelling.
        if (item.getIs_invite() == 0) {
            dismissDialogFragment();
            ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).inviteAnchor(item.getTouid(), data.getG_id()).compose(ADBaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                @Override
                protected void onNextListener(Object object) {
                    onDialogFragmentListener.inviteAnchor();
                }

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    onDialogFragmentListener.onError(e.getCode(), e.getErrorMessage());
                }

                @Override
                protected void onCompletedListener() {

                }
            });
        } else {
            new MessageDialogBuilder().setTitleText("是否取消主播邀请").setTitleHelperText("（温馨提示：取消操作后有60s冻结时间）").setCancelText("取消").setSureText("确定").setTitleHelperVisibility(true).setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                @Override
                public void onClickSure() {
                    // Cancel sends the row's touid, the g_id and the config's message_id.
                    ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).cancelInvite(item.getTouid(), data.getG_id(), data.getMessage_id()).compose(ADBaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<Object>() {
                        @Override
                        protected void onNextListener(Object o) {
                            // Changes the same item object the adapter holds, so the row goes back
                            // to its invite state without a reload.
                            item.setIs_invite(0);
                            inviteAnchorDialogBuilderAdapter.notifyDataSetChanged();
                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            onDialogFragmentListener.onError(e.getCode(), e.getErrorMessage());
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });
                }

                @Override
                public void onClickCancel() {

                }

                @Override
                public void onDismiss() {

                }
            }).showDialogFragment(requireActivity().getSupportFragmentManager(), null);
        }
    }

    @Override
    public void onTick(ADCountDownButton countDownButton, String countTime) {
        // Each tick writes the remaining seconds onto the countdown button.
        countDownButton.setText("（冻结时间 " + countTime + "s)");
    }

    @Override
    public void onFinish(ADCountDownButton countDownButton) {
        // Redraws every row once a countdown ends, so rows bind again from their items.
        inviteAnchorDialogBuilderAdapter.notifyDataSetChanged();
    }

    /**
     * Only afterTextChanged is used, and it drives the search.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }


    /**
     * 搜索好友
     *
     * @param keyword 需要搜索的关键字
     */
    private void searchUser(String keyword) {
        // An empty keyword, including one that afterTextChanged trimmed down to nothing, restores
        // the selected tab's cached list instead of searching.
        if (TextUtils.isEmpty(keyword)) {
            if (position == 0) {
                inviteAnchorDialogBuilderAdapter.setNewData(attentionList);
            } else {
                inviteAnchorDialogBuilderAdapter.setNewData(inviteList);
            }
        } else {
            // Search hits are reshaped into NewFansModel rows so the same adapter and row layout
            // can show them.
            ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).searchUser(keyword, 1).compose(ADBaseTransformerManager.defaultSchedulers()).flatMap(new Func1<SearchUserModel, Observable<List<NewFansModel.DataBean>>>() {
                @Override
                public Observable<List<NewFansModel.DataBean>> call(@NonNull SearchUserModel contactsModel) {
                    return Observable.unsafeCreate(new Observable.OnSubscribe<List<NewFansModel.DataBean>>() {
                        @Override
                        public void call(@NonNull Subscriber<? super List<NewFansModel.DataBean>> subscriber) {
                            List<NewFansModel.DataBean> returnList = new ArrayList<>();
                            // No hits emits an empty list, which leaves the adapter showing its
                            // empty view.
                            if (ArrayUtils.isEmpty(contactsModel.getData())) {
                                subscriber.onNext(returnList);
                            } else {
                                List<NewFansModel.DataBean> newReturnList = new ArrayList<>();
                                // Each hit copies its nickname, avatar and username into the
                                // follow sub-object and uses the username as touid, so invite and
                                // cancel target it; is_invite is copied as well, and fans_num is
                                // stored as a string.
                                for (int i = 0; i < contactsModel.getData().size(); i++) {
                                    NewFansModel.DataBean returnData = new NewFansModel.DataBean();

                                    NewFansModel.DataBean.UserFollowBean userFollowBean = new NewFansModel.DataBean.UserFollowBean();
                                    userFollowBean.setNickname(contactsModel.getData().get(i).getUsers_info().getNickname());
                                    userFollowBean.setHead_portrait(contactsModel.getData().get(i).getUsers_info().getHead_portrait());
                                    userFollowBean.setUid(contactsModel.getData().get(i).getUsername());
                                    returnData.setUser_follow(userFollowBean);
                                    returnData.setTouid(contactsModel.getData().get(i).getUsername());
                                    returnData.setIs_invite(contactsModel.getData().get(i).getIs_invite());
                                    returnData.setFollow_num(String.valueOf(contactsModel.getData().get(i).getFans_num()));
                                    newReturnList.add(returnData);
                                }
                                subscriber.onNext(newReturnList);
                            }
                        }
                    });
                }
            }).subscribe(new ADBaseRequestResult<List<NewFansModel.DataBean>>() {
                @Override
                protected void onNextListener(List<NewFansModel.DataBean> contactList) {
                    // Drops stale replies. For example, typing "ab" and then "abc" fires two
                    // searches; if the "ab" reply arrives last, it no longer matches the box and
                    // is ignored.
                    if (keyword.equals(dialogInviteAnchorEdtContent.getText().toString().trim())) {
                        inviteAnchorDialogBuilderAdapter.setNewData(contactList);
                    }
                }

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                }

                @Override
                protected void onCompletedListener() {

                }
            });
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        searchUser(dialogInviteAnchorEdtContent.getText().toString().trim());
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returns false, so the list still receives the touch for scrolling and clicks after the
        // keyboard is hidden.
        HideUtil.hideSoftKeyboard(dialogInviteAnchorEdtContent);
        return false;
    }

    /**
     * The host receives inviteAnchor after a successful invite and onError with the server's code
     * and message when an invite or cancel fails.
     */
    public interface OnInviteAnchorDialogBuilderListener extends BaseDialogListener {

        void inviteAnchor();

        void onError(int code, @NonNull String msg);
    }
}
