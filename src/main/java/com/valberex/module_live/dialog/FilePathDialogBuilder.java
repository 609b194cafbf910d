package com.valberex.module_live.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;

/**
 * Shows a bottom dialog where the user types a file path after a fixed prefix shown in a TextView,
 * and raises the keyboard shortly after the dialog opens. Confirm with empty input shows a warning
 * and keeps the dialog open. Otherwise it reports the prefix joined to the input through
 * onClickSubmit. Close only dismisses.
 */
public class FilePathDialogBuilder extends BaseDialogFragment<FilePathDialogBuilder.OnDialogConfigListener, Object> {
    private static final String TAG = "com.valberex.module_live." +
            "dialog.FilePathDialogBuilder";
    @BindView(R2.id.dialog_file_path_tv_http)
    TextView dialogFilePathTvHttp;
    @BindView(R2.id.dialog_file_path_et_url)
    EditText dialogFilePathEtUrl;
    /**
     * Null when the no-arg constructor is used; initData then fills it from getActivity().
     */
    private Activity activity;

    public FilePathDialogBuilder() {
    }

    public FilePathDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    /**
     * 布局资源
     */
    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_file_path;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    /**
     * 数据初始化
     */
    @Override
    protected void initData() {
        if (activity == null) {
            activity = getActivity();
        }
        // The keyboard request runs 100 ms later on the handler, and the edit field gets focus at
        // that point.
        HanlderUtils.getInstance().delayExecute(() -> showInputMethod(activity, dialogFilePathEtUrl), 100);
    }

    @OnClick({R2.id.dialog_file_path_rl_close, R2.id.dialog_file_path_rl_determine})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_file_path_rl_close) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_file_path_rl_determine) {
            // The prefix and input are joined with no separator added, so prefix "P" and input
            // "a/b" give "Pa/b".
            String http = dialogFilePathTvHttp.getText().toString();
            String url = dialogFilePathEtUrl.getText().toString();
            // isEmpty is true only for null or zero length, so input made only of spaces passes.
            if (StringUtils.isEmpty(url)) {
                SnackbarUtils.getInstance().showWarn(activity, "请输入文件路径");
                return;
            }
            // Confirm does not dismiss the dialog; closing it after a submit is left to the
            // listener.
            onDialogFragmentListener.onClickSubmit(http + url);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * 显示输入法
     *
     * @param act     上下文
     * @param editext 编辑框，指定哪个编辑框获取焦点（并非一定要当前页面焦点自动获取）
     */
    public void showInputMethod(Context act, EditText editext) {
        // Focus comes first because showSoftInput acts on the view that has focus. The keyboard is
        // skipped if the system service is unavailable.
        editext.requestFocus();
        InputMethodManager iManager = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (iManager != null) {
            iManager.showSoftInput(editext, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public interface OnDialogConfigListener extends BaseDialogListener {
        void onClickSubmit(String url);
    }
}
