/*
 * Gives typed access to the complaint-matter dialog layout: a RecyclerView, a close container and
 * a confirm text, with the RelativeLayout root reused as the content field. Either inflate method
 * delegates to bind, and bind can also be called on an existing root. bind resolves the three
 * children in order, assigns the root to the content field last, and constructs the binding only
 * when every lookup succeeds. Otherwise it throws with the first id that failed.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Instances exist only through bind. All references are final and set once.
 */
public final class DialogComplaintMatterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dialogComplaintMatterRecycler;

  @NonNull
  public final RelativeLayout dialogComplaintMatterRlClose;

  @NonNull
  public final TextView dialogComplaintMatterTvDetermine;

  /**
   * The same object as rootView, so its visibility or size changes apply to the whole dialog
   * content.
   */
  @NonNull
  public final RelativeLayout rlContent;

  private DialogComplaintMatterBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dialogComplaintMatterRecycler,
      @NonNull RelativeLayout dialogComplaintMatterRlClose,
      @NonNull TextView dialogComplaintMatterTvDetermine, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.dialogComplaintMatterRecycler = dialogComplaintMatterRecycler;
    this.dialogComplaintMatterRlClose = dialogComplaintMatterRlClose;
    this.dialogComplaintMatterTvDetermine = dialogComplaintMatterTvDetermine;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComplaintMatterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComplaintMatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is refused during inflation so the parent only supplies layout params. It is done
    // below when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_complaint_matter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComplaintMatterBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // The id is set before each lookup so the exception can name the view that failed.
      id = R.id.dialog_complaint_matter_recycler;
      RecyclerView dialogComplaintMatterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogComplaintMatterRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_complaint_matter_rl_close;
      RelativeLayout dialogComplaintMatterRlClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogComplaintMatterRlClose == null) {
        break missingId;
      }

      id = R.id.dialog_complaint_matter_tv_determine;
      TextView dialogComplaintMatterTvDetermine = ViewBindings.findChildViewById(rootView, id);
      if (dialogComplaintMatterTvDetermine == null) {
        break missingId;
      }

      // Uses the root directly. It is not searched for among the children, so it cannot trigger
      // the missing-view error.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      // Reached only after the three lookups succeed. The root fills both the root and the
      // rlContent slots, and both casts need a RelativeLayout.
      return new DialogComplaintMatterBinding((RelativeLayout) rootView,
          dialogComplaintMatterRecycler, dialogComplaintMatterRlClose,
          dialogComplaintMatterTvDetermine, rlContent);
    }
    // Converts the failed id into its resource name. If the recycler and the confirm text are both
    // absent, the recycler is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
