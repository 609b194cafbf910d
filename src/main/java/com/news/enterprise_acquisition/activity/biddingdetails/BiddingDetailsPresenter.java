/*
 * Presenter for a bidding details screen that fetches activity details, shares the activity,
 * revokes a bid and fills an image banner, passing each result back to the view. Detail and
 * revocation requests open the shared loading dialog before subscribing and close it in both the
 * success and error callbacks. onSubscribe registers three RxBus tags and keeps the returned
 * observables, which onDestroy hands back to unregister, so onSubscribe must run first. The
 * banner's page listener and click listener share picPosition, so the large-image screen opens at
 * the page last shown.
 */
package com.news.enterprise_acquisition.activity.biddingdetails;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.PublicDeleteDialogBuilder;
import com.news.kit.model.BannerModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class BiddingDetailsPresenter extends BaseSubscription<BiddingDetailsContract.View> implements BiddingDetailsContract.Presenter {
    //多图位置
    private int picPosition;
    /**
     * Taken once from getInstance in the constructor; the detail and revocation calls subscribe to
     * its observables directly, without the scheduler transformer that share adds.
     */
    private final PurchaseSingleApi purchaseSingleApi;
    /**
     * Held so onDestroy can unregister each tag with the same observable that onSubscribe
     * received; they stay null until onSubscribe runs.
     */
    private Observable<Event> registerHjcActivityBidSuccess;
    private Observable<Event> registerHjcCollageSuccess;
    private Observable<Event> registerHjcActivitySuccess;

    /**
     * Package-private, so only code in this package can create the presenter; the view passed in
     * becomes the inherited view field used by every callback below.
     */
    BiddingDetailsPresenter(BiddingDetailsContract.View view) {
        super(view);
        purchaseSingleApi = PurchaseSingleApi.getInstance();
    }


    @Override
    public void onSubscribe() {
        // Bid success, collage success and activity success all lead to the same view callback, so
        // the view handles all three events the same way.
        registerHjcActivityBidSuccess = RxBus.get().register("hjc_activity_bid_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.hjcActivityBidSuccess();
            }
        });

        registerHjcCollageSuccess = RxBus.get().register("hjc_collage_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.hjcActivityBidSuccess();
            }
        });

        registerHjcActivitySuccess = RxBus.get().register("hjc_activity_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.hjcActivityBidSuccess();
            }
        });

    }


    @Override
    public void onDestroy() {
        // Base teardown runs first, then each tag is unregistered with the observable stored under
        // it in onSubscribe.
        super.onDestroy();
        RxBus.get().unregister("hjc_activity_bid_success", registerHjcActivityBidSuccess);
        RxBus.get().unregister("hjc_collage_success", registerHjcCollageSuccess);
        RxBus.get().unregister("hjc_activity_success", registerHjcActivitySuccess);
    }

    /**
     * activityActivityDetail and activitySellActivityDetail report to the same success and failure
     * callbacks, so the view cannot tell which endpoint answered.
     */
    public void activityActivityDetail(BiddingDetailsActivity activity,int activityId, int activityDetail) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.activityActivityDetail(activityId, activityDetail)
                .subscribe(new BaseRequestResult<ActivityDetailModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        // Dismissed on error as well as on success; otherwise a failed request
                        // would leave the loading dialog open.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityActivityDetailFail(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ActivityDetailModel s) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityActivityDetailSuccess(s);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Same flow as activityActivityDetail, but id and type go to the sell detail endpoint.
     */
    public void activitySellActivityDetail(BiddingDetailsActivity activity,int id, int type) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.activitySellActivityDetail(id,type)
                .subscribe(new BaseRequestResult<ActivityDetailModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityActivityDetailFail(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ActivityDetailModel s) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityActivityDetailSuccess(s);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void share(FragmentManager manager,String id,int type){
        // The share is counted first with the id, the type as a string, the enterprise procurement
        // position, the platform "android" and an empty last argument. The share dialog opens only
        // once the server returns a model.
        addSubscription(BaseRetrofitManager.getInstance().baseShopService()
                .countShare(id, String.valueOf(type), AboutHomeShareUtils.getInstance().POSITION_ENTERPRISE_PROCUREMENT, "android", "")
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onNextListener(ShareModel model) {
                        // A null model shows a toast and stops, so no share dialog opens.
                        if (model == null) {
                            ToastUtils.showShort("数据异常");
                            return;
                        }
                        // getContext() must be a FragmentActivity here, or the cast throws.
                        AboutHomeShareUtils.getInstance().handlerShareModelDialog((FragmentActivity) getContext(), model,
                                AboutHomeShareUtils.getInstance().POSITION_ENTERPRISE_PROCUREMENT);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        ToastUtils.showShort(exception.getErrorMessage());
                    }
                }));
    }


    /**
     * 撤销报价弹框
     */
    public void showRevokeDialog(BiddingDetailsActivity activity, int id) {
        // Only the confirm button starts the revocation; cancel and dismiss do nothing. The dialog
        // is shown on the activity's support fragment manager with a null tag.
        new PublicDeleteDialogBuilder()
                .setTitleText("撤销后无法恢复，是否继续？")
                .setCancelText("取消")
                .setSureText("确认")
                .setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        activityRevocationBid(activity, id);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Unlike the detail requests, errors appear as a snackbar on the activity and never reach the
     * view; on success the raw response object goes to the view unchanged.
     */
    public void activityRevocationBid(BiddingDetailsActivity activity, int id) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.activityRevocationBid(id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activity, exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityRevocationBidSuccess(o);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void settingBannerPic(XBanner bannerPic,
                                 List<String> imgList,List<String> holderImages,List<String> backgroundImages,
                                 TextView textView){
        // One ListBean is built for each URL, in order; a null or empty imgList leaves pictureList
        // empty.
        List<BannerModel.ListBean> pictureList = new ArrayList<>();
        if (!ArrayUtils.isEmpty(imgList)) {
            for (int i = 0; i < imgList.size(); i++) {
                BannerModel.ListBean bannerListBean = new
                        BannerModel.ListBean();
                bannerListBean.setImg(imgList.get(i));
                pictureList.add(bannerListBean);
            }
        }
        final int picListSize = pictureList.size();
        // The counter is set before the empty check, so three images show "1/3" and no images show
        // "1/0" while the banner is left as it was.
        textView.setText("1/" + picListSize);
        //显示图片
        if (!ArrayUtils.isEmpty(pictureList)) {
            //图片只有一张不滑动
            if(pictureList.size()==1){
                bannerPic.setShowIndicatorOnlyOne(false);
                bannerPic.setAutoPlayAble(false);
                bannerPic.setAllowUserScrollable(false);
            }
            bannerPic.setPointsIsVisible(false);
            //设置数据
            bannerPic.setBannerData(pictureList);
            //设置图片
            bannerPic.loadImage((banner, obj, view, position) -> {
                BannerModel.ListBean entity = (BannerModel.ListBean) obj;
                ImageView img = (ImageView) view;
                img.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtils.load(getContext(), entity.getImg(), img);
            });
            bannerPic.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Positions start at zero and the counter adds one, so with three images, page
                    // index 2 shows "3/3". picListSize is captured as a final local so the
                    // listener can use it.
                    picPosition = position;
                    textView.setText((position + 1) + "/" + picListSize);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // The route receives backgroundImages and holderImages, not imgList, plus picPosition
            // rather than the position argument; it starts at 0 for a new presenter and changes
            // only when a page is selected. Both lists are cast to Serializable, so their runtime
            // type must implement it.
            bannerPic.setOnItemClickListener((banner, obj, view, position) -> {
                // 点击banner的事件
                BannerModel.ListBean entity = (BannerModel.ListBean) obj;
                if (entity != null) {
                    ARouter.getInstance().build("/app/skip/view_large_image")
                            .withSerializable("background_image", (Serializable) backgroundImages)
                            .withSerializable("background_holder_image", (Serializable) holderImages)
                            .withInt("position", picPosition).
                            navigation();

                }
            });
        }
    }
}
