/*
 * Shows a centered rule dialog from the dialog_rule layout, and its only action is closing it. The
 * base fragment reads the layout, style, animation and gravity through the overrides.
 * RuleDialogBuilder_ViewBinding sends taps on image_close to onClickDoubleListener, which
 * dismisses the dialog.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class RuleDialogBuilder extends BaseDialogFragment<BaseDialogListener, Object> {
    @BindView(R.id.imageView3)
    ImageView imageView3;
    @BindView(R.id.image_close)
    ImageView imageClose;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_rule;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick(R.id.image_close)
    @Override
    protected void onClickDoubleListener(View view) {
        // Only image_close is wired to this method, so every tap that reaches here dismisses the
        // dialog.
        switch (view.getId()) {
            case R.id.image_close:
                dismissDialogFragment();
                break;
        }
    }
}
