/*
 * Binds the list page's refresh layout and recycler view from its layout into the fragment's
 * fields, and unbind clears them; a second unbind throws because the stored target is already
 * null.
 */
package com.news.estate.fragment.user_near_people.all;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateUserNearPeopleAllFragment_ViewBinding implements Unbinder {
    private EstateUserNearPeopleAllFragment target;

    public EstateUserNearPeopleAllFragment_ViewBinding(EstateUserNearPeopleAllFragment target, View source) {
        this.target = target;

        // A missing or wrongly typed id fails here with the field named in the message, instead of
        // later as a null field.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_near_people_all_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_estate_near_people_all_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EstateUserNearPeopleAllFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
