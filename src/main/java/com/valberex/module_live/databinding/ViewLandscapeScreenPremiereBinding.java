/*
 * Provides typed access to the thirteen views of the view_landscape_screen_premiere layout and
 * holds a PremiereViewModel variable. Callers obtain an instance through the static inflate or
 * bind methods. Each of those passes the layout id to a ViewDataBinding call that builds the
 * concrete subclass, which maps the views and calls this constructor. After construction only the
 * view model reference changes, through the abstract setter.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.view.CircleImage;

public abstract class ViewLandscapeScreenPremiereBinding extends ViewDataBinding {
  /**
   * camaraLandscape and the other ConstraintLayout and LinearLayout fields are containers inside
   * the layout. The RecyclerView and TextView fields are the views inside them that callers fill
   * in.
   */
  @NonNull
  public final ConstraintLayout camaraLandscape;

  @NonNull
  public final CircleImage ciPhoto;

  @NonNull
  public final ConstraintLayout clPhoto;

  @NonNull
  public final ConstraintLayout clTopMenu;

  @NonNull
  public final LinearLayout llBottomMenu;

  /**
   * Both lists are plain RecyclerView references; attaching adapters and layout managers is left
   * to the code that holds this binding.
   */
  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPraiseNumber;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTopic;

  /**
   * Bindable under BR.viewModel, so the subclass's setVariable can route a generic variable
   * assignment here.
   */
  @Bindable
  protected PremiereViewModel mViewModel;

  protected ViewLandscapeScreenPremiereBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout camaraLandscape, CircleImage ciPhoto,
      ConstraintLayout clPhoto, ConstraintLayout clTopMenu, LinearLayout llBottomMenu,
      RecyclerView rvComment, RecyclerView rvMember, TextView tvAddress, TextView tvCount,
      TextView tvMsg, TextView tvPraiseNumber, TextView tvQuestion, TextView tvTopic) {
    // The base class receives the component, the root and the number of observable fields before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes the constructor argument of the same name. The subclass must therefore pass
    // views in exactly this parameter order, or a view of the same type could land in the wrong
    // field.
    this.camaraLandscape = camaraLandscape;
    this.ciPhoto = ciPhoto;
    this.clPhoto = clPhoto;
    this.clTopMenu = clTopMenu;
    this.llBottomMenu = llBottomMenu;
    this.rvComment = rvComment;
    this.rvMember = rvMember;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvMsg = tvMsg;
    this.tvPraiseNumber = tvPraiseNumber;
    this.tvQuestion = tvQuestion;
    this.tvTopic = tvTopic;
  }

  /**
   * The concrete subclass implements this and keeps the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable PremiereViewModel viewModel);

  @Nullable
  public PremiereViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ViewLandscapeScreenPremiereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates view_landscape_screen_premiere. Passing a parent with attachToRoot false uses the
   * parent only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static ViewLandscapeScreenPremiereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLandscapeScreenPremiereBinding>inflateInternal(inflater, R.layout.view_landscape_screen_premiere, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ViewLandscapeScreenPremiereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLandscapeScreenPremiereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLandscapeScreenPremiereBinding>inflateInternal(inflater, R.layout.view_landscape_screen_premiere, null, false, component);
  }

  /**
   * Binds views already inflated from this layout instead of creating new ones, using the default
   * component.
   */
  public static ViewLandscapeScreenPremiereBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLandscapeScreenPremiereBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base binding returned by the library to this layout's type.
    return (ViewLandscapeScreenPremiereBinding)bind(component, view, R.layout.view_landscape_screen_premiere);
  }
}
