/*
 * Binds the item_chat_member_benefit_desc layout to typed fields. inflate builds the view tree
 * from the resource and hands its root to bind. bind looks up one ImageView and two TextViews by
 * id below that root and calls the private constructor only when all three are found. Callers that
 * already hold an inflated view can call bind directly. Either path gives a binding whose fields
 * are all non-null, or an exception naming the first absent id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ItemChatMemberBenefitDescBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the passed view to ConstraintLayout, so a root of another
   * ViewGroup type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemItemChatMemberBenefitDescIvPhoto;

  @NonNull
  public final TextView itemItemChatMemberBenefitDescTvDesc;

  @NonNull
  public final TextView itemItemChatMemberBenefitDescTvTitle;

  /**
   * Private so bind is the only caller, and bind passes only views it has already checked for
   * null.
   */
  private ItemChatMemberBenefitDescBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemItemChatMemberBenefitDescIvPhoto,
      @NonNull TextView itemItemChatMemberBenefitDescTvDesc,
      @NonNull TextView itemItemChatMemberBenefitDescTvTitle) {
    this.rootView = rootView;
    this.itemItemChatMemberBenefitDescIvPhoto = itemItemChatMemberBenefitDescIvPhoto;
    this.itemItemChatMemberBenefitDescTvDesc = itemItemChatMemberBenefitDescTvDesc;
    this.itemItemChatMemberBenefitDescTvTitle = itemItemChatMemberBenefitDescTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMemberBenefitDescBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMemberBenefitDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params and attaching
    // happens below; parent must therefore be non-null whenever attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_chat_member_benefit_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMemberBenefitDescBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error message.
    int id;
    missingId: {
      id = R.id.item_item_chat_member_benefit_desc_iv_photo;
      ImageView itemItemChatMemberBenefitDescIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemItemChatMemberBenefitDescIvPhoto == null) {
        break missingId;
      }

      id = R.id.item_item_chat_member_benefit_desc_tv_desc;
      TextView itemItemChatMemberBenefitDescTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemItemChatMemberBenefitDescTvDesc == null) {
        break missingId;
      }

      id = R.id.item_item_chat_member_benefit_desc_tv_title;
      TextView itemItemChatMemberBenefitDescTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemItemChatMemberBenefitDescTvTitle == null) {
        break missingId;
      }

      return new ItemChatMemberBenefitDescBinding((ConstraintLayout) rootView,
          itemItemChatMemberBenefitDescIvPhoto, itemItemChatMemberBenefitDescTvDesc,
          itemItemChatMemberBenefitDescTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
