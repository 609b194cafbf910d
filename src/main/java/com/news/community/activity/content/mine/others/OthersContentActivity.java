/*
 * Shows another user's profile page: a header with avatar, name, counts, signature, tags and an
 * optional voice signature, a horizontal row of feature tabs, and a pager of that user's content.
 * initData reads the user id and role id from the intent, fills the feature row from ListDataUtils
 * and asks the presenter for follow status, profile info and operation-account status. The
 * presenter answers through the contract's show* callbacks, which store each model in a field and
 * remove feature tabs by name. Later callbacks and click handlers read those stored models, so
 * they depend on the earlier callbacks having run: showUserInfoIdList reads roleModel, and
 * showSuccessStatus reads roleModel and isInteractionUserModel. The voice signature plays through
 * a MediaPlayer built on a background thread, while a CountDownTimer drives the elapsed-time
 * label.
 */
package com.news.community.activity.content.mine.others;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.chat.activity.wk.ChatActivity;
import com.news.community.R;
import com.news.community.activity.content.mine.collection.CollectionActivity;
import com.news.community.activity.content.mine.introduction.IntroDuctionMoreActivity;
import com.news.community.adapter.HomePagerAdapter;
import com.news.community.adapter.UserLableAdapter;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.ListDataUtils;
import com.news.community.utils.ToastUtil;
import com.news.parent_child_paradise.view.AppBarStateChangeListener;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.GetInfoModel;
import com.news.kit.model.HomeMergeModel;
import com.news.kit.model.IsInteractionUserModel;
import com.news.kit.model.LiveStateModel;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.model.chat.GroupListModel;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.DpiUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;
import com.yinglan.keyboard.HideUtil;

import java.util.List;
import java.util.Objects;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * View side of the profile contract, and also the click listener for the feature row; the
 * presenter comes from createPresenter and is reached through mPresenter.
 */
public class OthersContentActivity extends BaseActivity<OthersContentPresenter> implements OthersContentContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_others_content_rl_bg)
    RelativeLayout activityOthersContentRlBg;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.activity_others_content_et_search)
    EditText etSearch;
    @BindView(R.id.activity_others_content_iv_search)
    ImageView ivSearch;
    @BindView(R.id.activity_others_content_ll_search)
    View llSearch;
    @BindView(R.id.activity_others_content_img_route)
    ImageView activityOthersContentImgRoute;
    @BindView(R.id.activity_others_content_center)
    TextView activityOthersContentCenter;
    @BindView(R.id.activity_others_content_head)
    RoundImageView activityOthersContentHead;
    @BindView(R.id.activity_others_content_tv_name)
    TextView activityOthersContentTvName;
    @BindView(R.id.activity_others_content_sex)
    ImageView activityOthersContentSex;
    @BindView(R.id.activity_others_content_info)
    TextView activityOthersContentInfo;
    @BindView(R.id.activity_others_content_id)
    TextView activityOthersContentId;
    @BindView(R.id.activity_others_content_tv_hospital_department)
    TextView activityOthersContentTvHospitalDepartment;
    @BindView(R.id.activity_others_content_tv_concern_num)
    TextView activityOthersContentTvConcernNum;
    @BindView(R.id.activity_others_content_tv_concern)
    TextView activityOthersContentTvConcern;
    @BindView(R.id.activity_others_content_tv_vermicelli_num)
    TextView activityOthersContentTvVermicelliNum;
    @BindView(R.id.activity_others_content_tv_post_num)
    TextView activityOthersContentTvPostNum;
    @BindView(R.id.activity_others_content_tv_collection_num)
    TextView activityOthersContentTvCollectionNum;
    @BindView(R.id.activity_others_content_signature)
    TextView activityOthersContentSignature;
    @BindView(R.id.activity_others_content_magic_indicator)
    MagicIndicator activityOthersContentMagicIndicator;
    @BindView(R.id.activity_others_content_vp)
    ViewPager activityOthersContentVp;
    @BindView(R.id.activity_others_content_rl_concern)
    RelativeLayout activityOthersContentRlConcern;
    @BindView(R.id.activity_others_content_recycleview)
    RecyclerView activityOthersContentRecycleview;
    @BindView(R.id.activity_others_content_introduction)
    ImageView activityOthersContentIntroduction;
    @BindView(R.id.activity_others_content_expert_image)
    ImageView activityOthersContentExpertImage;
    @BindView(R.id.activity_others_content_authentication_image)
    ImageView activityOthersContentAuthenticationImage;
    @BindView(R.id.activity_others_content_yuyin_image)
    ImageView activityOthersContentYuyinImage;
    @BindView(R.id.activity_others_content_yuyin_tv)
    TextView activityOthersContentYuyinTv;
    @BindView(R.id.activity_mine_content_refund_start)
    ImageView activityMineContentRefundStart;
    @BindView(R.id.activity_others_content_yuyin_rl)
    RelativeLayout activityOthersContentYuyinRl;
    @BindView(R.id.activity_others_content_lable_recycleview)
    RecyclerView activityOthersContentLableRecycleview;
    @BindView(R.id.activity_others_content_image_head)
    RoundImageView activityOthersContentImageHead;
    @BindView(R.id.activity_others_content_concern_linear_layout)
    LinearLayout activityOthersContentConcernLinearLayout;
    @BindView(R.id.activity_others_content_message_tv)
    TextView activityOthersContentMessageTv;
    @BindView(R.id.activity_others_content_concern_btn)
    Button activityOthersContentConcernBtn;
    @BindView(R.id.activity_other_content_living_iv)
    ImageView activityOtherContentLivingIv;
    @BindView(R.id.activity_other_content_living_acl)
    ConstraintLayout activityOtherContentLivingAcl;
    @BindView(R.id.activity_others_content_image_main_head)
    RCImageView activityOthersContentImageMainHead;
    @BindView(R.id.activity_others_content_tab_rl)
    RelativeLayout activityOthersContentTabRl;
    /**
     * Built on the background thread in showUserInfoIdList and rebuilt on each resume after a
     * pause; released in onDestroys. It stays null until the clip is prepared, and stays null for
     * a clip that cannot be prepared.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * The voice icon's frame animation, taken from its background in initData; stopping playback
     * selects frame 0 so the icon shows its still state.
     */
    private AnimationDrawable drawable;
    /**
     * Set after a tap pauses playback; the next tap then rebuilds the player from the voice URL
     * and plays from the start instead of resuming.
     */
    private boolean isPause = false;
    private UserLableAdapter userLableAdapter;
    /**
     * parse holds the formatted full length of the voice clip and is restored to the label on
     * pause; data is the status string last given to showSuccessStatus and is passed on to the
     * presenter when a feature tab is tapped.
     */
    private String parse, data;
    private HomePagerAdapter homePagerAdapter;
    private RoleModel roleModel;
    private String address;
    private int role_id;
    /**
     * Lets showUserID set up the pager and indicator only on its first call.
     */
    private boolean isRequest;
    private GetInfoModel getInfoModel;
    //传递过来的用户id
    private int article_user_id;
    /**
     * The "type" extra, passed to the indicator setup; startActivity below does not put it, so it
     * is null for pages opened that way.
     */
    private String status;

    private String professional_id_name,
            professional_subid_name,
            work_name;

    /**
     * Set to true in showRoleList from the ids of the child roles and not reset anywhere in this
     * class; they decide which tabs, texts and buttons appear.
     */
    private boolean personalsignature, brief, group_jurisdiction, live_record, booking_time, is_message, successful;
    private HomeMergeModel homeMergeModel;
    private IsInteractionUserModel isInteractionUserModel;
    private UserInfoIdModel userInfoIdModel;
    private UserOccupationModel userOccupationModel;
    private UserTagModel userTagModel;
    private LiveStateModel liveStateModel;
    /**
     * Exists only once showUserInfoIdList has found a voice signature; each tick writes the
     * elapsed time into the voice label.
     */
    private CountDownTimer countDownTimer;
    /**
     * The account marked as main among the operation list, filled by showOperationList and used by
     * the banner and its clicks.
     */
    private OperationListModel operationListModel;
    /**
     * Stored by showIsoperation; showOperationList shows the main-account banner only when this
     * equals "1".
     */
    private String operation_status;

    /**
     * Puts only the two id extras on the intent; initData falls back to 1 and 41 when they are
     * missing.
     */
    public static void startActivity(Context context, Class<OthersContentActivity> cls, int article_user_id, int role_id) {
        context.startActivity(new Intent(context, cls)
                .putExtra("article_user_id", article_user_id)
                .putExtra("role_id", role_id));
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        status = getIntent().getStringExtra("type");
        article_user_id = getIntent().getIntExtra("article_user_id", 1);
        role_id = getIntent().getIntExtra("role_id", 41);
        // The cast throws ClassCastException unless the voice icon's background in the layout is
        // an AnimationDrawable.
        drawable = (AnimationDrawable) activityOthersContentYuyinImage.getBackground();
        //标签适配器
        userLableAdapter = new UserLableAdapter(R.layout.item_user_lable, false);
        // Tags are laid out four to a row.
        activityOthersContentLableRecycleview.setLayoutManager(new GridLayoutManager(this, 4));
        activityOthersContentLableRecycleview.setAdapter(userLableAdapter);

        //效果图适配器
        homePagerAdapter = new HomePagerAdapter(R.layout.item_home_pager, this);
        LinearLayoutManager manager1 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityOthersContentRecycleview.setLayoutManager(manager1);
        activityOthersContentRecycleview.setAdapter(homePagerAdapter);
        // Fills the feature row with the list ListDataUtils returns for this user id; the
        // callbacks below only ever remove entries from it, matching them by display name.
        homePagerAdapter.setNewData(ListDataUtils.getInstance().gethomePagerList(String.valueOf(article_user_id)));
        //查看关注状态
        mPresenter.getStatus(activityOthersContentConcernBtn, this, article_user_id, role_id);
        //查看用户面信息body
        mPresenter.getOtherUserInfo(article_user_id,activityOthersContentConcernBtn, this, role_id, activityOthersContentConcernLinearLayout);
        //第一眼关注的用户角色
        activityOthersContentImgRoute.setVisibility(role_id == 22 ? View.VISIBLE : View.GONE);

        //查看运营账号
        mPresenter.getIsoperation(article_user_id,role_id);
        //角色不是22时去掉店铺
        if (role_id != 22) {
            // Index 2 must exist here; when it holds the shop tab and the role is anything but 22,
            // that tab is dropped before any role data has arrived.
            if (homePagerAdapter.getData().get(2).getName().equals("店铺")) {
                homePagerAdapter.getData().remove(2);
            }
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        //监听输入框点击事件
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed; returning false for other actions
            // leaves them to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String value = Utils.getValue(etSearch);
                // The keyboard is hidden before the search so results are not covered.
                HideUtil.hideSoftKeyboard(etSearch);
                mPresenter.searchData(value);
                return true;
            }
            return false;
        });
        // Taps on the feature row are routed to onItemClick below.
        homePagerAdapter.setOnItemClickListener(this);
        // Switches status-bar style and the small toolbar avatar as the app bar collapses and
        // expands.
        appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case COLLAPSED:
                        // Fully collapsed: white status bar with dark icons, and the small avatar
                        // fades in because the large header avatar has scrolled away.
                        immersionBar.transparentStatusBar().statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true).init();
                        AnimationUtils.getInstance().fadeIn(activityOthersContentImageHead);
                        break;
                    // No break: the expanded state falls through and is handled exactly like the
                    // in-between state.
                    case EXPANDED:
                        //展开状态
                    case IDLE:
                        //中间状态
                        //状态栏透明和间距处理
                        immersionBar.transparentStatusBar().statusBarDarkFont(false).init();
                        AnimationUtils.getInstance().fadeOut(activityOthersContentImageHead);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Every listed view id is sent to onClickDoubleListener, which picks the action by id.
     */
    @OnClick({R.id.activity_others_content_back_scrollView, R.id.activity_others_content_iv_search,
            R.id.activity_others_content_more_scrollView, R.id.activity_others_content_rel_post,
            R.id.activity_others_content_concern, R.id.activity_others_content_rel_collection, R.id.activity_others_content_rel_vermicelli,
            R.id.activity_others_content_tv_concern, R.id.activity_others_content_tv_cancel, R.id.activity_others_content_introduction,
            R.id.activity_others_content_yuyin_rl, R.id.activity_others_content_id,R.id.activity_others_content_tv_bussines
        , R.id.activity_others_content_message_tv,R.id.activity_others_content_concern_btn,R.id.activity_others_content_tv_name,
            R.id.activity_others_content_image_close,R.id.activity_others_content_image_main_head})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_others_content_back_scrollView:
                ActivityManagerUtils.getActivityManager().finishActivity(this);
                break;
            case R.id.activity_others_content_more_scrollView:
                // Hands the presenter the models stored so far so the more-actions dialog can use
                // them.
                mPresenter.getMoreDialog(this, article_user_id, userOccupationModel, userInfoIdModel, role_id, roleModel, userTagModel);
                break;
            //展示iv
            case R.id.activity_others_content_iv_search:
                // Hides the search icon and slides the search bar in; the cancel case reverses
                // this.
                ivSearch.setVisibility(View.GONE);
                AnimationUtils.getInstance().rightTakIn(llSearch);
                break;
            case R.id.activity_others_content_tv_cancel:
                ivSearch.setVisibility(View.VISIBLE);
                llSearch.setVisibility(View.GONE);
                etSearch.setText("");
                // Searching the empty string resets the results after the box is cleared.
                mPresenter.searchData("");
                break;
            case R.id.activity_others_content_concern:
                // A follow count of 0 shows a toast; otherwise the list opens with type 0, where
                // the fans row below uses type 1.
                if (isInteractionUserModel.getFollow() == 0) {
                    ToastUtil.showShort("无法观看关注");
                } else {
                    CollectionActivity.startActivity(this, CollectionActivity.class, 0, isInteractionUserModel, article_user_id, role_id,userInfoIdModel.getNickname());

                }

                break;
            case R.id.activity_others_content_concern_btn:
                // The follow request is sent only when isFastClick returns true.
                if (com.example.medialib.utils.Utils.isFastClick()) {
                    mPresenter.getClickConcern(activityOthersContentConcernBtn, article_user_id, this, role_id);
                }
                break;
            case R.id.activity_others_content_rel_vermicelli:
                if (isInteractionUserModel.getFans() == 0) {
                    ToastUtil.showShort("无法观看粉丝");
                }else {
                    CollectionActivity.startActivity(this, CollectionActivity.class, 1, isInteractionUserModel, article_user_id, role_id,userInfoIdModel.getNickname());
                }
                break;
            //点赞
            case R.id.activity_others_content_rel_collection:
                //看文
            case R.id.activity_others_content_rel_post:
                // The posts row and the collections row open the same dialog, fed with the counts
                // stored by showGetInfoList.
                mPresenter.showGiveDialog(this, getInfoModel.getPostCount(), getInfoModel.getGiveCount(), getInfoModel.getCollectionCount(), getInfoModel.getBrowse_num(), isInteractionUserModel);
                break;
            case R.id.activity_others_content_tv_concern:
                // Follows the main account; Integer.parseInt throws NumberFormatException if its
                // user id string is not numeric.
                mPresenter.onConcernClick(this, activityOthersContentTvConcern, role_id, Integer.parseInt(operationListModel.getUser_id()), activityOthersContentRlConcern);
                break;
            //简介更多
            case R.id.activity_others_content_introduction:
                // Null fills the fourth slot of the intro page's launcher.
                IntroDuctionMoreActivity.startActivity(this, IntroDuctionMoreActivity.class, userOccupationModel, userTagModel, roleModel, null, userInfoIdModel, role_id);
                break;
            case R.id.activity_others_content_yuyin_rl:
                if (com.example.medialib.utils.Utils.isFastClick()) {
                    // The label is empty until the background thread has built a player, and is
                    // set empty for a clip that cannot be prepared, so this test stops taps
                    // reaching a null player.
                    if (!StringUtils.isEmpty(activityOthersContentYuyinTv.getText().toString().trim()) && userInfoIdModel.getVoice_signature() != null) {
                        //展示音频
                        if (drawable != null) drawable.start();
                        // The stop icon is set first, and the completion listener on the current
                        // player restores the start icon and the still frame once the clip ends.
                        activityMineContentRefundStart.setBackgroundResource(R.drawable.icon_recond_stop);
                        mMediaPlayer.setOnCompletionListener(mp -> {
                            if (drawable != null) {
                                drawable.selectDrawable(0);
                                drawable.stop();
                            }
                            activityMineContentRefundStart.setBackgroundResource(R.drawable.icon_recond_start);
                        });
                        // Playing and not paused: pause, show the start icon, stop the animation,
                        // cancel the timer and put the full length back in the label.
                        if (mMediaPlayer.isPlaying() && !isPause) {
                            LogUtils.d("暂停播放");
                            mMediaPlayer.pause();
                            isPause = true;
                            activityMineContentRefundStart.setBackgroundResource(R.drawable.icon_recond_start);
                            if (drawable != null) {
                                drawable.selectDrawable(0);
                                drawable.stop();
                            }
                            countDownTimer.cancel();
                            activityOthersContentYuyinTv.setText(parse);
                        } else {
                            // After a pause the old player is reset and released and a new one is
                            // built from the voice URL, so playback starts from the beginning; the
                            // completion listener is set again on the new player.
                            if (isPause) {
                                mMediaPlayer.reset();
                                mMediaPlayer.release();
                                //播放（多次定义新的资源路径）
                                mMediaPlayer = MediaPlayer.create(this, Uri.parse(userInfoIdModel.getVoice_signature()));
                                // A clip that can no longer be prepared gives no player: the label
                                // is cleared, so the row takes no further tap.
                                if (mMediaPlayer == null) {
                                    activityOthersContentYuyinTv.setText("");
                                    activityMineContentRefundStart.setBackgroundResource(R.drawable.icon_recond_start);
                                    if (drawable != null) drawable.stop();
                                    // This break leaves the whole switch, so the stop icon and
                                    // timer start below are skipped.
                                    break;
                                }
                                mMediaPlayer.start();
                                isPause = false;
                                mMediaPlayer.setOnCompletionListener(mp -> {
                                    if (drawable != null) {
                                        drawable.selectDrawable(0);
                                        drawable.stop();
                                    }
                                    activityMineContentRefundStart.setBackgroundResource(R.drawable.icon_recond_start);
                                });
                            } else {
                                //开始播放
                                mMediaPlayer.start();
                                // First play after loading: the player is already prepared, so it
                                // is started directly.
                                isPause = false;
                                if (drawable != null) drawable.start();
                            }
                            // Both start paths meet here; CountDownTimer.start restarts from the
                            // full length, so the label counts from 1 s again in step with the
                            // player.
                            activityMineContentRefundStart.setBackgroundResource(R.drawable.icon_recond_stop);
                            //开始倒计时
                            countDownTimer.start();
                        }
                    }
                }
                break;
            case R.id.activity_others_content_id:
                //复制信富生活ID
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Only the ext_uid value is copied, not the label text; requireNonNull throws if
                // the clipboard service is missing.
                Objects.requireNonNull(cmb).setPrimaryClip(ClipData.newPlainText(null, userInfoIdModel.getUser().getExt_uid()));
                SnackbarUtils.getInstance().showSucceed(this,getString(R.string.replicating_success));
                break;
                case R.id.activity_others_content_tv_bussines:
                    mPresenter.browseCard(article_user_id);
                    break;
                case R.id.activity_others_content_message_tv:
                    // Closes any open chat screen first, then opens a new single chat 800 ms
                    // later, so the new chat does not sit on top of an old one.
                    ActivityManagerUtils.getActivityManager().finishActivity(ChatActivity.class);
                    HanlderUtils.getInstance().delayExecute(new Runnable() {
                        @Override
                        public void run() {
                            // The chat target comes from CommonUtils.setRole with the role id and
                            // user id, and the page title is the nickname.
                            ChatActivity.startActivity(OthersContentActivity.this, CommonUtils.getInstance().setRole(role_id, article_user_id), "single", userInfoIdModel.getNickname());
                        }
                    }, 800);
                    break;
                case R.id.activity_others_content_tv_name:
                case R.id.activity_others_content_image_main_head:
                    //跳转到对应的主角色页面
                    startActivity(this, OthersContentActivity.class, Integer.parseInt(operationListModel.getUser_id()), Integer.parseInt(operationListModel.getUser_role_id()));
                    break;
                    //关闭顶部
                case R.id.activity_others_content_image_close:
                        // Hides the main-account banner for this page only.
                        activityOthersContentRlConcern.setVisibility(View.GONE);
                    break;
                default:
                    break;
        }
    }

    @Override
    public void setPresenter(OthersContentContract.Presenter presenter) {
        // The contract hands in its Presenter type; it is cast to the concrete presenter that
        // mPresenter holds.
        mPresenter = (OthersContentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showGetInfoList(GetInfoModel getInfoModel) {
        // Stored for the post and collection rows; the collections count shown here comes from
        // getGiveCollectionCount, whereas the dialog receives the give and collection counts
        // separately.
        this.getInfoModel = getInfoModel;
        activityOthersContentTvPostNum.setText(getInfoModel.getPostCount() + "");
        activityOthersContentTvCollectionNum.setText(getInfoModel.getGiveCollectionCount() + "");
        activityOthersContentTvConcernNum.setText(getInfoModel.getFollowCount() + "");
        activityOthersContentTvVermicelliNum.setText(getInfoModel.getFansCount() + "");
    }

    @Override
    public void showtUserInFoInteractList(IsInteractionUserModel isInteractionUserModel) {
        this.isInteractionUserModel = isInteractionUserModel;
        // The message button appears only if showRoleList found the private-message child role and
        // the user allows private letters (value 1); a weight sum of 3 or 2 lets the visible
        // buttons share the row equally.
        if(is_message){
            if (1==isInteractionUserModel.getPrivate_letter()){
                activityOthersContentMessageTv.setVisibility(View.VISIBLE);
                activityOthersContentConcernLinearLayout.setWeightSum(3);
            }else {
                activityOthersContentMessageTv.setVisibility(View.GONE);
                activityOthersContentConcernLinearLayout.setWeightSum(2);
            }
        }else {
            activityOthersContentMessageTv.setVisibility(View.GONE);
            activityOthersContentConcernLinearLayout.setWeightSum(2);
        }
    }

    @Override
    public void showUserLableSucceed(UserTagModel userTagModel) {
        this.userTagModel = userTagModel;
        LogUtils.d("标签数据");
        // Replaces all tags at once with the list from the model.
        userLableAdapter.setNewData(userTagModel.getTag());
    }

    @Override
    public void showUserOccupationList(UserOccupationModel userOccupationModel) {
        // Read later by showUserInfoIdList, the more dialog and the intro page; it is null until
        // this runs.
        this.userOccupationModel = userOccupationModel;
    }

    @Override
    public void showSuccessStatus(String data) {
        // Every feature entry gets type 3 or 4 when data is "3" or "4"; any other status leaves
        // the types unchanged.
        this.data = data;
        for (int i = 0; i < homePagerAdapter.getData().size(); i++) {
            if (data.equals("3")) {
                homePagerAdapter.getData().get(i).setType(3);
            } else if (data.equals("4")) {
                homePagerAdapter.getData().get(i).setType(4);
            }
        }
        // Without child roles the booking tab is kept and the tab strip is hidden.
        if (!ArrayUtils.isEmpty(roleModel.getChileList().getChileList())) {
            LogUtils.d("预约设置权限",booking_time);
            // With booking rights the booking tab is removed when the user has no occupation, when
            // getAbout is 0, or when the status is "0", "1" or "2"; for example occupation 1,
            // about 1 and status "3" keep it. Without booking rights it is always removed.
            if (booking_time) {
                if (roleModel.getChileList().getOccupation() > 0) {
                    if (isInteractionUserModel.getAbout() == 0) {
                        settingBooking();
                    } else {
                        if (data.equals("0") || data.equals("1") || data.equals("2")) {
                            //未预约
                            settingBooking();
                        }
                    }
                } else {
                    settingBooking();
                }
            }else {
                settingBooking();
                // The tab strip shows only when group and live-replay rights are both set.
                if (group_jurisdiction&&live_record){
                    activityOthersContentTabRl.setVisibility(View.VISIBLE);
                }else {
                    showMarginLayout();
                }
            }
        } else {
            showMarginLayout();
        }
    }

    /**
     * Removing the booking tab is the only step taken.
     */
    private void settingBooking() {
        homePagerType();
    }

    /**
     * Examines a single position: index 4 when there are more than four entries, otherwise the
     * last one; with three entries only index 2 is checked. An empty list is left alone but still
     * redrawn.
     */
    private void homePagerType() {
        if (homePagerAdapter.getData().size() > 4) {
            if (homePagerAdapter.getData().get(4).getName().equals("预约")) {
                homePagerAdapter.getData().remove(4);
            }
        } else if (homePagerAdapter.getData().size() > 3) {
            if (homePagerAdapter.getData().get(3).getName().equals("预约")) {
                homePagerAdapter.getData().remove(3);
            }
        } else if (homePagerAdapter.getData().size() > 2) {
            if (homePagerAdapter.getData().get(2).getName().equals("预约")) {
                homePagerAdapter.getData().remove(2);
            }
        } else if (homePagerAdapter.getData().size() > 1) {
            if (homePagerAdapter.getData().get(1).getName().equals("预约")) {
                homePagerAdapter.getData().remove(1);
            }
        } else if (homePagerAdapter.getData().size() == 1) {
            if (homePagerAdapter.getData().get(0).getName().equals("预约")) {
                homePagerAdapter.getData().remove(0);
            }
        }
        homePagerAdapter.notifyDataSetChanged();
    }

    private void showMarginLayout() {
        // Hides the strip below the header; used wherever the role does not grant the paired
        // rights.
        activityOthersContentTabRl.setVisibility(View.GONE);
    }

    @Override
    public void showLiveStateList(LiveStateModel liveStateModel) {
        this.liveStateModel = liveStateModel;
        // With live-replay rights the live tab is removed only when there is no recording; without
        // them it is always removed, and the strip shows only when group and booking rights are
        // both set.
        if (!ArrayUtils.isEmpty(roleModel.getChileList().getChileList())) {
            if (live_record) {
                //判断列表是空
                if (ArrayUtils.isEmpty(liveStateModel.getRecord())) {
                    settingRecord();
                }
            } else {
                settingRecord();
                if (group_jurisdiction&&booking_time){
                    activityOthersContentTabRl.setVisibility(View.VISIBLE);
                }else {
                    showMarginLayout();
                }
            }
        } else {
            showMarginLayout();
        }
        // A non-empty is_live list shows the animated live badge; nothing in this method hides it
        // again.
        if(liveStateModel!=null && liveStateModel.getIs_live()!=null && liveStateModel.getIs_live().size()>0){
            Glide.with(this).load(R.drawable.icon_living).into(activityOtherContentLivingIv);
            activityOtherContentLivingAcl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showGroupList(GroupListModel groupListModel) {
        // The adapter gets 0 for a null or empty group list, otherwise its size.
        if (ArrayUtils.isEmpty(groupListModel.getData()))
            homePagerAdapter.setGroupListSize(0);
        else
            homePagerAdapter.setGroupListSize(groupListModel.getData().size());
    }

    @Override
    public void showStatusButton(int state_status) {
        // State 2 shows the follow label and style; every other value shows the followed label and
        // style.
        if (state_status == 2) {
            activityOthersContentConcernBtn.setText("关注");
            activityOthersContentConcernBtn.setBackground(getResources().getDrawable(R.drawable.selector_search_coupons_add));
        } else {
            activityOthersContentConcernBtn.setText("已关注");
            activityOthersContentConcernBtn.setBackground(getResources().getDrawable(R.drawable.selector_others_content_bussines_bg));
        }
    }

    @Override
    public void showUserID(HomeMergeModel homeMergeModel) {
        // Stored on each call so showRefreshcColleation can read it; the pager and indicator are
        // set up only once, using the models stored up to that moment.
        this.homeMergeModel = homeMergeModel;
        if (isRequest) return;
        mPresenter.setViewPager(this, activityOthersContentVp, article_user_id, userInfoIdModel, isInteractionUserModel, role_id, roleModel);
        mPresenter.setMagicIndicator(activityOthersContentMagicIndicator, activityOthersContentVp, this, status, article_user_id
                , this, isInteractionUserModel, userInfoIdModel, successful, roleModel);
        isRequest = true;
    }

    @Override
    public void showRefreshcColleation() {
        // Needs showUserID to have run, since the user id comes from the stored merge model.
        mPresenter.getInFoListNumber(homeMergeModel.getQuereBlockModel().getArticle_user_id(), role_id);
    }

    @Override
    public void showRoleList(RoleModel roleModel) {
        // Stored first because the visibility checks in later callbacks read it.
        this.roleModel = roleModel;
        // No occupation and a role other than 41 drop the window tab at index 0; otherwise the
        // expert badge follows getPop_star, and experts fetch their goods categories while
        // non-experts lose the window tab.
        if ((roleModel.getChileList().getOccupation() <= 0) && role_id != 41) {
            if (homePagerAdapter.getData().get(0).getName().equals("Ta的橱窗")) {
                homePagerAdapter.getData().remove(0);
            }
        } else {
            //专家
            activityOthersContentExpertImage.setVisibility(roleModel.getChileList().getPop_star() > 0 ? View.VISIBLE : View.GONE);
            //判断是否是专家商品分类
            if (roleModel.getChileList().getPop_star() > 0) {
                //专家
                mPresenter.getExpertGoodsCategory(article_user_id);
            } else {
                //如果有橱窗删除掉
                if (homePagerAdapter.getData().get(0).getName().equals("Ta的橱窗")) {
                    homePagerAdapter.getData().remove(0);
                }
            }
        }
        // With no occupation the health-lecture tab is removed if it sits at index 0 or 1.
        if (roleModel.getChileList().getOccupation() <= 0) {
            if (homePagerAdapter.getData().size() > 1) {
                if (homePagerAdapter.getData().get(0).getName().equals("健康讲堂")) {
                    homePagerAdapter.getData().remove(0);
                } else if (homePagerAdapter.getData().get(1).getName().equals("健康讲堂")) {
                    homePagerAdapter.getData().remove(1);
                }
            } else {
                if (homePagerAdapter.getData().get(0).getName().equals("健康讲堂")) {
                    homePagerAdapter.getData().remove(0);
                }
            }
        }
        //有新的子集角色
        if (!ArrayUtils.isEmpty(roleModel.getChileList().getChileList())) {
            for (int i = 0; i < roleModel.getChileList().getChileList().size(); i++) {
                // Each child-role id sets one flag; id 738 sets personalsignature, which decides
                // whether the signature text is shown in showUserInfoIdList.
                if (roleModel.getChileList().getChileList().get(i).getId() == 738) {
                    personalsignature = true;
                }
                //个人简介
                if (roleModel.getChileList().getChileList().get(i).getId() == 745) {
                    brief = true;
                }
                //是否群主
                if (roleModel.getChileList().getChileList().get(i).getId() == 750) {
                    group_jurisdiction = true;
                }
                //是否直播回放
                if (roleModel.getChileList().getChileList().get(i).getId() == 749) {
                    live_record = true;
                }
                //是否可预约时间
                if (roleModel.getChileList().getChileList().get(i).getId() == 751) {
                    booking_time = true;
                }

                //是否发私信
                if (roleModel.getChileList().getChileList().get(i).getId() == 792) {
                    is_message=true;
                }

                // Id 752 sets successful, which is passed on to the indicator setup in showUserID.
                if (roleModel.getChileList().getChileList().get(i).getId() == 752) {
                    successful = true;
                }

            }
            //如果不是群主删除群聊
            if (!group_jurisdiction) {
                // Only the first three positions are searched for the group-chat tab, highest
                // index first, and the first match is removed.
                if (homePagerAdapter.getData().size() > 2) {
                    if (homePagerAdapter.getData().get(2).getName().equals("群聊")) {
                        homePagerAdapter.getData().remove(2);
                    } else if (homePagerAdapter.getData().get(1).getName().equals("群聊")) {
                        homePagerAdapter.getData().remove(1);
                    } else if (homePagerAdapter.getData().get(0).getName().equals("群聊")) {
                        homePagerAdapter.getData().remove(0);
                    }
                } else if (homePagerAdapter.getData().size() > 1) {
                    if (homePagerAdapter.getData().get(1).getName().equals("群聊")) {
                        homePagerAdapter.getData().remove(1);
                    } else if (homePagerAdapter.getData().get(0).getName().equals("群聊")) {
                        homePagerAdapter.getData().remove(0);
                    }
                } else if (homePagerAdapter.getData().size() == 1) {
                    if (homePagerAdapter.getData().get(0).getName().equals("群聊")) {
                        homePagerAdapter.getData().remove(0);
                    }
                }
                // Evaluated only for users without group rights: the strip shows when booking and
                // live-replay rights are both set.
                if (booking_time&&live_record){
                    activityOthersContentTabRl.setVisibility(View.VISIBLE);
                }else {
                    showMarginLayout();
                }
            }
            // One redraw covers every removal made in this method.
            homePagerAdapter.notifyDataSetChanged();
        } else {
            showMarginLayout();
        }
    }


    /**
     * The adapter receives only the course count from the model.
     */
    @Override
    public void showCourseList(CourseListModel courseListModel) {
        //更新课堂
        homePagerAdapter.getCourseList(courseListModel.getCount());
    }

    @Override
    public void showIsoperation(String operation_status) {
        // Must arrive before showOperationList, which compares it with "1".
        this.operation_status = operation_status;
    }

    @Override
    public void showOperationList(List<OperationListModel> list) {
        // A new model on every call; if several entries have is_main 1 the last one wins, and if
        // none does its fields stay unset.
        operationListModel= new OperationListModel();
        if (!ArrayUtils.isEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getIs_main() == 1) {
                    operationListModel.setUser_id(list.get(i).getUser_id());
                    operationListModel.setUser_role_id(list.get(i).getUser_role_id());
                    operationListModel.setUser_nick_name(list.get(i).getUser_nick_name());
                    operationListModel.setUser_img_url(list.get(i).getUser_img_url());
                }
            }
        }
        // The banner depends on the status stored by showIsoperation being "1".
        if (operationListModel!=null&&operation_status.equals("1")){
            SpannableString spannableString = new SpannableString("该账号为" +
                    operationListModel.getUser_nick_name() + "的运营号，是否关注他的主号？");
            // Colors just the nickname: the fixed prefix is 4 characters and the fixed suffix 14,
            // so for nickname Amy the text is 21 characters long and the span runs from 4 to 7.
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_3186F9)
                    ), 4, spannableString.length() - 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            activityOthersContentTvName.setText(spannableString);
            GlideUtils.load(this,operationListModel.getUser_img_url(),activityOthersContentImageMainHead);
            // Asks for the follow status of the main account so the banner's button and visibility
            // can be set.
            mPresenter.getFriendsStatus(Integer.parseInt(operationListModel.getUser_role_id()),
                    Integer.parseInt(operationListModel.getUser_id()), activityOthersContentTvConcern, this,activityOthersContentRlConcern);
        }
    }

    @Override
    public void showUserAttention() {
        // Hides the banner once the main account is followed.
        activityOthersContentRlConcern.setVisibility(View.GONE);
    }

    @Override
    public void showExpertGoodsCategory(ExpertGoodsCategoryModel expertGoodsCategoryModel) {
        // The expert counter updates only when both the model and its exper part are present.
        if (expertGoodsCategoryModel != null && expertGoodsCategoryModel.getExper() != null) {
        //专柜更新
        homePagerAdapter.setExpertSize(expertGoodsCategoryModel.getExper().getUp_num());
        }
    }

    @Override
    public void showReceiverContact() {
        // Queries the follow status again so the button reflects the new contact.
        mPresenter.getStatus(activityOthersContentConcernBtn, this, article_user_id, role_id);
    }

    @Override
    public void showUserInfoIdList(UserInfoIdModel userInfoIdModel) {
        // Needs roleModel from showRoleList; users with an occupation get the verified badge and
        // the intro button, and the message button is hidden again, overriding
        // showtUserInFoInteractList.
        this.userInfoIdModel = userInfoIdModel;
        //身份认证
        if (roleModel.getChileList().getOccupation() > 0) {
            activityOthersContentAuthenticationImage.setVisibility(View.VISIBLE);
            activityOthersContentMessageTv.setVisibility(View.GONE);
            activityOthersContentConcernLinearLayout.setWeightSum(2);
            //认证显示个人简介
            activityOthersContentIntroduction.setVisibility(View.VISIBLE);
            if (brief) {
                // With intro rights the self description appears after a fixed prefix; without
                // text or rights the view becomes INVISIBLE, keeping its space.
                if (userOccupationModel != null && !StringUtils.isEmpty(userOccupationModel.getSelf_desc())) {
                    StringBuilder shortSelContent = new StringBuilder();
                    shortSelContent.append("个人简介: ");
                    shortSelContent.append(userOccupationModel.getSelf_desc());
                    activityOthersContentSignature.setText(shortSelContent);
                    activityOthersContentSignature.setVisibility(View.VISIBLE);
                } else
                    activityOthersContentSignature.setVisibility(View.INVISIBLE);
            } else {
                activityOthersContentSignature.setVisibility(View.INVISIBLE);
            }
            //否者不展示
        } else {
            activityOthersContentAuthenticationImage.setVisibility(View.GONE);
            /**
             * 角色22、108、148展示简介，其余角色展示个性签名
             */
            switch (role_id) {
                case 22:
                case 108:
                case 148:
                    activityOthersContentIntroduction.setVisibility(View.VISIBLE);
                    if (personalsignature) {
                        if (!StringUtils.isEmpty(userInfoIdModel.getPersonal_signature())) {
                            StringBuilder shortSelContent = new StringBuilder();
                            shortSelContent.append("简介: ");
                            shortSelContent.append(userInfoIdModel.getPersonal_signature());
                            activityOthersContentSignature.setText(shortSelContent);
                        } else {
                            activityOthersContentSignature.setText("简介: 这家伙还未设置简介");
                        }
                    } else {
                        activityOthersContentSignature.setVisibility(View.INVISIBLE);
                    }
                    break;
                default:
                    activityOthersContentIntroduction.setVisibility(View.GONE);
                    if (personalsignature) {
                        if (!StringUtils.isEmpty(userInfoIdModel.getPersonal_signature())) {
                            StringBuilder shortSelContent = new StringBuilder();
                            shortSelContent.append("个性签名: ");
                            shortSelContent.append(userInfoIdModel.getPersonal_signature());
                            activityOthersContentSignature.setText(shortSelContent);
                        } else {
                            activityOthersContentSignature.setText("个性签名: 这家伙还未设置个性签名");
                        }
                    } else {
                        activityOthersContentSignature.setVisibility(View.INVISIBLE);
                    }
                    break;
            }
        }
        // The same portrait loads into the collapsed-toolbar avatar and the header avatar, with
        // the default icon as placeholder and on error.
        GlideUtils.load(this, userInfoIdModel.getHead_portrait(),
                activityOthersContentImageHead,R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
        GlideUtils.load(this, userInfoIdModel.getHead_portrait(),
                activityOthersContentHead,R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
        activityOthersContentCenter.setText(userInfoIdModel.getNickname());
        // The label ends with a copy word, but tapping it copies only the ext_uid value.
        activityOthersContentId.setText("信富生活ID: " + userInfoIdModel.getUser().getExt_uid() + " 复制");
        String doctor_type_name;
        // With an occupation model its names are used, blank when empty; without it they are blank
        // and the type text is the user's occupation, blank for roles 22, 108 and 148.
        if (userOccupationModel != null) {
            professional_id_name = !StringUtils.isEmpty(userOccupationModel.getProfessional_id_name()) ? userOccupationModel.getProfessional_id_name() : "";
            professional_subid_name = !StringUtils.isEmpty(userOccupationModel.getProfessional_subid_name()) ? userOccupationModel.getProfessional_subid_name() : "";
            work_name = !StringUtils.isEmpty(userOccupationModel.getWork_name()) ? userOccupationModel.getWork_name() : "";
            doctor_type_name = userOccupationModel.getDoctor_type_name();
            activityOthersContentTvHospitalDepartment.setVisibility(View.VISIBLE);
        } else {
            activityOthersContentTvHospitalDepartment.setVisibility(View.GONE);
            professional_id_name = "";
            professional_subid_name = "";
            work_name = "";
            LogUtils.e("--hahah--",role_id+"--"+userInfoIdModel.getOccupation());
            doctor_type_name = (role_id == 22 || role_id == 108 || role_id == 148) ? "" : userInfoIdModel.getOccupation();
        }
        // home_province may hold a JSON object, from which only the city is used, or plain text,
        // which is used as is; empty gives an empty address.
        if (StringUtils.isEmpty(userInfoIdModel.getHome_province())) {
            address = "";
        } else {
            if (GsonUtils.isJsonObject(userInfoIdModel.getHome_province())) {
                UserAddressModel userAddressModel = GsonUtils.fromJson(userInfoIdModel.getHome_province(), UserAddressModel.class);
                address = StringUtils.isEmpty(userInfoIdModel.getHome_province()) ? "" : userAddressModel.getCity();
            } else {
                address = StringUtils.isEmpty(userInfoIdModel.getHome_province()) ? "" : userInfoIdModel.getHome_province();
            }
        }

        //【医院，医生】【】展示home_province 名字前面的地址
        if (!(role_id == 22 || role_id == 108 || role_id == 148)) {
            if (!TextUtils.isEmpty(userInfoIdModel.getSex())) {
                //性别
                settingPadding();
                // Any non-empty value other than 男 shows the girl icon.
                if (userInfoIdModel.getSex().equals("男")) {
                    activityOthersContentSex.setBackgroundResource(R.drawable.icon_sex_boy);
                } else {
                    activityOthersContentSex.setBackgroundResource(R.drawable.icon_sex_girl);
                }
            } else {
                activityOthersContentSex.setVisibility(View.GONE);
            }
        } else {
            if (!StringUtils.isEmpty(userInfoIdModel.getHome_province())) {
                //地址
                settingPadding();
                activityOthersContentSex.setBackgroundResource(R.drawable.icon_location);
            }
        }
        //设置地址灯信息
        activityOthersContentInfo.setText(address + "  " + doctor_type_name);
        //医院科室职务
        activityOthersContentTvHospitalDepartment.setText(professional_id_name + "  " + professional_subid_name + "  " + work_name);
        //设置背景图
        if (!TextUtils.isEmpty(userInfoIdModel.getBackground())) {
            // The background bitmap is applied only when Glide delivers it, after this method has
            // returned.
            Glide.with(this).asBitmap().load(userInfoIdModel.getBackground()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resource);
                    activityOthersContentRlBg.setBackground(bitmapDrawable);
                }
            });
            // Logs the height measured at this moment, before the background image has arrived.
            LogUtils.d("控件高度", activityOthersContentRlBg.getMeasuredHeight());
        }
        // The clip length in seconds is the text after the first "time" minus its last four
        // characters; for a value ending time12.aac that is 12. A non-numeric result throws
        // NumberFormatException here on the UI thread.
        if (!StringUtils.isEmpty(userInfoIdModel.getVoice_signature())) {
            //截取"time"之后、去掉末尾4个字符的时长（秒）
            String substring = userInfoIdModel.getVoice_signature().substring(userInfoIdModel.getVoice_signature().indexOf("time") + 4);
            String time = substring.substring(0, substring.length() - 4);
            // Runs for the whole clip length in milliseconds and ticks once a second.
            countDownTimer = new CountDownTimer(Integer.parseInt(time) * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Elapsed whole seconds are the total minus the time left, and the label shows
                    // one more: on a 15 s clip the first tick comes with about 14998 ms left, so
                    // temp is 0 and the label shows 1 s.
                    int temp = (int) (Integer.parseInt(time) * 1000 - millisUntilFinished) / 1000;
                    activityOthersContentYuyinTv.setText(TimeUtils.setTimeParse((temp + 1) * 1000));
                }

                @Override
                public void onFinish() {
                    // The label keeps the last tick's value once the timer ends.
                    cancel();
                }
            };

            //不等于0展示、否者不展示
            //人格签名
            if (!time.equals("0")) {
                // The voice row is shown at once, while its label stays empty until the background
                // thread reports back.
                activityOthersContentYuyinRl.setVisibility(View.VISIBLE);
                // Waits one second, then builds the MediaPlayer and the duration text off the main
                // thread. mMediaPlayer stays null until this finishes, and stays null for a clip
                // that cannot be prepared. The handler carries the text update back to the UI
                // thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(1000);
                            Message message = new Message();
                            message.what = 1;
                            LogUtils.d("录音", userInfoIdModel.getVoice_signature());
                            String substring = userInfoIdModel.getVoice_signature().substring(userInfoIdModel.getVoice_signature().indexOf("time") + 4);
                            String time = substring.substring(0, substring.length() - 4);
                            // parse is the formatted full clip length, later shown by the handler
                            // and restored when playback pauses.
                            parse = TimeUtils.setTimeParse(Integer.parseInt(time) * 1000);
                            mMediaPlayer = MediaPlayer.create(OthersContentActivity.this, Uri.parse(userInfoIdModel.getVoice_signature()));
                            // Sent only after create returns, so the handler sees the final state
                            // of mMediaPlayer.
                            handler.sendMessage(message);
                        } catch (Exception e) {
                            // An interruption or parse failure lands here, no message is sent and
                            // the label keeps its previous text.
                            e.printStackTrace();
                        }
                    }
                }).start();
            } else {
                // With no usable clip the voice row is hidden: INVISIBLE keeps its space when
                // there are no tags, GONE when tags exist; userTagModel must already be set.
                activityOthersContentYuyinRl.setVisibility(ArrayUtils.isEmpty(userTagModel.getTag()) ? View.INVISIBLE : View.GONE);
            }
        } else {
            // Same rule as the zero-length case above.
            activityOthersContentYuyinRl.setVisibility(ArrayUtils.isEmpty(userTagModel.getTag()) ? View.INVISIBLE : View.GONE);
        }
    }

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The clip is prepared a second after the page loads; a page already closed by then
            // has no label left to set.
            if (msg.what == 1 && !isDestroyed()) {
                // Without a player the label stays empty, so the voice row takes no tap.
                activityOthersContentYuyinTv.setText(mMediaPlayer != null ? parse : "");
            }
            // Returning false lets the Handler's own handleMessage run after this callback.
            return false;
        }
    });

    /**
     * Makes the icon beside the info text visible and gives the info text a 5 dp left margin; the
     * cast requires the info text to sit in a RelativeLayout.
     */
    private void settingPadding() {
        activityOthersContentSex.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activityOthersContentInfo.getLayoutParams();
        layoutParams.setMargins(DpiUtils.dp2Pix(this, 5), 0, 0, 0);
        activityOthersContentInfo.setLayoutParams(layoutParams);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Stops only a playing player, then releases it; a player still being built on the
        // background thread is not covered.
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the tapped position along with all stored models so the presenter can choose the
        // target page.
        mPresenter.getOnItemClick(homePagerAdapter, position, this, data, userInfoIdModel,
                userOccupationModel, article_user_id,liveStateModel, role_id);
    }

    /**
     * Looks for the live tab among the first four positions, highest index first, removes the
     * first match and redraws; with five or more entries positions beyond index 3 are not checked.
     */
    private void settingRecord() {
        if (homePagerAdapter.getData().size() > 3) {
            if (homePagerAdapter.getData().get(3).getName().equals("直播")) {
                homePagerAdapter.getData().remove(3);
            } else if (homePagerAdapter.getData().get(2).getName().equals("直播")) {
                homePagerAdapter.getData().remove(2);
            } else if (homePagerAdapter.getData().get(1).getName().equals("直播")) {
                homePagerAdapter.getData().remove(1);
            } else if (homePagerAdapter.getData().get(0).getName().equals("直播")) {
                homePagerAdapter.getData().remove(0);
            }
        } else if (homePagerAdapter.getData().size() > 2) {
            if (homePagerAdapter.getData().get(2).getName().equals("直播")) {
                homePagerAdapter.getData().remove(2);
            } else if (homePagerAdapter.getData().get(1).getName().equals("直播")) {
                homePagerAdapter.getData().remove(1);
            } else if (homePagerAdapter.getData().get(0).getName().equals("直播")) {
                homePagerAdapter.getData().remove(0);
            }
        } else if (homePagerAdapter.getData().size() > 1) {
            if (homePagerAdapter.getData().get(1).getName().equals("直播")) {
                homePagerAdapter.getData().remove(1);
            } else if (homePagerAdapter.getData().get(0).getName().equals("直播")) {
                homePagerAdapter.getData().remove(0);
            }
        } else if (homePagerAdapter.getData().size() == 1) {
            if (homePagerAdapter.getData().get(0).getName().equals("直播")) {
                homePagerAdapter.getData().remove(0);
            }
        }
        homePagerAdapter.notifyDataSetChanged();
    }

    @Override
    protected OthersContentPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity and cast back from what builder returns.
        return (OthersContentPresenter) new OthersContentPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        // Layout whose views the BindView fields above refer to.
        return R.layout.activity_others_content;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returns null, so no title bar is built for this page.
        return null;
    }
}
