/*
 * Binds the activity's rvPersonnel field to the R.id.rv_personnel view and clears that field again
 * on unbind.
 */
package com.news.oa.activity.statistical;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class PersonnelListActivity_ViewBinding implements Unbinder {
    private PersonnelListActivity target;

    public PersonnelListActivity_ViewBinding(PersonnelListActivity target) {
        // Without an explicit source view, the activity's window decor view is searched for the
        // RecyclerView.
        this(target, target.getWindow().getDecorView());
    }

    public PersonnelListActivity_ViewBinding(PersonnelListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time if the layout has no rv_personnel view or that
        // view is not a RecyclerView.
        target.rvPersonnel = Utils.findRequiredViewAsType(source, R.id.rv_personnel, "field 'rvPersonnel'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PersonnelListActivity target = this.target;
        // A second unbind throws, because target is set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvPersonnel = null;
    }
}
