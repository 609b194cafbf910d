/*
 * Wires EstatePropertySiteAddActivity to its layout with ButterKnife. The constructor looks up
 * each required view by id, stores it in the activity's fields, and gives the estate text and the
 * submit button debounced click listeners that both call the activity's onClickDoubleListener.
 * unbind reverses this: it clears every field and both listeners, so the views no longer reference
 * the activity. The constructor needs the activity's content view to be in place, because a lookup
 * fails for any id missing from the tree. unbind may run only once.
 */
package com.news.estate.activity.property_site_add;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertySiteAddActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields. It is set to null on unbind, and that is how a
   * second call is detected.
   */
  private EstatePropertySiteAddActivity target;

  /**
   * Kept apart from target.tvEstate so unbind can still remove the listener after that field has
   * been nulled.
   */
  private View tvEstateView;

  private View tvSubmitView;

  /**
   * Binds against the window's decor view, so every id is searched in the whole activity
   * hierarchy.
   */
  public EstatePropertySiteAddActivity_ViewBinding(EstatePropertySiteAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EstatePropertySiteAddActivity_ViewBinding(final EstatePropertySiteAddActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing or the view has another type. A layout
    // change that drops or retypes one of these views therefore fails at bind time instead of
    // leaving a null field.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_estate_property_site_add_tv_estate, "field 'tvEstate' and method 'onClickDoubleListener'");
    target.tvEstate = Utils.castView(view, R.id.activity_estate_property_site_add_tv_estate, "field 'tvEstate'", TextView.class);
    tvEstateView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click has been
    // re-enabled on the main thread, so one quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.etSiteName = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_et_site_name, "field 'etSiteName'", EditText.class);
    target.rvSitePic = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_rv_site_pic, "field 'rvSitePic'", RecyclerView.class);
    target.rvSiteBannerPic = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_rv_site_banner_pic, "field 'rvSiteBannerPic'", RecyclerView.class);
    target.etBookDays = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_et_book_days, "field 'etBookDays'", EditText.class);
    target.llWeekPrice = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_ll_week_price, "field 'llWeekPrice'", LinearLayout.class);
    target.etWeekPrice = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_et_week_price, "field 'etWeekPrice'", EditText.class);
    target.etWorkPrice = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_et_work_price, "field 'etWorkPrice'", EditText.class);
    target.rgWeekRent = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_rg_week_rent, "field 'rgWeekRent'", RadioGroup.class);
    target.rbWeekRentYes = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_rb_week_rent_yes, "field 'rbWeekRentYes'", RadioButton.class);
    target.rbWeekRentNo = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_rb_week_rent_no, "field 'rbWeekRentNo'", RadioButton.class);
    target.rbRentStatusYes = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_rb_rent_status_yes, "field 'rbRentStatusYes'", RadioButton.class);
    target.rbRentStatusNo = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_rb_rent_status_no, "field 'rbRentStatusNo'", RadioButton.class);
    target.llCustomAdd = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_ll_custom_add, "field 'llCustomAdd'", LinearLayout.class);
    target.rvCustomAdd = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_site_add_rv_custom_add, "field 'rvCustomAdd'", RecyclerView.class);
    // The submit view has no activity field. It is bound only for its click, so the view is held
    // only in tvSubmitView.
    view = Utils.findRequiredView(source, R.id.activity_estate_property_site_add_tv_submit, "method 'onClickDoubleListener'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    EstatePropertySiteAddActivity target = this.target;
    // The target is read into a local before it is cleared, so a second unbind finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.tvEstate = null;
    target.etSiteName = null;
    target.rvSitePic = null;
    target.rvSiteBannerPic = null;
    target.etBookDays = null;
    target.llWeekPrice = null;
    target.etWeekPrice = null;
    target.etWorkPrice = null;
    target.rgWeekRent = null;
    target.rbWeekRentYes = null;
    target.rbWeekRentNo = null;
    target.rbRentStatusYes = null;
    target.rbRentStatusNo = null;
    target.llCustomAdd = null;
    target.rvCustomAdd = null;

    // The listeners are removed because the anonymous classes capture the activity, which would
    // otherwise stay reachable through the views.
    tvEstateView.setOnClickListener(null);
    tvEstateView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
