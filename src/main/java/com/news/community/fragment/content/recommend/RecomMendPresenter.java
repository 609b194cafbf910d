/*
 * Presenter for a recommended-content list. It loads content pages, toggles likes, and runs a
 * share flow that counts the share on the server before showing a share dialog or a delayed poster
 * dialog. It also listens on RxBus tags and forwards each event to the view. onSubscribe registers
 * eight subscribers and onDestroy unregisters them under the same tags, so onSubscribe must run
 * first. The field `type` carries state from the "type" event to getDeteleData, which picks its
 * snackbar text from it.
 */
package com.news.community.fragment.content.recommend;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.adapter.ContentAdapter;
import com.news.community.adapter.ContentAdapterNew;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.PrivateMessagesShareDialogBuilder;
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
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.Objects;

import rx.Observable;

public class RecomMendPresenter extends BaseSubscription<RecomMendContract.View> implements RecomMendContract.Presenter {

    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    private final ShareSingle shareSingle = com.news.community.api.ShareSingle.getInstance();

    /**
     * Each registration handle is kept so that onDestroy can pass the same Observable back to
     * RxBus.unregister under its matching tag.
     */
    private Observable<Event> register;
    private Observable<Event> registerLike;
    private Observable<Event> register_type;
    private Observable<Event> register_delete;
    private Observable<Event> register_refresh;
    private Observable<Event> register_refresh_collect;
    private Observable<Event> register_refresh_share;
    private Observable<Event> registerHomeTabCommunitySlideTop;

    RecomMendPresenter(RecomMendContract.View view) {
        super(view);
    }

    private ContentModel.ListBean item;
    /**
     * Last value received on the "type" event; it stays 0 until one arrives, and in that case
     * getDeteleData shows no snackbar. The `type` parameter of getContentList shadows this field
     * and never touches it.
     */
    private int type;


    @Override
    public void onSubscribe() {
        //注册不感兴趣的监听事件
        register = RxBus.get().register("nunconcernum", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload must be a ContentDetailsModel, otherwise this cast throws
                // ClassCastException inside the subscriber.
                ContentDetailsModel obj = (ContentDetailsModel) event.obj;
                view.showUiView(obj);
            }
        });

        //注册文章详情点赞的监听事件
        registerLike = RxBus.get().register("content_give", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel obj = (ContentDetailsModel) event.obj;
                view.showGive(obj);
            }
        });
        //记录不感兴趣操作的类型
        register_type = RxBus.get().register("type", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload must be a boxed Integer, because the cast unboxes it and a null or
                // other type throws.
                type = (int) event.obj;
            }
        });

        //注册删除的监听事件
        register_delete = RxBus.get().register("delete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel obj = (ContentDetailsModel) event.obj;
                view.showUiView(obj);
            }
        });

        //刷新内容列表
        register_refresh = RxBus.get().register("refresh_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshList();
            }
        });

        //文章详情收藏或取消收藏监听
        register_refresh_collect = RxBus.get().register("refresh_collect_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel obj = (ContentDetailsModel) event.obj;
                view.showCollect(obj);
            }
        });

        //文章分享数量监听
        register_refresh_share = RxBus.get().register("content_share_num", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ContentDetailsModel obj = (ContentDetailsModel) event.obj;
                view.showShareNum(obj);
            }
        });

        //首页滑动到社区切换标题栏到置顶
        registerHomeTabCommunitySlideTop = RxBus.get().register("home_tab_community_slide_top", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.homeTabCommunitySlideTopCallback();
            }
        });
    }

    //取消注册监听事件
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each tag here must match its registration string in onSubscribe exactly, or that
        // subscriber stays registered after the presenter is destroyed.
        RxBus.get().unregister("nunconcernum", register);
        RxBus.get().unregister("content_give", registerLike);
        RxBus.get().unregister("type", register_type);
        RxBus.get().unregister("delete", register_delete);
        RxBus.get().unregister("refresh_content", register_refresh);
        RxBus.get().unregister("refresh_collect_content", register_refresh_collect);
        RxBus.get().unregister("content_share_num", register_refresh_share);
        RxBus.get().unregister("home_tab_community_slide_top", registerHomeTabCommunitySlideTop);
    }

    @Override
    public void getContentList(int p, boolean refresh_type, int type) {
        // Requests page p with a fixed page size of 10 and fixed values for the other filters.
        // Only the caller's type argument is passed through, and refresh_type is handed unchanged
        // to view.showContent.
        addSubscription(contentSingleApi.getNewContentList(p, 10, "1",type,"","0","","").subscribe(new BaseRequestResult<ContentModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ContentModel model) {
                view.showContent(model, refresh_type);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getGiveLike(View v, ContentAdapterNew contentAdapter, int position) {
        // Picks the request action from the item's current like state: "0" (not liked) sends "1",
        // and "1" sends "2". For example, if is_give is "1", then "2" is sent and a success
        // response resets it to "0". Any other value, including null, sends no request.
        String id = contentAdapter.getData().get(position).getId();
        if ("0".equals(contentAdapter.getItem(position).getIs_give())) {
            getGiveLikeAmount(id, "1",v,contentAdapter, position);
        } else if ("1".equals(contentAdapter.getItem(position).getIs_give())) {
            getGiveLikeAmount(id, "2",v,contentAdapter, position);
        }
    }

    @Override
    public void showShareDialog(ContentAdapterNew contentAdapter, View view, int position, FragmentActivity context, ContentModel model) {
        ContentModel.ListBean item=contentAdapter.getItem(position);
        this.item=item;
        // A null model means the share content has not loaded yet. The user gets a message and no
        // dialog opens, although the tapped item has already been stored.
        if(model==null){
            this.view.showErrorMessage("正在加载分享内容..");
            return;
        }
        showShareDialogBuilder(context, model, item);
    }

    private void showShareDialogBuilder(FragmentActivity context, ContentModel model, ContentModel.ListBean item) {
        // The share is recorded on the server first. The dialog opens only when that call
        // succeeds; on error, only the message is shown.
        addSubscription(shareSingle.countShare(item.getId(), "", "article_info", "").subscribe(new BaseRequestResult<ShareModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                //分享文章增加分享的数量
                ContentDetailsModel contentDetailsModel = new ContentDetailsModel();
                contentDetailsModel.setId(item.getId());
                RxBus.get().post("content_share_num", new Event(1, contentDetailsModel));
                showShare(context,shareModel,item);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void showShare(FragmentActivity context,  ShareModel shareModel, ContentModel.ListBean item) {
        //显示分享的dialog
        new PrivateMessagesShareDialogBuilder()
                .setIsMy(item.getIs_my())
                .showContentTypeInfo(item)
                .setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        //分享给好友
                        ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        //分享到朋友圈
                        ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);

                    }

                    @Override
                    public void getEdit() {

                    }

                    @Override
                    public void savePoster() {
                        //分享的海报
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        // The loading dialog is shown, then after a fixed 1000 ms it is dismissed
                        // and the poster dialog opens. The wait is not tied to any result of the
                        // getShareCountLogo call above.
                        LoadingDialogUtils.getInstance().init(context, "海报生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(context, shareModel);
                        },1000);
                    }

                    @Override
                    public void getDelete() {

                    }

                    @Override
                    public void getTop() {

                    }

                    @Override
                    public void getCancelTop() {

                    }

                    @Override
                    public void getSetUp() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(context.getSupportFragmentManager(), null);
    }

    //显示海报的dialog
    private void showPosterDialog(FragmentActivity context, ShareModel shareModel) {
        new ContentPosterDialogBuilder()
                .setDialogFragmentData(shareModel)
                .showDialogFragment(context.getSupportFragmentManager(), null);
    }

    @Override
    public void settingContentAdapterPriase(ContentDetailsModel contentDetailsModel, ContentAdapterNew contentAdapter) {
        // Every row whose id equals the model's id gets the new like state and count, so duplicate
        // rows are all updated. A single notifyDataSetChanged follows the loop. The model's id
        // must be non-null or equals throws.
        for (int i = 0; i < contentAdapter.getData().size(); i++) {
            if (contentDetailsModel.getId().equals(contentAdapter.getData().get(i).getId())) {
                contentAdapter.getData().get(i).setIs_give(contentDetailsModel.getIs_give());
                contentAdapter.getData().get(i).setGive_like_num(contentDetailsModel.getGive_like_num());
            }
        }
        contentAdapter.notifyDataSetChanged();
    }

    @Override
    public void getDeteleData(ContentDetailsModel contentDetailsModel, ContentAdapterNew contentAdapter) {
        for (int i = 0; i < contentAdapter.getData().size(); i++) {
            if (contentDetailsModel.getId().equals(contentAdapter.getData().get(i).getId())) {
                // The i-- re-checks the element that shifted into index i after removal. For
                // example, with matches at 2 and 3, removing index 2 moves the old index 3 to 2;
                // i-- and then i++ visit index 2 again, so it is removed too.
                contentAdapter.getData().remove(i);
                i--;
            }
        }
        contentAdapter.notifyDataSetChanged();
        // Uses the value last delivered on the "type" event: 1 reports fewer recommendations of
        // this kind, and 2 reports the content as blocked.
        if (type == 1) {
            SnackbarUtils.getInstance().showSucceed(getContext(), "操作成功，将减少该类型的内容推荐");
        } else if (type == 2) {
            SnackbarUtils.getInstance().showSucceed(getContext(), "已成功将该内容屏蔽");
        }
    }

    /**
     * Like request for the older ContentAdapter. On success it sets is_give ("2" sent gives "0",
     * "1" sent gives "1") and takes the new count from the server response. It then redraws the
     * whole list.
     */
    public void getGiveLikeAmount(String contentId, String type, ContentAdapter contentAdapter, int position) {
        addSubscription(contentSingleApi.getGiveLike(contentId, UserManagerUtils.getInstance().getToken(), type).subscribe(new BaseRequestResult<GiveModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GiveModel giveModel) {
                if ("2".equals(type)) {
                    contentAdapter.getItem(position).setIs_give("0");
                } else if ("1".equals(type)) {
                    contentAdapter.getItem(position).setIs_give("1");
                }
                // The count comes from the server, not a local increment, so the row matches the
                // server after each toggle.
                contentAdapter.getItem(position).setGive_like_num(String.valueOf(giveModel.getGive_like_num()));
                contentAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }

    /**
     * Like request for ContentAdapterNew. It updates the adapter item and then only the tapped
     * row's views, with no list-wide notify. The View parameter shadows the presenter's view
     * field, which is why errors go through RecomMendPresenter.this.view.
     */
    public void getGiveLikeAmount(String contentId, String type, View view, ContentAdapterNew contentAdapter, int position) {
        addSubscription(contentSingleApi.getGiveLike(contentId, UserManagerUtils.getInstance().getToken(), type).subscribe(new BaseRequestResult<GiveModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                RecomMendPresenter.this.view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GiveModel giveModel) {
                if ("2".equals(type)) {
                    contentAdapter.getItem(position).setIs_give("0");
                } else if ("1".equals(type)) {
                    contentAdapter.getItem(position).setIs_give("1");
                }

                contentAdapter.getItem(position).setGive_like_num(String.valueOf(giveModel.getGive_like_num()));

                // The passed View may lack these children, so each lookup is null-checked. The
                // adapter item is already updated whether or not they are found.
                TextView itemContentTvCount = view.findViewById(R.id.item_content_tv_count);
                if (itemContentTvCount != null) {
                    itemContentTvCount.setText(contentAdapter.getItem(position).getGive_like_num());
                }

                ImageView itemContentImgCount = view.findViewById(R.id.item_content_img_count);
                if (itemContentImgCount != null) {
                    // The icon is selected only when is_give is exactly "1", matching the state
                    // just written above.
                    itemContentImgCount.setSelected(TextUtils.equals(contentAdapter.getItem(position).getIs_give(), "1"));
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }
}
