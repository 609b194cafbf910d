/*
 * Binds the activity_card_holder layout: an EditText, a SideIndexBar, an ADTextView and an
 * included refresh layout under a ConstraintLayout root. inflate creates the tree and bind
 * resolves each id in turn, wrapping the included layout in its own LayoutAppRefreshBinding. The
 * result exposes these as final fields plus getRoot, and bind throws a NullPointerException naming
 * the first required id it cannot find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.kit.utils.citypicker.view.SideIndexBar;

public final class ActivityCardHolderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText activityCardHolderEtContent;

    @NonNull
    public final SideIndexBar activityCardHolderIndexBar;

    @NonNull
    public final ADTextView activityCardHolderTvOverlay;

    /**
     * A nested binding rather than a view: its own fields reach the views inside the included
     * layout.
     */
    @NonNull
    public final LayoutAppRefreshBinding layoutAppRefreshClRoot;

    private ActivityCardHolderBinding(@NonNull ConstraintLayout rootView, @NonNull EditText activityCardHolderEtContent, @NonNull SideIndexBar activityCardHolderIndexBar, @NonNull ADTextView activityCardHolderTvOverlay, @NonNull LayoutAppRefreshBinding layoutAppRefreshClRoot) {
        this.rootView = rootView;
        this.activityCardHolderEtContent = activityCardHolderEtContent;
        this.activityCardHolderIndexBar = activityCardHolderIndexBar;
        this.activityCardHolderTvOverlay = activityCardHolderTvOverlay;
        this.layoutAppRefreshClRoot = layoutAppRefreshClRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here; it is attached afterwards, and only when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_card_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardHolderBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run in field order; id always holds the id being tried, so the exception
            // below reports the first one missing.
            id = R.id.activity_card_holder_et_content;
            EditText activityCardHolderEtContent = ViewBindings.findChildViewById(rootView, id);
            if (activityCardHolderEtContent == null) {
                break missingId;
            }

            id = R.id.activity_card_holder_index_bar;
            SideIndexBar activityCardHolderIndexBar = ViewBindings.findChildViewById(rootView, id);
            if (activityCardHolderIndexBar == null) {
                break missingId;
            }

            id = R.id.activity_card_holder_tv_overlay;
            ADTextView activityCardHolderTvOverlay = ViewBindings.findChildViewById(rootView, id);
            if (activityCardHolderTvOverlay == null) {
                break missingId;
            }

            id = R.id.layout_app_refresh_cl_root;
            // Found as a plain View, because only its id is known here; its concrete type is left
            // to the nested binding.
            View layoutAppRefreshClRoot = ViewBindings.findChildViewById(rootView, id);
            if (layoutAppRefreshClRoot == null) {
                break missingId;
            }
            // The included subtree is handed to LayoutAppRefreshBinding.bind before this binding
            // is built.
            LayoutAppRefreshBinding binding_layoutAppRefreshClRoot = LayoutAppRefreshBinding.bind(layoutAppRefreshClRoot);

            // The cast requires the layout's top view to be a ConstraintLayout.
            return new ActivityCardHolderBinding((ConstraintLayout) rootView,
                    activityCardHolderEtContent, activityCardHolderIndexBar, activityCardHolderTvOverlay,
                    binding_layoutAppRefreshClRoot);
        }
        // getResourceName converts the failed id into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
