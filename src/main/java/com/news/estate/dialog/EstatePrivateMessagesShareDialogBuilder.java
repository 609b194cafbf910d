/*
 * A bottom-anchored dialog that offers share actions and, for the owner's own content, pin,
 * settings, edit and delete actions. It also lists friends horizontally so the user can pick one
 * to receive a chat message. Callers configure it through chained setters before it is shown, and
 * initData reads those values to choose which buttons appear and to start loading the friend list.
 * Button taps dismiss the dialog and are forwarded to ShareDialogListener. Tapping a friend builds
 * a CustomMessageModel from whichever model fits the mode (a business card, a user card or an
 * article) and passes it to startChat, while pending Rx requests are collected so onDestroy can
 * clear them.
 */
package com.news.estate.dialog;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.activity.menu.friend.AddFriendActivity;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.api.ContentSingleApi;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.utils.WKIMUtils;
import com.news.estate.R;
import com.news.estate.adapter.EstatePrivateMassageShareAdapter;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.MineContentModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.Objects;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The class is its own adapter item click listener, so initListener can register this instance on
 * the adapter that initData creates; initListener therefore depends on initData having run first.
 */
public class EstatePrivateMessagesShareDialogBuilder extends BaseDialogFragment<EstatePrivateMessagesShareDialogBuilder.ShareDialogListener, Object> implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.dialog_share_tv_friend)
    TextView dialogShareTvFriend;
    @BindView(R.id.dialog_share_tv_circle)
    TextView dialogShareTvCircle;
    @BindView(R.id.dialog_share_tv_poster)
    TextView dialogShareTvPoster;
    @BindView(R.id.dialog_share_layout)
    LinearLayout dialogShareLayout;

    @BindView(R.id.dialog_private_message_share_tv_tit)
    TextView dialogPrivateMessageShareTvTit;
    @BindView(R.id.dialog_private_message_share_linear)
    LinearLayout dialogPrivateMessageShareLinear;
    @BindView(R.id.dialog_private_message_share_recycle_view)
    RecyclerView dialogPrivateMessageShareRecycleView;
    @BindView(R.id.dialog_private_message_share_rl)
    RelativeLayout dialogPrivateMessageShareRl;
    @BindView(R.id.dialog_private_message_share_view)
    View dialogPrivateMessageShareView;
    @BindView(R.id.dialog_private_message_share_tv_top)
    TextView dialogPrivateMessageShareTvTop;
    @BindView(R.id.dialog_private_message_share_tv_shezhi)
    TextView dialogPrivateMessageShareTvShezhi;
    @BindView(R.id.dialog_private_message_share_tv_edit)
    TextView dialogPrivateMessageShareTvEdit;
    @BindView(R.id.dialog_private_message_share_view1)
    View dialogPrivateMessageShareView1;
    @BindView(R.id.dialog_private_message_share_tv_delete)
    TextView dialogPrivateMessageShareTvDelete;
    @BindView(R.id.dialog_private_message_share_tv_cancel_top)
    TextView dialogPrivateMessageShareTvCancelTop;
    @BindView(R.id.dialog_private_message_share_list_rl)
    RelativeLayout dialogPrivateMessageShareListRl;

    private EstatePrivateMassageShareAdapter privateMassageShareAdapter;
    /**
     * Holds the content item shared in article mode; its is_top flag also sets the initial state
     * of the pin button.
     */
    private MineContentModel.ListBean listBean;
    /**
     * Rebuilt on every friend tap and read by startChat. In the card-send path it is assigned only
     * inside the network callback, which is why startChat is called from there and not after the
     * request is started.
     */
    private CustomMessageModel customMessageModel;
    private UserModel userModel;
    private UserInfoIdModel userInfoIdModel;
    /**
     * A value of 1 selects card sharing: the poster button is relabelled and the owner panel
     * hidden. Any other value selects article sharing.
     */
    private int type;//个人或内容分享
    private int role_id;//用户的类型
    private String address;
    /**
     * String flag. In article mode only the exact value "1" reveals the owner panel. In card mode
     * the value "0" chooses userInfoIdModel as the card source, and anything else, including null,
     * chooses userModel.
     */
    private String is_my;
    /**
     * Read only when isSend is true, to fill the business card that is sent to the chosen friend.
     */
    private BusinessCardModel.ListBean businessCardList;//名片发送人信息
    /**
     * When true, the poster button is hidden and a friend tap sends the stored business card
     * instead of sharing.
     */
    private boolean isSend;
    /**
     * Collects every request this dialog starts, so that onDestroy can drop them all at once.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_private_message_share;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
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
    protected void initData() {
        // The pin button's selected state mirrors is_top == 1, and onClickDoubleListener later
        // reads that selected state to decide between getCancelTop and getTop. If listBean is null
        // the button keeps its default state.
        if (listBean != null) {
            dialogPrivateMessageShareTvTop.setSelected(1 == listBean.getIs_top());
            dialogPrivateMessageShareTvTop.setText(1 == listBean.getIs_top() ? "取消置顶" : "置顶");
        }
        privateMassageShareAdapter = new EstatePrivateMassageShareAdapter(R.layout.item_estate_private_message_share_dialog, getContext());
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        dialogPrivateMessageShareRecycleView.setLayoutManager(manager);
        dialogPrivateMessageShareRecycleView.setAdapter(privateMassageShareAdapter);
        // Loads the friend list asynchronously. The adapter stays empty until onNextListener
        // delivers data, and errors only show a snackbar.
        Subscription subscription = FriendSingleApi.getInstance()
                .getFriendList()
                .subscribe(new BaseRequestResult<NewFansModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(NewFansModel model) {
                        // Appends one placeholder entry flagged add_type after the real friends,
                        // so the last cell acts as an add-friend entry. For example, 3 friends
                        // give 4 items, and position 3 is the placeholder that onItemClick
                        // recognises by its flag.
                        NewFansModel.DataBean bean = new NewFansModel.DataBean();
                        bean.setAdd_type(true);
                        model.getData().add(bean);
                        privateMassageShareAdapter.setNewData(model.getData());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);

        // Whether the poster button appears depends only on isSend, independent of type.
        dialogShareTvPoster.setVisibility(isSend ? View.GONE : View.VISIBLE); //是否显示保存海报
        // The row's weight sum drops from 5 to 4 when the poster button is gone.
        dialogShareLayout.setWeightSum(isSend ? 4 : 5);
        if (1 == type) {
            dialogShareTvPoster.setText("分享名片");
            Drawable drawable = requireContext().getResources().getDrawable(R.drawable.icon_estate_content_share_card);
            dialogShareTvPoster.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
            dialogShareTvPoster.setGravity(Gravity.CENTER);
            dialogPrivateMessageShareLinear.setVisibility(View.GONE);
        } else {
            dialogShareTvPoster.setText("海报");
            Drawable drawable = requireContext().getResources().getDrawable(R.drawable.icon_share_poster);
            dialogShareTvPoster.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
            dialogShareTvPoster.setGravity(Gravity.CENTER);
            // A null or empty is_my is turned into "" so that the equals call below cannot throw
            // on null.
            if (TextUtils.isEmpty(is_my))
                is_my = "";
            if (is_my.equals("1")) {
                dialogPrivateMessageShareLinear.setVisibility(View.VISIBLE);
            } else {
                dialogPrivateMessageShareLinear.setVisibility(View.GONE);
            }
        }

    }

    @Override
    protected void initListener() {
        privateMassageShareAdapter.setOnItemClickListener(this);
    }

    @OnClick({R.id.dialog_private_message_share_ll_close, R.id.dialog_share_tv_friend, R.id.dialog_share_tv_circle, R.id.dialog_share_tv_poster,
            R.id.dialog_private_message_share_tv_top, R.id.dialog_private_message_share_tv_shezhi, R.id.dialog_private_message_share_tv_edit,
            R.id.dialog_private_message_share_tv_delete, R.id.dialog_private_message_share_tv_cancel_top})
    @Override
    protected void onClickDoubleListener(View view) {
        // Every branch dismisses the dialog first and then calls the listener, so listener code
        // runs after the dismiss request.
        int i = view.getId();
        if (i == R.id.dialog_private_message_share_ll_close) {
            dismissDialogFragment();
        } else if (i == R.id.dialog_share_tv_friend) {//分享好友
            dismissDialogFragment();
            onDialogFragmentListener.shareFriend();
        } else if (i == R.id.dialog_share_tv_circle) {//心情分享
            dismissDialogFragment();
            onDialogFragmentListener.shareCircle();
        } else if (i == R.id.dialog_share_tv_poster) {//保存海报
            dismissDialogFragment();
            onDialogFragmentListener.savePoster();
        } else if (i == R.id.dialog_private_message_share_tv_top) {//置顶
            dismissDialogFragment();
            // The selected flag was set in initData from listBean's is_top. A selected button
            // means the item is already pinned, so the tap cancels the pin; otherwise it pins.
            if (view.isSelected()) {
                onDialogFragmentListener.getCancelTop();
            } else {
                onDialogFragmentListener.getTop();
            }
        } else if (i == R.id.dialog_private_message_share_tv_shezhi) {//设置
            dismissDialogFragment();
            onDialogFragmentListener.getSetUp();
        } else if (i == R.id.dialog_private_message_share_tv_edit) {//编辑
            dismissDialogFragment();
            onDialogFragmentListener.getEdit();
        } else if (i == R.id.dialog_private_message_share_tv_delete) {//删除
            dismissDialogFragment();
            onDialogFragmentListener.getDelete();
        } else if (i == R.id.dialog_private_message_share_tv_cancel_top) {//取消置顶
            dismissDialogFragment();
            onDialogFragmentListener.getCancelTop();
        }
    }

    /**
     * Like the other setters, this returns the same instance for chaining. The value must be set
     * before initData runs, because initData reads it only once.
     */
    public EstatePrivateMessagesShareDialogBuilder setIsMy(String is_my) {//判断是否本人
        this.is_my = is_my;
        return this;
    }

    public EstatePrivateMessagesShareDialogBuilder setShareType(int type) {//个人或内容分享
        this.type = type;
        return this;
    }

    public EstatePrivateMessagesShareDialogBuilder showContentTypeInfo(MineContentModel.ListBean listBean) {
        this.listBean = listBean;
        return this;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item at this position fails fast here, before any message is built.
        NewFansModel.DataBean item = Objects.requireNonNull(privateMassageShareAdapter.getItem(position));
        // The placeholder added in onNextListener opens the add-friend screen instead of sending
        // anything.
        if (item.isAdd_type()) {
            dismissDialogFragment();
            AddFriendActivity.startActivity(getContext(), AddFriendActivity.class);
        } else {
            // Card-send mode first calls getReceiveCard with the card id. The returned string
            // becomes part of the card info, so the message is built and sent only when that call
            // succeeds.
            if (isSend) {//发送名片
                Subscription subscription = ContentSingleApi.getInstance()
                        .getReceiveCard(businessCardList.getId())
                        .subscribe(new BaseRequestResult<String>(getContext()) {
                            private String business_address;

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(String result) {
                                // Picks the address source: a non-null auth uses the first
                                // company's address, role 41 uses address_array, and every other
                                // case uses the first company's address again.
                                if (businessCardList.getAuth() != null) {
                                    business_address = EstateCommonUtils.getAddress(businessCardList.getCompany_info().get(0).getAddress());
                                } else if (businessCardList.getRole_id() == 41) {
                                    business_address = EstateCommonUtils.getAddress(businessCardList.getAddress_array());
                                } else {
                                    business_address = EstateCommonUtils.getAddress(businessCardList.getCompany_info().get(0).getAddress());
                                }
                                // For the picture, the card uses the head image when company_info
                                // is empty or the first company's is_show is not 1, and the
                                // company logo otherwise. The first phone number and the address
                                // resolved above fill in the rest.
                                customMessageModel = new CustomMessageModel(16,
                                        UserManagerUtils.getInstance().getUserId(),
                                        new CustomMessageModel.BusinessCardHolderInfo(businessCardList.getId(), businessCardList.getUser_id(), businessCardList.getRole_id(),
                                                ArrayUtils.isEmpty(businessCardList.getCompany_info()) || businessCardList.getCompany_info().get(0).getIs_show() != 1 ? businessCardList.getHead_img() : businessCardList.getCompany_info().get(0).getLogo(),
                                                businessCardList.getName(), 0, result, businessCardList.getPhones().get(0), business_address));
                                startChat(item);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        });
                subscriptions.add(subscription);
            } else {
                if (1 == type) {
                    // Comparing from the literal keeps a null is_my safe; null falls through to
                    // the userModel branch.
                    if ("0".equals(is_my)) {
                        // home_province may hold either a JSON object or plain text. JSON is
                        // parsed and its city used, while plain text is used as is. When it is
                        // empty, the address field keeps the value it already had from an earlier
                        // tap, or null.
                        if (!StringUtils.isEmpty(userInfoIdModel.getHome_province())) {
                            if (GsonUtils.isJsonObject(userInfoIdModel.getHome_province())) {
                                UserAddressModel addressModel = GsonUtils.fromJson(userInfoIdModel.getHome_province(), UserAddressModel.class);
                                address = Objects.requireNonNull(addressModel).getCity();
                            } else {
                                address = Objects.requireNonNull(userInfoIdModel).getHome_province();
                            }
                        }
                        customMessageModel = new CustomMessageModel(12, UserManagerUtils.getInstance().getTargetId(),
                                new CustomMessageModel.BusinessCardInfo(userInfoIdModel.getUser().getExt_uid(), userInfoIdModel.getHead_portrait(), userInfoIdModel.getNickname(),
                                        userInfoIdModel.getSex(), address, userInfoIdModel.getPersonal_signature(), userInfoIdModel.getBackground(),
                                        EstateCommonUtils.setRole(role_id, Integer.parseInt(userInfoIdModel.getUser().getExt_uid()))));
                    } else {
                        if (!StringUtils.isEmpty(userModel.getHome_province())) {
                            if (GsonUtils.isJsonObject(userModel.getHome_province())) {
                                UserAddressModel addressModel = GsonUtils.fromJson(userModel.getHome_province(), UserAddressModel.class);
                                address = Objects.requireNonNull(addressModel).getCity();
                            } else {
                                address = userModel.getHome_province();
                            }
                        }
                        customMessageModel = new CustomMessageModel(12, UserManagerUtils.getInstance().getTargetId(),
                                new CustomMessageModel.BusinessCardInfo(userModel.getUserId(), userModel.getLogos(), !TextUtils.isEmpty(userModel.getNicknames()) ? userModel.getNicknames() : userModel.getCellphones(),
                                        userModel.getSex(), address, userModel.getPersonal_signature(), userModel.getBackground(), "0"));
                    }
                } else {
                    // Article mode sends a summary cut to 30 characters: 45 characters of content
                    // keep characters 0 to 29, and null or empty content sends "". The image is
                    // the first article image's URL, or "" when there is none.
                    customMessageModel = new CustomMessageModel(11, UserManagerUtils.getInstance().getTargetId(),
                            new CustomMessageModel.ArticleInfo(listBean.getId(), listBean.getLogos(), listBean.getNickname(),
                                    listBean.getTitle(), !StringUtils.isEmpty(listBean.getContent()) ? listBean.getContent().length() > 30 ? listBean.getContent().substring(0, 30) : listBean.getContent() : "",
                                    listBean.getArticle_img() != null && !listBean.getArticle_img().isEmpty() ? listBean.getArticle_img().get(0).getTx_img_url() : "", listBean.getType()));
                }
                startChat(item);
            }
        }
    }

    /**
     * Sends the prepared message to the friend's username and then waits 800 ms before opening the
     * single chat with that friend. The delayed task checks for a context, so nothing opens if the
     * fragment has been detached by then.
     */
    private void startChat(NewFansModel.DataBean item) {
        WKIMUtils.getInstance().sendCustomMessageModel(customMessageModel, item.getUser_follow().getUsername(), (byte) 1);
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                if (getContext() != null && !TextUtils.isEmpty(getContext().getPackageName())) {
                    ChatActivity.startActivity(getContext(), item.getUser_follow().getUsername(), "single", item.getUser_follow().getNickname());
                    dismissDialogFragment();
                }
            }
        }, 800);
    }

    /**
     * These callbacks are invoked only from onClickDoubleListener, each after
     * dismissDialogFragment.
     */
    public interface ShareDialogListener extends BaseDialogListener {
        /**
         * 好友分享
         */
        void shareFriend();

        /**
         * 心情分享
         */
        void shareCircle();

        /**
         * 保存海报
         */
        void savePoster();

        /**
         * 置顶
         */
        void getTop();

        /**
         * 取消置顶
         */
        void getCancelTop();

        /**
         * 设置
         */
        void getSetUp();

        /**
         * 编辑
         */
        void getEdit();

        /**
         * 删除
         */
        void getDelete();

    }

    /**
     * Supplies the card source used in card mode whenever is_my is not "0".
     */
    public EstatePrivateMessagesShareDialogBuilder setUserInfoDate(UserModel userModel) {//用户信息
        this.userModel = userModel;
        return this;
    }

    /**
     * Supplies the card source used in card mode when is_my is exactly "0".
     */
    public EstatePrivateMessagesShareDialogBuilder setOtherUserModel(UserInfoIdModel userInfoIdModel) {//名片非本人
        this.userInfoIdModel = userInfoIdModel;
        return this;
    }

    public EstatePrivateMessagesShareDialogBuilder setRoleId(int role_id) {//用户的类型
        this.role_id = role_id;
        return this;
    }

    /**
     * Must be combined with setBusinessCardInfo when true, because the card-send path reads
     * businessCardList without a null check.
     */
    public EstatePrivateMessagesShareDialogBuilder setSendBusiness(boolean isSend) {//是否跳转发送名片 否：分享，是：发送
        this.isSend = isSend;
        return this;
    }

    public EstatePrivateMessagesShareDialogBuilder setBusinessCardInfo(BusinessCardModel.ListBean businessCardList) {//名片发送人信息
        this.businessCardList = businessCardList;
        return this;
    }

    @Override
    public void onDestroy() {
        // Clearing unsubscribes any pending friend-list or card request, so its callbacks do not
        // touch views after destruction. The field is then set to null.
        super.onDestroy();
        if (subscriptions != null)
            subscriptions.clear();
        subscriptions = null;
    }
}
