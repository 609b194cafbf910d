/*
 * Centered dialog for entering a template name and toggling a default flag. It starts from the
 * name and flag passed in and shows a live "count/6" counter as the text changes. Confirm hands
 * the trimmed name and a 0/1 flag to the callback and closes. Cancel closes without calling back.
 */
package com.news.logistics.dialog.template;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.logistics.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/*模板名称dialog*/
public class TemplateNamePop extends BasePopupWindow {

    private TemplateNamePopImpl impl;
    private String name;
    /**
     * A value of 1 starts the default toggle selected; any other value starts it cleared.
     */
    private int is_default;

    public TemplateNamePop(Context context, int is_default, String name, TemplateNamePopImpl impl) {
        super(context);
        this.impl = impl;
        this.name = name;
        this.is_default = is_default;
        setContentView(createPopupById(R.layout.dialog_template_name));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        EditText et_name_dialog_template_name = contentView.findViewById(R.id.et_name_dialog_template_name);
        TextView tv_name_dialog_template_name = contentView.findViewById(R.id.tv_name_dialog_template_name);
        TextView tv_sure_dialog_template_name = contentView.findViewById(R.id.tv_sure_dialog_template_name);
        TextView tv_default_dialog_template_name = contentView.findViewById(R.id.tv_default_dialog_template_name);
        TextView tv_cancel_dialog_template_name = contentView.findViewById(R.id.tv_cancel_dialog_template_name);

        tv_default_dialog_template_name.setSelected(is_default==1);

        // The selected state of this view is the only record of the flag while the dialog is open;
        // confirm reads it back.
        tv_default_dialog_template_name.setOnClickListener(v -> tv_default_dialog_template_name.setSelected(!tv_default_dialog_template_name.isSelected()));

        et_name_dialog_template_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts untrimmed characters, so "ab " shows 3/6; this class sets no length limit
                // itself, and the 6 appears only as text.
                tv_name_dialog_template_name.setText(et_name_dialog_template_name.getText().length() + "/6");
            }
        });

        // Set after the watcher is attached so the counter shows the initial name's length
        // straight away.
        et_name_dialog_template_name.setText(name);

        tv_sure_dialog_template_name.setOnClickListener(v -> {
            // This local shadows the field; the field keeps the value passed in and is never
            // updated.
            String name = et_name_dialog_template_name.getText().toString().trim();
            // Because of the trim, a name of only spaces is rejected and the dialog stays open.
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请填写模板名称");
            } else {
                impl.returnName(name, tv_default_dialog_template_name.isSelected() ? 1 : 0);
                dismiss();
            }
        });

        tv_cancel_dialog_template_name.setOnClickListener(v -> dismiss());
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.IN)
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .withScale(ScaleConfig.CENTER)
                .toDismiss();
    }

    /**
     * is_default is 1 when the toggle was selected at confirm time, otherwise 0.
     */
    public interface TemplateNamePopImpl {
        void returnName(String name, int is_default);
    }
}
