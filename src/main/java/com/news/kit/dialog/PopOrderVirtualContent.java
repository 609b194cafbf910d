/*
 * Shows a popup with an order's virtual content and lets the user copy it to the clipboard.
 * Creating the view stores the text view, then requests the order details for the given main and
 * child order ids through the shared Retrofit service. A result fills the text view, and a failed
 * request shows a toast and closes the popup. The copy button takes whatever text is shown at tap
 * time, and the cancel button dismisses.
 */
package com.news.kit.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.Toast;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.R;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.smallshopuser.SsuOrderDetailModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.Objects;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopOrderVirtualContent extends BasePopupWindow {

    private final String order_main_id;
    private final String order_child_id;
    /**
     * Shared between the request callback, which writes it, and the copy handler, which reads it.
     */
    private TextView tvContent;


    public PopOrderVirtualContent(Context context, String order_main_id, String order_child_id) {
        super(context);
        this.order_main_id = order_main_id;
        this.order_child_id = order_child_id;
        setContentView(R.layout.pop_order_virtual_content);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        tvContent = (TextView) contentView.findViewById(R.id.tv_content_virtual);
        // The request starts only after tvContent is assigned, because its callback writes into
        // that view.
        getOrderDetails(order_main_id, order_child_id);
        contentView.findViewById(R.id.tv_cancel_virtual).setOnClickListener(v -> {//关闭
            dismiss();
        });
        contentView.findViewById(R.id.tv_copy_virtual).setOnClickListener(v -> {//复制 剪切板
            ClipboardManager systemService = (ClipboardManager) getContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            // Throws NullPointerException if no clipboard service is returned, before anything is
            // copied.
            Objects.requireNonNull(systemService);
            ClipboardManager cmb = systemService;
            // Copies the trimmed text shown right now. If the request has not answered yet, this
            // is the layout's initial text.
            ClipData myClip = ClipData.newPlainText(null, tvContent.getText().toString().trim());
            cmb.setPrimaryClip(myClip);
            SnackbarUtils.getInstance().showSucceed(getContext(), "复制成功");
            dismiss();
        });
    }

    /*
     *  获取订单详情
     *  */
    private void getOrderDetails(String order_main_id, String order_child_id) {
        BaseRetrofitManager
                .getInstance()
                .baseSmallShopUserService()
                .getOrderDetails(order_main_id, order_child_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<SsuOrderDetailModel>() {
                    @Override
                    protected void onNextListener(SsuOrderDetailModel result) {
                        // A null result leaves the text view as it was.
                        if (result != null) {
                            tvContent.setText(result.getVirtual_content());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // On failure the popup closes, because it has nothing useful to show.
                        Toast.makeText(getContext(), "获取订单详情失败", Toast.LENGTH_SHORT).show();
                        dismiss();
                    }
                });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
