package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

import java.util.Objects;

/**
 * Define a root view : android.widget.RelativeLayout in layout fragment_flash.xml
 * Define a layout : R.layout.fragment_flash
 */
public final class FragmentFlashBinding implements ViewBinding {

    /**
     * The root view.
     */
    @NonNull
    private final RelativeLayout rootView;


    /**
     * Constructor method of this class(FragmentFlashBinding), it will be called by the static binder methods.
     *
     * @param rootView @see #rootView
     */
    private FragmentFlashBinding(@NonNull RelativeLayout rootView) {
        // The root is the only field, so the binding carries nothing but the inflated view.
        this.rootView = rootView;
    }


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
    public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Attach stays false so bind receives the layout's root rather than the parent. A true
        // attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_flash, parent, false);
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
    public static FragmentFlashBinding bind(@NonNull View rootView) {
        // There are no child ids to look up, so this is the only check. Null throws
        // NullPointerException with the message "rootView"; a non-RelativeLayout root fails the
        // cast.
        Objects.requireNonNull(rootView, "rootView");

        // Field assignment.
        return new FragmentFlashBinding((RelativeLayout) rootView
        );
    }

}
