/*
 * Drives the screen that shows another user's profile and content: it builds the content tabs and
 * their indicator, loads the profile in one merged request, and handles follow and unfollow,
 * sharing, business-card posters and card lookup. The view calls in with widgets and models, and
 * most methods start a network request whose BaseRequestResult callback either pushes the result
 * back through view or opens an activity or dialog. Three RxBus tags are registered in onSubscribe
 * and released in onDestroy, and a successful follow posts two of those same tags, so the view
 * hears about its own changes. The isRequest flag links the poster flow to the profile load: once
 * a poster dialog has been requested, getOtherUserInfo no longer reloads the merged profile.
 */
package com.news.community.activity.content.mine.others;

import android.Manifest;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.example.medialib.utils.Utils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.group.list.GroupListActivity;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.activity.content.auditorium.AuditoriumActivity;
import com.news.community.activity.content.live.LiveStateActivity;
import com.news.community.activity.content.mine.shop.ShopListActivity;
import com.news.community.activity.content.setting.SettingMakeDateActivity;
import com.news.community.activity.mine.business_card.detail.BusinessCardDetailActivity;
import com.news.community.activity.mine.card.other.OtherPreviewActivity;
import com.news.community.adapter.HomePagerAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ExpertSingleApi;
import com.news.community.api.OperationSingApi;
import com.news.community.api.ShareSingle;
import com.news.community.api.ZhiBoSingleApi;
import com.news.community.dialog.BusinessCardDialogBuilder;
import com.news.community.dialog.ContentCardDialogBuilder;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.dialog.MineContentDialogBuilder;
import com.news.community.dialog.NewBusinessCardDialogBuilder;
import com.news.community.dialog.NewContentCardDialogBuilder;
import com.news.community.dialog.PrivateMessagesShareDialogBuilder;
import com.news.community.dialog.RoleBusinessCardBuilder;
import com.news.community.dialog.SelectShareContentDialog;
import com.news.community.fragment.content.mine.MineContentFragment;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.GetInfoModel;
import com.news.kit.model.HomeMergeModel;
import com.news.kit.model.HomePagerModel;
import com.news.kit.model.IsInteractionUserModel;
import com.news.kit.model.LiveStateModel;
import com.news.kit.model.MineContentModel;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.QuereBlockModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.SelectShareModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.model.chat.GroupListModel;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;
import rx.functions.Func9;

/**
 * Each instance serves one view. Beyond the API singletons, the fields hold state that later calls
 * read, so setViewPager and setMagicIndicator must run before searchData and setTitleDotView.
 */
public class OthersContentPresenter extends BaseSubscription<OthersContentContract.View> implements OthersContentContract.Presenter {
    /**
     * Singletons fetched once per presenter; every request below is built from one of them and
     * subscribed here.
     */
    private final MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    private final ZhiBoSingleApi zhiBoSingleApi = ZhiBoSingleApi.getInstance();
    private final ShareSingle shareSingle = ShareSingle.getInstance();
    private final GroupSingleApi groupSingleApi = GroupSingleApi.getInstance();
    private final FriendSingleApi friendSingleApi = FriendSingleApi.getInstance();
    private final ChatSingleApi chatSingleApi = ChatSingleApi.getInstance();

    /**
     * Holds the pages built by setViewPager, in tab order; searchData walks this list, so it stays
     * null until setViewPager has run.
     */
    private List<MineContentFragment> fragmentList;
    /**
     * The indicator and titles are kept from setMagicIndicator so that setTitleDotView can later
     * place dots on the same tabs.
     */
    private MagicIndicator indicator;
    private String[] strTitle;
    /**
     * The observables returned by register are kept so that onDestroy can unregister exactly these
     * subscribers under the same tags.
     */
    private Observable<Event> register_refresh;
    private Observable<Event> register_user_attention;
    private Observable<Event> register_receiver_contact;

    /**
     * Starts false and is set to true when a poster dialog is requested; after that,
     * getOtherUserInfo skips the merged profile load and its loading dialog.
     */
    private boolean isRequest;

    /**
     * Set to 1 by showShare and passed down to showNewPosterDialog, where 1 selects a business
     * card and any other value selects a plain poster.
     */
    private int type;//分享类型

    /**
     * Hands the view to BaseSubscription; the callbacks below reach it through the inherited view
     * field.
     */
    OthersContentPresenter(OthersContentContract.View view) {
        super(view);
    }

    /**
     * Each tag maps to one view refresh. A post under that tag from anywhere, including
     * getClickConcern below, triggers the matching view method.
     */
    @Override
    public void onSubscribe() {
        //刷新
        register_refresh = RxBus.get().register("refresh_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshcColleation();
            }
        });
        //关注刷新
        register_user_attention = RxBus.get().register("user_attention", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showUserAttention();
            }
        });
        //对方联系我刷新
        register_receiver_contact = RxBus.get().register("message_receiver_contact", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showReceiverContact();
            }
        });
    }

    /**
     * Runs the base cleanup first, then unregisters each stored observable under the same tag
     * string used in onSubscribe.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("refresh_content", register_refresh);
        RxBus.get().unregister("user_attention", register_user_attention);
        RxBus.get().unregister("message_receiver_contact", register_receiver_contact);
    }

    /**
     * Builds the content pages in tab order: the "1" page first, the "5" page only when the role's
     * occupation is above zero, then "2" and "3". For example, occupation 3 gives four pages and
     * occupation 0 gives three.
     */
    @Override
    public void setViewPager(OthersContentActivity activity, ViewPager viewPager, int userId, UserInfoIdModel userInfoIdModel,
                             IsInteractionUserModel isInteractionUserModel,
                             int userRole, RoleModel roleModel) {
        fragmentList = new ArrayList<>();

        fragmentList.add(MineContentFragment.getInstance("1", userId, 0, 0, userRole, isInteractionUserModel));

        //如果是医生
        if (roleModel.getChileList().getOccupation() > 0) {
            fragmentList.add(MineContentFragment.getInstance("5", userId, 2, 0, userRole, isInteractionUserModel));
        }
        fragmentList.add(MineContentFragment.getInstance("2", userId, 3, 0, userRole, isInteractionUserModel));
        fragmentList.add(MineContentFragment.getInstance("3", userId, 1, 0, userRole, isInteractionUserModel));

        // The adapter is built from fragmentList, so the list must be complete before this line.
        viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, activity));
        // Keeps every page except the visible one alive off screen. Four pages give a limit of 3,
        // so all pages stay attached whichever tab is shown.
        viewPager.setOffscreenPageLimit(fragmentList.size() - 1);

    }

    /**
     * Stores the indicator and the titles for setTitleDotView. Four titles are used only when
     * isDoctor is true and occupation is above zero; three are used otherwise.
     */
    @Override
    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager pageEmpty, OthersContentActivity activity, String fans_count, int userId, OthersContentActivity othersContentActivity, IsInteractionUserModel isInteractionUserModel, UserInfoIdModel userInfoIdModel,
                                  boolean isDoctor, RoleModel roleModel) {
        this.indicator = magicIndicator;
        if (isDoctor && roleModel.getChileList().getOccupation() > 0) {
            strTitle = new String[]{"种草", "成功案例", "点赞", "收藏"};
        } else {
            strTitle = new String[]{"种草", "点赞", "收藏"};
        }
        // The tab callback passed here is empty, so only the utility ties the tabs to pageEmpty.
        // The three colour arguments are resource ids for the selected, unselected and accent
        // colours.
        magicIndicatorUtils.initMagicIndicatorContent(activity, strTitle, magicIndicator, pageEmpty, R.color.color_222222, R.color.color_999999, R.color.color_FF7900, (index, total) -> {

        }, isInteractionUserModel, 0);
    }

    /**
     * Forwards the search text to every page and skips null entries; it depends on setViewPager
     * having filled fragmentList.
     */
    public void searchData(String s) {
        ArrayUtils.forEach(fragmentList, new Consumer<MineContentFragment>() {
            @Override
            public void accept(MineContentFragment fragment) throws Exception {
                if (null != fragment) {
                    fragment.searchData(s);
                }
            }
        });
    }

    /**
     * Must follow setMagicIndicator, because it reuses the stored indicator and title array to
     * place dots from groupCount.
     */
    public void setTitleDotView(MineContentModel.GroupCount groupCount) {
        CommonUtils.getInstance().setContentTitleDotView(groupCount, indicator, strTitle);
    }

    /**
     * Opens a stats dialog with four labelled lines built by string concatenation; for example,
     * browsing_volume 120 gives "总阅读量:  120". The visibility of the reading line comes from
     * forbid.getReading(). Both listener callbacks are empty, so closing the dialog changes
     * nothing here.
     */
    @Override
    public void showGiveDialog(OthersContentActivity activity, int posts_count, String down_count, int collection_count, int browsing_volume, IsInteractionUserModel forbid) {
        new MineContentDialogBuilder()
                .setReadNumber("总阅读量:  " + browsing_volume)
                .setGiveNumber("当前获得点赞数: " + down_count)
                .setPostNumber("当前发帖数: " + posts_count)
                .setCollectionNumber("当前获得收藏数: " + collection_count)
                .setGoneRead(forbid.getReading())
                .setOnDialogFragmentListener(new MineContentDialogBuilder.OnMineContentDialogBuilder() {
                    @Override
                    public void onClickDown() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");

    }

    /**
     * Dispatches on the tapped item's display name, so the case labels must match the adapter's
     * names exactly. A name with no case does nothing, and a null item throws from requireNonNull.
     */
    @Override
    public void getOnItemClick(HomePagerAdapter adapter, int position, OthersContentActivity othersContentActivity, String userId, UserInfoIdModel userInfoIdModel, UserOccupationModel userOccupationModel, int roleId, LiveStateModel liveState, int roleModel) {
        HomePagerModel homePagerModel = adapter.getItem(position);
        switch (Objects.requireNonNull(homePagerModel).getName()) {

            //预约
            case "预约":
                SettingMakeDateActivity.startActivity(othersContentActivity, SettingMakeDateActivity.class, userInfoIdModel, userOccupationModel, roleId);
                break;
            //直播
            case "直播":
                LiveStateActivity.startActivity(othersContentActivity, LiveStateActivity.class, userInfoIdModel, liveState, 0);
                break;
            //群聊
            case "群聊":
                // Opens the group list with 1 and the value that CommonUtils.setRole returns for
                // roleModel and roleId.
                GroupListActivity.startActivity(othersContentActivity, GroupListActivity.class, 1, CommonUtils.getInstance().setRole(roleModel, roleId));
                break;
            //店铺
            case "店铺":
                ShopListActivity.startActivity(othersContentActivity, ShopListActivity.class, roleId);
                break;
            //健康讲堂
            case "健康讲堂":
                // The auditorium starts only when Utils.isFastClick() is true; the other cases
                // have no such check.
                if (Utils.isFastClick()) {
                    AuditoriumActivity.startActivity(othersContentActivity, AuditoriumActivity.class, 2, roleId);
                }
                break;
            //TA的橱窗
            case "Ta的橱窗":
                // Unlike the other cases, this one starts no activity directly; it goes through
                // UserManagerUtils with roleId passed as text.
                UserManagerUtils.getInstance().startExpertActivity(String.valueOf(roleId));
                break;

        }
    }

    /**
     * Calls countShare with the "share_userinfo" key, the exchange id and the role id. Only on
     * success is the returned ShareModel handed to showShare; on failure the error message shows
     * and no dialog opens.
     */
    @Override
    public void showCardDialog(OthersContentActivity othersContentActivity, int userExchange, UserOccupationModel userOccupationModel, UserInfoIdModel userInfoIdModel, int role_id, RoleModel roleModel, UserTagModel userTagModel) {
        //转发数量
        addSubscription(shareSingle.countShare("", String.valueOf(userExchange), "share_userinfo", String.valueOf(role_id))
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(othersContentActivity, shareModel, userOccupationModel, userInfoIdModel, role_id, roleModel, userTagModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Same flow as showCardDialog, so both entry points reach the one share dialog.
     */
    @Override
    public void getMoreDialog(OthersContentActivity activity, int userExchange, UserOccupationModel userOccupationModel, UserInfoIdModel userInfoIdModel, int roleId, RoleModel roleModel, UserTagModel userTagModel) {
        showCardDialog(activity, userExchange, userOccupationModel, userInfoIdModel, roleId, roleModel, userTagModel);
    }

    /**
     * Asks the IM layer for the friendship value and styles the button: 0 or 2 show the "关注"
     * (follow) label with the add-style background, and any other value shows "已关注" (followed).
     * getClickConcern later reads the text set here.
     */
    @Override
    public void getStatus(Button concern, OthersContentActivity othersContentActivity, int userId, int role_id) {
        WKIMUtils.getInstance().checkFriend(CommonUtils.getInstance().setRole(role_id, userId), friendShip -> {
            if (friendShip == 0 || 2 == friendShip) {//关注
                concern.setBackground(othersContentActivity.getResources().getDrawable(R.drawable.selector_search_coupons_add));
                concern.setText("关注");
            } else {
                concern.setText("已关注");
                concern.setBackground(othersContentActivity.getResources().getDrawable(R.drawable.selector_others_content_bussines_bg));
            }
        });
    }


    /**
     * Chooses the action from the button's current text, so getStatus or showStatusButton must
     * have set it first. Exactly "关注" follows; any other text unfollows.
     */
    @Override
    public void getClickConcern(Button concern, int userId, OthersContentActivity othersContentActivity, int role_id) {

        if (concern.getText().toString().equals("关注")) {
            // On success this shows a snackbar, gives the view state 1 and posts both tags.
            // Because this presenter listens to those tags, the view's showRefreshcColleation and
            // showUserAttention also run.
            friendSingleApi.consentFriend(CommonUtils.getInstance().setRole(role_id, userId))
                    .subscribe(new BaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object o) {
                            SnackbarUtils.getInstance().showSucceed(othersContentActivity, "关注成功");
                            view.showStatusButton(1);
                            RxBus.get().post("refresh_content");
                            RxBus.get().post("user_attention");
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });
        } else {
            // Unfollow gives the view state 2 and posts only "refresh_content", so
            // showUserAttention is not triggered.
            friendSingleApi.cancelFans(CommonUtils.getInstance().setRole(role_id, userId))
                    .subscribe(new BaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onNextListener(Object o) {
                            SnackbarUtils.getInstance().showSucceed(othersContentActivity, "取消关注");
                            view.showStatusButton(2);
                            RxBus.get().post("refresh_content");
                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }
                    });
        }
    }

    /**
     * Loads the whole profile. There is an extra occupation request when role_id is 41; then,
     * unless isRequest is set, a block check runs, followed by nine parallel requests merged into
     * one HomeMergeModel that is unpacked into the view.
     */
    @Override
    public void getOtherUserInfo(int userId, Button concern, OthersContentActivity othersContentActivity, int role_id, LinearLayout concernLinearLayout) {

        // This request runs whenever role_id is 41, even when isRequest skips the main load, and
        // its result reaches the view separately from the merged one.
        if (role_id == 41) {
            contentSingleApi.getUserOccupationList("1", userId).subscribe(new BaseRequestResult<UserOccupationModel>() {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());

                }

                @Override
                protected void onNextListener(UserOccupationModel userOccupationModel) {
                    view.showUserOccupationList(userOccupationModel);
                }

                @Override
                protected void onCompletedListener() {

                }
            });
        }

        // The loading dialog cannot be cancelled by the user. It is dismissed in both the success
        // and the error callback, so each outcome of the chain closes it.
        if (!isRequest) {
            //显示加载框
            LoadingDialogUtils.getInstance().init(othersContentActivity, "加载中...", false);
            Subscription subscription = contentSingleApi.getQuereBlockList("0", String.valueOf(userId))
                    .flatMap(new Func1<QuereBlockModel, Observable<HomeMergeModel>>() {
                        @Override
                        public Observable<HomeMergeModel> call(QuereBlockModel quereBlockModel) {

                            // A shielded result cuts the chain short: the zip is never built, and
                            // the subscriber's error callback receives the locally built code
                            // 8888.
                            if (1 == quereBlockModel.getIs_shield()) {
                                //错误实体类
                                return Observable.error(new BaseExceptionManager.ApiException(new Throwable(), 8888, "您已被屏蔽"));
                            }
                            // zip emits once, after each of the nine requests has emitted, and
                            // fails when any one of them fails, so a single failed request hides
                            // the whole profile. Some requests key on userId and others on the
                            // block result's article_user_id.
                            return Observable.zip(contentSingleApi.getRoleList(String.valueOf(userId), role_id),//获取用户信息
                                    contentSingleApi.getUserTagList(quereBlockModel.getArticle_user_id(), role_id),
                                    chatSingleApi.getOtherUserInfo(userId, role_id),
                                    contentSingleApi.getIsInteractionUserList(quereBlockModel.getArticle_user_id()),
                                    contentSingleApi.getInFoListNumber(quereBlockModel.getArticle_user_id(), role_id),
                                    contentSingleApi.getMakeType(quereBlockModel.getArticle_user_id()),//获取用户是否设置预约
                                    groupSingleApi.getOtherGroupList(CommonUtils.getInstance().setRole(role_id, userId)),
                                    zhiBoSingleApi.getLiveStateList(CommonUtils.getInstance().setRole(role_id, userId)),
                                    //获取用户健康讲堂的数据
                                    contentSingleApi.getCourseList("", "", "", "", 1, 10, "", "", "", String.valueOf(userId), "", ""),
                                    new Func9<RoleModel,UserTagModel, UserInfoIdModel, IsInteractionUserModel, GetInfoModel,
                                            String, GroupListModel, LiveStateModel,
                                            CourseListModel, HomeMergeModel>() {
                                        // Packs the nine results plus the block result into
                                        // HomeMergeModel. The constructor takes getInfoModel
                                        // before isInteractionUserModel, unlike the zip order, so
                                        // any reordering must keep both sides matched.
                                        @Override
                                        public HomeMergeModel call(
                                                RoleModel roleModel,
                                                UserTagModel userTagModel,
                                                UserInfoIdModel userInfoIdModel,
                                                IsInteractionUserModel isInteractionUserModel,
                                                GetInfoModel getInfoModel,
                                                String status,
                                                GroupListModel groupListModel,
                                                LiveStateModel liveStateModel,
                                                CourseListModel workList) {
                                            return new HomeMergeModel(roleModel, userTagModel, userInfoIdModel,
                                                    getInfoModel, isInteractionUserModel, status, groupListModel,
                                                    quereBlockModel, liveStateModel, workList);
                                        }
                                    });
                        }
                    }).subscribe(new BaseRequestResult<HomeMergeModel>() {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            //隐藏加载框
                            LoadingDialogUtils.getInstance().dismiss();
                            // 8888 is the code the flatMap above builds for a shielded user. The
                            // dialog is set non-cancelable and ignores outside taps, so its
                            // confirm button, which finishes the activity, is the way out.
                            if (8888 == e.getCode()) {
                                new MessageDialogBuilder()
                                        .setCancelVisibility(false)
                                        .setTitleText("您已被屏蔽")
                                        .setSureText("知道了")
                                        .setDialogCancelable(false)
                                        .setDialogCanceledOnTouchOutside(false)
                                        .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                                            @Override
                                            public void onClickSure() {
                                                // Finishes by class through ActivityManagerUtils,
                                                // whereas showForceDialog finishes the given
                                                // activity instance.
                                                ActivityManagerUtils.getActivityManager().finishActivity(OthersContentActivity.class);
                                            }

                                            @Override
                                            public void onClickCancel() {

                                            }

                                            @Override
                                            public void onDismiss() {

                                            }
                                        }).showDialogFragment(othersContentActivity.getSupportFragmentManager(), null);
                            } else {
                                // Errors are told apart by message text: exactly "用户不存在" opens the
                                // blocking dialog from showForceDialog, and anything else is shown
                                // as a plain error.
                                if (e.getErrorMessage().equals("用户不存在")) {
                                    showForceDialog(othersContentActivity);
                                } else {
                                    view.showErrorMessage(e.getErrorMessage());
                                }
                            }
                        }

                        @Override
                        protected void onNextListener(HomeMergeModel homeMergeModel) {
                            //隐藏加载框
                            LoadingDialogUtils.getInstance().dismiss();


                            // The follow bar becomes visible only after a successful load; on
                            // failure it keeps whatever state the layout gave it.
                            concernLinearLayout.setVisibility(View.VISIBLE);
                            //判断用户身份
                            view.showRoleList(homeMergeModel.getRoleModel());

                            // The view methods run in this fixed order after showRoleList.
                            // showUserID receives the whole merged model rather than one part of
                            // it.
                            view.showUserLableSucceed(homeMergeModel.getUserTagModel());
                            view.showUserInfoIdList(homeMergeModel.getUserInfoIdModel());
                            view.showtUserInFoInteractList(homeMergeModel.getIsInteractionUserModel());
                            view.showUserID(homeMergeModel);
                            view.showGetInfoList(homeMergeModel.getGetInfoModel());
                            view.showSuccessStatus(homeMergeModel.getStatus());
                            view.showGroupList(homeMergeModel.getGroupListModel());
                            view.showLiveStateList(homeMergeModel.getLiveStateModel());
                            view.showCourseList(homeMergeModel.getCourseListModel());
                        }

                        @Override
                        protected void onCompletedListener() {
                        }
                    });
            // Stored in the inherited subscriptions collection directly instead of through
            // addSubscription.
            subscriptions.add(subscription);

        }
    }

    /**
     * Refreshes only the info counts for infostatus and userId through the same view method the
     * merged load uses, so it can run after getOtherUserInfo without reloading the rest.
     */
    @Override
    public void getInFoListNumber(int infostatus, int userId) {
        addSubscription(contentSingleApi.getInFoListNumber(infostatus, userId)
                .subscribe(new BaseRequestResult<GetInfoModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getMessage());
                    }

                    @Override
                    protected void onNextListener(GetInfoModel getInfoModel) {

                        view.showGetInfoList(getInfoModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Runs two requests in sequence. The isOperation flag reaches the view inside flatMap, before
     * the list request starts; if the flag request fails, no list is requested and only the error
     * is shown.
     */
    @Override
    public void getIsoperation(int userId, int role_id) {
        addSubscription(OperationSingApi.getInstance().getIsOperation(String.valueOf(userId))
                .flatMap(new Func1<String, Observable<List<OperationListModel>>>() {
                    @Override
                    public Observable<List<OperationListModel>> call(String isOperation) {
                        view.showIsoperation(isOperation);
                        return OperationSingApi.getInstance().getOperationList(String.valueOf(userId), role_id);
                    }
                }).subscribe(new BaseRequestResult<List<OperationListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OperationListModel> operationListModels) {
                        view.showOperationList(operationListModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Shows the follow prompt when friendship is 0, or when it is 2 and roleId differs from the
     * signed-in user's id; otherwise it hides the prompt and styles the text as followed. For
     * example, friendship 2 with roleId equal to the user's own id hides the prompt.
     */
    @Override
    public void getFriendsStatus(int userId, int roleId, TextView textView, OthersContentActivity othersContentActivity, RelativeLayout textLineal) {

        LogUtils.d("好友关系1", userId + "====" + roleId);
        WKIMUtils.getInstance().checkFriend(CommonUtils.getInstance().setRole(userId, roleId), friendShip -> {
            // Because || short-circuits, the signed-in user id is parsed only when friendship is
            // not 0. That id must be a decimal integer string, or parseInt throws.
            if (friendShip == 0 || (2 == friendShip && roleId != Integer.parseInt(UserManagerUtils.getInstance().getUserId()))) {
                textLineal.setVisibility(View.VISIBLE);
                textView.setTextColor(othersContentActivity.getColor(R.color.color_FFFFFF));
                textView.setBackground(othersContentActivity.getResources().getDrawable(R.drawable.selector_search_coupons_add));
                textView.setText("关注");
            } else {
                textLineal.setVisibility(View.GONE);
                textView.setText("已关注");
                textView.setTextColor(othersContentActivity.getColor(R.color.color_222222));
                textView.setBackground(othersContentActivity.getResources().getDrawable(R.drawable.selector_followed_bg));
            }
        });
    }

    /**
     * Follow-only counterpart of getClickConcern for the prompt bar. On success it hides
     * textLineal, but it posts no RxBus tags and leaves the concern text unchanged.
     */
    @Override
    public void onConcernClick(OthersContentActivity othersContentActivity, TextView concern, int userId, int role_id, RelativeLayout textLineal) {

        friendSingleApi.consentFriend(CommonUtils.getInstance().setRole(userId, role_id))
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        SnackbarUtils.getInstance().showSucceed(othersContentActivity, "关注成功");
                        textLineal.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });


    }

    /**
     * Uses the ADBase result classes instead of BaseRequestResult. Errors are dropped without any
     * message, so the view hears only about success.
     */
    @Override
    public void getExpertGoodsCategory(int expert_Id) {
        ExpertSingleApi.getInstance().getExpertGoodsCategory(1, String.valueOf(expert_Id)).subscribe(new ADBaseRequestResult<ExpertGoodsCategoryModel>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(ExpertGoodsCategoryModel t) {
                view.showExpertGoodsCategory(t);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    //-------------------------------------------私有方法----------------------------------------------------
    private void showForceDialog(OthersContentActivity othersContentActivity) {
        // Uses the chat module's MessageDialogBuilder rather than the imported one. The dialog has
        // no cancel button and no helper text, and cannot be dismissed by the back key or by
        // outside taps.
        new com.news.chat.dialog.MessageDialogBuilder()
                .setCancelVisibility(false)
                .setTitleText("该用户登录已过期无法查看")
                .setSureText("知道了")
                .setTitleHelperVisibility(false)
                .setDialogCancelable(false)
                .setDialogCanceledOnTouchOutside(false)
                .setOnDialogFragmentListener(new com.news.chat.dialog.MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        ActivityManagerUtils.getActivityManager().finishActivity(othersContentActivity);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(othersContentActivity.getSupportFragmentManager(), null);
    }


    //分享
    private void showShare(OthersContentActivity othersContentActivity, ShareModel shareModel, UserOccupationModel userOccupationModel, UserInfoIdModel userInfoIdModel, int role_id, RoleModel roleModel, UserTagModel userTagModel) {
        // Logs the share model as JSON, then sets type to 1 so that the poster path reached from
        // savePoster builds a business card.
        LogUtils.d("分享数据", GsonUtils.toJson(shareModel));
        type = 1;
        // The dialog receives the other user's model and role id. Only savePoster, shareCircle and
        // shareFriend have bodies; the remaining callbacks are empty.
        PrivateMessagesShareDialogBuilder privateMessagesShareDialogBuilder = new PrivateMessagesShareDialogBuilder()
                .setShareType(type)
                .setIsMy("0")
                .setRoleId(role_id)
                .setOtherUserModel(userInfoIdModel);

        privateMessagesShareDialogBuilder.setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {
            @Override
            public void getEdit() {

            }

            @Override
            public void getTop() {

            }

            @Override
            public void getCancelTop() {

            }

            @Override
            public void savePoster() {
                // Reports the share through getShareCountLogo before the selection dialog opens,
                // then passes the field type on.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                showSelectOptions(othersContentActivity, shareModel, type, userOccupationModel, userInfoIdModel, role_id, roleModel, userTagModel);
            }

            @Override
            public void shareCircle() {
                // Both share buttons send the same URL, title, content and head-portrait image.
                // They differ only in the first argument: 2 here and 1 in shareFriend.
                ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(),
                        shareModel.getShare_url(), userInfoIdModel.getHead_portrait(), null);

            }

            @Override
            public void getDelete() {

            }

            @Override
            public void getSetUp() {

            }

            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(),
                        shareModel.getShare_url(), userInfoIdModel.getHead_portrait(), null);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(othersContentActivity.getSupportFragmentManager(), null);
    }

    //选择携带分享
    private void showSelectOptions(OthersContentActivity othersContentActivity, ShareModel shareModel, int type, UserOccupationModel userOccupationModel, UserInfoIdModel userInfoIdModel, int role_id, RoleModel roleModel, UserTagModel userTagModel) {
        // roleModel is dereferenced here for setIsDoctor, so it must be non-null on this path,
        // even though showNewPosterDialog checks it for null.
        new SelectShareContentDialog()
                .setIsDoctor(roleModel.getChileList().getOccupation() > 0)
                .setRoleIdentity(role_id)
                .setDialogFragmentData(shareModel)
                .setOnDialogFragmentListener(new SelectShareContentDialog.OnSelectDialogBuilder() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onConfirm(ArrayList<SelectShareModel> dtoList) {
                        // The loading dialog stays for a fixed 1000 ms, then closes, and the
                        // poster dialog opens with the chosen items; the delay does not wait on
                        // any work.
                        LoadingDialogUtils.getInstance().init(othersContentActivity, "名片生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            //显示生成海报
                            showNewPosterDialog(othersContentActivity, shareModel, type, userOccupationModel, userInfoIdModel, role_id, roleModel, dtoList, userTagModel);

                        }, 1000);

                    }
                }).showDialogFragment(othersContentActivity.getSupportFragmentManager(), null);
    }


    /**
     * isRequest is set before the permission request, so it becomes true even if storage
     * permission is refused.
     */
    private void showNewPosterDialog(OthersContentActivity othersContentActivity, ShareModel shareModel, int type, UserOccupationModel userOccupationModel, UserInfoIdModel userInfoIdModel, int role_id, RoleModel roleModel, ArrayList<SelectShareModel> dtoList, UserTagModel userTagModel) {
        isRequest = true;
        BasePermissionUtils.getInstance().applyPermission(othersContentActivity,
                getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        // Type 1 builds a business card: the occupation card when occupation is
                        // above zero, and the general card when occupation is zero or roleModel is
                        // null. Any other type shows a plain poster built from shareModel.
                        if (1 == type) {
                            //如果是医生
                            if (null != roleModel) {
                                if (roleModel.getChileList().getOccupation() > 0) {
                                    new NewContentCardDialogBuilder()
                                            .setUserIdInfoData(userInfoIdModel)
                                            .setUserOccupationData(userOccupationModel)
                                            .setSelectDate(dtoList)
                                            .setUserTagLable(userTagModel)
                                            .setDialogFragmentData(shareModel)
                                            .showDialogFragment(othersContentActivity.getSupportFragmentManager(), null);
                                } else {
                                    settingNewRoleBusinessCard(userInfoIdModel, shareModel, othersContentActivity, role_id, userTagModel, dtoList);
                                }

                            } else {
                                settingNewRoleBusinessCard(userInfoIdModel, shareModel, othersContentActivity, role_id, userTagModel, dtoList);
                            }
                        } else {
                            //海报
                            new ContentPosterDialogBuilder()
                                    .setDialogFragmentData(shareModel)
                                    .showDialogFragment(othersContentActivity.getSupportFragmentManager(), null);
                        }

                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    // 普通用户名片
    private void settingNewRoleBusinessCard(UserInfoIdModel userInfoIdModel, ShareModel shareModel, OthersContentActivity othersContentActivity, int role_id, UserTagModel userTagModel, ArrayList<SelectShareModel> dtoList) {
        // Builds the newer card with tags, role id and the chosen items. Unlike
        // settingRoleBusinessCard, it takes dtoList and does not branch on the role id.
        new NewBusinessCardDialogBuilder()
                .setUserIdInfoData(userInfoIdModel)
                .setLableDate(userTagModel)
                .setRoleInfo(role_id)
                .setSelectDate(dtoList)
                .setDialogFragmentData(shareModel)
                .showDialogFragment(othersContentActivity.getSupportFragmentManager(), null);
    }

    /**
     * Same permission step and branching as showNewPosterDialog, but without selection items. The
     * occupation case uses ContentCardDialogBuilder, and the other cases go to
     * settingRoleBusinessCard.
     */
    private void showPosterDialog(OthersContentActivity othersContentActivity, ShareModel shareModel, int type, UserOccupationModel userOccupationModel, UserInfoIdModel userInfoIdModel, int role_id, RoleModel roleModel, UserTagModel userTagModel) {
        isRequest = true;
        BasePermissionUtils.getInstance().applyPermission(othersContentActivity,
                getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        if (1 == type) {
                            //如果是医生
                            if (null != roleModel) {
                                if (roleModel.getChileList().getOccupation() > 0) {
                                    new ContentCardDialogBuilder()
                                            .setUserIdInfoData(userInfoIdModel)
                                            .setUserOccupationData(userOccupationModel)
                                            .setDialogFragmentData(shareModel)
                                            .showDialogFragment(othersContentActivity.getSupportFragmentManager(), null);
                                } else {
                                    settingRoleBusinessCard(userInfoIdModel, shareModel, othersContentActivity, role_id, userTagModel);
                                }

                            } else {
                                settingRoleBusinessCard(userInfoIdModel, shareModel, othersContentActivity, role_id, userTagModel);
                            }
                        } else {
                            //海报
                            new ContentPosterDialogBuilder()
                                    .setDialogFragmentData(shareModel)
                                    .showDialogFragment(othersContentActivity.getSupportFragmentManager(), null);
                        }

                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    private void settingRoleBusinessCard(UserInfoIdModel userInfoIdModel, ShareModel shareModel, OthersContentActivity othersContentActivity, int role_id, UserTagModel userTagModel) {
        // Role ids 22, 108 and 148 get the card that also shows tags; every other id gets the
        // plain card with only user info and share data.
        if (role_id == 22 || role_id == 108 || role_id == 148) {
            new RoleBusinessCardBuilder()
                    .setLableDate(userTagModel)
                    .setUserIdInfoData(userInfoIdModel)
                    .setDialogFragmentData(shareModel)
                    .showDialogFragment(othersContentActivity.getSupportFragmentManager(), null);
        } else {
            // 普通用户名片
            new BusinessCardDialogBuilder()
                    .setUserIdInfoData(userInfoIdModel)
                    .setDialogFragmentData(shareModel)
                    .showDialogFragment(othersContentActivity.getSupportFragmentManager(), null);
        }
    }


    /**
     * Looks up the user's business cards filtered by str. An empty result shows "该用户未设置名片";
     * otherwise only the first card is previewed and its browse is recorded.
     */
    @Override
    public void queryOthersCard(String str, int userID) {
        addSubscription(contentSingleApi.getBusinessCardList("0", str, "", userID, 0, 0, null)
                .subscribe(new BaseRequestResult<BusinessCardModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BusinessCardModel b) {
                        if (ArrayUtils.isEmpty(b.getList())) {
                            view.showErrorMessage("该用户未设置名片");
                        } else {
                            int id = b.getList().get(0).getId();
                            OtherPreviewActivity.startActivity(OthersContentPresenter.this.getContext(), b.getList().get(0).getId());
                            // The browse record is sent after the preview activity starts, and its
                            // result is ignored.
                            getBrowseRecord(id);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * All three callbacks are empty, so success and failure look the same to the user.
     */
    private void getBrowseRecord(int id) {
        addSubscription(contentSingleApi.getBrowseRecord(id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(Object o) {

            }
        }));
    }


        /**
         * Asks querySwitchCard for a card id, sending user_id in the request map. A nonzero id
         * opens the card detail with 1 as the extra argument; 0 means no card and shows the same
         * message that queryOthersCard uses.
         */
        public void browseCard(int userId) {
            Map<String, Object> map = new HashMap<>();
            map.put("user_id", userId);
            addSubscription(ContentSingleApi.getInstance().querySwitchCard(map)
                    .subscribe(new BaseRequestResult<Integer>(getContext()) {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Integer card) {
                            if (card != 0) {
                                BusinessCardDetailActivity.startActivity(OthersContentPresenter.this.getContext(), card,1);
                            } else {
                                view.showErrorMessage("该用户未设置名片");
                            }
                        }

                        @Override
                        protected void onCompletedListener() {
                        }
                    }));
        }

}
