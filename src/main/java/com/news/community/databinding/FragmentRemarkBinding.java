/*
 * Wraps the remark fragment layout in a binding object: a LinearLayout root and twenty-one
 * required children. These include a submit button, order and link inputs, a LinesEditView for
 * content, a RecyclerView, five check boxes, five text views and three plain views. inflate
 * inflates R.layout.fragment_remark, adds it to a parent if asked and passes the root to bind.
 * bind looks up every child ID in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first ID it could not find. The fields are final references into
 * the live hierarchy.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.news.community.view.util.LinesEditView;

/**
 * Only bind calls the private constructor, and only after every lookup has succeeded, so no public
 * field is null on a built instance.
 */
public final class FragmentRemarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fragmentRemarkBtnSubmit;

  @NonNull
  public final EditText fragmentRemarkEditOrder;

  /**
   * Declared as LinesEditView, so for bind to succeed the view with this ID must be that class or
   * a subclass of it.
   */
  @NonNull
  public final LinesEditView fragmentRemarkEdtContent;

  @NonNull
  public final EditText fragmentRemarkEdtLink;

  @NonNull
  public final ImageView fragmentRemarkGoodsImgClear;

  @NonNull
  public final LinearLayout fragmentRemarkRlComplaints;

  @NonNull
  public final RelativeLayout fragmentRemarkRlLink;

  @NonNull
  public final RecyclerView fragmentRemarkRv;

  @NonNull
  public final TextView fragmentRemarkTvComplaints;

  @NonNull
  public final TextView fragmentRemarkTvEvaluate;

  @NonNull
  public final TextView fragmentRemarkTvLink;

  @NonNull
  public final TextView fragmentRemarkTvOrder;

  @NonNull
  public final TextView fragmentRemarkTvUpload;

  @NonNull
  public final View fragmentRemarkViewLine;

  /**
   * Each of the five check boxes has its own field and its own lookup; bind does not group them or
   * link their checked states.
   */
  @NonNull
  public final CheckBox itemCheckFive;

  @NonNull
  public final CheckBox itemCheckFour;

  @NonNull
  public final CheckBox itemCheckOne;

  @NonNull
  public final CheckBox itemCheckThree;

  @NonNull
  public final CheckBox itemCheckTwo;

  /**
   * view and view2 are typed as plain View, so bind accepts any view class under these IDs.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Parameter order must match the argument order of bind's constructor call; many parameters
   * share a type, so a swapped pair would still compile but bind the wrong views.
   */
  private FragmentRemarkBinding(@NonNull LinearLayout rootView,
      @NonNull Button fragmentRemarkBtnSubmit, @NonNull EditText fragmentRemarkEditOrder,
      @NonNull LinesEditView fragmentRemarkEdtContent, @NonNull EditText fragmentRemarkEdtLink,
      @NonNull ImageView fragmentRemarkGoodsImgClear,
      @NonNull LinearLayout fragmentRemarkRlComplaints,
      @NonNull RelativeLayout fragmentRemarkRlLink, @NonNull RecyclerView fragmentRemarkRv,
      @NonNull TextView fragmentRemarkTvComplaints, @NonNull TextView fragmentRemarkTvEvaluate,
      @NonNull TextView fragmentRemarkTvLink, @NonNull android.widget.TextView fragmentRemarkTvOrder,
      @NonNull TextView fragmentRemarkTvUpload, @NonNull View fragmentRemarkViewLine,
      @NonNull CheckBox itemCheckFive, @NonNull CheckBox itemCheckFour,
      @NonNull CheckBox itemCheckOne, @NonNull CheckBox itemCheckThree,
      @NonNull CheckBox itemCheckTwo, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.fragmentRemarkBtnSubmit = fragmentRemarkBtnSubmit;
    this.fragmentRemarkEditOrder = fragmentRemarkEditOrder;
    this.fragmentRemarkEdtContent = fragmentRemarkEdtContent;
    this.fragmentRemarkEdtLink = fragmentRemarkEdtLink;
    this.fragmentRemarkGoodsImgClear = fragmentRemarkGoodsImgClear;
    this.fragmentRemarkRlComplaints = fragmentRemarkRlComplaints;
    this.fragmentRemarkRlLink = fragmentRemarkRlLink;
    this.fragmentRemarkRv = fragmentRemarkRv;
    this.fragmentRemarkTvComplaints = fragmentRemarkTvComplaints;
    this.fragmentRemarkTvEvaluate = fragmentRemarkTvEvaluate;
    this.fragmentRemarkTvLink = fragmentRemarkTvLink;
    this.fragmentRemarkTvOrder = fragmentRemarkTvOrder;
    this.fragmentRemarkTvUpload = fragmentRemarkTvUpload;
    this.fragmentRemarkViewLine = fragmentRemarkViewLine;
    this.itemCheckFive = itemCheckFive;
    this.itemCheckFour = itemCheckFour;
    this.itemCheckOne = itemCheckOne;
    this.itemCheckThree = itemCheckThree;
    this.itemCheckTwo = itemCheckTwo;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout's own root is returned; parent, when given, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_remark, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemarkBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break from any lookup below leaves this block before the return, and id keeps the ID that
    // failed for the message after it.
    missingId: {
      id = R.id.fragment_remark_btn_submit;
      Button fragmentRemarkBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkBtnSubmit == null) {
        break missingId;
      }

      id = R.id.fragment_remark_edit_order;
      EditText fragmentRemarkEditOrder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkEditOrder == null) {
        break missingId;
      }

      id = R.id.fragment_remark_edt_content;
      LinesEditView fragmentRemarkEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkEdtContent == null) {
        break missingId;
      }

      id = R.id.fragment_remark_edt_link;
      EditText fragmentRemarkEdtLink = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkEdtLink == null) {
        break missingId;
      }

      id = R.id.fragment_remark_goods_img_clear;
      ImageView fragmentRemarkGoodsImgClear = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkGoodsImgClear == null) {
        break missingId;
      }

      id = R.id.fragment_remark_rl_complaints;
      LinearLayout fragmentRemarkRlComplaints = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkRlComplaints == null) {
        break missingId;
      }

      id = R.id.fragment_remark_rl_link;
      RelativeLayout fragmentRemarkRlLink = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkRlLink == null) {
        break missingId;
      }

      id = R.id.fragment_remark_rv;
      RecyclerView fragmentRemarkRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkRv == null) {
        break missingId;
      }

      id = R.id.fragment_remark_tv_complaints;
      TextView fragmentRemarkTvComplaints = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkTvComplaints == null) {
        break missingId;
      }

      id = R.id.fragment_remark_tv_evaluate;
      TextView fragmentRemarkTvEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkTvEvaluate == null) {
        break missingId;
      }

      id = R.id.fragment_remark_tv_link;
      TextView fragmentRemarkTvLink = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkTvLink == null) {
        break missingId;
      }

      id = R.id.fragment_remark_tv_order;
      // The fully qualified android.widget.TextView is the same class as the imported TextView, so
      // this lookup behaves like the other text views.
      android.widget.TextView fragmentRemarkTvOrder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkTvOrder == null) {
        break missingId;
      }

      id = R.id.fragment_remark_tv_upload;
      TextView fragmentRemarkTvUpload = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkTvUpload == null) {
        break missingId;
      }

      id = R.id.fragment_remark_view_line;
      View fragmentRemarkViewLine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRemarkViewLine == null) {
        break missingId;
      }

      // Check boxes are looked up in the order five, four, one, three, two, the same order as the
      // constructor arguments; if several are missing, item_check_five is the one reported.
      id = R.id.item_check_five;
      CheckBox itemCheckFive = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckFive == null) {
        break missingId;
      }

      id = R.id.item_check_four;
      CheckBox itemCheckFour = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckFour == null) {
        break missingId;
      }

      id = R.id.item_check_one;
      CheckBox itemCheckOne = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckOne == null) {
        break missingId;
      }

      id = R.id.item_check_three;
      CheckBox itemCheckThree = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckThree == null) {
        break missingId;
      }

      id = R.id.item_check_two;
      CheckBox itemCheckTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckTwo == null) {
        break missingId;
      }

      // Because these two are typed View, only a missing ID can fail them; no cast on assignment
      // can throw.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException;
      // the arguments follow the constructor's parameter list one for one.
      return new FragmentRemarkBinding((LinearLayout) rootView, fragmentRemarkBtnSubmit,
          fragmentRemarkEditOrder, fragmentRemarkEdtContent, fragmentRemarkEdtLink,
          fragmentRemarkGoodsImgClear, fragmentRemarkRlComplaints, fragmentRemarkRlLink,
          fragmentRemarkRv, fragmentRemarkTvComplaints, fragmentRemarkTvEvaluate,
          fragmentRemarkTvLink, fragmentRemarkTvOrder, fragmentRemarkTvUpload,
          fragmentRemarkViewLine, itemCheckFive, itemCheckFour, itemCheckOne, itemCheckThree,
          itemCheckTwo, view, view2);
    }
    // getResourceName gives the package:type/entry name of the ID that failed; an ID these
    // resources do not know makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
