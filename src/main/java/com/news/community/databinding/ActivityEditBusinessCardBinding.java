/*
 * Holds typed references to the views of the activity_edit_business_card layout so callers can
 * reach them without repeated id lookups. A caller either inflates the layout through one of the
 * two inflate methods, both of which end in bind, or passes an already inflated root to bind
 * directly. bind resolves each id among the root's descendants in a fixed order, stops at the
 * first id it cannot find and throws a NullPointerException naming that id. Only when every lookup
 * succeeds does it call the private constructor, so a constructed instance never holds a null
 * view. The instance keeps no other state, and every field is final, so the references cannot be
 * swapped after binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SegmentTabLayout;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.business_card.CardInfoView;
import com.news.community.view.business_card.IntroductionView;
import com.suke.widget.SwitchButton;

public final class ActivityEditBusinessCardBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed only through getRoot. bind obtains
   * it by casting the view it is given to LinearLayout, so the layout's top-level element has to
   * be a LinearLayout or binding fails with a ClassCastException before any field is stored.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields with the activityEditBusinessCard prefix are read from ids that begin with
   * activity_edit_business_card_ in bind. Each field's declared type must match the class of the
   * view carrying that id, because bind assigns the lookup result straight into a variable of this
   * type.
   */
  @NonNull
  public final ImageView activityEditBusinessCardIvCompanyStructure;

  @NonNull
  public final LinearLayout activityEditBusinessCardLlAvatarShape;

  /**
   * A NestedScrollView reference, so callers can scroll the form programmatically, for instance to
   * bring a field into view. Its content is whatever the layout nests inside it. This binding does
   * not record which of the other fields sit within the scroll view.
   */
  @NonNull
  public final NestedScrollView activityEditBusinessCardScrollView;

  /**
   * Both segment fields share the third-party SegmentTabLayout type. Each is looked up by its own
   * id, and holding one says nothing about the other, since bind treats every id independently
   * apart from the order of the checks.
   */
  @NonNull
  public final SegmentTabLayout activityEditBusinessCardSegmentCompany;

  @NonNull
  public final SegmentTabLayout activityEditBusinessCardSegmentGroup;

  /**
   * Typed as the project's own CardInfoView. If the layout ever gives this id to a view of another
   * class, the assignment in bind fails with a ClassCastException rather than returning null, so
   * the missing-view message does not cover a type mismatch.
   */
  @NonNull
  public final CardInfoView cardinfo;

  /**
   * The two SwitchButton fields come from a third-party library, as the import shows. The binding
   * stores them and registers no listener on either one, so any reaction to a toggle has to be set
   * up by the caller after binding.
   */
  @NonNull
  public final SwitchButton cbAdavarEditBusinessCard;

  @NonNull
  public final SwitchButton cbCompanyEditBusinessCard;

  /**
   * The et-prefixed fields typed EditText accept user input. Several come in pairs, such as
   * etCall2EditBusiness beside etCallEditBusiness, with each member bound from its own id, so
   * filling or clearing one entry never touches its partner.
   */
  @NonNull
  public final EditText etCall2EditBusiness;

  @NonNull
  public final EditText etCallEditBusiness;

  /**
   * Declared as TextView even though the name starts with et. Code that needs EditText-only
   * methods on it has to cast, and that cast holds only if the layout really uses an EditText for
   * this id.
   */
  @NonNull
  public final TextView etCompanyAddressEditBusinessCard;

  @NonNull
  public final EditText etCompanyNameEditBusinessCard;

  /**
   * Read in bind from et_company_positon1_edit_business_card, with the same spelling as the field.
   * bind maps each id to its field by hand, so renaming either the id or the field means editing
   * bind and the constructor to match.
   */
  @NonNull
  public final EditText etCompanyPositon1EditBusinessCard;

  @NonNull
  public final EditText etEmail2EditBusiness;

  @NonNull
  public final EditText etEmailEditBusiness;

  /**
   * Like the company address field above, this one is typed TextView rather than EditText despite
   * its et prefix, so it offers only the TextView interface to callers.
   */
  @NonNull
  public final TextView etGroupAddressEditBusinessCard;

  @NonNull
  public final EditText etGroupPosition2EditBusiness;

  @NonNull
  public final EditText etGroupPositionEditBusiness;

  @NonNull
  public final EditText etGroupnameEditBusiness;

  @NonNull
  public final EditText etPhone2EditBusiness;

  @NonNull
  public final EditText etPhoneEditBusiness;

  @NonNull
  public final EditText etPosition2EditBusiness;

  @NonNull
  public final EditText etUrlEditBusiness;

  @NonNull
  public final EditText etUsernameEditBusiness;

  @NonNull
  public final EditText etWechatEditBusiness;

  /**
   * Typed as the project's own IntroductionView and found by id like every other field. Its
   * internal children are not bound here, so any access to them goes through IntroductionView
   * itself.
   */
  @NonNull
  public final IntroductionView introduction;

  /**
   * The ivAdd fields typed ImageView are plain image views. The binding attaches no click handling
   * to them, so whatever adding behaviour they trigger has to be wired by the caller once bind has
   * returned.
   */
  @NonNull
  public final ImageView ivAddCallEditBusiness;

  @NonNull
  public final ImageView ivAddEmailEditBusiness;

  /**
   * Named with the iv prefix but declared as TextView. Callers get TextView methods such as
   * setText on it, not ImageView ones such as setImageResource.
   */
  @NonNull
  public final TextView ivAddGroupCompany;

  @NonNull
  public final ImageView ivAddGroupPositionEditBusiness;

  @NonNull
  public final ImageView ivAddPhoneEditBusiness;

  @NonNull
  public final ImageView ivAddPositionEditBusiness;

  /**
   * The RCImageView fields use a third-party image view type, as the import shows. Elsewhere in
   * this binding, image views are plain ImageView, so code that expects the library's extra
   * methods can rely on them only for the fields typed RCImageView.
   */
  @NonNull
  public final RCImageView ivAvatarEditBusinessCard;

  @NonNull
  public final RCImageView ivAvatarInfoBusinessCard;

  @NonNull
  public final RCImageView ivCompanyLogoBusinessCard;

  /**
   * The ivDel fields are plain ImageView references, each read from its own iv_del id. One exists
   * beside most of the add and logo views, and the binding itself links no del view to the view it
   * sits next to.
   */
  @NonNull
  public final ImageView ivDelAvatar;

  @NonNull
  public final ImageView ivDelCallEditBusiness;

  @NonNull
  public final ImageView ivDelCompanyLogo;

  @NonNull
  public final ImageView ivDelEmailEditBusiness;

  @NonNull
  public final ImageView ivDelGroupLogo;

  @NonNull
  public final ImageView ivDelGroupPositionEditBusiness;

  @NonNull
  public final ImageView ivDelPhoneEditBusiness;

  @NonNull
  public final ImageView ivDelPositionEditBusiness;

  /**
   * Unlike the company logo and the card logo, which are RCImageView, this group logo is a plain
   * ImageView, so only ImageView methods are available on it.
   */
  @NonNull
  public final ImageView ivGroupLogo;

  @NonNull
  public final RCImageView ivLogoEditBusinessCard;

  /**
   * Named line but declared as TextView, so it can carry text. The binding itself sets nothing on
   * it.
   */
  @NonNull
  public final TextView line;

  /**
   * The ll-prefixed fields are LinearLayout containers. Holding a container lets the caller show,
   * hide or fill a whole block in one call instead of touching each child view separately.
   */
  @NonNull
  public final LinearLayout llAddressBusinessCard;

  @NonNull
  public final LinearLayout llAvatarCompany;

  @NonNull
  public final LinearLayout llAvatarGroup;

  @NonNull
  public final LinearLayout llAvatarPersonal;

  @NonNull
  public final LinearLayout llBasicInfo;

  @NonNull
  public final LinearLayout llCallEditBusiness;

  @NonNull
  public final LinearLayout llEmailEditBusiness;

  @NonNull
  public final LinearLayout llGroupAddressBusinessCard;

  @NonNull
  public final LinearLayout llGroupCompany;

  @NonNull
  public final LinearLayout llGroupCompanyInfo;

  @NonNull
  public final LinearLayout llGroupEditBusiness;

  @NonNull
  public final LinearLayout llGroupPositionEditBusiness;

  @NonNull
  public final LinearLayout llPhoneEditBusiness;

  @NonNull
  public final LinearLayout llPositionEditBusiness;

  @NonNull
  public final LinearLayout llSingleCompany;

  @NonNull
  public final LinearLayout llWechatEditBusiness;

  /**
   * The rv-prefixed RecyclerView fields are bound without an adapter or layout manager. Each needs
   * both set by the caller before it shows any item.
   */
  @NonNull
  public final RecyclerView rvBgEditBusinessCard;

  @NonNull
  public final RecyclerView rvEducationExperience;

  @NonNull
  public final RecyclerView rvGroupCompany;

  @NonNull
  public final RecyclerView rvGroupCompanyInfo;

  @NonNull
  public final RecyclerView rvWorkExperience;

  /**
   * tvAdavarCircle and tvAdavarRect are two separate TextView references read from their own ids.
   * Any choice between them is made by the caller.
   */
  @NonNull
  public final TextView tvAdavarCircle;

  @NonNull
  public final TextView tvAdavarRect;

  /**
   * The remaining tv-prefixed fields are plain TextView references. Since the binding attaches no
   * listener, taps on them mean nothing until a caller registers click handling.
   */
  @NonNull
  public final TextView tvAddEducationEditBusinessCard;

  @NonNull
  public final TextView tvAddWorkEditBusinessCard;

  @NonNull
  public final TextView tvAddressEditBusinessCard;

  @NonNull
  public final TextView tvCallEditBusinessCard;

  @NonNull
  public final TextView tvChooseBgEditBusinessCard;

  @NonNull
  public final TextView tvCompanyEditBusinessCard;

  @NonNull
  public final TextView tvDelEditBusinessCard;

  @NonNull
  public final TextView tvEmailEditBusinessCard;

  @NonNull
  public final TextView tvGsjg;

  @NonNull
  public final TextView tvLookEditBusinessCard;

  @NonNull
  public final TextView tvNameEditBusinessCard;

  @NonNull
  public final TextView tvNetEditBusinessCard;

  @NonNull
  public final TextView tvPhoneEditBusinessCard;

  @NonNull
  public final TextView tvPositionEditBusinessCard;

  /**
   * A TextView like its neighbours. Any save behaviour comes from a click listener added by the
   * caller, not from this binding.
   */
  @NonNull
  public final TextView tvSaveEditBusinessCard;

  @NonNull
  public final TextView tvXzbj;

  private ActivityEditBusinessCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityEditBusinessCardIvCompanyStructure,
      @NonNull LinearLayout activityEditBusinessCardLlAvatarShape,
      @NonNull NestedScrollView activityEditBusinessCardScrollView,
      @NonNull SegmentTabLayout activityEditBusinessCardSegmentCompany,
      @NonNull SegmentTabLayout activityEditBusinessCardSegmentGroup,
      @NonNull CardInfoView cardinfo, @NonNull SwitchButton cbAdavarEditBusinessCard,
      @NonNull SwitchButton cbCompanyEditBusinessCard, @NonNull EditText etCall2EditBusiness,
      @NonNull EditText etCallEditBusiness, @NonNull TextView etCompanyAddressEditBusinessCard,
      @NonNull EditText etCompanyNameEditBusinessCard,
      @NonNull EditText etCompanyPositon1EditBusinessCard, @NonNull EditText etEmail2EditBusiness,
      @NonNull EditText etEmailEditBusiness, @NonNull TextView etGroupAddressEditBusinessCard,
      @NonNull EditText etGroupPosition2EditBusiness, @NonNull EditText etGroupPositionEditBusiness,
      @NonNull EditText etGroupnameEditBusiness, @NonNull EditText etPhone2EditBusiness,
      @NonNull EditText etPhoneEditBusiness, @NonNull EditText etPosition2EditBusiness,
      @NonNull EditText etUrlEditBusiness, @NonNull EditText etUsernameEditBusiness,
      @NonNull EditText etWechatEditBusiness, @NonNull IntroductionView introduction,
      @NonNull ImageView ivAddCallEditBusiness, @NonNull ImageView ivAddEmailEditBusiness,
      @NonNull TextView ivAddGroupCompany, @NonNull ImageView ivAddGroupPositionEditBusiness,
      @NonNull ImageView ivAddPhoneEditBusiness, @NonNull ImageView ivAddPositionEditBusiness,
      @NonNull RCImageView ivAvatarEditBusinessCard, @NonNull RCImageView ivAvatarInfoBusinessCard,
      @NonNull RCImageView ivCompanyLogoBusinessCard, @NonNull ImageView ivDelAvatar,
      @NonNull ImageView ivDelCallEditBusiness, @NonNull ImageView ivDelCompanyLogo,
      @NonNull ImageView ivDelEmailEditBusiness, @NonNull ImageView ivDelGroupLogo,
      @NonNull ImageView ivDelGroupPositionEditBusiness,
      @NonNull ImageView ivDelPhoneEditBusiness, @NonNull ImageView ivDelPositionEditBusiness,
      @NonNull ImageView ivGroupLogo, @NonNull RCImageView ivLogoEditBusinessCard,
      @NonNull TextView line, @NonNull LinearLayout llAddressBusinessCard,
      @NonNull LinearLayout llAvatarCompany, @NonNull LinearLayout llAvatarGroup,
      @NonNull LinearLayout llAvatarPersonal, @NonNull LinearLayout llBasicInfo,
      @NonNull LinearLayout llCallEditBusiness, @NonNull LinearLayout llEmailEditBusiness,
      @NonNull LinearLayout llGroupAddressBusinessCard, @NonNull LinearLayout llGroupCompany,
      @NonNull LinearLayout llGroupCompanyInfo, @NonNull LinearLayout llGroupEditBusiness,
      @NonNull LinearLayout llGroupPositionEditBusiness,
      @NonNull LinearLayout llPhoneEditBusiness,
      @NonNull LinearLayout llPositionEditBusiness,
      @NonNull LinearLayout llSingleCompany,
      @NonNull LinearLayout llWechatEditBusiness,
      @NonNull RecyclerView rvBgEditBusinessCard,
      @NonNull RecyclerView rvEducationExperience,
      @NonNull RecyclerView rvGroupCompany,
      @NonNull RecyclerView rvGroupCompanyInfo,
      @NonNull RecyclerView rvWorkExperience,
      @NonNull TextView tvAdavarCircle,
      @NonNull TextView tvAdavarRect, @NonNull TextView tvAddEducationEditBusinessCard,
      @NonNull TextView tvAddWorkEditBusinessCard,
      @NonNull TextView tvAddressEditBusinessCard,
      @NonNull TextView tvCallEditBusinessCard,
      @NonNull TextView tvChooseBgEditBusinessCard,
      @NonNull TextView tvCompanyEditBusinessCard,
      @NonNull TextView tvDelEditBusinessCard,
      @NonNull TextView tvEmailEditBusinessCard,
      @NonNull TextView tvGsjg, @NonNull TextView tvLookEditBusinessCard,
      @NonNull TextView tvNameEditBusinessCard,
      @NonNull TextView tvNetEditBusinessCard,
      @NonNull TextView tvPhoneEditBusinessCard,
      @NonNull TextView tvPositionEditBusinessCard,
      @NonNull TextView tvSaveEditBusinessCard,
      @NonNull TextView tvXzbj) {
    // Stores each argument in the field of the same name, one to one. No view is touched, measured
    // or changed during construction, so building the binding has no effect on the screen.
    this.rootView = rootView;
    this.activityEditBusinessCardIvCompanyStructure = activityEditBusinessCardIvCompanyStructure;
    this.activityEditBusinessCardLlAvatarShape = activityEditBusinessCardLlAvatarShape;
    this.activityEditBusinessCardScrollView = activityEditBusinessCardScrollView;
    this.activityEditBusinessCardSegmentCompany = activityEditBusinessCardSegmentCompany;
    this.activityEditBusinessCardSegmentGroup = activityEditBusinessCardSegmentGroup;
    this.cardinfo = cardinfo;
    this.cbAdavarEditBusinessCard = cbAdavarEditBusinessCard;
    this.cbCompanyEditBusinessCard = cbCompanyEditBusinessCard;
    this.etCall2EditBusiness = etCall2EditBusiness;
    this.etCallEditBusiness = etCallEditBusiness;
    this.etCompanyAddressEditBusinessCard = etCompanyAddressEditBusinessCard;
    this.etCompanyNameEditBusinessCard = etCompanyNameEditBusinessCard;
    this.etCompanyPositon1EditBusinessCard = etCompanyPositon1EditBusinessCard;
    this.etEmail2EditBusiness = etEmail2EditBusiness;
    this.etEmailEditBusiness = etEmailEditBusiness;
    this.etGroupAddressEditBusinessCard = etGroupAddressEditBusinessCard;
    this.etGroupPosition2EditBusiness = etGroupPosition2EditBusiness;
    this.etGroupPositionEditBusiness = etGroupPositionEditBusiness;
    this.etGroupnameEditBusiness = etGroupnameEditBusiness;
    this.etPhone2EditBusiness = etPhone2EditBusiness;
    this.etPhoneEditBusiness = etPhoneEditBusiness;
    this.etPosition2EditBusiness = etPosition2EditBusiness;
    this.etUrlEditBusiness = etUrlEditBusiness;
    this.etUsernameEditBusiness = etUsernameEditBusiness;
    this.etWechatEditBusiness = etWechatEditBusiness;
    this.introduction = introduction;
    this.ivAddCallEditBusiness = ivAddCallEditBusiness;
    this.ivAddEmailEditBusiness = ivAddEmailEditBusiness;
    this.ivAddGroupCompany = ivAddGroupCompany;
    this.ivAddGroupPositionEditBusiness = ivAddGroupPositionEditBusiness;
    this.ivAddPhoneEditBusiness = ivAddPhoneEditBusiness;
    this.ivAddPositionEditBusiness = ivAddPositionEditBusiness;
    this.ivAvatarEditBusinessCard = ivAvatarEditBusinessCard;
    this.ivAvatarInfoBusinessCard = ivAvatarInfoBusinessCard;
    this.ivCompanyLogoBusinessCard = ivCompanyLogoBusinessCard;
    this.ivDelAvatar = ivDelAvatar;
    this.ivDelCallEditBusiness = ivDelCallEditBusiness;
    this.ivDelCompanyLogo = ivDelCompanyLogo;
    this.ivDelEmailEditBusiness = ivDelEmailEditBusiness;
    this.ivDelGroupLogo = ivDelGroupLogo;
    this.ivDelGroupPositionEditBusiness = ivDelGroupPositionEditBusiness;
    this.ivDelPhoneEditBusiness = ivDelPhoneEditBusiness;
    this.ivDelPositionEditBusiness = ivDelPositionEditBusiness;
    this.ivGroupLogo = ivGroupLogo;
    this.ivLogoEditBusinessCard = ivLogoEditBusinessCard;
    this.line = line;
    this.llAddressBusinessCard = llAddressBusinessCard;
    this.llAvatarCompany = llAvatarCompany;
    this.llAvatarGroup = llAvatarGroup;
    this.llAvatarPersonal = llAvatarPersonal;
    this.llBasicInfo = llBasicInfo;
    this.llCallEditBusiness = llCallEditBusiness;
    this.llEmailEditBusiness = llEmailEditBusiness;
    this.llGroupAddressBusinessCard = llGroupAddressBusinessCard;
    this.llGroupCompany = llGroupCompany;
    this.llGroupCompanyInfo = llGroupCompanyInfo;
    this.llGroupEditBusiness = llGroupEditBusiness;
    this.llGroupPositionEditBusiness = llGroupPositionEditBusiness;
    this.llPhoneEditBusiness = llPhoneEditBusiness;
    this.llPositionEditBusiness = llPositionEditBusiness;
    this.llSingleCompany = llSingleCompany;
    this.llWechatEditBusiness = llWechatEditBusiness;
    this.rvBgEditBusinessCard = rvBgEditBusinessCard;
    this.rvEducationExperience = rvEducationExperience;
    this.rvGroupCompany = rvGroupCompany;
    this.rvGroupCompanyInfo = rvGroupCompanyInfo;
    this.rvWorkExperience = rvWorkExperience;
    this.tvAdavarCircle = tvAdavarCircle;
    this.tvAdavarRect = tvAdavarRect;
    this.tvAddEducationEditBusinessCard = tvAddEducationEditBusinessCard;
    this.tvAddWorkEditBusinessCard = tvAddWorkEditBusinessCard;
    this.tvAddressEditBusinessCard = tvAddressEditBusinessCard;
    this.tvCallEditBusinessCard = tvCallEditBusinessCard;
    this.tvChooseBgEditBusinessCard = tvChooseBgEditBusinessCard;
    this.tvCompanyEditBusinessCard = tvCompanyEditBusinessCard;
    this.tvDelEditBusinessCard = tvDelEditBusinessCard;
    this.tvEmailEditBusinessCard = tvEmailEditBusinessCard;
    this.tvGsjg = tvGsjg;
    this.tvLookEditBusinessCard = tvLookEditBusinessCard;
    this.tvNameEditBusinessCard = tvNameEditBusinessCard;
    this.tvNetEditBusinessCard = tvNetEditBusinessCard;
    this.tvPhoneEditBusinessCard = tvPhoneEditBusinessCard;
    this.tvPositionEditBusinessCard = tvPositionEditBusinessCard;
    this.tvSaveEditBusinessCard = tvSaveEditBusinessCard;
    this.tvXzbj = tvXzbj;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * LinearLayout methods without casting. The result is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root and creates nothing, so repeated calls give the identical instance.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching, which suits a root that is later
   * handed to something like setContentView.
   */
  @NonNull
  public static ActivityEditBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater builds no layout parameters for the root from the
    // layout's own layout_ attributes. Those values take effect only once the root is added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent is dereferenced to add
   * the root, so a non-null parent is needed in that case. With attachToParent false, parent may
   * be null.
   */
  @NonNull
  public static ActivityEditBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when a parent is given. This way inflate returns the
    // layout's own root rather than the parent, and bind receives the LinearLayout it casts to.
    // The parent is still used here to generate fitting layout parameters.
    View root = inflater.inflate(R.layout.activity_edit_business_card, parent, false);
    // Attaching by hand after inflating gives the same result as letting the inflater attach,
    // while keeping the returned view the layout root.
    if (attachToParent) {
      // The root is added at the end of the parent's children. If root is already a child
      // elsewhere, addView throws an IllegalStateException, which cannot happen for a view that
      // was just inflated.
      parent.addView(root);
    }
    // Every view is looked up in the freshly inflated tree, so a layout that lacks one of the ids
    // fails right here with the message built in bind.
    return bind(root);
  }

  /**
   * Fails fast: a NullPointerException if any expected id is absent, or a ClassCastException if a
   * view is of another class than its field or if rootView is not a LinearLayout. When the method
   * returns, every field holds a view from this root's tree.
   */
  @NonNull
  public static ActivityEditBusinessCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block turns each failed lookup into a jump to the code after the block. That is
    // the only path to the throw, since a fully successful run leaves the method through the
    // return at the end of the block.
    missingId: {
      // Lookups run in a fixed sequence, and the first miss stops the walk. For example, if the
      // first five ids resolve but cardinfo does not, id still holds R.id.cardinfo when the break
      // happens, and only that one name is reported even when later ids are missing too.
      id = R.id.activity_edit_business_card_iv_company_structure;
      // findChildViewById searches the root's descendants for the id and returns null when nothing
      // matches. Its generic return type makes the result fit the declared variable type without a
      // visible cast.
      ImageView activityEditBusinessCardIvCompanyStructure = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no view with this id below the root. The break skips
      // every later lookup and the constructor call.
      if (activityEditBusinessCardIvCompanyStructure == null) {
        break missingId;
      }

      id = R.id.activity_edit_business_card_ll_avatar_shape;
      LinearLayout activityEditBusinessCardLlAvatarShape = ViewBindings.findChildViewById(rootView, id);
      if (activityEditBusinessCardLlAvatarShape == null) {
        break missingId;
      }

      id = R.id.activity_edit_business_card_scroll_view;
      NestedScrollView activityEditBusinessCardScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityEditBusinessCardScrollView == null) {
        break missingId;
      }

      id = R.id.activity_edit_business_card_segment_company;
      SegmentTabLayout activityEditBusinessCardSegmentCompany = ViewBindings.findChildViewById(rootView, id);
      if (activityEditBusinessCardSegmentCompany == null) {
        break missingId;
      }

      id = R.id.activity_edit_business_card_segment_group;
      SegmentTabLayout activityEditBusinessCardSegmentGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityEditBusinessCardSegmentGroup == null) {
        break missingId;
      }

      // The lookup is typed by the variable, so if the view with id cardinfo is not a
      // CardInfoView, a ClassCastException is thrown on assignment instead of the missing-view
      // message.
      id = R.id.cardinfo;
      CardInfoView cardinfo = ViewBindings.findChildViewById(rootView, id);
      if (cardinfo == null) {
        break missingId;
      }

      id = R.id.cb_adavar_edit_business_card;
      SwitchButton cbAdavarEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (cbAdavarEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.cb_company_edit_business_card;
      SwitchButton cbCompanyEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (cbCompanyEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.et_call2_edit_business;
      EditText etCall2EditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etCall2EditBusiness == null) {
        break missingId;
      }

      id = R.id.et_call_edit_business;
      EditText etCallEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etCallEditBusiness == null) {
        break missingId;
      }

      // Stored as TextView, matching the field type. Any view class that extends TextView,
      // including EditText, passes the assignment.
      id = R.id.et_company_address_edit_business_card;
      TextView etCompanyAddressEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyAddressEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.et_company_name_edit_business_card;
      EditText etCompanyNameEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyNameEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.et_company_positon1_edit_business_card;
      EditText etCompanyPositon1EditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyPositon1EditBusinessCard == null) {
        break missingId;
      }

      id = R.id.et_email2_edit_business;
      EditText etEmail2EditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etEmail2EditBusiness == null) {
        break missingId;
      }

      id = R.id.et_email_edit_business;
      EditText etEmailEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etEmailEditBusiness == null) {
        break missingId;
      }

      id = R.id.et_group_address_edit_business_card;
      TextView etGroupAddressEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (etGroupAddressEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.et_group_position2_edit_business;
      EditText etGroupPosition2EditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etGroupPosition2EditBusiness == null) {
        break missingId;
      }

      id = R.id.et_group_position_edit_business;
      EditText etGroupPositionEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etGroupPositionEditBusiness == null) {
        break missingId;
      }

      id = R.id.et_groupname_edit_business;
      EditText etGroupnameEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etGroupnameEditBusiness == null) {
        break missingId;
      }

      id = R.id.et_phone2_edit_business;
      EditText etPhone2EditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etPhone2EditBusiness == null) {
        break missingId;
      }

      id = R.id.et_phone_edit_business;
      EditText etPhoneEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneEditBusiness == null) {
        break missingId;
      }

      id = R.id.et_position2_edit_business;
      EditText etPosition2EditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etPosition2EditBusiness == null) {
        break missingId;
      }

      id = R.id.et_url_edit_business;
      EditText etUrlEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etUrlEditBusiness == null) {
        break missingId;
      }

      id = R.id.et_username_edit_business;
      EditText etUsernameEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etUsernameEditBusiness == null) {
        break missingId;
      }

      id = R.id.et_wechat_edit_business;
      EditText etWechatEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etWechatEditBusiness == null) {
        break missingId;
      }

      id = R.id.introduction;
      IntroductionView introduction = ViewBindings.findChildViewById(rootView, id);
      if (introduction == null) {
        break missingId;
      }

      id = R.id.iv_add_call_edit_business;
      ImageView ivAddCallEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCallEditBusiness == null) {
        break missingId;
      }

      id = R.id.iv_add_email_edit_business;
      ImageView ivAddEmailEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (ivAddEmailEditBusiness == null) {
        break missingId;
      }

      // This id's variable is declared TextView, matching its field, so the view in the layout
      // must be a TextView or one of its subclasses.
      id = R.id.iv_add_group_company;
      TextView ivAddGroupCompany = ViewBindings.findChildViewById(rootView, id);
      if (ivAddGroupCompany == null) {
        break missingId;
      }

      id = R.id.iv_add_group_position_edit_business;
      ImageView ivAddGroupPositionEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (ivAddGroupPositionEditBusiness == null) {
        break missingId;
      }

      id = R.id.iv_add_phone_edit_business;
      ImageView ivAddPhoneEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoneEditBusiness == null) {
        break missingId;
      }

      id = R.id.iv_add_position_edit_business;
      ImageView ivAddPositionEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPositionEditBusiness == null) {
        break missingId;
      }

      // RCImageView lookups work the same way as the plain ones. A plain ImageView under this id
      // would not fit the variable and would raise a ClassCastException here.
      id = R.id.iv_avatar_edit_business_card;
      RCImageView ivAvatarEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.iv_avatar_info_business_card;
      RCImageView ivAvatarInfoBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarInfoBusinessCard == null) {
        break missingId;
      }

      id = R.id.iv_company_logo_business_card;
      RCImageView ivCompanyLogoBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogoBusinessCard == null) {
        break missingId;
      }

      id = R.id.iv_del_avatar;
      ImageView ivDelAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivDelAvatar == null) {
        break missingId;
      }

      id = R.id.iv_del_call_edit_business;
      ImageView ivDelCallEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (ivDelCallEditBusiness == null) {
        break missingId;
      }

      id = R.id.iv_del_company_logo;
      ImageView ivDelCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDelCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_del_email_edit_business;
      ImageView ivDelEmailEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (ivDelEmailEditBusiness == null) {
        break missingId;
      }

      id = R.id.iv_del_group_logo;
      ImageView ivDelGroupLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDelGroupLogo == null) {
        break missingId;
      }

      id = R.id.iv_del_group_position_edit_business;
      ImageView ivDelGroupPositionEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (ivDelGroupPositionEditBusiness == null) {
        break missingId;
      }

      id = R.id.iv_del_phone_edit_business;
      ImageView ivDelPhoneEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (ivDelPhoneEditBusiness == null) {
        break missingId;
      }

      id = R.id.iv_del_position_edit_business;
      ImageView ivDelPositionEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (ivDelPositionEditBusiness == null) {
        break missingId;
      }

      // Declared as plain ImageView, so any ImageView subclass, RCImageView included, satisfies
      // this lookup.
      id = R.id.iv_group_logo;
      ImageView ivGroupLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupLogo == null) {
        break missingId;
      }

      id = R.id.iv_logo_edit_business_card;
      RCImageView ivLogoEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoEditBusinessCard == null) {
        break missingId;
      }

      // Declared as TextView, so the layout element with id line must be a TextView or subclass of
      // it.
      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_address_business_card;
      LinearLayout llAddressBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (llAddressBusinessCard == null) {
        break missingId;
      }

      id = R.id.ll_avatar_company;
      LinearLayout llAvatarCompany = ViewBindings.findChildViewById(rootView, id);
      if (llAvatarCompany == null) {
        break missingId;
      }

      id = R.id.ll_avatar_group;
      LinearLayout llAvatarGroup = ViewBindings.findChildViewById(rootView, id);
      if (llAvatarGroup == null) {
        break missingId;
      }

      id = R.id.ll_avatar_personal;
      LinearLayout llAvatarPersonal = ViewBindings.findChildViewById(rootView, id);
      if (llAvatarPersonal == null) {
        break missingId;
      }

      id = R.id.ll_basic_info;
      LinearLayout llBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (llBasicInfo == null) {
        break missingId;
      }

      id = R.id.ll_call_edit_business;
      LinearLayout llCallEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llCallEditBusiness == null) {
        break missingId;
      }

      id = R.id.ll_email_edit_business;
      LinearLayout llEmailEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llEmailEditBusiness == null) {
        break missingId;
      }

      id = R.id.ll_group_address_business_card;
      LinearLayout llGroupAddressBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (llGroupAddressBusinessCard == null) {
        break missingId;
      }

      id = R.id.ll_group_company;
      LinearLayout llGroupCompany = ViewBindings.findChildViewById(rootView, id);
      if (llGroupCompany == null) {
        break missingId;
      }

      id = R.id.ll_group_company_info;
      LinearLayout llGroupCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (llGroupCompanyInfo == null) {
        break missingId;
      }

      id = R.id.ll_group_edit_business;
      LinearLayout llGroupEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llGroupEditBusiness == null) {
        break missingId;
      }

      id = R.id.ll_group_position_edit_business;
      LinearLayout llGroupPositionEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llGroupPositionEditBusiness == null) {
        break missingId;
      }

      id = R.id.ll_phone_edit_business;
      LinearLayout llPhoneEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneEditBusiness == null) {
        break missingId;
      }

      id = R.id.ll_position_edit_business;
      LinearLayout llPositionEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llPositionEditBusiness == null) {
        break missingId;
      }

      id = R.id.ll_single_company;
      LinearLayout llSingleCompany = ViewBindings.findChildViewById(rootView, id);
      if (llSingleCompany == null) {
        break missingId;
      }

      id = R.id.ll_wechat_edit_business;
      LinearLayout llWechatEditBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llWechatEditBusiness == null) {
        break missingId;
      }

      // The RecyclerView lookups return the views exactly as inflated. Adapters and layout
      // managers are left for the caller to supply.
      id = R.id.rv_bg_edit_business_card;
      RecyclerView rvBgEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (rvBgEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.rv_education_experience;
      RecyclerView rvEducationExperience = ViewBindings.findChildViewById(rootView, id);
      if (rvEducationExperience == null) {
        break missingId;
      }

      id = R.id.rv_group_company;
      RecyclerView rvGroupCompany = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupCompany == null) {
        break missingId;
      }

      id = R.id.rv_group_company_info;
      RecyclerView rvGroupCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupCompanyInfo == null) {
        break missingId;
      }

      id = R.id.rv_work_experience;
      RecyclerView rvWorkExperience = ViewBindings.findChildViewById(rootView, id);
      if (rvWorkExperience == null) {
        break missingId;
      }

      id = R.id.tv_adavar_circle;
      TextView tvAdavarCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdavarCircle == null) {
        break missingId;
      }

      id = R.id.tv_adavar_rect;
      TextView tvAdavarRect = ViewBindings.findChildViewById(rootView, id);
      if (tvAdavarRect == null) {
        break missingId;
      }

      id = R.id.tv_add_education_edit_business_card;
      TextView tvAddEducationEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAddEducationEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_add_work_edit_business_card;
      TextView tvAddWorkEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAddWorkEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_address_edit_business_card;
      TextView tvAddressEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_call_edit_business_card;
      TextView tvCallEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCallEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_choose_bg_edit_business_card;
      TextView tvChooseBgEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseBgEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_company_edit_business_card;
      TextView tvCompanyEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_del_edit_business_card;
      TextView tvDelEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvDelEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_email_edit_business_card;
      TextView tvEmailEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailEditBusinessCard == null) {
        break missingId;
      }

      // Looked up and null-checked like every other id; its name is used here exactly as it
      // stands.
      id = R.id.tv_gsjg;
      TextView tvGsjg = ViewBindings.findChildViewById(rootView, id);
      if (tvGsjg == null) {
        break missingId;
      }

      id = R.id.tv_look_edit_business_card;
      TextView tvLookEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvLookEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_name_edit_business_card;
      TextView tvNameEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvNameEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_net_edit_business_card;
      TextView tvNetEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvNetEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_phone_edit_business_card;
      TextView tvPhoneEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_position_edit_business_card;
      TextView tvPositionEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionEditBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_save_edit_business_card;
      TextView tvSaveEditBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveEditBusinessCard == null) {
        break missingId;
      }

      // Last lookup in the sequence. Reaching the code below means every id resolved.
      id = R.id.tv_xzbj;
      TextView tvXzbj = ViewBindings.findChildViewById(rootView, id);
      if (tvXzbj == null) {
        break missingId;
      }

      // The cast assumes the root given to bind is a LinearLayout, matching the field type. The
      // arguments follow the constructor's parameter order one for one.
      return new ActivityEditBusinessCardBinding((LinearLayout) rootView,
          activityEditBusinessCardIvCompanyStructure, activityEditBusinessCardLlAvatarShape,
          activityEditBusinessCardScrollView, activityEditBusinessCardSegmentCompany,
          activityEditBusinessCardSegmentGroup, cardinfo, cbAdavarEditBusinessCard,
          cbCompanyEditBusinessCard, etCall2EditBusiness, etCallEditBusiness,
          etCompanyAddressEditBusinessCard, etCompanyNameEditBusinessCard,
          etCompanyPositon1EditBusinessCard, etEmail2EditBusiness, etEmailEditBusiness,
          etGroupAddressEditBusinessCard, etGroupPosition2EditBusiness, etGroupPositionEditBusiness,
          etGroupnameEditBusiness, etPhone2EditBusiness, etPhoneEditBusiness,
          etPosition2EditBusiness, etUrlEditBusiness, etUsernameEditBusiness, etWechatEditBusiness,
          introduction, ivAddCallEditBusiness, ivAddEmailEditBusiness, ivAddGroupCompany,
          ivAddGroupPositionEditBusiness, ivAddPhoneEditBusiness, ivAddPositionEditBusiness,
          ivAvatarEditBusinessCard, ivAvatarInfoBusinessCard, ivCompanyLogoBusinessCard,
          ivDelAvatar, ivDelCallEditBusiness, ivDelCompanyLogo, ivDelEmailEditBusiness,
          ivDelGroupLogo, ivDelGroupPositionEditBusiness, ivDelPhoneEditBusiness,
          ivDelPositionEditBusiness, ivGroupLogo, ivLogoEditBusinessCard, line,
          llAddressBusinessCard, llAvatarCompany, llAvatarGroup, llAvatarPersonal, llBasicInfo,
          llCallEditBusiness, llEmailEditBusiness, llGroupAddressBusinessCard, llGroupCompany,
          llGroupCompanyInfo, llGroupEditBusiness, llGroupPositionEditBusiness, llPhoneEditBusiness,
          llPositionEditBusiness, llSingleCompany, llWechatEditBusiness, rvBgEditBusinessCard,
          rvEducationExperience, rvGroupCompany, rvGroupCompanyInfo, rvWorkExperience,
          tvAdavarCircle, tvAdavarRect, tvAddEducationEditBusinessCard, tvAddWorkEditBusinessCard,
          tvAddressEditBusinessCard, tvCallEditBusinessCard, tvChooseBgEditBusinessCard,
          tvCompanyEditBusinessCard, tvDelEditBusinessCard, tvEmailEditBusinessCard, tvGsjg,
          tvLookEditBusinessCard, tvNameEditBusinessCard, tvNetEditBusinessCard,
          tvPhoneEditBusinessCard, tvPositionEditBusinessCard, tvSaveEditBusinessCard, tvXzbj);
    }
    // Reached only through a break, when id holds the first id that was not found. getResourceName
    // turns the number into its full resource name of the form package:type/entry, so the message
    // shows a readable id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name. For the cardinfo example above, the
    // message ends in id/cardinfo, which points straight at the layout element to restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
