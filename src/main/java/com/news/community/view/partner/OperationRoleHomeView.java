/*
 * Builds the operations-role home screen: a two-label segmented tab, a pageable banner of
 * navigation shortcuts, and two grids of statistic tiles fed from an OperationStatisticsModel. The
 * constructor inflates the layout, binds the views, fills both grids with default statistics and
 * the banner with a task count of 0, and only then attaches listeners, because the listeners need
 * the adapters created in init. Callers later push fresh numbers through setBusinessData,
 * setUserData and setBanner, each of which rebuilds its whole list rather than patching it. Banner
 * page contents are built as each page is loaded, and taps on banner entries are routed by each
 * entry's category key.
 */
package com.news.community.view.partner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.news.community.R;
import com.news.community.activity.operations.active_manage.OperationActiveManageActivity;
import com.news.community.activity.partner.operation_task.task_center.OperationTaskCenterActivity;
import com.news.community.adapter.partner.AppCategoryAdapter;
import com.news.community.adapter.partner.AppNavigationAdapter;
import com.news.community.model.WrapperAppCategoryModel;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.partner.OperationStatisticsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：运营角色，首页
 */
public class OperationRoleHomeView extends ConstraintLayout {
    @BindView(R.id.layout_operation_home_tab)
    SegmentTabLayout tabLayout;
    @BindView(R.id.layout_operation_home_rv_business_data)
    RecyclerView rvBusinessData;
    @BindView(R.id.layout_operation_home_rv_user_data)
    RecyclerView rvUserData;
    @BindView(R.id.layout_operation_home_banner)
    XBanner banner;
    /**
     * Adapters for the two statistic grids are created once in init and then reused; each setter
     * replaces their whole data set.
     */
    private AppCategoryAdapter businessAdapter;
    private AppCategoryAdapter userDataAdapter;

    public OperationRoleHomeView(Context context) {
        this(context, null);
    }

    public OperationRoleHomeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors funnel here, so init and setListener run once per instance however
     * the view is created.
     */
    public OperationRoleHomeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        setListener();
    }

    private void init(Context context) {
        // Inflation must come before ButterKnife.bind, because binding looks the annotated views
        // up among the freshly inflated children; touching a bound field earlier would hit null.
        inflate(context, R.layout.layout_operation_home, this);
        ButterKnife.bind(this);

        tabLayout.setTabData(new String[]{"业务功能", "业务数据"});
        // The adapters start with no data; the default statistics set a few lines below fill them
        // at once.
        businessAdapter = new AppCategoryAdapter(null);
        rvBusinessData.setAdapter(businessAdapter);
        userDataAdapter = new AppCategoryAdapter(null);
        rvUserData.setAdapter(userDataAdapter);

        // These are placeholder values until the caller supplies real statistics, and setBanner(0)
        // likewise shows a task count of 0 until setBanner is called again.
        setBusinessData(OperationStatisticsModel.getDefaultData());
        setUserData(OperationStatisticsModel.getDefaultData());
        setBanner(0);
    }

    private void setListener() {
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab 0 shows the banner and hides rvBusinessData, while tab 1 does the reverse;
                // rvUserData is never changed by a tab switch.
                rvBusinessData.setVisibility(position == 0 ? GONE : VISIBLE);
                banner.setVisibility(position == 0 ? VISIBLE : GONE);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Every tile in the business grid gives the same notice, whatever position is tapped.
        businessAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ToastUtils.showShort("功能升级中，请登陆PC系统后台进行操作");
            }
        });
    }

    /**
     * 设置业务数据
     */
    public void setBusinessData(OperationStatisticsModel model) {
        // Builds twelve tiles in fixed order, where the first eight pass the extra true flag and
        // the last four do not; model must be non-null, since its getters are called directly.
        List<AppCategoryModel> list = new ArrayList<>();
        list.add(new AppCategoryModel("待审核商品", model.getAudit_goods(),true));
        list.add(new AppCategoryModel("待审核店铺", model.getAudit_shop(),true));
        list.add(new AppCategoryModel("待审核优惠券", model.getAudit_coupons(),true));
        list.add(new AppCategoryModel("待审核标准名", model.getAudit_standard(),true));
        list.add(new AppCategoryModel("待审核优客码", model.getAudit_uke_merchant(),true));
        list.add(new AppCategoryModel("待审核商品视频", model.getAudit_video(),true));
        list.add(new AppCategoryModel("待审核开票", model.getAudit_invoice(),true));
        list.add(new AppCategoryModel("待退店商家", model.getMerchant_check_out(),true));
        list.add(new AppCategoryModel("优客码商家数", model.getUke_merchant()));
        list.add(new AppCategoryModel("增收商家数", model.getMerchant_increment_uke_code()));
        list.add(new AppCategoryModel("我发展商家数", model.getMerchant()));
        list.add(new AppCategoryModel("平台总商家数", model.getMerchant_all()));
        // setNewData swaps in the whole list, so repeated calls never accumulate tiles.
        businessAdapter.setNewData(list);
    }

    /**
     * 设置用户数据
     */
    public void setUserData(OperationStatisticsModel model) {
        List<AppCategoryModel> list = new ArrayList<>();
        list.add(new AppCategoryModel("今日发展用户数", model.getUser_add_cnt()));
        list.add(new AppCategoryModel("发展日活跃总数", model.getUser_active_cnt()));
        list.add(new AppCategoryModel("发展总用户数", model.getApp_user_cnt()));
        userDataAdapter.setNewData(list);
    }

    /**
     * 设置Banner
     */
    public void setBanner(int size) {
        // Sixteen entries are listed in display order; only four carry a category key, and only
        // the task center entry receives size.
        List<AppCategoryModel> list = new ArrayList<>();
        list.add(new AppCategoryModel("商品审核", R.drawable.icon_operation_goods_review));
        list.add(new AppCategoryModel("店铺审核", R.drawable.icon_operation_shop_review));
        list.add(new AppCategoryModel("优惠券审核", R.drawable.icon_operation_coupons_review));
        list.add(new AppCategoryModel("标准名审核", R.drawable.icon_operation_name_review));
        list.add(new AppCategoryModel("商品中心", R.drawable.icon_operation_goods_center));
        list.add(new AppCategoryModel("任务中心", R.drawable.icon_operation_task_center, "operation_nav_task_center", size));
        list.add(new AppCategoryModel("活动管理", R.drawable.icon_operation_active_manage, "operation_nav_activity_management"));
        list.add(new AppCategoryModel("抽奖管理", R.drawable.icon_operation_lottery_management));
        list.add(new AppCategoryModel("自助报名系统", R.drawable.icon_operation_registration_system, "operation_registration_system"));
        list.add(new AppCategoryModel("网店订单", R.drawable.icon_operation_inter_shop_order));
        list.add(new AppCategoryModel("门店订单", R.drawable.icon_operation_store_order));
        list.add(new AppCategoryModel("商家列表", R.drawable.icon_operation_merchant_list));
        list.add(new AppCategoryModel("优客码中心", R.drawable.icon_operation_yk_code_management, "operation_ukcode_center"));
        list.add(new AppCategoryModel("视频审核", R.drawable.icon_operation_video_review));
        list.add(new AppCategoryModel("开票审核", R.drawable.icon_operation_invoice_review));
        list.add(new AppCategoryModel("退店审核", R.drawable.icon_operation_logout_shop_review));

        // 每页 8 个入口
        List<WrapperAppCategoryModel> models = ArrayUtils.map(Utils.splitList(list,8), page -> new WrapperAppCategoryModel(page));
        // Cut into chunks of eight, with one wrapper per chunk, the sixteen entries give two
        // banner pages, each inflated from layout_navigation_category.
        banner.setBannerData(R.layout.layout_navigation_category, models);
        // The loader runs as each page is loaded, building a fresh AppNavigationAdapter from that
        // page's entries; the click listener reads the tapped entry from that same adapter, so
        // position is relative to the page.
        banner.loadImage((xBanner, item, itemView, itemPosition) -> {
            WrapperAppCategoryModel model = (WrapperAppCategoryModel) item;
            RecyclerView recyclerView = (RecyclerView)itemView.findViewById(R.id.layout_navigation_category_rv);
            AppNavigationAdapter adapter = new AppNavigationAdapter(model.getData());
            adapter.setOnItemClickListener((adapterItem, view, position) -> {
                // Only the four keyed entries open a screen; every other entry falls through to
                // the default notice.
                switch (adapter.getData().get(position).getCategory()) {
                    case "operation_nav_task_center":
                        OperationTaskCenterActivity.startActivity(getContext(),OperationTaskCenterActivity.class);
                        break;
                    case "operation_nav_activity_management":
                        // Opens activity management with 0 as its second argument.
                        OperationActiveManageActivity.startActivity(getContext(),0);
                        break;
                    case "operation_registration_system":
                        // Opens the shared web view route on the registration system URL with its
                        // title bar hidden.
                        ARouter.getInstance().build("/app/common_web_view")
                                .withString("mUrl", BaseHttpUrl.getInstance().OPERATION_REGISTRATION_SYSTEM)
                                .withBoolean("SHOW_TITLE", false)
                                .navigation();
                        break;
                    case "operation_ukcode_center":
                        // Opens the code center route with source type 0.
                        ARouter.getInstance().build("/small_shop/youke_code_center")
                                .withInt("you_ke_code_center_source_type", 0)
                                .navigation();
                        break;
                    default:
                        ToastUtils.showShort("功能升级中，请登陆PC系统后台进行操作");
                        return;
                }

            });
            // The adapter is attached after its listener is set, replacing whatever adapter this
            // page's RecyclerView held before.
            recyclerView.setAdapter(adapter);
        });
    }
}
