package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

/**
 * Define a root view : android.widget.RelativeLayout in layout fragment_express.xml
 * Define a layout : R.layout.fragment_express
 */
public final class FragmentExpressBinding implements ViewBinding {

    /**
     * The root view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declare a com.stx.xhb.androidx.XBanner with named fragment_express_banner in the root view.
     */
    @NonNull
    public final XBanner fragmentExpressBanner;


    /**
     * Declare a com.stx.xhb.androidx.XBanner with named fragment_express_banner2 in the root view.
     */
    @NonNull
    public final XBanner fragmentExpressBanner2;


    /**
     * Declare a android.widget.FrameLayout with named fragment_express_fl_goods_source in the root view.
     */
    @NonNull
    public final FrameLayout fragmentExpressFlGoodsSource;


    /**
     * Declare a android.view.View with named fragment_express_fl_goods_source_view_red_dot in the root view.
     */
    @NonNull
    public final View fragmentExpressFlGoodsSourceViewRedDot;


    /**
     * Declare a android.widget.ImageView with named fragment_express_image_batch_order in the root view.
     */
    @NonNull
    public final ImageView fragmentExpressImageBatchOrder;


    /**
     * Declare a android.widget.ImageView with named fragment_express_image_batch_shipping in the root view.
     */
    @NonNull
    public final ImageView fragmentExpressImageBatchShipping;


    /**
     * Declare a android.widget.ImageView with named fragment_express_image_express_delivery in the root view.
     */
    @NonNull
    public final ImageView fragmentExpressImageExpressDelivery;


    /**
     * Declare a android.widget.ImageView with named fragment_express_img_coupon in the root view.
     */
    @NonNull
    public final ImageView fragmentExpressImgCoupon;


    /**
     * Declare a android.widget.ImageView with named fragment_express_img_coupon_close in the root view.
     */
    @NonNull
    public final ImageView fragmentExpressImgCouponClose;


    /**
     * Declare a android.widget.LinearLayout with named fragment_express_ll_member in the root view.
     */
    @NonNull
    public final LinearLayout fragmentExpressLlMember;


    /**
     * Declare a android.widget.LinearLayout with named fragment_express_ll_right_info in the root view.
     */
    @NonNull
    public final LinearLayout fragmentExpressLlRightInfo;


    /**
     * Declare a com.scwang.smart.refresh.layout.SmartRefreshLayout with named fragment_express_smart in the root view.
     */
    @NonNull
    public final SmartRefreshLayout fragmentExpressSmart;


    /**
     * Declare a android.widget.TextView with named fragment_express_tv_count in the root view.
     */
    @NonNull
    public final TextView fragmentExpressTvCount;


    /**
     * Declare a android.widget.TextView with named fragment_express_tv_current_discount in the root view.
     */
    @NonNull
    public final TextView fragmentExpressTvCurrentDiscount;


    /**
     * Declare a android.widget.TextView with named fragment_express_tv_next_discount in the root view.
     */
    @NonNull
    public final TextView fragmentExpressTvNextDiscount;


    /**
     * Constructor method of this class(FragmentExpressBinding), it will be called by the static binder methods.
     *
     * @param rootView                                 @see #rootView
     * @param fragmentExpressBanner                    @see #fragmentExpressBanner
     * @param fragmentExpressBanner2                   @see #fragmentExpressBanner2
     * @param fragmentExpressFlGoodsSource             @see #fragmentExpressFlGoodsSource
     * @param fragmentExpressFlGoodsSourceViewRedDot   @see #fragmentExpressFlGoodsSourceViewRedDot
     * @param fragmentExpressImageBatchOrder           @see #fragmentExpressImageBatchOrder
     * @param fragmentExpressImageBatchShipping        @see #fragmentExpressImageBatchShipping
     * @param fragmentExpressImageExpressDelivery      @see #fragmentExpressImageExpressDelivery
     * @param fragmentExpressImgCoupon                 @see #fragmentExpressImgCoupon
     * @param fragmentExpressImgCouponClose            @see #fragmentExpressImgCouponClose
     * @param fragmentExpressLlMember                  @see #fragmentExpressLlMember
     * @param fragmentExpressLlRightInfo               @see #fragmentExpressLlRightInfo
     * @param fragmentExpressSmart                     @see #fragmentExpressSmart
     * @param fragmentExpressTvCount                   @see #fragmentExpressTvCount
     * @param fragmentExpressTvCurrentDiscount         @see #fragmentExpressTvCurrentDiscount
     * @param fragmentExpressTvNextDiscount            @see #fragmentExpressTvNextDiscount
     */
    private FragmentExpressBinding(@NonNull RelativeLayout rootView,
                                   @NonNull XBanner fragmentExpressBanner,
                                   @NonNull XBanner fragmentExpressBanner2,
                                   @NonNull FrameLayout fragmentExpressFlGoodsSource,
                                   @NonNull View fragmentExpressFlGoodsSourceViewRedDot,
                                   @NonNull ImageView fragmentExpressImageBatchOrder,
                                   @NonNull ImageView fragmentExpressImageBatchShipping,
                                   @NonNull ImageView fragmentExpressImageExpressDelivery,
                                   @NonNull ImageView fragmentExpressImgCoupon,
                                   @NonNull ImageView fragmentExpressImgCouponClose,
                                   @NonNull LinearLayout fragmentExpressLlMember,
                                   @NonNull LinearLayout fragmentExpressLlRightInfo,
                                   @NonNull SmartRefreshLayout fragmentExpressSmart,
                                   @NonNull TextView fragmentExpressTvCount,
                                   @NonNull TextView fragmentExpressTvCurrentDiscount,
                                   @NonNull TextView fragmentExpressTvNextDiscount) {
        // Only bind calls this private constructor, so none of the sixteen arguments can be null.
        // The fields are final and hold these instances for the binding's lifetime.
        this.rootView = rootView;
        this.fragmentExpressBanner = fragmentExpressBanner;
        this.fragmentExpressBanner2 = fragmentExpressBanner2;
        this.fragmentExpressFlGoodsSource = fragmentExpressFlGoodsSource;
        this.fragmentExpressFlGoodsSourceViewRedDot = fragmentExpressFlGoodsSourceViewRedDot;
        this.fragmentExpressImageBatchOrder = fragmentExpressImageBatchOrder;
        this.fragmentExpressImageBatchShipping = fragmentExpressImageBatchShipping;
        this.fragmentExpressImageExpressDelivery = fragmentExpressImageExpressDelivery;
        this.fragmentExpressImgCoupon = fragmentExpressImgCoupon;
        this.fragmentExpressImgCouponClose = fragmentExpressImgCouponClose;
        this.fragmentExpressLlMember = fragmentExpressLlMember;
        this.fragmentExpressLlRightInfo = fragmentExpressLlRightInfo;
        this.fragmentExpressSmart = fragmentExpressSmart;
        this.fragmentExpressTvCount = fragmentExpressTvCount;
        this.fragmentExpressTvCurrentDiscount = fragmentExpressTvCurrentDiscount;
        this.fragmentExpressTvNextDiscount = fragmentExpressTvNextDiscount;
    }


    /**
     * Always returns the root that bind received, cast to RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflate and create an instance of android.widget.RelativeLayout binding from layout named.
     * <p>
     * Use this method when {@code parent} is not available.
     *
     * @param inflater The inflater to use when inflating the binding.
     */
    @NonNull
    public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_* attributes produce no layout params. The container
        // that later adds the root has to supply them.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and create an instance of android.widget.RelativeLayout binding from layout named.
     * <p>
     * Use this method when {@code parent} is available and optional attach
     * {@code parent}.
     *
     * @param inflater The inflater to use when inflating the binding.
     * @param parent The optional parent to be used for the inflated binding layout.
     * @param attachToParent If true, the inflated layout will be attached to {@code parent}.
     */
    @NonNull
    public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Attach stays false so the inflater returns the layout's root, which bind then casts.
        // Passing true would hand bind the parent instead. The parent, if present, still shapes
        // the root's layout params.
        View root = inflater.inflate(R.layout.fragment_express, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to android.widget.RelativeLayout generated from a specific XML layout and find read all child component.
     * <p>
     * So that you can use <pre>This Object<pre/> to manage all child component.
     * <p>
     * The root view will be reference in {@link #rootView}.
     *
     * @param rootView The root view of layout for bind all child component.
     */
    @NonNull
    public static FragmentExpressBinding bind(@NonNull View rootView) {


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_banner
        int fragment_express_banner = R.id.fragment_express_banner;
        // The lookup covers every descendant of rootView, not just direct children. Assigning to
        // XBanner adds a cast, so a different view type under this id throws ClassCastException.
        XBanner fragmentExpressBanner = ViewBindings.findChildViewById(rootView, fragment_express_banner);
        if (fragmentExpressBanner == null) {
            // Throwing here means no binding exists with a missing view. The remaining ids are not
            // checked after the first failure.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_banner));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_banner2
        int fragment_express_banner2 = R.id.fragment_express_banner2;
        // The second banner has its own id and field. Swapping the two ids in the layout swaps
        // which field each banner lands in.
        XBanner fragmentExpressBanner2 = ViewBindings.findChildViewById(rootView, fragment_express_banner2);
        if (fragmentExpressBanner2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_banner2));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_fl_goods_source
        int fragment_express_fl_goods_source = R.id.fragment_express_fl_goods_source;
        // Any FrameLayout or subclass passes the cast. Other layout types fail.
        FrameLayout fragmentExpressFlGoodsSource = ViewBindings.findChildViewById(rootView, fragment_express_fl_goods_source);
        if (fragmentExpressFlGoodsSource == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_fl_goods_source));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_fl_goods_source_view_red_dot
        int fragment_express_fl_goods_source_view_red_dot = R.id.fragment_express_fl_goods_source_view_red_dot;
        // Typed as plain View, so any view class under this id passes. Because the search covers
        // the whole tree, the dot need not sit inside the goods-source frame to be found.
        View fragmentExpressFlGoodsSourceViewRedDot = ViewBindings.findChildViewById(rootView, fragment_express_fl_goods_source_view_red_dot);
        if (fragmentExpressFlGoodsSourceViewRedDot == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_fl_goods_source_view_red_dot));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_image_batch_order
        int fragment_express_image_batch_order = R.id.fragment_express_image_batch_order;
        // Each image lookup accepts ImageView or a subclass. A view of any other type throws
        // ClassCastException.
        ImageView fragmentExpressImageBatchOrder = ViewBindings.findChildViewById(rootView, fragment_express_image_batch_order);
        if (fragmentExpressImageBatchOrder == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_image_batch_order));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_image_batch_shipping
        int fragment_express_image_batch_shipping = R.id.fragment_express_image_batch_shipping;
        ImageView fragmentExpressImageBatchShipping = ViewBindings.findChildViewById(rootView, fragment_express_image_batch_shipping);
        if (fragmentExpressImageBatchShipping == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_image_batch_shipping));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_image_express_delivery
        int fragment_express_image_express_delivery = R.id.fragment_express_image_express_delivery;
        ImageView fragmentExpressImageExpressDelivery = ViewBindings.findChildViewById(rootView, fragment_express_image_express_delivery);
        if (fragmentExpressImageExpressDelivery == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_image_express_delivery));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_img_coupon
        int fragment_express_img_coupon = R.id.fragment_express_img_coupon;
        // The coupon image and its close button are separate ids. Both are required, even though
        // the close control is bound like any other image.
        ImageView fragmentExpressImgCoupon = ViewBindings.findChildViewById(rootView, fragment_express_img_coupon);
        if (fragmentExpressImgCoupon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_img_coupon));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_img_coupon_close
        int fragment_express_img_coupon_close = R.id.fragment_express_img_coupon_close;
        ImageView fragmentExpressImgCouponClose = ViewBindings.findChildViewById(rootView, fragment_express_img_coupon_close);
        if (fragmentExpressImgCouponClose == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_img_coupon_close));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_ll_member
        int fragment_express_ll_member = R.id.fragment_express_ll_member;
        // Member and right-info rows must both be LinearLayout or a subclass.
        LinearLayout fragmentExpressLlMember = ViewBindings.findChildViewById(rootView, fragment_express_ll_member);
        if (fragmentExpressLlMember == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_ll_member));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_ll_right_info
        int fragment_express_ll_right_info = R.id.fragment_express_ll_right_info;
        LinearLayout fragmentExpressLlRightInfo = ViewBindings.findChildViewById(rootView, fragment_express_ll_right_info);
        if (fragmentExpressLlRightInfo == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_ll_right_info));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_smart
        int fragment_express_smart = R.id.fragment_express_smart;
        // SmartRefreshLayout is looked up like the others. If the layout lacks it, binding fails
        // here rather than when the refresh view is first used.
        SmartRefreshLayout fragmentExpressSmart = ViewBindings.findChildViewById(rootView, fragment_express_smart);
        if (fragmentExpressSmart == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_smart));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_tv_count
        int fragment_express_tv_count = R.id.fragment_express_tv_count;
        // Text lookups accept any TextView subclass, for example Button, since it extends
        // TextView.
        TextView fragmentExpressTvCount = ViewBindings.findChildViewById(rootView, fragment_express_tv_count);
        if (fragmentExpressTvCount == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_tv_count));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_tv_current_discount
        int fragment_express_tv_current_discount = R.id.fragment_express_tv_current_discount;
        TextView fragmentExpressTvCurrentDiscount = ViewBindings.findChildViewById(rootView, fragment_express_tv_current_discount);
        if (fragmentExpressTvCurrentDiscount == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_tv_current_discount));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_express_tv_next_discount
        int fragment_express_tv_next_discount = R.id.fragment_express_tv_next_discount;
        // After this last check all fifteen child views are non-null and the constructor can run.
        TextView fragmentExpressTvNextDiscount = ViewBindings.findChildViewById(rootView, fragment_express_tv_next_discount);
        if (fragmentExpressTvNextDiscount == null) {
            // The message names the id in full, which identifies the missing entry.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_express_tv_next_discount));
        }


        // Field assignment.
        return new FragmentExpressBinding((RelativeLayout) rootView,
                fragmentExpressBanner, fragmentExpressBanner2,
                fragmentExpressFlGoodsSource, fragmentExpressFlGoodsSourceViewRedDot,
                fragmentExpressImageBatchOrder, fragmentExpressImageBatchShipping,
                fragmentExpressImageExpressDelivery, fragmentExpressImgCoupon,
                fragmentExpressImgCouponClose, fragmentExpressLlMember,
                fragmentExpressLlRightInfo, fragmentExpressSmart,
                fragmentExpressTvCount, fragmentExpressTvCurrentDiscount,
                fragmentExpressTvNextDiscount);
    }

}
