/*
 * Binds the activity_all_evaluate layout, rooted in a LinearLayout, to nine typed fields: five
 * RadioButtons, two RadioGroups, a RecyclerView and a TextView. inflate builds the view tree and
 * passes its root to bind. bind checks the nine ids in declaration order and returns an object
 * only when all are found; otherwise it throws, naming the first missing id. Field names mirror
 * the ids, including the camel-case rgStorageWay and rgStorageWayTwo.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityAllEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbGoodReputation;

  @NonNull
  public final RadioButton rbNegative;

  @NonNull
  public final RadioButton rbOrdinary;

  @NonNull
  public final RadioButton rbPictures;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final RadioGroup rgStorageWay;

  @NonNull
  public final RadioGroup rgStorageWayTwo;

  @NonNull
  public final TextView tvDegree;

  /**
   * Private. bind calls it only when all nine views have been found, so every field is non-null.
   */
  private ActivityAllEvaluateBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbAll,
      @NonNull RadioButton rbGoodReputation, @NonNull RadioButton rbNegative,
      @NonNull RadioButton rbOrdinary, @NonNull RadioButton rbPictures,
      @NonNull RecyclerView recycleview, @NonNull RadioGroup rgStorageWay,
      @NonNull RadioGroup rgStorageWayTwo, @NonNull TextView tvDegree) {
    this.rootView = rootView;
    this.rbAll = rbAll;
    this.rbGoodReputation = rbGoodReputation;
    this.rbNegative = rbNegative;
    this.rbOrdinary = rbOrdinary;
    this.rbPictures = rbPictures;
    this.recycleview = recycleview;
    this.rgStorageWay = rgStorageWay;
    this.rgStorageWayTwo = rgStorageWayTwo;
    this.tvDegree = tvDegree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent from which to derive layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The add below runs only when attachToParent is true, and
    // then it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllEvaluateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break from any check leaves id equal to that check's id. The return inside the block is
    // the only other exit.
    missingId: {
      // Radio buttons are checked before their groups. If both rb_all and rgStorageWay are
      // missing, the error names rb_all.
      id = R.id.rb_all;
      RadioButton rbAll = ViewBindings.findChildViewById(rootView, id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_good_reputation;
      RadioButton rbGoodReputation = ViewBindings.findChildViewById(rootView, id);
      if (rbGoodReputation == null) {
        break missingId;
      }

      id = R.id.rb_negative;
      RadioButton rbNegative = ViewBindings.findChildViewById(rootView, id);
      if (rbNegative == null) {
        break missingId;
      }

      id = R.id.rb_ordinary;
      RadioButton rbOrdinary = ViewBindings.findChildViewById(rootView, id);
      if (rbOrdinary == null) {
        break missingId;
      }

      id = R.id.rb_pictures;
      RadioButton rbPictures = ViewBindings.findChildViewById(rootView, id);
      if (rbPictures == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // Declared as RadioGroup, so the view under this id must be a RadioGroup or a subclass, or
      // the assignment throws ClassCastException.
      id = R.id.rgStorageWay;
      RadioGroup rgStorageWay = ViewBindings.findChildViewById(rootView, id);
      if (rgStorageWay == null) {
        break missingId;
      }

      id = R.id.rgStorageWayTwo;
      RadioGroup rgStorageWayTwo = ViewBindings.findChildViewById(rootView, id);
      if (rgStorageWayTwo == null) {
        break missingId;
      }

      id = R.id.tv_degree;
      TextView tvDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      return new ActivityAllEvaluateBinding((LinearLayout) rootView, rbAll, rbGoodReputation,
          rbNegative, rbOrdinary, rbPictures, recycleview, rgStorageWay, rgStorageWayTwo, tvDegree);
    }
    // Resolves the failing id to its resource name for the NullPointerException message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
