/*
 * Connects the selection screen layout to code: inflate builds the layout, and bind finds its list
 * and refresh container, throwing with the missing view's resource name if either is absent.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySelectBinding implements ViewBinding {
    /**
     * Must be a LinearLayout; bind casts the inflated root to this type.
     */
    private final LinearLayout rootView;

    public final RecyclerView activitySelectRecycler;

    public final SmartRefreshLayout activitySelectSmartRefresh;

    /**
     * Called only from bind, once both children are known to be non-null.
     */
    private ActivitySelectBinding(LinearLayout rootView, RecyclerView activitySelectRecycler,
            SmartRefreshLayout activitySelectSmartRefresh) {
        this.rootView = rootView;
        this.activitySelectRecycler = activitySelectRecycler;
        this.activitySelectSmartRefresh = activitySelectSmartRefresh;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySelectBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false returns the layout's own root, which bind needs; attaching is done by the
        // addView call below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySelectBinding bind(View rootView) {

        int id;
        // id records the last id tried, so a break here leaves the id of the view that was not
        // found.
        missingId: {
            id = R.id.activity_select_recycler;
            RecyclerView activitySelectRecycler = ViewBindings.findChildViewById(rootView, id);
            if (activitySelectRecycler == null) {
                break missingId;
            }

            id = R.id.activity_select_smart_refresh;
            SmartRefreshLayout activitySelectSmartRefresh = ViewBindings.findChildViewById(rootView, id);
            if (activitySelectSmartRefresh == null) {
                break missingId;
            }

            return new ActivitySelectBinding((LinearLayout) rootView, activitySelectRecycler, activitySelectSmartRefresh);
        }
        // If the recycler is present but the refresh container is not, id is
        // activity_select_smart_refresh and that resource name is in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
