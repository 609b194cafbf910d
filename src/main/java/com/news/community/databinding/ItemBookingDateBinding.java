/*
 * Wraps the item_booking_date layout, whose RelativeLayout root must contain one required
 * TextView. Inflation goes through bind, which looks that view up once and then either builds the
 * holder or throws an exception naming the missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemBookingDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDateAppointment;

  private ItemBookingDateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDateAppointment) {
    this.rootView = rootView;
    this.tvDateAppointment = tvDateAppointment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookingDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params, and the add happens afterwards, so bind
    // always receives the inflated view rather than the container.
    View root = inflater.inflate(R.layout.item_booking_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookingDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_date_appointment;
      TextView tvDateAppointment = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAppointment == null) {
        break missingId;
      }

      // The cast runs only after the text view is found, so a root of another class raises
      // ClassCastException instead of the missing-view error.
      return new ItemBookingDateBinding((RelativeLayout) rootView, tvDateAppointment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
