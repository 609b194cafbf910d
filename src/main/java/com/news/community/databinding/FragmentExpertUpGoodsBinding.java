package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Define a root view : android.widget.RelativeLayout in layout fragment_expert_up_goods.xml
 * Define a layout : R.layout.fragment_expert_up_goods
 */
public final class FragmentExpertUpGoodsBinding implements ViewBinding {

    /**
     * The root view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declare a ADButton with named fragment_expert_up_goods_btn in the root view.
     */
    @NonNull
    public final ADButton fragmentExpertUpGoodsBtn;


    /**
     * Declare a ADLinearLayout with named fragment_expert_up_goods_layout_content in the root view.
     */
    @NonNull
    public final ADLinearLayout fragmentExpertUpGoodsLayoutContent;


    /**
     * Declare a ADLinearLayout with named fragment_expert_up_goods_layout_empty in the root view.
     */
    @NonNull
    public final ADLinearLayout fragmentExpertUpGoodsLayoutEmpty;


    /**
     * Declare a net.lucode.hackware.magicindicator.MagicIndicator with named fragment_expert_up_goods_magic_Indicator in the root view.
     */
    @NonNull
    public final MagicIndicator fragmentExpertUpGoodsMagicIndicator;

    /**
     * Declare a androidx.viewpager.widget.ViewPager with named fragment_expert_up_goods_vp in the root view.
     */
    @NonNull
    public final ViewPager fragmentExpertUpGoodsVp;


    /**
     * Constructor method of this class(FragmentExpertUpGoodsBinding), it will be called by the static binder methods.
     *
     * @param rootView                             @see #rootView
     * @param fragmentExpertUpGoodsBtn             @see #fragmentExpertUpGoodsBtn
     * @param fragmentExpertUpGoodsLayoutContent   @see #fragmentExpertUpGoodsLayoutContent
     * @param fragmentExpertUpGoodsLayoutEmpty     @see #fragmentExpertUpGoodsLayoutEmpty
     * @param fragmentExpertUpGoodsMagicIndicator  @see #fragmentExpertUpGoodsMagicIndicator
     * @param fragmentExpertUpGoodsVp              @see #fragmentExpertUpGoodsVp
     */
    private FragmentExpertUpGoodsBinding(@NonNull RelativeLayout rootView,
                                         @NonNull ADButton fragmentExpertUpGoodsBtn,
                                         @NonNull ADLinearLayout fragmentExpertUpGoodsLayoutContent,
                                         @NonNull ADLinearLayout fragmentExpertUpGoodsLayoutEmpty,
                                         @NonNull MagicIndicator fragmentExpertUpGoodsMagicIndicator,
                                         @NonNull ViewPager fragmentExpertUpGoodsVp) {
        // Only bind reaches this private constructor, so each argument has already passed its null
        // check. The final fields keep these exact view instances for the life of the binding.
        this.rootView = rootView;
        this.fragmentExpertUpGoodsBtn = fragmentExpertUpGoodsBtn;
        this.fragmentExpertUpGoodsLayoutContent = fragmentExpertUpGoodsLayoutContent;
        this.fragmentExpertUpGoodsLayoutEmpty = fragmentExpertUpGoodsLayoutEmpty;
        this.fragmentExpertUpGoodsMagicIndicator = fragmentExpertUpGoodsMagicIndicator;
        this.fragmentExpertUpGoodsVp = fragmentExpertUpGoodsVp;
    }


    /**
     * Returns the same root view on every call. That is the layout's own root, never the parent it
     * may have been added to.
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
    public static FragmentExpertUpGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot build layout params for the root. The root's
        // layout_* attributes only take effect once a container adds it.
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
    public static FragmentExpertUpGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The attach flag stays false so the call returns the layout's own root rather than the
        // parent; with true, bind would get the parent and fail its cast. A given parent still
        // supplies the root's layout params.
        View root = inflater.inflate(R.layout.fragment_expert_up_goods, parent, false);
        // attachToParent set to true requires a non-null parent, or addView throws
        // NullPointerException.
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
    public static FragmentExpertUpGoodsBinding bind(@NonNull View rootView) {


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_expert_up_goods_btn
        int fragment_expert_up_goods_btn = R.id.fragment_expert_up_goods_btn;
        // Searches the whole subtree under rootView by id. The result is cast to ADButton on
        // assignment, so a view of another type under this id throws ClassCastException.
        ADButton fragmentExpertUpGoodsBtn = ViewBindings.findChildViewById(rootView, fragment_expert_up_goods_btn);
        // The first missing id stops binding here. Later lookups never run and no binding object
        // is created.
        if (fragmentExpertUpGoodsBtn == null) {
            // The message holds the id's full resource name, which identifies the layout entry
            // that is absent.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_expert_up_goods_btn));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_expert_up_goods_layout_content
        int fragment_expert_up_goods_layout_content = R.id.fragment_expert_up_goods_layout_content;
        // Content and empty layouts are separate ids, and both must be present for bind to
        // succeed.
        ADLinearLayout fragmentExpertUpGoodsLayoutContent = ViewBindings.findChildViewById(rootView, fragment_expert_up_goods_layout_content);
        if (fragmentExpertUpGoodsLayoutContent == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_expert_up_goods_layout_content));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_expert_up_goods_layout_empty
        int fragment_expert_up_goods_layout_empty = R.id.fragment_expert_up_goods_layout_empty;
        ADLinearLayout fragmentExpertUpGoodsLayoutEmpty = ViewBindings.findChildViewById(rootView, fragment_expert_up_goods_layout_empty);
        if (fragmentExpertUpGoodsLayoutEmpty == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_expert_up_goods_layout_empty));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_expert_up_goods_magic_Indicator
        int fragment_expert_up_goods_magic_Indicator = R.id.fragment_expert_up_goods_magic_Indicator;
        // The id keeps its capital I. Resource names are case-sensitive, so the layout must spell
        // it exactly this way.
        MagicIndicator fragmentExpertUpGoodsMagicIndicator = ViewBindings.findChildViewById(rootView, fragment_expert_up_goods_magic_Indicator);
        if (fragmentExpertUpGoodsMagicIndicator == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_expert_up_goods_magic_Indicator));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_expert_up_goods_vp
        int fragment_expert_up_goods_vp = R.id.fragment_expert_up_goods_vp;
        // After this check all five child views are known to be non-null.
        ViewPager fragmentExpertUpGoodsVp = ViewBindings.findChildViewById(rootView, fragment_expert_up_goods_vp);
        if (fragmentExpertUpGoodsVp == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_expert_up_goods_vp));
        }


        // Field assignment.
        return new FragmentExpertUpGoodsBinding((RelativeLayout) rootView,
                fragmentExpertUpGoodsBtn, fragmentExpertUpGoodsLayoutContent,
                fragmentExpertUpGoodsLayoutEmpty, fragmentExpertUpGoodsMagicIndicator, fragmentExpertUpGoodsVp);
    }

}
