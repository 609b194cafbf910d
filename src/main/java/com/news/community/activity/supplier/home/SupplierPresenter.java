/*
 * Drives a supplier's shop page. It builds the four-page pager and keeps tab highlights, sticky
 * bars and the recommend and category rows in step with the current page and the app bar state. It
 * also runs the requests for shop details, following, coupons, sharing and visit counting, and
 * reports their results through the contract's view. The app bar listener writes the shared status
 * field and selectorTab reads it; until that listener first fires, status stays EXPANDED. Coupon
 * and share flows chain calls: a successful claim refetches the coupon list, which refreshes any
 * coupon dialog already built, and a share count request must succeed before the share dialog
 * opens.
 */
package com.news.community.activity.supplier.home;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.SupplierGoodsCategoryAdapter;
import com.news.community.adapter.SupplierGoodsRecommendAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.api.SupplierSingleApi;
import com.news.community.dialog.DrawCouponDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.community.dialog.SupplierPosterDialogBuilder;
import com.news.community.fragment.supplier.activity.home.SupplierActivityFragment;
import com.news.community.fragment.supplier.comment.SupplierCommentFragment;
import com.news.community.fragment.supplier.dynamic.SupplierDynamicFragment;
import com.news.community.fragment.supplier.goods.SupplierGoodsFragment;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;
import com.news.parent_child_paradise.view.AppBarStateChangeListener;
import com.news.community.view.SupplierStickyView;
import com.news.community.view.SupplierToolbarView;
import com.news.community.view.SupplierTopInfoView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.ExchangeCouponModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.SupplierModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;

import github.chenupt.dragtoplayout.DragTopLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SupplierPresenter extends BaseSubscription<SupplierContract.View> implements SupplierContract.Presenter  {

    /**
     * The view given to BaseSubscription is the one the callbacks below reach as view;
     * getContext() and addSubscription are likewise inherited from that base class.
     */
    SupplierPresenter(SupplierContract.View view) {
        super(view);
    }

    @Override
    public void settingViewPager(SupplierActivity supplierActivity, ViewPager viewPager, String supplierId){
        // Page order fixes the tab index: 0 goods, 1 dynamic, 2 activity, 3 comment. selectorTab
        // switches on this same index and passes it to setCurrentItem. Every fragment gets the
        // same supplierId.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(SupplierGoodsFragment.getInstance(supplierId));
        fragmentList.add(SupplierDynamicFragment.getInstance(supplierId));
        fragmentList.add(SupplierActivityFragment.getInstance(supplierId));
        fragmentList.add(SupplierCommentFragment.getInstance(supplierId));
        viewPager.setAdapter(new BasePageAdapter(supplierActivity.getSupportFragmentManager(),fragmentList,supplierActivity));
    }

    @Override
    public void selectorTab(int selectorTab,TextView topTabGoods,TextView topTabDynamic,TextView topTabActivity,TextView topTabComment,ViewPager activitySupplierVp,SupplierStickyView activitySupplierStickyView,SupplierTopInfoView supplierTopInfoView,RecyclerView activitySupplierRvClassify) {
        // Each case marks exactly one of the four tab TextViews selected and shows at most one
        // sticky bar: the screen bar on 0, the activity bar on 2, the comment bar on 3, and none
        // on 1. An index outside 0 to 3 changes no view but is still passed to setCurrentItem.
        switch (selectorTab) {
            case 0:
                topTabGoods.setSelected(true);
                topTabDynamic.setSelected(false);
                topTabActivity.setSelected(false);
                topTabComment.setSelected(false);
                activitySupplierStickyView.getActivitySupplierStickyStickyLayoutScreen().setVisibility(View.VISIBLE);
                activitySupplierStickyView.getActivitySupplierStickyLayoutActivity().setVisibility(View.GONE);
                activitySupplierStickyView.getActivitySupplierStickyLayoutComment().setVisibility(View.GONE);
                // status is written by the app bar listener. When collapsed, the category row
                // replaces the recommend block. For EXPANDED or IDLE it is the reverse, and the
                // row is made INVISIBLE, so it keeps its layout space.
                if (status == AppBarStateChangeListener.State.COLLAPSED){
                    supplierTopInfoView.getActivitySupplierLayoutRecommend().setVisibility(View.GONE);
                    activitySupplierRvClassify.setVisibility(View.VISIBLE);
                }else {
                    supplierTopInfoView.getActivitySupplierLayoutRecommend().setVisibility(View.VISIBLE);
                    activitySupplierRvClassify.setVisibility(View.INVISIBLE);
                }
                break;
            case 1:
                topTabGoods.setSelected(false);
                topTabDynamic.setSelected(true);
                topTabActivity.setSelected(false);
                topTabComment.setSelected(false);
                activitySupplierStickyView.getActivitySupplierStickyStickyLayoutScreen().setVisibility(View.GONE);
                activitySupplierStickyView.getActivitySupplierStickyLayoutActivity().setVisibility(View.GONE);
                activitySupplierStickyView.getActivitySupplierStickyLayoutComment().setVisibility(View.GONE);
                // Pages other than goods remove both the recommend block and the category row with
                // GONE, so neither takes space.
                supplierTopInfoView.getActivitySupplierLayoutRecommend().setVisibility(View.GONE);
                activitySupplierRvClassify.setVisibility(View.GONE);
                break;
            case 2:
                topTabGoods.setSelected(false);
                topTabDynamic.setSelected(false);
                topTabActivity.setSelected(true);
                topTabComment.setSelected(false);
                activitySupplierStickyView.getActivitySupplierStickyStickyLayoutScreen().setVisibility(View.GONE);
                activitySupplierStickyView.getActivitySupplierStickyLayoutActivity().setVisibility(View.VISIBLE);
                activitySupplierStickyView.getActivitySupplierStickyLayoutComment().setVisibility(View.GONE);
                supplierTopInfoView.getActivitySupplierLayoutRecommend().setVisibility(View.GONE);
                activitySupplierRvClassify.setVisibility(View.GONE);
                break;
            case 3:
                topTabGoods.setSelected(false);
                topTabDynamic.setSelected(false);
                topTabActivity.setSelected(false);
                topTabComment.setSelected(true);
                activitySupplierStickyView.getActivitySupplierStickyStickyLayoutScreen().setVisibility(View.GONE);
                activitySupplierStickyView.getActivitySupplierStickyLayoutActivity().setVisibility(View.GONE);
                activitySupplierStickyView.getActivitySupplierStickyLayoutComment().setVisibility(View.VISIBLE);
                supplierTopInfoView.getActivitySupplierLayoutRecommend().setVisibility(View.GONE);
                activitySupplierRvClassify.setVisibility(View.GONE);
                break;
        }
        // The page switch happens only after the tab and header views have been set for the chosen
        // index.
        activitySupplierVp.setCurrentItem(selectorTab);
    }

    @Override
    public void onPanelStateChanged(DragTopLayout.PanelState panelState, Toolbar activitySupplierToolbar, SupplierTopInfoView supplierTopInfoView) {
        panelState.toInt();
    }

    /**
     * Fades the toolbar out as the top panel slides open.
     */
    @Override
    public void onSliding(float value, SupplierTopInfoView supplierTopInfoView,Toolbar activitySupplierToolbar) {
        // Bands are tested from the highest down and the first match wins. For example, 0.85 gives
        // alpha 0.2 and 0.65 gives 0.4. Anything above 0.9 hides the toolbar with GONE, and
        // exactly 0 restores full opacity.
        if (value == 1) {
            activitySupplierToolbar.setAlpha(0);
            activitySupplierToolbar.setVisibility(View.GONE);
        } else if (value > 0.9) {
            activitySupplierToolbar.setAlpha(0);
            activitySupplierToolbar.setVisibility(View.GONE);
        } else if (value > 0.8) {
            activitySupplierToolbar.setAlpha((float) 0.2);
            activitySupplierToolbar.setVisibility(View.VISIBLE);
        } else if (value > 0.7) {
            activitySupplierToolbar.setAlpha((float) 0.3);
            activitySupplierToolbar.setVisibility(View.VISIBLE);
        } else if (value > 0.6) {
            activitySupplierToolbar.setAlpha((float) 0.4);
            activitySupplierToolbar.setVisibility(View.VISIBLE);
        } else if (value > 0.5) {
            activitySupplierToolbar.setAlpha((float) 0.5);
            activitySupplierToolbar.setVisibility(View.VISIBLE);
        } else if (value > 0.4) {
            activitySupplierToolbar.setAlpha((float) 0.6);
            activitySupplierToolbar.setVisibility(View.VISIBLE);
        } else if (value > 0.3) {
            activitySupplierToolbar.setAlpha((float) 0.7);
            activitySupplierToolbar.setVisibility(View.VISIBLE);
        } else if (value > 0.2) {
            activitySupplierToolbar.setAlpha((float) 0.8);
            activitySupplierToolbar.setVisibility(View.VISIBLE);
        } else if (value > 0.1) {
            activitySupplierToolbar.setAlpha((float) 0.9);
            activitySupplierToolbar.setVisibility(View.VISIBLE);
        } else if (value == 0) {
            activitySupplierToolbar.setAlpha(1);
            activitySupplierToolbar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void addOnOffsetChangedListener(AppBarLayout activitySupplierAppBarLayout,DragTopLayout activitySupplierLayoutDragTop,SupplierToolbarView toolbarView,ViewPager activitySupplierVp,SupplierTopInfoView activitySupplierRelTopInfo) {
        // Each branch first records the reported state in status for selectorTab, then restyles
        // the toolbar. IDLE and COLLAPSED apply the same styling and differ only in how the
        // category row and recommend block are handled.
        activitySupplierAppBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED:
                        status = AppBarStateChangeListener.State.EXPANDED;
                        // Touch mode on the DragTopLayout is turned on only in the expanded state;
                        // IDLE and COLLAPSED both turn it off.
                        activitySupplierLayoutDragTop.setTouchMode(true);
                        // Expanded uses its own icon set and search-box background.
                        // setBackgroundColor(0) makes the title bar fully transparent, because 0
                        // is a color int with zero alpha. The other two states use the opaque
                        // white color resource.
                        toolbarView.getActivitySupplierImgBack().setImageResource(R.drawable.nav_fanhui_bai);
                        toolbarView.getActivitySupplierImgShare().setImageResource(R.drawable.icon_share);
                        toolbarView.getActivitySupplierTvSearch().setTextColor(getContext().getResources().getColor(R.color.white));
                        // The search hint is rebuilt on every state change, with a new image span
                        // each time, so its leading icon matches the current icon set.
                        toolbarView.getActivitySupplierTvSearch().setText(TextStyleUtils.handlerImageText("搜索商品", 0,1, new VerticalImageSpan(getContext(), R.drawable.icon_search_bai), 16, 16,8));
                        toolbarView.getActivitySupplierTvSearch().setBackgroundResource(R.drawable.stroke_supplier_search_bg);
                        toolbarView.getActivitySupplierRelTitle().setBackgroundColor(0);
                        // Expanded and IDLE fade the toolbar's category row out; only COLLAPSED
                        // fades it back in, and only while the goods page is current.
                        AnimationUtils.getInstance().fadeOutTop(toolbarView.getActivitySupplierRvClassify());
                        // The recommend block is shown again only when page 0 is current, matching
                        // what selectorTab does for tab 0 when not collapsed.
                        if (activitySupplierVp.getCurrentItem() == 0){
                            activitySupplierRelTopInfo.getActivitySupplierLayoutRecommend().setVisibility(View.VISIBLE);
                        }
                        break;
                    case IDLE:
                        status = AppBarStateChangeListener.State.IDLE;
                        activitySupplierLayoutDragTop.setTouchMode(false);
                        toolbarView.getActivitySupplierImgBack().setImageResource(R.drawable.nav_fanhui_hei);
                        toolbarView.getActivitySupplierImgShare().setImageResource(R.drawable.icon_share_hei);
                        toolbarView.getActivitySupplierTvSearch().setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
                        toolbarView.getActivitySupplierTvSearch().setText(TextStyleUtils.handlerImageText("搜索商品", 0,1, new VerticalImageSpan(getContext(), R.drawable.icon_sousuo), 16, 16,8));
                        toolbarView.getActivitySupplierTvSearch().setBackgroundResource(R.drawable.stroke_supplier_search_bg_);
                        toolbarView.getActivitySupplierRelTitle().setBackgroundColor(getContext().getResources().getColor(R.color.white));
                        AnimationUtils.getInstance().fadeOutTop(toolbarView.getActivitySupplierRvClassify());
                        if (activitySupplierVp.getCurrentItem() == 0){
                            activitySupplierRelTopInfo.getActivitySupplierLayoutRecommend().setVisibility(View.VISIBLE);
                        }
                        break;
                    case COLLAPSED:
                        status = AppBarStateChangeListener.State.COLLAPSED;
                        activitySupplierLayoutDragTop.setTouchMode(false);
                        toolbarView.getActivitySupplierImgBack().setImageResource(R.drawable.nav_fanhui_hei);
                        toolbarView.getActivitySupplierImgShare().setImageResource(R.drawable.icon_share_hei);
                        toolbarView.getActivitySupplierTvSearch().setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
                        toolbarView.getActivitySupplierTvSearch().setText(TextStyleUtils.handlerImageText("搜索商品", 0,1, new VerticalImageSpan(getContext(), R.drawable.icon_sousuo), 16, 16,8));
                        toolbarView.getActivitySupplierTvSearch().setBackgroundResource(R.drawable.stroke_supplier_search_bg_);
                        toolbarView.getActivitySupplierRelTitle().setBackgroundColor(getContext().getResources().getColor(R.color.white));
                        // COLLAPSED leaves the recommend block untouched here; selectorTab hides
                        // it when tab 0 is chosen while collapsed.
                        if (activitySupplierVp.getCurrentItem() == 0){
                            AnimationUtils.getInstance().fadeIn(toolbarView.getActivitySupplierRvClassify());
                        }

                        break;
                }
            }
        });
    }


    @Override
    public void getSupplierDetails(String supplierId) {
        // The loaded model goes to view.showSupplierModel, and an API error is shown as its
        // message; nothing happens on completion.
        addSubscription(supplierSingleApi.getSupplierDetails(supplierId).subscribe(new BaseRequestResult<SupplierModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SupplierModel supplierModel) {
                view.showSupplierModel(supplierModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void settingSupplierInfo(SupplierModel supplierModel,SupplierTopInfoView supplierTopInfoView,RCImageView brandImage,TextView brandTitle,TextView brandDescribe,ImageView backgroundImage) {
        GlideUtils.load(getContext(),supplierModel.getShopInfo().getLogo(),supplierTopInfoView.getActivitySupplierImgPortrait(),R.drawable.icon_shequdianpu,R.drawable.icon_shequdianpu);
        // blurred cover image
        GlideUtils.load(getContext(),supplierModel.getShopDecorate().getShop_background()+ "?imageMogr2/blur/8x5",supplierTopInfoView.getActivitySupplierImgCover(),R.drawable.icon_supplier_bg,R.drawable.icon_supplier_bg);
        GlideUtils.load(getContext(),supplierModel.getShopDecorate().getShop_brand_img(),brandImage, R.drawable.icon_supplier_bg,R.drawable.icon_supplier_bg);
        // The same background URL is loaded without the query suffix, while the cover above gets
        // the suffixed URL.
        GlideUtils.load(getContext(),supplierModel.getShopDecorate().getShop_background(),backgroundImage,R.drawable.icon_supplier_bg,R.drawable.icon_supplier_bg);
        brandTitle.setText(supplierModel.getShopDecorate().getShop_brand_title());
        brandDescribe.setText(supplierModel.getShopDecorate().getShop_brand_describe());
        CommonUtils.getInstance().setSupplierLabelLater(getContext(),supplierModel.getShopInfo().getShop_character(),supplierModel.getShopInfo().getName(),supplierTopInfoView.getActivitySupplierTvName());
        // An empty rating string gives 0 stars. Any other text goes through Float.parseFloat,
        // which turns "4.5" into 4.5 and throws NumberFormatException for text that is not a
        // number.
        supplierTopInfoView.getActivitySupplierRatingBar().setRating(TextUtils.isEmpty(supplierModel.getShopInfo().getShop_star_rating()) ? 0: Float.parseFloat(supplierModel.getShopInfo().getShop_star_rating()));
        // The selected state and the label test different values. The view is selected only when
        // is_subscribe is 1, and the first label appears only when it is 0, so a value of 2 shows
        // the second label without the selected state.
        supplierTopInfoView.getActivitySupplierTvSubscription().setSelected(1 == supplierModel.getShopInfo().getIs_subscribe());
        supplierTopInfoView.getActivitySupplierTvSubscription().setText(supplierModel.getShopInfo().getIs_subscribe() == 0 ? "+ 订阅" : "已关注");
        supplierTopInfoView.getActivitySupplierTvFans().setText(supplierModel.getShopInfo().getSubscribe_num() + "粉丝");
        supplierTopInfoView.getActivitySupplierTopInfoTvBrowse().setText(supplierModel.getShopInfo().getBrowse_sum() + "人访问");
        // The browse count is hidden only for the exact string "0", so "00" would still show.
        // INVISIBLE keeps its space, leaving a blank slot.
        supplierTopInfoView.getActivitySupplierTopInfoTvBrowse().setVisibility("0".equals(supplierModel.getShopInfo().getBrowse_sum()) ? View.INVISIBLE : View.VISIBLE);
        // setNewData replaces each adapter's whole list. The recommend title is removed with GONE
        // when ArrayUtils reports the recommend list empty.
        supplierTopInfoView.getSupplierRecommendAdapter().setNewData(supplierModel.getRecommendGoodsList());
        supplierTopInfoView.getSupplierGoodsCategoryAdapter().setNewData(supplierModel.getShopCateGory());
        supplierTopInfoView.getActivitySupplierTopInfoTvRecommend().setVisibility(ArrayUtils.isEmpty(supplierModel.getRecommendGoodsList()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void collectSupplier(String supplierId) {
        // Like the detail and coupon requests, this subscription is passed to
        // addSubscription.
        addSubscription(supplierSingleApi.collectSupplier(supplierId).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                view.showCollectSucceed();
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position,SupplierGoodsCategoryAdapter categoryAdapter, SupplierGoodsRecommendAdapter recommendAdapter, SupplierGoodsCategoryAdapter otherCategoryAdapter, SupplierModel supplierModel) {
        // A recommend item opens goods details with its id and the shop id from supplierModel, so
        // the shop details must already be loaded. requireNonNull turns a missing item at that
        // position into an immediate NullPointerException.
        if (adapter instanceof SupplierGoodsRecommendAdapter){
            SupplierModel.RecommendGoodsListBean reCommendBean = (SupplierModel.RecommendGoodsListBean) adapter.getItem(position);
            Objects.requireNonNull(reCommendBean);
            GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1,reCommendBean.getId(),supplierModel.getShopInfo().getShop_id());
        }else {
            // Any other adapter is treated as a category list. categoryAdapter marks the position
            // selected, given otherCategoryAdapter as well, and returns an id. That id is posted
            // on the RxBus "category_id" tag.
            String categoryId = categoryAdapter.setSelectorItem(position,categoryAdapter,otherCategoryAdapter);
            RxBus.get().post("category_id", new Event(1, categoryId));
        }
    }

    @Override
    public void getSupplierCouponList(String supplierId) {
        // Errors are dropped without a message. Each result updates the view and, if a coupon
        // dialog has been built, replaces that dialog's list, so the refetch after a claim
        // refreshes it.
        addSubscription(supplierSingleApi.getSupplierCouponList(supplierId).subscribe(new BaseRequestResult<DrawCouponModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(DrawCouponModel drawCouponModel) {
                view.showDrawCouponModel(drawCouponModel);
                if (drawCouponDialogBuilder != null){
                    drawCouponDialogBuilder.drawCouponDialogBuilderAdapter.setNewData(drawCouponModel.getData());
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void settingSupplierCoupon(DrawCouponModel couponModel,SupplierTopInfoView supplierTopInfoView) {
        // Collects each coupon's short_right text in list order. When the list is empty, the tag
        // flow is not touched, so any tags already set stay.
        if (!ArrayUtils.isEmpty(couponModel.getData())){
                List<String> couponStructList = new ArrayList<>();
                for (int i = 0; i< couponModel.getData().size(); i++){
                    couponStructList.add(couponModel.getData().get(i).getCoupon_struct().getShort_right());
                }
                CommonUtils.getInstance().setSupplierCouponTagFlow(getContext(),supplierTopInfoView.getActivitySupplierTagFlow(),couponStructList);
        }
    }

    /**
     * Holds the last coupon dialog built by drawCouponDialog, and getSupplierCouponList reads it
     * to push fresh data. It is only replaced, never cleared, in this class.
     */
    private DrawCouponDialogBuilder drawCouponDialogBuilder;

    @Override
    public void drawCouponDialog(SupplierActivity supplierActivity,DrawCouponModel couponModel,String supplierId) {
        // Until the coupon list has arrived, only the message is shown and no dialog opens.
        if (couponModel == null){
            view.showErrorMessage("数据加载中..");
            return;
        }
        // Dismissing the earlier dialog first means this presenter keeps at most one coupon dialog
        // showing.
        if (drawCouponDialogBuilder != null){
            drawCouponDialogBuilder.dismissDialogFragment();
        }
        drawCouponDialogBuilder = (DrawCouponDialogBuilder) new DrawCouponDialogBuilder().setDialogFragmentData(couponModel).setOnDialogFragmentListener(new DrawCouponDialogBuilder.OnDrawCouponDialogBuilderListener() {
            @Override
            public void clickDrawCoupon(int couponId) {
                // Claim taps pass this page's supplierId along, so the refetch after a claim
                // targets the same shop.
                drawCoupon(couponId,supplierId);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(supplierActivity.getSupportFragmentManager(),null);
    }

    private void drawCoupon(int couponId,String supplierId) {
        // On success, a snackbar confirms the claim and the coupon list is fetched again, which
        // refreshes both the view and the dialog. An error shows the API message.
        addSubscription(goodsSingleApi.drawCoupon(couponId, "").subscribe(new BaseRequestResult<ExchangeCouponModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ExchangeCouponModel exchangeCoupon) {
                SnackbarUtils.getInstance().showSucceed(getContext(),"领取成功");
                getSupplierCouponList(supplierId);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void dialogShare(SupplierActivity supplierActivity,String supplierId) {
        // The share dialog opens only after this count request succeeds. Every share option then
        // uses the returned ShareModel's title, content, URL and thumbnail.
        addSubscription(shareSingle.countShare(supplierId,"","shop_info","").subscribe(new BaseRequestResult<ShareModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                showShare(supplierActivity,shareModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Both the result and any error are ignored, so the caller gets no feedback.
     */
    @Override
    public void addSupplierAccessCount(String supplierId) {
        supplierSingleApi.addSupplierAccessCount(supplierId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(Object o) {

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    private void showShare(SupplierActivity supplierActivity,ShareModel shareModel){
        new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                // Both share actions send the same URL-type content and differ only in the second
                // argument: 1 here, 2 in shareCircle.
                ShareUtils.getInstance().share(getContext(),1, ShareUtils.ShareType.URL,shareModel.getShare_title(),shareModel.getShare_content(),shareModel.getShare_url(),shareModel.getShare_thumb(),null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(getContext(),2, ShareUtils.ShareType.URL,shareModel.getShare_title(),shareModel.getShare_content(),shareModel.getShare_url(),shareModel.getShare_thumb(),null);
            }

            @Override
            public void savePoster() {
                // The loading dialog shows first, and the poster dialog opens after a fixed 1000
                // ms delay. Nothing in this callback waits for a result from getShareCountLogo.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(),3);
                LoadingDialogUtils.getInstance().init(supplierActivity,"海报生成中.",false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(supplierActivity,shareModel);
                },1000);
            }

            @Override
            public void noPermission() {
                // When the permission is missing, the settings prompt is shown with the read/write
                // tip string.
                BasePermissionUtils.getInstance().showSettingDialog(supplierActivity,getContext().getString(R.string.permission_read_write_tip));
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(supplierActivity.getSupportFragmentManager(), null);
    }

    private void showPosterDialog(SupplierActivity supplierActivity,ShareModel shareModel) {
        // The poster dialog receives the same ShareModel, so it shows the data from the count
        // request.
        new SupplierPosterDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(supplierActivity.getSupportFragmentManager(),null);
    }

    /**
     * Written by the app bar listener and read by selectorTab. It starts as EXPANDED, so tab 0
     * shows the recommend block until the listener reports another state.
     */
    private AppBarStateChangeListener.State status = AppBarStateChangeListener.State.EXPANDED;

    @Override
    public void onSubscribe() {

    }

    /**
     * These field initializers run once the BaseSubscription constructor returns. All the request
     * methods in this class read them.
     */
    private SupplierSingleApi supplierSingleApi = SupplierSingleApi.getInstance();
    private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private ShareSingle shareSingle = ShareSingle.getInstance();

}
