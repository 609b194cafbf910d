/*
 * Connects an EditAddressActivity to its layout with ButterKnife. The constructor looks up each
 * required view by id, stores it in the activity's field and attaches debounced click listeners,
 * and unbind reverses this. Six clickable views all forward to the same onClickDoubleListener: the
 * region row, the home, company and school tabs, and the clear and distinguish buttons. The
 * activity therefore tells them apart by view id. The binding keeps its own reference to each
 * clickable view, so unbind can detach the listener even from the two views the activity holds no
 * field for. Construct it after the content view is set, and call unbind once.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo.address;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.view.AddressTabView;
import com.news.kit.view.EditAddressEnglishView;
import com.news.kit.view.EditAddressForeignView;
import com.news.parent_child_paradise.R;
import com.suke.widget.SwitchButton;

public class EditAddressActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and a second unbind call is detected by finding it
   * already null.
   */
  private EditAddressActivity target;

  /**
   * Each of these six fields holds a clickable view kept only so unbind can remove its listener,
   * one per listener attached in the constructor.
   */
  private View llRegionView;

  private View tvHomeView;

  private View tvCompanyView;

  private View tvSchoolView;

  private View tvClearView;

  private View tvDistinguishView;

  /**
   * Uses the window's decor view as the search root, so every id below must already be present in
   * the activity's inflated content when this runs.
   */
  public EditAddressActivity_ViewBinding(EditAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditAddressActivity_ViewBinding(final EditAddressActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the field in the quoted text if the
    // id is missing. The AsType variants also throw when the view is not of the given class, so a
    // layout change fails here rather than as a later null.
    target.mRelRight = Utils.findRequiredView(source, R.id.act_title_right_rel, "field 'mRelRight'");
    target.tabView = Utils.findRequiredViewAsType(source, R.id.activity_edit_address_tab_view, "field 'tabView'", AddressTabView.class);
    target.clAddress = Utils.findRequiredViewAsType(source, R.id.activity_edit_address_cl_address, "field 'clAddress'", ConstraintLayout.class);
    target.activityEditAddressLlDistinguish = Utils.findRequiredViewAsType(source, R.id.activity_edit_address_ll_distinguish, "field 'activityEditAddressLlDistinguish'", RelativeLayout.class);
    target.activityEditAddressEtContent = Utils.findRequiredViewAsType(source, R.id.activity_edit_address_et_content, "field 'activityEditAddressEtContent'", EditText.class);
    target.tvTitleChinese = Utils.findRequiredViewAsType(source, R.id.activity_edit_address_tv_title_chinese, "field 'tvTitleChinese'", TextView.class);
    target.edtConsignee = Utils.findRequiredViewAsType(source, R.id.edt_consignee, "field 'edtConsignee'", EditText.class);
    target.llConsignee = Utils.findRequiredView(source, R.id.ll_consignee, "field 'llConsignee'");
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.llPhone = Utils.findRequiredView(source, R.id.ll_phone, "field 'llPhone'");
    target.edtRegion = Utils.findRequiredViewAsType(source, R.id.edt_region, "field 'edtRegion'", TextView.class);
    // The same View is stored both in the activity field and in llRegionView. The first lets the
    // activity use it, and the second lets unbind clear its listener.
    view = Utils.findRequiredView(source, R.id.ll_region, "field 'llRegion' and method 'onClickDoubleListener'");
    target.llRegion = view;
    llRegionView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it after
    // the current one, so a quick double tap reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edtAddress'", EditText.class);
    target.llLabels = Utils.findRequiredView(source, R.id.ll_labels, "field 'llLabels'");
    view = Utils.findRequiredView(source, R.id.tvHome, "field 'tvHome' and method 'onClickDoubleListener'");
    // castView checks the already-found view against TextView. tvHome is thus both a typed field
    // on the activity and the click source tracked in tvHomeView.
    target.tvHome = Utils.castView(view, R.id.tvHome, "field 'tvHome'", TextView.class);
    tvHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCompany, "field 'tvCompany' and method 'onClickDoubleListener'");
    target.tvCompany = Utils.castView(view, R.id.tvCompany, "field 'tvCompany'", TextView.class);
    tvCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSchool, "field 'tvSchool' and method 'onClickDoubleListener'");
    target.tvSchool = Utils.castView(view, R.id.tvSchool, "field 'tvSchool'", TextView.class);
    tvSchoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.tvMoren = Utils.findRequiredViewAsType(source, R.id.tv_moren, "field 'tvMoren'", TextView.class);
    target.switchView = Utils.findRequiredViewAsType(source, R.id.switchView, "field 'switchView'", SwitchButton.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", TextView.class);
    target.btnInvite = Utils.findRequiredViewAsType(source, R.id.btn_invite, "field 'btnInvite'", TextView.class);
    target.layoutPopSearchAddressRvAddress = Utils.findRequiredViewAsType(source, R.id.layout_pop_search_address_rv_address, "field 'layoutPopSearchAddressRvAddress'", RecyclerView.class);
    target.layoutAddress = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layoutAddress'", ConstraintLayout.class);
    target.etExtensionNumber = Utils.findRequiredViewAsType(source, R.id.et_extension_number, "field 'etExtensionNumber'", EditText.class);
    target.tvSeparator = Utils.findRequiredViewAsType(source, R.id.tv_separator, "field 'tvSeparator'", TextView.class);
    target.englishView = Utils.findRequiredViewAsType(source, R.id.activity_edit_address_english_view, "field 'englishView'", EditAddressEnglishView.class);
    target.foreignView = Utils.findRequiredViewAsType(source, R.id.activity_edit_address_foreign_view, "field 'foreignView'", EditAddressForeignView.class);
    // The clear and distinguish buttons have no activity field, and the description names only the
    // method. tvClearView and tvDistinguishView are this binding's only references to them.
    view = Utils.findRequiredView(source, R.id.activity_edit_address_tv_clear, "method 'onClickDoubleListener'");
    tvClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_address_tv_distinguish, "method 'onClickDoubleListener'");
    tvDistinguishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EditAddressActivity target = this.target;
    // Guards against a second unbind. The target is cleared before any field, so a repeated call
    // fails fast instead of touching already-nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree. Activity code that
    // reads any of these after unbind sees null.
    target.mRelRight = null;
    target.tabView = null;
    target.clAddress = null;
    target.activityEditAddressLlDistinguish = null;
    target.activityEditAddressEtContent = null;
    target.tvTitleChinese = null;
    target.edtConsignee = null;
    target.llConsignee = null;
    target.edtPhone = null;
    target.llPhone = null;
    target.edtRegion = null;
    target.llRegion = null;
    target.edtAddress = null;
    target.llLabels = null;
    target.tvHome = null;
    target.tvCompany = null;
    target.tvSchool = null;
    target.tvMoren = null;
    target.switchView = null;
    target.btnSave = null;
    target.btnInvite = null;
    target.layoutPopSearchAddressRvAddress = null;
    target.layoutAddress = null;
    target.etExtensionNumber = null;
    target.tvSeparator = null;
    target.englishView = null;
    target.foreignView = null;

    // Listeners are removed from the views themselves because each anonymous listener captures
    // target, which would otherwise stay reachable from the views.
    llRegionView.setOnClickListener(null);
    llRegionView = null;
    tvHomeView.setOnClickListener(null);
    tvHomeView = null;
    tvCompanyView.setOnClickListener(null);
    tvCompanyView = null;
    tvSchoolView.setOnClickListener(null);
    tvSchoolView = null;
    tvClearView.setOnClickListener(null);
    tvClearView = null;
    tvDistinguishView.setOnClickListener(null);
    tvDistinguishView = null;
  }
}
