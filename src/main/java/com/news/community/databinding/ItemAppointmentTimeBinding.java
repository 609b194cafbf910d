/*
 * Binds the item_appointment_time layout, a RelativeLayout root holding one TextView, to typed
 * fields. Both inflate overloads funnel into bind, which requires the tv_date_appointment child
 * and throws if it is absent, so a constructed binding always holds a non-null text view.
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

public final class ItemAppointmentTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDateAppointment;

  private ItemAppointmentTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDateAppointment) {
    this.rootView = rootView;
    this.tvDateAppointment = tvDateAppointment;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached by addView only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_appointment_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppointmentTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.tv_date_appointment;
      TextView tvDateAppointment = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAppointment == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout fails with ClassCastException for a root of another
      // type.
      return new ItemAppointmentTimeBinding((RelativeLayout) rootView, tvDateAppointment);
    }
    // getResourceName gives the full package:type/entry name, so the message reads like "Missing
    // required view with ID: com.news.community:id/tv_date_appointment".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
