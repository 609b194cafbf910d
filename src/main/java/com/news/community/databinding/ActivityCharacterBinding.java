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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A view binding class for the layout <code>activity_character.xml</code>.
 *
 * A view binding object provides direct access to the view elements defined in the corresponding layout XML file.
 */
public final class ActivityCharacterBinding implements ViewBinding {
    /**
     * The root must stay a LinearLayout, because bind casts it to that type.
     */
    @NonNull private final LinearLayout rootView;

    /** The <code>activity_character_recycleview</code> view in the layout. */
    @NonNull public final RecyclerView activityCharacterRecycleview;

    /** The <code>activity_character_save</code> view in the layout. */
    @NonNull public final Button activityCharacterSave;

    /** The <code>activity_character_smart</code> view in the layout. */
    @NonNull public final SmartRefreshLayout activityCharacterSmart;

    /**
     * Only bind calls this, after confirming all three views exist, which is what makes the fields
     * non-null.
     */
    private ActivityCharacterBinding(@NonNull LinearLayout rootView,
        @NonNull RecyclerView activityCharacterRecycleview,
        @NonNull Button activityCharacterSave,
        @NonNull SmartRefreshLayout activityCharacterSmart) {
        this.rootView = rootView;
        this.activityCharacterRecycleview = activityCharacterRecycleview;
        this.activityCharacterSave = activityCharacterSave;
        this.activityCharacterSmart = activityCharacterSmart;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate and bind an instance of the layout <code>activity_character.xml</code>.
     *
     * @param inflater used to inflate the layout.
     * @return an instance of view binding class <code>ActivityCharacterBinding</code>.
     */
    @NonNull
    public static ActivityCharacterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the root is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind an instance of the layout <code>activity_character.xml</code>.
     *
     * @param inflater used to inflate the layout.
     * @param parent is the view parent of the inflated layout.
     * @param attachToParent true if inflated layout needs to be attached to the view parent.
     * @return an instance of view binding class <code>ActivityCharacterBinding</code>.
     */
    @NonNull
    public static ActivityCharacterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, because true would make inflate return the parent
        // instead of the root that bind needs.
        View root = inflater.inflate(R.layout.activity_character, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an instance of the layout <code>activity_character.xml</code>.
     *
     * @param rootView The root view of the <code>activity_character.xml</code>, which is the
     * linear layout.
     * @return an instance of the view binding class <code>ActivityCharacterBinding</code>.
     */
    @NonNull
    public static ActivityCharacterBinding bind(@NonNull View rootView) {
        int id;
        // The first lookup that returns null breaks out with id still set to it, and later views
        // are not checked.
        missingId: {
            id = R.id.activity_character_recycleview;
            RecyclerView activityCharacterRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (activityCharacterRecycleview == null) {
                break missingId;
            }

            id = R.id.activity_character_save;
            Button activityCharacterSave = ViewBindings.findChildViewById(rootView, id);
            if (activityCharacterSave == null) {
                break missingId;
            }

            id = R.id.activity_character_smart;
            // A view with this ID that is not a SmartRefreshLayout throws a ClassCastException at
            // this assignment.
            SmartRefreshLayout activityCharacterSmart = ViewBindings.findChildViewById(rootView, id);
            if (activityCharacterSmart == null) {
                break missingId;
            }

            // The cast runs after all children are found. A root of another type throws a
            // ClassCastException, not the missing-view error.
            return new ActivityCharacterBinding((LinearLayout) rootView,
                activityCharacterRecycleview, activityCharacterSave, activityCharacterSmart);
        }
        // For example, "Missing required view with ID:
        // com.news.community:id/activity_character_save".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
