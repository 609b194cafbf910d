/*
 * Connects the qualification activity's annotated view fields to views found by id, and
 * disconnects them again. The one-argument constructor searches the activity window's decor view,
 * while the two-argument one searches any given root and assigns each field from its id. unbind
 * clears the stored target first and then nulls every view field, so a second call fails instead
 * of silently repeating.
 */
package com.mivavio.smallshop_user.activity.store.qualification;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.liudonghan.view.radius.ADImageView;

public class SsuStoreQualificationActivity_ViewBinding implements Unbinder {
  private SsuStoreQualificationActivity target;

  public SsuStoreQualificationActivity_ViewBinding(SsuStoreQualificationActivity target) {
    // Uses the whole window hierarchy as the search root, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SsuStoreQualificationActivity_ViewBinding(SsuStoreQualificationActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of a different class; the quoted field
    // description is used only in that error message. These ids and types must stay in step with
    // the @BindView annotations in the activity.
    target.titleBg = Utils.findRequiredViewAsType(source, R.id.activity_ssu_store_qualification_title_bg, "field 'titleBg'", RelativeLayout.class);
    target.infoParentLl = Utils.findRequiredViewAsType(source, R.id.activity_ssu_store_business_qualification_info_parent_ll, "field 'infoParentLl'", LinearLayout.class);
    target.productionFilesParentLl = Utils.findRequiredViewAsType(source, R.id.activity_ssu_store_business_production_files_parent_ll, "field 'productionFilesParentLl'", LinearLayout.class);
    target.tvTalentTypeQualification = Utils.findRequiredViewAsType(source, R.id.tv_talent_type_qualification, "field 'tvTalentTypeQualification'", TextView.class);
    target.tvTalentCodeQualification = Utils.findRequiredViewAsType(source, R.id.tv_talent_code_qualification, "field 'tvTalentCodeQualification'", TextView.class);
    target.tvTalentNameQualification = Utils.findRequiredViewAsType(source, R.id.tv_talent_name_qualification, "field 'tvTalentNameQualification'", TextView.class);
    target.tvTalentRepresentativeQualification = Utils.findRequiredViewAsType(source, R.id.tv_talent_representative_qualification, "field 'tvTalentRepresentativeQualification'", TextView.class);
    target.tvTalentDateQualification = Utils.findRequiredViewAsType(source, R.id.tv_talent_date_qualification, "field 'tvTalentDateQualification'", TextView.class);
    target.tvTalentAddressQualification = Utils.findRequiredViewAsType(source, R.id.tv_talent_address_qualification, "field 'tvTalentAddressQualification'", TextView.class);
    target.ivTalentQualification = Utils.findRequiredViewAsType(source, R.id.iv_talent_qualification, "field 'ivTalentQualification'", ADImageView.class);
    target.rvTalentQualification = Utils.findRequiredViewAsType(source, R.id.rv_talent_qualification, "field 'rvTalentQualification'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SsuStoreQualificationActivity target = this.target;
    // A null target means unbind has already run, so unbinding a second time throws
    // IllegalStateException instead of passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once unbinding is done.
    target.titleBg = null;
    target.infoParentLl = null;
    target.productionFilesParentLl = null;
    target.tvTalentTypeQualification = null;
    target.tvTalentCodeQualification = null;
    target.tvTalentNameQualification = null;
    target.tvTalentRepresentativeQualification = null;
    target.tvTalentDateQualification = null;
    target.tvTalentAddressQualification = null;
    target.ivTalentQualification = null;
    target.rvTalentQualification = null;
  }
}
