/*
 * Binds an EditTravelerActivity to its layout with ButterKnife. Eleven required views are looked
 * up from the source view and stored in the activity's fields. The add and save buttons get
 * debounced listeners that both call onClickDoubleListener. Those two buttons have no activity
 * field, so this binding keeps the only references to them, which unbind uses to detach their
 * listeners after clearing the activity's fields. unbind may be called once; a second call throws.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo.traveler;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;

public class EditTravelerActivity_ViewBinding implements Unbinder {
  private EditTravelerActivity target;

  private View tvAddTravelerView;

  private View tvSaveTravelerView;

  public EditTravelerActivity_ViewBinding(EditTravelerActivity target) {
    // Searches the window's decor view, so the activity's content must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public EditTravelerActivity_ViewBinding(final EditTravelerActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is of another class, naming the field in
    // the message.
    target.actTitleLeftRel = Utils.findRequiredViewAsType(source, R.id.act_title_left_rel, "field 'actTitleLeftRel'", RelativeLayout.class);
    target.etNameTraveler = Utils.findRequiredViewAsType(source, R.id.et_name_traveler, "field 'etNameTraveler'", EditText.class);
    target.etEnglishSurnameTraveler = Utils.findRequiredViewAsType(source, R.id.et_english_surname_traveler, "field 'etEnglishSurnameTraveler'", EditText.class);
    target.etEnglishNameTraveler = Utils.findRequiredViewAsType(source, R.id.et_english_name_traveler, "field 'etEnglishNameTraveler'", EditText.class);
    target.rvCertificateTraveler = Utils.findRequiredViewAsType(source, R.id.rv_certificate_traveler, "field 'rvCertificateTraveler'", RecyclerView.class);
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.rbMan = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'rbMan'", RadioButton.class);
    target.rbWoman = Utils.findRequiredViewAsType(source, R.id.rb_woman, "field 'rbWoman'", RadioButton.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.etPhoneTraveler = Utils.findRequiredViewAsType(source, R.id.et_phone_traveler, "field 'etPhoneTraveler'", EditText.class);
    target.cbTraveler = Utils.findRequiredViewAsType(source, R.id.cb_traveler, "field 'cbTraveler'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_add_traveler, "method 'onClickDoubleListener'");
    tvAddTravelerView = view;
    // The debouncing listener drops a quick second tap, so one press triggers at most one add or
    // one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_traveler, "method 'onClickDoubleListener'");
    tvSaveTravelerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EditTravelerActivity target = this.target;
    // target is cleared before anything else, so this check detects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleLeftRel = null;
    target.etNameTraveler = null;
    target.etEnglishSurnameTraveler = null;
    target.etEnglishNameTraveler = null;
    target.rvCertificateTraveler = null;
    target.rgSex = null;
    target.rbMan = null;
    target.rbWoman = null;
    target.tvCountry = null;
    target.etPhoneTraveler = null;
    target.cbTraveler = null;

    // Removing the listeners releases the activity captured by the anonymous listeners, so the
    // views no longer keep it reachable.
    tvAddTravelerView.setOnClickListener(null);
    tvAddTravelerView = null;
    tvSaveTravelerView.setOnClickListener(null);
    tvSaveTravelerView = null;
  }
}
