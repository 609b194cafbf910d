/*
 * Shows a top-anchored dialog where the user types a URL and confirms it. initData runs after the
 * fields are bound: it disables submit and adds a text watcher that sets the image, the submit
 * colour and the submit enabled state on every change. It then registers a global-layout listener
 * on the activity's content view, which sizes a spacer view to the on-screen keyboard height.
 * Submitting passes the raw text to the listener's clickDetermine and dismisses; the close icon
 * only dismisses. onDestroyView must remove the layout listener, because it sits on the activity's
 * view tree, which outlives the dialog.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.ai.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class KnowledgeBaseImportUrlDialogBuilder extends BaseDialogFragment<KnowledgeBaseImportUrlDialogBuilder.OnCallbackDialogBuilder, Object> {

    /**
     * Used only to resolve the submit text colours inside the text watcher.
     */
    private Context context;
    /**
     * The root and the listener are kept as a pair so onDestroyView removes the listener from the
     * same view tree it was added to.
     */
    private View keypadRootView;
    private ViewTreeObserver.OnGlobalLayoutListener keypadLayoutListener;

    public KnowledgeBaseImportUrlDialogBuilder(Context context){
        this.context = context;
    }
    /**
     * 加载ViewId
     *
     * @return
     */
    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_knowledge_base_import_url;
    }

    /**
     * Dialog显示方位
     *
     * @return BaseDialogFragment.GravityDirection.TOP
     */
    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    /**
     * Fragment动画
     *
     * @return
     */
    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    /**
     * Dialog样式
     *
     * @return
     */
    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * 原生Dialog的监听/Fragment监听
     */
    @Override
    protected void initListener() {

    }

    /**
     * 初始化参数
     */
    @Override
    protected void initData() {
        // The watcher fires only on edits, so without this line submit would stay enabled until
        // the first keystroke.
        dialogKnowledgeBaseImportUrlTvSubmit.setEnabled(false);
        dialogKnowledgeBaseImportUrlEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                // Empty text shows the image, uses the first colour resource and disables submit.
                // Any other text, even a single space, hides the image and enables submit.
                dialogKnowledgeBaseImportUrlIvContent.setVisibility(StringUtils.isEmpty(content) ? View.VISIBLE : View.GONE);
                dialogKnowledgeBaseImportUrlTvSubmit.setTextColor(ContextCompat.getColor(context, StringUtils.isEmpty(content) ? R.color.color_802454FF : R.color.color_2454FF));
                dialogKnowledgeBaseImportUrlTvSubmit.setEnabled(!StringUtils.isEmpty(content));
            }
        });

        // 获取键盘的的高度
        final View rootView = getActivity().findViewById(android.R.id.content);
        keypadRootView = rootView;
        keypadLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // The bottom of the visible frame sits above the screen bottom by the keyboard
                // height. With a 2000 px root and r.bottom 1200 the result is 800, which is above
                // the 300 px threshold and is kept. With r.bottom 1900 the result is 100, which
                // counts as no keyboard.
                int keypadHeight = screenHeight - r.bottom;
                if (!(keypadHeight > screenHeight * 0.15)) {
                    keypadHeight = 0;
                }

                // Resizing is skipped whenever the spacer field is not bound.
                if (dialogKnowledgeBaseImportUrlView != null) {
                    // The cast requires the spacer's parent to be a LinearLayout; any other parent
                    // type throws ClassCastException here.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dialogKnowledgeBaseImportUrlView.getLayoutParams();
                    params.height = keypadHeight;
                    dialogKnowledgeBaseImportUrlView.setLayoutParams(params);
                }
            }
        };
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(keypadLayoutListener);
    }

    @Override
    public void onDestroyView() {
        // The guard covers a view destroyed before initData registered the listener.
        if (keypadRootView != null && keypadLayoutListener != null) {
            keypadRootView.getViewTreeObserver().removeOnGlobalLayoutListener(keypadLayoutListener);
        }
        keypadRootView = null;
        keypadLayoutListener = null;
        super.onDestroyView();
    }

    /**
     * 双击判断监听事件
     *
     * @param v
     */
    @OnClick({R.id.dialog_knowledge_base_import_url_iv_close, R.id.dialog_knowledge_base_import_url_tv_submit})
    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (id == R.id.dialog_knowledge_base_import_url_iv_close) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_knowledge_base_import_url_tv_submit) {
            String content = dialogKnowledgeBaseImportUrlEtContent.getText().toString();
            // If no listener is set, submit neither reports nor dismisses, so the dialog stays
            // open.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.clickDetermine(content);
                dismissDialogFragment();
            }
        }
    }

    /**
     * 回调接口
     */
    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        /**
         * Receives the field text exactly as typed, untrimmed and unvalidated; submit is only
         * enabled while that text is non-empty.
         */
        void clickDetermine(String url);
    }

    @BindView(R.id.dialog_knowledge_base_import_url_et_content)
    EditText dialogKnowledgeBaseImportUrlEtContent;
    @BindView(R.id.dialog_knowledge_base_import_url_iv_content)
    ImageView dialogKnowledgeBaseImportUrlIvContent;
    @BindView(R.id.dialog_knowledge_base_import_url_tv_submit)
    TextView dialogKnowledgeBaseImportUrlTvSubmit;
    @BindView(R.id.dialog_knowledge_base_import_url_view)
    View dialogKnowledgeBaseImportUrlView;
}
