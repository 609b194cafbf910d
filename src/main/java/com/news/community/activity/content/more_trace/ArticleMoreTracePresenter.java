/*
 * Loads pages of related content, handles taps on list rows, and removes items that were hidden
 * elsewhere. onSubscribe registers two RxBus listeners. "type" stores the last hide action chosen,
 * and "nunconcernum" delivers the hidden item to the view, which calls back into deleteLocalData.
 * Both listeners are unregistered in onDestroy. type is read at removal time, so the snackbar
 * reflects the last "type" event received before the item arrives. Network calls are added to the
 * inherited subscriptions. The collect, like and share callbacks edit the adapter's item in place
 * and refresh that row.
 */
package com.news.community.activity.content.more_trace;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.activity.content.interaction.InteractionActivity;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.adapter.ContentAdapterNew;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.PrivateMessagesShareDialogBuilder;
import com.news.community.utils.ShareUtils;
import com.news.community.utils.ToastUtil;
import com.news.kit.base.BaseExceptionManager.ApiException;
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
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

import rx.Observable;
import rx.Subscription;

public class ArticleMoreTracePresenter extends BaseSubscription<ArticleMoreTraceContract.View> implements ArticleMoreTraceContract.Presenter {

    /**
     * Handles returned by register; onDestroy needs them to unregister the same subscriptions.
     */
    private Observable<Event> registerNunconcerunm;
    private Observable<Event> register_type;
    /**
     * Last value received from the "type" event. Values 1 and 2 pick the snackbar message in
     * deleteLocalData; the initial 0 picks neither, so no message is shown.
     */
    private int type;

    protected ArticleMoreTracePresenter(ArticleMoreTraceContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerNunconcerunm = RxBus.get().register("nunconcernum", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The cast expects the event's obj to be a ContentDetailsModel. The view passes it
                // on to deleteLocalData together with its adapter.
                ContentDetailsModel obj = (ContentDetailsModel) event.obj;
                view.showUiView(obj);
            }
        });
        register_type = RxBus.get().register("type", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Unboxing cast, so the event's obj must be an Integer.
                type = (int) event.obj;
            }
        });
    }

    /**
     * 删除这条数据
     * 隐藏类型:1减少此类推荐 2屏蔽
     *
     * @param mContentAdapter
     * @param model
     */
    @Override
    public void deleteLocalData(ContentAdapterNew mContentAdapter, ContentDetailsModel model) {
        // getData is the adapter's own list, so a match found here is removed directly from the
        // displayed rows.
        List<ContentModel.ListBean> list = mContentAdapter.getData();
        if (ArrayUtils.isEmpty(list)) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            ContentModel.ListBean listBean = list.get(i);
            // Matching is by id, and only the first match is removed. The break ends the loop
            // right after removal, so the shifted indexes are never visited.
            if (TextUtils.equals(listBean.getId(), model.getId())) {
                mContentAdapter.remove(i);
                break;
            }
        }
        // This runs after the loop whether or not a row matched, so the message can appear even
        // when nothing was removed.
        if (type == 1) {
            SnackbarUtils.getInstance().showSucceed(getContext(), "操作成功，将减少该类型的内容推荐");
        } else if (type == 2) {
            SnackbarUtils.getInstance().showSucceed(getContext(), "已成功将该内容屏蔽");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("nunconcernum", registerNunconcerunm);
        RxBus.get().unregister("type", register_type);
    }

    /**
     * 获取动态内容列表
     *
     * @param indexPage
     */
    @Override
    public void getMoreTraceList(int indexPage, String article_id, boolean isRefresh) {
        // Asks for 10 items per page for this article; the other arguments stay fixed for this
        // screen.
        Subscription subscription = ContentSingleApi.getInstance()
                .getNewContentList(indexPage, 10, "", 1, "", "", article_id, "")
                .subscribe(new BaseRequestResult<ContentModel>() {
                    @Override
                    protected void onErrorListener(ApiException e) {
                        // The view uses this callback to roll back its page counter as well as to
                        // show the message.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ContentModel model) {
                        view.showMoreTraceModel(model, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(subscription);
    }

    @Override
    public void onItemClick(ContentAdapterNew contentAdapter, int position) {
        if (contentAdapter == null || contentAdapter.getData().size() < position) {
            return;
        }
        ContentModel.ListBean item = contentAdapter.getItem(position);
        if (item == null) {
            return;
        }

        // Type "1" opens the video player. Any other type is parsed as an integer and passed to
        // the details screen; for example, "2" becomes 2.
        if ("1".equals(item.getType())) {
            VideoPlayNewActivity.startActivity((FragmentActivity) getContext(), VideoPlayNewActivity.class, item.getId());
        } else {
            ContentDetailsActivity.startActivity((FragmentActivity) getContext(),
                    ContentDetailsActivity.class, item.getId(), Integer.parseInt(item.getType()));
        }
    }

    @Override
    public void onItemChildClick(ContentAdapterNew contentAdapter, View view, int position) {
        // Returns early when isLogin is false, so no child tap does anything for a logged-out
        // user.
        if (!UserManagerUtils.getInstance().isLogin(getContext())) {
            return;
        }
        // Child ids other than these three fall through with no action.
        switch (view.getId()) {
            case R.id.item_content_ll_collect_count:
                getCollect(view, contentAdapter, position);
                break;
            case R.id.item_content_ll_count://点赞
                getGiveLike(view, contentAdapter, position);
                break;
            case R.id.item_content_ll_share:
                showShareDialog(contentAdapter, view, position, (FragmentActivity) getContext());
                break;
        }
    }

    /**
     * 收藏
     *
     * @param adapter
     * @param position
     */
    public void getCollect(View view, ContentAdapterNew adapter, int position) {
        ContentModel.ListBean item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        Observable<String> observable;
        // A value of 1 means the item is already collected, so the cancel request is sent; any
        // other value sends a collect request.
        if (1 == item.getIs_collection()) {//已收藏
            observable = ContentSingleApi.getInstance().getCancelCollectList(
                    String.valueOf(item.getUser_id()), String.valueOf(item.getId()));
        } else {
            observable = ContentSingleApi.getInstance().getContentCollectList(
                    String.valueOf(item.getUser_id()), String.valueOf(item.getId()));
        }
        subscriptions.add(observable.subscribe(new BaseRequestResult<String>(getContext()) {
            @Override
            protected void onErrorListener(ApiException e) {
                ToastUtil.showShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String o) {
                // Runs on success without reloading the list. is_collection is still the old value
                // here, which is why the count is adjusted before the flag flips. For example,
                // count "5" with flag 0 becomes "6" with flag 1. An empty count is left untouched,
                // but the flag still flips.
                String collect_num = item.getCollect_num();
                if (!TextUtils.isEmpty(collect_num)) {
                    long number = Long.parseLong(collect_num);
                    if (1 == item.getIs_collection()) {
                        number -= 1;
                    } else {
                        number += 1;
                    }
                    item.setCollect_num(String.valueOf(number));
                }
                item.setIs_collection(1 == item.getIs_collection() ? 0 : 1);
                adapter.notifyItemChanged(position);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 显示分享
     *
     * @param contentAdapter
     * @param view
     * @param activity
     */
    public void showShareDialog(ContentAdapterNew contentAdapter, View view, int position, FragmentActivity activity) {
        ContentModel.ListBean item = contentAdapter.getItem(position);
        if (item == null) {
            // Shown when the adapter has no item at this position.
            ToastUtil.showShort("正在加载分享内容..");
            return;
        }
        // The share is first counted on the server. The dialog opens only after that succeeds,
        // using the returned ShareModel for title, content, link and thumbnail.
        subscriptions.add(ShareSingle.getInstance().countShare(item.getId(), "", "article_info", "")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ApiException e) {
                        ToastUtil.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        // Local share count goes up by one, and the row is refreshed to show it.
                        item.setShare_num(item.getShare_num() + 1);
                        contentAdapter.notifyItemChanged(position);
                        new PrivateMessagesShareDialogBuilder()
                                .showContentTypeInfo(item)
                                .setIsMy(item.getIs_my())
                                .setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {
                                    // The top, cancel-top, delete, edit and dismiss actions do
                                    // nothing on this screen; only the settings, share and poster
                                    // actions respond.
                                    @Override
                                    public void getTop() {
                                    }

                                    @Override
                                    public void getCancelTop() {
                                    }


                                    @Override
                                    public void getDelete() {
                                    }

                                    @Override
                                    public void getEdit() {

                                    }

                                    @Override
                                    public void getSetUp() {
                                        InteractionActivity.startActivity(activity, InteractionActivity.class);
                                    }

                                    @Override
                                    public void shareFriend() {
                                        // Shares the server-provided link. shareCircle is
                                        // identical apart from its first argument.
                                        ShareUtils.getInstance().share(1,
                                                ShareUtils.ShareType.URL,
                                                shareModel.getShare_title(),
                                                shareModel.getShare_content(),
                                                shareModel.getShare_url(),
                                                shareModel.getShare_thumb(), null);
                                    }

                                    @Override
                                    public void shareCircle() {
                                        ShareUtils.getInstance().share(2,
                                                ShareUtils.ShareType.URL,
                                                shareModel.getShare_title(),
                                                shareModel.getShare_content(),
                                                shareModel.getShare_url(),
                                                shareModel.getShare_thumb(), null);
                                    }

                                    @Override
                                    public void savePoster() {
                                        // A loading dialog stays up for a fixed 1000 ms before the
                                        // poster dialog is built from the same ShareModel.
                                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                                        LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                                        HanlderUtils.getInstance().delayExecute(() -> {
                                            LoadingDialogUtils.getInstance().dismiss();
                                            new ContentPosterDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(activity.getSupportFragmentManager(), null);
                                        }, 1000);
                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                }).showDialogFragment(activity.getSupportFragmentManager(), null);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 点赞
     *
     * @param view
     * @param contentAdapter
     * @param position
     */
    public void getGiveLike(View view, ContentAdapterNew contentAdapter, int position) {
        String id = contentAdapter.getData().get(position).getId();
        ContentModel.ListBean item = contentAdapter.getItem(position);
        if (item == null) {
            return;
        }
        // An is_give of "0" means not yet liked, so "1" is sent; any other value sends "2".
        String type = "0".equals(item.getIs_give()) ? "1" : "2";
        subscriptions.add(ContentSingleApi.getInstance().getGiveLike(id, UserManagerUtils.getInstance().getToken(), type)
                .subscribe(new BaseRequestResult<GiveModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ApiException e) {
                        ToastUtil.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GiveModel model) {
                        // Request type "2" ended the like, so the item is marked "0". The like
                        // count is taken from the server reply, not computed locally.
                        if ("2".equals(type)) {
                            item.setIs_give("0");
                        } else {
                            item.setIs_give("1");
                        }
                        item.setGive_like_num(String.valueOf(model.getGive_like_num()));

                        // view is the tapped child, so these lookups search only inside it. The
                        // null checks cover a child that lacks these views, and notifyItemChanged
                        // then rebinds the whole row anyway.
                        TextView mContentTvCount = view.findViewById(R.id.item_content_tv_count);
                        if (mContentTvCount != null) {
                            mContentTvCount.setText(item.getGive_like_num());
                        }
                        ImageView mContentImgCount = view.findViewById(R.id.item_content_img_count);
                        if (mContentImgCount != null) {
                            mContentImgCount.setSelected(TextUtils.equals(item.getIs_give(), "1"));
                        }
                        contentAdapter.notifyItemChanged(position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

}
