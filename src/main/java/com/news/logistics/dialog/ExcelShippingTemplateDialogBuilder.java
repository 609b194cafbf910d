/*
 * Shows the Excel shipping template dialog at the top of the screen with the popwin animation
 * style. Its two buttons reach onClickDoubleListener through the matching binding class: one
 * closes the dialog, and the other puts a fixed spreadsheet header description on the clipboard
 * and confirms with a success snackbar.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.R;

/**
 * <pre>
 *      desc   : Excel寄件模板弹窗
 * </pre>
 */
public class ExcelShippingTemplateDialogBuilder extends BaseDialogFragment<ExcelShippingTemplateDialogBuilder.OnCallbackDialogBuilder, Object> {

    private Context context;

    public ExcelShippingTemplateDialogBuilder() {
    }

    /**
     * The context passed in is kept; the clipboard copy and the snackbar use the hosting activity.
     */
    public ExcelShippingTemplateDialogBuilder(Context context) {
        this.context = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_excel_shipping_template;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_excel_shipping_template_rl_close, R.id.dialog_excel_shipping_template_tv_copy})
    protected void onClickDoubleListener(View view) {
        // The view id selects the action; a click from any other view falls through and does
        // nothing.
        int id = view.getId();

        if(id == R.id.dialog_excel_shipping_template_rl_close) {
          dismissDialogFragment();
        }
        else if(id == R.id.dialog_excel_shipping_template_tv_copy) {

            // The copy and the snackbar run only when a listener has been attached to the dialog,
            // yet the listener itself is not called here.
            if (null != onDialogFragmentListener) {
                // The text lists the columns A1 to G1 and marks which are required, followed by a
                // note on the allowed item types.
                String copyText = "A1：收件人姓名（必填）\n\nB1：收件人电话（必填）\n\nC1：收件人地址（必填）\n\nD1：物品名称（必填）\n\nE1：重量（kg）（必填）\n\nF1：件数（件）（必填）\n\nG1：备注（选填，默认为空）\n\n注：物品类型包含：食品、药品、日用品、服饰、文件、蛋糕、鲜花、数码产品、五金制品、汽配、黄金珠宝、生鲜、证照、易碎物品、其他。";

                PublicReferenceUtils.copy(getActivity(), copyText);
                SnackbarUtils.getInstance().showSucceed(getActivity(),"表头信息已复制～");
            }
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    public interface OnCallbackDialogBuilder extends BaseDialogListener {

        void onClickDetermine();

    }
}
