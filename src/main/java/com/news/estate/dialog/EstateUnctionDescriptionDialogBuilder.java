/*
 * Shows a centered dialog with a title and a single confirm button that notifies the listener and
 * then closes. The title must be set through setTitleText before the dialog builds its views,
 * because initData reads it only once.
 */
package com.news.estate.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class EstateUnctionDescriptionDialogBuilder extends BaseDialogFragment<EstateUnctionDescriptionDialogBuilder.DialogBuilderListener, Object> {
    @BindView(R2.id.dialog_estate_unction_description_tv_title)
    TextView dialogEstateUnctionDescriptionTvTitle;
    private String titleText, explainText;
    private Context mContext;

    /**
     * Public no-argument form, which Android needs in order to recreate a fragment.
     */
    public EstateUnctionDescriptionDialogBuilder() {
    }

    public EstateUnctionDescriptionDialogBuilder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_unction_description;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {
        // A null or empty title shows as blank text.
        dialogEstateUnctionDescriptionTvTitle.setText(StringUtils.isEmpty(titleText) ? "" : titleText);
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_estate_unction_description_tv_got_it})
    @Override
    protected void onClickDoubleListener(View v) {
        int i1 = v.getId();
        if (i1 == R.id.dialog_estate_unction_description_tv_got_it) {
            // The listener is told first, then the dialog closes.
            onDialogFragmentListener.clickConfirm();
            dismissDialogFragment();
        }
    }

    /**
     * Returns this so that setters can be chained before the dialog is shown.
     */
    public EstateUnctionDescriptionDialogBuilder setTitleText(String text) {
        titleText = text;
        return this;
    }

    public EstateUnctionDescriptionDialogBuilder setExplainText(String text) {
        explainText = text;
        return this;
    }

    public interface DialogBuilderListener extends BaseDialogListener {
        void clickConfirm();
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }
}
