/*
 * Loads search result pages, removes hidden rows, toggles likes and runs the share flow, reporting
 * back through the view. onSubscribe registers one RxBus listener per tag and routes each payload
 * to a view callback. onDestroy unregisters the same tags with the stored observables, so the two
 * methods must stay paired. Sharing runs as a chain: a share-count request, then the share dialog,
 * then for posters a delayed storage-permission request before the poster dialog. A type value
 * received from the bus later picks the message shown after a row is removed.
 */
package com.news.community.fragment.content.search.article;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.adapter.ContentAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.FlashShareDialog;
import com.news.community.dialog.PrivateMessagesShareDialogBuilder;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.ShareModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.Objects;

import rx.Observable;

public class ArticlePresenter extends BaseSubscription<ArticleContract.View> implements ArticleContract.Presenter {
    private final ContentSingleApi contentSingleApi;
    private final ShareSingle shareSingle;

    ArticlePresenter(ArticleContract.View view) {
        super(view);
        this.contentSingleApi = ContentSingleApi.getInstance();
        shareSingle = ShareSingle.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Each payload is cast without a check, so a publisher posting another object type on
        // these tags causes a ClassCastException in the handler.
        register = RxBus.get().register("nunconcernum", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel o = (ContentDetailsModel) event.obj;
                view.showUiView(o);
            }
        });

        register_type = RxBus.get().register("type", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The value is only stored here. getDeteleData reads it to choose its confirmation
                // message.
                type = (Integer) event.obj;

            }
        });
        // Handled like "nunconcernum": every row with the model's id is removed.
        register_delete = RxBus.get().register("delete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel obj = (ContentDetailsModel) event.obj;
                view.showUiView(obj);
            }
        });

        // Restarts the search from page 1 with the posted text.
        register_article = RxBus.get().register("article_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String name = (String) event.obj;
                view.showArticleList(name);
            }
        });
        register_refresh_collect = RxBus.get().register("refresh_collect_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel model = (ContentDetailsModel) event.obj;
                view.showCollect(model);
            }
        });

        registerLike = RxBus.get().register("content_give", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel model = (ContentDetailsModel) event.obj;
                view.showGive(model);
            }
        });

        register_refresh_share = RxBus.get().register("content_share_num", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel model = (ContentDetailsModel) event.obj;
                view.showShareNum(model);
            }
        });

        // Only searches tagged "category_search_article" reach this list, and the posted content
        // becomes the new search text. A missing type never matches.
        multiSearchObservable = RxBus.get().register("multi_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle b = event.getData();
                String type_search = b.getString("type");
                if (StringUtils.equals(type_search, "category_search_article")) {
                    view.showArticleList(b.getString("content"));
                }
            }
        });
    }

    /**
     * Kept so onDestroy can hand the same observable back to unregister with its tag.
     */
    private Observable<Event> register;
    private Observable<Event> register_delete;
    private Observable<Event> register_type;
    private Observable<Event> register_article;
    private Observable<Event> register_refresh_collect;
    private Observable<Event> registerLike;
    private Observable<Event> register_refresh_share;
    private Observable<Event> multiSearchObservable;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each register call in onSubscribe needs a matching line here with the same tag and
        // observable.
        RxBus.get().unregister("nunconcernum", register);
        RxBus.get().unregister("type", register_type);
        RxBus.get().unregister("delete", register_delete);
        RxBus.get().unregister("article_list", register_article);
        RxBus.get().unregister("refresh_collect_content", register_refresh_collect);
        RxBus.get().unregister("content_give", registerLike);
        RxBus.get().unregister("content_share_num", register_refresh_share);
        RxBus.get().unregister("multi_search", multiSearchObservable);
    }

    private ContentModel.ListBean item;

    @Override
    public void getContentList(FragmentActivity context, String s, int page, boolean is_refresh) {
        // The loading dialog is dismissed in both the error and success callbacks, so any new
        // callback path must dismiss it too.
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        // Only the page and the search text change between calls; the other arguments are fixed.
        addSubscription(contentSingleApi.getNewContentList(page, 10, "0", 0, s, "0", "", "")
                .subscribe(new BaseRequestResult<ContentModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ContentModel contentModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        if (is_refresh) {
                            view.showContent(contentModel);
                        } else {
                            view.showContentLoad(contentModel);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private int type;

    @Override
    public void getDeteleData(ContentDetailsModel model, ContentAdapter contentAdapter) {
        // After a removal, i steps back so the item that slid into slot i is checked as well. With
        // ids [a, b, b, c] and b removed, the loop removes index 1, comes back to index 1, removes
        // the second b, and leaves [a, c].
        for (int i = 0; i < contentAdapter.getData().size(); i++) {
            if (model.getId().equals(contentAdapter.getData().get(i).getId())) {
                contentAdapter.getData().remove(i);
                i--;
            }
        }
        contentAdapter.notifyDataSetChanged();
        // A type of 1, set by the "type" bus event, shows one confirmation text. Any other value,
        // including the default 0, shows the other.
        if (type == 1) {
            SnackbarUtils.getInstance().showSucceed(getContext(), "操作成功，将减少该类型的内容推荐");
        } else {
            SnackbarUtils.getInstance().showSucceed(getContext(), "已成功将该内容屏蔽");
        }
    }

    /**
     * Taken from the tapped like counter's selected state on each tap; it decides whether status
     * "2" or "1" is sent.
     */
    Boolean isChanged = false;

    @Override
    public void getGiveLike(View view, ContentAdapter contentAdapter, int position) {
        // The position indexes the adapter data directly, so it must be in range.
        String id = contentAdapter.getData().get(position).getId();
        // view is the clicked child, and findViewById returns the view itself when its id matches,
        // so in the branch below this is the same counter.
        TextView item_content_count = view.findViewById(R.id.item_content_count);
        // 判断点击的是哪个子view的按钮
        if (view.getId() == R.id.item_content_count) {
            // A selected counter means the item is already liked: status "2" is sent and the
            // counter is deselected. Otherwise status "1" is sent, the counter is selected, and
            // AppInterfaceConstant.shareView is called with the item id. The selected state
            // changes at once, before the server answers.
            isChanged = item_content_count.isSelected();
            if (isChanged) {
                getGiveLikeAmount(id, "2", item_content_count, contentAdapter);
                item_content_count.setSelected(false);
            } else {
                getGiveLikeAmount(id, "1", item_content_count, contentAdapter);
                item_content_count.setSelected(true);
                AppInterfaceConstant.shareView(10, id, 0);
            }
            isChanged = !isChanged;

        }
    }

    @Override
    public void getGiveLikeAmount(String id, String status, TextView item_content_count, ContentAdapter adapter) {
        // The user token is read at call time, and the status string comes from getGiveLike.
        addSubscription(contentSingleApi.getGiveLike(id, UserManagerUtils.getInstance().getToken(), status)
                .subscribe(new BaseRequestResult<GiveModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // On failure only the error is shown, and the counter text stays as it
                        // was.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GiveModel giveModel) {
                        // The server's count replaces the counter text; joining it with an empty
                        // string turns the number into text.
                        item_content_count.setText(giveModel.getGive_like_num() + "");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showShareDialog(ContentAdapter contentAdapter, View view, int i, FragmentActivity context, ContentModel contentModel) {
        // requireNonNull throws when the position has no item, before any request is made. The
        // item is kept in a field, and the callbacks use the item captured for this request.
        item = contentAdapter.getItem(i);
        Objects.requireNonNull(item);
        ContentModel.ListBean shareItem = item;
        // The share-count request must succeed before any dialog appears. On error only the
        // message is shown.
        addSubscription(shareSingle.countShare(item.getId(), "", "article_info", "")
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                        ArticlePresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(context, shareModel, shareItem);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    /**
     * Builds the share dialog for the item and tells it whether the item is the user's own. Of the
     * callbacks, only friend, circle and poster have bodies here.
     */
    private void showShare(FragmentActivity context, ShareModel shareModel, ContentModel.ListBean item) {
        new PrivateMessagesShareDialogBuilder().
                setIsMy(item.getIs_my())
                .showContentTypeInfo(item)
                .setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        // The friend and circle shares differ only in the first argument to
                        // ShareUtils; both send the same title, text, URL and thumbnail.
                        ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        // After getShareCountLogo is called with the share URL, a loading dialog
                        // is shown and closed 1000 ms later, and the poster flow starts from that
                        // delayed task.
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(context, "海报生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(context, shareModel, item);
                        }, 1000L);
                    }

                    @Override
                    public void getTop() {

                    }

                    @Override
                    public void getEdit() {

                    }

                    @Override
                    public void getDelete() {

                    }

                    @Override
                    public void getSetUp() {

                    }

                    @Override
                    public void getCancelTop() {

                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(context.getSupportFragmentManager(), null);
    }

    /**
     * The poster dialog opens from hasPermission, after read and write storage permission is
     * granted. No other permission outcome is handled here.
     */
    private void showPosterDialog(FragmentActivity context, ShareModel shareModel, ContentModel.ListBean item) {
        /*获取权限*/
        BasePermissionUtils.getInstance().applyPermission(context, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                // Type "3" gets FlashShareDialog with the item's title and content. Every other
                // type gets the poster dialog built from the share data.
                if (item.getType().equals("3")) {
                    //闪念分享
                    new FlashShareDialog().setData(item.getTitle(), item.getContent()).setDialogFragmentData(shareModel).showDialogFragment(context.getSupportFragmentManager(), null);
                } else {
                    new ContentPosterDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(context.getSupportFragmentManager(), null);
                }
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

    }
}
