/*
 * Drives a community content list screen: it fetches pages of articles and history records, turns
 * taps on likes, collections, sharing, pinning and deleting into requests through two singleton
 * APIs, and passes the results back to the view or straight into the list adapter. It also keeps
 * the screen in step with other screens through named RxBus topics: onSubscribe registers them,
 * onDestroy unregisters them with the same tags, and some handlers here post to topics this
 * presenter itself listens on. One mutable int, type, is shared by the bus listener, the pin
 * actions and the delete-feedback logic, and getDeteleData shows a message based on whichever of
 * these wrote it last.
 */
package com.news.community.fragment.content.concern;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.content.interaction.InteractionActivity;
import com.news.community.adapter.ContentAdapter;
import com.news.community.adapter.ContentAdapterNew;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.PrivateMessagesShareDialogBuilder;
import com.news.community.dialog.RuleDialogBuilder;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.BrowseNumModel;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.ShareModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.Objects;

import rx.Observable;
import rx.Subscription;

/**
 * Each request goes through addSubscription from the base class, so its lifetime is tied to this
 * presenter. The eleven Observable fields keep the exact handles returned by RxBus.register,
 * because onDestroy must pass the same handle back with the same tag to detach that listener.
 */
public class ConcernPresenter extends BaseSubscription<ConcernContract.View> implements ConcernContract.Presenter {
    private Observable<Event> register;
    private Observable<Event> registerLike;
    private Observable<Event> register_type;
    private Observable<Event> register_delete;
    private Observable<Event> register_refresh;
    private Observable<Event> register_refresh_read_num;
    private Observable<Event> register_content_delete;
    private Observable<Event> register_refresh_collect;
    private Observable<Event> register_refresh_share;
    private Observable<Event> registerHomeTabCommunitySlideTop;
    private Observable<Event> registerSwitchCommunityTab;

    private BaseDialogFragment dialogDeleteRecord;

    /**
     * Both API objects are fetched once in the constructor and reused for every call, so all
     * requests share the same singleton instances.
     */
    private final ContentSingleApi contentSingleApi;
    private final ShareSingle shareSingle;
    /**
     * Written by the "type" bus event (1 or 2, as the step note below says) and overwritten by the
     * share dialog's pin and unpin actions with 1 or 0. getDeteleData reads it: 1 and 2 each show
     * their own snackbar, and any other value shows none.
     */
    private int type;//置顶状态或不喜欢的类型

    /**
     * Set by showShareDialog. The share dialog's pin, unpin and delete actions act on the item
     * that dialog was opened for, not on this field.
     */
    private ContentModel.ListBean item;//置顶需要的文章id

    /**
     * Package-private, so only code in this package can create the presenter; the view is handed
     * to the base class and is reachable afterwards as the inherited view field.
     */
    ConcernPresenter(ConcernContract.View view) {
        super(view);
        //第一步：创建Presenter时初始化 单例模式
        this.contentSingleApi = ContentSingleApi.getInstance();
        this.shareSingle = ShareSingle.getInstance();
    }

    /**
     * Must run before this presenter can react to anything posted on the bus. Each handler casts
     * event.obj to the type its topic is expected to carry, so a post with a different payload
     * type on one of these tags throws ClassCastException inside that handler. The "nunconcernum"
     * and "delete" topics both end in showUiView, and "refresh_content" and "switch_community_tab"
     * both end in showRefreshList.
     */
    @Override
    public void onSubscribe() {
        //第二步：更新界面；
        register = RxBus.get().register("nunconcernum", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                final ContentDetailsModel obj = (ContentDetailsModel) event.obj;
                view.showUiView(obj);
            }
        });
        //第三步：监听点赞按钮；
        registerLike = RxBus.get().register("content_give", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                final ContentDetailsModel obj = (ContentDetailsModel) event.obj;
                view.showGive(obj);
            }
        });
        //第四步：获取不喜欢的类型；1 减少该类型推荐 2 屏蔽该内容
        register_type = RxBus.get().register("type", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Unboxes the payload, so a post on "type" carrying null or a non-Integer throws
                // here, and the type field keeps its previous value.
                type = (int) event.obj;
            }
        });
        //第五步：获取删除的内容；
        register_delete = RxBus.get().register("delete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                final ContentDetailsModel obj = (ContentDetailsModel) event.obj;
                view.showUiView(obj);
            }
        });
        //第六步：刷新列表；
        register_refresh = RxBus.get().register("refresh_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshList();
            }
        });
        //第七步：刷新浏览人数；
        register_refresh_read_num = RxBus.get().register("read_num_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                final BrowseNumModel obj = (BrowseNumModel) event.obj;
                view.showRefreshReadNum(obj);
            }
        });
        // The payload here is an article id string; getDelete in the share dialog posts on this
        // same tag, so a delete done from this screen also reaches view.showId.
        register_content_delete = RxBus.get().register("content_delete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                final String obj = (String) event.obj;
                view.showId(obj);
            }
        });
        //第八步：刷新收藏内容；
        register_refresh_collect = RxBus.get().register("refresh_collect_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                final ContentDetailsModel obj = (ContentDetailsModel) event.obj;
                view.showCollect(obj);
            }
        });
        // Receives the id string that showShareDialogBuilder posts after a successful share count,
        // so this screen's own shares come back through this listener.
        register_refresh_share = RxBus.get().register("content_share_num", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                final String obj = (String) event.obj;
                view.showShareNum(obj);
            }
        });
        // Carries no payload; the event is only a signal for the view callback.
        registerHomeTabCommunitySlideTop = RxBus.get().register("home_tab_community_slide_top", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.homeTabCommunitySlideTopCallback();
            }
        });
        // Another tab switching to the community tab triggers the same list refresh as
        // "refresh_content".
        registerSwitchCommunityTab = RxBus.get().register("switch_community_tab", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshList();
            }
        });
    }

    /**
     * super.onDestroy runs first, then every tag registered in onSubscribe is unregistered with
     * its stored handle. A tag added to onSubscribe must also be added here, or its listener keeps
     * a reference to this presenter and its view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //防止内存泄露
        RxBus.get().unregister("nunconcernum", register);
        RxBus.get().unregister("content_give", registerLike);
        RxBus.get().unregister("type", register_type);
        RxBus.get().unregister("delete", register_delete);
        RxBus.get().unregister("refresh_content", register_refresh);
        RxBus.get().unregister("read_num_model", register_refresh_read_num);
        RxBus.get().unregister("content_delete", register_content_delete);
        RxBus.get().unregister("refresh_collect_content", register_refresh_collect);
        RxBus.get().unregister("content_share_num", register_refresh_share);
        RxBus.get().unregister("home_tab_community_slide_top", registerHomeTabCommunitySlideTop);
        RxBus.get().unregister("switch_community_tab", registerSwitchCommunityTab);

        // The field is cleared after dismissing, so a second onDestroy or a later
        // showDeleteRecordDialog finds null and does not dismiss the same fragment again.
        if (dialogDeleteRecord != null) {
            dialogDeleteRecord.dismissDialogFragment();
            dialogDeleteRecord = null;
        }
    }

    /**
     * The type parameter shadows the field and is passed straight to the API; it does not touch
     * the shared pin or dislike state.
     */
    @Override
    public void getContentList(int page, boolean isRefresh, int userId, int type) {
        // Always asks for 10 items per page with the other filter arguments fixed; page and
        // isRefresh are handed through unchanged, and showContent uses isRefresh to choose between
        // replacing and appending.
        addSubscription(contentSingleApi.getNewContentList(page,
                10, "0", userId, "", "0", "", "",type)
                .subscribe(new BaseRequestResult<ContentModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ContentModel contentModel) {
                        view.showContent(contentModel, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * position is captured when the confirm dialog opens, not looked up again when the response
     * arrives. The error handler is empty, so a failed request shows nothing from here and leaves
     * the row in place.
     */
    public void articleHistoryRemove(String id, ContentAdapterNew adapter, int position) {
        addSubscription(contentSingleApi.articleHistoryRemove(id)
                .subscribe(new BaseRequestResult<ContentModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onNextListener(ContentModel contentModel) {
                        // Removes by index on success; if the list changed in the meantime (a
                        // refresh or another removal), this index may point at a different row.
                        adapter.remove(position);
                        // 0xAA000000 is an ARGB colour, a partly transparent black background,
                        // with near-white text; the toast is centred on screen.
                        ToastUtils.getDefaultMaker()
                                .setGravity(Gravity.CENTER, 0, 0)
                                .setBgColor(0xAA000000)
                                .setTextColor(0xFFFAFAFA)
                                .show("删除成功");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Picks the request from the item's current is_give flag: "0" sends type "1" (like) and "1"
     * sends type "2" (unlike). Any other value, including null, sends nothing. requireNonNull
     * makes a null item fail with NullPointerException before any request goes out.
     */
    @Override
    public void getGiveLike(View view, ContentAdapterNew adapter, int position) {
        String id = adapter.getData().get(position).getId();
        ContentModel.ListBean item = adapter.getItem(position);//相当于adapter.getdata().get(position);
        Objects.requireNonNull(item);
        ContentModel.ListBean bean = item;
        boolean hasGive = "0".equals(item.getIs_give());
        if (hasGive) {//未点赞
            getGiveLikeAmount(id, "1", view, adapter, position);//点赞
        } else {
            // Reads the same item a second time; the result is the same object as above, so only
            // the "1" check matters on this branch.
            ContentModel.ListBean item1 = adapter.getItem(position);//相当于adapter.getdata().get(position);
            Objects.requireNonNull(item1);
            ContentModel.ListBean bean1 = item1;
            if ("1".equals(item1.getIs_give())) {//已点赞
                getGiveLikeAmount(id, "2", view, adapter, position);//取消点赞
            }
        }
    }

    /**
     * Copies the like flag and like count from the event onto every row whose id matches, so
     * duplicate rows of the same article all change, then redraws the whole list once. A null
     * event id throws NullPointerException on the first comparison.
     */
    @Override
    public void settingContentAdapterPriase(ContentDetailsModel event, ContentAdapterNew adapter) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (event.getId().equals(adapter.getData().get(i).getId())) {
                adapter.getData().get(i).setIs_give(event.getIs_give());
                adapter.getData().get(i).setGive_like_num(event.getGive_like_num());
            }
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * Removes every row whose id matches the event, then shows a message based on the shared type
     * field.
     */
    @Override
    public void getDeteleData(ContentDetailsModel event, ContentAdapterNew adapter1) {
        for (int i = 0; i < adapter1.getData().size(); i++) {
            if (event.getId().equals(adapter1.getData().get(i).getId())) {
                // The post-decrement keeps the index on the element that shifted into the freed
                // slot. Example with ids [a, b, b, c] and event b: at i=1 the first b is removed,
                // i drops to 0 and the loop raises it back to 1, where the second b now sits, so
                // it is removed too; without it that second b would be skipped.
                adapter1.getData().remove(i--);
            }
        }
        adapter1.notifyDataSetChanged();
        // type 1 confirms fewer recommendations of this kind and type 2 confirms the content was
        // blocked. Because the pin action sets type to 1, a delete that follows a pin also shows
        // the first message.
        if (type == 1) {
            SnackbarUtils.getInstance().showSucceed(getContext(), "操作成功，将减少该类型的内容推荐");
        } else if (type == 2) {
            SnackbarUtils.getInstance().showSucceed(getContext(), "已成功将该内容屏蔽");
        }
    }

    /**
     * The item is resolved only when the user taps. A null item (data not loaded yet) shows a
     * loading message and opens no dialog and sends no count request.
     */
    @Override
    public void showShareDialog(ContentAdapterNew adapter, View view, int position, FragmentActivity activity) {
        item = adapter.getItem(position);
        if (item == null) {
            this.view.showErrorMessage("正在加载分享内容..");
            return;
        }
        showShareDialogBuilder(activity, item);
    }

    /**
     * The rule dialog closes on the back key or on a tap outside it; a null tag is passed to the
     * fragment manager.
     */
    @Override
    public void showRuleDialog(FragmentActivity activity) {
        new RuleDialogBuilder()
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Chooses collect or uncollect from is_collection: 0 collects, 1 uncollects, and any other
     * value does nothing. Id and user id are read through getData() at the same position as the
     * item.
     */
    @Override
    public void getCollect(View v, ContentAdapterNew adapter, int position) {
        ContentModel.ListBean item = adapter.getItem(position);//相当于adapter.getdata().get(position);
        Objects.requireNonNull(item);
        ContentModel.ListBean bean = item;
        if (item.getIs_collection() == 0) {//收藏
            getCollectList(adapter.getData().get(position).getId(), adapter.getData().get(position).getUser_id(), position);
        } else {
            ContentModel.ListBean item1 = adapter.getItem(position);//相当于adapter.getdata().get(position);
            Objects.requireNonNull(item1);
            ContentModel.ListBean bean1 = item1;
            if (1 == item1.getIs_collection()) {//已收藏
                getCancelCollectList(adapter.getData().get(position).getId(), adapter.getData().get(position).getUser_id(), position);
            }
        }
    }

    /**
     * The API takes user_id first and id second, the reverse of this method's own parameters. On
     * success the server string and the original position go to showSucceedCanCel.
     */
    private void getCancelCollectList(String id, String user_id, int position) {
        addSubscription(contentSingleApi.getCancelCollectList(user_id, id)
                .subscribe(new BaseRequestResult<String>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String s) {
                        view.showSucceedCanCel(s, position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 接口：收藏
     */
    private void getCollectList(String id, String user_id, int position) {
        // Same argument order swap as the cancel call; on success the view gets the server string
        // with the position so it can update that row.
        addSubscription(contentSingleApi.getContentCollectList(user_id, id)
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String s) {
                        view.showSucceed(s, position);

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    /**
     * 分享给好友/分享图片内容
     */
    private void showShareDialogBuilder(final FragmentActivity activity, final ContentModel.ListBean item) {
        // The dialog appears only after the share count request succeeds, so a failure shows an
        // error message and no dialog. A null article id throws here before any request is made.
        String contentId = item.getId();
        Objects.requireNonNull(contentId);
        addSubscription(shareSingle.countShare(contentId, "", "article_info", "")
                .subscribe(new BaseRequestResult<ShareModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        // Posting the id lets the content_share_num listener in this presenter,
                        // and any other screen listening on that tag, update the share count
                        // before the dialog opens.
                        RxBus.get().post("content_share_num", new Event(1, item.getId()));
                        showShare(activity, shareModel, item);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    /**
     * The listener uses bean for pin, unpin and delete as well as for the dialog content.
     */
    private void showShare(final FragmentActivity activity, final ShareModel shareModel, final ContentModel.ListBean bean) {
        // showContentTypeInfo and setIsMy both read bean, so the dialog content and whether
        // owner-only actions apply both come from the tapped article. Every share action uses the
        // ShareModel returned by the count request, not fields of bean.
        new PrivateMessagesShareDialogBuilder()
                .showContentTypeInfo(bean)
                .setIsMy(bean.getIs_my())
                .setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        // shareFriend and shareCircle send the same URL, title, content and
                        // thumbnail; they differ only in the first argument that ShareUtils
                        // receives.
                        ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(),
                                shareModel.getShare_content(),
                                shareModel.getShare_url(),
                                shareModel.getShare_thumb(), null);

                    }

                    @Override
                    public void shareCircle() {
                        // Same payload as shareFriend; only the first ShareUtils argument differs.
                        ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(),
                                shareModel.getShare_content(),
                                shareModel.getShare_url(),
                                shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        // A loading dialog is shown and the poster dialog opens only after a fixed
                        // 1000 ms delay; the delayed task dismisses the loader before showing the
                        // poster.
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                        // The lambda keeps activity, so if it is finishing when the delay runs
                        // out, the poster dialog is still requested from its fragment manager.
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(activity, shareModel);
                        }, 1000L);
                    }

                    @Override
                    public void getTop() {
                        // Writes the shared field as well as passing it on, so a later
                        // getDeteleData sees 1; showIsTop uses its own parameter copy.
                        type = 1;
                        showIsTop(bean.getId(), type, activity);
                    }

                    @Override
                    public void getCancelTop() {
                        // Writes 0 to the shared field, which means getDeteleData shows no
                        // snackbar until the field is written again.
                        type = 0;
                        showIsTop(bean.getId(), type, activity);
                    }

                    @Override
                    public void getSetUp() {
                        InteractionActivity.startActivity(activity, InteractionActivity.class);
                    }

                    @Override
                    public void getDelete() {
                        // On success the snackbar shows first, then the id goes out on
                        // content_delete, and this presenter's own listener forwards it to
                        // view.showId.
                        Subscription subscription = contentSingleApi.getContentDelete(bean.getId())
                                .subscribe(new BaseRequestResult<Object>() {

                                    @Override
                                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                        view.showErrorMessage(e.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(Object obj) {
                                        SnackbarUtils.getInstance().showSucceed(activity, "删除成功");
                                        RxBus.get().post("content_delete", new Event(1, bean.getId()));
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                });
                        addSubscription(subscription);
                    }

                    @Override
                    public void getEdit() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 置顶/取消置顶
     */
    private void showIsTop(String id, int type, final FragmentActivity activity) {
        // The type parameter shadows the field, so the success message depends on the value given
        // here even if the field changes while the request is in flight.
        addSubscription(contentSingleApi.getIsTopPing(id, type)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object obj) {
                        // Only 1 counts as pinning; 0 or any other value shows the unpin message.
                        if (type == 1) {
                            SnackbarUtils.getInstance().showSucceed(activity, "设置置顶成功");
                        } else {
                            SnackbarUtils.getInstance().showSucceed(activity, "取消置顶成功");
                        }
                        // The list reloads after either result so the pinned order comes from the
                        // server, not from a local reorder.
                        view.showRefreshList();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /***
     * 弹出生成海报框
     */
    private void showPosterDialog(final FragmentActivity activity, final ShareModel model) {
        // The dialog receives the ShareModel from the count request; no data from the article row
        // is passed.
        new ContentPosterDialogBuilder()
                .setDialogFragmentData(model)
                .showDialogFragment(activity.getSupportFragmentManager(), null);

    }

    /**
     * 点赞/取消点赞
     */
    public void getGiveLikeAmount(String articleId, final String type, final ContentAdapter adapter, final int posittion) {
        // Overload for the older ContentAdapter. After success the local flag is set to match the
        // request ("2" to "0", "1" to "1") and the like count is replaced with the server's
        // number, then the whole list is redrawn.
        addSubscription(contentSingleApi.getGiveLike(articleId, UserManagerUtils.getInstance().getToken(), type)
                .subscribe(new BaseRequestResult<GiveModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GiveModel giveModel) {
                        // A type other than "1" or "2" leaves is_give unchanged but still updates
                        // the count below.
                        if ("2".equals(type)) {
                            ContentModel.ListBean item = adapter.getItem(posittion);
                            Objects.requireNonNull(item);
                            ContentModel.ListBean bean = item;
                            item.setIs_give("0");
                        } else if ("1".equals(type)) {
                            ContentModel.ListBean item = adapter.getItem(posittion);
                            Objects.requireNonNull(item);
                            ContentModel.ListBean bean = item;
                            item.setIs_give("1");
                        }
                        ContentModel.ListBean item = adapter.getItem(posittion);
                        Objects.requireNonNull(item);
                        ContentModel.ListBean bean = item;
                        // The count comes from the server response, not from adding or subtracting
                        // one locally, so it matches concurrent likes by others; it is stored as a
                        // String because the item keeps it that way.
                        item.setGive_like_num(String.valueOf(giveModel.getGive_like_num()));
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    /**
     * Same request as the other overload, but instead of notifyDataSetChanged it writes the new
     * count and icon state straight into the given row view. If that view has been recycled for
     * another position by the time the response arrives, the visible row shows this item's values
     * until it rebinds.
     */
    public void getGiveLikeAmount(String articleId, final String type, View itemView, ContentAdapterNew adapter, final int posittion) {
        addSubscription(contentSingleApi.getGiveLike(articleId, UserManagerUtils.getInstance().getToken(), type)
                .subscribe(new BaseRequestResult<GiveModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GiveModel giveModel) {
                        if ("2".equals(type)) {
                            ContentModel.ListBean item = adapter.getItem(posittion);
                            Objects.requireNonNull(item);
                            ContentModel.ListBean bean = item;
                            item.setIs_give("0");
                        } else if ("1".equals(type)) {
                            ContentModel.ListBean item = adapter.getItem(posittion);
                            Objects.requireNonNull(item);
                            ContentModel.ListBean bean = item;
                            item.setIs_give("1");
                        }
                        ContentModel.ListBean item = adapter.getItem(posittion);
                        Objects.requireNonNull(item);
                        ContentModel.ListBean bean = item;
                        item.setGive_like_num(String.valueOf(giveModel.getGive_like_num()));

                        // findViewById returns null when the row layout has no such id, so layouts
                        // without a counter or icon are skipped without error.
                        TextView tvCount = itemView.findViewById(R.id.item_content_tv_count);
                        if (tvCount != null) {
                            ContentModel.ListBean item1 = adapter.getItem(posittion);
                            Objects.requireNonNull(item1);
                            ContentModel.ListBean bean1 = item1;
                            tvCount.setText(item1.getGive_like_num());
                        }
                        // The icon is selected only when is_give is exactly "1"; TextUtils.equals
                        // is null-safe, so a null flag leaves it unselected.
                        ImageView imgCount = itemView.findViewById(R.id.item_content_img_count);
                        if (imgCount != null) {
                            ContentModel.ListBean item1 = adapter.getItem(posittion);
                            Objects.requireNonNull(item1);
                            ContentModel.ListBean bean1 = item1;
                            imgCount.setSelected(TextUtils.equals(item1.getIs_give(),"1"));
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    /**
     * Only one confirm dialog is tracked: an open one is dismissed before the new one replaces it
     * in the field, and onDestroy dismisses whichever is current.
     */
    public void showDeleteRecordDialog(FragmentManager fragmentManager, final ContentAdapterNew adapter, final int position) {
        // Does not clear the field here, since it is overwritten right after.
        if (dialogDeleteRecord != null) {
            dialogDeleteRecord.dismissDialogFragment();
        }
        dialogDeleteRecord = new KitMessageDialogBuilder()
                .setTitleVisibility(false)
                .setContentText("是否删除该条记录？")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Checks again when the user confirms, because the adapter data may have
                        // changed since the dialog opened. The request uses the row's history id,
                        // not its article id.
                        if (adapter != null && adapter.getItem(position) != null) {
                            articleHistoryRemove(adapter.getItem(position).getHistory_id(), adapter, position);
                        }
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }

}
