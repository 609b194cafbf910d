/*
 * A bottom sheet lists either an article's goods or its coupons, chosen by setType before the
 * dialog is shown. Type 1 fills the list from the inherited ContentDetailsModel data. Type 2 asks
 * the server for a coupon list based on the article's first coupon. Goods rows start sharing: a
 * share link is requested, then a share sheet offers friend, circle or poster, and the poster path
 * first needs storage permission. Coupon rows either claim the coupon and then reload the list, or
 * open the coupons screen. Every request subscription goes into one CompositeSubscription, which
 * onDestroy clears along with any visible share dialog.
 */
package com.news.community.dialog;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.mine.coupons.CouponsActivity;
import com.news.community.activity.shoppingcart.ShoppingCartActivity;
import com.news.community.adapter.VideoDetailsCouponsAdapter;
import com.news.community.adapter.VideoDetailsGoodsAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.ShareSingle;
import com.news.kit.base.BaseBottomSheetDialogFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 视频商品来着优惠券弹窗
 */
public class VideoGoodsCouponDialogBuilder extends BaseBottomSheetDialogFragment<BaseDialogListener, ContentDetailsModel> {

    //region 成员变量

    //标题
    @BindView(R.id.dialog_video_goods_coupon_tv_title)
    TextView tvTitle;
    //购物车
    @BindView(R.id.dialog_video_goods_coupon_tv_shop_cart)
    TextView tvShopCart;
    //列表
    @BindView(R.id.dialog_video_goods_coupon_rv)
    RecyclerView recyclerView;

    /**
     * Defaults to 0, and initData handles only 1 and 2, so with any other value the title, the
     * cart button and the list are left as the layout defines them.
     */
    private int type = 0;

    /**
     * Only the adapter for the chosen type is created; the other stays null, and the null checks
     * below rely on that.
     */
    private VideoDetailsGoodsAdapter goodsAdapter;
    private VideoDetailsCouponsAdapter couponsAdapter;

    /**
     * Kept so onDestroy can close the share sheet if it is still showing.
     */
    private BaseDialogFragment shareDialogFragment;
    /**
     * Collects every network subscription so they can all be cancelled at once in onDestroy, which
     * then sets this field to null.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();

    //endregion

    //region 视图初始化、赋值等方法

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_video_goods_coupon;
    }

    @Override
    protected void initViews(View view) {
    }

    @Override
    protected void initData() {
        // setType must be called before the dialog is shown, because the type is read here only
        // once, when initData runs.
        if (1 == type) {
            tvTitle.setText("全部商品");
            tvShopCart.setVisibility(View.VISIBLE);

            goodsAdapter = new VideoDetailsGoodsAdapter(requireContext(), getChildFragmentManager());
            goodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                int viewId = view.getId();
                ContentDetailsModel.ArticleGoodsBean data = goodsAdapter.getItem(position);
                // Returns early when the adapter gives back no item for the tapped position, so
                // dialogShare never gets null goods data.
                if (null == data) {
                    return;
                }

                //分享
                if (viewId == R.id.item_video_details_goods_share_iv) {
                    dialogShare(requireActivity(), data.getActivity_type(), data.getGoods_mains_id(), data.getGoods_sku_id(), data.getShop_id());
                }
            });

            //处理 recycler_view
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            recyclerView.setAdapter(goodsAdapter);

            //预设数据
            List<ContentDetailsModel.ArticleGoodsBean> goodsList = new ArrayList<>();
            // data is the model passed in through the base class; if it or its goods list is null,
            // an empty list is shown instead.
            if (null != data && null != data.getArticle_goods()) {
                goodsList = data.getArticle_goods();
            }
            goodsAdapter.setNewData(goodsList);
        } else if (2 == type) {
            tvTitle.setText("全部优惠券");
            tvShopCart.setVisibility(View.GONE);

            couponsAdapter = new VideoDetailsCouponsAdapter(requireActivity());
            couponsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    int viewId = view.getId();
                    TicketCenterModel.DataBean data = couponsAdapter.getItem(position);
                    // Only the draw button of a row with data reacts; taps on other child views of
                    // a coupon row do nothing.
                    if (viewId == R.id.item_content_coupons_button_draw && null != data) {
                        getDrawCoupons(view, data);
                    }
                }
            });

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(couponsAdapter);

            // Unlike the goods branch, the list starts empty here and fills in only when the
            // request in getBindCouponsList succeeds.
            loadCouponsList();
        }
    }

    @OnClick(R.id.dialog_video_goods_coupon_tv_shop_cart)
    public void onClick(View view) {
        // The id check guards against any other view that might be routed to this handler; only
        // the cart text opens the shopping cart.
        if (view.getId() == R.id.dialog_video_goods_coupon_tv_shop_cart) {
            //点击购物车
            ShoppingCartActivity.startActivity(requireActivity(), ShoppingCartActivity.class);
        }
    }

    /**
     * 用于区分来着
     *
     * @param type 1 商品、2 优惠券
     */
    public VideoGoodsCouponDialogBuilder setType(int type) {
        // Returns this so setType can be chained with the other builder calls before the dialog is
        // shown.
        this.type = type;
        return this;
    }

    @Override
    protected void setImmersionBar() {
        super.setImmersionBar();
        // immersionBar is prepared by the base class in super.setImmersionBar; here the navigation
        // bar is set to white with dark icons to suit the sheet.
        immersionBar
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();
    }
    //region 处理优惠券

    /**
     * 加在优惠券列表
     */
    private void loadCouponsList() {
        // Only the first entry of the article coupon list is used; if the list is null or empty,
        // no request is made and the list stays empty.
        if (null != data && null != data.getArticle_coupon() && data.getArticle_coupon().size() > 0) {
            ContentDetailsModel.ArticleCouponBean articleCouponBean = data.getArticle_coupon().get(0);
            if (null != articleCouponBean) {
                getBindCouponsList(articleCouponBean.getCoupon_id(), articleCouponBean.getPlatform(), articleCouponBean.getTypes());
            }
        }
    }

    /**
     * 获取优惠券优惠券列表
     *
     * @param couponId 优惠券id
     * @param platform 平台
     * @param types    类型
     */
    private void getBindCouponsList(int couponId, int platform, int types) {
        // On success the server result replaces the coupons adapter's rows; on failure only a
        // warning snackbar is shown.
        Subscription subscription = GoodsSingleApi
                .getInstance()
                .getTickectCenterList(platform, types, 1, 1, couponId)
                .subscribe(new BaseRequestResult<TicketCenterModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(requireContext(), e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(TicketCenterModel ticketCenterModel) {
                        // A response with null data leaves the rows as they are; the adapter check
                        // also covers type 1, where no coupons adapter exists.
                        if (null != couponsAdapter && null != ticketCenterModel && null != ticketCenterModel.getData()) {
                            couponsAdapter.setNewData(ticketCenterModel.getData());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * 领取或跳转
     *
     * @param data 优惠券数据
     */
    private void getDrawCoupons(View view, TicketCenterModel.DataBean data) {
        // The action depends on the button's visible text: exactly 立即领取 after trimming claims the
        // coupon, and any other label opens the coupons screen, so this string must match the one
        // the adapter sets.
        if (((TextView) view).getText().toString().trim().equals("立即领取")) {
            //调用领取API
            Subscription subscription = GoodsSingleApi
                    .getInstance()
                    .drawCoupon(data.getId(), "")
                    .subscribe(new BaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            SnackbarUtils.getInstance().showWarn(requireContext(), e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object objectModel) {
                            // After a claim, the list is fetched again so the rows match the
                            // server, and coupon_refresh is posted on RxBus for any other screens
                            // that listen for it.
                            SnackbarUtils.getInstance().showSucceed(requireContext(), "领取成功");
                            loadCouponsList();
                            RxBus.get().post("coupon_refresh");
                        }

                        @Override
                        protected void onCompletedListener() {
                        }
                    });
            subscriptions.add(subscription);
        } else {
            //判断平台跳转
            CouponsActivity.startActivity(requireActivity(), CouponsActivity.class, data.getCoupon_struct().getPlatform());
        }
    }

    //endregion


    //region 分享操作

    /**
     * @param activity      上下文
     * @param activityType  类型
     * @param goodsMainsId  商品id
     * @param goodsSkuId    SkuId
     * @param articleShopId 店铺id
     */
    public void dialogShare(FragmentActivity activity, int activityType, String goodsMainsId, String goodsSkuId, int articleShopId) {
        // activityType picks the share scene sent to the server: 2 gives good_team, 3 good_share,
        // 4 good_link and any other value goodinfo; for example, a team-buy item with type 2 sends
        // good_team.
        showShareDialogBuilder(activity, activityType, goodsMainsId, goodsSkuId, articleShopId);
    }

    /**
     * 请求分享
     *
     * @param activity      上下文
     * @param activityType  类型
     * @param goodsMainsId  商品id
     * @param goodsSkuId    SkuId
     * @param articleShopId 店铺id
     */
    private void showShareDialogBuilder(FragmentActivity activity, int activityType, String goodsMainsId, String goodsSkuId, int articleShopId) {
        //请求分享链接
        Subscription subscription = ShareSingle
                .getInstance()
                .countShareAddShop(goodsMainsId, "", 2 == activityType ? "good_team" : 3 == activityType ? "good_share" : 4 == activityType ? "good_link" : "goodinfo", goodsSkuId, articleShopId)
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(requireContext(), e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel data) {
                        // The share sheet opens only after the share link returns, using the
                        // server's title, content, URL and thumbnail.
                        showShare(activity, data);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * 分享弹窗
     *
     * @param activity 上下文
     * @param data     分享的数据
     */
    private void showShare(FragmentActivity activity, ShareModel data) {
        // Kept in a field so onDestroy can close it, and shown through the child fragment manager
        // so it belongs to this sheet.
        shareDialogFragment = new ShareDialogBuilder()
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        // shareFriend and shareCircle differ only in the first argument, 1 and 2;
                        // both share the same URL, title, content and thumbnail.
                        ShareUtils.getInstance().share(getContext(),
                                1,
                                ShareUtils.ShareType.URL,
                                data.getShare_title(),
                                data.getShare_content(),
                                data.getShare_url(),
                                data.getShare_thumb(),
                                null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(getContext(),
                                2,
                                ShareUtils.ShareType.URL,
                                data.getShare_title(),
                                data.getShare_content(),
                                data.getShare_url(),
                                data.getShare_thumb(),
                                null);
                    }

                    @Override
                    public void savePoster() {
                        //保存海报图片
                        AboutHomeShareUtils.getInstance().getShareCountLogo(data.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                        // The loading dialog stays up for a fixed 1000 ms. The poster dialog then
                        // opens with the same share data, unless this dialog was closed meanwhile.
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            if (isAdded()) {
                                showPosterDialog(activity, data);
                            }
                        }, 1000);
                    }

                    @Override
                    public void noPermission() {
                        // Called when the share sheet reports missing storage permission; it shows
                        // a dialog that leads the user to the app settings.
                        BasePermissionUtils.getInstance().showSettingDialog(activity, getContext().getString(R.string.permission_read_write_tip));
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(getChildFragmentManager(), null);
    }

    /**
     * 显示海报弹窗
     *
     * @param activity 上下文
     * @param data     分享的数据
     */
    private void showPosterDialog(FragmentActivity activity, ShareModel data) {
        // Read and write external storage are requested together; the poster dialog opens only in
        // hasPermission, so if permission is denied this method shows nothing.
        BasePermissionUtils.getInstance().applyPermission(activity,
                getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        // The poster dialog gets the same ShareModel that was used for the share
                        // sheet.
                        new GoodsPosterDialogBuilder()
                                .setDialogFragmentData(data)
                                .showDialogFragment(getChildFragmentManager(), null);
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }

    //endregion

    //endregion

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (null != subscriptions) {
            // Clearing unsubscribes all pending requests, so their callbacks do not call
            // requireContext after the fragment is detached, where it would throw.
            subscriptions.clear();
        }
        subscriptions = null;

        // Only a share sheet that is still visible is dismissed; the reference is dropped either
        // way.
        if (null != shareDialogFragment && shareDialogFragment.isVisible()) {
            shareDialogFragment.dismissDialogFragment();
        }
        shareDialogFragment = null;

        if (null != goodsAdapter) {
            // goodsAdapter exists only for type 1, so release runs only for the goods list.
            goodsAdapter.release();
        }
    }
}
