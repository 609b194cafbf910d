/*
 * Wires a BusinessCardDetailActivity to its layout. The constructor looks up each required view by
 * id, casts it and stores it in a field of the activity, and attaches a debouncing click listener
 * to seventeen views that all forward to the activity's single onClickDoubleListener(View).
 * Clickable views are also kept in this object's own fields so that unbind() can later detach
 * their listeners, including views that have no field on the activity. Construction must happen
 * after the activity's layout is in place, and unbind() may run only once; afterwards the
 * activity's bound fields are null again.
 */
package com.news.community.activity.mine.business_card.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.business_card.CardInfoView;
import com.news.community.view.business_card.IntroductionView;

public class BusinessCardDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  private BusinessCardDetailActivity target;

  /**
   * Each of these holds one clickable view found in the constructor, kept so unbind() can remove
   * its listener; for the certification, experience, edit, send, send-other, delete and
   * send-my-card views this is the only reference, because the activity has no field for them.
   */
  private View tvCallCardDetailView;

  private View tvPhoneCardDetailView;

  private View tvEmailCardDetailView;

  private View tvAddressCardDetailView;

  private View tvNetCardDetailView;

  private View tvWechatCardDetailView;

  private View ivSwitchIdentityView;

  private View tvExchangeCardDetailView;

  private View tvSaveCardDetailView;

  private View tvFirstCardDetailView;

  private View llCertificationCardDetailView;

  private View llExperienceCardDetailView;

  private View tvEditCardBusinessView;

  private View tvSendCardDetailView;

  private View tvSendOtherCardDetailView;

  private View tvDelCardBusinessView;

  private View tvSendMyCardView;

  /**
   * Binds against the activity's window decor view, so every id is searched across the whole
   * window; calling it before the content view is set makes the required-view lookups throw.
   */
  public BusinessCardDetailActivity_ViewBinding(BusinessCardDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is the root searched for every id; target is final so each anonymous listener
   * below can capture it and call back into the activity.
   */
  public BusinessCardDetailActivity_ViewBinding(final BusinessCardDetailActivity target,
      View source) {
    this.target = target;

    // Scratch variable reused for every view that also gets a click listener.
    View view;
    // findRequiredViewAsType throws an IllegalStateException quoting the field description if the
    // id is absent from the layout or the view is not of the given class, so a layout change that
    // drops or retypes one of these views fails here at bind time rather than later as a null
    // field. The activity fields are assigned directly from this class, so they cannot be private.
    target.tvProgressPerfectCardDetail = Utils.findRequiredViewAsType(source, R.id.tv_progress_perfect_card_detail, "field 'tvProgressPerfectCardDetail'", TextView.class);
    target.progressCardDetail = Utils.findRequiredViewAsType(source, R.id.progress_card_detail, "field 'progressCardDetail'", SeekBar.class);
    target.llPerfectProgress = Utils.findRequiredViewAsType(source, R.id.ll_perfect_progress, "field 'llPerfectProgress'", LinearLayout.class);
    target.ivCertificationCardDetail = Utils.findRequiredViewAsType(source, R.id.iv_certification_card_detail, "field 'ivCertificationCardDetail'", ImageView.class);
    target.tvWorkExperienceCardDetail = Utils.findRequiredViewAsType(source, R.id.tv_work_experience_card_detail, "field 'tvWorkExperienceCardDetail'", TextView.class);
    target.tvEducationExperienceCardDetail = Utils.findRequiredViewAsType(source, R.id.tv_education_experience_card_detail, "field 'tvEducationExperienceCardDetail'", TextView.class);
    // Views that are both fields and click targets are found once as plain Views and then cast, so
    // the same instance is stored in the activity, kept in this binding for unbind(), and given
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_call_card_detail, "field 'tvCallCardDetail' and method 'onClickDoubleListener'");
    target.tvCallCardDetail = Utils.castView(view, R.id.tv_call_card_detail, "field 'tvCallCardDetail'", TextView.class);
    tvCallCardDetailView = view;
    // doClick runs only while a flag shared by all debouncing listeners is enabled; each click
    // disables it and a task posted to the main thread re-enables it, so a second tap arriving
    // before that task runs is dropped. Every listener passes the tapped view, letting one handler
    // serve all of them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phone_card_detail, "field 'tvPhoneCardDetail' and method 'onClickDoubleListener'");
    target.tvPhoneCardDetail = Utils.castView(view, R.id.tv_phone_card_detail, "field 'tvPhoneCardDetail'", TextView.class);
    tvPhoneCardDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_email_card_detail, "field 'tvEmailCardDetail' and method 'onClickDoubleListener'");
    target.tvEmailCardDetail = Utils.castView(view, R.id.tv_email_card_detail, "field 'tvEmailCardDetail'", TextView.class);
    tvEmailCardDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address_card_detail, "field 'tvAddressCardDetail' and method 'onClickDoubleListener'");
    target.tvAddressCardDetail = Utils.castView(view, R.id.tv_address_card_detail, "field 'tvAddressCardDetail'", TextView.class);
    tvAddressCardDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_net_card_detail, "field 'tvNetCardDetail' and method 'onClickDoubleListener'");
    target.tvNetCardDetail = Utils.castView(view, R.id.tv_net_card_detail, "field 'tvNetCardDetail'", TextView.class);
    tvNetCardDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat_card_detail, "field 'tvWechatCardDetail' and method 'onClickDoubleListener'");
    target.tvWechatCardDetail = Utils.castView(view, R.id.tv_wechat_card_detail, "field 'tvWechatCardDetail'", TextView.class);
    tvWechatCardDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // introduction and cardInfoView use custom view classes, so their layout entries must be
    // instances of those classes or the cast check fails.
    target.introduction = Utils.findRequiredViewAsType(source, R.id.introduction, "field 'introduction'", IntroductionView.class);
    view = Utils.findRequiredView(source, R.id.iv_switch_identity, "field 'ivSwitch' and method 'onClickDoubleListener'");
    target.ivSwitch = Utils.castView(view, R.id.iv_switch_identity, "field 'ivSwitch'", ImageView.class);
    ivSwitchIdentityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.cardInfoView = Utils.findRequiredViewAsType(source, R.id.card_info_card_detail, "field 'cardInfoView'", CardInfoView.class);
    target.llEdit = Utils.findRequiredViewAsType(source, R.id.ll_edit_card_detail, "field 'llEdit'", LinearLayout.class);
    target.llAgree = Utils.findRequiredViewAsType(source, R.id.ll_agree_card_detail, "field 'llAgree'", LinearLayout.class);
    target.llExchange = Utils.findRequiredViewAsType(source, R.id.ll_exchange_card_detail, "field 'llExchange'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_exchange_card_detail, "field 'tvExchange' and method 'onClickDoubleListener'");
    target.tvExchange = Utils.castView(view, R.id.tv_exchange_card_detail, "field 'tvExchange'", TextView.class);
    tvExchangeCardDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_card_detail, "field 'tvSave' and method 'onClickDoubleListener'");
    target.tvSave = Utils.castView(view, R.id.tv_save_card_detail, "field 'tvSave'", TextView.class);
    tvSaveCardDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_first_card_detail, "field 'tvFirst' and method 'onClickDoubleListener'");
    target.tvFirst = Utils.castView(view, R.id.tv_first_card_detail, "field 'tvFirst'", TextView.class);
    tvFirstCardDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The certification arrow is bound with findRequiredView and no type, so any View satisfies
    // it, and the activity's field must be declared as View or a supertype.
    target.ivCertificationArrow = Utils.findRequiredView(source, R.id.activity_edit_business_card_detail_iv_certification_arrow, "field 'ivCertificationArrow'");
    target.ivExchangeFlag = Utils.findRequiredViewAsType(source, R.id.activity_edit_business_card_detail_iv_exchange_flag, "field 'ivExchangeFlag'", ImageView.class);
    // From here on the views get only a listener: the description names just the method, and the
    // view stays reachable solely through this binding's own field.
    view = Utils.findRequiredView(source, R.id.ll_certification_card_detail, "method 'onClickDoubleListener'");
    llCertificationCardDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_experience_card_detail, "method 'onClickDoubleListener'");
    llExperienceCardDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_card_business, "method 'onClickDoubleListener'");
    tvEditCardBusinessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_card_detail, "method 'onClickDoubleListener'");
    tvSendCardDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_other_card_detail, "method 'onClickDoubleListener'");
    tvSendOtherCardDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_del_card_business, "method 'onClickDoubleListener'");
    tvDelCardBusinessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_business_card_detail_tv_send_my_card, "method 'onClickDoubleListener'");
    tvSendMyCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Undoes the constructor in two passes: first the activity's view fields, then the listeners and
   * this binding's own references.
   */
  @Override
  public void unbind() {
    BusinessCardDetailActivity target = this.target;
    // Clearing target before anything else makes any later call fail here instead of dereferencing
    // view fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree; code in the activity
    // that reads these fields after unbind() will see null.
    target.tvProgressPerfectCardDetail = null;
    target.progressCardDetail = null;
    target.llPerfectProgress = null;
    target.ivCertificationCardDetail = null;
    target.tvWorkExperienceCardDetail = null;
    target.tvEducationExperienceCardDetail = null;
    target.tvCallCardDetail = null;
    target.tvPhoneCardDetail = null;
    target.tvEmailCardDetail = null;
    target.tvAddressCardDetail = null;
    target.tvNetCardDetail = null;
    target.tvWechatCardDetail = null;
    target.introduction = null;
    target.ivSwitch = null;
    target.cardInfoView = null;
    target.llEdit = null;
    target.llAgree = null;
    target.llExchange = null;
    target.tvExchange = null;
    target.tvSave = null;
    target.tvFirst = null;
    target.ivCertificationArrow = null;
    target.ivExchangeFlag = null;

    // Each removed listener is an anonymous class holding the activity, so detaching it stops the
    // views from keeping the activity reachable; the view field is then nulled too. Any click
    // binding added to the constructor needs a matching pair here.
    tvCallCardDetailView.setOnClickListener(null);
    tvCallCardDetailView = null;
    tvPhoneCardDetailView.setOnClickListener(null);
    tvPhoneCardDetailView = null;
    tvEmailCardDetailView.setOnClickListener(null);
    tvEmailCardDetailView = null;
    tvAddressCardDetailView.setOnClickListener(null);
    tvAddressCardDetailView = null;
    tvNetCardDetailView.setOnClickListener(null);
    tvNetCardDetailView = null;
    tvWechatCardDetailView.setOnClickListener(null);
    tvWechatCardDetailView = null;
    ivSwitchIdentityView.setOnClickListener(null);
    ivSwitchIdentityView = null;
    tvExchangeCardDetailView.setOnClickListener(null);
    tvExchangeCardDetailView = null;
    tvSaveCardDetailView.setOnClickListener(null);
    tvSaveCardDetailView = null;
    tvFirstCardDetailView.setOnClickListener(null);
    tvFirstCardDetailView = null;
    llCertificationCardDetailView.setOnClickListener(null);
    llCertificationCardDetailView = null;
    llExperienceCardDetailView.setOnClickListener(null);
    llExperienceCardDetailView = null;
    tvEditCardBusinessView.setOnClickListener(null);
    tvEditCardBusinessView = null;
    tvSendCardDetailView.setOnClickListener(null);
    tvSendCardDetailView = null;
    tvSendOtherCardDetailView.setOnClickListener(null);
    tvSendOtherCardDetailView = null;
    tvDelCardBusinessView.setOnClickListener(null);
    tvDelCardBusinessView = null;
    tvSendMyCardView.setOnClickListener(null);
    tvSendMyCardView = null;
  }
}
