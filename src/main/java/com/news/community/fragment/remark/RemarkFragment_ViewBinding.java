/*
 * Looks up every widget field of RemarkFragment in the inflated layout and assigns it. It routes
 * clicks on the link label, the clear icon and the submit button to onClickDoubleListener. The
 * three clickable views are kept in their own fields so unbind can detach their listeners after
 * nulling the fragment's references. Each lookup throws when the id is absent, naming the field
 * and method in the message.
 */
package com.news.community.fragment.remark;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

/**
 * Holds the fragment until unbind; a null target marks the bindings as cleared.
 */
public class RemarkFragment_ViewBinding implements Unbinder {
  private RemarkFragment target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View fragmentRemarkTvLinkClick;

  private View fragmentRemarkGoodsImgClearClick;

  private View fragmentRemarkBtnSubmitClick;

  /**
   * The target is final so the click listeners created here can call back into it.
   */
  public RemarkFragment_ViewBinding(final RemarkFragment target, View source) {
    this.target = target;

    View view;
    // The description text becomes part of the exception message when the id is missing.
    view = Utils.findRequiredView(source, R.id.fragment_remark_tv_link, "field 'fragmentRemarkTvLink' and method 'onClickDoubleListener'");
    // castView throws if the found view is not a TextView.
    target.fragmentRemarkTvLink = Utils.castView(view, R.id.fragment_remark_tv_link, "field 'fragmentRemarkTvLink'", TextView.class);
    fragmentRemarkTvLinkClick = view;
    // DebouncingOnClickListener ignores further clicks on any view using it until the main thread
    // runs its posted re-enable, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Each bound view calls the same handler, which switches on the clicked view's id.
        target.onClickDoubleListener(clicked);
      }
    });
    // Plain field lookups with no listener find and cast in a single call.
    target.fragmentRemarkEdtLink = Utils.findRequiredViewAsType(source, R.id.fragment_remark_edt_link, "field 'fragmentRemarkEdtLink'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_remark_goods_img_clear, "field 'fragmentRemarkGoodsImgClear' and method 'onClickDoubleListener'");
    target.fragmentRemarkGoodsImgClear = Utils.castView(view, R.id.fragment_remark_goods_img_clear, "field 'fragmentRemarkGoodsImgClear'", ImageView.class);
    fragmentRemarkGoodsImgClearClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentRemarkRlLink = Utils.findRequiredViewAsType(source, R.id.fragment_remark_rl_link, "field 'fragmentRemarkRlLink'", RelativeLayout.class);
    // Fields typed as plain View need no cast, so findRequiredView is used alone.
    target.fragmentRemarkViewLine = Utils.findRequiredView(source, R.id.fragment_remark_view_line, "field 'fragmentRemarkViewLine'");
    target.fragmentRemarkTvComplaints = Utils.findRequiredViewAsType(source, R.id.fragment_remark_tv_complaints, "field 'fragmentRemarkTvComplaints'", TextView.class);
    target.itemCheckOne = Utils.findRequiredViewAsType(source, R.id.item_check_one, "field 'itemCheckOne'", CheckBox.class);
    target.itemCheckTwo = Utils.findRequiredViewAsType(source, R.id.item_check_two, "field 'itemCheckTwo'", CheckBox.class);
    target.itemCheckThree = Utils.findRequiredViewAsType(source, R.id.item_check_three, "field 'itemCheckThree'", CheckBox.class);
    target.itemCheckFour = Utils.findRequiredViewAsType(source, R.id.item_check_four, "field 'itemCheckFour'", CheckBox.class);
    target.itemCheckFive = Utils.findRequiredViewAsType(source, R.id.item_check_five, "field 'itemCheckFive'", CheckBox.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.fragmentRemarkRlComplaints = Utils.findRequiredViewAsType(source, R.id.fragment_remark_rl_complaints, "field 'fragmentRemarkRlComplaints'", LinearLayout.class);
    target.fragmentRemarkTvOrder = Utils.findRequiredViewAsType(source, R.id.fragment_remark_tv_order, "field 'fragmentRemarkTvOrder'", TextView.class);
    target.fragmentRemarkEditOrder = Utils.findRequiredViewAsType(source, R.id.fragment_remark_edit_order, "field 'fragmentRemarkEditOrder'", EditText.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.fragmentRemarkTvEvaluate = Utils.findRequiredViewAsType(source, R.id.fragment_remark_tv_evaluate, "field 'fragmentRemarkTvEvaluate'", TextView.class);
    target.fragmentRemarkEdtContent = Utils.findRequiredViewAsType(source, R.id.fragment_remark_edt_content, "field 'fragmentRemarkEdtContent'", LinesEditView.class);
    target.fragmentRemarkTvUpload = Utils.findRequiredViewAsType(source, R.id.fragment_remark_tv_upload, "field 'fragmentRemarkTvUpload'", TextView.class);
    target.fragmentRemarkRv = Utils.findRequiredViewAsType(source, R.id.fragment_remark_rv, "field 'fragmentRemarkRv'", RecyclerView.class);
    // The submit button is wired last, in the same way as the link label and the clear icon.
    view = Utils.findRequiredView(source, R.id.fragment_remark_btn_submit, "field 'fragmentRemarkBtnSubmit' and method 'onClickDoubleListener'");
    target.fragmentRemarkBtnSubmit = Utils.castView(view, R.id.fragment_remark_btn_submit, "field 'fragmentRemarkBtnSubmit'", Button.class);
    fragmentRemarkBtnSubmitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the remaining steps can still
    // null its views.
    RemarkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound view so the fragment stops holding the old layout after unbinding.
    target.fragmentRemarkTvLink = null;
    target.fragmentRemarkEdtLink = null;
    target.fragmentRemarkGoodsImgClear = null;
    target.fragmentRemarkRlLink = null;
    target.fragmentRemarkViewLine = null;
    target.fragmentRemarkTvComplaints = null;
    target.itemCheckOne = null;
    target.itemCheckTwo = null;
    target.itemCheckThree = null;
    target.itemCheckFour = null;
    target.itemCheckFive = null;
    target.view = null;
    target.fragmentRemarkRlComplaints = null;
    target.fragmentRemarkTvOrder = null;
    target.fragmentRemarkEditOrder = null;
    target.view2 = null;
    target.fragmentRemarkTvEvaluate = null;
    target.fragmentRemarkEdtContent = null;
    target.fragmentRemarkTvUpload = null;
    target.fragmentRemarkRv = null;
    target.fragmentRemarkBtnSubmit = null;

    // Removes the click listeners, which capture the fragment, and drops the view references.
    fragmentRemarkTvLinkClick.setOnClickListener(null);
    fragmentRemarkTvLinkClick = null;
    fragmentRemarkGoodsImgClearClick.setOnClickListener(null);
    fragmentRemarkGoodsImgClearClick = null;
    fragmentRemarkBtnSubmitClick.setOnClickListener(null);
    fragmentRemarkBtnSubmitClick = null;
  }
}
