/*
 * Shows a bottom-anchored share sheet that renders a poster from the dialog's ShareModel and lets
 * the user share it two ways or confirm a save. initData fills the header from the setData title
 * and content and from the model's article info and QR code, then asks BitmapUtil to render the
 * poster layout. The rendered path comes back through getImageUrl into imgUrl, which all three
 * poster buttons check before acting. The goods banner and coupon list route taps to goods screens
 * or claim coupons through GoodsSingleApi, posting a refresh event after a successful claim.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.mine.coupons.CouponsActivity;
import com.news.community.adapter.ContentBindCouponsAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.community.app.App;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.ShareUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.community.view.ContentBanner;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;

public class FlashShareDialog extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.dialog_flash_poster_img_circle)
    TextView dialogFlashPosterImgCircle;
    @BindView(R.id.dialog_flash_poster_img_friend)
    TextView dialogFlashPosterImgFriend;
    @BindView(R.id.dialog_flash_poster_img_poster)
    TextView dialogFlashPosterImgPoster;
    @BindView(R.id.dialog_flash_poster_layout)
    LinearLayout dialogFlashPosterLayout;
    @BindView(R.id.dialog_flash_poster_rl)
    RelativeLayout dialogFlashPosterRl;
    @BindView(R.id.dialog_flash_poster_all_rl)
    RelativeLayout dialogFlashPosterAllRl;
    @BindView(R.id.dialog_flash_poster_tv_content_name)
    TextView dialogFlashPosterTvContentName;
    @BindView(R.id.dialog_flash_poster_tv_tits)
    TextView dialogFlashPosterTvTits;
    @BindView(R.id.dialog_flash_poster_tv_create_time)
    TextView dialogFlashPosterTvCreateTime;
    @BindView(R.id.dialog_flash_poster_img_qr_code)
    ImageView dialogFlashPosterImgQrCode;
    @BindView(R.id.dialog_flash_poster_rl_erweima)
    RelativeLayout dialogFlashPosterRlErweima;
    /**
     * Poster path delivered by getImageUrl; it stays null until BitmapUtil reports, and while it
     * is empty the poster, circle and friend buttons only warn.
     */
    private String imgUrl;
    @BindView(R.id.image_txt)
    ImageView imageTxt;
    /**
     * title and content are set through setData and read once in initData, so they must be set
     * before the dialog builds its views.
     */
    private String title;
    private String content;
    @BindView(R.id.activity_flash_goods)
    ContentBanner activityFlashGoods;
    @BindView(R.id.activity_flash_coupons_recycleview)
    RecyclerView activityFlashCouponsRecycleview;
    /**
     * Created only in initData after the null-data check, so it is still null when the dialog has
     * no ShareModel.
     */
    private ContentBindCouponsAdapter contentBindCouponsAdapter;
    @BindView(R.id.activity_flash_bind_rl)
    RelativeLayout activityFlashBindRl;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_flash_poster;
    }

    @Override
    protected void initData() {
        // Without a ShareModel nothing is bound, no adapter is created and no poster is rendered,
        // so imgUrl stays null and the poster buttons keep warning.
        if (data == null) {
            return;
        }
        contentBindCouponsAdapter = new ContentBindCouponsAdapter(R.layout.item_content_coupons, getContext());
        activityFlashCouponsRecycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        activityFlashCouponsRecycleview.setAdapter(contentBindCouponsAdapter);

        // 设置 头布局
        if (data.getArticle_info() != null) {
            // If setData was never called, title and content are null and the text views are
            // cleared instead of showing the string "null".
            dialogFlashPosterTvTits.setText(TextUtils.isEmpty(title) ? "" : title);
            dialogFlashPosterTvContentName.setText(!TextUtils.isEmpty(content) ? content : "");
            dialogFlashPosterTvCreateTime.setText(data.getArticle_info().getCreate_time());
            // The header, creation time and QR image are filled only when article info exists;
            // CommonUtils builds the QR bitmap from the model's share_qrcode value.
            dialogFlashPosterImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
        }
        // Runs whether or not the header was filled, after the header views hold their values;
        // passing this as listener makes the result arrive in getImageUrl.
        BitmapUtil.getPoster(dialogFlashPosterAllRl, this, App.getInstance());
    }

    /**
     * Returns this so it can be chained where the dialog is created.
     */
    public FlashShareDialog setData(String title, String content) {
        this.title = title;
        this.content = content;
        return this;
    }

    /**
     * Goods take priority: coupons are shown only when the goods list is empty. Example: no goods
     * and two coupons shows the list and requests with the first coupon's id, platform and types;
     * no goods and no coupons hides the whole bind area.
     */
    private void settingContentData(ContentDetailsModel items) {
        if (ArrayUtils.isEmpty(items.getArticle_goods())) {
            if (!ArrayUtils.isEmpty(items.getArticle_coupon())) {
                activityFlashCouponsRecycleview.setVisibility(View.VISIBLE);
                activityFlashGoods.setVisibility(View.GONE);
                activityFlashBindRl.setVisibility(View.VISIBLE);
                // Relies on contentBindCouponsAdapter, which initData creates, so this path must
                // run after initData.
                getBindCouponsList(items.getArticle_coupon().get(0).getCoupon_id(), items.getArticle_coupon().get(0).getPlatform(), items.getArticle_coupon().get(0).getTypes());
            } else {
                activityFlashBindRl.setVisibility(View.GONE);
            }
        } else {
            activityFlashBindRl.setVisibility(View.VISIBLE);
            settingBannerData(items);
        }
    }

    /**
     * Expects a non-empty goods list; settingContentData calls it only in that case.
     */
    private void settingBannerData(ContentDetailsModel model) {

        // With exactly one item the banner stops auto-play, user scrolling and the indicator; with
        // more items these settings are not touched here, so the banner keeps what it already had.
        if (model.getArticle_goods().size() == 1) {
            activityFlashGoods.setAutoPlayAble(false);
            activityFlashGoods.setAllowUserScrollable(false);
            activityFlashGoods.setShowIndicatorOnlyOne(false);
        }

        activityFlashGoods.setVisibility(View.VISIBLE);
        activityFlashGoods.setBannerData(R.layout.item_goods_selected, model.getArticle_goods());
        // Binds each banner page: cover image, name, sell price, the optional presale block and
        // the activity label, looking up every child view inside itemView on each bind.
        activityFlashGoods.setmAdapter((banner, item, itemView, position) -> {
            TextView title = itemView.findViewById(R.id.activity_article_details_tv_name);
            TextView price = itemView.findViewById(R.id.activity_article_details_tv_money);
            TextView priceNumber = itemView.findViewById(R.id.item_goods_selected_price_number);
            RelativeLayout rlLable = itemView.findViewById(R.id.item_goods_selected_rl_lable);
            TextView tvLable = itemView.findViewById(R.id.item_goods_selected_tv_lable);
            ImageView jietigou = itemView.findViewById(R.id.item_gooods_selected_jietigou);
            TextView activityTime = itemView.findViewById(R.id.item_goods_selected_activity_time);
            TextView amount = itemView.findViewById(R.id.item_goods_selected_tv_amount);

            ImageView yushou = itemView.findViewById(R.id.item_gooods_selected_yushou);
            TextView salePrice = itemView.findViewById(R.id.item_goods_selected_sale_price);
            TextView straightDownPrice = itemView.findViewById(R.id.item_goods_selected_straight_down_price);
            TextView immediatelyPrice = itemView.findViewById(R.id.item_goods_selected_immediately_price);
            RelativeLayout presellLayout = itemView.findViewById(R.id.item_goods_selected_presell_rl);

            // The bean is read from model by position, so position must be a valid index into
            // model.getArticle_goods().
            ContentDetailsModel.ArticleGoodsBean articleGoodsBean = model.getArticle_goods().get(position);
            GlideUtils.load(getContext(), articleGoodsBean.getGoods_img(), itemView.findViewById(R.id.activity_article_details_img_cover));
            title.setText(articleGoodsBean.getGoods_name());
            price.setText("￥ " + articleGoodsBean.getPrice_sell());

            // 显示预售信息
            if (articleGoodsBean.getGoods_presale() != null) {
                presellLayout.setVisibility(View.VISIBLE);
                yushou.setVisibility(View.VISIBLE);

                priceNumber.setText(TextStyleUtils.handleHintText("￥" + articleGoodsBean.getPrice_sell(), 3, "#FFFFFF", 0, 1, 6, "#FFFFFF"));
                activityTime.setText("活动时间: " + articleGoodsBean.getGoods_presale().getStart_time() + "——" + articleGoodsBean.getGoods_presale().getEnd_time());

                salePrice.setText(articleGoodsBean.getGoods_presale().getPrice_sell());
                straightDownPrice.setText(articleGoodsBean.getGoods_presale().getPrice_leader());
                immediatelyPrice.setText(articleGoodsBean.getGoods_presale().getCoupon_price());


            } else {
                presellLayout.setVisibility(View.GONE);
                yushou.setVisibility(View.GONE);
            }

            int activityType = model.getArticle_goods().get(position).getActivity_type();

            // Types 1, 2 and 3 show the label with a one-character tag and a profit line; 0 and 4
            // hide the label. Any other value matches no case and leaves these views as the layout
            // or an earlier bind left them.
            switch (activityType) {
                case 1:
                    jietigou.setVisibility(View.GONE);
                    rlLable.setVisibility(View.VISIBLE);
                    tvLable.setText("接");
                    amount.setText("龙头返利" + articleGoodsBean.getProfit() + "元");
                    break;
                case 2:
                    jietigou.setVisibility(View.GONE);
                    rlLable.setVisibility(View.VISIBLE);
                    tvLable.setText("团");
                    amount.setText("节省金额" + articleGoodsBean.getProfit() + "元");
                    break;

                case 3:
                    jietigou.setVisibility(View.GONE);
                    rlLable.setVisibility(View.VISIBLE);
                    tvLable.setText("返");
                    amount.setText("分享·对方下单·返:" + articleGoodsBean.getProfit() + "元");
                    break;
                case 0:
                case 4:
                    // The extra icon shows only for type 0 with wholesale goods. Example: type 0
                    // with is_wholesale true shows it, while type 4 with is_wholesale true hides
                    // it.
                    jietigou.setVisibility(articleGoodsBean.getActivity_type() == 0 && articleGoodsBean.isIs_wholesale() ? View.VISIBLE : View.GONE);
                    rlLable.setVisibility(View.GONE);
                    break;

            }
        });

        // Only goods whose status is the string "1" open a screen; any other status shows a
        // warning and the dialog stays open.
        activityFlashGoods.setOnItemClickListener((banner, item, itemView, position) -> {
            ContentDetailsModel.ArticleGoodsBean articleGoodsBean = model.getArticle_goods().get(position);
            // 判断商品是否已经失效
            if ("1".equals(articleGoodsBean.getStatus())) {
                // Activity type picks the screen and mode: 1 opens GoodsDetailsActivity with mode
                // 4, 2 with mode 2, 3 with mode 3, 4 opens GoodsInfoActivity with the article id,
                // and any other type uses mode 1 with only goods and shop ids. Example: type 1
                // passes 4, not 1.
                if (1 == articleGoodsBean.getActivity_type()) {
                    GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 4, String.valueOf(articleGoodsBean.getGoods_mains_id()), String.valueOf(articleGoodsBean.getActivity_id()), String.valueOf(articleGoodsBean.getGoods_sku_id()), articleGoodsBean.getShop_id());

                } else if (2 == articleGoodsBean.getActivity_type()) {
                    GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 2, String.valueOf(articleGoodsBean.getGoods_mains_id()), String.valueOf(articleGoodsBean.getActivity_id()), String.valueOf(articleGoodsBean.getGoods_sku_id()), articleGoodsBean.getShop_id());

                } else if (3 == articleGoodsBean.getActivity_type()) {
                    GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 3, String.valueOf(articleGoodsBean.getGoods_mains_id()), String.valueOf(articleGoodsBean.getActivity_id()), String.valueOf(articleGoodsBean.getGoods_sku_id()), articleGoodsBean.getShop_id());

                } else if (4 == articleGoodsBean.getActivity_type()) {
                    GoodsInfoActivity.startActivity(getContext(), GoodsInfoActivity.class, articleGoodsBean.getArticle_mains_id(), articleGoodsBean.getShop_id());

                } else {
                    GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1, String.valueOf(articleGoodsBean.getGoods_mains_id()), articleGoodsBean.getShop_id());

                }
                // Closes the sheet after each of the five launches.
                dismissDialogFragment();
            } else {
                SnackbarUtils.getInstance().showWarn(getContext(), "该商品已下架");
            }
        });
    }

    /**
     * Requests the ticket list filtered by the first bound coupon's platform, types and id,
     * passing the two literal 1 arguments unchanged.
     */
    private void getBindCouponsList(int coupon_id, int platform, int types) {
        GoodsSingleApi.getInstance().getTickectCenterList(platform, types, 1, 1, coupon_id).subscribe(new BaseRequestResult<TicketCenterModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(FlashShareDialog.this.getContext(), e.getErrorMessage());
            }

            @Override
            protected void onNextListener(TicketCenterModel result) {
                // An empty result hides the bind area again even though settingContentData showed
                // it, and a non-empty one replaces the adapter's data. On error the area stays
                // visible and only a message is shown.
                if (ArrayUtils.isEmpty(result.getData())) {
                    activityFlashBindRl.setVisibility(View.GONE);
                } else {
                    activityFlashBindRl.setVisibility(View.VISIBLE);
                    contentBindCouponsAdapter.setNewData(result.getData());
                }

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    protected void initListener() {
        // The adapter exists only when initData had data to create it.
        if (contentBindCouponsAdapter != null) {
            contentBindCouponsAdapter.setOnItemChildClickListener(this);
        }
    }

    /**
     * Receives the cancel button and the three poster buttons; ids not listed in the switch are
     * ignored.
     */
    @OnClick({R.id.dialog_falsh_poster_tv_cancel, R.id.dialog_flash_poster_img_poster, R.id.dialog_flash_poster_img_circle, R.id.dialog_flash_poster_img_friend})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_falsh_poster_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_flash_poster_img_poster:
                // No file is written here. Like the share buttons, it waits for the path getImageUrl
                // stores.
                if (TextUtils.isEmpty(imgUrl)) {
                    // Until getImageUrl has stored a path, the button only warns and returns
                    // without dismissing, so the user can tap again later.
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                LogUtils.d("保存至：" + imgUrl);
                SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgUrl);
                dismissDialogFragment();
                break;
            case R.id.dialog_flash_poster_img_circle:
                // 朋友圈
                if (TextUtils.isEmpty(imgUrl)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                // Dismisses before sharing. The circle and friend calls differ only in the first
                // argument, 2 here and 1 below, and both pass the poster path as the image.
                dismissDialogFragment();
                ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgUrl);
                break;
            case R.id.dialog_flash_poster_img_friend:
                // 好友
                if (TextUtils.isEmpty(imgUrl)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                dismissDialogFragment();
                ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgUrl);
                break;
        }
    }

    @Override
    public void getImageUrl(String url) {
        this.imgUrl = url;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // View.findViewById matches the view's own id first, so when the clicked child is the draw
        // button tvDraw is that same view; for other children it may be null, and the id check
        // below keeps it from being read.
        TextView tvDraw = view.findViewById(R.id.item_content_coupons_button_draw);
        if (view.getId() == R.id.item_content_coupons_button_draw) {
            // The button's trimmed text decides the action: when it equals that fixed label,
            // drawCoupon is sent with the row's coupon id; any other text opens CouponsActivity
            // for that coupon's platform.
            if (tvDraw.getText().toString().trim().equals("立即领取")) {
                GoodsSingleApi.getInstance().drawCoupon(contentBindCouponsAdapter.getData().get(position).getId(), "").subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(FlashShareDialog.this.getContext(), e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        SnackbarUtils.getInstance().showSucceed(FlashShareDialog.this.getContext(), "领取成功");
                        // Posts "coupon_refresh" on RxBus for subscribers elsewhere; this dialog's
                        // own list is not reloaded here.
                        RxBus.get().post("coupon_refresh");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
            } else {
                CouponsActivity.startActivity(getContext(), CouponsActivity.class, contentBindCouponsAdapter.getData().get(position).getCoupon_struct().getPlatform());
            }
        }
    }
}
