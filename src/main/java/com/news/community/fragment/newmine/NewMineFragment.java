/*
 * Drives the user's personal page. NewMinePresenter fetches data and calls back the show* methods
 * here, which fill counters, order indicators, earnings panels and role-specific sections, while
 * the click handler opens other screens. Role checks from UserManagerUtils decide which panels
 * appear: switchIdentity first hides every role panel and then reveals the ones for the current
 * user type, and isPartner, isExhibit and setWalletChange further toggle the partner and wallet
 * panels. A SmartRefreshLayout reloads data on pull, and its two-level header opens a second floor
 * whose tagged child fragment is scaled with the drag. State kept between calls is the last route
 * list, info model and operation model for later clicks, plus a version checker created once and
 * released in onDestroy.
 */
package com.news.community.fragment.newmine;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.valberex.module_live.ui.wallet.LiveWalletActivity;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.bank.activity.allbank.AllBankActivity;
import com.news.chat.activity.route.SwitchRouteActivity;
import com.news.chat.utils.ListDataUtils;
import com.news.chat.view.MinePropertyView;
import com.news.community.R;
import com.news.community.activity.authentication.OccupationAuthenticationActivity;
import com.news.community.activity.content.course.MyCourseActivity;
import com.news.community.activity.content.drafts.DraftsActivity;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.content.mine.collection.CollectionActivity;
import com.news.community.activity.content.operation.OperationWorkActivity;
import com.news.community.activity.content.personage.PersonageRedactActivity;
import com.news.community.activity.gift.school.home.GiftSchoolActivity;
import com.news.community.activity.login.password.amend.AmendPasswordActivity;
import com.news.community.activity.mine.about.AboutActivity;
import com.news.community.activity.mine.about.privacy.setting.SettingPrivacyActivity;
import com.news.community.activity.mine.amendemail.AmendEmailActivity;
import com.news.community.activity.mine.card.upgrade.my_card.CardMyCardActivity;
import com.news.community.activity.mine.coupons.CouponsActivity;
import com.news.community.activity.mine.font_settings.FontSettingsActivity;
import com.news.community.activity.mine.member.MemberActivity;
import com.news.community.activity.mine.notification.NotificationActivity;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.activity.mine.ownerbenefits.OwnerBenefitsActivity;
import com.news.community.activity.mine.payment_code.code.PaymentCodeActivity;
import com.news.community.activity.mine.setting.feedback.FeedBackActivity;
import com.news.community.activity.mine.setting.userogout.UserlogoutActivity;
import com.news.community.activity.mine.subscription.SubscripTionActivity;
import com.news.community.activity.newdpts.mycomments.MyCommentsActivity;
import com.news.community.activity.partner.earnings.GrowthEarningsActivity;
import com.news.community.activity.partner.electronic_contract.ElectronicContractActivity;
import com.news.community.activity.partner.task.TaskCenterActivity;
import com.news.community.adapter.MineOrderIndicatorAdapter;
import com.news.community.fragment.card.card_holder.CardHolderFragment;
import com.news.community.utils.CommonUtils;
import com.news.community.view.MineExpertView;
import com.news.community.view.exhibit.ExhibitMineView;
import com.news.community.view.partner.PartnerLevelProgressView;
import com.news.community.web.CommonWebViewActivity;
import com.news.estate.activity.property_bill.bill_manage.EstatePropertyBillManageActivity;
import com.news.estate.utils.EstateCategoryJumpUtils;
import com.news.kit.activity.realnameauth.RealNameAuthActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.ExpressMyOrderCntModel;
import com.news.kit.model.GetInfoModel;
import com.news.kit.model.GetUserReadModel;
import com.news.kit.model.GinCommonNewVersionModel;
import com.news.kit.model.MineStatisticsModel;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.chat.MineProperDataModel;
import com.news.kit.model.expert.ExpertMergeModel;
import com.news.kit.model.partner.PartnerDataStatisticsModel;
import com.news.kit.model.partner.PartnerDetailModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ConfigUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.EstatePropertyUserUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UpdateAppUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.logistics.activity.expressorder.ExpressOrderActivity;
import com.news.logistics.activity.fastmail.FastMailActivity;
import com.news.parent_child_paradise.activity.mine.card.ParadiseCardActivity;
import com.scwang.smart.refresh.header.TwoLevelHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class NewMineFragment extends BaseFragment<NewMinePresenter> implements NewMineContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshListener {
    @BindView(R.id.fragment_new_mine_parent_layout)
    RelativeLayout fragmentNewMineParentLayout;
    @BindView(R.id.fragment_new_mine_image)
    ImageView fragmentNewMineImage;
    @BindView(R.id.fragment_new_mine_img_portrait)
    RCImageView fragmentNewMineImgPortrait;
    @BindView(R.id.fragment_new_mine_tv_nickname)
    TextView fragmentNewMineTvNickname;
    @BindView(R.id.fragment_new_mine_img_route)
    ImageView fragmentNewMineImgRoute;
    @BindView(R.id.fragment_new_mine_image_express)
    ImageView fragmentNewMineImageExpress;
    @BindView(R.id.fragment_new_mine_tv_no_pay)
    TextView fragmentNewMineTvNoPay;
    @BindView(R.id.fragment_new_mine_tv_ship)
    TextView fragmentNewMineTvShip;
    @BindView(R.id.fragment_new_mine_tv_addressee)
    TextView fragmentNewMineTvAddressee;
    @BindView(R.id.fragment_new_mine_linear_top)
    LinearLayout fragmentNewMineLinearTop;
    @BindView(R.id.fragment_new_mine_order_recycleview)
    RecyclerView fragmentNewMineOrderRecycleview;
    /**
     * Divider shown and hidden together with the second notification entry in showIsoperation.
     */
    @BindView(R.id.fragment_new_mine_push_view_line)
    View pushViewLine;
    @BindView(R.id.fragment_new_mine_tv_xiaoxituisong_two)
    TextView fragmentNewMineTvXiaoxituisongTwo;
    @BindView(R.id.fragment_new_mine_tv_post_num)
    TextView fragmentNewMineTvPostNum;
    @BindView(R.id.fragment_new_mine_tv_collection_num)
    TextView fragmentNewMineTvCollectionNum;
    @BindView(R.id.fragment_new_mine_tv_concern_num)
    TextView fragmentNewMineTvConcernNum;
    @BindView(R.id.fragment_new_mine_tv_vermicelli_num)
    TextView fragmentNewMineTvVermicelliNum;
    @BindView(R.id.fragment_new_mine_tv_read_num)
    TextView fragmentNewMineTvReadNum;
    @BindView(R.id.fragment_new_mine_authentication_image)
    ImageView fragmentNewMineAuthenticationImage;
    @BindView(R.id.fragment_new_mine_image_express_slicer)
    ImageView fragmentNewMineImageExpressSlicer;
    @BindView(R.id.fragment_new_mine_image_operation)
    ImageView fragmentNewMineImageOperation;
    @BindView(R.id.fragment_new_mine_img_operation_work)
    ImageView fragmentNewMineImgOperationWork;
    @BindView(R.id.fragment_new_mine_img_dialog_operation_work)
    ImageView fragmentNewMineImgDialogOperationWork;
    @BindView(R.id.icon_new_mine_tv_coupon_number)
    TextView iconNewMineTvCouponNumber;
    @BindView(R.id.icon_new_mine_tv_gift_card_number)
    TextView iconNewMineTvGiftCardNumber;
    @BindView(R.id.icon_new_mine_tv_bank_card_number)
    TextView iconNewMineTvBankCardNumber;
    @BindView(R.id.fragment_new_mine_layout_role)
    LinearLayout fragmentNewMineLayoutRole;
    /**
     * Passed with the order RecyclerView to the presenter's settingIndicator in initData.
     */
    @BindView(R.id.fragment_new_mine_indicator_view)
    View fragmentNewMineIndicatorView;
    @BindView(R.id.fragment_new_mine_red_dot)
    TextView fragmentNewMineRedDot;
    @BindView(R.id.fragment_new_mine_gift_card)
    ImageView fragmentNewMineGiftCard;
    @BindView(R.id.fragment_new_mine_img_custom)
    ImageView fragmentNewMineImgCustom;
    /**
     * Person/company earnings view. settingMine resets it to show only the person part, and
     * setLlUserInfoVisibility and setWalletChange toggle its visibility.
     */
    @BindView(R.id.fragment_new_mine_property)
    MinePropertyView fragmentNewMineProperty;
    @BindView(R.id.fragment_new_mine_iv_role)
    ImageView ivRole;
    @BindView(R.id.fragment_new_mine_tv_version_num)
    TextView tvVersionNum;

    @BindView(R.id.fragment_new_mine_tv_shanghuruzhu)
    TextView fragmentNewMineTvShanghuruzhu;
    @BindView(R.id.fragment_new_mine_view_fans_dot)
    View viewFansDot;
    /**
     * Header of the refresh layout whose two-level state is opened in setListener and closed by
     * finishTwoLevel.
     */
    @BindView(R.id.fragment_new_mine_two_level_header)
    TwoLevelHeader twoLevelHeader;
    @BindView(R.id.fragment_new_mine_img_cover)
    ImageView fragmentNewMineImgCover;
    /**
     * Its alpha follows the header drag in onHeaderMoving.
     */
    @BindView(R.id.fragment_new_mine_fl_floor_content)
    FrameLayout flFloorContent;
    @BindView(R.id.fragment_new_mine_exhibit_view)
    ExhibitMineView exhibitView;
    @BindView(R.id.fragment_new_mine_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.fragment_new_mine_tv_bottom_drafts)
    TextView tvBottomDrafts;
    @BindView(R.id.fragment_new_mine_view_bg)
    View fragmentNewMineViewBg;
    @BindView(R.id.fragment_new_mine_cl_expert)
    MineExpertView fragmentNewMineClExpert;
    @BindView(R.id.layout_partner_level_info_tv_score)
    TextView tvScore;
    @BindView(R.id.layout_partner_level_info_tv_level)
    TextView tvLevel;
    @BindView(R.id.layout_partner_level_info_tv_level_desc)
    TextView tvLevelDesc;
    @BindView(R.id.layout_partner_level_info_cl_level_desc)
    View clLevelDesc;
    @BindView(R.id.layout_mine_partner_info)
    ConstraintLayout layoutMinePartnerInfo;
    @BindView(R.id.fragment_new_mine_payment_code_icon_iv)
    ImageView fragmentNewMinePaymentCodeIconIv;
    @BindView(R.id.fragment_new_mine_ll_user_info)
    LinearLayout llUserInfo;
    @BindView(R.id.fragment_new_mine_ll_normal_info)
    LinearLayout llNormalInfo;
    @BindView(R.id.fragment_new_mine_iv_wallet)
    View ivWallet;
    @BindView(R.id.layout_mine_partner_info_tv_today_earnings)
    TextView tvTodayEarnings;
    @BindView(R.id.layout_mine_partner_info_tv_month_earnings)
    TextView tvMonthEarnings;
    @BindView(R.id.layout_mine_partner_info_tv_estimate_earnings)
    TextView tvEstimateEarnings;
    /**
     * Its text also records the toggle state for setWalletChange: "零钱包" while the partner panel is
     * on screen, "合伙人" while the property view is.
     */
    @BindView(R.id.fragment_new_mine_tv_wallet_change)
    TextView tvWalletChange;

    @BindView(R.id.layout_mine_partner_info_tv_total_earnings)
    TextView tvTotalEarnings;
    @BindView(R.id.fragment_new_mine_tv_all_order)
    TextView fragmentNewMineTvAllOrder;
    @BindView(R.id.fragment_new_mine_tv_order)
    TextView fragmentNewMineTvOrder;
    @BindView(R.id.fragment_new_mine_iv_shadow)
    ImageView ivShadow;
    @BindView(R.id.fragment_new_mine_rl_root)
    View rlRoot;
    @BindView(R.id.icon_new_mine_linear_bank_card)
    LinearLayout iconNewMineLinearBankCard;
    @BindView(R.id.layout_partner_level_info_pb_level)
    PartnerLevelProgressView levelProgressView;
    @BindView(R.id.fragment_new_mine_tv_company_name)
    TextView fragmentNewMineTvCompanyName;
    @BindView(R.id.fragment_new_mine_iv_payment_banner)
    ImageView ivPaymentBanner;
    @BindView(R.id.layout_merchant_mine_view_cl_root)
    View mineMerchantView;
    @BindView(R.id.icon_new_mine_tv_scenic_card_number)
    TextView iconScenicMienTvCardNumber;
    @BindView(R.id.icon_new_mine_tv_my_course_number)
    TextView iconNewMineTvMyCourseNumber;
    @BindView(R.id.fragment_new_mine_ll_electronic_contract)
    LinearLayout llElectronicContract;
    @BindView(R.id.layout_property_mine_view_cl_root)
    View minePropertyView;

    @BindView(R.id.layout_partner_level_info_tv_partner_id)
    TextView tvPartnerId;

    @BindView(R.id.fragment_new_mine_ll_partner_tip_info)
    LinearLayout llPartnerTipInfo;
    @BindView(R.id.fragment_new_mine_tv_promotion_plan_desc)
    TextView tvPromotionPlanDesc;
    @BindView(R.id.fragment_new_mine_tv_promotion_plan_content)
    TextView tvPromotionPlanContent;
    @BindView(R.id.layout_business_expansion)
    ConstraintLayout layoutBusinessExpansion;
    @BindView(R.id.fragment_new_mine_tv_owner_benefits_number)
    TextView fragmentNewMineTvOwnerBenefitsNumber;
    /**
     * Last role list from showRouteModel, passed unchanged to SwitchRouteActivity on the role
     * click; it is null if showRouteModel has not run.
     */
    private List<UserModel.RouteInfo.RoleListBean> routeModels;
    /**
     * Null until showGetInfoList runs, and the read, post and collection clicks do nothing until
     * then.
     */
    private GetInfoModel getInfoModel;
    /**
     * Rebuilt on each showOperationList call and passed to settingMineShow as it stands, even if
     * still null.
     */
    private OperationListModel operationListModel;
    /**
     * Created once in initData, asked for the remote version in onResume and onRefresh, and
     * released in onDestroy. The null checks cover calls made before initData has created it.
     */
    private UpdateAppUtils updateAppUtils;
    /**
     * Created in the constructor, so the same instance is handed to settingIndicator and later
     * refilled by setNewData in initData, settingMine and showOrderStatusCount.
     */
    private MineOrderIndicatorAdapter mineOrderIndicatorAdapter;

    public NewMineFragment() {
        super();
        this.mineOrderIndicatorAdapter = new MineOrderIndicatorAdapter(R.layout.item_mine_order_indicator);
    }

    @Override
    protected NewMinePresenter createPresenter() {
        // builder(getActivity()) returns a more general type, so the result is cast back. This
        // ties the presenter to this view and to the host activity.
        return (NewMinePresenter) new NewMinePresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_new_mine;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //获取APP版本号
        tvVersionNum.setText(1 + "");
        // The version label stays hidden until the remote version check below finds a newer
        // release.
        tvVersionNum.setVisibility(View.GONE);

        // The guard keeps a single checker for each fragment instance even if initData runs again.
        // The callback reads this same field, so the field must be assigned before any callback
        // can fire.
        if (updateAppUtils == null)
            updateAppUtils = new UpdateAppUtils(requireActivity(), new UpdateAppUtils.OnVersionNameListener() {
                @Override
                public void versionName(GinCommonNewVersionModel model) {
                    // Local version name of the installed package.
                    String version_code = AppUtils.getAppInfo().getVersionName();//获取当前APP版本号；

                    if (model != null && !TextUtils.isEmpty(model.getVersion())) {
                        String versionCode = model.getVersion();//正式服务器版本号
                        // Normalises the server string so it can be compared with the local name.
                        // For example, "V 2.4.0" lowercases to "v 2.4.0", then loses every "v" and
                        // every space, giving "2.4.0".
                        versionCode = versionCode.toLowerCase().replaceAll("v", "").replaceAll(" ", "");

                        if (!TextUtils.isEmpty(versionCode) && !TextUtils.isEmpty(version_code)) {
                            // The remote version is passed first and the local one second. A
                            // positive result means the server reports a newer version, for
                            // example "2.4.0" against "2.3.9", so the label appears; equal or
                            // older hides it. The two emptiness checks above keep blank versions
                            // out of compareVersion.
                            if (updateAppUtils.compareVersion(versionCode, version_code.trim()) > 0) {
                                tvVersionNum.setVisibility(View.VISIBLE);
                            } else {
                                tvVersionNum.setVisibility(View.GONE);
                            }

                        }
                    }
                }
            });

        // Wires the scroll indicator to the order RecyclerView and adapter. It then fills the
        // adapter with getMineOrderList(null), the same no-count list that settingMine restores,
        // until showOrderStatusCount swaps in the counted list.
        mPresenter.settingIndicator(fragmentNewMineOrderRecycleview, fragmentNewMineIndicatorView, fragmentNewMineParentLayout, getActivity(), mineOrderIndicatorAdapter);
        mineOrderIndicatorAdapter.setNewData(ListDataUtils.getInstance().getMineOrderList(null));

        ConfigUtils.getInstance().setHuaWeiConfig(getActivity(), iconNewMineLinearBankCard);

        // First data load, using the same call that pull-to-refresh makes in onRefresh.
        mPresenter.getMergeInfo();
        Glide.with(requireActivity()).asGif().load(R.drawable.icon_business_card).into(fragmentNewMineGiftCard);

        // Applies the partner-dependent panel visibility from the stored user state before any
        // network result arrives.
        isPartner();
        // The level description box gets a stroked background running from white to translucent
        // white, sized with 6dp and 1dp converted to pixels.
        clLevelDesc.setBackground(Utils.createStrokeLineDrawable(new int[]{ContextCompat.getColor(requireContext(), R.color.white),
                        ContextCompat.getColor(getContext(), R.color.color_33FFFFFF)},
                ScreenUtil.dpToPx(6), ScreenUtil.dpToPx(1)));
        // getRouteInterestedType returns a pair, and its second value is used as the drawable
        // resource for the role icon.
        ivRole.setImageResource(CommonUtils.getInstance().getRouteInterestedType().getSecond());
    }

    @Override
    protected void initData(Bundle savedInstanceState, View v) {
        // Runs the base implementation first, then sets up the merchant and property sub-views
        // from the inflated root v.
        super.initData(savedInstanceState, v);
        mPresenter.initMerchantView(v);
        mPresenter.initPropertyView();
    }

    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        // Returns null, so no title bar is built for this page.
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        // A pull-to-refresh gesture calls onRefresh on this fragment.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnMultiListener(new SimpleMultiListener() {
            boolean isPull;
            float lastPercent;

            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                // Maps the header offset to a progress value over the screen height minus 50dp. On
                // a 2000px screen at 3x density the divisor is 2000 - 150 = 1850, so an offset of
                // 925px gives 0.5. Alpha follows that value up to 0.8 and becomes fully opaque
                // once the value passes 0.8.
                float bgTranY = offset / (float) (ScreenUtil.getScreenHeight() - ScreenUtil.dpToPx(50F));
                flFloorContent.setAlpha(bgTranY > 0.8 ? 1.0f : bgTranY);

                // The scale is progress * 100 * 0.002 + 0.8, that is 0.8 plus a fifth of the
                // progress, capped at 1. A progress of 0.5 gives 0.9, and full scale is reached at
                // a progress of 1.0. The arithmetic goes through a BigDecimal built from the float
                // progress.
                BigDecimal percentBigDecimal = new BigDecimal(bgTranY);
                BigDecimal bbPercentBigDecimal = percentBigDecimal.multiply(new BigDecimal("100"));
                bbPercentBigDecimal = bbPercentBigDecimal.multiply(new BigDecimal("0.002"));
                BigDecimal result = bbPercentBigDecimal.add(new BigDecimal("0.8"));
                float scale = Math.min(result.floatValue(), 1f);
                // The lookup by tag returns null before the child fragment has been added, and
                // then no scaling happens. When the child is found it is cast to
                // CardHolderFragment, so this tag must only be used for that type.
                Fragment fragment = getChildFragmentManager().findFragmentByTag("MineTwoLevelHeader");
                if (fragment != null) {
                    CardHolderFragment holderFragment = (CardHolderFragment) fragment;
                    holderFragment.setScale(scale);
                }
            }

            @Override
            public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
                super.onStateChanged(refreshLayout, oldState, newState);
                // When the layout leaves the two-level state, false is posted on the
                // show_hide_bottom_bar channel. This is the counterpart of the true posted when
                // the second floor opens below.
                if (oldState == RefreshState.TwoLevel) {
                    RxBus.get().post("show_hide_bottom_bar", new Event<Boolean>(0, false));
                }
            }
        });
        // When the two-level trigger fires, true is posted on the bottom-bar channel. After a
        // 200ms delay openTwoLevel(false) is called on the header, and the listener returns true.
        twoLevelHeader.setOnTwoLevelListener(refreshLayout -> {
            RxBus.get().post("show_hide_bottom_bar", new Event<Boolean>(0, true));
            ADHandlerUtils.getInstance().delayExecute(new Runnable() {
                @Override
                public void run() {
                    twoLevelHeader.openTwoLevel(false);
                }
            }, 200);
            return true;
        });
    }

    @Override
    public void setPresenter(NewMineContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (NewMinePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // StringUtils.isEmpty also covers null. An empty or null message skips the toast, but the
        // refresh layout is reset either way, so a failed load does not leave the header spinning.
        if (!StringUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void showUserInfo(UserModel model) {
        // The default portrait is used both as the placeholder and on load error.
        GlideUtils.load(getActivity(), model.getLogos(), fragmentNewMineImgPortrait, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // Falls back to the cellphone number when the nickname is empty or null.
        String nickName = !TextUtils.isEmpty(model.getNicknames()) ? model.getNicknames() : model.getCellphones();
        fragmentNewMineTvNickname.setText(nickName);
        // The badge is hidden first, so a user who matches none of the three roles shows none. The
        // checks run platform, supplier, property, and the first match wins.
        fragmentNewMineImgRoute.setVisibility(View.GONE);
        if (UserManagerUtils.getInstance().isPlatform()) {
            fragmentNewMineImgRoute.setVisibility(View.VISIBLE);
            fragmentNewMineImgRoute.setImageResource(R.drawable.icon_route_plt);
        } else if (UserManagerUtils.getInstance().isSupplier()) {
            fragmentNewMineImgRoute.setVisibility(View.VISIBLE);
            fragmentNewMineImgRoute.setImageResource(R.drawable.icon_route_supplier);
        } else if (UserManagerUtils.getInstance().isProperty()) {
            fragmentNewMineImgRoute.setVisibility(View.VISIBLE);
            fragmentNewMineImgRoute.setImageResource(R.drawable.icon_route_property);
        }
        // A successful user load ends the pull-to-refresh here and then requests the express order
        // statistics.
        refreshLayout.finishRefresh();
        mPresenter.getExpressStatisticsList();
    }

    @Override
    public void showRefreshLogin() {
        // Waits 400ms, then reruns the full refresh. onRefresh never reads its argument, so
        // passing null is acceptable.
        ADHandlerUtils.getInstance().delayExecute(() -> onRefresh(null), 400);
    }

    @Override
    public void showRouteModel(List<UserModel.RouteInfo.RoleListBean> models) {
        // Stored for the role switch click.
        this.routeModels = models;
        // Makes the role entry visible and lets the presenter attach its guide view to it.
        fragmentNewMineLayoutRole.setVisibility(View.VISIBLE);
        if (fragmentNewMineLayoutRole.getVisibility() == View.VISIBLE) {
            mPresenter.setRouteGuideView(NewMineFragment.this, fragmentNewMineLayoutRole);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.commentPlatformGetUserRead();//获取点赞评论@信息
        if (updateAppUtils != null)
            updateAppUtils.getVersionCode();
        // Each return to the page repeats the version check and, when the exhibit view is on
        // screen, reloads its sales data.
        if (exhibitView.getVisibility() == View.VISIBLE)
            exhibitView.salesData();
        if (refreshLayout.getState() == RefreshState.None)//顶部拉出但没有松开时不执行
            RxBus.get().post("show_hide_bottom_bar", new Event<Boolean>(0, false));
        // Requests merchant auth info on every resume as well.
        mPresenter.getMerchantV2Auth();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the version checker created in initData.
        if (updateAppUtils != null)
            updateAppUtils.release();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads merge info, the version check and exhibit sales. The refreshLayout argument is
        // not used, which lets showRefreshLogin pass null. The spinner is ended by showUserInfo or
        // reset by showErrorMessage.
        mPresenter.getMergeInfo();
        if (updateAppUtils != null)
            updateAppUtils.getVersionCode();
        if (exhibitView.getVisibility() == View.VISIBLE)
            exhibitView.salesData();
    }

    @Override
    public void commentPlatformGetUserReadSuccess(GetUserReadModel userReadModel, GetInfoModel getInfoModel) {
        // Either model may be null, and each one is handled on its own. A total of 3 shows "3" on
        // the red dot and a total of 0 hides the dot. The fans dot follows isFansUnread.
        if (userReadModel != null) {
            int total = userReadModel.getTotal();
            fragmentNewMineRedDot.setText(String.valueOf(total));
            fragmentNewMineRedDot.setVisibility(total > 0 ? View.VISIBLE : View.GONE);
        }
        if (getInfoModel != null) {
            viewFansDot.setVisibility(getInfoModel.isFansUnread() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void commentPlatformGetUserReadFail(String errorMsg) {

    }

    @Override
    public void settingMine() {
        // Puts the page back to its logged-out look: a prompt text, the default avatar, a hidden
        // role entry, every counter at 0 and every "共 0 …" label, in the same format used by
        // showMineStatisticsInfo and showExpressStatistics.
        fragmentNewMineTvNickname.setText("点击请登录");
        fragmentNewMineImgPortrait.setImageResource(R.drawable.icon_mine_touxiang);
        fragmentNewMineLayoutRole.setVisibility(View.GONE);

        fragmentNewMineTvPostNum.setText("0");
        fragmentNewMineTvCollectionNum.setText("0");
        fragmentNewMineTvConcernNum.setText("0");
        fragmentNewMineTvVermicelliNum.setText("0");
        fragmentNewMineTvReadNum.setText("0");
        iconNewMineTvCouponNumber.setText("共 0 张");
        iconNewMineTvGiftCardNumber.setText("共 0 张");
        iconNewMineTvBankCardNumber.setText("共 0 张");
        iconScenicMienTvCardNumber.setText("共 0 张");
        iconNewMineTvMyCourseNumber.setText("共 0 个");
        fragmentNewMineTvNoPay.setText("共 0 件");
        fragmentNewMineTvShip.setText("共 0 件");
        fragmentNewMineTvAddressee.setText("共 0 件");
        fragmentNewMineTvOwnerBenefitsNumber.setText("共 0 件");

        // Restores the no-count order indicator list that initData also starts with.
        mineOrderIndicatorAdapter.setNewData(ListDataUtils.getInstance().getMineOrderList(null));

        // The property view shows only its person part, with the company text and image hidden.
        fragmentNewMineProperty.getViewMinePropertyTvCompany().setVisibility(View.GONE);
        fragmentNewMineProperty.getViewMinePropertyImageCompany().setVisibility(View.GONE);
        fragmentNewMineProperty.getViewMinePropertyTvPerson().setVisibility(View.VISIBLE);
        fragmentNewMineProperty.getViewMinePropertyImagePerson().setVisibility(View.VISIBLE);

        // A single person entry with every amount at "0.00" and dataType 1, the type that
        // showUserCompanyList looks up, is handed to the presenter so the property view renders
        // zeros.
        List<MineProperDataModel> mineProperDataModels = new ArrayList<>();
        MineProperDataModel defaultPersonProperData = new MineProperDataModel();
        defaultPersonProperData.setAmount("0.00");
        defaultPersonProperData.setDayIncome("0.00");
        defaultPersonProperData.setMonthIncome("0.00");
        defaultPersonProperData.setEstimateIncome("0.00");
        defaultPersonProperData.setDayName("我的收益");
        defaultPersonProperData.setMonthName("本月收益");
        defaultPersonProperData.setEstimateName("本月预估收益");
        defaultPersonProperData.setDataType(1);
        mineProperDataModels.add(defaultPersonProperData);
        mPresenter.settingUserCompanyList(fragmentNewMineProperty, mineProperDataModels);

        // Hides the operation hint bubble, then reapplies isPartner, which changes panels only
        // when the stored user is a plain user.
        fragmentNewMineImgDialogOperationWork.setVisibility(View.GONE);
        isPartner();
    }

    @Override
    public void showUserCompanyList(List<MineProperDataModel> properDataModels) {
        // The presenter renders the whole list first. Then the first entry with dataType 1 fills
        // the partner earnings panel. An empty or null list, or a list with no such entry, leaves
        // the earnings labels unchanged.
        mPresenter.settingUserCompanyList(fragmentNewMineProperty, properDataModels);
        if (!ArrayUtils.isEmpty(properDataModels)) {
            int i = ArrayUtils.indexOfFirst(properDataModels, list -> list.getDataType() == 1);
            if (i != -1) {
                MineProperDataModel mineProperData = properDataModels.get(i);

                // Amounts are formatted with the price_value string and styled at size 12 by
                // setSpannable. dayIncome must be a decimal string because it is parsed to a
                // BigDecimal to pick the colour: "12.50" gives color_b9342c, while "0.00" or a
                // negative value gives color_222222.
                tvTodayEarnings.setText(TextStyleUtils.setSpannable(getContext().getString(R.string.price_value, mineProperData.getDayIncome()), 12));
                tvTodayEarnings.setTextColor(ContextCompat.getColor(getContext(), new BigDecimal(mineProperData.getDayIncome()).compareTo(BigDecimal.ZERO) > 0 ? R.color.color_b9342c : R.color.color_222222));
                tvMonthEarnings.setText(TextStyleUtils.setSpannable(getContext().getString(R.string.price_value, mineProperData.getMonthIncome()), 12));
                tvEstimateEarnings.setText(TextStyleUtils.setSpannable(getContext().getString(R.string.price_value, mineProperData.getEstimateIncome()), 12));
                tvTotalEarnings.setText(TextStyleUtils.setSpannable(getContext().getString(R.string.price_value, mineProperData.getTotalIncome()), 12));
            }
        }
    }

    @Override
    public void showGetInfoList(GetInfoModel _getInfoModel) {
        // Stored for the counter clicks. The collection label shows getGiveCollectionCount,
        // whereas the dialog opened by those clicks receives the give and collection counts
        // separately.
        getInfoModel = _getInfoModel;
        fragmentNewMineTvPostNum.setText(_getInfoModel.getPostCount() + "");
        fragmentNewMineTvCollectionNum.setText(_getInfoModel.getGiveCollectionCount() + "");
        fragmentNewMineTvConcernNum.setText(_getInfoModel.getFollowCount() + "");
        fragmentNewMineTvVermicelliNum.setText(_getInfoModel.getFansCount() + "");
        fragmentNewMineTvReadNum.setText(_getInfoModel.getBrowse_num() + "");
    }

    @Override
    public void showMineStatisticsInfo(MineStatisticsModel mineStatisticsModel) {
        // Each label follows the "共 n 张/个/件" format. After all six texts are set, settingTextColor
        // colours all six labels together.
        iconNewMineTvCouponNumber.setText("共 " + mineStatisticsModel.getCouponCount() + " 张");
        iconNewMineTvGiftCardNumber.setText("共 " + mineStatisticsModel.getGiftCount() + " 张");
        iconNewMineTvBankCardNumber.setText("共 " + mineStatisticsModel.getBankCount() + " 张");
        iconScenicMienTvCardNumber.setText("共 " + mineStatisticsModel.getTravelCount() + " 张");
        iconNewMineTvMyCourseNumber.setText("共 " + mineStatisticsModel.getCurriculumCount() + " 个");
        fragmentNewMineTvOwnerBenefitsNumber.setText("共 " + mineStatisticsModel.getRecordsCount() + " 件");

        mPresenter.settingTextColor(iconNewMineTvCouponNumber, iconNewMineTvGiftCardNumber, iconNewMineTvBankCardNumber, iconScenicMienTvCardNumber, iconNewMineTvMyCourseNumber,
                fragmentNewMineTvOwnerBenefitsNumber, requireActivity());
    }

    @Override
    public void showOrderStatusCount(OrderStatusCountModel model) {
        // Rebuilds the indicator list from the received counts, replacing the no-count default.
        mineOrderIndicatorAdapter.setNewData(ListDataUtils.getInstance().getMineOrderList(model));
    }

    @Override
    public void showExpressStatistics(ExpressMyOrderCntModel model) {
        // A null model counts as zero. The shipping figure sums the two completed counters:
        // pay_cnt 3, pt_complete_cnt 2 and tc_complete_cnt 1 give "共 3 件" on both labels. The
        // received label is always set to 共 0 件.
        int no_pay, ship;
        if (model != null) {
            no_pay = model.getPay_cnt();
            ship = model.getPt_complete_cnt() + model.getTc_complete_cnt();
        } else {
            no_pay = 0;
            ship = 0;
        }
        fragmentNewMineTvNoPay.setText("共 " + no_pay + " 件");
        fragmentNewMineTvShip.setText("共 " + ship + " 件");
        fragmentNewMineTvAddressee.setText("共 " + 0 + " 件");
        mPresenter.settingExpressTvColor(fragmentNewMineTvNoPay, fragmentNewMineTvShip, fragmentNewMineTvAddressee, requireActivity());
    }

    /**
     * A single handler for every listed view id; ButterKnife binds each id to this method.
     */
    @Override
    @OnClick({R.id.fragment_new_mine_rl_collection,
            R.id.fragment_new_mine_rl_concern, R.id.fragment_new_mine_rl_post, R.id.fragment_new_mine_rl_read, R.id.fragment_new_mine_rl_vermicelli,
            R.id.fragment_new_mine_tv_check_express, R.id.fragment_new_mine_linear_addressee, R.id.fragment_new_mine_img_portrait,
            R.id.fragment_new_mine_linear_no_pay, R.id.fragment_new_mine_linear_ship, R.id.fragment_new_mine_tv_tuichudenglu,
            R.id.fragment_new_mine_image_real_name, R.id.fragment_new_mine_tv_shanghuruzhu, R.id.fragment_new_mine_image_member,
            R.id.fragment_new_mine_tv_xiaoxituisong, R.id.fragment_new_mine_tv_xiaoxituisong_two,
            R.id.fragment_new_mine_tv_yijianfankui, R.id.fragment_new_mine_tv_guanyuwomen, R.id.fragment_new_mine_tv_yinsizhengce,
            R.id.fragment_new_mine_tv_zhanghuzhuxiao, R.id.fragment_new_mine_tv_xiugaimima, R.id.fragment_new_mine_tv_xiugaiyouxiang,
            R.id.fragment_new_mine_image_stock_message, R.id.fragment_new_mine_image, R.id.fragment_new_mine_image_subscribe_collect,
            R.id.fragment_new_mine_img_operation_work, R.id.icon_new_mine_linear_coupon, R.id.icon_new_mine_linear_gift_card,
            R.id.icon_new_mine_linear_bank_card, R.id.fragment_new_mine_linear_card, R.id.fragment_new_mine_layout_role,
            R.id.fragment_new_mine_tv_font_settings,
            R.id.fragment_new_mine_tv_all_order, R.id.icon_new_mine_linear_scenic_card,
            R.id.icon_new_mine_linear_my_course, R.id.fragment_new_mine_tv_nickname, R.id.fragment_new_mine_tv_drafts,
            R.id.fragment_new_mine_authentication_image, R.id.fragment_new_mine_ll_electronic_contract, R.id.layout_partner_level_info,
            R.id.layout_partner_level_info_upgrade, R.id.fragment_new_mine_ll_owner_benefits,
            R.id.fragment_new_mine_iv_wallet, R.id.fragment_new_mine_img_custom, R.id.fragment_new_mine_ll_partner_right, R.id.fragment_new_mine_ll_partner_content,
            R.id.fragment_new_mine_ll_partner_left, R.id.fragment_new_mine_payment_code_icon_iv,
            R.id.layout_partner_level_info_iv_do_task, R.id.layout_property_mine_view_tv_detail, R.id.fragment_new_mine_iv_payment_banner,
            R.id.fragment_new_mine_tv_my_comments,
            R.id.fragment_new_mine_tv_bottom_drafts, R.id.fragment_new_mine_tv_wallet_change})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // About is handled before the login check, so it opens for guests. Every other id returns
        // early unless isLogin(getActivity()) is true.
        if (view.getId() == R.id.fragment_new_mine_tv_guanyuwomen) {
            AboutActivity.startActivity(getActivity(), AboutActivity.class);
            return;
        }
        if (!UserManagerUtils.getInstance().isLogin(getActivity())) {
            return;
        }
        switch (view.getId()) {
            case R.id.fragment_new_mine_iv_wallet:
                LiveWalletActivity.startActivity(getContext(), LiveWalletActivity.class);
                break;
            case R.id.fragment_new_mine_img_custom:
                UserManagerUtils.getInstance().startPlatformCustom();
                break;
            case R.id.layout_partner_level_info:
                GrowthEarningsActivity.startActivity(getContext(), GrowthEarningsActivity.class);
                break;
            case R.id.layout_partner_level_info_upgrade:
                // Web pages are opened through ARouter at /app/common_web_view, with the target
                // URL in mUrl and SHOW_TITLE false. The partner apply and money-making cases below
                // use the same pattern with other URLs.
                ARouter.getInstance().build("/app/common_web_view").withString("mUrl", BaseHttpUrl.getInstance().PARTNER_POINTS_DETAILS).withBoolean("SHOW_TITLE", false).navigation();
                break;
            case R.id.layout_partner_level_info_iv_do_task:
                TaskCenterActivity.startActivity(getContext(), TaskCenterActivity.class);
                break;
            case R.id.fragment_new_mine_ll_electronic_contract:
                ElectronicContractActivity.startActivity(getContext(), ElectronicContractActivity.class);
                break;
            case R.id.fragment_new_mine_ll_owner_benefits:
                OwnerBenefitsActivity.startActivity(getActivity(), OwnerBenefitsActivity.class, 0);
                break;
            // All three counter taps open the same dialog, and they do nothing until
            // showGetInfoList has supplied getInfoModel.
            case R.id.fragment_new_mine_rl_read: // 浏览
            case R.id.fragment_new_mine_rl_post: // 帖子
            case R.id.fragment_new_mine_rl_collection: // 点赞
                if (getInfoModel != null) {
                    mPresenter.showGiveDialog(requireActivity(), getInfoModel.getPostCount(), getInfoModel.getGiveCount(), getInfoModel.getCollectionCount(), getInfoModel.getBrowse_num());
                }
                break;
            case R.id.fragment_new_mine_tv_bottom_drafts:
            case R.id.fragment_new_mine_tv_drafts: // 草稿箱
                DraftsActivity.startActivity(getActivity(), DraftsActivity.class);
                break;
            case R.id.fragment_new_mine_tv_my_comments: //我的评论
                MyCommentsActivity.startActivity(requireActivity(), MyCommentsActivity.class, 0);
                break;
            case R.id.fragment_new_mine_rl_vermicelli: // 粉丝
                // getUserId must return a numeric string for parseInt. The last int comes from the
                // first matching role check: supplier gives 22, platform 108, property 148,
                // otherwise 41. The concern and portrait cases use the same chain, and the 1 here
                // against 0 in the concern case is the only difference between fans and concern.
                CollectionActivity.startActivity(getActivity(), CollectionActivity.class, 1, null, Integer.parseInt(UserManagerUtils.getInstance().getUserId()), UserManagerUtils.getInstance().isSupplier() ? 22 :
                        UserManagerUtils.getInstance().isPlatform() ? 108 : UserManagerUtils.getInstance().isProperty() ? 148 : 41, "");
                break;
            case R.id.fragment_new_mine_rl_concern: // 关注
                CollectionActivity.startActivity(getActivity(), CollectionActivity.class, 0, null, Integer.parseInt(UserManagerUtils.getInstance().getUserId()), UserManagerUtils.getInstance().isSupplier() ? 22 :
                        UserManagerUtils.getInstance().isPlatform() ? 108 : UserManagerUtils.getInstance().isProperty() ? 148 : 41, "");
                break;
            case R.id.fragment_new_mine_iv_payment_banner:
                //合伙人广告位交易开始
                mPresenter.partnerAdvertisingSpace(true);
                break;
            case R.id.fragment_new_mine_tv_check_express: // 快递查询
                FastMailActivity.startActivity(getActivity(), FastMailActivity.class, 1);
                break;
            // Pending payment and in transit both open the express order list with 0, and the
            // received case opens the same screen with the same value.
            case R.id.fragment_new_mine_linear_no_pay: // 待付款
            case R.id.fragment_new_mine_linear_ship: // 运输中
                ExpressOrderActivity.startActivity(requireActivity(), ExpressOrderActivity.class, 0);
                break;
            case R.id.fragment_new_mine_linear_addressee: // 已收货
                ExpressOrderActivity.startActivity(requireActivity(), ExpressOrderActivity.class, 0);
                break;
            case R.id.fragment_new_mine_img_portrait:
                MineContentActivity.startActivity(getActivity(), MineContentActivity.class,
                        Integer.parseInt(UserManagerUtils.getInstance().getUserId()), 0,
                        UserManagerUtils.getInstance().isSupplier() ? 22 :
                                UserManagerUtils.getInstance().isPlatform() ? 108 :
                                        UserManagerUtils.getInstance().isProperty() ? 148 : 41);
                break;
            case R.id.fragment_new_mine_image_real_name:
                RealNameAuthActivity.startActivity(getActivity(), RealNameAuthActivity.class, "", "",
                        "", PublicReferenceUtils.appBusinessName(1));
                break;
            case R.id.fragment_new_mine_tv_shanghuruzhu:
                CommonWebViewActivity.startActivity(getActivity(), "商户入驻", BaseHttpUrl.getInstance().MERCHANT_SETTLEMENT_SERVICE);
                break;
            case R.id.fragment_new_mine_image_member: // 会员
                MemberActivity.startActivity(getActivity(), MemberActivity.class);
                break;
            case R.id.fragment_new_mine_tv_xiaoxituisong:
            case R.id.fragment_new_mine_tv_xiaoxituisong_two:
                NotificationActivity.startActivity(getActivity(), NotificationActivity.class);
                break;
            case R.id.fragment_new_mine_tv_yijianfankui:
                FeedBackActivity.startActivity(getActivity(), FeedBackActivity.class);
                break;
            case R.id.fragment_new_mine_tv_guanyuwomen:
                AboutActivity.startActivity(getActivity(), AboutActivity.class);
                break;
            case R.id.fragment_new_mine_tv_yinsizhengce:
                SettingPrivacyActivity.startActivity(getActivity(), SettingPrivacyActivity.class);
                break;
            case R.id.fragment_new_mine_tv_tuichudenglu:
                // Logout is left to the presenter, which is given the authentication badge view.
                mPresenter.logout(requireActivity(), fragmentNewMineAuthenticationImage);
                break;
            case R.id.fragment_new_mine_tv_zhanghuzhuxiao:
                UserlogoutActivity.startActivity(getActivity(), UserlogoutActivity.class);
                break;
            case R.id.fragment_new_mine_tv_xiugaimima:
                AmendPasswordActivity.startActivity(getActivity(), AmendPasswordActivity.class);
                break;
            case R.id.fragment_new_mine_tv_xiugaiyouxiang:
                AmendEmailActivity.startActivity(getActivity(), AmendEmailActivity.class);
                break;
            case R.id.fragment_new_mine_image_stock_message: // 行情咨询
                ARouter.getInstance().build("/paradise/GeneralInfoActivity").navigation();
                break;
            case R.id.fragment_new_mine_image_subscribe_collect: // 订阅收藏
                SubscripTionActivity.startActivity(getContext(), SubscripTionActivity.class);
                break;
            case R.id.fragment_new_mine_tv_nickname: // 个人信息
                PersonageRedactActivity.startActivity(getActivity(), PersonageRedactActivity.class);
                break;
            case R.id.fragment_new_mine_authentication_image:
                // Opens occupation authentication only when isFastClick returns true.
                if (com.example.medialib.utils.Utils.isFastClick()) {
                    OccupationAuthenticationActivity.startActivity(getActivity(), OccupationAuthenticationActivity.class);
                }
                break;
            case R.id.fragment_new_mine_image: // 运营平台
                // Passes the stored operation model, which is still null if showOperationList has
                // not run.
                mPresenter.settingMineShow(operationListModel, requireActivity());
                break;
            case R.id.fragment_new_mine_img_operation_work: // 运营作品
                OperationWorkActivity.startActivity(getActivity(), OperationWorkActivity.class);
                break;
            case R.id.icon_new_mine_linear_coupon: // 优惠券
                // Resets the shared static coupon flag to 0 before opening the coupon list with 0.
                Constant.RxBus.COUPON_IN_USE = 0;
                CouponsActivity.startActivity(getActivity(), CouponsActivity.class, 0);
                break;
            case R.id.icon_new_mine_linear_gift_card: // 礼品卡
                GiftSchoolActivity.startActivity(getActivity(), GiftSchoolActivity.class, 0, 0);
                break;
            case R.id.fragment_new_mine_linear_card: // 我的名片
                // Opens the business card only while the fragment is attached to an activity;
                // showMineBusinessCard opens the same screen.
                if (getActivity() != null) {
                    CardMyCardActivity.startActivity(getActivity(), true);
                }
                break;
            case R.id.icon_new_mine_linear_bank_card: // 银行卡
                AllBankActivity.startActivity(getActivity(), AllBankActivity.class, 0);
                break;
            case R.id.icon_new_mine_linear_scenic_card: // 景区卡
                ParadiseCardActivity.startActivity(getActivity(), ParadiseCardActivity.class, true);
                break;
            case R.id.icon_new_mine_linear_my_course: // 我的课程
                MyCourseActivity.startActivity(getActivity(), MyCourseActivity.class);
                break;
            case R.id.fragment_new_mine_tv_font_settings: // 字号设置
                FontSettingsActivity.startActivity(getActivity(), FontSettingsActivity.class, 0);
                break;
            case R.id.fragment_new_mine_tv_all_order: // 全部订单
                OrderActivity.startActivity(getActivity(), OrderActivity.class, 0, true);
                break;
            case R.id.fragment_new_mine_layout_role: // 角色变更
                // Passes routeModels, which is null if showRouteModel has not run.
                SwitchRouteActivity.startActivity(getActivity(), SwitchRouteActivity.class, routeModels);
                break;
            case R.id.fragment_new_mine_payment_code_icon_iv:
                PaymentCodeActivity.startActivity(requireActivity(), PaymentCodeActivity.class);
                break;
            case R.id.fragment_new_mine_ll_partner_content:
            case R.id.fragment_new_mine_ll_partner_left:
                ARouter.getInstance().build("/app/common_web_view").withString("mUrl", BaseHttpUrl.getInstance().APPLY_FOR_PARTNER_SHIP).withBoolean("SHOW_TITLE", false).navigation();
                break;
            case R.id.fragment_new_mine_ll_partner_right:
                ARouter.getInstance().build("/app/common_web_view").withString("mUrl", BaseHttpUrl.getInstance().PARTNER_MONEY_MAKING).withBoolean("SHOW_TITLE", false).navigation();
                break;
            case R.id.fragment_new_mine_tv_wallet_change:
                // Flips between the wallet and partner panels after a short loading delay.
                setWalletChange();
                break;
            case R.id.layout_property_mine_view_tv_detail:
                // Module type 0 is saved before estatePropertyCost runs. Its callback opens the
                // bill manager only when a property token is present; otherwise it shows 账单数据获取失败
                // through showErrorMessage, which also resets the refresh header.
                EstatePropertyUserUtils.getInstance().saveModuleType(0);
                EstateCategoryJumpUtils.estatePropertyCost(getContext(), () -> {
                    if (StringUtils.isEmpty(EstatePropertyUserUtils.getInstance().getToken())) {
                        showErrorMessage("账单数据获取失败");
                    } else {
                        EstatePropertyBillManageActivity.startActivity(getContext(), EstatePropertyBillManageActivity.class);
                    }
                });
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void showIsoperation(String value) {
        // value must be non-null because equals is called on it. "1" makes isShow false: the
        // operation entry and its image, the bottom drafts entry, the second notification entry
        // and its divider show, while the top area, the merchant entry and the operation-work
        // items hide. Any other value flips each of these.
        boolean isShow = !value.equals("1");
        // The authentication badge is hidden for platform, supplier and property users; all other
        // users follow isShow.
        if (UserManagerUtils.getInstance().isPlatform() || UserManagerUtils.getInstance().isSupplier() || UserManagerUtils.getInstance().isProperty()) {
            fragmentNewMineAuthenticationImage.setVisibility(View.GONE);
        } else {
            fragmentNewMineAuthenticationImage.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
        fragmentNewMineImage.setVisibility(isShow ? View.GONE : View.VISIBLE);
        fragmentNewMineImageOperation.setVisibility(isShow ? View.GONE : View.VISIBLE);
        // Reads the visibility set on the line above, so the payment code icon shows exactly when
        // the operation image is hidden. This line must stay after that one.
        fragmentNewMinePaymentCodeIconIv.setVisibility(fragmentNewMineImageOperation.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        fragmentNewMineImgOperationWork.setVisibility(isShow ? View.VISIBLE : View.GONE);
        fragmentNewMineImgDialogOperationWork.setVisibility(isShow ? View.VISIBLE : View.GONE);
        fragmentNewMineLinearTop.setVisibility(isShow ? View.VISIBLE : View.GONE);
        tvBottomDrafts.setVisibility(isShow ? View.GONE : View.VISIBLE);
        fragmentNewMineTvXiaoxituisongTwo.setVisibility(isShow ? View.GONE : View.VISIBLE);
        pushViewLine.setVisibility(isShow ? View.GONE : View.VISIBLE);
        fragmentNewMineTvShanghuruzhu.setVisibility(isShow ? View.VISIBLE : View.GONE);
        //提示动画 2.5秒后消失
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            fragmentNewMineImgDialogOperationWork.setVisibility(View.GONE);
        }, 2500);

        // The role override runs last, so supplier, property and exhibit users never see the
        // operation-work entries, whatever value was passed.
        if (UserManagerUtils.getInstance().isSupplier()
                || UserManagerUtils.getInstance().isProperty()
                || UserManagerUtils.getInstance().isExhibit()) {
            fragmentNewMineImgOperationWork.setVisibility(View.GONE);
            fragmentNewMineImgDialogOperationWork.setVisibility(View.GONE);
        }
    }

    @Override
    public void showOperationList(List<OperationListModel> backdata) {
        // A new model is built on each call. Fields are copied from the entries whose is_main is
        // 1, and the last such entry wins if there are several. With none, or an empty list, the
        // model keeps its default field values.
        operationListModel = new OperationListModel();
        for (int i = 0; i < backdata.size(); i++) {
            if (backdata.get(i).getIs_main() == 1) {
                operationListModel.setUser_id(backdata.get(i).getUser_id());
                operationListModel.setUser_nick_name(backdata.get(i).getUser_nick_name());
                operationListModel.setUser_img_url(backdata.get(i).getUser_img_url());
            }
        }
    }

    @Override
    public void showExpertInfo(ExpertMergeModel expertModel) {
        // 0 and 8 are View.VISIBLE and View.GONE. The expert view shows only when is_over is 1 and
        // the user is a plain user or a doctor.
        int type = (1 == expertModel.getExpertInfoModel().getIs_over()) && (UserManagerUtils.getInstance().isUser() || UserManagerUtils.getInstance().isDoctor()) ? 0 : 8;
        fragmentNewMineClExpert.setVisibility(type);
        // The badge is hidden at 0. Numbers below 99 show as they are, so 42 gives "42", while 99
        // and above show "..".
        int number = expertModel.getExpertMessageCountModel().getHas_confirmed();
        fragmentNewMineClExpert.getTextView().setVisibility(number == 0 ? View.GONE : View.VISIBLE);
        fragmentNewMineClExpert.getTextView().setText(99 > number ? "" + number : "..");
    }

    @Override
    public void showExpertError() {
        fragmentNewMineClExpert.setVisibility(View.GONE);
    }

    @Override
    public void isPartner() {
        // Only plain users are affected; for anyone else the method leaves the views as they are.
        // A partner gets the partner panel, the wallet and the toggle labelled "零钱包", with the
        // property group and custom entry hidden. A non-partner gets the reverse, and the toggle
        // is labelled "合伙人" but stays hidden.
        if (UserManagerUtils.getInstance().isUser()) {
            boolean flag = UserManagerUtils.getInstance().isPartner();

            setLlUserInfoVisibility(flag ? View.GONE : View.VISIBLE);
            layoutMinePartnerInfo.setVisibility(flag ? View.VISIBLE : View.GONE);
            fragmentNewMineImgCustom.setVisibility(flag ? View.GONE : View.VISIBLE);
            ivWallet.setVisibility(flag ? View.VISIBLE : View.GONE);
            tvWalletChange.setVisibility(flag ? View.VISIBLE : View.GONE);
            tvWalletChange.setText(flag ? "零钱包" : "合伙人");

        }
    }

    @Override
    public void isExhibit() {
        // For exhibit users, hides llUserInfo and the partner panel, shows the custom entry and
        // the wallet, and hides the wallet toggle.
        if (UserManagerUtils.getInstance().isExhibit()) {
            llUserInfo.setVisibility(View.GONE);
            layoutMinePartnerInfo.setVisibility(View.GONE);
            fragmentNewMineImgCustom.setVisibility(View.VISIBLE);
            ivWallet.setVisibility(View.VISIBLE);
            tvWalletChange.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPartnerInfo(PartnerDetailModel partnerDetailModel) {
        // Writes the partner ID into its label and leaves the score, level, progress and
        // description widgets to CommonUtils.
        tvPartnerId.setText(String.format("合伙人ID：%s", partnerDetailModel.getUsers_mains_id()));
        CommonUtils.getInstance().setPartnerLevelInfo(partnerDetailModel,tvScore,tvLevel,levelProgressView,tvLevelDesc);
    }

    @Override
    public void showPartnerNumber(PartnerDataStatisticsModel model) {
        // The partner count and the cumulative income are coloured color_fff47b and separated from
        // the fixed middle text by 10-space gaps. The second text view gets a fixed slogan in bold
        // italic.
        SpanNewUtils.with(tvPromotionPlanDesc).append(model.getPartnerPeopleNum()).setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_fff47b))
                .appendSpace(10).append("合伙人｜累计收益").appendSpace(10)
                .append(model.getGrowthPartnerIncome()).setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_fff47b)).create();

        SpanNewUtils.with(tvPromotionPlanContent).append("全民平台推广计划，成就你我，共赢，共创！").setBoldItalic().create();
    }

    @Override
    public void switchIdentity(boolean isAppUserIdentity) {
        // Starts by hiding every role-specific panel and then reveals panels by user type. Each
        // branch assigns all three background locals, which Java requires before they are read
        // after the switch.
        setLlUserInfoVisibility(View.GONE);
        layoutMinePartnerInfo.setVisibility(View.GONE);
        mineMerchantView.setVisibility(View.GONE);
        llNormalInfo.setVisibility(View.GONE);
        ivWallet.setVisibility(View.GONE);
        tvWalletChange.setVisibility(View.GONE);
        fragmentNewMineImgCustom.setVisibility(View.VISIBLE);
        minePropertyView.setVisibility(View.GONE);
        layoutBusinessExpansion.setVisibility(View.GONE);
        ivPaymentBanner.setVisibility(View.GONE);
        llElectronicContract.setVisibility(View.GONE);
        exhibitView.setVisibility(View.GONE);
        fragmentNewMineTvCompanyName.setVisibility(View.GONE);
        int backgroundTop;
        int backgroundBottom;
        int backgroundColor;
        if (UserManagerUtils.getInstance().isLogin()) {
            int type = UserManagerUtils.getInstance().getUserModel().getType();
            // Types 148 and 172 share the property branch, which loads the community list. Type 22
            // loads merchant info, and type 187 shows the electronic contract and the exhibit
            // view.
            switch (type) {
                case 148:
                case 172:
                    minePropertyView.setVisibility(View.VISIBLE);
                    layoutBusinessExpansion.setVisibility(View.VISIBLE);
                    fragmentNewMineTvCompanyName.setVisibility(View.VISIBLE);
                    mPresenter.getCommunityList();

                    ivWallet.setVisibility(View.VISIBLE);
                    backgroundTop = R.drawable.icon_mine_common_top_bg;
                    backgroundBottom = R.drawable.icon_mine_common_bottom_bg;
                    backgroundColor = R.color.color_f0f5fb;
                    break;
                case 22://商家
                    backgroundBottom = R.drawable.icon_mine_common_bottom_bg;
                    backgroundTop = R.drawable.icon_mine_common_top_bg;
                    backgroundColor = R.color.color_f0f5fb;
                    ivWallet.setVisibility(View.VISIBLE);
                    layoutBusinessExpansion.setVisibility(View.VISIBLE);
                    mineMerchantView.setVisibility(View.VISIBLE);
                    fragmentNewMineTvCompanyName.setVisibility(View.VISIBLE);
                    mPresenter.getMerchantInfo();
                    break;
                case 187://展会
                    ivWallet.setVisibility(View.VISIBLE);
                    backgroundTop = R.drawable.icon_mine_exhibit_top_bg;
                    backgroundBottom = R.drawable.icon_mine_exhibit_bottom_bg;
                    backgroundColor = R.color.color_f0f5fb;
                    llUserInfo.setVisibility(View.GONE);
                    llElectronicContract.setVisibility(View.VISIBLE);
                    exhibitView.setVisibility(View.VISIBLE);
                    break;
                default:
                    backgroundTop = R.drawable.icon_new_mine_bg;
                    backgroundBottom = R.drawable.icon_new_mine_beijing;
                    backgroundColor = R.color.color_F2F2F2;
                    setLlUserInfoVisibility(View.VISIBLE);
                    llNormalInfo.setVisibility(View.VISIBLE);
                    // This check runs after setLlUserInfoVisibility(VISIBLE), so it must stay
                    // later to hide the tip and shadow that call has just shown. The default
                    // branch then checks partner status and queries the ad space with false.
                    if (type == 156) {//合伙人
                        llPartnerTipInfo.setVisibility(View.GONE);
                        ivShadow.setVisibility(View.GONE);
                    }
                    mPresenter.checkPartner();
                    mPresenter.partnerAdvertisingSpace(false);
                    break;

            }
        } else {
            // Logged-out users get the same default backgrounds and normal info panels, with no
            // presenter calls.
            backgroundTop = R.drawable.icon_new_mine_bg;
            backgroundBottom = R.drawable.icon_new_mine_beijing;
            backgroundColor = R.color.color_F2F2F2;
            setLlUserInfoVisibility(View.VISIBLE);
            llNormalInfo.setVisibility(View.VISIBLE);
        }
        // The backgrounds chosen by whichever branch ran are applied once here.
        fragmentNewMineViewBg.setBackgroundResource(backgroundTop);
        fragmentNewMineImgCover.setBackgroundResource(backgroundBottom);
        rlRoot.setBackgroundColor(ContextCompat.getColor(getContext(), backgroundColor));
    }

    /**
     * Toggles the property view, the shadow and the partner tip together. llUserInfo itself is set
     * directly by isExhibit and the exhibit branch.
     */
    private void setLlUserInfoVisibility(int visible) {
        fragmentNewMineProperty.setVisibility(visible);
        ivShadow.setVisibility(visible);
        llPartnerTipInfo.setVisibility(visible);
    }

    @Override
    public void showAdvertisingSpace(boolean isBuyType) {
        // The payment banner follows isBuyType.
        ivPaymentBanner.setVisibility(isBuyType ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMineBusinessCard() {
        // Opens the business card screen with true, the same call as the card click.
        CardMyCardActivity.startActivity(getActivity(), true);
    }

    @Override
    public void showMerchantV2Auth(MerchantInfoModel merchantInfoModel) {
        // A null model or a null shop leaves the company name unchanged, and an empty or null name
        // clears the label.
        if (merchantInfoModel != null) {
            ShopModel shopModel = merchantInfoModel.getUsers_merchant();
            if (shopModel != null) {
                String no = shopModel.getCompany_name();
                fragmentNewMineTvCompanyName.setText(TextUtils.isEmpty(no) ? "" : no);
            }
        }
    }

    private void setWalletChange() {
        // Shows a "加载中" loading dialog. After 800ms, in a runnable posted on tvWalletChange, it
        // dismisses the dialog and flips the panels according to the label.
        LoadingDialogUtils.getInstance().init(requireActivity(), "加载中", false);
        tvWalletChange.postDelayed(new Runnable() {
            @Override
            public void run() {
                LoadingDialogUtils.getInstance().dismiss();
                // The label "零钱包" means the partner panel is on screen, so the view switches to
                // the property view and is relabelled 合伙人. Otherwise the reverse happens.
                // requestLayout makes the root re-measure after the swap.
                if (TextUtils.equals(tvWalletChange.getText().toString(), "零钱包")) {

                    tvWalletChange.setText("合伙人");
                    fragmentNewMineProperty.setVisibility(View.VISIBLE);
                    layoutMinePartnerInfo.setVisibility(View.GONE);
                    requireView().requestLayout();
                } else {
                    tvWalletChange.setText("零钱包");
                    fragmentNewMineProperty.setVisibility(View.GONE);
                    layoutMinePartnerInfo.setVisibility(View.VISIBLE);
                    requireView().requestLayout();
                }

            }
        }, 800);
    }

    /**
     * Collapses the header's two-level state. It is public so that code outside this fragment can
     * close the second floor.
     */
    public void finishTwoLevel() {
        twoLevelHeader.finishTwoLevel();
    }
}
