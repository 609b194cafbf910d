/*
 * Binds the activity's refresh layout and recycler fields to the views with the matching ids, and
 * sets them back to null on unbind.
 */
package com.news.community.activity.mine.payment_code.collectionaccount;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectionAccountActivity_ViewBinding implements Unbinder {

    private CollectionAccountActivity target;

    public CollectionAccountActivity_ViewBinding(CollectionAccountActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set when
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public CollectionAccountActivity_ViewBinding(CollectionAccountActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing or the view has a different type, and the error
        // names the field.
        target.activityCollectionAccountSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_collection_account_smart_refresh, "field 'activityCollectionAccountSmartRefresh'", SmartRefreshLayout.class);
        target.activityCollectionItemsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_collection_account_recycler, "field 'activityCollectionItemsRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CollectionAccountActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.activityCollectionAccountSmartRefresh = null;
        target.activityCollectionItemsRecycler = null;
    }
}
