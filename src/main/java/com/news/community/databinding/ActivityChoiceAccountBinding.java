package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * A view binding class for the layout <code>activity_choice_account.xml</code>.
 *
 * A view binding object provides direct access to the view elements defined in the corresponding layout XML file.
 */
public final class ActivityChoiceAccountBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so the layout's top element must remain one.
     */
    @NonNull private final LinearLayout rootView;

    /** The <code>activity_choice_account_btn_confirm</code> view in the layout. */
    @NonNull public final Button activityChoiceAccountBtnConfirm;

    /** The <code>activity_choice_account_recycleview</code> view in the layout. */
    @NonNull public final RecyclerView activityChoiceAccountRecycleview;

    /**
     * Private, so instances come only from bind, after both views are found. Neither field can be
     * null.
     */
    private ActivityChoiceAccountBinding(@NonNull LinearLayout rootView,
        @NonNull Button activityChoiceAccountBtnConfirm,
        @NonNull RecyclerView activityChoiceAccountRecycleview) {
        this.rootView = rootView;
        this.activityChoiceAccountBtnConfirm = activityChoiceAccountBtnConfirm;
        this.activityChoiceAccountRecycleview = activityChoiceAccountRecycleview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate and bind an instance of the layout <code>activity_choice_account.xml</code>.
     *
     * @param inflater used to inflate the layout.
     * @return an instance of view binding class <code>ActivityChoiceAccountBinding</code>.
     */
    @NonNull
    public static ActivityChoiceAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and lacks parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind an instance of the layout <code>activity_choice_account.xml</code>.
     *
     * @param inflater used to inflate the layout.
     * @param parent is the view parent of the inflated layout.
     * @param attachToParent true if inflated layout needs to be attached to the view parent.
     * @return an instance of view binding class <code>ActivityChoiceAccountBinding</code>.
     */
    @NonNull
    public static ActivityChoiceAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to true would return the parent, so false is used and the root
        // is added by hand below. The parent still provides layout params.
        View root = inflater.inflate(R.layout.activity_choice_account, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an instance of the layout <code>activity_choice_account.xml</code>.
     *
     * @param rootView The root view of the <code>activity_choice_account.xml</code>, which is the
     * linear layout.
     * @return an instance of the view binding class <code>ActivityChoiceAccountBinding</code>.
     */
    @NonNull
    public static ActivityChoiceAccountBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first missing view, and id keeps its value for the error message. If
        // both views are missing, only the confirm button is reported.
        missingId: {
            id = R.id.activity_choice_account_btn_confirm;
            Button activityChoiceAccountBtnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (activityChoiceAccountBtnConfirm == null) {
                break missingId;
            }

            id = R.id.activity_choice_account_recycleview;
            RecyclerView activityChoiceAccountRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (activityChoiceAccountRecycleview == null) {
                break missingId;
            }

            // The root cast runs last, so a root of the wrong type throws a ClassCastException
            // only after both lookups succeed.
            return new ActivityChoiceAccountBinding((LinearLayout) rootView,
                activityChoiceAccountBtnConfirm, activityChoiceAccountRecycleview);
        }
        // For example, "Missing required view with ID:
        // com.news.community:id/activity_choice_account_recycleview".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
