package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.news.chat.R;

import java.util.Objects;

/**
 * A view binding class for the layout {@code pop_folder_file.xml}. This class implements
 * {@link ViewBinding} to provide access to the generated view binding functionality.
 * <p>
 * This class is generated and should not be modified manually. Any changes should be made in the
 * layout file itself.
 */
public final class PopFolderFileBinding implements ViewBinding {
  /**
   * Same object as popFolderFileRv, since the whole layout is a single RecyclerView.
   */
  @NonNull
  private final RecyclerView rootView;

  /**
   * The root view of this layout.
   */
  @NonNull
  public final RecyclerView popFolderFileRv;

  private PopFolderFileBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView popFolderFileRv) {
    this.rootView = rootView;
    this.popFolderFileRv = popFolderFileRv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link PopFolderFileBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The non-null LayoutInflater instance to use for inflating the layout.
   * @return A new, non-null instance of {@link PopFolderFileBinding} for the provided LayoutInflater.
   */
  @NonNull
  public static PopFolderFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied as layout params here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link PopFolderFileBinding} from the given
   * {@link LayoutInflater}, adding it to the provided group if {@code attachToParent} is
   * {@code true}.
   *
   * @param inflater The LayoutInflater instance to use for inflating the layout.
   * @param group The parent ViewGroup under which to inflate the layout.
   * @param attachToParent If {@code true}, the inflated layout will be attached to {@code group}.
   * @return A new, non-null instance of {@link PopFolderFileBinding} for the given LayoutInflater.
   */
  @NonNull
  public static PopFolderFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // Attach is false so that root is the RecyclerView itself, which is what bind casts. With
    // true, the inflater would return group instead.
    View root = inflater.inflate(R.layout.pop_folder_file, group, false);
    // Group must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      group.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link PopFolderFileBinding}.
   *
   * @param rootView The root view of the inflated layout. Must not be {@code null}.
   * @return A new, non-null instance of {@link PopFolderFileBinding} for the given root View.
   */
  @NonNull
  public static PopFolderFileBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message "rootView" instead of later in the cast.
    Objects.requireNonNull(rootView, "rootView");

    // There are no child lookups, so no missing-id error is possible. A root that is not a
    // RecyclerView throws ClassCastException.
    RecyclerView popFolderFileRv = (RecyclerView) rootView;
    return new PopFolderFileBinding((RecyclerView) rootView, popFolderFileRv);
  }
}
