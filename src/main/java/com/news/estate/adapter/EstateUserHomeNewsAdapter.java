/*
 * Binds each article in a user's home feed to a row that shows the author, city, title, text and
 * counts, plus either a video cover with its duration or a three-column picture grid. A tap on the
 * row opens the article detail. The like, collect and share areas each send a request through
 * EstateSingleApi and show the shared loading dialog until it answers. On success the like and
 * collect paths write the new state into the row's ContentModel.ListBean and post it on RxBus,
 * while the share path opens a share dialog that can lead on to a poster dialog. Request
 * subscriptions and the last two dialogs are kept in fields so that release() can end and close
 * them.
 */
package com.news.estate.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EstateContentPosterDialogBuilder;
import com.news.estate.dialog.EstatePrivateMessagesShareDialogBuilder;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.ContentModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.MineContentModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 个人主页资讯内容适配器
 */
public class EstateUserHomeNewsAdapter extends BaseQuickAdapter<ContentModel.ListBean, BaseViewHolder> {

    /**
     * Holds the subscription of every like, collect and share request so release() can unsubscribe
     * them together; release() sets it to null.
     */
    private CompositeSubscription subscriptions;

    /**
     * The most recently opened share and poster dialogs, kept only so release() can dismiss them
     * while they are still visible.
     */
    private BaseDialogFragment shareDialog, posterDialog;

    public EstateUserHomeNewsAdapter() {
        super(R.layout.item_estate_user_home_news);
        // Created once per adapter and shared by all rows.
        subscriptions = new CompositeSubscription();
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentModel.ListBean item) {
        // An empty or missing type is read as 0. Type 1 is drawn as a video row and any other
        // value as a picture grid, and the same number is passed to the detail page. Text that is
        // not a number makes parseInt throw NumberFormatException.
        int type = Integer.parseInt(TextUtils.isEmpty(item.getType()) ? "0" : item.getType());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转文章详情页
                EstateCommonUtils.startArticleDetails(item.getId(), type);
            }
        });
        // The position is read when the tap happens, not when the row is bound, so a row that has
        // moved since binding still shares its current item.
        helper.getView(R.id.item_estate_home_user_news_ll_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //分享
                showShareDialog(helper.getAbsoluteAdapterPosition());
            }
        });
        List<ContentModel.ListBean.ArticleImgBeanX> article_img = item.getArticle_img();
        //获取组件
        ImageView ivVideo = helper.getView(R.id.item_estate_home_user_news_iv_video);
        TextView tvVideoTime = helper.getView(R.id.item_estate_home_user_news_tv_video_time);
        LinearLayout llVideo = helper.getView(R.id.item_estate_home_user_news_ll_video);
        RecyclerView rvImg = helper.getView(R.id.item_estate_home_user_news_rv_img);
        // Passes every touch on the picture grid to the row view and returns false so the grid
        // still gets the event. Because the row has a click listener, a tap on the pictures can
        // also fire the row's own click, which opens the article.
        rvImg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                BaseViewHolder viewHolder = helper;
                View itemView = viewHolder.itemView;
                itemView.onTouchEvent(event);
                return false;
            }
        });
        // A new grid manager and picture adapter are created on every bind rather than reused from
        // the recycled view.
        rvImg.setLayoutManager(new GridLayoutManager(mContext, 3));
        EstateNinePicAdapter adapter = new EstateNinePicAdapter();
        rvImg.setAdapter(adapter);
        //隐藏组件
        llVideo.setVisibility(View.GONE);
        rvImg.setVisibility(View.GONE);
        if (1 == type) {
            llVideo.setVisibility(View.VISIBLE);
            if (null != article_img && article_img.size() > 0) {
                ContentModel.ListBean.ArticleImgBeanX articleImgBeanX = article_img.get(0);
                if (null != articleImgBeanX) {
                    String time = articleImgBeanX.getTime_length();
                    // The duration comes from the first image entry's time_length, read as an
                    // integer with empty meaning 0 and formatted by TimeUtils.change. The cover
                    // also comes from that first entry only, and a load failure falls back to the
                    // default cover.
                    tvVideoTime.setText(TimeUtils.getInstance().change(Integer.parseInt(TextUtils.isEmpty(time) ? "0" : time)));
                    GlideUtils.load(mContext, articleImgBeanX.getCover_img(), ivVideo, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                }
            }
        } else {
            rvImg.setVisibility(View.VISIBLE);
            // Collects the non-empty tx_img_url of each image entry and skips null entries. An
            // empty list is still set, so a recycled grid drops its old pictures.
            List<String> list = new ArrayList<>();
            if (null != article_img && article_img.size() > 0) {
                for (ContentModel.ListBean.ArticleImgBeanX imgBeanX : article_img) {
                    if (null != imgBeanX && !TextUtils.isEmpty(imgBeanX.getTx_img_url())) {
                        list.add(imgBeanX.getTx_img_url());
                    }
                }
            }
            adapter.setNewData(list);
        }
        // The city comes from address first, then from home_province. Each may be a JSON object,
        // in which case its city field is used, or plain text, which is used as it stands. For
        // example, an address of {"city":"A"} shows A. When both fields are empty, a fixed
        // placeholder text is shown.
        String city = "";
        if (!TextUtils.isEmpty(item.getAddress())) {
            if (GsonUtils.isJsonObject(item.getAddress())) {
                // If parsing gives null, requireNonNull throws instead of going on without a
                // model.
                UserAddressModel addressModel = Objects.requireNonNull(GsonUtils.fromJson(item.getAddress(), UserAddressModel.class));
                city = addressModel.getCity();
            } else {
                city = item.getAddress();
            }
        } else if (!TextUtils.isEmpty(item.getHome_province())) {
            if (GsonUtils.isJsonObject(item.getHome_province())) {
                UserAddressModel addressModel = Objects.requireNonNull(GsonUtils.fromJson(item.getHome_province(), UserAddressModel.class));
                city = addressModel.getCity();
            } else {
                city = item.getHome_province();
            }
        } else {
            city = "城市未知";
        }
        TextView tvLikeNum = helper.getView(R.id.item_estate_home_user_news_tv_like_num);
        ImageView ivLike = helper.getView(R.id.item_estate_home_user_news_iv_like);
        // Each handler gets the row's views plus the position read at tap time, so it uses the
        // row's current item.
        helper.getView(R.id.item_estate_home_user_news_ll_like).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getGiveLikeAmount(tvLikeNum, ivLike, helper.getAbsoluteAdapterPosition());
            }
        });
        TextView tvCollectNum = helper.getView(R.id.item_estate_home_user_news_tv_collect_num);
        ImageView ivCollect = helper.getView(R.id.item_estate_home_user_news_iv_collect);
        helper.getView(R.id.item_estate_home_user_news_ll_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectNews(tvCollectNum, ivCollect, helper.getAbsoluteAdapterPosition());
            }
        });
        // Like state is the string "1" in is_give, while collect state is the integer 1 in
        // is_collection. The handlers read these selected flags later to choose between adding and
        // removing.
        ivLike.setSelected(TextUtils.equals("1", item.getIs_give()));
        ivCollect.setSelected(1 == item.getIs_collection() ? true : false);
        ImageView ivHead = helper.getView(R.id.item_estate_user_home_news_iv_head);
        GlideUtils.load(mContext, item.getLogos(), ivHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // In this adapter library setGone(id, flag) shows the view when flag is true, so the title
        // and content views appear only when their text is non-empty. Empty count fields show 0.
        helper
                .setText(R.id.item_estate_user_home_news_tv_name, (TextUtils.isEmpty(item.getNickname()) ? "" : item.getNickname()))//昵称
                .setText(R.id.item_estate_user_home_news_tv_address, (TextUtils.isEmpty(city) ? "" : city))//城市
                .setGone(R.id.item_estate_user_home_news_tv_title, !TextUtils.isEmpty(item.getTitle()))
                .setText(R.id.item_estate_user_home_news_tv_title, (TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle()))//标题
                .setGone(R.id.item_estate_user_home_news_tv_content, !TextUtils.isEmpty(item.getContent()))
                .setText(R.id.item_estate_user_home_news_tv_content, (TextUtils.isEmpty(item.getContent()) ? "" : item.getContent()))//文字
                .setText(R.id.item_estate_home_user_news_tv_scan_num, (TextUtils.isEmpty(item.getBrowse_num()) ? "0" : item.getBrowse_num()))//浏览量
                .setText(R.id.item_estate_home_user_news_tv_like_num, (TextUtils.isEmpty(item.getGive_like_num()) ? "0" : item.getGive_like_num()))//点赞量
                .setText(R.id.item_estate_home_user_news_tv_collect_num, (TextUtils.isEmpty(item.getCollect_num()) ? "0" : item.getCollect_num()));//收藏量
    }

    /**
     * 点赞/取消点赞
     *
     * @param tvLikeNum
     * @param ivLike
     * @param position
     */
    public void getGiveLikeAmount(TextView tvLikeNum, ImageView ivLike, int position) {
        // getItem returns null for a position outside the list, such as the -1 a removed row
        // reports, and then the tap is ignored.
        ContentModel.ListBean listBean = getItem(position);
        if (null == listBean) return;
        // The icon's selected state picks the request: a selected icon sends 2 to remove the like,
        // an unselected one sends 1 to add it. The callback reuses the same type to set is_give.
        int type = ivLike.isSelected() ? 2 : 1;//1:点赞 2:取消
        // The cast needs mContext to be an Activity. The loading dialog is a shared singleton, and
        // both the error and the success callbacks close it.
        LoadingDialogUtils.getInstance().init((Activity) mContext, "加载中", false);
        Subscription subscription = EstateSingleApi.getInstance().getGiveLike(listBean.getId(), String.valueOf(type))
                .subscribe(new BaseRequestResult<GiveModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(mContext, e.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(GiveModel giveModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The server's count replaces the local one; for example, a GiveModel
                        // count of 12 is stored as "12". The row's views are not changed here: the
                        // updated bean is posted under "content_give" for any RxBus subscriber.
                        listBean.setGive_like_num(String.valueOf(giveModel.getGive_like_num()));
                        if (1 == type) {
                            listBean.setIs_give("1");
                        } else {
                            listBean.setIs_give("0");
                        }
                        RxBus.get().post("content_give", new Event(1, listBean));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // Kept so that release() can unsubscribe a request that has not answered yet.
        subscriptions.add(subscription);
    }

    /**
     * 收藏/取消收藏
     *
     * @param tvCollectNum,ivCollect
     * @param position
     */
    private void collectNews(TextView tvCollectNum, ImageView ivCollect, int position) {
        // A null item, for example from a stale position, makes the tap do nothing.
        ContentModel.ListBean listBean = getItem(position);
        if (null == listBean) return;
        String id = listBean.getId();
        String userId = listBean.getUser_id();
        // A selected icon means the article is already collected, so the cancel endpoint is
        // called; otherwise the collect endpoint is called. Both take the author's user_id and the
        // article id. Both reply with the new collect count as text, which replaces collect_num
        // before the bean is posted under "content_collect".
        if (ivCollect.isSelected()) {
            LoadingDialogUtils.getInstance().init((Activity) mContext, "加载中", false);
            Subscription subscription = EstateSingleApi.getInstance().getCancelCollectList(userId, id)
                    .subscribe(new BaseRequestResult<String>() {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            SnackbarUtils.getInstance().showWarn(mContext, e.getErrorMessage());
                            LoadingDialogUtils.getInstance().dismiss();
                        }

                        @Override
                        protected void onNextListener(String s) {
                            LoadingDialogUtils.getInstance().dismiss();
                            listBean.setCollect_num(s);
                            listBean.setIs_collection(0);
                            RxBus.get().post("content_collect", new Event(1, listBean));
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });
            subscriptions.add(subscription);
        } else {
            // This branch casts mContext to BaseActivity rather than Activity, so collecting needs
            // the adapter to sit in a BaseActivity.
            LoadingDialogUtils.getInstance().init((BaseActivity) mContext, "加载中", false);
            Subscription subscribe = EstateSingleApi.getInstance().getContentCollectList(userId, id)
                    .subscribe(new BaseRequestResult<String>() {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            SnackbarUtils.getInstance().showWarn(mContext, e.getErrorMessage());
                            LoadingDialogUtils.getInstance().dismiss();
                        }

                        @Override
                        protected void onNextListener(String s) {
                            LoadingDialogUtils.getInstance().dismiss();
                            listBean.setCollect_num(s);
                            listBean.setIs_collection(1);
                            RxBus.get().post("content_collect", new Event(1, listBean));
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });
            subscriptions.add(subscribe);
        }

    }

    /**
     * 分享
     *
     * @param position
     */
    public void showShareDialog(int position) {
        // Unlike like and collect, a missing item here shows a short toast instead of being
        // ignored silently.
        ContentModel.ListBean listBean = getItem(position);
        if (null == listBean) {
            ToastUtils.showShort("正在加载分享内容..");
            return;
        }
        LoadingDialogUtils.getInstance().init((FragmentActivity) mContext, "加载中", false);
        // countShare is called with the article id and the type article_info. The ShareModel it
        // returns supplies the title, text, url and thumbnail for every share option.
        // requireNonNull throws if the id is null.
        Subscription subscription = EstateSingleApi.getInstance().countShare(Objects.requireNonNull(listBean.getId()),
                "", "article_info", "").subscribe(new BaseRequestResult<ShareModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(mContext, e.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                LoadingDialogUtils.getInstance().dismiss();
                // This cast needs mContext to be a FragmentActivity, because the dialogs use its
                // support fragment manager. isMy is passed as empty text.
                showShare((FragmentActivity) mContext, shareModel, "", listBean);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        subscriptions.add(subscription);
    }

    /**
     * 弹出分享
     */
    private void showShare(FragmentActivity activity, ShareModel shareModel, String isMy, ContentModel.ListBean listBean) {
        // Copies the article into the MineContentModel.ListBean form that the share dialog shows.
        // Only the first image entry is copied, and an empty or missing image list leaves the
        // copied list empty.
        ArrayList<MineContentModel.ListBean.ArticleImgBean> list = new ArrayList<>();
        MineContentModel.ListBean model = new MineContentModel.ListBean();
        MineContentModel.ListBean.ArticleImgBean articleImgBean = new MineContentModel.ListBean.ArticleImgBean();
        if (!ArrayUtils.isEmpty(listBean.getArticle_img())) {
            articleImgBean.setTx_img_url(listBean.getArticle_img().get(0).getTx_img_url());
            articleImgBean.setCover_img(listBean.getArticle_img().get(0).getCover_img());
            articleImgBean.setHeight(listBean.getArticle_img().get(0).getHeight());
            articleImgBean.setSize(listBean.getArticle_img().get(0).getSize());
            articleImgBean.setTime_length(listBean.getArticle_img().get(0).getTime_length());
            list.add(articleImgBean);
        }
        model.setId(listBean.getId());
        model.setLogos(listBean.getLogos());
        // Same type rule as in convert: empty means 0, and text that is not a number throws.
        model.setType(Integer.parseInt(TextUtils.isEmpty(listBean.getType()) ? "0" : listBean.getType()));
        model.setTitle(listBean.getTitle());
        model.setContent(listBean.getContent());
        model.setNickname(listBean.getNickname());
        model.setArticle_img(list);
        shareDialog = new EstatePrivateMessagesShareDialogBuilder().setIsMy(isMy).
                showContentTypeInfo(model).setOnDialogFragmentListener(new EstatePrivateMessagesShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                // The friend option passes 1 and the circle option passes 2 as the first argument
                // to ShareUtils.share. Both send the same url, title, text and thumbnail.
                ShareUtils.getInstance().share(mContext, 1, ShareUtils.ShareType.URL, shareModel.getShare_title(),
                        shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(mContext, 2, ShareUtils.ShareType.URL, shareModel.getShare_title(),
                        shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                // Passes the share url and 3 to getShareCountLogo. It then shows a loading dialog,
                // and after a one-second delay closes it and opens the poster, which gets only the
                // ShareModel.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(activity, shareModel);
                }, 1000);
            }

            // This list leaves the edit, delete, setup, top and cancel-top actions and the dismiss
            // callback empty.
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
            public void getTop() {

            }

            @Override
            public void getCancelTop() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 海报
     *
     * @param activity
     * @param shareModel
     */
    private void showPosterDialog(FragmentActivity activity, ShareModel shareModel) {
        // Each call replaces the field, so release() can close only the latest poster dialog.
        posterDialog = new EstateContentPosterDialogBuilder()
                .setDialogFragmentData(shareModel)
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 释放
     */
    public void release() {
        // Clearing unsubscribes every pending request, so none of their callbacks runs after
        // release.
        if (null != subscriptions) {
            subscriptions.clear();
        }
        subscriptions = null;
        // Each dialog is dismissed only while it is visible, and the field is dropped either way.
        if (null != shareDialog && shareDialog.isVisible()) {
            shareDialog.dismissDialogFragment();
        }
        shareDialog = null;
        if (null != posterDialog && posterDialog.isVisible()) {
            posterDialog.dismissDialogFragment();
        }
        posterDialog = null;
    }
}
