/*
 * Binds the service-page layout, whose root is a NestedScrollView holding two RecyclerViews, to
 * typed final fields. inflate inflates the resource and calls bind, which looks up both lists and
 * throws a NullPointerException naming the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class FragmentHomeServiceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView fragmentHomeServiceRv;

  @NonNull
  public final RecyclerView fragmentHomeServiceRvZzsy;

  private FragmentHomeServiceBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView fragmentHomeServiceRv,
      @NonNull RecyclerView fragmentHomeServiceRvZzsy) {
    this.rootView = rootView;
    this.fragmentHomeServiceRv = fragmentHomeServiceRv;
    this.fragmentHomeServiceRvZzsy = fragmentHomeServiceRvZzsy;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so the return value is the layout root, not the
    // parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_home_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeServiceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each sets id first, so if both lists are missing only the
    // first one's id is reported.
    missingId: {
      id = R.id.fragment_home_service_rv;
      RecyclerView fragmentHomeServiceRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeServiceRv == null) {
        break missingId;
      }

      id = R.id.fragment_home_service_rv_zzsy;
      RecyclerView fragmentHomeServiceRvZzsy = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeServiceRvZzsy == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView and runs only after both lookups
      // succeed.
      return new FragmentHomeServiceBinding((NestedScrollView) rootView, fragmentHomeServiceRv,
          fragmentHomeServiceRvZzsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
