/*
 * Binds the activity's annotated view fields to the views with matching ids and clears them again.
 * The one-argument constructor searches the window's decor view, and the two-argument one searches
 * any root view given to it. Each lookup throws if the id is missing or the view has another type,
 * and the error message names the field. unbind sets every field to null and drops the target, so
 * it may be called only once.
 */
package com.news.oa.activity.home.contactinfo;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class ContactInfoActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; a second unbind finds null here and throws.
     */
    private ContactInfoActivity target;

    public ContactInfoActivity_ViewBinding(ContactInfoActivity target) {
        // Searches the decor view, so ids anywhere in the activity's content are found; the layout
        // must already be set, or the lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public ContactInfoActivity_ViewBinding(ContactInfoActivity target, View source) {
        this.target = target;

        // Each call casts the view it finds to the given class; the quoted field name goes into
        // the exception when the id is absent or the type differs, so these ids must match both
        // the layout and the R2 ids on the activity's fields.
        target.activityContactInfoTvCustomerName = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_tv_customer_name, "field 'activityContactInfoTvCustomerName'", TextView.class);
        target.activityContactInfoTvContactName = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_tv_contact_name, "field 'activityContactInfoTvContactName'", TextView.class);
        target.activityContactInfoTvBusinessLines = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_tv_business_lines, "field 'activityContactInfoTvBusinessLines'", TextView.class);
        target.activityContactInfoTvBusinessProducts = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_tv_business_products, "field 'activityContactInfoTvBusinessProducts'", TextView.class);
        target.activityContactInfoPhoneRecycler = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_phone_recycler, "field 'activityContactInfoPhoneRecycler'", RecyclerView.class);
        target.activityContactInfoLandlineRecycler = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_landline_recycler, "field 'activityContactInfoLandlineRecycler'", RecyclerView.class);
        target.activityContactInfoWechatRecycler = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_wechat_recycler, "field 'activityContactInfoWechatRecycler'", RecyclerView.class);
        target.activityContactInfoTvDepartment = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_tv_department, "field 'activityContactInfoTvDepartment'", TextView.class);
        target.activityContactInfoTvResponsibilities = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_tv_responsibilities, "field 'activityContactInfoTvResponsibilities'", TextView.class);
        target.activityContactInfoTvRole = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_tv_role, "field 'activityContactInfoTvRole'", TextView.class);
        target.activityContactInfoTvPosition = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_tv_position, "field 'activityContactInfoTvPosition'", TextView.class);
        target.activityContactInfoTvGender = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_tv_gender, "field 'activityContactInfoTvGender'", TextView.class);
        target.activityContactInfoTvBirthday = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_tv_birthday, "field 'activityContactInfoTvBirthday'", TextView.class);
        target.activityContactInfoTvEmail = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_tv_email, "field 'activityContactInfoTvEmail'", TextView.class);
        target.activityContactInfoTvNotes = Utils.findRequiredViewAsType(source, R.id.activity_contact_info_tv_notes, "field 'activityContactInfoTvNotes'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is held in a local before the field is cleared, so its views can still be
        // nulled below.
        ContactInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any use of these fields in the activity sees null.
        target.activityContactInfoTvCustomerName = null;
        target.activityContactInfoTvContactName = null;
        target.activityContactInfoTvBusinessLines = null;
        target.activityContactInfoTvBusinessProducts = null;
        target.activityContactInfoPhoneRecycler = null;
        target.activityContactInfoLandlineRecycler = null;
        target.activityContactInfoWechatRecycler = null;
        target.activityContactInfoTvDepartment = null;
        target.activityContactInfoTvResponsibilities = null;
        target.activityContactInfoTvRole = null;
        target.activityContactInfoTvPosition = null;
        target.activityContactInfoTvGender = null;
        target.activityContactInfoTvBirthday = null;
        target.activityContactInfoTvEmail = null;
        target.activityContactInfoTvNotes = null;
    }
}
