/*
 * Binds the views of the evaluate layout to the fields of an EvaluateFragment and routes clicks on
 * the link text and on the submit button to the fragment's onClickDoubleListener. The constructor
 * fills every field from the given root view, and unbind() later sets them back to null and
 * detaches both click listeners. It must run once per binding: a second unbind throws.
 */
package com.news.community.fragment.remark.evaluate;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

/**
 * Holds the fragment and the two clickable views so that unbind() can undo exactly what the
 * constructor set up.
 */
public class EvaluateFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a repeated unbind is detected.
   */
  private EvaluateFragment target;

  /**
   * Kept only so unbind() can remove the listener from the link text view.
   */
  private View view7f0a2bed;

  /**
   * Kept only so unbind() can remove the listener from the submit button.
   */
  private View view7f0a2be5;

  /**
   * The source view must contain every id used here; if one is missing or has another view type,
   * Utils throws, and the description string names the field in the message.
   */
  public EvaluateFragment_ViewBinding(final EvaluateFragment target, View source) {
    this.target = target;

    View view;
    // Looked up once as a plain View, then cast, so the same object fills the field and receives
    // the listener.
    view = Utils.findRequiredView(source, R.id.fragment_evaluate_tv_link, "field 'fragmentEvaluateTvLink' and method 'onClickDoubleListener'");
    target.fragmentEvaluateTvLink = Utils.castView(view, R.id.fragment_evaluate_tv_link, "field 'fragmentEvaluateTvLink'", TextView.class);
    view7f0a2bed = view;
    // The debouncing listener filters rapid repeat clicks; both clickable views call the same
    // handler, which has only the clicked view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentEvaluateEdtLink = Utils.findRequiredViewAsType(source, R.id.fragment_evaluate_edt_link, "field 'fragmentEvaluateEdtLink'", EditText.class);
    target.fragmentEvaluateImageClear = Utils.findRequiredViewAsType(source, R.id.fragment_evaluate_image_clear, "field 'fragmentEvaluateImageClear'", ImageView.class);
    target.fragmentEvaluateRlLink = Utils.findRequiredViewAsType(source, R.id.fragment_evaluate_rl_link, "field 'fragmentEvaluateRlLink'", RelativeLayout.class);
    // Bound as a plain View, with no cast to a narrower type.
    target.fragmentEvaluateViewLine = Utils.findRequiredView(source, R.id.fragment_evaluate_view_line, "field 'fragmentEvaluateViewLine'");
    target.fragmentEvaluateTvEvaluate = Utils.findRequiredViewAsType(source, R.id.fragment_evaluate_tv_evaluate, "field 'fragmentEvaluateTvEvaluate'", TextView.class);
    target.fragmentEvaluateEdtContent = Utils.findRequiredViewAsType(source, R.id.fragment_evaluate_edt_content, "field 'fragmentEvaluateEdtContent'", LinesEditView.class);
    target.fragmentEvaluateTvUpload = Utils.findRequiredViewAsType(source, R.id.fragment_evaluate_tv_upload, "field 'fragmentEvaluateTvUpload'", TextView.class);
    target.fragmentEvaluateRv = Utils.findRequiredViewAsType(source, R.id.fragment_evaluate_rv, "field 'fragmentEvaluateRv'", RecyclerView.class);
    target.fragmentEvaluateTvSynthesize = Utils.findRequiredViewAsType(source, R.id.fragment_evaluate_tv_synthesize, "field 'fragmentEvaluateTvSynthesize'", TextView.class);
    target.fragmentEvaluateRvBar = Utils.findRequiredViewAsType(source, R.id.fragment_evaluate_rv_bar, "field 'fragmentEvaluateRvBar'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fragment_evaluate_btn_submit, "field 'fragmentEvaluateBtnSubmit' and method 'onClickDoubleListener'");
    target.fragmentEvaluateBtnSubmit = Utils.castView(view, R.id.fragment_evaluate_btn_submit, "field 'fragmentEvaluateBtnSubmit'", Button.class);
    view7f0a2be5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvaluateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call fails at the guard above.
    this.target = null;

    target.fragmentEvaluateTvLink = null;
    target.fragmentEvaluateEdtLink = null;
    target.fragmentEvaluateImageClear = null;
    target.fragmentEvaluateRlLink = null;
    target.fragmentEvaluateViewLine = null;
    target.fragmentEvaluateTvEvaluate = null;
    target.fragmentEvaluateEdtContent = null;
    target.fragmentEvaluateTvUpload = null;
    target.fragmentEvaluateRv = null;
    target.fragmentEvaluateTvSynthesize = null;
    target.fragmentEvaluateRvBar = null;
    target.fragmentEvaluateBtnSubmit = null;

    // Removing the listeners drops the anonymous listeners, which hold the fragment through the
    // captured target.
    view7f0a2bed.setOnClickListener(null);
    view7f0a2bed = null;
    view7f0a2be5.setOnClickListener(null);
    view7f0a2be5 = null;
  }
}
