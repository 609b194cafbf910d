package com.valberex.module_live.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

/**
 * Binds the file-path dialog's prefix text and input field to the target's fields. It sends clicks
 * on the close and confirm rows through debouncing listeners to onClickDoubleListener. unbind
 * clears the fields and detaches both listeners.
 */
public class FilePathDialogBuilder_ViewBinding implements Unbinder {
  private FilePathDialogBuilder target;

  private View view200c;

  private View view1fbd;

  public FilePathDialogBuilder_ViewBinding(final FilePathDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Both lookups throw if the layout lacks the id or the view has a different type.
    target.dialogFilePathTvHttp = Utils.findRequiredViewAsType(source, R.id.dialog_file_path_tv_http, "field 'dialogFilePathTvHttp'", TextView.class);
    target.dialogFilePathEtUrl = Utils.findRequiredViewAsType(source, R.id.dialog_file_path_et_url, "field 'dialogFilePathEtUrl'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_file_path_rl_close, "method 'onClickDoubleListener'");
    view200c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_file_path_rl_determine, "method 'onClickDoubleListener'");
    view1fbd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilePathDialogBuilder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogFilePathTvHttp = null;
    target.dialogFilePathEtUrl = null;

    // The two rows were bound without target fields, so these references are the only way to
    // remove their listeners.
    view200c.setOnClickListener(null);
    view200c = null;
    view1fbd.setOnClickListener(null);
    view1fbd = null;
  }
}
