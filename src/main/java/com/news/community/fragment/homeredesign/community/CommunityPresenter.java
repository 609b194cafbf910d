/*
 * Presenter for the community screen, driven by its view through the contract methods. setViewpage
 * builds three tab fragments and keeps references to them; showSortPopup later refreshes those
 * same fragments with the chosen sort. Publishing goes through getAuthentication, which opens
 * either the verification dialog or the publish-type dialog. onSubscribe registers three RxBus
 * listeners and onDestroy unregisters them by the same keys. The video event builds a floating
 * window that tracks one video: signature request, upload, post submission, then a success or
 * failure state that removes itself after a delay.
 */
package com.news.community.fragment.homeredesign.community;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gcssloop.widget.RCImageView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.audit.videoupload.TXUGCPublishTypeDef;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.community.R;
import com.news.community.activity.content.issue.IssueAddActivity;
import com.news.community.activity.content.issue.ai.content.WritingArticlesContentActivity;
import com.news.community.activity.content.issue.flash.FlashActivity;
import com.news.community.activity.content.issue.pictxt.PicTxtActivity;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.app.App;
import com.news.community.dialog.ContentSortPopup;
import com.news.community.dialog.SelectDialogBuilder;
import com.news.community.fragment.content.concern.ConcernFragment;
import com.news.community.fragment.content.recommend.RecomMendFragment;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.kit.utils.CircularProgressView;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.CouponJsonModel;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.NewsPeopleModel;
import com.news.kit.model.VideoDataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.yhao.floatwindow.FloatWindow;
import com.yhao.floatwindow.PermissionListener;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

/**
 * 逻辑层
 */
public class CommunityPresenter extends BaseSubscription<CommunityContract.View> implements CommunityContract.Presenter {
    //浮窗点击后的行为    1.重新编辑发布  2.查看我的内容
    private int type;
    /**
     * Tab labels handed to the indicator in setViewpage; label i sits over the fragment at index i
     * of the list built there, so both orders must change together.
     */
    private String[] title = {"发现", "足迹", "关注"};
    /**
     * Singleton fetched once in the constructor and used only to wire the tab indicator.
     */
    private final MagicIndicatorUtils magicIndicatorUtils;
    /**
     * Current sort code, starting at 2, which the popup labels "评分". The popup reads this value
     * once, when it is first created; after that, only onSort changes it, and it also saves the
     * value under "hyh_sort".
     */
    public int mSort = 2;
    /**
     * Built lazily on the first showSortPopup call and reused after that, so its listener keeps
     * the TextView passed on that first call.
     */
    private ContentSortPopup contentSortPopup;

    /**
     * Null until setViewpage runs and replaced on every later call; the sort callback null-checks
     * all three before refreshing.
     */
    private ConcernFragment concernFragment;
    private ConcernFragment historyFragment;
    private RecomMendFragment recomMendFragment;
    private List<ContentGoodsModel.ListBean> goodsListBean;

    /**
     * The `view` used by every callback below is the one passed here and held by the base class.
     */
    public CommunityPresenter(CommunityContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    /**
     * Handles returned by register, kept so onDestroy can unregister each one under the key it was
     * registered with.
     */
    private Observable<Event> register_video;
    private Observable<Event> registerGoodsList;
    private Observable<Event> registerSwitchCommunityTab;

    @Override
    public void onSubscribe() {
        // Every event on this key starts its own floating window and upload, so two events give
        // two windows with the same tag.
        register_video = RxBus.get().register(Constant.RxBus.UPDATE_VIDEO_SCHEDULE, new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The sender must post a VideoDataModel here; any other payload type throws
                // ClassCastException at this cast.
                VideoDataModel videoDataModel = (VideoDataModel) event.obj;
                getRequestVideo(videoDataModel);
            }
        });
        registerGoodsList = RxBus.get().register("goods_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Unchecked cast: the element type is not verified at run time, so a wrong element
                // type fails only when an element is later read as ContentGoodsModel.ListBean.
                List<ContentGoodsModel.ListBean> obj = (List<ContentGoodsModel.ListBean>) event.obj;
                goodsListBean = obj;
            }
        });
        registerSwitchCommunityTab = RxBus.get().register("switch_community_tab", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload is ignored; the event only forwards to the view.
                view.showSwitchCommunityTab();
            }
        });
    }


    /**
     * 注销
     */
    @Override
    public void onDestroy() {
        // Each unregister uses the same key and handle as its register in onSubscribe; a new event
        // key must be added in both places.
        super.onDestroy();
        RxBus.get().unregister(Constant.RxBus.UPDATE_VIDEO_SCHEDULE, register_video);
        RxBus.get().unregister("goods_list", registerGoodsList);
        RxBus.get().unregister("switch_community_tab", registerSwitchCommunityTab);
    }


    /**
     * 浮窗上传视频并发布
     *
     * @param videoDataModel
     */
    private void getRequestVideo(VideoDataModel videoDataModel) {
        // The layout is inflated with no parent, so its root layout params are ignored and
        // setWidth gives the width. The window is built with the application context, and the
        // destroy calls below find it by the "tag" tag.
        View inflate = LayoutInflater.from(ActivityUtils.getTopActivity()).inflate(R.layout.layout_float, null);
        FloatWindow.with(App.getInstance().getApplicationContext()).setView(inflate).setWidth(300)
                .setTag("tag").setX(0, .7f).setY(1, .4f).setDesktopShow(true).setMoveType(3)
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onSuccess() {
                        LogUtils.d("权限成功");
                    }

                    @Override
                    public void onFail() {
                    }
                }).build();
        // These views are captured by the nested callbacks below, which switch the window between
        // its progress, success and failure states.
        ImageView image_yinying = inflate.findViewById(R.id.image_yinying);
        RCImageView image_pic = inflate.findViewById(R.id.image_pic);
        TextView tv_title = inflate.findViewById(R.id.tv_title);
        ImageView image_status = inflate.findViewById(R.id.image_status);
        CircularProgressView dialog_progress = inflate.findViewById(R.id.dialog_progress);
        TextView dialog_progress_duration = inflate.findViewById(R.id.dialog_progress_duration);
        // The upload signature is requested with the file's duration and size, the size sent as
        // text. The upload starts only once the signature arrives. A failure here shows the failed
        // state with type 1.
        BaseRetrofitManager.getInstance().baseVideoUploadService()
                .checkAutograph(
                        BitmapOptionsUtils.getFileDuration(videoDataModel.getImageFile())
                        , String.valueOf(BitmapOptionsUtils.getFileSize(videoDataModel.getImageFile())), 0)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<String>() {
                    // The returned signature string is the only credential handed to the upload.
                    @Override
                    protected void onNextListener(String signString) {
                        // The upload reads the file by absolute path; its listener reports
                        // progress, success or failure, and each of these updates the float views
                        // captured above.
                        CosServiceFactory.uploadVideoFile(ActivityUtils.getTopActivity(), signString, videoDataModel.getImageFile().getAbsolutePath(), new CosServiceFactory.OnVideoUploadListener() {
                            @Override
                            public void onSucceed(TXUGCPublishTypeDef.TXPublishResult txPublishResult) {
                                // Builds the image-list JSON from the uploaded video's id and URL
                                // plus the local cover, uri and duration. It is stored back on the
                                // model and also sent as the image-list argument of the submit
                                // call.
                                String videoList = CommonUtils.getInstance().getVideoList(txPublishResult.videoId, txPublishResult.videoURL, videoDataModel.getCover_image(), videoDataModel.getUri(), BitmapOptionsUtils.getFileDuration(videoDataModel.getImageFile()));
                                videoDataModel.setImgListJson(videoList);
                                // Submits the post with the model's fields; the Integer it returns
                                // picks success or failure in onNextListener below.
                                ContentSingleApi.getInstance().getIssueSubmit(
                                        UserManagerUtils.getInstance().getToken(),
                                        videoDataModel.getContent(),
                                        "",
                                        videoDataModel.getGoodsIdJson(),
                                        videoList,
                                        videoDataModel.getTitle(),
                                        videoDataModel.getArticle_id(),
                                        "1",
                                        videoDataModel.getCouponsJsonList(),
                                        videoDataModel.getSwitchType(),
                                        videoDataModel.getSwitchSuccessType(),
                                        videoDataModel.getUserIdJson(),
                                        videoDataModel.getAddress(),
                                        videoDataModel.getIs_original(),
                                        videoDataModel.getSource(),
                                        videoDataModel.getIs_draft(),
                                        videoDataModel.getGoods_position(),
                                        "")
                                        .subscribe(new BaseRequestResult<Integer>() {
                                            @Override
                                            protected void onNextListener(Integer integer) {
                                                // A result of 0 shows the failed state with type 2,
                                                // so a click opens the user's content list rather
                                                // than the editor. Any other value shows the success
                                                // state.
                                                if (integer == 0) {
                                                    showErro(image_status, image_pic, inflate, dialog_progress, dialog_progress_duration, image_yinying, tv_title, videoDataModel, 2);
                                                } else {
                                                    image_status.setVisibility(View.VISIBLE);
                                                    image_status.setImageResource(R.drawable.icon_upload_success);
                                                    tv_title.setText("发布成功");
                                                    tv_title.setTextColor(ActivityUtils.getTopActivity().getResources().getColor(R.color.color_2EAD4B));
                                                    // Clears the flag that onProgress sets to true while
                                                    // the upload is running.
                                                    view.showClick(false);
                                                }
                                                // Runs after either branch: it reloads the cover,
                                                // hides the shade and progress views, and removes
                                                // the window 3000 ms later.
                                                GlideUtils.load(ActivityUtils.getTopActivity(), videoDataModel.getCover_image(), image_pic);
                                                image_yinying.setVisibility(View.GONE);
                                                dialog_progress.setVisibility(View.GONE);
                                                dialog_progress_duration.setVisibility(View.GONE);
                                                HanlderUtils.getInstance().delayExecute(() -> {
                                                    FloatWindow.destroy("tag");
                                                    inflate.setVisibility(View.GONE);
                                                }, 3000);

                                            }

                                            @Override
                                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                                // A submit error uses type 1, so a click reopens the
                                                // editor with the post's data.
                                                showErro(image_status, image_pic, inflate, dialog_progress, dialog_progress_duration, image_yinying, tv_title, videoDataModel, 1);

                                            }

                                            @Override
                                            protected void onCompletedListener() {
                                            }
                                        });
                            }

                            @Override
                            public void onFail(int i, String s) {
                                // An upload failure also uses type 1.
                                showErro(image_status, image_pic, inflate, dialog_progress, dialog_progress_duration, image_yinying, tv_title, videoDataModel, 1);
                            }

                            @Override
                            public void onProgress(long uploadedSize, long totalSize) {
                                LogUtils.d("当前上传", uploadedSize);
                                LogUtils.d("文件总大小", totalSize);
                                // Multiplying before dividing keeps the long arithmetic exact
                                // enough: 25 of 100 units gives 100*25/100 = 25, while 25/100*100
                                // would give 0.
                                dialog_progress.setProgress((int) (100 * uploadedSize / totalSize));
                                dialog_progress_duration.setText((int) (100 * uploadedSize / totalSize) + "%");
                                // The cover is reloaded on every progress callback.
                                GlideUtils.load(App.getInstance().getApplicationContext(), videoDataModel.getCover_image(), image_pic);
                                image_yinying.setVisibility(View.VISIBLE);
                                tv_title.setText("发布中");
                                // The view is told true only while bytes remain; on the final
                                // callback, where uploadedSize equals totalSize, this call is
                                // skipped.
                                if (uploadedSize != totalSize) {
                                    view.showClick(true);
                                }
                            }
                        });
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // A failed signature request never starts the upload and shows the failed
                        // state with type 1.
                        showErro(image_status, image_pic, inflate, dialog_progress, dialog_progress_duration, image_yinying, tv_title, videoDataModel, 1);

                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                });
    }


    /**
     * 失败发布
     * type 1 点击重新编辑发布 2 点击查看我的内容
     *
     * @param image_status
     * @param image_yinying
     * @param tv_title
     */
    private void showErro(ImageView image_status, ImageView image_pic, View inflate, CircularProgressView dialog_progress, TextView dialog_progress_duration, ImageView image_yinying, TextView tv_title, VideoDataModel videoDataModel, int types) {
        // The click listener set below reads this field when it is clicked, not the argument, so a
        // later showErro call changes what an earlier window does on click.
        this.type = types;
        // Failure state: the shade and progress views are hidden, a red title and close icon are
        // shown, and the cover is reloaded.
        view.showClick(false);
        image_yinying.setVisibility(View.GONE);
        image_status.setVisibility(View.VISIBLE);
        tv_title.setText("发布失败");
        image_status.setImageResource(R.drawable.icon_upload_video_close);
        tv_title.setTextColor(ActivityUtils.getTopActivity().getResources().getColor(R.color.color_FF2400));
        dialog_progress.setVisibility(View.GONE);
        dialog_progress_duration.setVisibility(View.GONE);
        GlideUtils.load(App.getInstance().getApplicationContext(), videoDataModel.getCover_image(), image_pic);
        // The failure window stays for 8000 ms, longer than the 3000 ms of the result path, which
        // leaves time to tap it.
        HanlderUtils.getInstance().delayExecute(() -> {
            FloatWindow.destroy("tag");
            inflate.setVisibility(View.GONE);
        }, 8000);
        // The lambda parameter named view hides the presenter's view field inside this listener.
        inflate.setOnClickListener(view -> {
            LogUtils.d("点击内容", type);
            switch (type) {
                //失败
                case 1:
                    // Rebuilds a ContentDetailsModel from the video model so the editor opens
                    // prefilled. Goods and images start empty and the type is "0".
                    inflate.setVisibility(View.GONE);
                    ArrayList<ContentDetailsModel.ArticleCouponBean> lists = new ArrayList<>();
                    ArrayList<ContentDetailsModel.ArticleGoodsBean> goodsList = new ArrayList<>();
                    ContentDetailsModel contentDetailsModel = new ContentDetailsModel();
                    ContentDetailsModel.ArticleCouponBean model = new ContentDetailsModel.ArticleCouponBean();
                    contentDetailsModel.setIs_top(videoDataModel.getSwitchType());
                    contentDetailsModel.setIs_case(videoDataModel.getSwitchSuccessType());
                    contentDetailsModel.setTitle(videoDataModel.getTitle());
                    contentDetailsModel.setContent(videoDataModel.getContent());
                    contentDetailsModel.setAddress(videoDataModel.getAddress());
                    contentDetailsModel.setIs_original(videoDataModel.getIs_original());
                    Gson gson = new Gson();
                    // Only the first coupon in the JSON is carried over; a null or empty string
                    // skips this block, and a non-empty string must parse to at least one entry.
                    if (!StringUtils.isEmpty(videoDataModel.getCouponsJsonList())) {
                        List<CouponJsonModel> couponJsonModels = gson.fromJson(videoDataModel.getCouponsJsonList(),
                                new TypeToken<List<CouponJsonModel>>() {
                                }.getType());
                        model.setCoupon_id(couponJsonModels.get(0).getCoupon_id());
                        model.setPlatform(couponJsonModels.get(0).getPlatform());
                        model.setTypes(couponJsonModels.get(0).getTypes());
                        lists.add(model);
                    }
                    contentDetailsModel.setType("0");
                    contentDetailsModel.setArticle_coupon(lists);
                    contentDetailsModel.setArticle_img(new ArrayList<>());
                    contentDetailsModel.setArticle_goods(goodsList);
                    LogUtils.d("详情数据", GsonUtils.toJson(contentDetailsModel));
                    // The editor is started from whatever activity is on top at click time.
                    IssueAddActivity.startActivity(ActivityUtils.getTopActivity(), IssueAddActivity.class, contentDetailsModel);
                    break;
                case 2:
                    inflate.setVisibility(View.GONE);
                    Activity topActivity = ActivityUtils.getTopActivity();
                    // The user id must be numeric, or parseInt throws. The role checks run in
                    // order (user, supplier, platform, property), the first match picks its code,
                    // and 156 is used when none match.
                    MineContentActivity.startActivity(topActivity, MineContentActivity.class, videoDataModel.getSwitchSuccessType(), Integer.parseInt(UserManagerUtils.getInstance().getUserId())
                            , UserManagerUtils.getInstance().isUser() ? 41
                                    : UserManagerUtils.getInstance().isSupplier() ? 22
                                    : UserManagerUtils.getInstance().isPlatform() ? 108
                                    : UserManagerUtils.getInstance().isProperty() ? 148
                                    : 156, true);
                    break;
            }
        });
    }

    /**
     * 设置viewpage
     *
     * @param fragmentActivity
     * @param viewPager
     */
    @Override
    public void setViewpage(FragmentActivity fragmentActivity, ViewPager viewPager, MagicIndicator magicIndicator) {
        // The list order fixes the page index of each fragment and must match the title array.
        // Fresh fragments replace the fields on each call.
        List<Fragment> fragments = new ArrayList<>();
        concernFragment = new ConcernFragment(0);
        historyFragment = new ConcernFragment(1);
        recomMendFragment = new RecomMendFragment();
        fragments.add(concernFragment);
        fragments.add(historyFragment);
        fragments.add(recomMendFragment);
        viewPager.setAdapter(new BasePageAdapter(fragmentActivity.getSupportFragmentManager(), fragments, fragmentActivity));
        // With three pages the limit is 2, so every other page is within the off-screen limit and
        // is kept rather than destroyed while swiping.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        // The tab-click callback is empty; the indicator is tied to the ViewPager passed in.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(fragmentActivity, title, magicIndicator, viewPager, R.color.color_111111, R.color.color_111111, R.color.color_FF7900, (position1, index) -> {

        }, "0", 1.0f);
    }


    /**
     * 获取认证
     */
    @Override
    public void getAuthentication(FragmentActivity fragmentActivity) {
        // Queries the current user's verification. A failure opens the verification prompt and a
        // success opens the publish-type dialog, so that dialog is reached here only after a
        // successful check.
        KitBaseConstant.getUserVerifyList(fragmentActivity, true, UserManagerUtils.getInstance().getUserId(), 0, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickFail(String msg) {
                showAuthenticationDialog(fragmentActivity);
            }

            @Override
            public void onItemClickSuccess(GetUserVerifyListModel model) {
                showIssueSelectDialog(fragmentActivity);
            }
        });
    }

    /**
     * 认证功能弹窗
     */
    @Override
    public void showAuthenticationDialog(FragmentActivity fragmentActivity) {
        // Modal prompt whose confirm button opens CertificationActivity; cancel and dismiss do
        // nothing.
        new MessageDialogBuilder()
                .setTitleText("温馨提示")
                .setTitleHelperVisibility(true)
                .setSureText("立即认证")
                .setMaxLines(true)
                .setSureTextColor(fragmentActivity.getResources().getColor(R.color.color_3876EF))
                .setTitleHelperText("因网络实名制要求，为保护你的账号安全，请先完成实名认证，否则将无法发布文章！")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        //认证筛选类型
                        CertificationActivity.startActivity(
                                fragmentActivity,
                                CertificationActivity.class,
                                "", "",
                                "",
                                PublicReferenceUtils.appBusinessName(8));
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);
    }

    /**
     * 发布内容选择弹窗
     */
    @Override
    public void showIssueSelectDialog(FragmentActivity fragmentActivity) {
        // Each option starts its editor activity. The micro-post and picture-text options use the
        // passed activity, while the flash and AI options use the base class's getContext().
        SelectDialogBuilder builder = new SelectDialogBuilder();
        builder.setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new SelectDialogBuilder.OnStartClick() {

                    @Override
                    public void startMicroLogger() {
                        IssueAddActivity.startActivity(fragmentActivity, IssueAddActivity.class);
                    }

                    @Override
                    public void startGraphic() {
                        PicTxtActivity.startActivity(fragmentActivity, PicTxtActivity.class);
                    }

                    @Override
                    public void startFlash(NewsPeopleModel model) {
                        // A blacklisted user gets a warning snackbar and the flash editor is not
                        // opened.
                        if (model.isBlacklist()) {
                            SnackbarUtils.getInstance().showWarn(getContext(), "黑名单人员不可发送文章");
                        } else {
                            FlashActivity.startActivity(getContext(), FlashActivity.class);
                        }
                    }

                    @Override
                    public void startAiArticle() {
                        WritingArticlesContentActivity.startActivity(getContext(), WritingArticlesContentActivity.class);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentActivity.getSupportFragmentManager(), "null");
    }

    /**
     * 获取快讯内容列表
     */
    @Override
    public void getFlashContentList() {
        // The request is registered through addSubscription, which hands it to the base class. The
        // result goes to the view, and an error is shown as its message.
        addSubscription(ContentSingleApi.getInstance().getNewContentList(1, 10, "", 1, "", "", "", "3").subscribe(new BaseRequestResult<ContentModel>() {
            @Override
            protected void onNextListener(ContentModel model) {
                view.showFlashContnetList(model);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 排序头部弹框
     *
     * @param activity
     */
    public void showSortPopup(FragmentActivity activity, TextView textView) {
        // The popup and its listener are created only once, so the activity and TextView from the
        // first call stay bound for later calls.
        if (contentSortPopup == null) {
            contentSortPopup = new ContentSortPopup(activity, mSort, new ContentSortPopup.OnSortListener() {
                @Override
                public void onSort(int sort) {
                    // The new sort is kept in the field and also persisted before the label and
                    // fragments are updated.
                    mSort = sort;
                    SPUtils.getInstance().put("hyh_sort", mSort);
                    // Codes 1 to 4 each set a label; any other code leaves the text as it was.
                    switch (sort) {
                        case 1://最新
                            textView.setText("最新");
                            break;
                        case 2://评分
                            textView.setText("评分");
                            break;
                        case 3://阅读
                            textView.setText("阅读");
                            break;
                        case 4://点赞
                            textView.setText("点赞");
                            break;
                    }

                    // Each fragment is refreshed only if setViewpage created it and it is
                    // currently added.
                    if (concernFragment != null && concernFragment.isAdded()) {
                        concernFragment.autoRefresh(mSort);
                    }
                    if (historyFragment != null && historyFragment.isAdded()) {
                        historyFragment.autoRefresh(mSort);
                    }
                    if (recomMendFragment != null && recomMendFragment.isAdded()) {
                        recomMendFragment.autoRefresh(mSort);
                    }
                }
            });
        }

        // Repeated calls toggle the popup: a showing popup is dismissed, otherwise it is shown.
        if (contentSortPopup.isShowing()) {
            contentSortPopup.dismiss();
        } else {
            // location[1] is the text's top on screen. For example, top 200 px and height 40 px
            // with dp_10 resolving to 30 px gives 200+40-30 = 210; the cast drops any fraction.
            int[] location = new int[2];
            textView.getLocationOnScreen(location);
            //弹框显示在排序文字下方，上移dp_10
            contentSortPopup.showPopupWindow(0, (int) (location[1] + textView.getHeight() - activity.getResources().getDimension(R.dimen.dp_10)));
        }
    }
}
