/*
 * Connects the fragment's view fields to views found under a root view, and sends taps on a subset
 * of those views to one handler on the fragment. The constructor looks up each id under source and
 * checks its type. It then stores the view into the fragment. For clickable views it also attaches
 * a debouncing listener and keeps the view in a private field. unbind reverses both steps: it
 * clears the fragment's fields, detaches each listener and drops the private references, and it
 * can run once per binding object. Construction needs a layout that already holds all these ids
 * under source, and unbind must come before that layout is thrown away.
 */
package com.news.community.fragment.newmine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.chat.view.MinePropertyView;
import com.news.community.R;
import com.news.community.view.MineExpertView;
import com.news.community.view.exhibit.ExhibitMineView;
import com.news.community.view.partner.PartnerLevelProgressView;
import com.scwang.smart.refresh.header.TwoLevelHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements the library's Unbinder contract, so whoever creates this object keeps it and later
 * calls unbind when the fragment's views go away.
 */
public class NewMineFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being filled. It is non-null from construction until unbind, which sets it to
     * null and treats that null as the sign that the bindings are already cleared.
     */
    private NewMineFragment target;

    /**
     * Each private field here holds one view that got a click listener in the constructor, so
     * unbind can detach that listener later, even for views the fragment keeps no field for. The
     * names are opaque, so match each one by its assignment in the constructor. Adding a clickable
     * view means adding a field here, setting it in the constructor and clearing it in unbind.
     */
    private View view7f0a2e82;
    private View view7f0a2ebc;
    private View view7f0a2e8b;
    private View view7f0a2e6e;
    private View view7f0a2eae;
    private View view7f0a2ec4;
    private View view7f0a2e7d;
    private View view7f0a323a;
    private View view7f0a2e81;
    private View view7f0a2ecc;
    private View view7f0a2e73;
    private View view7f0a2eaf;
    private View view7f0a2e9c;
    private View view7f0a2e89;
    private View view7f0a2e86;
    private View view7f0a2eca;
    private View view7f0a2e91;
    private View view7f0a2e8d;
    private View view7f0a2e76;
    private View view7f0a323b;
    private View view7f0a323c;
    private View view7f0a2e79;
    private View view7f0a2ecb;
    private View view7f0a2ecd;
    private View view7f0a2ece;
    private View view7f0a2ed1;
    private View view7f0a2ed0;
    private View view7f0a2eb8;
    private View view7f0a2ecf;
    private View view7f0a2ec7;
    private View view7f0a323d;
    private View view7f0a2e78;
    private View view7f0a2ea7;
    private View view7f0a2ea5;
    private View view7f0a2ea6;
    private View view7f0a2eaa;
    private View view7f0a2ea8;
    private View view7f0a323e;
    private View view7f0a2e7a;
    private View view7f0a2eb0;
    private View view7f0a2e8f;
    private View view7f0a2e8c;
    private View view7f0a2e8e;
    private View view7f0a2ebb;
    private View view7f0a2eb5;
    private View view7f0a2e97;
    private View view7f0a2e96;
    private View view7f0a4c65;
    private View view7f0a2e95;
    private View view7f0a4cd6;
    private View view7f0a4c71;
    private View view7f0a4c68;
    private View view7f0a2e93;
    private View view7f0a2eb7;

    /**
     * Needs a source view that already contains every id below, including the partner, merchant
     * and property ids, because each lookup searches under source. The first id that is missing or
     * of the wrong type throws IllegalStateException and aborts construction midway. Fields and
     * listeners set before that point stay in place, and no binding object is returned that could
     * unbind them.
     */
    public NewMineFragment_ViewBinding(final NewMineFragment target, View source) {
        // Stored before any lookup so that unbind has it. The listeners below capture the final
        // parameter directly rather than this field, so clearing this field alone would not stop
        // them from calling the fragment.
        this.target = target;

        // Scratch variable reused by every clickable block. Each block's cast, store,
        // private-field copy and listener setup must finish before the next lookup overwrites it.
        View view;
        // The description string names both the field and the handler, and appears only in the
        // exception message when the id is missing, so it tells which binding broke. Keep it in
        // step if the field or the method is renamed.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_img_portrait, "field 'fragmentNewMineImgPortrait' and method 'onClickDoubleListener'");
        // castView checks the found view against RCImageView. If the layout declares a different
        // widget under this id, it throws IllegalStateException naming the field instead of a bare
        // ClassCastException, so the fragment never holds a wrongly typed reference.
        target.fragmentNewMineImgPortrait = Utils.castView(view, R.id.fragment_new_mine_img_portrait, "field 'fragmentNewMineImgPortrait'", RCImageView.class);
        // Kept only for unbind. Without this reference, the listener set on the next line could
        // never be removed by this class.
        view7f0a2e82 = view;
        // The library's debouncing listener drops a click that arrives before an earlier click has
        // been re-enabled on the main thread, and in that library the flag is shared by all its
        // listeners. Two fast taps on the portrait therefore reach the fragment once, and a tap on
        // another bound view in the same instant can be dropped as well.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the tapped view through unchanged. Every listener in this constructor
                // calls this same method, so the handler can tell which view fired only from this
                // argument.
                target.onClickDoubleListener(p0);
            }
        });
        // The nickname text is both a display field and a tap target. Its tap arrives at the same
        // handler as a portrait tap, and the two calls differ only in the view passed.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_nickname, "field 'fragmentNewMineTvNickname' and method 'onClickDoubleListener'");
        target.fragmentNewMineTvNickname = Utils.castView(view, R.id.fragment_new_mine_tv_nickname, "field 'fragmentNewMineTvNickname'", TextView.class);
        view7f0a2ebc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The role row is bound as a LinearLayout. If the layout switches it to another ViewGroup
        // type, binding fails at this cast rather than later in the fragment.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_layout_role, "field 'fragmentNewMineLayoutRole' and method 'onClickDoubleListener'");
        target.fragmentNewMineLayoutRole = Utils.castView(view, R.id.fragment_new_mine_layout_role, "field 'fragmentNewMineLayoutRole'", LinearLayout.class);
        view7f0a2e8b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The views from here to the next clickable block are found and cast in one call and get
        // no listener. They need no private field, and unbind only nulls them on the fragment.
        target.fragmentNewMineImgRoute = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_img_route, "field 'fragmentNewMineImgRoute'", ImageView.class);
        // No type argument is given, so the fragment field is a plain View and any widget under
        // this id is accepted. Only a missing id fails.
        target.fragmentNewMineViewBg = Utils.findRequiredView(source, R.id.fragment_new_mine_view_bg, "field 'fragmentNewMineViewBg'");
        // MinePropertyView is a project view type. The check passes only if the layout declares
        // that class or a subclass under this id.
        target.fragmentNewMineProperty = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_property, "field 'fragmentNewMineProperty'", MinePropertyView.class);
        // Found, cast, stored and given a listener like the portrait. The private fields above are
        // declared in the same order as these blocks, and unbind clears them in that order too.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_authentication_image, "field 'fragmentNewMineAuthenticationImage' and method 'onClickDoubleListener'");
        target.fragmentNewMineAuthenticationImage = Utils.castView(view, R.id.fragment_new_mine_authentication_image, "field 'fragmentNewMineAuthenticationImage'", ImageView.class);
        view7f0a2e6e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // None of these count labels gets a listener. The ids fragment_new_mine_rl_post through
        // fragment_new_mine_rl_read further down are the ones that receive listeners.
        target.fragmentNewMineTvPostNum = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_post_num, "field 'fragmentNewMineTvPostNum'", TextView.class);
        target.fragmentNewMineTvCollectionNum = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_collection_num, "field 'fragmentNewMineTvCollectionNum'", TextView.class);
        target.fragmentNewMineTvConcernNum = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_concern_num, "field 'fragmentNewMineTvConcernNum'", TextView.class);
        target.fragmentNewMineTvVermicelliNum = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_vermicelli_num, "field 'fragmentNewMineTvVermicelliNum'", TextView.class);
        target.fragmentNewMineTvReadNum = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_read_num, "field 'fragmentNewMineTvReadNum'", TextView.class);
        target.fragmentNewMineImgCover = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_img_cover, "field 'fragmentNewMineImgCover'", ImageView.class);
        target.fragmentNewMineTvCompanyName = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_company_name, "field 'fragmentNewMineTvCompanyName'", TextView.class);
        target.fragmentNewMineTvOrder = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_order, "field 'fragmentNewMineTvOrder'", TextView.class);
        // The all-order text gets a listener while the order label on the line before does not, so
        // of the two, only this one reaches the handler.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_all_order, "field 'fragmentNewMineTvAllOrder' and method 'onClickDoubleListener'");
        target.fragmentNewMineTvAllOrder = Utils.castView(view, R.id.fragment_new_mine_tv_all_order, "field 'fragmentNewMineTvAllOrder'", TextView.class);
        view7f0a2eae = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // Bound as a RecyclerView and nothing more. Nothing in this class sets an adapter or a
        // layout manager on it.
        target.fragmentNewMineOrderRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_order_recycleview, "field 'fragmentNewMineOrderRecycleview'", RecyclerView.class);
        target.fragmentNewMineImageExpress = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_image_express, "field 'fragmentNewMineImageExpress'", ImageView.class);
        target.fragmentNewMineImageExpressSlicer = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_image_express_slicer, "field 'fragmentNewMineImageExpressSlicer'", ImageView.class);
        target.fragmentNewMineTvNoPay = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_no_pay, "field 'fragmentNewMineTvNoPay'", TextView.class);
        target.fragmentNewMineTvShip = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_ship, "field 'fragmentNewMineTvShip'", TextView.class);
        target.fragmentNewMineTvAddressee = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_addressee, "field 'fragmentNewMineTvAddressee'", TextView.class);
        // The coupon, gift card, bank card, scenic card and course labels are display-only. The
        // field iconScenicMienTvCardNumber is spelled differently from its id,
        // icon_new_mine_tv_scenic_card_number, so search by the id when tracing it.
        target.iconNewMineTvCouponNumber = Utils.findRequiredViewAsType(source, R.id.icon_new_mine_tv_coupon_number, "field 'iconNewMineTvCouponNumber'", TextView.class);
        target.iconNewMineTvGiftCardNumber = Utils.findRequiredViewAsType(source, R.id.icon_new_mine_tv_gift_card_number, "field 'iconNewMineTvGiftCardNumber'", TextView.class);
        target.iconNewMineTvBankCardNumber = Utils.findRequiredViewAsType(source, R.id.icon_new_mine_tv_bank_card_number, "field 'iconNewMineTvBankCardNumber'", TextView.class);
        target.iconScenicMienTvCardNumber = Utils.findRequiredViewAsType(source, R.id.icon_new_mine_tv_scenic_card_number, "field 'iconScenicMienTvCardNumber'", TextView.class);
        target.iconNewMineTvMyCourseNumber = Utils.findRequiredViewAsType(source, R.id.icon_new_mine_tv_my_course_number, "field 'iconNewMineTvMyCourseNumber'", TextView.class);
        target.fragmentNewMineTvOwnerBenefitsNumber = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_owner_benefits_number, "field 'fragmentNewMineTvOwnerBenefitsNumber'", TextView.class);
        // fragmentNewMineTvShanghuruzhu is held both by the fragment field and by view7f0a2ec4.
        // unbind clears them in separate sections, so dropping this binding means removing both
        // clears.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_shanghuruzhu, "field 'fragmentNewMineTvShanghuruzhu' and method 'onClickDoubleListener'");
        target.fragmentNewMineTvShanghuruzhu = Utils.castView(view, R.id.fragment_new_mine_tv_shanghuruzhu, "field 'fragmentNewMineTvShanghuruzhu'", TextView.class);
        view7f0a2ec4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // Stored and listened to like the portrait. If the fragment later calls setOnClickListener
        // on this view itself, that replaces the debounced listener set here, and unbind still
        // removes whatever listener is attached at that time.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_img_custom, "field 'fragmentNewMineImgCustom' and method 'onClickDoubleListener'");
        target.fragmentNewMineImgCustom = Utils.castView(view, R.id.fragment_new_mine_img_custom, "field 'fragmentNewMineImgCustom'", ImageView.class);
        view7f0a2e7d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The bank card container is the tap target, while iconNewMineTvBankCardNumber above is
        // display-only. The coupon, gift card, course and scenic card containers get listeners
        // later but, unlike this one, no fragment field.
        view = Utils.findRequiredView(source, R.id.icon_new_mine_linear_bank_card, "field 'iconNewMineLinearBankCard' and method 'onClickDoubleListener'");
        target.iconNewMineLinearBankCard = Utils.castView(view, R.id.icon_new_mine_linear_bank_card, "field 'iconNewMineLinearBankCard'", LinearLayout.class);
        view7f0a323a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // Bound as a plain View, so anything type-specific must be cast by the fragment itself.
        target.fragmentNewMineIndicatorView = Utils.findRequiredView(source, R.id.fragment_new_mine_indicator_view, "field 'fragmentNewMineIndicatorView'");
        // Must be a RelativeLayout. Changing this id to another layout class in the layout file
        // breaks binding at this cast.
        target.fragmentNewMineParentLayout = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_parent_layout, "field 'fragmentNewMineParentLayout'", RelativeLayout.class);
        // The operation work image is clickable. The dialog variant and the operation image on the
        // next two lines are display-only, so taps on them never reach the handler through this
        // class.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_img_operation_work, "field 'fragmentNewMineImgOperationWork' and method 'onClickDoubleListener'");
        target.fragmentNewMineImgOperationWork = Utils.castView(view, R.id.fragment_new_mine_img_operation_work, "field 'fragmentNewMineImgOperationWork'", ImageView.class);
        view7f0a2e81 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.fragmentNewMineImgDialogOperationWork = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_img_dialog_operation_work, "field 'fragmentNewMineImgDialogOperationWork'", ImageView.class);
        target.fragmentNewMineImageOperation = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_image_operation, "field 'fragmentNewMineImageOperation'", ImageView.class);
        target.fragmentNewMineLinearTop = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_linear_top, "field 'fragmentNewMineLinearTop'", LinearLayout.class);
        // fragment_new_mine_tv_xiaoxituisong_two gets both a field and a listener, while
        // fragment_new_mine_tv_xiaoxituisong further down gets only a listener. Both land in the
        // same handler, which must separate them by the view it receives.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_xiaoxituisong_two, "field 'fragmentNewMineTvXiaoxituisongTwo' and method 'onClickDoubleListener'");
        target.fragmentNewMineTvXiaoxituisongTwo = Utils.castView(view, R.id.fragment_new_mine_tv_xiaoxituisong_two, "field 'fragmentNewMineTvXiaoxituisongTwo'", TextView.class);
        view7f0a2ecc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // fragment_new_mine_image differs from fragment_new_mine_image_member and the other image
        // ids only by suffix. A slip to another existing ImageView id here would bind the wrong
        // view with no error at all.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_image, "field 'fragmentNewMineImage' and method 'onClickDoubleListener'");
        target.fragmentNewMineImage = Utils.castView(view, R.id.fragment_new_mine_image, "field 'fragmentNewMineImage'", ImageView.class);
        view7f0a2e73 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // Bound as a TextView, so the fragment can set text on the red dot as well as change its
        // visibility.
        target.fragmentNewMineRedDot = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_red_dot, "field 'fragmentNewMineRedDot'", TextView.class);
        target.fragmentNewMineGiftCard = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_gift_card, "field 'fragmentNewMineGiftCard'", ImageView.class);
        target.fragmentNewMineClExpert = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_cl_expert, "field 'fragmentNewMineClExpert'", MineExpertView.class);
        // Two drafts entries exist. This one, fragment_new_mine_tv_bottom_drafts, is stored as
        // tvBottomDrafts, while fragment_new_mine_tv_drafts further down gets only a listener.
        // Both calls reach the same handler.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_bottom_drafts, "field 'tvBottomDrafts' and method 'onClickDoubleListener'");
        target.tvBottomDrafts = Utils.castView(view, R.id.fragment_new_mine_tv_bottom_drafts, "field 'tvBottomDrafts'", TextView.class);
        view7f0a2eaf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tvVersionNum = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_version_num, "field 'tvVersionNum'", TextView.class);
        // pushViewLine and viewFansDot are plain Views with no listener, so the fragment can only
        // change them through the View API, such as visibility or size.
        target.pushViewLine = Utils.findRequiredView(source, R.id.fragment_new_mine_push_view_line, "field 'pushViewLine'");
        target.viewFansDot = Utils.findRequiredView(source, R.id.fragment_new_mine_view_fans_dot, "field 'viewFansDot'");
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_payment_code_icon_iv, "field 'fragmentNewMinePaymentCodeIconIv' and method 'onClickDoubleListener'");
        target.fragmentNewMinePaymentCodeIconIv = Utils.castView(view, R.id.fragment_new_mine_payment_code_icon_iv, "field 'fragmentNewMinePaymentCodeIconIv'", ImageView.class);
        view7f0a2e9c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tvPromotionPlanDesc = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_promotion_plan_desc, "field 'tvPromotionPlanDesc'", TextView.class);
        target.tvPromotionPlanContent = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_tv_promotion_plan_content, "field 'tvPromotionPlanContent'", TextView.class);
        // From here the ids switch to the layout_mine_partner_info_ and layout_partner_level_info_
        // prefixes. Those views must also be somewhere under source, for example through an
        // included layout, or the required lookup throws.
        target.tvTodayEarnings = Utils.findRequiredViewAsType(source, R.id.layout_mine_partner_info_tv_today_earnings, "field 'tvTodayEarnings'", TextView.class);
        target.tvMonthEarnings = Utils.findRequiredViewAsType(source, R.id.layout_mine_partner_info_tv_month_earnings, "field 'tvMonthEarnings'", TextView.class);
        target.tvEstimateEarnings = Utils.findRequiredViewAsType(source, R.id.layout_mine_partner_info_tv_estimate_earnings, "field 'tvEstimateEarnings'", TextView.class);
        target.tvTotalEarnings = Utils.findRequiredViewAsType(source, R.id.layout_mine_partner_info_tv_total_earnings, "field 'tvTotalEarnings'", TextView.class);
        // Bound without a type check, unlike layoutMinePartnerInfo two lines below, which must be
        // a ConstraintLayout.
        target.clLevelDesc = Utils.findRequiredView(source, R.id.layout_partner_level_info_cl_level_desc, "field 'clLevelDesc'");
        target.tvLevel = Utils.findRequiredViewAsType(source, R.id.layout_partner_level_info_tv_level, "field 'tvLevel'", TextView.class);
        target.layoutMinePartnerInfo = Utils.findRequiredViewAsType(source, R.id.layout_mine_partner_info, "field 'layoutMinePartnerInfo'", ConstraintLayout.class);
        target.llUserInfo = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_ll_user_info, "field 'llUserInfo'", LinearLayout.class);
        target.tvScore = Utils.findRequiredViewAsType(source, R.id.layout_partner_level_info_tv_score, "field 'tvScore'", TextView.class);
        target.tvLevelDesc = Utils.findRequiredViewAsType(source, R.id.layout_partner_level_info_tv_level_desc, "field 'tvLevelDesc'", TextView.class);
        // PartnerLevelProgressView is checked when binding. If the layout declares another widget
        // under this id, binding fails here.
        target.levelProgressView = Utils.findRequiredViewAsType(source, R.id.layout_partner_level_info_pb_level, "field 'levelProgressView'", PartnerLevelProgressView.class);
        // Looked up and also given a listener.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_iv_wallet, "field 'ivWallet' and method 'onClickDoubleListener'");
        // The raw found view is stored with no castView call, so the fragment field is a View and
        // any widget under this id is accepted.
        target.ivWallet = view;
        view7f0a2e89 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The merchant and property root views are bound untyped. The id
        // layout_property_mine_view_tv_detail, bound near the end, shares the property prefix and
        // gets only a listener.
        target.mineMerchantView = Utils.findRequiredView(source, R.id.layout_merchant_mine_view_cl_root, "field 'mineMerchantView'");
        target.minePropertyView = Utils.findRequiredView(source, R.id.layout_property_mine_view_cl_root, "field 'minePropertyView'");
        target.llNormalInfo = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_ll_normal_info, "field 'llNormalInfo'", LinearLayout.class);
        // rlRoot is a plain View, while fragmentNewMineParentLayout was required to be a
        // RelativeLayout. The two are separate ids with separate checks.
        target.rlRoot = Utils.findRequiredView(source, R.id.fragment_new_mine_rl_root, "field 'rlRoot'");
        target.llPartnerTipInfo = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_ll_partner_tip_info, "field 'llPartnerTipInfo'", LinearLayout.class);
        target.layoutBusinessExpansion = Utils.findRequiredViewAsType(source, R.id.layout_business_expansion, "field 'layoutBusinessExpansion'", ConstraintLayout.class);
        // Only the banner is clickable. ivShadow, bound next, gets no listener, so taps on it do
        // not reach the handler through this class.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_iv_payment_banner, "field 'ivPaymentBanner' and method 'onClickDoubleListener'");
        target.ivPaymentBanner = Utils.castView(view, R.id.fragment_new_mine_iv_payment_banner, "field 'ivPaymentBanner'", ImageView.class);
        view7f0a2e86 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.ivShadow = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_iv_shadow, "field 'ivShadow'", ImageView.class);
        target.tvPartnerId = Utils.findRequiredViewAsType(source, R.id.layout_partner_level_info_tv_partner_id, "field 'tvPartnerId'", TextView.class);
        target.ivRole = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_iv_role, "field 'ivRole'", ImageView.class);
        // A second wallet tap target alongside ivWallet. Both arrive in the same handler, which
        // sees a different view for each.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_wallet_change, "field 'tvWalletChange' and method 'onClickDoubleListener'");
        target.tvWalletChange = Utils.castView(view, R.id.fragment_new_mine_tv_wallet_change, "field 'tvWalletChange'", TextView.class);
        view7f0a2eca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The refresh container and its two-level header are types from the
        // com.scwang.smart.refresh library. Binding checks only their classes, and nothing here
        // wires the header to the container.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.twoLevelHeader = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_two_level_header, "field 'twoLevelHeader'", TwoLevelHeader.class);
        target.flFloorContent = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_fl_floor_content, "field 'flFloorContent'", FrameLayout.class);
        // Must be a LinearLayout. It is stored for the fragment and given a listener, whereas
        // exhibitView on the next binding is display-only here.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_ll_electronic_contract, "field 'llElectronicContract' and method 'onClickDoubleListener'");
        target.llElectronicContract = Utils.castView(view, R.id.fragment_new_mine_ll_electronic_contract, "field 'llElectronicContract'", LinearLayout.class);
        view7f0a2e91 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The last binding that stores into a fragment field. Every block after it sets a listener
        // without any fragment field.
        target.exhibitView = Utils.findRequiredViewAsType(source, R.id.fragment_new_mine_exhibit_view, "field 'exhibitView'", ExhibitMineView.class);
        // The description names only the method because the fragment has no field for these views.
        // The private field is then the only reference this class keeps, and that is what lets
        // unbind remove the listener.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_linear_card, "method 'onClickDoubleListener'");
        view7f0a2e8d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The fragment can reach this view and the other listener-only views only through its own
        // lookups. This class hands them to nothing but the listener setup and its private fields.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_image_member, "method 'onClickDoubleListener'");
        view7f0a2e76 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_new_mine_linear_coupon, "method 'onClickDoubleListener'");
        view7f0a323b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_new_mine_linear_gift_card, "method 'onClickDoubleListener'");
        view7f0a323c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_image_stock_message, "method 'onClickDoubleListener'");
        view7f0a2e79 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The listener-only twin of the xiaoxituisong_two binding above. Removing either id from
        // the layout fails binding, even though the fragment has a field for only one of them.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_xiaoxituisong, "method 'onClickDoubleListener'");
        view7f0a2ecb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The rows from fragment_new_mine_tv_xiugaimima through fragment_new_mine_tv_tuichudenglu
        // are all listener-only. What each one does depends entirely on how the handler treats the
        // view it receives.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_xiugaimima, "method 'onClickDoubleListener'");
        view7f0a2ecd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_xiugaiyouxiang, "method 'onClickDoubleListener'");
        view7f0a2ece = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_zhanghuzhuxiao, "method 'onClickDoubleListener'");
        view7f0a2ed1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_yinsizhengce, "method 'onClickDoubleListener'");
        view7f0a2ed0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_guanyuwomen, "method 'onClickDoubleListener'");
        view7f0a2eb8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_yijianfankui, "method 'onClickDoubleListener'");
        view7f0a2ecf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_tuichudenglu, "method 'onClickDoubleListener'");
        view7f0a2ec7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The course container joins the coupon and gift card containers as a listener-only tap
        // target. Its count label icon_new_mine_tv_my_course_number was bound above without a
        // listener.
        view = Utils.findRequiredView(source, R.id.icon_new_mine_linear_my_course, "method 'onClickDoubleListener'");
        view7f0a323d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_image_real_name, "method 'onClickDoubleListener'");
        view7f0a2e78 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The five rl_ rows from post to read each get their own listener. The handler receives
        // the row view passed to doClick, never the count TextViews bound earlier, which have no
        // listener.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_rl_post, "method 'onClickDoubleListener'");
        view7f0a2ea7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_rl_collection, "method 'onClickDoubleListener'");
        view7f0a2ea5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_rl_concern, "method 'onClickDoubleListener'");
        view7f0a2ea6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_rl_vermicelli, "method 'onClickDoubleListener'");
        view7f0a2eaa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_rl_read, "method 'onClickDoubleListener'");
        view7f0a2ea8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_new_mine_linear_scenic_card, "method 'onClickDoubleListener'");
        view7f0a323e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_image_subscribe_collect, "method 'onClickDoubleListener'");
        view7f0a2e7a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The check-express text gets a listener, while fragmentNewMineImageExpress and
        // fragmentNewMineImageExpressSlicer above were bound display-only.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_check_express, "method 'onClickDoubleListener'");
        view7f0a2eb0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The ship, addressee and no-pay containers get listeners. fragmentNewMineTvShip,
        // fragmentNewMineTvAddressee and fragmentNewMineTvNoPay were bound above with no listener.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_linear_ship, "method 'onClickDoubleListener'");
        view7f0a2e8f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_linear_addressee, "method 'onClickDoubleListener'");
        view7f0a2e8c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_linear_no_pay, "method 'onClickDoubleListener'");
        view7f0a2e8e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The comments text and the drafts text below are separate listener-only targets. Each tap
        // is debounced on its own view but shares the library-wide debounce flag.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_my_comments, "method 'onClickDoubleListener'");
        view7f0a2ebb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_drafts, "method 'onClickDoubleListener'");
        view7f0a2eb5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The partner right, left and content entries each get a separate listener, so one tap
        // yields one handler call carrying whichever of the three views was tapped.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_ll_partner_right, "method 'onClickDoubleListener'");
        view7f0a2e97 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_ll_partner_left, "method 'onClickDoubleListener'");
        view7f0a2e96 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // layout_partner_level_info itself gets a listener, as do the upgrade and iv_do_task ids
        // with the same prefix below. Each reaches the handler with its own view, so the handler
        // tells them apart by which view arrives.
        view = Utils.findRequiredView(source, R.id.layout_partner_level_info, "method 'onClickDoubleListener'");
        view7f0a4c65 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_ll_partner_content, "method 'onClickDoubleListener'");
        view7f0a2e95 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // If the property layout stops being part of source, binding fails here even though the
        // fragment keeps no field for this view.
        view = Utils.findRequiredView(source, R.id.layout_property_mine_view_tv_detail, "method 'onClickDoubleListener'");
        view7f0a4cd6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_partner_level_info_upgrade, "method 'onClickDoubleListener'");
        view7f0a4c71 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_partner_level_info_iv_do_task, "method 'onClickDoubleListener'");
        view7f0a4c68 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The owner benefits container is the tap target. fragmentNewMineTvOwnerBenefitsNumber,
        // bound above, is display-only.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_ll_owner_benefits, "method 'onClickDoubleListener'");
        view7f0a2e93 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The last binding. A new clickable view needs a block like this, a private field above
        // and a clearing pair in unbind. Otherwise its listener survives unbind and keeps a path
        // to the fragment.
        view = Utils.findRequiredView(source, R.id.fragment_new_mine_tv_font_settings, "method 'onClickDoubleListener'");
        view7f0a2eb7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    /**
     * Releases everything the constructor set up, and works once per object. Running it when the
     * fragment's view hierarchy is destroyed keeps the fragment from holding views that are no
     * longer shown, and keeps the listeners from reaching the fragment.
     */
    @Override
    public void unbind() {
        // Copied to a local so the fragment can still be reached for nulling after the field
        // itself is cleared two lines down.
        NewMineFragment target = this.target;
        // A second call finds null here and throws. For example, calling unbind from both
        // onDestroyView and onDestroy fails on the second call, so callers must make it happen
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any field nulling, so a repeat call always reports the bindings as
        // cleared rather than repeating the work.
        this.target = null;

        // Nulls the fragment's references in the same order the constructor bound them. After
        // this, fragment code that reads these fields without a null check throws
        // NullPointerException.
        target.fragmentNewMineImgPortrait = null;
        target.fragmentNewMineTvNickname = null;
        target.fragmentNewMineLayoutRole = null;
        target.fragmentNewMineImgRoute = null;
        target.fragmentNewMineViewBg = null;
        target.fragmentNewMineProperty = null;
        target.fragmentNewMineAuthenticationImage = null;
        target.fragmentNewMineTvPostNum = null;
        target.fragmentNewMineTvCollectionNum = null;
        target.fragmentNewMineTvConcernNum = null;
        target.fragmentNewMineTvVermicelliNum = null;
        target.fragmentNewMineTvReadNum = null;
        target.fragmentNewMineImgCover = null;
        target.fragmentNewMineTvCompanyName = null;
        target.fragmentNewMineTvOrder = null;
        target.fragmentNewMineTvAllOrder = null;
        target.fragmentNewMineOrderRecycleview = null;
        target.fragmentNewMineImageExpress = null;
        target.fragmentNewMineImageExpressSlicer = null;
        target.fragmentNewMineTvNoPay = null;
        target.fragmentNewMineTvShip = null;
        target.fragmentNewMineTvAddressee = null;
        target.iconNewMineTvCouponNumber = null;
        target.iconNewMineTvGiftCardNumber = null;
        target.iconNewMineTvBankCardNumber = null;
        target.iconScenicMienTvCardNumber = null;
        target.iconNewMineTvMyCourseNumber = null;
        target.fragmentNewMineTvOwnerBenefitsNumber = null;
        target.fragmentNewMineTvShanghuruzhu = null;
        target.fragmentNewMineImgCustom = null;
        target.iconNewMineLinearBankCard = null;
        target.fragmentNewMineIndicatorView = null;
        target.fragmentNewMineParentLayout = null;
        target.fragmentNewMineImgOperationWork = null;
        target.fragmentNewMineImgDialogOperationWork = null;
        target.fragmentNewMineImageOperation = null;
        target.fragmentNewMineLinearTop = null;
        target.fragmentNewMineTvXiaoxituisongTwo = null;
        target.fragmentNewMineImage = null;
        target.fragmentNewMineRedDot = null;
        target.fragmentNewMineGiftCard = null;
        target.fragmentNewMineClExpert = null;
        target.tvBottomDrafts = null;
        target.tvVersionNum = null;
        target.pushViewLine = null;
        target.viewFansDot = null;
        target.fragmentNewMinePaymentCodeIconIv = null;
        target.tvPromotionPlanDesc = null;
        target.tvPromotionPlanContent = null;
        target.tvTodayEarnings = null;
        target.tvMonthEarnings = null;
        target.tvEstimateEarnings = null;
        target.tvTotalEarnings = null;
        target.clLevelDesc = null;
        target.tvLevel = null;
        target.layoutMinePartnerInfo = null;
        target.llUserInfo = null;
        target.tvScore = null;
        target.tvLevelDesc = null;
        target.levelProgressView = null;
        target.ivWallet = null;
        target.mineMerchantView = null;
        target.minePropertyView = null;
        target.llNormalInfo = null;
        target.rlRoot = null;
        target.llPartnerTipInfo = null;
        target.layoutBusinessExpansion = null;
        target.ivPaymentBanner = null;
        target.ivShadow = null;
        target.tvPartnerId = null;
        target.ivRole = null;
        target.tvWalletChange = null;
        target.refreshLayout = null;
        target.twoLevelHeader = null;
        target.flFloorContent = null;
        target.llElectronicContract = null;
        target.exhibitView = null;

        // Each clickable view has its listener removed before its private reference is dropped.
        // Removing the listener breaks the link from the view back to the fragment that the
        // anonymous listener captured.
        view7f0a2e82.setOnClickListener(null);
        // Dropped only after detaching. Reversing the two steps would lose the only handle to the
        // view and leave the listener attached.
        view7f0a2e82 = null;
        view7f0a2ebc.setOnClickListener(null);
        view7f0a2ebc = null;
        view7f0a2e8b.setOnClickListener(null);
        view7f0a2e8b = null;
        view7f0a2e6e.setOnClickListener(null);
        view7f0a2e6e = null;
        view7f0a2eae.setOnClickListener(null);
        view7f0a2eae = null;
        view7f0a2ec4.setOnClickListener(null);
        view7f0a2ec4 = null;
        view7f0a2e7d.setOnClickListener(null);
        view7f0a2e7d = null;
        view7f0a323a.setOnClickListener(null);
        view7f0a323a = null;
        view7f0a2e81.setOnClickListener(null);
        view7f0a2e81 = null;
        view7f0a2ecc.setOnClickListener(null);
        view7f0a2ecc = null;
        view7f0a2e73.setOnClickListener(null);
        view7f0a2e73 = null;
        view7f0a2eaf.setOnClickListener(null);
        view7f0a2eaf = null;
        view7f0a2e9c.setOnClickListener(null);
        view7f0a2e9c = null;
        view7f0a2e89.setOnClickListener(null);
        view7f0a2e89 = null;
        view7f0a2e86.setOnClickListener(null);
        view7f0a2e86 = null;
        view7f0a2eca.setOnClickListener(null);
        view7f0a2eca = null;
        view7f0a2e91.setOnClickListener(null);
        view7f0a2e91 = null;
        view7f0a2e8d.setOnClickListener(null);
        view7f0a2e8d = null;
        view7f0a2e76.setOnClickListener(null);
        view7f0a2e76 = null;
        view7f0a323b.setOnClickListener(null);
        view7f0a323b = null;
        view7f0a323c.setOnClickListener(null);
        view7f0a323c = null;
        view7f0a2e79.setOnClickListener(null);
        view7f0a2e79 = null;
        view7f0a2ecb.setOnClickListener(null);
        view7f0a2ecb = null;
        view7f0a2ecd.setOnClickListener(null);
        view7f0a2ecd = null;
        view7f0a2ece.setOnClickListener(null);
        view7f0a2ece = null;
        view7f0a2ed1.setOnClickListener(null);
        view7f0a2ed1 = null;
        view7f0a2ed0.setOnClickListener(null);
        view7f0a2ed0 = null;
        view7f0a2eb8.setOnClickListener(null);
        view7f0a2eb8 = null;
        view7f0a2ecf.setOnClickListener(null);
        view7f0a2ecf = null;
        view7f0a2ec7.setOnClickListener(null);
        view7f0a2ec7 = null;
        view7f0a323d.setOnClickListener(null);
        view7f0a323d = null;
        view7f0a2e78.setOnClickListener(null);
        view7f0a2e78 = null;
        view7f0a2ea7.setOnClickListener(null);
        view7f0a2ea7 = null;
        view7f0a2ea5.setOnClickListener(null);
        view7f0a2ea5 = null;
        view7f0a2ea6.setOnClickListener(null);
        view7f0a2ea6 = null;
        view7f0a2eaa.setOnClickListener(null);
        view7f0a2eaa = null;
        view7f0a2ea8.setOnClickListener(null);
        view7f0a2ea8 = null;
        view7f0a323e.setOnClickListener(null);
        view7f0a323e = null;
        view7f0a2e7a.setOnClickListener(null);
        view7f0a2e7a = null;
        view7f0a2eb0.setOnClickListener(null);
        view7f0a2eb0 = null;
        view7f0a2e8f.setOnClickListener(null);
        view7f0a2e8f = null;
        view7f0a2e8c.setOnClickListener(null);
        view7f0a2e8c = null;
        view7f0a2e8e.setOnClickListener(null);
        view7f0a2e8e = null;
        view7f0a2ebb.setOnClickListener(null);
        view7f0a2ebb = null;
        view7f0a2eb5.setOnClickListener(null);
        view7f0a2eb5 = null;
        view7f0a2e97.setOnClickListener(null);
        view7f0a2e97 = null;
        view7f0a2e96.setOnClickListener(null);
        view7f0a2e96 = null;
        view7f0a4c65.setOnClickListener(null);
        view7f0a4c65 = null;
        view7f0a2e95.setOnClickListener(null);
        view7f0a2e95 = null;
        view7f0a4cd6.setOnClickListener(null);
        view7f0a4cd6 = null;
        view7f0a4c71.setOnClickListener(null);
        view7f0a4c71 = null;
        view7f0a4c68.setOnClickListener(null);
        view7f0a4c68 = null;
        view7f0a2e93.setOnClickListener(null);
        view7f0a2e93 = null;
        // The last of 54 pairs, one for each private view field and each listener set in the
        // constructor. A missing pair leaves that view able to call onClickDoubleListener on a
        // fragment whose fields are already null.
        view7f0a2eb7.setOnClickListener(null);
        view7f0a2eb7 = null;
    }
}
