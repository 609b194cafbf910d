/*
 * Shows a bottom share sheet that is set up through chained setters before it is shown. initData
 * reads those fields once to choose which rows appear and starts loading the friend list into a
 * horizontal strip that ends with an add-friend entry. Tapping a friend builds a
 * CustomMessageModel from the configured data, sends it, and opens the chat after a short delay.
 * Every other button dismisses the sheet and, except close, reports the choice through
 * ShareDialogListener. Because initData reads the setter fields only once, all setters must be
 * called before the dialog initialises.
 */
package com.news.community.dialog;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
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
import com.news.chat.api.FriendSingleApi;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.adapter.PrivateMassageShareAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.Objects;

/**
 * 自定义分享的dialog
 */
public class PrivateMessagesShareDialogBuilder extends BaseDialogFragment<PrivateMessagesShareDialogBuilder.ShareDialogListener, Object> implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.dialog_share_tv_friend)
    TextView dialogShareTvFriend;
    @BindView(R.id.dialog_share_tv_circle)
    TextView dialogShareTvCircle;
    @BindView(R.id.dialog_share_layout)
    LinearLayout dialogShareLayout;
    @BindView(R.id.dialog_private_message_share_tv_edit)
    TextView dialogPrivateMessageShareTvEdit;
    @BindView(R.id.dialog_share_tv_poster)
    TextView dialogShareTvPoster;
    @BindView(R.id.dialog_private_message_share_view1)
    View dialogPrivateMessageShareView1;
    @BindView(R.id.dialog_private_message_share_tv_cancel_top)
    TextView dialogPrivateMessageShareTvCancelTop;
    @BindView(R.id.dialog_private_message_share_recycle_view)
    RecyclerView dialogPrivateMessageShareRecycleView;
    @BindView(R.id.dialog_private_message_share_rl)
    RelativeLayout dialogPrivateMessageShareRl;
    @BindView(R.id.dialog_private_message_share_image_close)
    ImageView dialogPrivateMessageShareImageClose;
    @BindView(R.id.dialog_private_message_share_tv_tit)
    TextView dialogPrivateMessageShareTvTit;
    @BindView(R.id.dialog_private_message_share_view)
    View dialogPrivateMessageShareView;
    @BindView(R.id.dialog_private_message_share_tv_top)
    TextView dialogPrivateMessageShareTvTop;
    @BindView(R.id.dialog_private_message_share_tv_shezhi)
    TextView dialogPrivateMessageShareTvShezhi;
    @BindView(R.id.dialog_private_message_share_tv_delete)
    TextView dialogPrivateMessageShareTvDelete;
    @BindView(R.id.dialog_private_message_share_list_rl)
    RelativeLayout dialogPrivateMessageShareListRl;
    @BindView(R.id.dialog_private_message_share_linear)
    LinearLayout dialogPrivateMessageShareLinear;
    /**
     * When true the sheet is in card-sending mode: the poster button is hidden, the management row
     * is gone, and a friend tap sends cardInfoData instead of building a card or article.
     */
    private boolean isSend;
    /**
     * The content item being shared; initData reads its top state and type only when it is
     * non-null, and the content-share branch of onItemClick builds the article message from it.
     */
    private ContentModel.ListBean listBean;
    /**
     * Any value other than 1 takes the content branch in both initData and onItemClick.
     */
    private int type;//0动态和文章分享，1名片分享
    /**
     * "1" can show the management row, "0" makes a card share read userInfoIdModel, and any other
     * value in a card share reads userModel.
     */
    private String is_my;

    /**
     * Rebuilt on every friend tap and read by startChat, so it always holds the message for the
     * latest tap.
     */
    private CustomMessageModel customMessageModel;
    /**
     * Assigned only when the chosen model's home_province is non-empty, so otherwise it keeps the
     * value from an earlier tap, or null.
     */
    private String address;
    private UserInfoIdModel userInfoIdModel;
    private UserModel userModel;
    /**
     * Passed with the numeric ext_uid to CommonUtils.setRole to fill the last field of a card
     * built from userInfoIdModel.
     */
    private int role_id;
    private BusinessCardModel.ListBean businessCardList;
    private CardInfoModel cardInfoData;//自己的名片数据

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_private_message_share;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        // The top toggle's selected state mirrors is_top == 1, and the click handler reads that
        // state to choose between getCancelTop and getTop; for example is_top 1 gives selected,
        // the cancel-top label, and a cancel callback. Items of type "3" hide view1.
        if (listBean!=null){
            dialogPrivateMessageShareTvTop.setSelected(1==listBean.getIs_top());
            dialogPrivateMessageShareTvTop.setText(1==listBean.getIs_top()?"取消置顶":"置顶");
            dialogPrivateMessageShareView1.setVisibility(listBean.getType().equals("3")?View.GONE:View.VISIBLE);
        }
        // initListener dereferences this adapter, so initData has to run before it.
        privateMassageShareAdapter = new PrivateMassageShareAdapter(R.layout.item_private_message_share_dialog, getContext());
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        dialogPrivateMessageShareRecycleView.setLayoutManager(manager);
        dialogPrivateMessageShareRecycleView.setAdapter(privateMassageShareAdapter);
        // The request is asynchronous, so the strip stays empty until it succeeds; a failure only
        // shows a snackbar with the server message.
        FriendSingleApi.getInstance().getFriendList().subscribe(new BaseRequestResult<NewFansModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
            }

            @Override
            protected void onNextListener(NewFansModel newFansModel) {
                // Adds a sentinel entry with add_type true after the last friend; onItemClick
                // treats it as the add-friend button rather than a friend.
                NewFansModel.DataBean dataBean = new NewFansModel.DataBean();
                dataBean.setAdd_type(true);
                newFansModel.getData().add(dataBean);
                privateMassageShareAdapter.setNewData(newFansModel.getData());
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        // Card share: the poster button is INVISIBLE, which keeps its space in the row, and
        // disabled, and the management row is removed.
        if (1==type) {
            dialogShareTvPoster.setVisibility(View.INVISIBLE);
            dialogShareTvPoster.setEnabled(false);
            dialogPrivateMessageShareLinear.setVisibility(View.GONE);
        } else {
            // Content share: the poster button is labelled and given its top icon here, but is
            // shown and enabled only when not in card-sending mode.
            dialogShareTvPoster.setVisibility(isSend?View.INVISIBLE:View.VISIBLE);
            dialogShareTvPoster.setEnabled(!isSend);
            dialogShareTvPoster.setText("海报");
            Drawable drawable = requireContext().getResources().getDrawable(R.drawable.icon_share_poster);
            dialogShareTvPoster.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
            dialogShareTvPoster.setGravity(Gravity.CENTER);

            // The management row is visible only when isSend is false, is_my equals "1", and
            // listBean is null or not of type "3"; for example is_my "1" with type "2" shows it,
            // and is_my "0" hides it.
            if (isSend){
                dialogPrivateMessageShareLinear.setVisibility(View.GONE);
            } else if (StringUtils.isEmpty(is_my)){
                dialogPrivateMessageShareLinear.setVisibility(View.GONE);
            }else {
                if (is_my.equals("1")) {
                    if (listBean!=null&&listBean.getType().equals("3")){
                        dialogPrivateMessageShareLinear.setVisibility(View.GONE);
                    }else {
                        dialogPrivateMessageShareLinear.setVisibility(View.VISIBLE);
                    }
                }else {
                    dialogPrivateMessageShareLinear.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    protected void initListener() {
        // Friend taps are routed to onItemClick below.
        privateMassageShareAdapter.setOnItemClickListener(this);
    }

    @OnClick({R.id.dialog_share_tv_poster, R.id.dialog_private_message_share_image_close, R.id.dialog_private_message_share_tv_cancel_top, R.id.dialog_private_message_share_tv_delete, R.id.dialog_private_message_share_tv_edit, R.id.dialog_private_message_share_tv_shezhi, R.id.dialog_private_message_share_tv_top, R.id.dialog_share_tv_circle, R.id.dialog_share_tv_friend})
    @Override
    protected void onClickDoubleListener(View v) {
        // Each action dismisses the sheet before calling the listener, so the listener runs with
        // the sheet already closing; close only dismisses.
        switch (v.getId()) {
            case R.id.dialog_share_tv_friend:
                dismissDialogFragment();
                onDialogFragmentListener.shareFriend();
                break;
            case R.id.dialog_share_tv_circle:
                dismissDialogFragment();
                onDialogFragmentListener.shareCircle();
                break;
            case R.id.dialog_share_tv_poster:
                dismissDialogFragment();
                onDialogFragmentListener.savePoster();
                break;
            case R.id.dialog_private_message_share_tv_cancel_top:
                dismissDialogFragment();
                onDialogFragmentListener.getCancelTop();
                break;
            case R.id.dialog_private_message_share_image_close:
                dismissDialogFragment();
                break;
            case R.id.dialog_private_message_share_tv_top:
                dismissDialogFragment();
                // Selected was set in initData from is_top, so a pinned item gets the cancel
                // callback.
                if (v.isSelected()){
                    onDialogFragmentListener.getCancelTop();
                }else {
                    onDialogFragmentListener.getTop();
                }
                break;
            case R.id.dialog_private_message_share_tv_shezhi:
                dismissDialogFragment();
                onDialogFragmentListener.getSetUp();
                break;
            case R.id.dialog_private_message_share_tv_delete:
                dismissDialogFragment();
                onDialogFragmentListener.getDelete();
                break;
            case R.id.dialog_private_message_share_tv_edit:
                dismissDialogFragment();
                onDialogFragmentListener.getEdit();
                break;
        }
    }

    private PrivateMassageShareAdapter privateMassageShareAdapter;

    /**
     * Setters store state and return this so calls can be chained; their values take effect only
     * if set before initData runs.
     */
    public PrivateMessagesShareDialogBuilder setIsMy(String is_my) {
        this.is_my = is_my;
        return this;
    }

    public PrivateMessagesShareDialogBuilder setShareType(int type) {
        this.type = type;
        return this;
    }

    public PrivateMessagesShareDialogBuilder showContentTypeInfo(ContentModel.ListBean listBean) {
        this.listBean = listBean;
        return this;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem can return null for an out-of-range position, in which case requireNonNull
        // throws before any branch runs.
        NewFansModel.DataBean dataBean = privateMassageShareAdapter.getItem(position);
        NewFansModel.DataBean item = Objects.requireNonNull(dataBean);
        // The sentinel entry appended after the friend list opens AddFriendActivity instead of
        // sending anything.
        if (dataBean.isAdd_type()) {
            dismissDialogFragment();
            AddFriendActivity.startActivity(getContext(),AddFriendActivity.class);
        } else if (isSend){//发名片

            // Card-sending mode sends the stored cardInfoData with code 16, attributed to the
            // current user id rather than the target id.
            customMessageModel = new CustomMessageModel(16,
                    UserManagerUtils.getInstance().getUserId(),
                    cardInfoData);
            startChat(item);

        }else{
            if (1==type) {
                if ("0".equals(is_my)) {
                    // home_province may hold a JSON object, which is parsed into UserAddressModel
                    // and its city used, or a plain string, which is used as it is.
                    if (!StringUtils.isEmpty(userInfoIdModel.getHome_province())) {
                        if (GsonUtils.isJsonObject(userInfoIdModel.getHome_province())) {
                            UserAddressModel userAddressModel = GsonUtils.fromJson(userInfoIdModel.getHome_province(), UserAddressModel.class);
                            address = Objects.requireNonNull(userAddressModel).getCity();
                        } else {
                            address = Objects.requireNonNull(this.userInfoIdModel).getHome_province();
                        }
                    }
                    // ext_uid must be a numeric string here, because Integer.parseInt throws
                    // NumberFormatException otherwise.
                    customMessageModel = new CustomMessageModel(12,
                            UserManagerUtils.getInstance().getTargetId(),
                            new CustomMessageModel.BusinessCardInfo(userInfoIdModel.getUser().getExt_uid(), userInfoIdModel.getHead_portrait(),
                                    userInfoIdModel.getNickname(),
                                    userInfoIdModel.getSex(), address,
                                    userInfoIdModel.getPersonal_signature(),
                                    userInfoIdModel.getBackground(),
                                    CommonUtils.getInstance().setRole(role_id, Integer.parseInt(userInfoIdModel.getUser().getExt_uid()))));

                } else {
                    // Same home_province handling as above, applied to the model set through
                    // setUserInfoDate.
                    if (!StringUtils.isEmpty(userModel.getHome_province())) {
                        if (GsonUtils.isJsonObject(userModel.getHome_province())) {
                            UserAddressModel userAddressModel = GsonUtils.fromJson(userModel.getHome_province(), UserAddressModel.class);
                            address = Objects.requireNonNull(userAddressModel).getCity();
                        } else {
                            address = userModel.getHome_province();
                        }
                    }
                    // The nickname falls back to the cellphone when it is empty, and the role
                    // field is fixed at "0".
                    CustomMessageModel.BusinessCardInfo businessCardInfo = new CustomMessageModel.BusinessCardInfo(
                            userModel.getUserId(), userModel.getLogos(),
                            TextUtils.isEmpty(userModel.getNicknames()) ? userModel.getCellphones() : userModel.getNicknames(),
                            userModel.getSex(), address,
                            userModel.getPersonal_signature(),
                            userModel.getBackground(),
                            "0");
                    customMessageModel = new CustomMessageModel(12,
                            UserManagerUtils.getInstance().getTargetId(),
                            businessCardInfo);
                }
            } else {
                // The summary keeps at most the first 30 characters of the content, so 45
                // characters become 30 and empty content becomes ""; the image is the first
                // article image URL or "", and the type string must parse as an int.
                CustomMessageModel.ArticleInfo articleInfo = new CustomMessageModel.ArticleInfo(listBean.getId()
                        , listBean.getLogos()
                        , listBean.getNickname()
                        , listBean.getTitle()
                        , !StringUtils.isEmpty(listBean.getContent()) ? listBean.getContent().length() > 30 ? listBean.getContent().substring(0, 30) : listBean.getContent() : "",
                        listBean.getArticle_img().size() > 0 ? listBean.getArticle_img().get(0).getTx_img_url() : ""
                        , Integer.parseInt(listBean.getType()));
                customMessageModel = new CustomMessageModel(11,
                        UserManagerUtils.getInstance().getTargetId(),
                        articleInfo);
            }
            // All non-sentinel branches have set customMessageModel before this call.
            startChat(item);
        }
    }

    /**
     * Sends at once to the friend's username with channel byte 1, then after 800 ms opens a single
     * chat with that friend and dismisses. The sheet stays up during the delay, and if the
     * fragment has lost its context by then, neither the chat nor the dismiss happens.
     */
    private void startChat(NewFansModel.DataBean item) {
        WKIMUtils.getInstance().sendCustomMessageModel(customMessageModel, item.getUser_follow().getUsername(), (byte) 1);
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                if (getContext() == null || TextUtils.isEmpty(getContext().getPackageName()))
                    return;
                ChatActivity.startActivity(getContext(), item.getUser_follow().getUsername(), "single", item.getUser_follow().getNickname());
                dismissDialogFragment();
            }
        }, 800);
    }
    /**
     * Card source used when is_my is not "0".
     */
    public PrivateMessagesShareDialogBuilder setUserInfoDate(UserModel userModel) {
        this.userModel = userModel;
        return this;
    }

    /**
     * Card source used when is_my is "0"; its user must carry a numeric ext_uid.
     */
    public PrivateMessagesShareDialogBuilder setOtherUserModel(UserInfoIdModel userInfoIdModel) {
        this.userInfoIdModel = userInfoIdModel;
        return this;
    }

    public PrivateMessagesShareDialogBuilder setRoleId(int role_id) {
        this.role_id = role_id;
        return this;
    }

    /**
     * Enables card-sending mode, which overrides type for the poster button, the management row
     * and friend taps.
     */
    public PrivateMessagesShareDialogBuilder setSendBusiness(boolean send) {
        isSend = send;
        return this;
    }

    public PrivateMessagesShareDialogBuilder setBusinessCardInfo(BusinessCardModel.ListBean businessCardList){
        this.businessCardList = businessCardList;
        return this;
    }

    /**
     * Card sent as is in card-sending mode.
     */
    public PrivateMessagesShareDialogBuilder setCardInfo(CardInfoModel cardInfoData) {
        this.cardInfoData = cardInfoData;
        return this;
    }

    /**
     * Callbacks fired from onClickDoubleListener, each after the sheet has been dismissed;
     * getCancelTop is reached both from the cancel-top button and from a selected top toggle.
     */
    public interface ShareDialogListener extends BaseDialogListener {

        //分享给好友
        void shareFriend();

        //分享到朋友圈
        void shareCircle();

        //保存海报
        void savePoster();

        //置顶
        void getTop();

        //取消置顶
        void getCancelTop();

        //设置
        void getSetUp();

        //删除
        void getDelete();

        //修改
        void getEdit();
    }

}
