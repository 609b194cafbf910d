/*
 * Holds typed, non-null references to the views of the fragment_exhibit_home layout, whose root is
 * a FrameLayout containing two XBanner carousels, two RecyclerViews, a SmartRefreshLayout and
 * several other views. Instances come only from bind, either called directly on an already
 * inflated view or reached through one of the two inflate overloads. bind resolves each child by
 * id and either returns a fully populated holder or throws. Once built, every field is final, so
 * callers read the views directly instead of searching the hierarchy again.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.exhibit.ExhibitHomeActiveCreateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public final class FragmentExhibitHomeBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as FrameLayout so callers
   * need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final XBanner fragmentExhibitHomeActiveBanner;

  @NonNull
  public final ExhibitHomeActiveCreateView fragmentExhibitHomeActiveCreate;

  @NonNull
  public final XBanner fragmentExhibitHomeBannerSite;

  @NonNull
  public final ImageView fragmentExhibitHomeIvBg;

  @NonNull
  public final ImageView fragmentExhibitHomeIvCheckTicket;

  @NonNull
  public final LinearLayout fragmentExhibitHomeLlCreateSite;

  @NonNull
  public final RecyclerView fragmentExhibitHomeRvActive;

  @NonNull
  public final RecyclerView fragmentExhibitHomeRvCategory;

  @NonNull
  public final SmartRefreshLayout fragmentExhibitHomeSrl;

  /**
   * Private so that bind is the only way to build an instance, which ensures every argument was
   * actually found in the layout.
   */
  private FragmentExhibitHomeBinding(@NonNull FrameLayout rootView,
      @NonNull XBanner fragmentExhibitHomeActiveBanner,
      @NonNull ExhibitHomeActiveCreateView fragmentExhibitHomeActiveCreate,
      @NonNull XBanner fragmentExhibitHomeBannerSite, @NonNull ImageView fragmentExhibitHomeIvBg,
      @NonNull ImageView fragmentExhibitHomeIvCheckTicket,
      @NonNull LinearLayout fragmentExhibitHomeLlCreateSite,
      @NonNull RecyclerView fragmentExhibitHomeRvActive,
      @NonNull RecyclerView fragmentExhibitHomeRvCategory,
      @NonNull SmartRefreshLayout fragmentExhibitHomeSrl) {
    this.rootView = rootView;
    this.fragmentExhibitHomeActiveBanner = fragmentExhibitHomeActiveBanner;
    this.fragmentExhibitHomeActiveCreate = fragmentExhibitHomeActiveCreate;
    this.fragmentExhibitHomeBannerSite = fragmentExhibitHomeBannerSite;
    this.fragmentExhibitHomeIvBg = fragmentExhibitHomeIvBg;
    this.fragmentExhibitHomeIvCheckTicket = fragmentExhibitHomeIvCheckTicket;
    this.fragmentExhibitHomeLlCreateSite = fragmentExhibitHomeLlCreateSite;
    this.fragmentExhibitHomeRvActive = fragmentExhibitHomeRvActive;
    this.fragmentExhibitHomeRvCategory = fragmentExhibitHomeRvCategory;
    this.fragmentExhibitHomeSrl = fragmentExhibitHomeSrl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The FrameLayout return type narrows the View declared by ViewBinding. The fields are shown
    // on screen only once this view is added to a hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentExhibitHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout params from the XML are not resolved
    // against any container, and the caller has to add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExhibitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_exhibit_home, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here. Passing attachToParent as true with a null parent throws
      // NullPointerException on this call.
      parent.addView(root);
    }
    // Binding runs after any attach. The lookups search only below root, so attaching does not
    // change their result.
    return bind(root);
  }

  @NonNull
  public static FragmentExhibitHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is declared outside this labelled block, so after a break it still holds the id of the
    // failed lookup. Lookups run in field order and the first null leaves the block, which means
    // only the first absent view is ever reported.
    missingId: {
      id = R.id.fragment_exhibit_home_active_banner;
      // findChildViewById searches the views below rootView and returns a generic type, so the
      // declared variable type decides the cast. A view with the right id but the wrong class
      // throws ClassCastException here, not the missing-view error.
      XBanner fragmentExhibitHomeActiveBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExhibitHomeActiveBanner == null) {
        break missingId;
      }

      id = R.id.fragment_exhibit_home_active_create;
      ExhibitHomeActiveCreateView fragmentExhibitHomeActiveCreate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExhibitHomeActiveCreate == null) {
        break missingId;
      }

      id = R.id.fragment_exhibit_home_banner_site;
      XBanner fragmentExhibitHomeBannerSite = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExhibitHomeBannerSite == null) {
        break missingId;
      }

      id = R.id.fragment_exhibit_home_iv_bg;
      ImageView fragmentExhibitHomeIvBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExhibitHomeIvBg == null) {
        break missingId;
      }

      id = R.id.fragment_exhibit_home_iv_check_ticket;
      ImageView fragmentExhibitHomeIvCheckTicket = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExhibitHomeIvCheckTicket == null) {
        break missingId;
      }

      id = R.id.fragment_exhibit_home_ll_create_site;
      LinearLayout fragmentExhibitHomeLlCreateSite = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExhibitHomeLlCreateSite == null) {
        break missingId;
      }

      id = R.id.fragment_exhibit_home_rv_active;
      RecyclerView fragmentExhibitHomeRvActive = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExhibitHomeRvActive == null) {
        break missingId;
      }

      id = R.id.fragment_exhibit_home_rv_category;
      RecyclerView fragmentExhibitHomeRvCategory = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExhibitHomeRvCategory == null) {
        break missingId;
      }

      id = R.id.fragment_exhibit_home_srl;
      SmartRefreshLayout fragmentExhibitHomeSrl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExhibitHomeSrl == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view. The cast requires the layout's root to
      // be a FrameLayout, otherwise it throws ClassCastException.
      return new FragmentExhibitHomeBinding((FrameLayout) rootView, fragmentExhibitHomeActiveBanner,
          fragmentExhibitHomeActiveCreate, fragmentExhibitHomeBannerSite, fragmentExhibitHomeIvBg,
          fragmentExhibitHomeIvCheckTicket, fragmentExhibitHomeLlCreateSite,
          fragmentExhibitHomeRvActive, fragmentExhibitHomeRvCategory, fragmentExhibitHomeSrl);
    }
    // Example: if the first two lookups succeed and fragment_exhibit_home_banner_site is absent,
    // id still holds that id here. The message then ends with its full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so an incomplete layout surfaces as a crash at bind time instead
    // of as a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
