/*
 * Connects an edit-business-card screen's layout to its activity: it finds each required view by
 * resource id, stores it in a field of the target activity, and wires 26 clickable views to one
 * shared handler on that activity. Construction must run after the activity's content view is in
 * place, because every lookup is mandatory and fails at once when an id is absent or has an
 * unexpected type. unbind reverses the work exactly once: it clears the target's view fields,
 * detaches every click listener and drops the stored views, after which the binding cannot be used
 * again.
 */
package com.news.community.activity.mine.business_card.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.business_card.CardInfoView;
import com.news.community.view.business_card.IntroductionView;
import com.suke.widget.SwitchButton;

/**
 * Implements Butter Knife's Unbinder, so the activity keeps one instance from binding time and
 * calls unbind when its views are torn down; the instance holds the only references needed to undo
 * the binding.
 */
public class EditBusinessCardActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is non-null from construction until unbind, and unbind uses a
   * null value here to detect a second call.
   */
  private EditBusinessCardActivity target;

  /**
   * This and the following View fields hold each view that received a click listener, including
   * those with no field on the activity, solely so unbind can remove the listener later; none of
   * them is read anywhere else.
   */
  private View view7f0a49af;

  private View view7f0a49ab;

  private View view7f0a49a7;

  private View view7f0a49ad;

  private View view7f0a49b0;

  private View view7f0a55d0;

  private View view7f0a4e75;

  private View view7f0a4a08;

  private View view7f0a4a0d;

  private View view7f0a4a10;

  private View view7f0a079f;

  private View view7f0a5517;

  private View view7f0a4a14;

  private View view7f0a4a0f;

  private View view7f0a4a0a;

  private View view7f0a56ea;

  private View view7f0a5892;

  private View view7f0a4a11;

  private View view7f0a4a15;

  private View view7f0a49ac;

  private View view7f0a4e11;

  private View view7f0a5459;

  private View view7f0a5454;

  private View view7f0a4e22;

  private View view7f0a4e20;

  private View view7f0a4e21;

  /**
   * Binds against the window's decor view, so the whole activity hierarchy is searched; calling
   * this before the activity has set its content view leaves the required ids missing and the
   * lookups throw.
   */
  public EditBusinessCardActivity_ViewBinding(EditBusinessCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds every view against the given root. Each Utils lookup throws IllegalStateException naming
   * the description string when the id is not found under source, so a layout change that removes
   * or renames an id fails here rather than later with a null field. target is final because each
   * anonymous listener below captures it.
   */
  public EditBusinessCardActivity_ViewBinding(final EditBusinessCardActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks the id up and casts to the given class in one step; a view of a
    // different type also throws IllegalStateException, with the quoted field name in the message.
    target.ivAvatarInfoBusinessCard = Utils.findRequiredViewAsType(source, R.id.iv_avatar_info_business_card, "field 'ivAvatarInfoBusinessCard'", RCImageView.class);
    target.tvNameEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.tv_name_edit_business_card, "field 'tvNameEditBusinessCard'", TextView.class);
    target.tvPositionEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.tv_position_edit_business_card, "field 'tvPositionEditBusinessCard'", TextView.class);
    target.tvCompanyEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.tv_company_edit_business_card, "field 'tvCompanyEditBusinessCard'", TextView.class);
    target.tvCallEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.tv_call_edit_business_card, "field 'tvCallEditBusinessCard'", TextView.class);
    target.tvPhoneEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.tv_phone_edit_business_card, "field 'tvPhoneEditBusinessCard'", TextView.class);
    target.tvEmailEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.tv_email_edit_business_card, "field 'tvEmailEditBusinessCard'", TextView.class);
    target.tvAddressEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.tv_address_edit_business_card, "field 'tvAddressEditBusinessCard'", TextView.class);
    target.tvNetEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.tv_net_edit_business_card, "field 'tvNetEditBusinessCard'", TextView.class);
    // Both RecyclerViews are only located here; their adapters and layout managers must be set by
    // the activity after binding, since nothing here configures them.
    target.rvBgEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.rv_bg_edit_business_card, "field 'rvBgEditBusinessCard'", RecyclerView.class);
    target.getRvGroupCompanyInfo = Utils.findRequiredViewAsType(source, R.id.rv_group_company_info, "field 'getRvGroupCompanyInfo'", RecyclerView.class);
    target.cbCompanyEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.cb_company_edit_business_card, "field 'cbCompanyEditBusinessCard'", SwitchButton.class);
    target.ivAvatarEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.iv_avatar_edit_business_card, "field 'ivAvatarEditBusinessCard'", RCImageView.class);
    target.etUsernameEditBusiness = Utils.findRequiredViewAsType(source, R.id.et_username_edit_business, "field 'etUsernameEditBusiness'", EditText.class);
    target.etPhoneEditBusiness = Utils.findRequiredViewAsType(source, R.id.et_phone_edit_business, "field 'etPhoneEditBusiness'", EditText.class);
    // Views that are both fields and click targets take two steps: findRequiredView gets the raw
    // View, whose description names the field and the handler, and castView then checks the type
    // for the field. The raw View is kept separately for unbind.
    view = Utils.findRequiredView(source, R.id.iv_add_phone_edit_business, "field 'ivAddPhoneEditBusiness' and method 'onClickDoubleListener'");
    target.ivAddPhoneEditBusiness = Utils.castView(view, R.id.iv_add_phone_edit_business, "field 'ivAddPhoneEditBusiness'", ImageView.class);
    view7f0a49af = view;
    // Butter Knife's DebouncingOnClickListener drops a click that arrives while an earlier click's
    // re-enable post is still pending, and that gate is shared by all such listeners, so two quick
    // taps on any bound views produce one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every bound click goes to the same onClickDoubleListener, which receives the clicked
        // view, so the activity must tell the 26 sources apart, for example by view id; adding a
        // clickable view here means adding a branch there.
        target.onClickDoubleListener(clickedView);
      }
    });
    // Phone, email, call and position each bind a first input, an add icon, a second input and a
    // container LinearLayout; the add and delete icons both report to the shared handler, which
    // decides what to show or hide.
    target.etPhone2EditBusiness = Utils.findRequiredViewAsType(source, R.id.et_phone2_edit_business, "field 'etPhone2EditBusiness'", EditText.class);
    target.llPhoneEditBusiness = Utils.findRequiredViewAsType(source, R.id.ll_phone_edit_business, "field 'llPhoneEditBusiness'", LinearLayout.class);
    target.etEmailEditBusiness = Utils.findRequiredViewAsType(source, R.id.et_email_edit_business, "field 'etEmailEditBusiness'", EditText.class);
    // Same two-step find-and-cast as for the phone add icon; the stored reference is the only one
    // unbind can use to clear this listener.
    view = Utils.findRequiredView(source, R.id.iv_add_email_edit_business, "field 'ivAddEmailEditBusiness' and method 'onClickDoubleListener'");
    target.ivAddEmailEditBusiness = Utils.castView(view, R.id.iv_add_email_edit_business, "field 'ivAddEmailEditBusiness'", ImageView.class);
    view7f0a49ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.etEmail2EditBusiness = Utils.findRequiredViewAsType(source, R.id.et_email2_edit_business, "field 'etEmail2EditBusiness'", EditText.class);
    target.llEmailEditBusiness = Utils.findRequiredViewAsType(source, R.id.ll_email_edit_business, "field 'llEmailEditBusiness'", LinearLayout.class);
    target.etCallEditBusiness = Utils.findRequiredViewAsType(source, R.id.et_call_edit_business, "field 'etCallEditBusiness'", EditText.class);
    // Add icon for the call entry, wired the same way, with its own stored reference so unbind can
    // detach it.
    view = Utils.findRequiredView(source, R.id.iv_add_call_edit_business, "field 'ivAddCallEditBusiness' and method 'onClickDoubleListener'");
    target.ivAddCallEditBusiness = Utils.castView(view, R.id.iv_add_call_edit_business, "field 'ivAddCallEditBusiness'", ImageView.class);
    view7f0a49a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.etCall2EditBusiness = Utils.findRequiredViewAsType(source, R.id.et_call2_edit_business, "field 'etCall2EditBusiness'", EditText.class);
    target.llCallEditBusiness = Utils.findRequiredViewAsType(source, R.id.ll_call_edit_business, "field 'llCallEditBusiness'", LinearLayout.class);
    target.etUrlEditBusiness = Utils.findRequiredViewAsType(source, R.id.et_url_edit_business, "field 'etUrlEditBusiness'", EditText.class);
    target.etWechatEditBusiness = Utils.findRequiredViewAsType(source, R.id.et_wechat_edit_business, "field 'etWechatEditBusiness'", EditText.class);
    target.etGroupnameEditBusiness = Utils.findRequiredViewAsType(source, R.id.et_groupname_edit_business, "field 'etGroupnameEditBusiness'", EditText.class);
    target.etGroupPositionEditBusiness = Utils.findRequiredViewAsType(source, R.id.et_group_position_edit_business, "field 'etGroupPositionEditBusiness'", EditText.class);
    // The group-position add icon follows the same pattern; its matching delete icon further down
    // is bound only as a click target, not as a field.
    view = Utils.findRequiredView(source, R.id.iv_add_group_position_edit_business, "field 'ivAddGroupPositionEditBusiness' and method 'onClickDoubleListener'");
    target.ivAddGroupPositionEditBusiness = Utils.castView(view, R.id.iv_add_group_position_edit_business, "field 'ivAddGroupPositionEditBusiness'", ImageView.class);
    view7f0a49ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.etGroupPosition2EditBusiness = Utils.findRequiredViewAsType(source, R.id.et_group_position2_edit_business, "field 'etGroupPosition2EditBusiness'", EditText.class);
    target.llGroupPositionEditBusiness = Utils.findRequiredViewAsType(source, R.id.ll_group_position_edit_business, "field 'llGroupPositionEditBusiness'", LinearLayout.class);
    target.llGroupEditBusiness = Utils.findRequiredViewAsType(source, R.id.ll_group_edit_business, "field 'llGroupEditBusiness'", LinearLayout.class);
    target.llWechatEditBusiness = Utils.findRequiredViewAsType(source, R.id.ll_wechat_edit_business, "field 'llWechatEditBusiness'", LinearLayout.class);
    // Add icon for the position entry; its matching delete icon is also bound only for clicks
    // further down.
    view = Utils.findRequiredView(source, R.id.iv_add_position_edit_business, "field 'ivAddPositionEditBusiness' and method 'onClickDoubleListener'");
    target.ivAddPositionEditBusiness = Utils.castView(view, R.id.iv_add_position_edit_business, "field 'ivAddPositionEditBusiness'", ImageView.class);
    view7f0a49b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.llPositionEditBusiness = Utils.findRequiredViewAsType(source, R.id.ll_position_edit_business, "field 'llPositionEditBusiness'", LinearLayout.class);
    target.etPosition2EditBusiness = Utils.findRequiredViewAsType(source, R.id.et_position2_edit_business, "field 'etPosition2EditBusiness'", EditText.class);
    // Two company layouts are bound, one single and one group, along with the segment tabs further
    // down; which one is visible is left to the activity.
    target.rvGroupCompany = Utils.findRequiredViewAsType(source, R.id.rv_group_company, "field 'rvGroupCompany'", RecyclerView.class);
    target.llSingleCompany = Utils.findRequiredViewAsType(source, R.id.ll_single_company, "field 'llSingleCompany'", LinearLayout.class);
    target.llGroupCompany = Utils.findRequiredViewAsType(source, R.id.ll_group_company, "field 'llGroupCompany'", LinearLayout.class);
    target.tvAdavarRect = Utils.findRequiredViewAsType(source, R.id.tv_adavar_rect, "field 'tvAdavarRect'", TextView.class);
    target.tvAdavarCircle = Utils.findRequiredViewAsType(source, R.id.tv_adavar_circle, "field 'tvAdavarCircle'", TextView.class);
    // The SwitchButton views are only bound; any checked-change listener has to be attached by the
    // activity, since only click listeners are set here.
    target.cbAdavatEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.cb_adavar_edit_business_card, "field 'cbAdavatEditBusinessCard'", SwitchButton.class);
    target.ivCompanyLogo = Utils.findRequiredViewAsType(source, R.id.iv_company_logo_business_card, "field 'ivCompanyLogo'", RCImageView.class);
    target.ivGroupLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo_edit_business_card, "field 'ivGroupLogo'", RCImageView.class);
    target.llGroupCompanyInfo = Utils.findRequiredViewAsType(source, R.id.ll_group_company_info, "field 'llGroupCompanyInfo'", LinearLayout.class);
    target.rvWorkExperience = Utils.findRequiredViewAsType(source, R.id.rv_work_experience, "field 'rvWorkExperience'", RecyclerView.class);
    target.rvEducationExperience = Utils.findRequiredViewAsType(source, R.id.rv_education_experience, "field 'rvEducationExperience'", RecyclerView.class);
    target.introduction = Utils.findRequiredViewAsType(source, R.id.introduction, "field 'introduction'", IntroductionView.class);
    target.etCompanyNameEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.et_company_name_edit_business_card, "field 'etCompanyNameEditBusinessCard'", EditText.class);
    // This lookup requests TextView although the field name starts with et, so the layout view
    // must be a TextView or a subclass such as EditText, and the activity field must accept a
    // TextView.
    target.etCompanyAddressEditBusinessCard = Utils.findRequiredViewAsType(source, R.id.et_company_address_edit_business_card, "field 'etCompanyAddressEditBusinessCard'", TextView.class);
    target.etCompanyPositon1EditBusinessCard = Utils.findRequiredViewAsType(source, R.id.et_company_positon1_edit_business_card, "field 'etCompanyPositon1EditBusinessCard'", EditText.class);
    // Delete control for the card, bound both as a field and as a click target; its listener leads
    // to the shared handler like every other.
    view = Utils.findRequiredView(source, R.id.tv_del_edit_business_card, "field 'tvDelCard' and method 'onClickDoubleListener'");
    target.tvDelCard = Utils.castView(view, R.id.tv_del_edit_business_card, "field 'tvDelCard'", TextView.class);
    view7f0a55d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // CardInfoView and IntroductionView are cast to the app's own view classes, so the layout must
    // declare exactly those types or a subclass, or the cast check throws.
    target.cardInfoView = Utils.findRequiredViewAsType(source, R.id.cardinfo, "field 'cardInfoView'", CardInfoView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.activity_edit_business_card_scroll_view, "field 'scrollView'", NestedScrollView.class);
    // Bound with findRequiredView and no type, so the field is held as a plain View and no cast
    // check is made.
    target.llBasicInfo = Utils.findRequiredView(source, R.id.ll_basic_info, "field 'llBasicInfo'");
    // A LinearLayout row is itself the click target here, so taps anywhere inside the row reach
    // the handler unless a child consumes them.
    view = Utils.findRequiredView(source, R.id.ll_group_address_business_card, "field 'llGroupAddress' and method 'onClickDoubleListener'");
    target.llGroupAddress = Utils.castView(view, R.id.ll_group_address_business_card, "field 'llGroupAddress'", LinearLayout.class);
    view7f0a4e75 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.tvGroupAddress = Utils.findRequiredViewAsType(source, R.id.et_group_address_edit_business_card, "field 'tvGroupAddress'", TextView.class);
    // The three delete icons for avatar, company logo and group logo are bound as fields, so the
    // activity can toggle their visibility, and also send clicks to the shared handler.
    view = Utils.findRequiredView(source, R.id.iv_del_avatar, "field 'ivDelAvatar' and method 'onClickDoubleListener'");
    target.ivDelAvatar = Utils.castView(view, R.id.iv_del_avatar, "field 'ivDelAvatar'", ImageView.class);
    view7f0a4a08 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_company_logo, "field 'ivDelCompany' and method 'onClickDoubleListener'");
    target.ivDelCompany = Utils.castView(view, R.id.iv_del_company_logo, "field 'ivDelCompany'", ImageView.class);
    view7f0a4a0d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_group_logo, "field 'ivDelGroup' and method 'onClickDoubleListener'");
    target.ivDelGroup = Utils.castView(view, R.id.iv_del_group_logo, "field 'ivDelGroup'", ImageView.class);
    view7f0a4a10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // The company-structure icon is one of the clickable fields; like the others it is only
    // reachable through the handler and its stored reference.
    view = Utils.findRequiredView(source, R.id.activity_edit_business_card_iv_company_structure, "field 'ivCompanyStructure' and method 'onClickDoubleListener'");
    target.ivCompanyStructure = Utils.castView(view, R.id.activity_edit_business_card_iv_company_structure, "field 'ivCompanyStructure'", ImageView.class);
    view7f0a079f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // Another container bound as a plain View without a cast; the two SegmentTabLayout lookups
    // after it carry no listener here, so tab selection is handled by whatever the activity
    // registers.
    target.llAvatarShape = Utils.findRequiredView(source, R.id.activity_edit_business_card_ll_avatar_shape, "field 'llAvatarShape'");
    target.segmentGroup = Utils.findRequiredViewAsType(source, R.id.activity_edit_business_card_segment_group, "field 'segmentGroup'", SegmentTabLayout.class);
    target.segmentCompany = Utils.findRequiredViewAsType(source, R.id.activity_edit_business_card_segment_company, "field 'segmentCompany'", SegmentTabLayout.class);
    // From here on each view is bound only for its click: the description names just the method,
    // no activity field is assigned, and the local reference stored in this class is the only
    // handle to it.
    view = Utils.findRequiredView(source, R.id.tv_choose_bg_edit_business_card, "method 'onClickDoubleListener'");
    view7f0a5517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // Delete icons for the second phone, email and call entries are bound for clicks only; the
    // activity cannot reach them through a field, so any visibility change must come from their
    // containers.
    view = Utils.findRequiredView(source, R.id.iv_del_phone_edit_business, "method 'onClickDoubleListener'");
    view7f0a4a14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_email_edit_business, "method 'onClickDoubleListener'");
    view7f0a4a0f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_call_edit_business, "method 'onClickDoubleListener'");
    view7f0a4a0a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // The look and save controls are plain click targets; any work on the edited data happens in
    // the shared handler, not in this class.
    view = Utils.findRequiredView(source, R.id.tv_look_edit_business_card, "method 'onClickDoubleListener'");
    view7f0a56ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_edit_business_card, "method 'onClickDoubleListener'");
    view7f0a5892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_group_position_edit_business, "method 'onClickDoubleListener'");
    view7f0a4a11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_position_edit_business, "method 'onClickDoubleListener'");
    view7f0a4a15 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // Add icon for group companies, bound for clicks only, next to the group company list bound
    // above.
    view = Utils.findRequiredView(source, R.id.iv_add_group_company, "method 'onClickDoubleListener'");
    view7f0a49ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // This address row is a click target only, unlike the group address row, which is also a
    // field.
    view = Utils.findRequiredView(source, R.id.ll_address_business_card, "method 'onClickDoubleListener'");
    view7f0a4e11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // The add-work and add-education controls only report clicks; the matching RecyclerViews bound
    // above are where entries would appear.
    view = Utils.findRequiredView(source, R.id.tv_add_work_edit_business_card, "method 'onClickDoubleListener'");
    view7f0a5459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_education_edit_business_card, "method 'onClickDoubleListener'");
    view7f0a5454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // The three avatar rows, personal, company and group, are click targets only; they sit next to
    // the avatar and logo image fields bound earlier.
    view = Utils.findRequiredView(source, R.id.ll_avatar_personal, "method 'onClickDoubleListener'");
    view7f0a4e22 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_avatar_company, "method 'onClickDoubleListener'");
    view7f0a4e20 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_avatar_group, "method 'onClickDoubleListener'");
    view7f0a4e21 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  /**
   * Undoes the binding once. It throws IllegalStateException on a second call, which also guards
   * against using a binding after its views were released.
   */
  @Override
  public void unbind() {
    EditBusinessCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are released, so a repeated call fails at the check
    // above instead of nulling fields or detaching listeners twice.
    this.target = null;

    // Each of the 66 activity fields assigned in the constructor is set to null here, so the
    // activity no longer keeps the view hierarchy reachable after unbinding; code in the activity
    // that reads these fields afterwards gets null.
    target.ivAvatarInfoBusinessCard = null;
    target.tvNameEditBusinessCard = null;
    target.tvPositionEditBusinessCard = null;
    target.tvCompanyEditBusinessCard = null;
    target.tvCallEditBusinessCard = null;
    target.tvPhoneEditBusinessCard = null;
    target.tvEmailEditBusinessCard = null;
    target.tvAddressEditBusinessCard = null;
    target.tvNetEditBusinessCard = null;
    target.rvBgEditBusinessCard = null;
    target.getRvGroupCompanyInfo = null;
    target.cbCompanyEditBusinessCard = null;
    target.ivAvatarEditBusinessCard = null;
    target.etUsernameEditBusiness = null;
    target.etPhoneEditBusiness = null;
    target.ivAddPhoneEditBusiness = null;
    target.etPhone2EditBusiness = null;
    target.llPhoneEditBusiness = null;
    target.etEmailEditBusiness = null;
    target.ivAddEmailEditBusiness = null;
    target.etEmail2EditBusiness = null;
    target.llEmailEditBusiness = null;
    target.etCallEditBusiness = null;
    target.ivAddCallEditBusiness = null;
    target.etCall2EditBusiness = null;
    target.llCallEditBusiness = null;
    target.etUrlEditBusiness = null;
    target.etWechatEditBusiness = null;
    target.etGroupnameEditBusiness = null;
    target.etGroupPositionEditBusiness = null;
    target.ivAddGroupPositionEditBusiness = null;
    target.etGroupPosition2EditBusiness = null;
    target.llGroupPositionEditBusiness = null;
    target.llGroupEditBusiness = null;
    target.llWechatEditBusiness = null;
    target.ivAddPositionEditBusiness = null;
    target.llPositionEditBusiness = null;
    target.etPosition2EditBusiness = null;
    target.rvGroupCompany = null;
    target.llSingleCompany = null;
    target.llGroupCompany = null;
    target.tvAdavarRect = null;
    target.tvAdavarCircle = null;
    target.cbAdavatEditBusinessCard = null;
    target.ivCompanyLogo = null;
    target.ivGroupLogo = null;
    target.llGroupCompanyInfo = null;
    target.rvWorkExperience = null;
    target.rvEducationExperience = null;
    target.introduction = null;
    target.etCompanyNameEditBusinessCard = null;
    target.etCompanyAddressEditBusinessCard = null;
    target.etCompanyPositon1EditBusinessCard = null;
    target.tvDelCard = null;
    target.cardInfoView = null;
    target.scrollView = null;
    target.llBasicInfo = null;
    target.llGroupAddress = null;
    target.tvGroupAddress = null;
    target.ivDelAvatar = null;
    target.ivDelCompany = null;
    target.ivDelGroup = null;
    target.ivCompanyStructure = null;
    target.llAvatarShape = null;
    target.segmentGroup = null;
    target.segmentCompany = null;

    // Each stored view loses its listener before its reference is dropped. The anonymous listeners
    // capture target, so a view outliving the activity would otherwise keep the activity
    // reachable. Every one of these fields was set in the constructor, so none is null at this
    // point on a first call.
    view7f0a49af.setOnClickListener(null);
    view7f0a49af = null;
    view7f0a49ab.setOnClickListener(null);
    view7f0a49ab = null;
    view7f0a49a7.setOnClickListener(null);
    view7f0a49a7 = null;
    view7f0a49ad.setOnClickListener(null);
    view7f0a49ad = null;
    view7f0a49b0.setOnClickListener(null);
    view7f0a49b0 = null;
    view7f0a55d0.setOnClickListener(null);
    view7f0a55d0 = null;
    view7f0a4e75.setOnClickListener(null);
    view7f0a4e75 = null;
    view7f0a4a08.setOnClickListener(null);
    view7f0a4a08 = null;
    view7f0a4a0d.setOnClickListener(null);
    view7f0a4a0d = null;
    view7f0a4a10.setOnClickListener(null);
    view7f0a4a10 = null;
    view7f0a079f.setOnClickListener(null);
    view7f0a079f = null;
    // The click-only views are detached the same way; since the activity has no fields for them,
    // these references are the only way to remove their listeners.
    view7f0a5517.setOnClickListener(null);
    view7f0a5517 = null;
    view7f0a4a14.setOnClickListener(null);
    view7f0a4a14 = null;
    view7f0a4a0f.setOnClickListener(null);
    view7f0a4a0f = null;
    view7f0a4a0a.setOnClickListener(null);
    view7f0a4a0a = null;
    view7f0a56ea.setOnClickListener(null);
    view7f0a56ea = null;
    // Removing the save control's listener here means a tap arriving after unbind no longer calls
    // into the activity.
    view7f0a5892.setOnClickListener(null);
    view7f0a5892 = null;
    view7f0a4a11.setOnClickListener(null);
    view7f0a4a11 = null;
    view7f0a4a15.setOnClickListener(null);
    view7f0a4a15 = null;
    view7f0a49ac.setOnClickListener(null);
    view7f0a49ac = null;
    view7f0a4e11.setOnClickListener(null);
    view7f0a4e11 = null;
    view7f0a5459.setOnClickListener(null);
    view7f0a5459 = null;
    view7f0a5454.setOnClickListener(null);
    view7f0a5454 = null;
    // The last three references are the avatar rows; after this every field of this class is null
    // and the instance holds nothing.
    view7f0a4e22.setOnClickListener(null);
    view7f0a4e22 = null;
    view7f0a4e20.setOnClickListener(null);
    view7f0a4e20 = null;
    view7f0a4e21.setOnClickListener(null);
    view7f0a4e21 = null;
  }
}
