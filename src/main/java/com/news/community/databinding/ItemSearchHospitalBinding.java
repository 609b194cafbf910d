/*
 * Binds the single TextView of item_search_hospital under a LinearLayout root. The inflate
 * overloads build the tree and pass it to bind, which looks up the text view by id and throws with
 * its resource name if it is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemSearchHospitalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSearchHospitalTvName;

  private ItemSearchHospitalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSearchHospitalTvName) {
    this.rootView = rootView;
    this.itemSearchHospitalTvName = itemSearchHospitalTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are derived for the root, so its layout_ attributes from
    // the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps LayoutParams built from parent while leaving attachment to
    // the addView below. attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_search_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHospitalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_search_hospital_tv_name;
      TextView itemSearchHospitalTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHospitalTvName == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if bind is given a tree whose root is
      // another view type.
      return new ItemSearchHospitalBinding((LinearLayout) rootView, itemSearchHospitalTvName);
    }
    // Reached only through the break, so id here is always item_search_hospital_tv_name, the only
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
