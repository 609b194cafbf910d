/*
 * Binds the item_search_community layout, a ConstraintLayout root with two TextViews and a plain
 * View, to typed fields. Both inflate overloads return the root through bind. bind finds the three
 * children in order and throws a NullPointerException naming the first one missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * 搜索社区
 */
public final class ItemSearchCommunityBinding implements ViewBinding {

    /**
     * The root is an androidx ConstraintLayout, and getRoot returns it with that type so callers
     * need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView itemSearchCommunityTvAddress;
    @NonNull
    public final TextView itemSearchCommunityTvDetailAddress;
    /**
     * Declared as View, so the lookup accepts whatever view class the layout uses for this ID.
     */
    @NonNull
    public final View itemSearchCommunityViewLine;

    private ItemSearchCommunityBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull TextView itemSearchCommunityTvAddress,
                                       @NonNull TextView itemSearchCommunityTvDetailAddress,
                                       @NonNull View itemSearchCommunityViewLine) {
        this.rootView = rootView;
        this.itemSearchCommunityTvAddress = itemSearchCommunityTvAddress;
        this.itemSearchCommunityTvDetailAddress = itemSearchCommunityTvDetailAddress;
        this.itemSearchCommunityViewLine = itemSearchCommunityViewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so the result is the layout root and parent only builds
     * its layout params. Attaching is done by addView when requested, which requires parent to be
     * non-null.
     */
    @NonNull
    public static ItemSearchCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_search_community, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchCommunityBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be named in the error.
        int id;
        // A break jumps past the return to the error path. For example, if the address TextView is
        // found but the detail address one is not, id holds the detail address ID and that is the
        // name reported.
        missingId:
        {
            id = R.id.item_search_community_tv_address;
            TextView itemSearchCommunityTvAddress = ViewBindings.findChildViewById(rootView, id);
            if (itemSearchCommunityTvAddress == null) {
                break missingId;
            }

            id = R.id.item_search_community_tv_detail_address;
            TextView itemSearchCommunityTvDetailAddress = ViewBindings.findChildViewById(rootView, id);
            if (itemSearchCommunityTvDetailAddress == null) {
                break missingId;
            }

            id = R.id.item_search_community_view_line;
            View itemSearchCommunityViewLine = ViewBindings.findChildViewById(rootView, id);
            if (itemSearchCommunityViewLine == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout throws ClassCastException if the layout's root
            // is of another type.
            return new ItemSearchCommunityBinding((ConstraintLayout) rootView, itemSearchCommunityTvAddress,
                    itemSearchCommunityTvDetailAddress, itemSearchCommunityViewLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
