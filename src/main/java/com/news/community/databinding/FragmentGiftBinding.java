package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Define a root view : android.widget.LinearLayout in layout fragment_gift.xml
 * Define a layout : R.layout.fragment_gift
 */
public final class FragmentGiftBinding implements ViewBinding {

    /**
     * The root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declare a net.lucode.hackware.magicindicator.MagicIndicator with named fragment_gift_magic in the root view.
     */
    @NonNull
    public final MagicIndicator fragmentGiftMagic;


    /**
     * Declare a androidx.viewpager.widget.ViewPager with named fragment_gift_vp in the root view.
     */
    @NonNull
    public final ViewPager fragmentGiftVp;


    /**
     * Constructor method of this class(FragmentGiftBinding), it will be called by the static binder methods.
     *
     * @param rootView               @see #rootView
     * @param fragmentGiftMagic      @see #fragmentGiftMagic
     * @param fragmentGiftVp         @see #fragmentGiftVp
     */
    private FragmentGiftBinding(@NonNull LinearLayout rootView,
                                @NonNull MagicIndicator fragmentGiftMagic,
                                @NonNull ViewPager fragmentGiftVp) {
        // Only bind calls this constructor, so both child views are already known non-null.
        this.rootView = rootView;
        this.fragmentGiftMagic = fragmentGiftMagic;
        this.fragmentGiftVp = fragmentGiftVp;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root passed to bind, the same instance on each call.
        return this.rootView;
    }

    /**
     * Inflate and create an instance of android.widget.LinearLayout binding from layout named.
     * <p>
     * Use this method when {@code parent} is not available.
     *
     * @param inflater The inflater to use when inflating the binding.
     */
    @NonNull
    public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and create an instance of android.widget.LinearLayout binding from layout named.
     * <p>
     * Use this method when {@code parent} is available and optional attach
     * {@code parent}.
     *
     * @param inflater The inflater to use when inflating the binding.
     * @param parent The optional parent to be used for the inflated binding layout.
     * @param attachToParent If true, the inflated layout will be attached to {@code parent}.
     */
    @NonNull
    public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // False keeps the return value as the layout's own LinearLayout, which bind casts. The
        // parent, if present, still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_gift, parent, false);
        // A null parent with attachToParent set to true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to android.widget.LinearLayout generated from a specific XML layout and find read all child component.
     * <p>
     * So that you can use <pre>This Object<pre/> to manage all child component.
     * <p>
     * The root view will be reference in {@link #rootView}.
     *
     * @param rootView The root view of layout for bind all child component.
     */
    @NonNull
    public static FragmentGiftBinding bind(@NonNull View rootView) {

        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_gift_magic
        int fragment_gift_magic = R.id.fragment_gift_magic;
        // Searches every descendant of rootView. A view under this id that is not a MagicIndicator
        // throws ClassCastException on assignment.
        MagicIndicator fragmentGiftMagic = ViewBindings.findChildViewById(rootView, fragment_gift_magic);
        if (fragmentGiftMagic == null) {
            // A missing indicator stops binding before the pager is looked up, and no binding is
            // created.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_gift_magic));
        }


        // Locate the child component with the specified ID.
        // Component ID is defined in layout: fragment_gift_vp
        int fragment_gift_vp = R.id.fragment_gift_vp;
        // The pager and the indicator are bound separately. Both must be present for a binding to
        // exist.
        ViewPager fragmentGiftVp = ViewBindings.findChildViewById(rootView, fragment_gift_vp);
        if (fragmentGiftVp == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(fragment_gift_vp));
        }


        // Field assignment.
        return new FragmentGiftBinding((LinearLayout) rootView,
                fragmentGiftMagic, fragmentGiftVp
        );
    }

}
