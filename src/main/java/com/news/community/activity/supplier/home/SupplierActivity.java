/*
 * Shows a supplier's home screen. It reads the supplier id from the "supplier_id" extra, builds
 * the tab pager, and asks the presenter for the supplier details, the coupon list and an access
 * count. Almost all work goes to SupplierPresenter: the activity forwards each event it receives,
 * along with the views the presenter needs. These events are clicks, drag panel state and slide
 * percent, page selection, adapter item taps, and toolbar, sticky bar and top info callbacks.
 * Results come back through the SupplierContract.View callbacks, which cache the supplier and
 * coupon models in fields that later events read. Tab index and pager page share one numbering: 0
 * goods, 1 dynamic, 2 activity, 3 comment.
 */
package com.news.community.activity.supplier.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.news.community.activity.supplier.info.SupplierInfoActivity;
import com.news.community.activity.supplier.search.SupplierGoodsSearchActivity;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;
import com.news.community.view.SupplierStickyView;
import com.news.community.view.SupplierToolbarView;
import com.news.community.view.SupplierTopInfoView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.SupplierModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import github.chenupt.dragtoplayout.DragTopLayout;

/**
 * ================================================
 * 描述：供应商
 * <p>
 * <p>
 * ================================================
 */
public class SupplierActivity extends BaseActivity<SupplierPresenter> implements SupplierContract.View, DragTopLayout.PanelListener,
                                                                                 ViewPager.OnPageChangeListener, BaseQuickAdapter.OnItemClickListener, SupplierStickyView.OnSupplierStickyViewListener,
                                                                                 SupplierTopInfoView.OnSupplierTopInfoViewListener, SupplierToolbarView.OnSupplierToolbarViewListener
{

    /**
     * These are the four tab labels. Every selectorTab call passes them in this order, which
     * matches tab indices 0 to 3.
     */
    @BindView(R.id.activity_supplier_tab_tv_goods)
    TextView    activitySupplierTabTvGoods;
    @BindView(R.id.activity_supplier_tab_tv_dynamic)
    TextView    activitySupplierTabTvDynamic;
    @BindView(R.id.activity_supplier_tab_tv_activity)
    TextView    activitySupplierTabTvActivity;
    @BindView(R.id.activity_supplier_tab_tv_comment)
    TextView    activitySupplierTabTvComment;
    /**
     * Drag-to-reveal container. Its panel state and slide percent reach the presenter through
     * onPanelStateChanged and onSliding.
     */
    @BindView(R.id.activity_supplier_layout_drag_top)
    DragTopLayout activitySupplierLayoutDragTop;
    @BindView(R.id.activity_supplier_vp)
    ViewPager     activitySupplierVp;
    /**
     * App bar whose scroll offset the presenter listens to once addListener has handed it over.
     */
    @BindView(R.id.activity_supplier_app_bar_layout)
    AppBarLayout  activitySupplierAppBarLayout;
    @BindView(R.id.activity_supplier_img_bg)
    ImageView     activitySupplierImgBg;
    @BindView(R.id.activity_supplier_img_back)
    ImageView     activitySupplierImgBack;
    @BindView(R.id.activity_supplier_tv_search)
    TextView      activitySupplierTvSearch;
    @BindView(R.id.activity_supplier_img_share)
    ImageView     activitySupplierImgShare;
    @BindView(R.id.activity_supplier_toolbar)
    SupplierToolbarView  activitySupplierToolbar;
    @BindView(R.id.activity_supplier_rel_top_info)
    SupplierTopInfoView  activitySupplierRelTopInfo;
    /**
     * Public, unlike the other bound views, so code outside this class can reach the sticky bar
     * directly.
     */
    @BindView(R.id.activity_supplier_sticky)
    public SupplierStickyView activitySupplierSticky;
    @BindView(R.id.activity_supplier_img_logo)
    RCImageView               activitySupplierImgLogo;
    @BindView(R.id.activity_supplier_tv_app_name)
    TextView                  activitySupplierTvAppName;
    @BindView(R.id.activity_supplier_tv_describe)
    TextView                  activitySupplierTvDescribe;
    /**
     * Read once in initData, then passed to every presenter request and to the search, info,
     * coupon and share screens.
     */
    private String            supplierId;
    /**
     * Null until showSupplierModel runs; onItemClick passes whatever is held at that moment, null
     * included.
     */
    private SupplierModel     supplierModel; //接口数据模型
    /**
     * Null until showDrawCouponModel runs; onDrawCouponDialog passes it as held.
     */
    private DrawCouponModel drawCouponModel;

    /**
     * The extra key must match the one read in initData, or supplierId is null there. The
     * parameter type admits only SupplierActivity.class as the class to start.
     */
    public static void startActivity(Context context, Class<SupplierActivity> mClass, String supplierId) {
        Intent intent = new Intent(context, mClass);
        intent.putExtra("supplier_id", supplierId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_suppier;
    }

    @Override
    protected SupplierPresenter createPresenter() throws RuntimeException {
        // builder(this) is called on the new presenter and its result is cast back, so builder
        // must return a SupplierPresenter or the cast throws.
        return (SupplierPresenter) new SupplierPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar().statusBarDarkFont(true).init();
        // Must be read before the presenter calls below, which all take supplierId.
        supplierId =  getIntent().getStringExtra("supplier_id");
        // The pager is set up here before selectorTab receives it for the initial tab.
        mPresenter.settingViewPager(this, activitySupplierVp, supplierId);
        activitySupplierLayoutDragTop.toggleTopView(false);
        // Starts on tab 0 (goods); later changes come from tab clicks and onPageSelected.
        mPresenter.selectorTab(0, activitySupplierTabTvGoods, activitySupplierTabTvDynamic,
                activitySupplierTabTvActivity, activitySupplierTabTvComment, activitySupplierVp, activitySupplierSticky,
                activitySupplierRelTopInfo, activitySupplierToolbar.getActivitySupplierRvClassify());
        //设置搜索商品Icon
        activitySupplierTvSearch.setText(TextStyleUtils.handlerImageText("搜索商品", 0, 1,
                new VerticalImageSpan(this, R.drawable.icon_search_bai),
                16, 16, 8));
        // Details and coupons answer later through showSupplierModel and showDrawCouponModel, so
        // the views filled from them stay empty until those callbacks run.
        mPresenter.getSupplierDetails(supplierId);
        mPresenter.getSupplierCouponList(supplierId);
        mPresenter.addSupplierAccessCount(supplierId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Registers this activity for the drag panel, page changes and three adapters' item
        // clicks, so onItemClick can be reached from any of the three lists.
        activitySupplierLayoutDragTop.listener(this);
        activitySupplierVp.addOnPageChangeListener(this);
        activitySupplierRelTopInfo.getSupplierGoodsCategoryAdapter().setOnItemClickListener(this);
        activitySupplierRelTopInfo.getSupplierRecommendAdapter().setOnItemClickListener(this);
        activitySupplierToolbar.getSupplierGoodsCategoryAdapter().setOnItemClickListener(this);
        activitySupplierToolbar.setOnSupplierToolbarViewListener(this);
        activitySupplierSticky.setOnSupplierStickyViewListener(this);
        activitySupplierRelTopInfo.setOnSupplierTopInfoViewListener(this);
        // The presenter receives the app bar with the drag layout, toolbar, pager and top info, so
        // it can react to offset changes across all of them.
        mPresenter.addOnOffsetChangedListener(activitySupplierAppBarLayout, activitySupplierLayoutDragTop, activitySupplierToolbar, activitySupplierVp, activitySupplierRelTopInfo);
    }

    /**
     * The binding routes taps on these ids here through a debouncing listener, so a rapid double
     * tap produces one call.
     */
    @OnClick({R.id.activity_supplier_tv_subscription, R.id.activity_supplier_img_back, R.id.activity_supplier_tv_search, R.id.activity_supplier_tab_tv_activity
              , R.id.activity_supplier_tab_tv_comment, R.id.activity_supplier_tab_tv_dynamic, R.id.activity_supplier_tab_tv_goods, R.id.activity_supplier_rel_top_info})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Tab clicks pass fixed indices 0 to 3 in label order, for example the comment tab passes
        // 3. A tap on the tab already shown still calls selectorTab.
        switch (v.getId()){
            case R.id.activity_supplier_img_back:
                finish();
                break;
            case R.id.activity_supplier_tv_search:
                SupplierGoodsSearchActivity.startActivity(this, SupplierGoodsSearchActivity.class, supplierId);
                break;
            case R.id.activity_supplier_tab_tv_goods:
                mPresenter.selectorTab(0, activitySupplierTabTvGoods, activitySupplierTabTvDynamic,
                        activitySupplierTabTvActivity, activitySupplierTabTvComment, activitySupplierVp, activitySupplierSticky,
                        activitySupplierRelTopInfo, activitySupplierToolbar.getActivitySupplierRvClassify());
                break;
            case R.id.activity_supplier_tab_tv_dynamic:
                mPresenter.selectorTab(1, activitySupplierTabTvGoods, activitySupplierTabTvDynamic,
                        activitySupplierTabTvActivity, activitySupplierTabTvComment, activitySupplierVp, activitySupplierSticky,
                        activitySupplierRelTopInfo, activitySupplierToolbar.getActivitySupplierRvClassify());
                break;
            case R.id.activity_supplier_tab_tv_activity:
                mPresenter.selectorTab(2, activitySupplierTabTvGoods, activitySupplierTabTvDynamic,
                        activitySupplierTabTvActivity, activitySupplierTabTvComment, activitySupplierVp, activitySupplierSticky,
                        activitySupplierRelTopInfo, activitySupplierToolbar.getActivitySupplierRvClassify());
                break;
            case R.id.activity_supplier_tab_tv_comment:
                mPresenter.selectorTab(3, activitySupplierTabTvGoods, activitySupplierTabTvDynamic,
                        activitySupplierTabTvActivity, activitySupplierTabTvComment, activitySupplierVp, activitySupplierSticky,
                        activitySupplierRelTopInfo, activitySupplierToolbar.getActivitySupplierRvClassify());
                break;
            case R.id.activity_supplier_rel_top_info:
                SupplierInfoActivity.startActivity(this,SupplierInfoActivity.class,supplierId);
                break;
            // Only sends the request; the button changes later in showCollectSucceed, once the
            // presenter reports success.
            case R.id.activity_supplier_tv_subscription://关注供应商
                mPresenter.collectSupplier(supplierId);
                break;
        }
    }

    @Override
    public void setPresenter(SupplierContract.Presenter presenter) {
        // The cast requires the given presenter to be a SupplierPresenter.
        mPresenter = (SupplierPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void onPanelStateChanged(DragTopLayout.PanelState panelState) {
        // Passes the new state plus the toolbar and top info so the presenter can adjust both.
        mPresenter.onPanelStateChanged(panelState, activitySupplierToolbar, activitySupplierRelTopInfo);
    }

    @Override
    public void onSliding(float percent) {
        // The slide percent is forwarded unchanged, together with the views it affects.
        mPresenter.onSliding(percent, activitySupplierRelTopInfo, activitySupplierToolbar);
    }

    @Override
    public void onRefresh() {
        // A refresh from the drag layout is only logged; nothing is reloaded.
        LogUtils.d("onRefresh：");
    }

    @Override
    public void onPageScrollStateChanged(int state) {}

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public void onPageSelected(int position) {
        // Swipes reuse the same selectorTab path as tab clicks, which keeps the labels in step
        // with the pager page.
        mPresenter.selectorTab(position, activitySupplierTabTvGoods, activitySupplierTabTvDynamic,
                activitySupplierTabTvActivity, activitySupplierTabTvComment, activitySupplierVp,
                activitySupplierSticky, activitySupplierRelTopInfo, activitySupplierToolbar.getActivitySupplierRvClassify());
    }

    /**
     * 供应商信息
     *
     * @param supplierModel
     */
    @Override
    public void showSupplierModel(SupplierModel supplierModel) {
        // Cached for onItemClick. The toolbar category list is filled here directly, while the top
        // info, logo, name, description and background are filled by the presenter.
        this.supplierModel = supplierModel;
        activitySupplierToolbar.getSupplierGoodsCategoryAdapter().setNewData(supplierModel.getShopCateGory());
        mPresenter.settingSupplierInfo(supplierModel, activitySupplierRelTopInfo, activitySupplierImgLogo, activitySupplierTvAppName, activitySupplierTvDescribe, activitySupplierImgBg);
    }

    /**
     * 收藏成功
     */
    @Override
    public void showCollectSucceed() {
        // Each success flips the selected state, and the label follows the new state. An
        // unselected button becomes selected showing 已关注; a selected one becomes unselected
        // showing + 订阅. On screen, the same collectSupplier path therefore toggles between
        // followed and not followed.
        activitySupplierRelTopInfo.getActivitySupplierTvSubscription().setSelected(!activitySupplierRelTopInfo.getActivitySupplierTvSubscription().isSelected());
        activitySupplierRelTopInfo.getActivitySupplierTvSubscription().setText(activitySupplierRelTopInfo.getActivitySupplierTvSubscription().isSelected() ? "已关注" : "+ 订阅");
    }

    /**
     * 优惠券信息
     *
     * @param drawCouponModel
     */
    @Override
    public void showDrawCouponModel(DrawCouponModel drawCouponModel) {
        // Cached so onDrawCouponDialog can reuse it without another request.
        this.drawCouponModel = drawCouponModel;
        mPresenter.settingSupplierCoupon(drawCouponModel, activitySupplierRelTopInfo);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped adapter is passed alongside all three registered adapters and the cached
        // supplier model, which is null if details have not arrived.
        mPresenter.onItemClick(adapter, view, position,
                activitySupplierRelTopInfo.getSupplierGoodsCategoryAdapter(),
                activitySupplierRelTopInfo.getSupplierRecommendAdapter(),
                activitySupplierToolbar.getSupplierGoodsCategoryAdapter(), supplierModel
        );
    }

    @Override
    public void screenDialog() {}

    /**
     * 优惠券弹窗
     */
    @Override
    public void onDrawCouponDialog() {
        // Passes the cached coupon model, which is null if showDrawCouponModel has not run yet.
        mPresenter.drawCouponDialog(this, drawCouponModel, supplierId);
    }

    /**
     * 弹出分享对话框
     */
    @Override
    public void dialogShare() {
        // The share dialog is given only the supplier id.
        mPresenter.dialogShare(this, supplierId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onDestroys() throws RuntimeException {}
}
