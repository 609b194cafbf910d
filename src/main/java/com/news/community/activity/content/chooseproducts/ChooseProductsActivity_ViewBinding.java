/*
 * Binds the views of the product-choosing screen's layout to fields of a ChooseProductsActivity
 * and sends clicks on eleven of those views to the activity's one onClickDoubleListener method.
 * The constructor looks up each view by resource id under a source view and casts it to the
 * field's widget type. For each click target it also keeps the view in a private field, so unbind
 * can detach the listener later. unbind undoes all of this once: it nulls every activity field it
 * set and clears and drops each stored click view.
 */
package com.news.community.activity.content.chooseproducts;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ChooseProductsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this instance fills. unbind sets it to null, and that null is what marks
   * the bindings as already cleared.
   */
  private ChooseProductsActivity target;

  /**
   * Each of these click-view fields holds a view that was given a listener. They exist only so
   * unbind can remove those listeners, so plain fields with no listener have no counterpart here.
   */
  private View tvSelectedClickView;
  private View buttonNextClickView;
  private View imgClearClickView;
  private View goodsClickView;
  private View cashClickView;
  private View groupClickView;
  private View solitaireClickView;
  private View childClickView;
  private View storeExchangeClickView;
  private View intelligentPersonClickView;
  private View activityChooseBtnClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set. If it is not, the first required lookup fails and construction throws.
   */
  public ChooseProductsActivity_ViewBinding(ChooseProductsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order, and each one is required. If any id is absent from the source
   * view or the view has the wrong type, construction stops with an exception naming the quoted
   * field or method, and any later views stay unbound.
   */
  public ChooseProductsActivity_ViewBinding(final ChooseProductsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds and casts in one step; a view of another type under this id
    // makes it throw instead of returning.
    target.activityChooseEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_choose_edt_content, "field 'activityChooseEdtContent'", EditText.class);
    target.recycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recycleview'", RecyclerView.class);
    // A view that is both a field and a click target is found once as a plain View, then cast for
    // the field. The same reference therefore gets the listener and is kept for unbind, and the
    // description names both uses for the error message.
    View view = Utils.findRequiredView(source, R.id.activity_choose_products_tv_selected, "field 'activityChooseProductsTvSelected' and method 'onClickDoubleListener'");
    target.activityChooseProductsTvSelected = Utils.castView(view, R.id.activity_choose_products_tv_selected, "field 'activityChooseProductsTvSelected'", TextView.class);
    // Kept so unbind can clear exactly this view's listener; without it the listener would stay
    // attached after unbinding.
    tvSelectedClickView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a fast double tap reaches onClickDoubleListener once. Every click target
    // forwards to that same method and passes the clicked view as its only argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The local view is reused for each click target; the reference is copied into its own
    // click-view field before the next reassignment, so nothing is lost.
    view = Utils.findRequiredView(source, R.id.activity_choose_products_button_next, "field 'activityChooseProductsButtonNext' and method 'onClickDoubleListener'");
    target.activityChooseProductsButtonNext = Utils.castView(view, R.id.activity_choose_products_button_next, "field 'activityChooseProductsButtonNext'", Button.class);
    buttonNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Field-only views such as this one get no listener and no stored reference; unbind only nulls
    // the activity field.
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    target.activityChooseProductsSmart = Utils.findRequiredViewAsType(source, R.id.activity_choose_products_smart, "field 'activityChooseProductsSmart'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_choose_products_img_clear, "field 'activityChooseProductsImgClear' and method 'onClickDoubleListener'");
    target.activityChooseProductsImgClear = Utils.castView(view, R.id.activity_choose_products_img_clear, "field 'activityChooseProductsImgClear'", ImageView.class);
    imgClearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_choose_products_goods, "field 'activityChooseProductsGoods' and method 'onClickDoubleListener'");
    target.activityChooseProductsGoods = Utils.castView(view, R.id.activity_choose_products_goods, "field 'activityChooseProductsGoods'", TextView.class);
    goodsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_choose_products_cash, "field 'activityChooseProductsCash' and method 'onClickDoubleListener'");
    target.activityChooseProductsCash = Utils.castView(view, R.id.activity_choose_products_cash, "field 'activityChooseProductsCash'", TextView.class);
    cashClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_choose_products_group, "field 'activityChooseProductsGroup' and method 'onClickDoubleListener'");
    target.activityChooseProductsGroup = Utils.castView(view, R.id.activity_choose_products_group, "field 'activityChooseProductsGroup'", TextView.class);
    groupClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_choose_products_solitaire, "field 'activityChooseProductsSolitaire' and method 'onClickDoubleListener'");
    target.activityChooseProductsSolitaire = Utils.castView(view, R.id.activity_choose_products_solitaire, "field 'activityChooseProductsSolitaire'", TextView.class);
    solitaireClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_choose_products_child, "field 'activityChooseProductsChild' and method 'onClickDoubleListener'");
    target.activityChooseProductsChild = Utils.castView(view, R.id.activity_choose_products_child, "field 'activityChooseProductsChild'", TextView.class);
    childClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // From here to the store-exchange target, these are layout and badge text views that are bound
    // for display only and never receive clicks.
    target.activityChooseProductsLinearLayout = Utils.findRequiredViewAsType(source, R.id.activity_choose_products_linear_layout, "field 'activityChooseProductsLinearLayout'", LinearLayout.class);
    target.activityChooseProductsRl = Utils.findRequiredViewAsType(source, R.id.activity_choose_products_rl, "field 'activityChooseProductsRl'", RelativeLayout.class);
    target.activityChooseProductsRed = Utils.findRequiredViewAsType(source, R.id.activity_choose_products_red, "field 'activityChooseProductsRed'", TextView.class);
    target.activityChooseProductsCashRed = Utils.findRequiredViewAsType(source, R.id.activity_choose_products_cash_red, "field 'activityChooseProductsCashRed'", TextView.class);
    target.activityChooseProductsGroupRed = Utils.findRequiredViewAsType(source, R.id.activity_choose_products_group_red, "field 'activityChooseProductsGroupRed'", TextView.class);
    target.activityChooseProductsSolitaireRed = Utils.findRequiredViewAsType(source, R.id.activity_choose_products_solitaire_red, "field 'activityChooseProductsSolitaireRed'", TextView.class);
    target.activityChooseProductsPaternityRed = Utils.findRequiredViewAsType(source, R.id.activity_choose_products_paternity_red, "field 'activityChooseProductsPaternityRed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_choose_products_store_exchange, "field 'activityChooseProductsStoreExchange' and method 'onClickDoubleListener'");
    target.activityChooseProductsStoreExchange = Utils.castView(view, R.id.activity_choose_products_store_exchange, "field 'activityChooseProductsStoreExchange'", TextView.class);
    storeExchangeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Badge for the store-exchange option; bound only as a field, like the other badge views.
    target.activityChooseProductsStoreExchangered = Utils.findRequiredViewAsType(source, R.id.activity_choose_products_store_exchangered, "field 'activityChooseProductsStoreExchangered'", TextView.class);
    target.activityChooseProductsIntelligentPersonParentRl = Utils.findRequiredViewAsType(source, R.id.activity_choose_products_intelligent_person_parent_rl, "field 'activityChooseProductsIntelligentPersonParentRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_choose_products_intelligent_person, "field 'activityChooseProductsIntelligentPerson' and method 'onClickDoubleListener'");
    target.activityChooseProductsIntelligentPerson = Utils.castView(view, R.id.activity_choose_products_intelligent_person, "field 'activityChooseProductsIntelligentPerson'", TextView.class);
    intelligentPersonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityChooseProductsIntelligentPersonRed = Utils.findRequiredViewAsType(source, R.id.activity_choose_products_intelligent_person_red, "field 'activityChooseProductsIntelligentPersonRed'", TextView.class);
    // Both radio buttons and their group are bound as fields only; any change listener on them
    // would have to be set by the activity itself.
    target.activityChooseProductsButtonFirst = Utils.findRequiredViewAsType(source, R.id.activity_choose_products_button_first, "field 'activityChooseProductsButtonFirst'", RadioButton.class);
    target.activityChooseProductsButtonTail = Utils.findRequiredViewAsType(source, R.id.activity_choose_products_button_tail, "field 'activityChooseProductsButtonTail'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    // Bound for clicks only: the activity gets no field for this view, so the reference in
    // activityChooseBtnClickView is the only one this class holds.
    view = Utils.findRequiredView(source, R.id.activity_choose_btn, "method 'onClickDoubleListener'");
    activityChooseBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Must be called at most once per instance, and it should run before the activity is discarded.
   * After it returns, the activity's bound fields are null, so any later access to them fails with
   * a null pointer.
   */
  @Override
  public void unbind() {
    ChooseProductsActivity target = this.target;
    // A second call finds target already null and throws rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled. If a later step throws, this instance is still marked
    // as unbound.
    this.target = null;

    // Nulling these fields stops the activity from holding views after unbinding. Every field
    // assigned in the constructor is cleared here in the same order.
    target.activityChooseEdtContent = null;
    target.recycleview = null;
    target.activityChooseProductsTvSelected = null;
    target.activityChooseProductsButtonNext = null;
    target.linearLayout = null;
    target.activityChooseProductsSmart = null;
    target.activityChooseProductsImgClear = null;
    target.activityChooseProductsGoods = null;
    target.activityChooseProductsCash = null;
    target.activityChooseProductsGroup = null;
    target.activityChooseProductsSolitaire = null;
    target.activityChooseProductsChild = null;
    target.activityChooseProductsLinearLayout = null;
    target.activityChooseProductsRl = null;
    target.activityChooseProductsRed = null;
    target.activityChooseProductsCashRed = null;
    target.activityChooseProductsGroupRed = null;
    target.activityChooseProductsSolitaireRed = null;
    target.activityChooseProductsPaternityRed = null;
    target.activityChooseProductsStoreExchange = null;
    target.activityChooseProductsStoreExchangered = null;
    target.activityChooseProductsIntelligentPersonParentRl = null;
    target.activityChooseProductsIntelligentPerson = null;
    target.activityChooseProductsIntelligentPersonRed = null;
    target.activityChooseProductsButtonFirst = null;
    target.activityChooseProductsButtonTail = null;
    target.radioGroup = null;

    // Each anonymous listener captured target, so removing it from the view breaks the view's path
    // back to the activity. The stored view reference is then dropped as well.
    tvSelectedClickView.setOnClickListener(null);
    tvSelectedClickView = null;
    buttonNextClickView.setOnClickListener(null);
    buttonNextClickView = null;
    imgClearClickView.setOnClickListener(null);
    imgClearClickView = null;
    goodsClickView.setOnClickListener(null);
    goodsClickView = null;
    cashClickView.setOnClickListener(null);
    cashClickView = null;
    groupClickView.setOnClickListener(null);
    groupClickView = null;
    solitaireClickView.setOnClickListener(null);
    solitaireClickView = null;
    childClickView.setOnClickListener(null);
    childClickView = null;
    storeExchangeClickView.setOnClickListener(null);
    storeExchangeClickView = null;
    intelligentPersonClickView.setOnClickListener(null);
    intelligentPersonClickView = null;
    activityChooseBtnClickView.setOnClickListener(null);
    activityChooseBtnClickView = null;
  }
}
