/*
 * Presenter for a list of a user's posts shown through a MineAuditAdapter. It loads pages of
 * content and turns taps on like, collect and share into calls to the content and share APIs, then
 * writes the results back into adapter items or hands them to the view. Between onSubscribe and
 * onDestroy it listens on six RxBus tags, and it posts to several of those same tags, so a like,
 * delete or share done here loops back into the view's handlers. Sharing runs showShareDialog,
 * then a share-count request, then the share dialog, whose callbacks pin, edit, delete or build
 * posters; the item and type fields carry state between these steps.
 */
package com.news.community.fragment.content.mine;

import android.Manifest;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.activity.content.interaction.InteractionActivity;
import com.news.community.activity.content.issue.IssueAddActivity;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.adapter.MineAuditAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.ContentCardDialogBuilder;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.FlashShareDialog;
import com.news.community.dialog.PrivateMessagesShareDialogBuilder;
import com.news.community.utils.ShareUtils;
import com.news.community.view.CommonPopupWindow;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.MineContentModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.Objects;

import rx.Observable;
import rx.Subscription;

public class MineContentPresenter extends BaseSubscription<MineContentContract.View> implements MineContentContract.Presenter {

    /**
     * The view given here is the one every callback below reports to, through the inherited view
     * field.
     */
    MineContentPresenter(MineContentContract.View view) {
        super(view);
    }

    /**
     * Both APIs are process-wide singletons, fetched once per presenter; every request below goes
     * through one of them.
     */
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    private final ShareSingle shareSingle = ShareSingle.getInstance();

    /**
     * Each field keeps the Observable returned by RxBus.register so onDestroy can unregister it
     * under the same tag; the tag and the stored field must stay paired.
     */
    private Observable<Event> register_delete;
    private Observable<Event> register_refresh;
    private Observable<Event> registerLike;
    private Observable<Event> register_content_delete;
    private Observable<Event> register_refresh_collect;
    private Observable<Event> register_refresh_share;

    @Override
    public void onSubscribe() {
        // Every handler casts event.obj to a fixed model type, so a post to one of these tags must
        // carry that type or the cast throws.
        register_delete = RxBus.get().register("delete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel contentDetailsModel = (ContentDetailsModel) event.obj;
                view.showUiView(contentDetailsModel);
            }
        });

        // This tag is also posted by this presenter after a like, a pin change or a delete, so
        // those actions end in view.showRefreshContent.
        register_refresh = RxBus.get().register("refresh_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshContent();
            }
        });

        registerLike = RxBus.get().register("content_give", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel contentDetailsModel = (ContentDetailsModel) event.obj;
                view.showGive(contentDetailsModel);
            }
        });

        // Posted by the delete callback in showShare with the MineContentModel passed to the share
        // dialog; the view gets it here and can hand it to settingMineContentListDelete.
        register_content_delete = RxBus.get().register("content_list_delete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                MineContentModel mineContentModels = (MineContentModel) event.obj;
                view.showMineContentListDelete(mineContentModels);
            }
        });

        register_refresh_collect = RxBus.get().register("refresh_collect_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel contentDetailsModel = (ContentDetailsModel) event.obj;
                view.showCollect(contentDetailsModel);
            }
        });
        // Posted by showShareDialogBuilder after the share-count request succeeds, with a model
        // that carries only the article id.
        register_refresh_share = RxBus.get().register("content_share_num", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel contentDetailsModel = (ContentDetailsModel) event.obj;
                view.showShareNum(contentDetailsModel);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then every tag registered in onSubscribe is unregistered, so
        // the view gets no bus events after destroy.
        super.onDestroy();
        RxBus.get().unregister("delete", register_delete);
        RxBus.get().unregister("refresh_content", register_refresh);
        RxBus.get().unregister("content_give", registerLike);
        RxBus.get().unregister("content_list_delete", register_content_delete);
        RxBus.get().unregister("refresh_collect_content", register_refresh_collect);
        RxBus.get().unregister("content_share_num", register_refresh_share);
    }

    @Override
    public void settingContent(ContentDetailsModel contentDetailsModel, MineAuditAdapter mineAuditAdapter) {
        // Removes every adapter row whose id equals the model's id. The i-- after a removal
        // re-checks the same index, which now holds the next row: for ids [5, 7, 7, 9] and target
        // 7, index 1 is removed, i goes back to 0 and then 1, and the second 7 is removed too,
        // leaving [5, 9].
        for (int i = 0; i < mineAuditAdapter.getData().size(); i++) {
            if (contentDetailsModel.getId().equals(mineAuditAdapter.getData().get(i).getId())) {
                mineAuditAdapter.getData().remove(i);
                i--;
            }
        }
        // One full refresh after the loop, not one per removal.
        mineAuditAdapter.notifyDataSetChanged();
    }

    @Override
    public void showGive(MineAuditAdapter mineAuditAdapter, FragmentActivity mActivity, int position, View view, MineContentModel mineContentModel) {
        // Dispatches on the id of the tapped child view; taps on any other id do nothing.
        switch (view.getId()) {
            case R.id.item_content_ll_give:
                //点赞
                if ("0".equals(mineAuditAdapter.getItem(position).getIs_give())) {
                    //没有点赞再次点赞
                    getGiveLikeAmount(String.valueOf(mineAuditAdapter.getData().get(position).getId()), "1", mineAuditAdapter, position);
                } else if ("1".equals(mineAuditAdapter.getItem(position).getIs_give())) {
                    //已点过赞 再次点就是取消点赞
                    getGiveLikeAmount(String.valueOf(mineAuditAdapter.getData().get(position).getId()), "2", mineAuditAdapter, position);

                }
                break;
            case R.id.item_content_ll_collect:
                //收藏
                if ("0".equals(mineAuditAdapter.getItem(position).getIs_collection())) {
                    //没有收藏，点击收藏
                    getCollectList(String.valueOf(mineAuditAdapter.getData().get(position).getId()), String.valueOf(mineAuditAdapter.getData().get(position).getUser_id()), position);
                } else if ("1".equals(mineAuditAdapter.getItem(position).getIs_collection())) {
                    //已收藏，再次点击，取消收藏
                    getCancelCollectList(String.valueOf(mineAuditAdapter.getData().get(position).getId()), String.valueOf(mineAuditAdapter.getData().get(position).getUser_id()), position);
                }
                break;
            case R.id.item_content_ll_share:
                showShareDialog(mineAuditAdapter, view, position, mActivity, mineContentModel);
                break;
        }
    }

    /**
     * str is the article id and user_id the author id; note the API receives them in the order
     * user_id, str.
     */
    private void getCancelCollectList(String str, String user_id, int position) {
        Subscription subscription = contentSingleApi.getCancelCollectList(user_id, str)
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String data) {
                        view.showSucceedCanCel(data, position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    /**
     * Same argument order as getCancelCollectList; on success view.showSucceed gets the server
     * string and the row position.
     */
    private void getCollectList(String str, String user_id, int position) {
        Subscription subscription = contentSingleApi.getContentCollectList(user_id, str)
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String data) {
                        view.showSucceed(data, position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    @Override
    public void showShareDialog(MineAuditAdapter mineAuditAdapter, View view, int position, FragmentActivity mActivity, MineContentModel mineContentModel) {
        // The tapped row is stored in the item field before the null check;
        // showShareDialogBuilder's success callback reads this field when it builds the
        // share-count event.
        item = mineAuditAdapter.getItem(position);
        // With no list model loaded yet, only an error message is shown and no request is made.
        if (mineContentModel == null) {
            this.view.showErrorMessage("正在加载分享内容..");
            return;
        }
        item = mineAuditAdapter.getItem(position);
        //设置分享显示文字
        showShareDialogBuilder(mActivity, mineContentModel, mineAuditAdapter, position, item.getIs_my(), item);
    }

    private void showShareDialogBuilder(FragmentActivity activity, MineContentModel mineContentModel, MineAuditAdapter mineAuditAdapter, int position, int is_my, MineContentModel.ListBean item) {
        // The share dialog is opened only after this share-count request succeeds; on failure the
        // user sees just the error message.
        Subscription subscription = shareSingle.countShare(mineAuditAdapter.getItem(position).getId(), "", "article_info", "")
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        ContentDetailsModel contentDetailsModel = new ContentDetailsModel();
                        // The event model carries only the id, which is all the share-count
                        // handler needs to find the row.
                        contentDetailsModel.setId(item.getId());
                        RxBus.get().post("content_share_num", new Event(1, contentDetailsModel));
                        showShare(activity, shareModel, is_my, mineAuditAdapter.getItem(position).getId(), mineContentModel, item);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    /**
     * Holds the last pin choice made in the share dialog: 1 from getTop, 0 from getCancelTop.
     */
    private int type;

    private void showShare(FragmentActivity activity, ShareModel shareModel, int is_my, String article_id, MineContentModel mineContentModel, MineContentModel.ListBean item) {
        // Builds a ContentModel.ListBean preview for the dialog from the list row plus the current
        // user's logo and name.
        ArrayList<ContentModel.ListBean.ArticleImgBeanX> articleImgBeans = new ArrayList<>();
        ContentModel.ListBean listBeans = new ContentModel.ListBean();
        ContentModel.ListBean.ArticleImgBeanX articleImgBean = new ContentModel.ListBean.ArticleImgBeanX();
        listBeans.setId(item.getId());
        listBeans.setLogos(UserManagerUtils.getInstance().getUserModel().getLogos());
        listBeans.setType(String.valueOf(item.getType()));
        listBeans.setTitle(item.getTitle());
        listBeans.setIs_top(item.getIs_top());//是否置顶
        listBeans.setContent(item.getContent());
        // Falls back to the user's cellphone when the nickname is empty.
        listBeans.setNickname(StringUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getNicknames()) ?
                UserManagerUtils.getInstance().getUserModel().getCellphones() :
                UserManagerUtils.getInstance().getUserModel().getNicknames());
        // Only the first image is copied; when the row has none, an empty image bean is still
        // added, so the preview list always holds exactly one entry.
        if (!ArrayUtils.isEmpty(item.getArticle_img())) {
            articleImgBean.setTx_img_url(item.getArticle_img().get(0).getTx_img_url());
        }
        articleImgBeans.add(articleImgBean);
        listBeans.setArticle_img(articleImgBeans);
        new PrivateMessagesShareDialogBuilder()
                .setIsMy(String.valueOf(is_my))
                .showContentTypeInfo(listBeans)
                .setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        // shareFriend passes 1 and shareCircle passes 2 as the first argument;
                        // both share the server-built title, content, URL and thumbnail from
                        // shareModel.
                        ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(), shareModel.getShare_content(),
                                shareModel.getShare_url(), shareModel.getShare_thumb(),null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(), shareModel.getShare_content(),
                                shareModel.getShare_url(), shareModel.getShare_thumb(),null);
                    }

                    @Override
                    public void savePoster() {
                        // Starts the share-logo work, shows a loading dialog, and after 1000 ms
                        // closes it and asks for storage permission before showing the poster.
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(activity, shareModel, item);
                        }, 1000);
                    }

                    @Override
                    public void getTop() {
                        // The field is set before the call, and the same value is passed on as
                        // showIsTop's own parameter.
                        type = 1;
                        showIsTop(article_id, type, activity);
                    }

                    @Override
                    public void getCancelTop() {
                        type = 0;
                        showIsTop(article_id, type, activity);
                    }

                    @Override
                    public void getSetUp() {
                        InteractionActivity.startActivity(activity, InteractionActivity.class);
                    }

                    @Override
                    public void getEdit() {
                        // The list row lacks the full content, so the full details are fetched
                        // first and the editor opens only once they arrive.
                        Subscription subscription = contentSingleApi.getNewContentDetails(item.getId())
                                .subscribe(new BaseRequestResult<ContentDetailsModel>(getContext()) {
                                    @Override
                                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                        view.showErrorMessage(e.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(ContentDetailsModel basics) {
                                        IssueAddActivity.startActivity(
                                                getContext(),
                                                IssueAddActivity.class,
                                                basics);

                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                });
                        addSubscription(subscription);
                    }

                    @Override
                    public void getDelete() {
                        // Deletes by article_id; on success it posts the list-delete event with
                        // the share dialog's MineContentModel and then a general refresh.
                        Subscription subscription = contentSingleApi.getContentDelete(article_id)
                                .subscribe(new BaseRequestResult<Object>() {
                                    @Override
                                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                        view.showErrorMessage(e.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(Object data) {
                                        SnackbarUtils.getInstance().showSucceed(activity, "删除成功");
                                        RxBus.get().post("content_list_delete", new Event(1, mineContentModel));
                                        RxBus.get().post("refresh_content");
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                });
                        addSubscription(subscription);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Shows the card dialog only once read and write storage permissions are granted; nothing is
     * shown if they are refused.
     */
    private void showCardDialog(FragmentActivity activity, UserOccupationModel userOccupationModel, UserModel userModel, ShareModel shareModel) {
        BasePermissionUtils.getInstance().applyPermission(activity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new ContentCardDialogBuilder()
                        .setUserInfoData(userModel)
                        .setUserOccupationData(userOccupationModel)
                        .setDialogFragmentData(shareModel)
                        .showDialogFragment(activity.getSupportFragmentManager(), null);
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    /**
     * Kept as a field so the delayed dismiss in isNoSupport can reach the popup it built.
     */
    private CommonPopupWindow commonPopupWindow;
    private MineContentModel.ListBean item;

    private void showIsTop(String article_id, int type, FragmentActivity activity) {
        // The type parameter, 1 to pin or 0 to unpin, picks both the request and which success
        // message is shown.
        Subscription subscription = contentSingleApi.getIsTopPing(article_id, type)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object basics) {
                        if (type == 1) {
                            SnackbarUtils.getInstance().showSucceed(activity, "设置置顶成功");
                        } else {
                            SnackbarUtils.getInstance().showSucceed(activity, "取消置顶成功");
                        }
                        // Posted after either outcome so the list reloads with the new pin state.
                        RxBus.get().post("refresh_content");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    private void showPosterDialog(FragmentActivity activity, ShareModel shareModel, MineContentModel.ListBean item) {
        BasePermissionUtils.getInstance().applyPermission(activity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                // Rows of type 3 get a FlashShareDialog built from title and content; every other
                // type gets the standard poster dialog from shareModel alone.
                if (item.getType() == 3) {
                    new FlashShareDialog()
                            .setData(item.getTitle(), item.getContent())
                            .setDialogFragmentData(shareModel)
                            .showDialogFragment(activity.getSupportFragmentManager(), null);
                } else {
                    new ContentPosterDialogBuilder()
                            .setDialogFragmentData(shareModel)
                            .showDialogFragment(activity.getSupportFragmentManager(), null);
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    @Override
    public void getMineContentList(String str, int msg, boolean isShowProgress, int page, int status, String indexTypeValue) {
        // When msg equals the stored user id, that id is parsed and sent, otherwise msg itself;
        // for msg 42 and stored id "42" both paths send 42. Pages are requested 10 items at a
        // time.
        Subscription subscription = contentSingleApi.getMineContentList(
                UserManagerUtils.getInstance().getUserId().equals(String.valueOf(msg)) ? Integer.parseInt(UserManagerUtils.getInstance().getUserId()) : msg, str, page, status, 10, indexTypeValue)
                .subscribe(new BaseRequestResult<MineContentModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(MineContentModel mineContentModel) {
                        // isShowProgress picks which view method gets the page: showContent when
                        // true, showContentLoad when false.
                        if (isShowProgress) {
                            view.showContent(mineContentModel);
                        } else {
                            view.showContentLoad(mineContentModel);
                        }

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);

    }

    @Override
    public void settingMineContentListDelete(MineContentModel mineContentModels, MineAuditAdapter mineAuditAdapter) {
        for (int i = 0; i < mineAuditAdapter.getData().size(); i++) {
            // Matches on the id of the first entry in the event model's list only; matching rows
            // are removed with the same i-- re-check as settingContent.
            if (mineContentModels.getList().get(0).getId().equals(mineAuditAdapter.getData().get(i).getId())) {
                mineAuditAdapter.getData().remove(i);
                i--;
            }
        }
        mineAuditAdapter.notifyDataSetChanged();
    }

    public void getGiveLikeAmount(String str, String isGive, MineAuditAdapter mineAuditAdapter, int position) {
        // The user token is sent with every like request; isGive is "1" to like and "2" to take it
        // back.
        Subscription subscription = contentSingleApi.getGiveLike(str, UserManagerUtils.getInstance().getToken(), isGive)
                .subscribe(new BaseRequestResult<GiveModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GiveModel giveModel) {
                        // Sets is_give locally from the direction requested: "2" gives "0" and "1"
                        // gives "1". The count shown is always the server's number, not a local
                        // plus or minus one.
                        if ("2".equals(isGive)) {
                            mineAuditAdapter.getItem(position).setIs_give("0");
                        } else if ("1".equals(isGive)) {
                            mineAuditAdapter.getItem(position).setIs_give("1");
                        }
                        mineAuditAdapter.getItem(position).setGive_like_num(String.valueOf(giveModel.getGive_like_num()));
                        mineAuditAdapter.notifyDataSetChanged();
                        // The refresh event comes back to this presenter's own refresh_content
                        // handler and so to the view.
                        RxBus.get().post("refresh_content");

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    /*
     * 不支持操作
     * */
    private void isNoSupport(FragmentActivity mActivity, RelativeLayout relativeLayout_ll) {
        // Builds a small wrap-content popup with the not-supported message; tapping outside closes
        // it.
        commonPopupWindow = new CommonPopupWindow.Builder(mActivity)
                .setView(R.layout.dialog_toast)
                .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(true)
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View convert, int layoutResId) {
                        TextView view = convert.findViewById(R.id.titTextView);
                        view.setText("暂时不支持查看");
                        // Closes itself after 1000 ms; the runnable reads the commonPopupWindow
                        // field when it runs.
                        view.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                commonPopupWindow.dismiss();
                            }
                        }, 1000);
                    }
                })
                .create();
        // Centred on the layout passed in, with no offset.
        commonPopupWindow.showAtLocation(relativeLayout_ll, Gravity.CENTER, 0, 0);
    }

    @Override
    public void getShowTit(MineAuditAdapter mineAuditAdapter, FragmentActivity mActivity, RelativeLayout login_relative_reload, int position, MineContentModel mineContentModel) {
        MineContentModel.ListBean listBeans = mineAuditAdapter.getItem(position);
        // Only rows with audit type "0", "1" or "2" open a detail screen; "4" shows the
        // not-supported popup, and any other value does nothing.
        if ("1".equals(listBeans.getAudit_type()) ||
                "2".equals(listBeans.getAudit_type()) ||
                "0".equals(listBeans.getAudit_type())
        ) {
            if (1 == listBeans.getType()) {
                // 视频
                VideoPlayNewActivity.startActivity(mActivity, VideoPlayNewActivity.class, listBeans.getId());
            } else {
                // Every type other than 1 opens the generic details screen, which also receives
                // the type.
                ContentDetailsActivity.startActivity(mActivity, ContentDetailsActivity.class, listBeans.getId(), listBeans.getType());
            }
        } else if ("4".equals(listBeans.getAudit_type())) {
            isNoSupport(mActivity, login_relative_reload);
        }
    }
}
