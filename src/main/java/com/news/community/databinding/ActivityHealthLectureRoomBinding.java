/*
 * Maps the activity_health_lecture_room layout onto fifteen final fields under a LinearLayout
 * root. Three groups share a pattern, a RelativeLayout, a TextView and a plain View each for All,
 * DepartmentScreening and Recommend, alongside search, address, list and refresh views. The
 * inflate overloads create the tree and pass it to bind, which resolves every id in a fixed order
 * and constructs the binding only when all fifteen are found. Fields are final and set once, so
 * each instance stays tied to the tree it was bound to.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityHealthLectureRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its id name with a view in activity_health_search; lookups are scoped to the root
   * passed to bind, so the two layouts do not collide.
   */
  @NonNull
  public final ImageView activityHealthImageSearch;

  @NonNull
  public final RecyclerView activityHealthRecycleview;

  /**
   * Has its own id, separate from the four RelativeLayouts with suffixed names; bind requires it
   * too.
   */
  @NonNull
  public final RelativeLayout activityHealthRl;

  @NonNull
  public final RelativeLayout activityHealthRlAll;

  @NonNull
  public final RelativeLayout activityHealthRlDepartmentScreening;

  @NonNull
  public final RelativeLayout activityHealthRlRecommend;

  @NonNull
  public final RelativeLayout activityHealthRlSearch;

  /**
   * Checked eighth, after all five RelativeLayouts, and found by its own id independently of the
   * list.
   */
  @NonNull
  public final SmartRefreshLayout activityHealthSmart;

  @NonNull
  public final TextView activityHealthTvAddress;

  @NonNull
  public final TextView activityHealthTvAll;

  @NonNull
  public final TextView activityHealthTvDepartmentScreening;

  @NonNull
  public final TextView activityHealthTvRecommend;

  /**
   * Declared as plain View, so whatever widget carries this id is accepted without a narrower
   * cast; the same holds for the other two View fields.
   */
  @NonNull
  public final View activityHealthViewAll;

  @NonNull
  public final View activityHealthViewDepartmentScreening;

  @NonNull
  public final View activityHealthViewRecommend;

  /**
   * Takes the fifteen views in the same order bind finds them; it stores them without further
   * checks.
   */
  private ActivityHealthLectureRoomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityHealthImageSearch, @NonNull RecyclerView activityHealthRecycleview,
      @NonNull RelativeLayout activityHealthRl, @NonNull RelativeLayout activityHealthRlAll,
      @NonNull RelativeLayout activityHealthRlDepartmentScreening,
      @NonNull RelativeLayout activityHealthRlRecommend,
      @NonNull RelativeLayout activityHealthRlSearch, @NonNull SmartRefreshLayout activityHealthSmart,
      @NonNull TextView activityHealthTvAddress, @NonNull TextView activityHealthTvAll,
      @NonNull TextView activityHealthTvDepartmentScreening,
      @NonNull TextView activityHealthTvRecommend, @NonNull View activityHealthViewAll,
      @NonNull View activityHealthViewDepartmentScreening,
      @NonNull View activityHealthViewRecommend) {
    this.rootView = rootView;
    this.activityHealthImageSearch = activityHealthImageSearch;
    this.activityHealthRecycleview = activityHealthRecycleview;
    this.activityHealthRl = activityHealthRl;
    this.activityHealthRlAll = activityHealthRlAll;
    this.activityHealthRlDepartmentScreening = activityHealthRlDepartmentScreening;
    this.activityHealthRlRecommend = activityHealthRlRecommend;
    this.activityHealthRlSearch = activityHealthRlSearch;
    this.activityHealthSmart = activityHealthSmart;
    this.activityHealthTvAddress = activityHealthTvAddress;
    this.activityHealthTvAll = activityHealthTvAll;
    this.activityHealthTvDepartmentScreening = activityHealthTvDepartmentScreening;
    this.activityHealthTvRecommend = activityHealthTvRecommend;
    this.activityHealthViewAll = activityHealthViewAll;
    this.activityHealthViewDepartmentScreening = activityHealthViewDepartmentScreening;
    this.activityHealthViewRecommend = activityHealthViewRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityHealthLectureRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the caller places getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthLectureRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachment off so it can inform layout parameters, and the root is
    // attached below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_health_lecture_room, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthLectureRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order written and stop at the first absent view, with id holding that
    // view's id; e.g. if both activity_health_tv_all and activity_health_view_all are absent, the
    // error names tv_all, which is checked tenth while view_all is thirteenth.
    missingId: {
      id = R.id.activity_health_image_search;
      ImageView activityHealthImageSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthImageSearch == null) {
        break missingId;
      }

      id = R.id.activity_health_recycleview;
      RecyclerView activityHealthRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_health_rl;
      RelativeLayout activityHealthRl = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthRl == null) {
        break missingId;
      }

      id = R.id.activity_health_rl_all;
      RelativeLayout activityHealthRlAll = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthRlAll == null) {
        break missingId;
      }

      id = R.id.activity_health_rl_department_screening;
      RelativeLayout activityHealthRlDepartmentScreening = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthRlDepartmentScreening == null) {
        break missingId;
      }

      id = R.id.activity_health_rl_recommend;
      RelativeLayout activityHealthRlRecommend = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthRlRecommend == null) {
        break missingId;
      }

      id = R.id.activity_health_rl_search;
      RelativeLayout activityHealthRlSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthRlSearch == null) {
        break missingId;
      }

      id = R.id.activity_health_smart;
      SmartRefreshLayout activityHealthSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthSmart == null) {
        break missingId;
      }

      id = R.id.activity_health_tv_address;
      TextView activityHealthTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthTvAddress == null) {
        break missingId;
      }

      id = R.id.activity_health_tv_all;
      TextView activityHealthTvAll = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthTvAll == null) {
        break missingId;
      }

      id = R.id.activity_health_tv_department_screening;
      TextView activityHealthTvDepartmentScreening = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthTvDepartmentScreening == null) {
        break missingId;
      }

      id = R.id.activity_health_tv_recommend;
      TextView activityHealthTvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthTvRecommend == null) {
        break missingId;
      }

      id = R.id.activity_health_view_all;
      View activityHealthViewAll = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthViewAll == null) {
        break missingId;
      }

      id = R.id.activity_health_view_department_screening;
      View activityHealthViewDepartmentScreening = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthViewDepartmentScreening == null) {
        break missingId;
      }

      id = R.id.activity_health_view_recommend;
      View activityHealthViewRecommend = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthViewRecommend == null) {
        break missingId;
      }

      // Only reached after all fifteen lookups succeed; the cast still fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityHealthLectureRoomBinding((LinearLayout) rootView, activityHealthImageSearch,
          activityHealthRecycleview, activityHealthRl, activityHealthRlAll,
          activityHealthRlDepartmentScreening, activityHealthRlRecommend, activityHealthRlSearch,
          activityHealthSmart, activityHealthTvAddress, activityHealthTvAll,
          activityHealthTvDepartmentScreening, activityHealthTvRecommend, activityHealthViewAll,
          activityHealthViewDepartmentScreening, activityHealthViewRecommend);
    }
    // Reached only by a break; getResourceName converts the numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
