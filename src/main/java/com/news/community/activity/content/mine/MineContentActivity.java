/*
 * Shows a user's profile page: a collapsing header with avatar, name, ID, counts, location and
 * occupation lines, a signature, a voice-signature player, a tag grid, a horizontal row of feature
 * entries, and a pager below. initData reads the launch extras, builds the adapters and asks the
 * presenter for the operation status, and each onResume asks it for the profile. The presenter
 * answers through the show* callbacks, which store models in fields that later callbacks and the
 * click handler read. showRoleList needs operation_status from showIsoperation, and showUserInfo
 * and showUserLableSucceed read roleModel, which only showRoleList sets. Several callbacks prune
 * the shared homePagerAdapter list by matching item names, and voice playback is split between a
 * background thread, a Handler, the click handler and a CountDownTimer.
 */
package com.news.community.activity.content.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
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
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;
import com.news.community.activity.authentication.OccupationAuthenticationActivity;
import com.news.community.activity.content.mine.collection.CollectionActivity;
import com.news.community.activity.content.mine.introduction.IntroDuctionMoreActivity;
import com.news.community.activity.content.personage.PersonageRedactActivity;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.community.adapter.HomePagerAdapter;
import com.news.community.adapter.UserLableAdapter;
import com.news.community.dialog.ContentRecordDialogBuilder;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.ListDataUtils;
import com.news.parent_child_paradise.view.AppBarStateChangeListener;
import com.news.kit.utils.CircularProgressView;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.GetInfoModel;
import com.news.kit.model.HomePagerModel;
import com.news.kit.model.LiveStateModel;
import com.news.kit.model.QuereBlockModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.model.chat.GroupListModel;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.DpiUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;
import com.yinglan.keyboard.HideUtil;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 详细：我的
 */

public class MineContentActivity extends BaseActivity<MineContentPresenter> implements MineContentContract.View, BaseQuickAdapter.OnItemClickListener {
    /**
     * Small avatar that fades in when the app bar collapses and fades out when it is expanded or
     * idle.
     */
    @BindView(R.id.activity_mine_content_image_head)
    RoundImageView activityMineContentImageHead;
    /**
     * Large avatar; tapping it opens the logo URL in the big-image viewer once userModel is
     * loaded.
     */
    @BindView(R.id.activity_mine_content_head)
    RoundImageView activityMineContentHead;
    @BindView(R.id.activity_mine_content_center)
    TextView activityMineContentCenter;//姓名
    @BindView(R.id.activity_mine_content_id)
    TextView activityMineContentId;//用户id
    /**
     * Horizontal row of feature entries backed by homePagerAdapter; alterLayout hides the whole
     * row.
     */
    @BindView(R.id.activity_mine_content_recycleview)
    RecyclerView activityMineContentRecycleview;
    /**
     * The presenter configures this pager once, on the first showRoleList call; initData may
     * preselect a page when launched with reviewed_type.
     */
    @BindView(R.id.activity_mine_content_vp)
    ViewPager activityMineContentVp;
    @BindView(R.id.activity_mine_content_magic_indicator)
    MagicIndicator activityMineContentMagicIndicator;
    @BindView(R.id.activity_mine_content_tv_post_num)
    TextView activityMineContentTvPostNum;//投稿、发帖数量
    @BindView(R.id.activity_mine_content_tv_collection_num)
    TextView activityMineContentTvCollectionNum;//收藏数量
    @BindView(R.id.activity_mine_content_tv_read_num)
    TextView activityMineContentTvReadNum;//已读数量
    /**
     * Its background is cast to AnimationDrawable in initData and drives the playback animation.
     */
    @BindView(R.id.activity_mine_content_yuyin_image)
    ImageView activityMineContentYuYinImage;
    /**
     * Voice label showing the clip length or the elapsed time; while it is empty, taps on the
     * voice row do nothing.
     */
    @BindView(R.id.activity_mine_content_tv_yuyin)
    TextView activityMineContentTvYuYin;
    /**
     * The keyboard search action sends its value to the presenter, and the cancel button clears it
     * and searches with an empty string.
     */
    @BindView(R.id.activity_mine_content_et_search)
    EditText etSearch;
    /**
     * Search bar container, slid in from the right by the search icon and hidden again by cancel.
     */
    @BindView(R.id.activity_mine_content_ll_search)
    View llSearch;

    @BindView(R.id.activity_mine_content_tv_concern_num)
    TextView activityMineContentTvConcernNum;//关注数量
    @BindView(R.id.activity_mine_content_tv_vermicelli_num)
    TextView activityMineContentTvVermicelliNum;//粉丝数量
    @BindView(R.id.activity_mine_content_image_introduction)
    ImageView activityMineContentImageIntroduction;
    @BindView(R.id.activity_mine_content_tv_hospital_department)
    TextView activityMineContentTvHospitalDepartment;//医院科室
    @BindView(R.id.activity_mine_content_authentication_image)
    ImageView activityMineContentAuthenticationImage;//认证图标

    @BindView(R.id.activity_mine_content_sex)
    ImageView activityMineContentSex;
    @BindView(R.id.activity_mine_content_info)
    TextView activityMineContentInfo;
    @BindView(R.id.activity_mine_content_info_layout)
    LinearLayout activityMineContentInfoLayout;
    @BindView(R.id.activity_mine_content_signature)
    TextView activityMineContentSignature;

    @BindView(R.id.activity_mine_content_rl_bg)
    RelativeLayout activityMineContentRlBg;
    @BindView(R.id.activity_mine_content_tab_layput_rl)
    RelativeLayout activityMineContentTabLayputRl;
    @BindView(R.id.activity_mine_content_rel_read)
    RelativeLayout activityMineContentRelRead;
    @BindView(R.id.activity_mine_content_rel_post)
    RelativeLayout activityMineContentRelPost;
    @BindView(R.id.activity_mine_content_rel_collection)
    RelativeLayout activityMineContentRelCollection;
    @BindView(R.id.activity_mine_content_share)
    ImageView activityMineContentShare;//分享按钮
    @BindView(R.id.activity_mine_content_more)
    ImageView activityMineContentMore;//更多按钮
    @BindView(R.id.activity_mine_content_rl)
    RelativeLayout activity_mine_content_rl;
    @BindView(R.id.activity_mine_content_back)
    ImageView activityMineContentBack;
    @BindView(R.id.activity_mine_content_iv_search)
    ImageView ivSearch;
    @BindView(R.id.activity_mine_content_function_rl)
    RelativeLayout activityMineContentFunctionRl;
    @BindView(R.id.activity_mine_content_function_rl_scoll)
    RelativeLayout activityMineContentFunctionRlScoll;


    @BindView(R.id.activity_mine_content_rel_vermicelli)
    RelativeLayout activityMineContentRelVermicelli;
    @BindView(R.id.activity_mine_content_concern)
    RelativeLayout activityMineContentConcern;//关注
    @BindView(R.id.activity_mine_content_back_scrollView)
    ImageView activityMineContentBackScrollView;
    @BindView(R.id.activity_mine_content_share_scrollView)
    ImageView activityMineContentShareScrollView;
    @BindView(R.id.activity_mine_content_more_scrollView)
    ImageView activityMineContentMoreScrollView;


    @BindView(R.id.activity_mine_content_rl_family)
    RelativeLayout activityMineContentRlFamily;
    /**
     * Tag grid with four columns, showing the user's tags plus a trailing placeholder entry.
     */
    @BindView(R.id.activity_mine_content_label_recycler_view)
    RecyclerView activityMineContentLabelRecyclerView;
    /**
     * Prompt listing what the user can still add; showUserInfo picks its wording per role branch.
     */
    @BindView(R.id.activity_mine_content_tv_add)
    TextView activityMineContentTvAdd;

    @BindView(R.id.activity_mine_content_relative_layout)
    RelativeLayout activityMineContentRelativeLayout;

    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Player row, shown only when a voice signature with a non-zero length exists.
     */
    @BindView(R.id.activity_mine_content_yuyin_rl)
    RelativeLayout activityMineContentYuYinRl;
    @BindView(R.id.activity_mine_content_refund_start)
    ImageView activityMineContentRefundStart;//上面的点击播放按钮
    @BindView(R.id.activity_mine_content_authen)
    ImageView activityMineContentAuthen;//认证
    @BindView(R.id.activity_mine_content_authen_scrollView)
    ImageView activityMineContentAuthenScrollView;

    @BindView(R.id.activity_mine_content_issue)
    ImageView activityMineContentIssue;


    @BindView(R.id.activity_mine_content_center_img_route)
    ImageView activityMineContentCenterImgRoute;
    /**
     * Shown together with the player row and shifted 30 pixels right; it opens the record dialog.
     */
    @BindView(R.id.activity_mine_content_add_moment_bg)
    RelativeLayout activityMineContentAddMomentBg;
    @BindView(R.id.activity_mine_content_image_add_moment)
    ImageView activityMineContentImageAddMoment;

    /**
     * Shown instead of the player row when there is no usable voice signature; it also opens the
     * record dialog.
     */
    @BindView(R.id.activity_mine_content_voice_rl)
    RelativeLayout activityMineContentVoiceRl;
    /**
     * Hidden by showUserLableSucceed once every profile field the role needs is filled in.
     */
    @BindView(R.id.activity_mine_content_add_rl)
    RelativeLayout activityMineContentAddRl;
    /**
     * This dot and the one below are toggled by showUnreadStatus from the fans flag and the
     * overall unread flag.
     */
    @BindView(R.id.activity_mine_content_view_fans_dot)
    View viewFansDot;
    @BindView(R.id.activity_mine_content_more_dot)
    View viewMoreDot;


    /**
     * Visible only when the role's pop_star count is positive, as set in showRoleList.
     */
    @BindView(R.id.activity_mine_content_expert_image)
    ImageView imageExpert;


    /**
     * Counts the voice label up during playback; showUserInfo builds it with the clip length, so
     * it stays null until a voice signature arrives.
     */
    private CountDownTimer countDownTimer;
    /**
     * Created on a background thread in showUserInfo, rebuilt when playback resumes after a pause,
     * and released in onDestroys.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Online-status string from showSuccessStatus, passed on to entry clicks.
     */
    private String data;
    /**
     * Clip length in seconds as text, cut out of the voice-signature URL; it is also handed to the
     * record dialog.
     */
    private String time;
    /**
     * Formatted full clip length, written back to the label when playback is paused.
     */
    private String parse;
    /**
     * Playback animation from the voice image background; it is reset to frame 0 whenever playback
     * stops.
     */
    private AnimationDrawable drawable;
    private UserLableAdapter userLableAdapter;
    /**
     * Set by showUserID and used by showRefreshcColleation to reload counts; it is 0 until then.
     */
    private int user_id;
    /**
     * Makes sure the pager and indicator are set up only on the first showRoleList call.
     */
    private boolean isRequest;
    private UserModel userModel;
    private UserTagModel userTagModel;
    private UserOccupationModel userOccupationModel;
    private RoleModel roleModel;
    private LiveStateModel liveStateModel;
    /**
     * Kept only to be passed to the presenter on entry clicks.
     */
    private List<AppointmentTimeModel> appointmentTimeModels;
    /**
     * True after the user paused playback; the next tap then builds a new player instead of
     * resuming the old one.
     */
    private boolean isPause = false;

    /**
     * This field and the three below build the two info lines in showUserInfo. Missing values
     * become empty strings, except occupation, which is copied as the models return it.
     */
    private String professional_id_name;
    private String professional_subid_name;
    /**
     * 部门/单位
     */
    private String work_name;
    /**
     * 职位
     */
    private String occupation;
    /**
     * 省市
     */
    private String address;

    /**
     * Shared entry list: initData fills it, and several callbacks remove entries by name and then
     * call notifyDataSetChanged.
     */
    private HomePagerAdapter homePagerAdapter;
    /**
     * Latest counts; the count rows open their dialog only once this is set.
     */
    private GetInfoModel getInfoModel;

    /**
     * Set by showIsoperation; showRoleList calls equals on it, so that callback has to arrive
     * first.
     */
    private String operation_status;
    /**
     * Role from the launch intent, default 41. It decides between the sex icon and the location
     * icon, and which completeness rule showUserLableSucceed applies.
     */
    private int role_id;

    /**
     * Permission flags that showRoleList fills from sub-permission ids. They only ever turn true,
     * so a later role list cannot clear them.
     */
    private boolean group_jurisdiction;
    private boolean live_record;
    private boolean booking_time;
    private boolean successful;
    private boolean brief;
    private boolean personalsignature;
    /**
     * Id of the profile owner from the intent, default 0, sent with most presenter requests.
     */
    private int article_user_id;
    /**
     * Launch "type" extra, default 1, passed to the presenter's pager setup.
     */
    private int switchSuccessType;

    //跳转 被查看 进来时候的方法
    public static void startActivity(Activity activity, Class<MineContentActivity> academicNewsDetialActivityClass, int article_user_id, int swithc, int role_id) {
        // Opens the page for a given profile; initData reads the extras back with defaults of 0
        // for the id, 1 for type and 41 for role.
        Intent intent = new Intent(activity, academicNewsDetialActivityClass);
        intent.putExtra("article_user_id", article_user_id);
        intent.putExtra("type", swithc);
        intent.putExtra("role_id", role_id);
        activity.startActivity(intent);
    }

    // 自己看的方法
    public static void startActivity(Activity activity, Class<MineContentActivity> academicNewsDetialActivityClass, int article_user_id, int swithc, int role_id, boolean reviewed_type) {
        // Same as the overload above, plus reviewed_type, which makes initData preselect a pager
        // page.
        Intent intent = new Intent(activity, academicNewsDetialActivityClass);
        intent.putExtra("article_user_id", article_user_id);
        intent.putExtra("type", swithc);
        intent.putExtra("role_id", role_id);
        intent.putExtra("reviewed_type", reviewed_type);
        activity.startActivity(intent);
    }

    @Override
    protected MineContentPresenter createPresenter() throws RuntimeException {
        // The cast relies on builder returning the presenter itself; any other type throws
        // ClassCastException.
        return (MineContentPresenter) new MineContentPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_content;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title bar is built; the page uses its own toolbar and collapsing header instead.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        boolean reviewed_type = getIntent().getBooleanExtra("reviewed_type", false);
        article_user_id = getIntent().getIntExtra("article_user_id", 0);
        role_id = getIntent().getIntExtra("role_id", 41);
        switchSuccessType = getIntent().getIntExtra("type", 1);
        if (reviewed_type) {
            // Only showRoleList sets successful, so the page picked here depends on whether the
            // role list has already arrived.
            activityMineContentVp.setCurrentItem(successful ? 4 : 3);
        }

        // The cast requires the layout to give the voice image an AnimationDrawable background,
        // otherwise ClassCastException is thrown.
        drawable = (AnimationDrawable) activityMineContentYuYinImage.getBackground();

        userLableAdapter = new UserLableAdapter(R.layout.item_user_lable, false);
        // Tags are laid out four to a row.
        activityMineContentLabelRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        activityMineContentLabelRecyclerView.setAdapter(userLableAdapter);


        homePagerAdapter = new HomePagerAdapter(R.layout.item_home_pager, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityMineContentRecycleview.setLayoutManager(linearLayoutManager);
        activityMineContentRecycleview.setAdapter(homePagerAdapter);
        // The starting entry list comes from ListDataUtils for the current user; later callbacks
        // remove entries from it by name.
        homePagerAdapter.setNewData(ListDataUtils.getInstance().gethomePagerList(UserManagerUtils.getInstance().getUserId()));

        // The route icon starts hidden and is shown for platform, supplier or property users,
        // checked in that order so the first match wins.
        activityMineContentCenterImgRoute.setVisibility(View.GONE);
        if (UserManagerUtils.getInstance().isPlatform()) {//平台
            activityMineContentCenterImgRoute.setVisibility(View.VISIBLE);
            activityMineContentCenterImgRoute.setImageResource(R.drawable.icon_route_plt);
        } else if (UserManagerUtils.getInstance().isSupplier()) {//供应商
            activityMineContentCenterImgRoute.setVisibility(View.VISIBLE);
            activityMineContentCenterImgRoute.setImageResource(R.drawable.icon_route_supplier);
        } else if (UserManagerUtils.getInstance().isProperty()) {//物业
            activityMineContentCenterImgRoute.setVisibility(View.VISIBLE);
            activityMineContentCenterImgRoute.setImageResource(R.drawable.icon_route_property);
        }


        // Requests operation_status, which showRoleList needs before it runs.
        mPresenter.getIsoperation(article_user_id);


        // Reads index 2, so the list needs at least three entries. A non-supplier loses that entry
        // only when it is the shop entry, and every later index then shifts down by one.
        if(!UserManagerUtils.getInstance().isSupplier()&&homePagerAdapter.getData().get(2).getName().equals("店铺")){
            //不是供应商删除店铺
            homePagerAdapter.remove(2);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only the search IME action is consumed; any other action returns false and gets default
        // handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String value = Utils.getValue(etSearch);
                HideUtil.hideSoftKeyboard(etSearch);
                mPresenter.searchData(value);
                return true;
            }
            return false;
        });

        // Both adapters send taps to onItemClick, which tells them apart by adapter type.
        homePagerAdapter.setOnItemClickListener(this);
        userLableAdapter.setOnItemClickListener(this);

        appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED://展开状态
                    case IDLE:
                        // Expanded and idle share a transparent status bar with light font and
                        // hide the small avatar; collapsed switches to a white bar with dark font
                        // and shows it.
                        immersionBar.transparentStatusBar().statusBarDarkFont(false).init();
                        AnimationUtils.getInstance().fadeOut(activityMineContentImageHead);
                        break;
                    case COLLAPSED://折叠状态
                        immersionBar.transparentStatusBar().statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true).init();
                        AnimationUtils.getInstance().fadeIn(activityMineContentImageHead);
                        break;
                }
            }
        });


    }

    @Override
    @OnClick({R.id.activity_mine_content_back_scrollView, R.id.activity_mine_content_image_introduction, R.id.activity_mine_content_share_scrollView, R.id.activity_mine_content_more_scrollView,
            R.id.activity_mine_content_rel_read, R.id.activity_mine_content_share, R.id.activity_mine_content_rel_post, R.id.activity_mine_content_rel_collection, R.id.activity_mine_content_authen,
            R.id.activity_mine_content_authen_scrollView, R.id.activity_mine_content_head, R.id.activity_mine_content_iv_search, R.id.activity_mine_content_rel_vermicelli,
            R.id.activity_mine_content_center, R.id.activity_mine_content_add_rl, R.id.activity_mine_content_concern, R.id.activity_mine_content_issue, R.id.activity_mine_content_id,
            R.id.activity_mine_content_yuyin_rl, R.id.activity_mine_content_tv_cancel, R.id.activity_mine_content_voice_rl, R.id.activity_mine_content_add_moment_bg})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Each bound view id maps to one action, and ids that share a case act the same.
        switch (view.getId()) {
            case R.id.activity_mine_content_back_scrollView://返回
                finish();
                break;
            case R.id.activity_mine_content_authen_scrollView://认证
            case R.id.activity_mine_content_authen://认证
                OccupationAuthenticationActivity.startActivity(this, OccupationAuthenticationActivity.class);
                break;
            case R.id.activity_mine_content_more_scrollView:
                mPresenter.showMoreDialog(this, activityMineContentShareScrollView, userOccupationModel, userModel, roleModel, operation_status, article_user_id);
                break;
            case R.id.activity_mine_content_tv_cancel://搜索取消
                ivSearch.setVisibility(View.VISIBLE);
                llSearch.setVisibility(View.GONE);
                etSearch.setText("");
                mPresenter.searchData("");
                break;
            case R.id.activity_mine_content_iv_search://点击搜索按钮
                ivSearch.setVisibility(View.GONE);
                AnimationUtils.getInstance().rightTakIn(llSearch);
                break;
            case R.id.activity_mine_content_share_scrollView://分享
            case R.id.activity_mine_content_share://分享
                if (com.example.medialib.utils.Utils.isFastClick()) {
                    // Share passes whatever models have loaded so far, so any of them can still be
                    // null.
                    mPresenter.dialogShare(this,userOccupationModel,userModel,userTagModel,roleModel);
                }
                break;
            case R.id.activity_mine_content_rel_read://已读
            case R.id.activity_mine_content_rel_post://发布。投稿
            case R.id.activity_mine_content_rel_collection://收藏个人信息
                if (getInfoModel != null) {
                    // All three count rows open one dialog with the post, give and collection
                    // counts plus the read count exactly as currently displayed.
                    mPresenter.showGiveDialog(this, getInfoModel.getPostCount(), getInfoModel.getGiveCount(), getInfoModel.getCollectionCount(), activityMineContentTvReadNum.getText().toString().trim());
                }
                break;
            case R.id.activity_mine_content_add_rl:
            case R.id.activity_mine_content_center://昵称---->编辑
                PersonageRedactActivity.startActivity(this, PersonageRedactActivity.class);
                break;
            case R.id.activity_mine_content_head:
                if (userModel != null) {
                    // The single avatar URL is wrapped as both lists the viewer takes, starting at
                    // index 0.
                    List<String> picUrls = Collections.singletonList(userModel.getLogos());
                    ExamineBigImageActivity.startActivity(this, picUrls, picUrls, 0);
                }
                break;
            case R.id.activity_mine_content_rel_vermicelli://粉丝列表
                // Fans and following both open CollectionActivity; the third argument picks the
                // list, 1 for fans and 0 for following.
                CollectionActivity.startActivity(this, CollectionActivity.class, 1, null, article_user_id, role_id, "");

                break;
            case R.id.activity_mine_content_image_introduction://编辑
                IntroDuctionMoreActivity.startActivity(this, IntroDuctionMoreActivity.class, userOccupationModel, userTagModel, roleModel, userModel, null, role_id);
                break;
            case R.id.activity_mine_content_concern://关注
                CollectionActivity.startActivity(this, CollectionActivity.class, 0, null, article_user_id, role_id, "");
                break;
            case R.id.activity_mine_content_issue://发布
                // The is_verify flag in the "user" preferences chooses between the publish menu
                // and the presenter's authentication step.
                if (SPUtils.getInstance("user").getBoolean("is_verify")) {
                    mPresenter.showIssueSelectDialog(MineContentActivity.this);
                } else {
                    mPresenter.getAuthentication(MineContentActivity.this);
                }
                break;
            case R.id.activity_mine_content_yuyin_rl://录音
                // This if has no braces and wraps the whole block below, so an empty label makes
                // the tap do nothing; the Handler clears the label when no player could be
                // created.
                if (!StringUtils.isEmpty(activityMineContentTvYuYin.getText().toString().trim()))//录音
                    if (userModel.getVoice_signature() != null) {//文件地址
                        activityMineContentRefundStart.setBackgroundResource(R.drawable.icon_recond_stop);
                        if (drawable != null) {
                            drawable.start();
                        }
                        // When the clip plays to its end, the completion listener resets the
                        // animation and the icon.
                        mMediaPlayer.setOnCompletionListener(mp -> {
                            if (drawable != null) {
                                drawable.selectDrawable(0);
                                drawable.stop();
                            }
                            activityMineContentRefundStart.setBackgroundResource(R.drawable.icon_recond_start);
                        });

                        // Three states: playing and not paused pauses the clip; paused builds a
                        // fresh player from the URL; otherwise the existing player starts.
                        if (mMediaPlayer.isPlaying() && !isPause) {//如果正在播放&&isPause=false
                            //暂停录音
                            LogUtils.d("暂停播放");
                            mMediaPlayer.pause();
                            isPause = true;//表示暂停了
                            activityMineContentRefundStart.setBackgroundResource(R.drawable.icon_recond_start);
                            if (drawable != null) {
                                drawable.selectDrawable(0);
                                drawable.stop();
                            }
                            // Cancelling freezes the count, and the label returns to the full
                            // length held in parse.
                            countDownTimer.cancel();
                            activityMineContentTvYuYin.setText(parse);
                        } else {
                            if (isPause) {
                                // The paused player is thrown away, so playback restarts from the
                                // beginning of the clip, which matches countDownTimer.start below
                                // also counting from zero.
                                mMediaPlayer.reset();
                                mMediaPlayer.release();
                                mMediaPlayer = MediaPlayer.create(this, Uri.parse(userModel.getVoice_signature()));
                                // A clip that can no longer be prepared gives no player: the label
                                // is cleared, so the row takes no further tap.
                                if (mMediaPlayer == null) {
                                    activityMineContentTvYuYin.setText("");
                                    activityMineContentRefundStart.setBackgroundResource(R.drawable.icon_recond_start);
                                    if (drawable != null) drawable.stop();
                                    break;
                                }
                                // The new player gets its own completion listener, because the one
                                // set above belonged to the released player.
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
                                mMediaPlayer.start();
                                isPause = false;
                                if (drawable != null) {
                                    drawable.start();
                                }
                            }
                            // Both start paths show the stop icon and restart the timer from the
                            // full length, so the label counts up again from the first second.
                            activityMineContentRefundStart.setBackgroundResource(R.drawable.icon_recond_stop);
                            countDownTimer.start();
                        }

                    }
                break;
            case R.id.activity_mine_content_add_moment_bg://录音
            case R.id.activity_mine_content_voice_rl:
                if (com.example.medialib.utils.Utils.isFastClick()) {
                    // time is still null when no voice signature has loaded.
                    mPresenter.showRecordDialog(this, time);
                }
                break;

            case R.id.activity_mine_content_id://复制id
                // Copies the user id, or an empty string when it is empty. userModel is read
                // without a null check, so the profile has to be loaded before this tap.
                ClipboardManager systemService = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);//剪贴板
                Objects.requireNonNull(systemService);
                systemService.setPrimaryClip(ClipData.newPlainText(null, !TextUtils.isEmpty(userModel.getUserId()) ? userModel.getUserId() : ""));
                SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
                break;

        }
    }

    @Override
    public void setPresenter(MineContentContract.Presenter presenter) {
        mPresenter = (MineContentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }


    /**
     * 用户信息
     *
     * @param userModel
     */
    @Override
    public void showUserInfo(UserModel userModel) {
        // Stores the profile for the click handler and other callbacks, and posts it on the
        // "user_list" RxBus channel with code 1.
        this.userModel = userModel;
        RxBus.get().post("user_list", new Event<Object>(1, userModel));
        // Both avatars load the same logo, with the default avatar as placeholder and error image.
        GlideUtils.load(this, userModel.getLogos(), activityMineContentHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        GlideUtils.load(this, userModel.getLogos(), activityMineContentImageHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // The nickname falls back to the phone number when it is empty.
        activityMineContentCenter.setText(!TextUtils.isEmpty(userModel.getNicknames()) ? userModel.getNicknames() : userModel.getCellphones());

        // The background is fetched as a bitmap and set on the header layout when ready; on a
        // failed load nothing is set.
        Glide.with(this).asBitmap().load(userModel.getBackground()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                BitmapDrawable drawable = new BitmapDrawable(resource);
                activityMineContentRlBg.setBackground(drawable);
            }
        });


        // The ID line stays empty when the user has no id.
        activityMineContentId.setText(!TextUtils.isEmpty(userModel.getUserId()) ? "示例社区ID: " + userModel.getUserId() + " 复制" : "");

        // With an occupation model, the department line is filled from its fields and shown.
        // Without one it is hidden, and occupation comes from the user model only for users who
        // are not platform, supplier or property.
        if (userOccupationModel != null) {
            professional_id_name = !StringUtils.isEmpty(userOccupationModel.getProfessional_id_name()) ? userOccupationModel.getProfessional_id_name() : "";
            professional_subid_name = !StringUtils.isEmpty(userOccupationModel.getProfessional_subid_name()) ? userOccupationModel.getProfessional_subid_name() : "";
            work_name = !StringUtils.isEmpty(userOccupationModel.getWork_name()) ? userOccupationModel.getWork_name() : "";
            occupation = userOccupationModel.getDoctor_type_name();
            activityMineContentTvHospitalDepartment.setVisibility(View.VISIBLE);
        } else {
            activityMineContentTvHospitalDepartment.setVisibility(View.GONE);
            if (!UserManagerUtils.getInstance().isPlatform() && !UserManagerUtils.getInstance().isSupplier() && !UserManagerUtils.getInstance().isProperty()) {
                occupation = userModel.getOccupation();
            } else {
                occupation = "";
            }
            professional_id_name = "";
            professional_subid_name = "";
            work_name = "";
        }
        // home_province may hold a JSON object, from which only the city is used, or plain text,
        // which is used as is; an empty value gives an empty address.
        if (StringUtils.isEmpty(userModel.getHome_province())) {
            address = "";
        } else {
            if (GsonUtils.isJsonObject(userModel.getHome_province())) {
                UserAddressModel addressModel = GsonUtils.fromJson(userModel.getHome_province(), UserAddressModel.class);
                address = !StringUtils.isEmpty(userModel.getHome_province()) ? addressModel.getCity() : "";
            } else {
                address = !StringUtils.isEmpty(userModel.getHome_province()) ? userModel.getHome_province() : "";
            }
        }


        //都是个人的信息
        activityMineContentInfo.setText(address + "  " + occupation);
        // Missing parts are empty strings, so a user with only a work name gets a line that starts
        // with four spaces.
        activityMineContentTvHospitalDepartment.setText(professional_id_name + "  " + professional_subid_name + "  " + work_name);

        // Roles 22, 108 and 148 show a location icon when an address exists. Every other role
        // shows a sex icon: the boy icon for "男", the girl icon for any other non-empty value, and
        // no icon when sex is empty.
        if (role_id != 22 && role_id != 108 && role_id != 148) {
            if (!TextUtils.isEmpty(userModel.getSex())) {
                settingPadding();
                if (userModel.getSex().equals("男")) {
                    activityMineContentSex.setBackgroundResource(R.drawable.icon_sex_boy);
                } else {
                    activityMineContentSex.setBackgroundResource(R.drawable.icon_sex_girl);
                }
            } else {
                activityMineContentSex.setVisibility(View.GONE);
            }
        } else {
            if (!StringUtils.isEmpty(userModel.getHome_province())) {
                settingPadding();
                activityMineContentSex.setBackgroundResource(R.drawable.icon_location);
            }
        }


        // The clip length is read from the URL: the text after "time" minus its last four
        // characters. A URL ending "time12.mp3" gives "12", and the parseInt calls then need
        // digits only.
        if (!StringUtils.isEmpty(userModel.getVoice_signature())) {
            time = userModel.getVoice_signature().substring(userModel.getVoice_signature().indexOf("time") + 4);
            time = time.substring(0, time.length() - 4);
            // The timer covers the whole clip and ticks once a second.
            countDownTimer = new CountDownTimer(Integer.parseInt(time) * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Elapsed whole seconds plus one, so the label starts at the first second. For
                    // a 12 s clip, the first tick has about 12000 ms left, which gives 0 + 1.
                    int it = (int) ((Integer.parseInt(time) * 1000 - millisUntilFinished)) / 1000;
                    int it_v = it + 1;
                    activityMineContentTvYuYin.setText(TimeUtils.setTimeParse(it_v * 1000));
                }

                @Override
                public void onFinish() {
                    cancel();
                }
            };

            // A length of "0" counts as no clip, and the record entry is shown instead.
            if (!time.equals("0")) {
                settingVoiceVis(activityMineContentAddMomentBg, activityMineContentYuYinRl, activityMineContentVoiceRl, true);

                // The player is created off the main thread after a one-second pause, and the
                // Handler then updates the label on the main thread. Any exception here is only
                // printed, and the label stays as it was.
                new Thread(() -> {
                    try {
                        Thread.sleep(1000);
                        Message msg = new Message();
                        msg.what = 1;
                        LogUtils.d("录音", userModel.getVoice_signature());
                        parse = TimeUtils.setTimeParse(Integer.parseInt(time) * 1000);
                        mMediaPlayer = MediaPlayer.create(this, Uri.parse(userModel.getVoice_signature()));
                        handler.sendMessage(msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();

            } else {
                settingVoiceVis(activityMineContentAddMomentBg, activityMineContentYuYinRl, activityMineContentVoiceRl, false);
            }

        } else {
            settingVoiceVis(activityMineContentAddMomentBg, activityMineContentYuYinRl, activityMineContentVoiceRl, false);

        }


        // A positive occupation count selects the doctor layout, which shows the certification
        // icon and the introduction edit icon.
        if (roleModel.getChileList().getOccupation() > 0) {//医生
            activityMineContentTvAdd.setText("添加所在地区、个性化标签");
            activityMineContentAuthenticationImage.setVisibility(View.VISIBLE);
            activityMineContentImageIntroduction.setVisibility(View.VISIBLE);
            // brief and personalsignature come from showRoleList, so their values here depend on
            // the role list having arrived first.
            if (brief) {//有个人简介权限
                if (userOccupationModel != null && !StringUtils.isEmpty(userOccupationModel.getSelf_desc())) {
                    activityMineContentSignature.setVisibility(View.VISIBLE);
                    activityMineContentSignature.setText("个人简介: " + userOccupationModel.getSelf_desc());//个人简介
                } else {
                    activityMineContentSignature.setVisibility(View.INVISIBLE);
                }
            } else {
                activityMineContentSignature.setVisibility(View.INVISIBLE);

            }
        } else {
            activityMineContentAuthenticationImage.setVisibility(View.GONE);
            // Supplier, platform and property share settingPersonalInfo, which shows the personal
            // signature as an introduction.
            if (UserManagerUtils.getInstance().isSupplier()) {//供应商
                settingPersonalInfo(22);
            } else if (UserManagerUtils.getInstance().isPlatform()) {//平台方
                settingPersonalInfo(108);
            } else if (UserManagerUtils.getInstance().isProperty()) {//物业
                settingPersonalInfo(148);
            } else {//普通用户
                activityMineContentTvAdd.setText("添加所在地区、职业、个性签名、个性化标签");
                activityMineContentImageIntroduction.setVisibility(View.GONE);

                //个性签名
                if (personalsignature) {//显示个人签名
                    if (!StringUtils.isEmpty(userModel.getPersonal_signature())) {
                        activityMineContentSignature.setText("个性签名: " + userModel.getPersonal_signature());
                        activityMineContentSignature.setVisibility(View.VISIBLE);
                    } else {
                        activityMineContentSignature.setVisibility(View.INVISIBLE);
                    }
                } else {
                    activityMineContentSignature.setVisibility(View.INVISIBLE);
                }
            }

            // Every non-doctor branch ends by removing the booking entry.
            settingBooking();
        }
    }


    /**
     * 设置录音体验的可见性
     *
     * @param activityMineContentAddMomentBg
     * @param activityMineContentYuYinRl
     * @param activityMineContentVoiceRl
     * @param vis
     */
    private void settingVoiceVis(RelativeLayout activityMineContentAddMomentBg, RelativeLayout activityMineContentYuYinRl, RelativeLayout activityMineContentVoiceRl, boolean vis) {
        // true shows the player row and the record entry shifted 30 px right, and hides the
        // empty-state record row; false does the reverse and clears the shift.
        activityMineContentAddMomentBg.setTranslationX(vis ? 30 : 0);
        activityMineContentYuYinRl.setVisibility(vis ? View.VISIBLE : View.GONE);
        activityMineContentAddMomentBg.setVisibility(vis ? View.VISIBLE : View.GONE);
        activityMineContentVoiceRl.setVisibility(vis ? View.GONE : View.VISIBLE);
    }


    /**
     * sex 间隔多一点
     */
    private void settingPadding() {
        // Shows the icon and gives the info text a 5 dp left margin so it sits clear of the icon.
        activityMineContentSex.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activityMineContentInfo.getLayoutParams();
        layoutParams.setMargins(DpiUtils.dp2Pix(this, 5), 0, 0, 0);
        activityMineContentInfo.setLayoutParams(layoutParams);
    }


    /**
     * 供应商 平台方 公用 设置 不同文字
     */
    private void settingPersonalInfo(int role_id) {
        // The personal signature appears, labelled as an introduction, only when the brief
        // permission is on; otherwise the line is INVISIBLE and keeps its space.
        activityMineContentImageIntroduction.setVisibility(View.VISIBLE);
        if (brief) {//显示个人简介
            activityMineContentTvAdd.setText("添加所在地区、简介、个性化标签");
            if (!StringUtils.isEmpty(userModel.getPersonal_signature())) {
                activityMineContentSignature.setVisibility(View.VISIBLE);
                activityMineContentSignature.setText("简介: " + userModel.getPersonal_signature());
            } else {
                activityMineContentSignature.setVisibility(View.INVISIBLE);
            }
        } else {
            activityMineContentSignature.setVisibility(View.INVISIBLE);

        }
    }

    /**
     * 数量
     *
     * @param getInfoModel
     */
    @Override
    public void showGetInfoList(GetInfoModel getInfoModel) {
        // The counts are stored for the count-row dialog. The collection row displays
        // giveCollectionCount, while the dialog receives collectionCount.
        this.getInfoModel = getInfoModel;
        activityMineContentTvPostNum.setText(getInfoModel.getPostCount() + "");//发帖
        activityMineContentTvCollectionNum.setText(getInfoModel.getGiveCollectionCount() + "");//收藏
        activityMineContentTvConcernNum.setText(getInfoModel.getFollowCount() + "");//关注
        activityMineContentTvVermicelliNum.setText(getInfoModel.getFansCount() + "");//粉丝
        activityMineContentTvReadNum.setText(getInfoModel.getBrowse_num() + "");//已读
    }


    /**
     * 录音上传
     *
     * @param audioPath
     * @param dialogFragment
     */
    @Override
    public void showUpDataRecord(String audioPath, BaseDialogFragment<ContentRecordDialogBuilder.RecordDialogListener, Object> dialogFragment) {
        LogUtils.d("录频文件", audioPath);
        // Hands the recorded file and its dialog to the presenter's profile update.
        mPresenter.getUpdataUserInfo(audioPath, this, dialogFragment);
    }

    @Override
    public void showRefreshcColleation() {
        // Reloads counts for the user_id from showUserID, which is 0 if that callback has not
        // arrived.
        mPresenter.getInFoListNumber(user_id);
    }

    @Override
    public void showProgressBar(long current, long max, CircularProgressView mCircularProgressView, TextView mPresent, Dialog mLoadingView) {
        // Dismisses the loading dialog and shows percent progress: 30 of 120 gives 25 and "25%".
        // max must be non-zero, and the long result is cast to int only after dividing.
        LoadingDialogUtils.getInstance().dismiss();
        int result = (int) (current * 100 / max);
        mCircularProgressView.setProgress(result);
        mPresent.setText(result + "%");
    }


    /**
     * 标签
     *
     * @param userTagModel
     */
    @Override
    public void showUserLableSucceed(UserTagModel userTagModel) {
        this.userTagModel = userTagModel;
        // A non-empty list of at most 8 tags gets a placeholder tag with id -1 appended in place,
        // so 3 tags become 4 items. An empty list, or one with 9 or more tags, is shown as is.
        if (!ArrayUtils.isEmpty(userTagModel.getTag()) && userTagModel.getTag().size() <= 8) {
            UserTagModel.TagBean tagBean = new UserTagModel.TagBean();//新建标签
            tagBean.setId(-1);
            userTagModel.getTag().add(tagBean);
        }
        userLableAdapter.setNewData(userTagModel.getTag());
        // The add prompt hides only when the fields the role needs are filled. Doctors need an
        // address and tags. Roles 22, 108 and 148 also need signature text, and role 41 also needs
        // an occupation. Any other role id leaves it unchanged. address comes from showUserInfo.
        if (roleModel.getChileList().getOccupation() > 0) {//医生
            if (!StringUtils.isEmpty(address) && !ArrayUtils.isEmpty(userLableAdapter.getData())) {
                activityMineContentAddRl.setVisibility(View.GONE);
            } else {
                activityMineContentAddRl.setVisibility(View.VISIBLE);
            }
        } else {
            if (role_id == 22) {//供应商
                if (!StringUtils.isEmpty(activityMineContentSignature.getText().toString()) && !StringUtils.isEmpty(address) && !ArrayUtils.isEmpty(userLableAdapter.getData())) {
                    activityMineContentAddRl.setVisibility(View.GONE);
                } else {
                    activityMineContentAddRl.setVisibility(View.VISIBLE);
                }
            } else if (role_id == 108) {//平台方
                if (!StringUtils.isEmpty(activityMineContentSignature.getText().toString()) && !StringUtils.isEmpty(address) && !ArrayUtils.isEmpty(userLableAdapter.getData())) {
                    activityMineContentAddRl.setVisibility(View.GONE);
                } else {
                    activityMineContentAddRl.setVisibility(View.VISIBLE);
                }
            } else if (role_id == 148) {
                if (!StringUtils.isEmpty(activityMineContentSignature.getText().toString()) && !StringUtils.isEmpty(address) && !ArrayUtils.isEmpty(userLableAdapter.getData())) {
                    activityMineContentAddRl.setVisibility(View.GONE);
                } else {
                    activityMineContentAddRl.setVisibility(View.VISIBLE);
                }
            } else if (role_id == 41) {
                if (!StringUtils.isEmpty(activityMineContentSignature.getText().toString()) && !StringUtils.isEmpty(address) && !ArrayUtils.isEmpty(userLableAdapter.getData()) && !StringUtils.isEmpty(occupation)) {
                    activityMineContentAddRl.setVisibility(View.GONE);
                } else {
                    activityMineContentAddRl.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 医生简介
     *
     * @param userOccupationModel
     */
    @Override
    public void showUserOccupationList(UserOccupationModel userOccupationModel) {
        // Stored for later callbacks and dialogs and posted on the "useroccupatio" RxBus channel;
        // showUserInfo uses it only if it arrived earlier.
        this.userOccupationModel = userOccupationModel;
        RxBus.get().post("useroccupatio", new Event<Object>(1, userOccupationModel));
    }


    private void alterLayout() {
        // Hides the whole entry row; only the explicit VISIBLE branches in showLiveStateList and
        // showRoleList bring it back.
        activityMineContentRecycleview.setVisibility(View.GONE);

    }

    private void settingBooking() {
        // Checks one slot only: index 4 when there are more than four entries, otherwise the last
        // entry. With A, B, Booking the check at index 2 removes it, but with six entries a
        // booking entry at index 5 stays.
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


    /**
     * 获取上下线状态
     *
     * @param data
     */
    @Override
    public void showSuccessStatus(String data) {
        this.data = data;
        // Every entry's type becomes 0, 1 or 2 for the matching status string. Any other string
        // leaves the types unchanged, and a null data would make the switch throw.
        for (int i = 0; i < homePagerAdapter.getData().size(); i++) {
            switch (data) {
                case "0":
                    homePagerAdapter.getData().get(i).setType(0);
                    break;
                case "1":
                    homePagerAdapter.getData().get(i).setType(1);
                    break;
                case "2":
                    homePagerAdapter.getData().get(i).setType(2);
                    break;
            }
        }
        homePagerAdapter.notifyDataSetChanged();
    }

    /**
     * 直播
     *
     * @param liveStateModel
     */
    @Override
    public void showLiveStateList(LiveStateModel liveStateModel) {
        this.liveStateModel = liveStateModel;
        // With sub-permissions, the live entry is removed unless playback is permitted and
        // recordings exist. With none, the row is hidden.
        if (!ArrayUtils.isEmpty(roleModel.getChileList().getChileList())) {
            if (live_record) {//回放
                if (ArrayUtils.isEmpty(liveStateModel.getRecord())) {
                    settingRecord();
                }
            } else {
                settingRecord();
            }
            // Without playback permission, the row shows only when group chat and booking are both
            // permitted.
            if (!live_record) {
                if (group_jurisdiction && booking_time) {//有权限与预约
                    activityMineContentRecycleview.setVisibility(View.VISIBLE);
                } else {
                    alterLayout();

                }
            }
        } else {
            alterLayout();

        }
    }

    private void settingRecord() {
        // Scans down from index 3, or from the last index in shorter lists, and removes the first
        // live entry it finds. For A, Live, B, C, D it checks 3, 2 and 1, then removes index 1.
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

    /**
     * 预约
     *
     * @param appointmentTimeModels
     */
    @Override
    public void showAppointmentTime(List<AppointmentTimeModel> appointmentTimeModels) {
        // Stored only to be passed to the presenter on entry clicks.
        this.appointmentTimeModels = appointmentTimeModels;
    }

    /**
     * 群聊
     *
     * @param groupListModel
     */
    @Override
    public void showGroupList(GroupListModel groupListModel) {//群聊
        // Empty group data is passed to the adapter as a size of zero.
        if (ArrayUtils.isEmpty(groupListModel.getData())) {
            homePagerAdapter.setGroupListSize(0);
        } else {
            homePagerAdapter.setGroupListSize(groupListModel.getData().size());
        }
    }

    /**
     * 用户id
     *
     * @param quereBlockModel
     */
    @Override
    public void showUserID(QuereBlockModel quereBlockModel) {
        // Provides the user_id that showRefreshcColleation reloads counts for.
        user_id = quereBlockModel.getArticle_user_id();
    }

    /**
     * 权限
     *
     * @param roleModel
     */
    @Override
    public void showRoleList(RoleModel roleModel) {
        this.roleModel = roleModel;

        // Both certification icons hide for doctors or when operation_status is "1";
        // operation_status has to be set before this runs.
        activityMineContentAuthen.setVisibility((roleModel.getChileList().getOccupation() > 0 || operation_status.equals("1")) ? View.GONE : View.VISIBLE);
        activityMineContentAuthenScrollView.setVisibility((roleModel.getChileList().getOccupation() > 0 || operation_status.equals("1")) ? View.GONE : View.VISIBLE);//运营商认证隐藏

        //我的橱窗
        if (roleModel.getChileList().getOccupation() > 0 || UserManagerUtils.getInstance().isUser()) {
            // The showcase entry stays only for doctors or ordinary users with a positive pop_star
            // count, which also requests the showcase count. Otherwise it is removed when it is
            // the first entry. The index-0 reads need a non-empty list.
            imageExpert.setVisibility(roleModel.getChileList().getPop_star() > 0 ? View.VISIBLE : View.GONE);
            if (roleModel.getChileList().getPop_star() > 0) {
                mPresenter.getExpertGoodsCategory();

            } else {
                if (homePagerAdapter.getData().get(0).getName().equals("我的橱窗")) {
                    homePagerAdapter.getData().remove(0);
                }
            }
        } else {
            if (homePagerAdapter.getData().get(0).getName().equals("我的橱窗")) {
                homePagerAdapter.getData().remove(0);
            }
        }

        //健康讲堂
        if (roleModel.getChileList().getOccupation() <= 0) {
            // For non-doctors, the certification dialog shows unless operation_status is "1", and
            // the lecture entry is removed when it sits at index 0 or 1.
            if (!operation_status.equals("1"))
                mPresenter.showAuthenDialog(this, activityMineContentAuthenScrollView, activityMineContentAuthen, roleModel);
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

        // Each known sub-permission id switches on one flag and unknown ids are ignored; with no
        // sub-permissions, the entry row is hidden.
        if (!ArrayUtils.isEmpty(roleModel.getChileList().getChileList())) {
            for (int i = 0; i < roleModel.getChileList().getChileList().size(); i++) {
                //群聊
                if (roleModel.getChileList().getChileList().get(i).getId() == 750) {
                    group_jurisdiction = true;
                }
                //回放
                if (roleModel.getChileList().getChileList().get(i).getId() == 749) {
                    live_record = true;
                }
                //预约
                if (roleModel.getChileList().getChileList().get(i).getId() == 751) {
                    booking_time = true;

                }
                //上下线状态
                if (roleModel.getChileList().getChileList().get(i).getId() == 755) {
                    successful = true;

                }
                //简介
                if (roleModel.getChileList().getChileList().get(i).getId() == 745) {
                    brief = true;

                }
                //个性签名
                if (roleModel.getChileList().getChileList().get(i).getId() == 738) {
                    personalsignature = true;

                }
            }
        } else {
            alterLayout();
        }

        if (!isRequest) {
            // Pager and indicator are built on the first call only, using the successful value
            // just computed; later role lists do not rebuild them.
            mPresenter.setViewPager(this, activityMineContentVp, activityMineContentTvCollectionNum, article_user_id, switchSuccessType, successful, role_id);
            mPresenter.setMagicIndicator(activityMineContentMagicIndicator, activityMineContentVp, this, successful);
        }
        isRequest = true;

        // Without group permission, the group entry is removed by scanning down from index 2. The
        // visibility check in the one-entry case runs only when exactly one entry existed before
        // the removal.
        if (!group_jurisdiction) {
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
                if (booking_time && live_record) {
                    activityMineContentRecycleview.setVisibility(View.VISIBLE);
                } else {
                    alterLayout();

                }
            }
        }

        // Without booking permission, the row shows only when group chat and playback are both
        // permitted, and in that case the booking entry is removed.
        if (!booking_time) {//没有预约权限  有直播回放和群聊有组显示
            if (group_jurisdiction && live_record) {
                activityMineContentRecycleview.setVisibility(View.VISIBLE);
                settingBooking();
            } else {
                alterLayout();
            }
        }

        homePagerAdapter.notifyDataSetChanged();
    }

    /**
     * 课程数量
     *
     * @param courseListModel
     */
    @Override
    public void showCourseList(CourseListModel courseListModel) {
        homePagerAdapter.getCourseList(courseListModel.getCount());
    }

    @Override
    public void showIsoperation(String operation_status) {
        // Has to arrive before showRoleList, which calls equals on this value.
        this.operation_status = operation_status;
    }

    /**
     * 获取橱窗数量
     *
     * @param expertGoodsCategoryModel
     */
    @Override
    public void showExpertGoodsCategory(ExpertGoodsCategoryModel expertGoodsCategoryModel) {
        // A null model, or one with a null expert part, leaves the adapter's showcase count
        // unchanged.
        if (expertGoodsCategoryModel != null && expertGoodsCategoryModel.getExper() != null) {
            homePagerAdapter.setExpertSize(expertGoodsCategoryModel.getExper().getCounts());
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        //登录情况下
        if (UserManagerUtils.getInstance().isLogin() && mPresenter != null) {
            // The profile is requested again on every resume while logged in, which refreshes the
            // page after returning from the edit screens it opens.
            mPresenter.getMyUserInfo(this, role_id,article_user_id);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is cleaned and dropped together with the activity.
        mPresenter.clean();
        mPresenter = null;
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof HomePagerAdapter) {
            // Entry taps go to getOnItemClick with the stored models, any of which may still be
            // null if its callback has not arrived; tag taps go to getUserTaglable.
            mPresenter.getOnItemClick(homePagerAdapter, position, this, data, userModel, liveStateModel, appointmentTimeModels,role_id);
        } else {
            mPresenter.getUserTaglable(userLableAdapter, view, position, this);
        }
    }


    @Override
    protected void onDestroys() throws RuntimeException {
        // A playing clip is stopped before the player is released.
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
        }

    }

    /**
     * This is built during field initialisation on the main thread, so it binds to the main looper
     * and handleMessage runs there. Message 1 means the background thread has computed parse and
     * tried to create the player, which stays null for a clip that cannot be prepared. A page
     * already closed by then has no label left to set.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1 && !isDestroyed()) {
                activityMineContentTvYuYin.setText(mMediaPlayer != null ? parse : "");
            }
            return false;
        }
    });

    @Override
    public void showUnreadStatus(GetInfoModel getInfoModel) {//已读数量与红点
        // Each dot shows only while its unread flag is true.
        viewMoreDot.setVisibility(getInfoModel.isAllUnread() ? View.VISIBLE : View.GONE);
        viewFansDot.setVisibility(getInfoModel.isFansUnread() ? View.VISIBLE : View.GONE);
    }
}
