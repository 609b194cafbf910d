/*
 * Builds the property reception "mine" page, which has a user header, two fixed four-column
 * shortcut grids and a banner of the user's bound rooms. initData binds the activity to the
 * presenter, fills the header from the cached user, builds both grids and starts a room query.
 * Pull-to-refresh also reruns that query through the presenter. Results come back through
 * queryRoomInfoSuccess or showErrorMessage, and both reset the refresh layout's state. Clicks on
 * the header, card, message, QR and add-room views go through one handler to routes or platform
 * helpers, and a tap on a grid item jumps by that item's category key.
 */
package com.news.estate.fragment.user_mine;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.adapter.EstateCategoryAdapter;
import com.news.estate.model.EstateCategoryModel;
import com.news.estate.utils.EstateCategoryJumpUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.UserModel;
import com.news.kit.utils.QrScanUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe:物业接待-我的
 */
@SuppressLint("NonConstantResourceId")
public class EstateUserMineFragment extends BaseFragment<EstateUserMinePresenter> implements EstateUserMineContract.View {

    /**
     * Filled in by EstateUserMineFragment_ViewBinding and set back to null on unbind, which is why
     * autoRefreshSuccess checks it before querying.
     */
    @BindView(R.id.fragment_estate_user_mine_srl)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.fragment_estate_user_mine_iv_card)
    ImageView ivCard;

    @BindView(R.id.fragment_estate_user_mine_iv_head)
    ImageView ivHead;

    @BindView(R.id.fragment_estate_user_mine_tv_name)
    TextView tvName;

    @BindView(R.id.fragment_estate_user_mine_rv_category)
    RecyclerView rvCategory;

    @BindView(R.id.fragment_estate_user_mine_rv_category_info)
    RecyclerView rvCategoryInfo;

    @BindView(R.id.fragment_estate_user_mine_banner_room)
    XBanner bannerRoom;


    /**
     * 分类适配器
     */
    private EstateCategoryAdapter categoryAdapter;

    /**
     * 分类适配器2
     */
    private EstateCategoryAdapter categoryInfoAdapter;


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_user_mine;
    }

    @Override
    protected EstateUserMinePresenter createPresenter() {
        // The builder result is cast back, so it must be an EstateUserMinePresenter or the cast
        // throws ClassCastException.
        return (EstateUserMinePresenter) new EstateUserMinePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This has to come first, because autoRefreshSuccess at the end of this method reaches
        // queryRoomInfo, and that passes the stored activity to the loading dialog.
        mPresenter.bindActivity(getActivity());
        //设置只允许下拉刷新
        smartRefreshLayout.setEnableLoadMore(false);
        //加载名片头部GIF
        Glide.with(this).asGif().load(R.drawable.icon_business_card).into(ivCard);
        //获取用户数据
        UserModel userModel = UserManagerUtils.getInstance().getUserModel();
        // With no cached user the header keeps its layout defaults until showUserInfo fills it.
        if (userModel != null) {
            //加载用户头像
            GlideUtils.load(getActivity(), userModel.getLogos(), ivHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            //加载用户名称：昵称为空时显示手机号
            tvName.setText(TextUtils.isEmpty(userModel.getNicknames()) ? userModel.getCellphones() : userModel.getNicknames());
        }
        //初始化分类
        initCategory();
        //初始化信息分类
        initCategoryInfo();
        //默认房间Banner隐藏
        bannerRoom.setVisibility(View.GONE);
        //自动触发刷新
        autoRefreshSuccess();
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    /**
     * This is the one click entry for the seven views the binding class wires, and it dispatches
     * by view id; any other id does nothing. For the head views, role_id is 22 for a supplier,
     * otherwise 108 for a platform user, otherwise 41. Supplier is checked first, so a user for
     * whom both checks are true gets 22. getUserId must parse as an int, or parseInt throws
     * NumberFormatException before navigation.
     */
    @Override
    @OnClick({R.id.fragment_estate_user_mine_ll_head,
            R.id.fragment_estate_user_mine_ll_card,
            R.id.fragment_estate_user_mine_iv_head,
            R.id.fragment_estate_home_user_ll_message,
            R.id.fragment_estate_home_user_ll_qrcode,
            R.id.fragment_estate_user_mine_tv_update_info,
            R.id.fragment_estate_user_mine_ll_add_room})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int viewId = view.getId();
        if (viewId == R.id.fragment_estate_home_user_ll_message) {
            //跳转客服
            UserManagerUtils.getInstance().startPlatformCustom();
        } else if (viewId == R.id.fragment_estate_home_user_ll_qrcode) {
            //扫码
            EsayPermissions.with(requireActivity())
                    .permission(Manifest.permission.CAMERA)
                    .request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean all) {
                            // Runs only after camera permission is granted; the scan result is
                            // passed back to QrScanUtils with the current context.
                            QrScanUtils.getInstance().init(requireActivity(), result -> QrScanUtils.getInstance().setScanResult(getContext(), result));

                        }

                        @Override
                        public void noPermission(List<String> denied, boolean never) {

                        }
                    });
        } else if (viewId == R.id.fragment_estate_user_mine_ll_head || viewId == R.id.fragment_estate_user_mine_iv_head) {
            //跳转个人主页
            ARouter.getInstance().build("/app/mine_content")
                    .withInt("article_user_id", Integer.parseInt(UserManagerUtils.getInstance().getUserId()))
                    .withInt("type", 0)
                    .withInt("role_id", UserManagerUtils.getInstance().isSupplier() ? 22 : (UserManagerUtils.getInstance().isPlatform() ? 108 : 41))
                    .navigation();
        } else if (viewId == R.id.fragment_estate_user_mine_ll_card) {
            //跳转卡包
            ARouter.getInstance().build("/app/skip/card_holder").navigation();
        } else if (viewId == R.id.fragment_estate_user_mine_tv_update_info) {
            //跳转资料
            ARouter.getInstance().build("/app/skip/info_editing").navigation();
        } else if (viewId == R.id.fragment_estate_user_mine_ll_add_room) {
            //跳转新增物业费
            ARouter.getInstance()
                    .build("/app/new_payment")
                    .withString("name", "新增物业费")
                    .withInt("pic", R.drawable.icon_estate_hjf_wuyefei)
                    .navigation();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Load-more is turned off in initData, so only onRefresh does work. The refresh state is
        // reset later, when the presenter calls back with success or error.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.queryRoomInfo();
            }
        });

        // categoryAdapter is created in initCategory, so initCategory must run before this method.
        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EstateCategoryModel categoryModel = categoryAdapter.getItem(position);
                // getItem returns null for a position outside the data, and such a click is
                // ignored.
                if (categoryModel == null) {
                    return;
                }
                // The category key set in initCategory decides the destination; for example, the
                // first grid item passes "wddd".
                EstateCategoryJumpUtils.jumpToActivity(requireActivity(), categoryModel.getCategory());
            }
        });

        // Same handling as the first grid, but reading from categoryInfoAdapter, which
        // initCategoryInfo creates.
        categoryInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EstateCategoryModel categoryModel = categoryInfoAdapter.getItem(position);
                if (categoryModel == null) {
                    return;
                }
                EstateCategoryJumpUtils.jumpToActivity(requireActivity(), categoryModel.getCategory());
            }
        });
    }


    @Override
    public void setPresenter(EstateUserMineContract.Presenter presenter) {
        // The cast requires the presenter passed in to be an EstateUserMinePresenter.
        mPresenter = (EstateUserMinePresenter) checkNotNull(presenter);
    }

    /**
     * The error text is not displayed. The only effect is resetting the refresh layout so the
     * pull-to-refresh indicator is ended.
     */
    @Override
    public void showErrorMessage(String errorMessage) {
        //结束刷新
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showUserInfo(UserModel model) {
        // A null model leaves the header unchanged; otherwise it uses the same nickname-or-phone
        // rule as initData.
        if (model != null) {
            //加载用户头像
            GlideUtils.load(getActivity(), model.getLogos(), ivHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            //加载用户名称：昵称为空时显示手机号
            tvName.setText(TextUtils.isEmpty(model.getNicknames()) ? model.getCellphones() : model.getNicknames());
        }

    }

    /**
     * The presenter calls this with rooms already filtered to a positive JbqItemId, and the banner
     * is rebuilt from scratch on each call.
     */
    @Override
    public void queryRoomInfoSuccess(List<QueryRoomInfoModel> list) {
        //结束刷新
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        //默认Banner隐藏
        bannerRoom.setVisibility(View.GONE);
        // A null list becomes an empty one, so the size checks and setBannerData below never see
        // null.
        List<QueryRoomInfoModel> infoModels = new ArrayList<>();
        infoModels = list == null ? infoModels : list;
        // The banner is shown only when there is at least one room; with zero rooms it stays gone,
        // as set just above.
        if (infoModels.size() > 0) {
            bannerRoom.setVisibility(View.VISIBLE);
        }
        bannerRoom.setShowIndicatorOnlyOne(false);
        bannerRoom.setAutoPlayAble(false);
        // Manual looping is on only when there is more than one room: 1 room gives false and 3
        // rooms give true.
        bannerRoom.setHandLoop(infoModels.size() > 1);
        //Banner加载布局
        bannerRoom.setBannerData(R.layout.view_estate_user_room, infoModels);
        //自定义Banner加载
        bannerRoom.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // The cast holds because every item comes from infoModels, which was handed to
                // setBannerData above.
                QueryRoomInfoModel infoModel = (QueryRoomInfoModel) model;
                //小区名称
                TextView tvItemName = view.findViewById(R.id.view_estate_user_room_tv_item_name);
                // Both labels are set to "-" first, so a null model or an empty name still shows
                // the placeholder and not earlier text.
                tvItemName.setText("-");
                //房间名称
                TextView tvRoomName = view.findViewById(R.id.view_estate_user_room_tv_room_name);
                tvRoomName.setText("-");
                //赋值
                if (infoModel != null) {
                    tvItemName.setText(TextUtils.isEmpty(infoModel.getItemName()) ? "-" : infoModel.getItemName());
                    tvRoomName.setText(TextUtils.isEmpty(infoModel.getRoomName()) ? "-" : infoModel.getRoomName());
                }
            }
        });
    }

    /**
     * 初始化分类
     */
    private void initCategory() {
        // Four columns, so the eight entries below fill two rows.
        rvCategory.setLayoutManager(new GridLayoutManager(requireActivity(), 4));
        categoryAdapter = new EstateCategoryAdapter(R.layout.item_estate_category_mine);
        rvCategory.setAdapter(categoryAdapter);

        // Entries are shown in the order they are added, and each category string is the key the
        // click listener passes to EstateCategoryJumpUtils.
        List<EstateCategoryModel> categoryModels = new ArrayList<>();
        EstateCategoryModel model = new EstateCategoryModel();
        model.setName("我的订单");
        model.setDrawId(R.drawable.icon_estate_wddd_black);
        model.setCategory("wddd");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("我的快递");
        model.setDrawId(R.drawable.icon_estate_wdkd_black);
        model.setCategory("wdkd");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("我的账单");
        model.setDrawId(R.drawable.icon_estate_wdzd_black);
        model.setCategory("wdzd");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("缴费奖品");
        model.setDrawId(R.drawable.icon_estate_jfjp_black);
        model.setCategory("jfjp_user");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("关注小区");
        model.setDrawId(R.drawable.icon_estate_gzxq_black);
        model.setCategory("gzxq");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("常用信息");
        model.setDrawId(R.drawable.icon_estate_cyxx_black);
        model.setCategory("cyxx");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("联系物业");
        model.setDrawId(R.drawable.icon_estate_lxwy_black);
        model.setCategory("lxwy");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("入驻平台");
        model.setDrawId(R.drawable.icon_estate_rzpt_black);
        model.setCategory("rzpt");
        categoryModels.add(model);

        // setNewData replaces the adapter's data with this list.
        categoryAdapter.setNewData(categoryModels);
    }

    /**
     * 初始化信息
     */
    private void initCategoryInfo() {
        // Same layout and item view as the first grid, with eight entries forming two rows of
        // four.
        rvCategoryInfo.setLayoutManager(new GridLayoutManager(requireActivity(), 4));
        categoryInfoAdapter = new EstateCategoryAdapter(R.layout.item_estate_category_mine);
        rvCategoryInfo.setAdapter(categoryInfoAdapter);
        List<EstateCategoryModel> categoryModels = new ArrayList<>();
        EstateCategoryModel model = new EstateCategoryModel();
        model.setName("申请信用卡");
        model.setDrawId(R.drawable.icon_estate_sqxyk);
        model.setCategory("sqxyk");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("优选好物");
        model.setDrawId(R.drawable.icon_estate_yxhw);
        model.setCategory("yxhw");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("周边景区");
        model.setDrawId(R.drawable.icon_estate_zbjq);
        model.setCategory("zbjq");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("娱乐直播");
        model.setDrawId(R.drawable.icon_estate_ylzb);
        model.setCategory("ylzb");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("选址开店");
        model.setDrawId(R.drawable.icon_estate_xzkd);
        model.setCategory("xzkd");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("免费优惠券");
        model.setDrawId(R.drawable.icon_estate_mfyhq);
        model.setCategory("mfyhq");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("赠送礼品");
        model.setDrawId(R.drawable.icon_estate_zslp);
        model.setCategory("zslp");
        categoryModels.add(model);

        model = new EstateCategoryModel();
        model.setName("存钱储值");
        model.setDrawId(R.drawable.icon_estate_cqcz);
        model.setCategory("cqcz");
        categoryModels.add(model);

        categoryInfoAdapter.setNewData(categoryModels);
    }

    /**
     * 自动刷新，查询绑定的房间
     */
    public void autoRefreshSuccess() {
        // The binding sets smartRefreshLayout to null on unbind, so a call made after the view is
        // gone starts no query.
        if (smartRefreshLayout != null) {
            //查询绑定的房间
            mPresenter.queryRoomInfo();
        }
    }
}
