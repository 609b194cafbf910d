package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * A view binding class for the layout <code>activity_card_style.xml</code>.
 *
 * A view binding object provides direct access to the view elements defined in the corresponding layout XML file.
 */
public final class ActivityCardStyleBinding implements ViewBinding {
    /**
     * bind casts the inflated root to ConstraintLayout, so a layout whose root is another view
     * type fails there with a ClassCastException.
     */
    @NonNull private final ConstraintLayout rootView;

    /** The <code>activity_card_style_rv</code> view in the layout. */
    @NonNull public final RecyclerView activityCardStyleRv;

    /**
     * This constructor is private, so instances come only from bind, which has already found every
     * view. That is what lets the fields be marked non-null.
     */
    private ActivityCardStyleBinding(@NonNull ConstraintLayout rootView,
        @NonNull RecyclerView activityCardStyleRv) {
        this.rootView = rootView;
        this.activityCardStyleRv = activityCardStyleRv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate and bind an instance of the layout <code>activity_card_style.xml</code>.
     *
     * @param inflater used to inflate the layout.
     * @return an instance of view binding class <code>ActivityCardStyleBinding</code>.
     */
    @NonNull
    public static ActivityCardStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind an instance of the layout <code>activity_card_style.xml</code>.
     *
     * @param inflater used to inflate the layout.
     * @param parent is the view parent of the inflated layout.
     * @param attachToParent true if inflated layout needs to be attached to the view parent.
     * @return an instance of view binding class <code>ActivityCardStyleBinding</code>.
     */
    @NonNull
    public static ActivityCardStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // This passes false even when attaching, because inflate with attach set to true returns
        // the parent instead of the new root, and bind needs the root. The parent still supplies
        // the layout params.
        View root = inflater.inflate(R.layout.activity_card_style, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an instance of the layout <code>activity_card_style.xml</code>.
     *
     * @param rootView The root view of the <code>activity_card_style.xml</code>,
     * which is the constraint layout.
     * @return an instance of the view binding class <code>ActivityCardStyleBinding</code>.
     */
    @NonNull
    public static ActivityCardStyleBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the view that was not found.
        missingId: {
            id = R.id.activity_card_style_rv;
            RecyclerView activityCardStyleRv = ViewBindings.findChildViewById(rootView, id);
            if (activityCardStyleRv == null) {
                break missingId;
            }

            return new ActivityCardStyleBinding((ConstraintLayout) rootView, activityCardStyleRv);
        }
        // For example, the message reads "Missing required view with ID:
        // com.news.community:id/activity_card_style_rv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
