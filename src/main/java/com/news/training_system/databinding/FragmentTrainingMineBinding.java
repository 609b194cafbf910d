/*
 * Binds the "mine" profile screen layout, exposing three cell rows, an avatar image and a name
 * label under a constraint-layout root. inflate creates the view tree and delegates to bind. bind
 * finds each child by id and either returns a fully populated holder or throws, naming the first
 * child it could not find.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADImageView;
import com.news.training_system.R;

public final class FragmentTrainingMineBinding implements ViewBinding {
  /**
   * getRoot returns this view; unlike the refresh-rooted layouts, the root here is not also
   * exposed as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADCellTextLayout fragmentTrainingMineCellCollect;

  @NonNull
  public final ADCellTextLayout fragmentTrainingMineCellMember;

  @NonNull
  public final ADCellTextLayout fragmentTrainingMineCellOrder;

  @NonNull
  public final ADImageView fragmentTrainingMineIvAvatar;

  @NonNull
  public final TextView fragmentTrainingMineTvName;

  /**
   * The constructor is private; bind is the only caller, and it passes only views that were
   * actually found.
   */
  private FragmentTrainingMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADCellTextLayout fragmentTrainingMineCellCollect,
      @NonNull ADCellTextLayout fragmentTrainingMineCellMember,
      @NonNull ADCellTextLayout fragmentTrainingMineCellOrder,
      @NonNull ADImageView fragmentTrainingMineIvAvatar,
      @NonNull TextView fragmentTrainingMineTvName) {
    this.rootView = rootView;
    this.fragmentTrainingMineCellCollect = fragmentTrainingMineCellCollect;
    this.fragmentTrainingMineCellMember = fragmentTrainingMineCellMember;
    this.fragmentTrainingMineCellOrder = fragmentTrainingMineCellOrder;
    this.fragmentTrainingMineIvAvatar = fragmentTrainingMineIvAvatar;
    this.fragmentTrainingMineTvName = fragmentTrainingMineTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainingMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainingMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent makes addView throw, so that combination needs a
    // real parent.
    View root = inflater.inflate(R.layout.fragment_training_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrainingMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three cells are checked first, then the avatar and the name, and that order decides
      // which missing view the error names.
      id = R.id.fragment_training_mine_cell_collect;
      ADCellTextLayout fragmentTrainingMineCellCollect = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingMineCellCollect == null) {
        break missingId;
      }

      id = R.id.fragment_training_mine_cell_member;
      ADCellTextLayout fragmentTrainingMineCellMember = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingMineCellMember == null) {
        break missingId;
      }

      id = R.id.fragment_training_mine_cell_order;
      ADCellTextLayout fragmentTrainingMineCellOrder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingMineCellOrder == null) {
        break missingId;
      }

      id = R.id.fragment_training_mine_iv_avatar;
      ADImageView fragmentTrainingMineIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingMineIvAvatar == null) {
        break missingId;
      }

      id = R.id.fragment_training_mine_tv_name;
      TextView fragmentTrainingMineTvName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingMineTvName == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups succeed, so a root that is not a
      // ConstraintLayout throws a ClassCastException rather than the missing-view exception.
      return new FragmentTrainingMineBinding((ConstraintLayout) rootView,
          fragmentTrainingMineCellCollect, fragmentTrainingMineCellMember,
          fragmentTrainingMineCellOrder, fragmentTrainingMineIvAvatar, fragmentTrainingMineTvName);
    }
    // The id of the last failed lookup is turned into its resource name; for example, a missing
    // avatar yields a message ending in the fragment_training_mine_iv_avatar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
