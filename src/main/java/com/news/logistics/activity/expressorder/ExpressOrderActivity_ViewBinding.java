/*
 * Connects an ExpressOrderActivity to the views of its layout. The constructor looks up each
 * required view by id and stores thirty of them in the activity's fields. It attaches a debounced
 * click listener to ten views, and every listener calls the activity's onClickDoubleListener with
 * the tapped view. Five of the clickable views are also kept in activity fields, while the other
 * five are held only here. unbind reverses all of this once, nulling the activity fields and
 * detaching every listener. It relies on the constructor having run to its end and cannot be
 * repeated.
 */
package com.news.logistics.activity.expressorder;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.utils.NoSwipeViewPager;
import com.news.logistics.R;

/**
 * ClassName: ExpressOrderActivity_ViewBinding
 **/
public class ExpressOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind clears it, and unbind uses null
   * here to detect a second call.
   */
  private ExpressOrderActivity target;

  /**
   * The ten view fields keep each clickable view so unbind can detach its listener, even for views
   * the activity has no field for. Each anonymous listener captures target, so a listener left
   * attached keeps the activity reachable from its view.
   */
  private View view7f090109;
  private View view7f090106;
  private View view7f09010e;
  private View view7f09010f;
  private View view7f090110;
  private View view7f090104;
  private View view7f090107;
  private View view7f090108;
  private View view7f09010c;
  private View view7f09010d;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole window. The
   * activity's content must already be set, or the first required lookup fails.
   */
  public ExpressOrderActivity_ViewBinding(ExpressOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Every lookup is required: Butterknife's Utils throws as
   * soon as an id is missing under source, or when a cast variant finds a view that is not of the
   * stated class. The quoted description names the field or method in that error. A failure
   * partway leaves the activity fields set so far in place.
   */
  public ExpressOrderActivity_ViewBinding(final ExpressOrderActivity target, View source) {
    this.target = target;

    // Reused for each clickable view so the same lookup can be cast into a field, saved in a view
    // field and given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.fragment_check_documents_tv_kd_list, "field 'fragmentCheckDocumentsTvKdList' and method 'onClickDoubleListener'");
    target.fragmentCheckDocumentsTvKdList = Utils.castView(view, R.id.fragment_check_documents_tv_kd_list, "field 'fragmentCheckDocumentsTvKdList'", TextView.class);
    view7f090109 = view;
    // DebouncingOnClickListener drops a tap that arrives before the re-enable step posted by the
    // previous debounced tap has run, and that gate is shared across all such listeners. A quick
    // double tap therefore reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten listeners route to this one method, so the activity has to tell the tapped views
        // apart through v.
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_check_documents_tv_tc_list, "field 'fragmentCheckDocumentsTvTcList' and method 'onClickDoubleListener'");
    target.fragmentCheckDocumentsTvTcList = Utils.castView(view, R.id.fragment_check_documents_tv_tc_list, "field 'fragmentCheckDocumentsTvTcList'", TextView.class);
    view7f090106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // From here these views are only stored, with no listener. findRequiredViewAsType combines the
    // lookup and the cast that are done separately above.
    target.fragmentCheckDocumentsLlKdOrderList = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_ll_kd_order_list, "field 'fragmentCheckDocumentsLlKdOrderList'", LinearLayout.class);
    target.fragmentCheckDocumentsTvJi = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_tv_ji, "field 'fragmentCheckDocumentsTvJi'", TextView.class);
    // Fields filled by findRequiredView without a class argument receive a plain View, so no type
    // check is made for them.
    target.fragmentCheckDocumentsViewJi = Utils.findRequiredView(source, R.id.fragment_check_documents_view_ji, "field 'fragmentCheckDocumentsViewJi'");
    target.fragmentCheckDocumentsTvShou = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_tv_shou, "field 'fragmentCheckDocumentsTvShou'", TextView.class);
    target.fragmentCheckDocumentsViewShou = Utils.findRequiredView(source, R.id.fragment_check_documents_view_shou, "field 'fragmentCheckDocumentsViewShou'");
    target.fragmentCheckDocumentsViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_view_pager, "field 'fragmentCheckDocumentsViewPager'", NoSwipeViewPager.class);
    target.fragmentCheckDocumentsLlSameCityOrderList = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_ll_same_city_order_list, "field 'fragmentCheckDocumentsLlSameCityOrderList'", LinearLayout.class);
    target.fragmentCheckDocumentsTvSameCityJi = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_tv_same_city_ji, "field 'fragmentCheckDocumentsTvSameCityJi'", TextView.class);
    target.fragmentCheckDocumentsViewSameCityJi = Utils.findRequiredView(source, R.id.fragment_check_documents_view_same_city_ji, "field 'fragmentCheckDocumentsViewSameCityJi'");
    target.fragmentCheckDocumentsTvSameCityShou = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_tv_same_city_shou, "field 'fragmentCheckDocumentsTvSameCityShou'", TextView.class);
    target.fragmentCheckDocumentsViewSameCityShou = Utils.findRequiredView(source, R.id.fragment_check_documents_view_same_city_shou, "field 'fragmentCheckDocumentsViewSameCityShou'");
    target.fragmentCheckDocumentsViewPagerSameCity = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_view_pager_same_city, "field 'fragmentCheckDocumentsViewPagerSameCity'", NoSwipeViewPager.class);
    // This tab is stored as a plain View and also wired to the shared click handler. The same
    // pattern repeats for the two tabs below.
    view = Utils.findRequiredView(source, R.id.fragment_check_documents_tab_pk, "field 'fragmentCheckDocumentsTabPk' and method 'onClickDoubleListener'");
    target.fragmentCheckDocumentsTabPk = view;
    view7f090104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.fragmentCheckDocumentsTabPkName = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_tab_pk_name, "field 'fragmentCheckDocumentsTabPkName'", TextView.class);
    target.fragmentCheckDocumentsTabPkLine = Utils.findRequiredView(source, R.id.fragment_check_documents_tab_pk_line, "field 'fragmentCheckDocumentsTabPkLine'");
    target.fragmentCheckDocumentsTabPkDot = Utils.findRequiredView(source, R.id.fragment_check_documents_tab_pk_dot, "field 'fragmentCheckDocumentsTabPkDot'");
    view = Utils.findRequiredView(source, R.id.fragment_check_documents_tab_tc, "field 'fragmentCheckDocumentsTabTc' and method 'onClickDoubleListener'");
    target.fragmentCheckDocumentsTabTc = view;
    view7f090108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.fragmentCheckDocumentsTabTcName = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_tab_tc_name, "field 'fragmentCheckDocumentsTabTcName'", TextView.class);
    target.fragmentCheckDocumentsTabTcLine = Utils.findRequiredView(source, R.id.fragment_check_documents_tab_tc_line, "field 'fragmentCheckDocumentsTabTcLine'");
    target.fragmentCheckDocumentsTabTcDot = Utils.findRequiredView(source, R.id.fragment_check_documents_tab_tc_dot, "field 'fragmentCheckDocumentsTabTcDot'");
    view = Utils.findRequiredView(source, R.id.fragment_check_documents_tab_qqj, "field 'fragmentCheckDocumentsTabQqj' and method 'onClickDoubleListener'");
    target.fragmentCheckDocumentsTabQqj = view;
    view7f090107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.fragmentCheckDocumentsTabQqjName = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_tab_qqj_name, "field 'fragmentCheckDocumentsTabQqjName'", TextView.class);
    target.fragmentCheckDocumentsTabQqjLine = Utils.findRequiredView(source, R.id.fragment_check_documents_tab_qqj_line, "field 'fragmentCheckDocumentsTabQqjLine'");
    target.fragmentCheckDocumentsTabQqjDot = Utils.findRequiredView(source, R.id.fragment_check_documents_tab_qqj_dot, "field 'fragmentCheckDocumentsTabQqjDot'");
    target.fragmentCheckDocumentsVpGlobal = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_vp_global, "field 'fragmentCheckDocumentsVpGlobal'", NoSwipeViewPager.class);
    target.fragmentCheckDocumentsEtContent = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_et_content, "field 'fragmentCheckDocumentsEtContent'", EditText.class);
    // The radio group and one of its buttons are bound separately: rbAll is found by its own id,
    // not through the group.
    target.fragmentCheckDocumentsRgTime = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_rg_time, "field 'fragmentCheckDocumentsRgTime'", RadioGroup.class);
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.fragment_check_documents_rb_all, "field 'rbAll'", RadioButton.class);
    // The remaining five clickable views get no activity field, only a view field here. Those
    // fields are the only references this class has for detaching their listeners later.
    view = Utils.findRequiredView(source, R.id.fragment_check_documents_rl_back, "method 'onClickDoubleListener'");
    view7f09010d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_check_documents_rl_same_city_ji, "method 'onClickDoubleListener'");
    view7f09010f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_check_documents_rl_same_city_shou, "method 'onClickDoubleListener'");
    view7f090110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_check_documents_rl_ji, "method 'onClickDoubleListener'");
    view7f09010c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_check_documents_rl_shou, "method 'onClickDoubleListener'");
    view7f09010e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the rest of the method can still
    // reach the activity.
    ExpressOrderActivity target = this.target;
    // A second call fails fast here instead of dereferencing null further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the cleanup so that any later call to unbind throws.
    this.target = null;

    // Each of the thirty fields assigned in the constructor is nulled, including the five
    // clickable views also kept below, so the activity holds no bound views afterwards.
    target.fragmentCheckDocumentsTvKdList = null;
    target.fragmentCheckDocumentsTvTcList = null;
    target.fragmentCheckDocumentsLlKdOrderList = null;
    target.fragmentCheckDocumentsTvJi = null;
    target.fragmentCheckDocumentsViewJi = null;
    target.fragmentCheckDocumentsTvShou = null;
    target.fragmentCheckDocumentsViewShou = null;
    target.fragmentCheckDocumentsViewPager = null;
    target.fragmentCheckDocumentsLlSameCityOrderList = null;
    target.fragmentCheckDocumentsTvSameCityJi = null;
    target.fragmentCheckDocumentsViewSameCityJi = null;
    target.fragmentCheckDocumentsTvSameCityShou = null;
    target.fragmentCheckDocumentsViewSameCityShou = null;
    target.fragmentCheckDocumentsViewPagerSameCity = null;
    target.fragmentCheckDocumentsTabPk = null;
    target.fragmentCheckDocumentsTabPkName = null;
    target.fragmentCheckDocumentsTabPkLine = null;
    target.fragmentCheckDocumentsTabPkDot = null;
    target.fragmentCheckDocumentsTabTc = null;
    target.fragmentCheckDocumentsTabTcName = null;
    target.fragmentCheckDocumentsTabTcLine = null;
    target.fragmentCheckDocumentsTabTcDot = null;
    target.fragmentCheckDocumentsTabQqj = null;
    target.fragmentCheckDocumentsTabQqjName = null;
    target.fragmentCheckDocumentsTabQqjLine = null;
    target.fragmentCheckDocumentsTabQqjDot = null;
    target.fragmentCheckDocumentsVpGlobal = null;
    target.fragmentCheckDocumentsEtContent = null;
    target.fragmentCheckDocumentsRgTime = null;
    target.rbAll = null;

    // Listeners are removed before the references are dropped; otherwise the views would keep the
    // anonymous listeners, and through them the activity. Every field here must be non-null, which
    // holds only after the constructor has finished.
    view7f090109.setOnClickListener(null);
    view7f090109 = null;
    view7f090106.setOnClickListener(null);
    view7f090106 = null;
    view7f090104.setOnClickListener(null);
    view7f090104 = null;
    view7f090108.setOnClickListener(null);
    view7f090108 = null;
    view7f090107.setOnClickListener(null);
    view7f090107 = null;
    view7f09010d.setOnClickListener(null);
    view7f09010d = null;
    view7f09010f.setOnClickListener(null);
    view7f09010f = null;
    view7f090110.setOnClickListener(null);
    view7f090110 = null;
    view7f09010c.setOnClickListener(null);
    view7f09010c = null;
    view7f09010e.setOnClickListener(null);
    view7f09010e = null;
  }
}
