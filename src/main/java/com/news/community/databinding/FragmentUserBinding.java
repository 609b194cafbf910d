/*
 * Binds the user fragment layout, whose root is a RelativeLayout, to typed references: inflate
 * produces the tree and hands it to bind, which finds the one required child RecyclerView and
 * stores it with the root.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class FragmentUserBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView fragmentUserRecycleview;

    /**
     * Not a separate child: bind assigns the root itself here, so this field and getRoot return
     * the same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout fragmentUserSmart;

    private FragmentUserBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView fragmentUserRecycleview,
            @NonNull RelativeLayout fragmentUserSmart) {
        this.rootView = rootView;
        this.fragmentUserRecycleview = fragmentUserRecycleview;
        this.fragmentUserSmart = fragmentUserSmart;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout's own root comes back; attachToParent set to true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id set for the error below.
        int id;
        missingId: {
            // The RecyclerView is the only lookup, so it is the only id the error message can
            // name.
            id = R.id.fragment_user_recycleview;
            RecyclerView fragmentUserRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (fragmentUserRecycleview == null) {
                break missingId;
            }

            // Reuses the cast root instead of a lookup; a root that is not a RelativeLayout throws
            // ClassCastException here, after the RecyclerView was found.
            RelativeLayout fragmentUserSmart = (RelativeLayout) rootView;

            return new FragmentUserBinding((RelativeLayout) rootView, fragmentUserRecycleview,
                    fragmentUserSmart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
