/*
 * Binds the item_core_data_member layout, a RelativeLayout root, to seven typed fields: a linear
 * container and five text views found by id, plus itemCoreDataMemberRl, which is the root itself.
 * inflate builds the tree and passes it to bind. bind searches in declaration order and throws
 * naming the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemCoreDataMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemCoreDataMemberLinear;

  /**
   * Same instance as rootView; bind fills it by casting the root, so it never triggers the
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout itemCoreDataMemberRl;

  @NonNull
  public final TextView itemCoreDataMemberTvMember;

  @NonNull
  public final TextView itemCoreDataMemberTvMemberTwo;

  @NonNull
  public final TextView itemCoreDataMemberTvText;

  @NonNull
  public final TextView itemCoreDataMemberTvTextTwo;

  @NonNull
  public final TextView itemCoreDataTextTv;

  private ItemCoreDataMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemCoreDataMemberLinear,
      @NonNull RelativeLayout itemCoreDataMemberRl,
      @NonNull TextView itemCoreDataMemberTvMember,
      @NonNull TextView itemCoreDataMemberTvMemberTwo, @NonNull TextView itemCoreDataMemberTvText,
      @NonNull TextView itemCoreDataMemberTvTextTwo, @NonNull TextView itemCoreDataTextTv) {
    this.rootView = rootView;
    this.itemCoreDataMemberLinear = itemCoreDataMemberLinear;
    this.itemCoreDataMemberRl = itemCoreDataMemberRl;
    this.itemCoreDataMemberTvMember = itemCoreDataMemberTvMember;
    this.itemCoreDataMemberTvMemberTwo = itemCoreDataMemberTvMemberTwo;
    this.itemCoreDataMemberTvText = itemCoreDataMemberTvText;
    this.itemCoreDataMemberTvTextTwo = itemCoreDataMemberTvTextTwo;
    this.itemCoreDataTextTv = itemCoreDataTextTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreDataMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreDataMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root; attaching happens only through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_core_data_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreDataMemberBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      // First lookup; a root with no children or with no such id fails here, reporting
      // item_core_data_member_linear.
      id = R.id.item_core_data_member_linear;
      LinearLayout itemCoreDataMemberLinear = ViewBindings.findChildViewById(rootView, id);
      if (itemCoreDataMemberLinear == null) {
        break missingId;
      }

      // Cast before the five text lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before any of them run.
      RelativeLayout itemCoreDataMemberRl = (RelativeLayout) rootView;

      id = R.id.item_core_data_member_tv_member;
      TextView itemCoreDataMemberTvMember = ViewBindings.findChildViewById(rootView, id);
      if (itemCoreDataMemberTvMember == null) {
        break missingId;
      }

      id = R.id.item_core_data_member_tv_member_two;
      TextView itemCoreDataMemberTvMemberTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemCoreDataMemberTvMemberTwo == null) {
        break missingId;
      }

      id = R.id.item_core_data_member_tv_text;
      TextView itemCoreDataMemberTvText = ViewBindings.findChildViewById(rootView, id);
      if (itemCoreDataMemberTvText == null) {
        break missingId;
      }

      id = R.id.item_core_data_member_tv_text_two;
      TextView itemCoreDataMemberTvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemCoreDataMemberTvTextTwo == null) {
        break missingId;
      }

      // Checked last, so its id is reported only when all five earlier views exist.
      id = R.id.item_core_data_text_tv;
      TextView itemCoreDataTextTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCoreDataTextTv == null) {
        break missingId;
      }

      return new ItemCoreDataMemberBinding((RelativeLayout) rootView, itemCoreDataMemberLinear,
          itemCoreDataMemberRl, itemCoreDataMemberTvMember, itemCoreDataMemberTvMemberTwo,
          itemCoreDataMemberTvText, itemCoreDataMemberTvTextTwo, itemCoreDataTextTv);
    }
    // getResourceName expands the saved integer id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
