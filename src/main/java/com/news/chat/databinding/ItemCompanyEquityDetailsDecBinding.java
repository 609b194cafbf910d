/*
 * Wraps the item_company_equity_details_dec layout, a LinearLayout root holding one TextView, so
 * callers reach that text view through a field instead of looking it up each time. Both inflate
 * overloads build the view tree and pass it to bind, which finds the child, builds the instance
 * and throws at once if the child is absent.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ItemCompanyEquityDetailsDecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCompanyEquityDetailsTvDec;

  private ItemCompanyEquityDetailsDecBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCompanyEquityDetailsTvDec) {
    this.rootView = rootView;
    this.itemCompanyEquityDetailsTvDec = itemCompanyEquityDetailsTvDec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyEquityDetailsDecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyEquityDetailsDecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent still supply layout parameters for
    // the root, and the call returns the root rather than the parent. Attaching is then done by
    // hand, so passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_company_equity_details_dec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyEquityDetailsDecBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID that was not
    // found. Execution only falls through to the throw below after such a break.
    missingId: {
      id = R.id.item_company_equity_details_tv_dec;
      TextView itemCompanyEquityDetailsTvDec = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyEquityDetailsTvDec == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root of another type fails with
      // ClassCastException, not with the missing-view message.
      return new ItemCompanyEquityDetailsDecBinding((LinearLayout) rootView,
          itemCompanyEquityDetailsTvDec);
    }
    // getResourceName turns the failed ID into a package:type/entry string, which is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
