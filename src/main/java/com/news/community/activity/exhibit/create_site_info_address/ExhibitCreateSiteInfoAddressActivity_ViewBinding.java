/*
 * Binds the address screen's search field and list to the activity's fields by resource id,
 * throwing at construction if either is missing or of the wrong type, and clears them again on
 * unbind.
 */
package com.news.community.activity.exhibit.create_site_info_address;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class ExhibitCreateSiteInfoAddressActivity_ViewBinding implements Unbinder {
    private ExhibitCreateSiteInfoAddressActivity target;

    public ExhibitCreateSiteInfoAddressActivity_ViewBinding(ExhibitCreateSiteInfoAddressActivity target) {
        // Views are looked up under the window's decor view, so the layout must already be
        // inflated.
        this(target, target.getWindow().getDecorView());
    }

    public ExhibitCreateSiteInfoAddressActivity_ViewBinding(ExhibitCreateSiteInfoAddressActivity target, View source) {
        this.target = target;
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_info_address_et_search, "field 'etSearch'", EditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_info_address_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ExhibitCreateSiteInfoAddressActivity target = this.target;
        // target is cleared by the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.etSearch = null;
        target.recyclerView = null;
    }
}
