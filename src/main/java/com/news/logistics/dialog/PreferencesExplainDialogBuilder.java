/*
 * Shows a centered explanation, with no buttons, of how user preferences drive the recommended
 * courier, and then schedules its own dismissal. initData fills the title view with the explain
 * text and passes dismissDialogFragment to HanlderUtils.delayExecute with 2000L. That delayed call
 * is the only code here that closes the dialog.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.HanlderUtils;
import com.news.logistics.R;

public class PreferencesExplainDialogBuilder extends BaseDialogFragment<PreferencesExplainDialogBuilder.PreferencesExplainListener, Object> {


    @BindView(R.id.dialog_preferences_explain_tv_title)
    TextView dialogPreferencesExplainTvTitle;

    private Context mContext;
    /**
     * Package-private and non-final, so same-package code can replace it before initData runs;
     * initData skips setText when it is null or empty.
     */
    String explain = "用户偏好定义为用户在考量快递服务的时候所做出的理性的具有倾向性的选择，是用户认知、心理感受及理性的经济学权衡的综合结果。系统根据用户的偏好设置进行计算，推荐“最佳”的快递公司进行展示。";

    public PreferencesExplainDialogBuilder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_preferences_explain;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        if (!StringUtils.isEmpty(explain)) {
            dialogPreferencesExplainTvTitle.setText(explain);
        }

        // The method reference keeps this fragment reachable until the delayed call runs.
        HanlderUtils.getInstance().delayExecute(this::dismissDialogFragment, 2000L);
    }

    @Override
    protected void onClickDoubleListener(View v) {
    }


    @Override
    protected void initListener() {

    }

    /**
     * Neither method is invoked from this dialog.
     */
    public interface PreferencesExplainListener extends BaseDialogListener {
        public void clickDetermine(int open);

        void clickCancel();
    }
}
