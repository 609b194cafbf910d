/*
 * Turns an order's status codes into a display label and color, and runs the review dialog for
 * offline payments and refunds. getStatusModel is static and also shows or hides two action
 * TextViews, labelling them with the same titles that showPayConfirmDialog switches on.
 * showPayConfirmDialog keeps at most one dialog per instance and maps the chosen title to audit
 * and payment states. auditOffLineImg sends those states and reports the title back to the
 * listener on success.
 */
package com.news.community.utils.exhibit;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.ExhibitSingleApi;
import com.news.community.dialog.exhibit.ExhibitOrderManageDetailPayConfirmDialogBuilder;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.exhibit.ExhibitUploadAuditOfflineModel;
import com.news.kit.utils.SnackbarUtils;

import java.io.Serializable;

public class ExhibitOrderUtils {
    /**
     * The last dialog this instance showed; it is dismissed before a new one replaces it.
     */
    private BaseDialogFragment dialogPayConfirm;

    /**
     * Resolves the order status text and its color; the two action buttons are
     * shown only while an offline payment or a refund waits for review.
     */
    public static ExhibitOrderUtilsModel getStatusModel(int status, int subStatus, int isPayOfflineImg, TextView tvOrderLeft, TextView tvOrderRight) {

        // Hiding both first means every path that does not show them leaves them hidden, even when
        // the same TextViews showed them for an earlier call.
        tvOrderLeft.setVisibility(View.GONE);
        tvOrderRight.setVisibility(View.GONE);
        // This default label survives on only two paths, status 2 with subStatus 1 or 4 and
        // isPayOfflineImg 3, both of which turn the color red; every other path sets its own
        // label.
        String orderStatus = "确认无效";
        int orderStatusColor = Color.parseColor("#222222");
        // For status 1, isPayOfflineImg is ignored, an unknown subStatus gives an empty label, and
        // only the refunded case turns gray.
        if (1 == status) {
            switch (subStatus) {
                case 1:
                    orderStatus = "待付款";
                    break;
                case 2:
                    orderStatus = "已完成";
                    break;
                case 3:
                    orderStatus = "已退款";
                    orderStatusColor =  Color.parseColor("#999999");
                    break;
                case 4:
                    orderStatus = "已取消";
                    break;
                default:
                    orderStatus = "";
                    break;
            }
        } else if (2 == status) {
            switch (subStatus) {
                case 1: {
                    // isPayOfflineImg 1 is the only case here that shows the action buttons:
                    // status 2, subStatus 1, isPayOfflineImg 1 yields "待确认" in #FF7900 with "支付无效"
                    // and "支付有效" visible. A value of 2 or any unlisted value gives an empty label.
                    switch (isPayOfflineImg) {
                        case 0:
                            orderStatus = "待付款";
                            break;
                        case 1:
                            tvOrderLeft.setVisibility(View.VISIBLE);
                            tvOrderRight.setVisibility(View.VISIBLE);

                            tvOrderLeft.setText("支付无效");
                            tvOrderRight.setText("支付有效");

                            orderStatusColor = Color.parseColor("#FF7900");
                            orderStatus = "待确认";
                            break;
                        case 3:
                            orderStatusColor = Color.parseColor("#F23939");
                            break;
                        default:
                            orderStatus = "";
                            break;
                    }
                }
                break;
                case 2: {
                    // Only isPayOfflineImg 1 shows the refund review buttons; its label keeps the
                    // default dark color.
                    switch (isPayOfflineImg) {
                        case 1:
                            tvOrderLeft.setVisibility(View.VISIBLE);
                            tvOrderRight.setVisibility(View.VISIBLE);

                            tvOrderLeft.setText("审核退回");
                            tvOrderRight.setText("审核通过");

                            orderStatus = "退款待审核";
                            break;
                        case 2:
                            orderStatus = "已完成";
                            break;
                        case 3:
                            orderStatus = "退款退回";
                            break;
                        default:
                            orderStatus = "";
                            break;
                    }
                }
                break;
                case 3: {
                    switch (isPayOfflineImg) {
                        // Only isPayOfflineImg 2 produces a label here; any other value leaves it
                        // empty.
                        case 2:
                            orderStatusColor = Color.parseColor("#999999");
                            orderStatus = "已退款";
                            break;
                        default:
                            orderStatus = "";
                            break;
                    }
                }
                break;
                case 4: {
                    // isPayOfflineImg 3 keeps the default label in red; every other value reads
                    // "已取消".
                    switch (isPayOfflineImg) {
                        case 3:
                            orderStatusColor = Color.parseColor("#F23939");
                            break;
                        default:
                            orderStatus = "已取消";
                            break;
                    }
                }
                break;
                default:
                    orderStatus = "";
                    break;
            }
        } else {
            orderStatus = "";
        }

        return new ExhibitOrderUtilsModel(orderStatus, orderStatusColor);
    }

    public static class ExhibitOrderUtilsModel implements Serializable {
        private String orderStatus;
        private int orderStatusColor;

        public ExhibitOrderUtilsModel(String orderStatus, int orderStatusColor) {
            this.orderStatus = orderStatus;
            this.orderStatusColor = orderStatusColor;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public int getOrderStatusColor() {
            return orderStatusColor;
        }

        public void setOrderStatusColor(int orderStatusColor) {
            this.orderStatusColor = orderStatusColor;
        }
    }

    /**
     * The context held by baseSubscription must be a FragmentActivity, or the cast throws. Any
     * earlier dialog is dismissed first, so repeated calls leave one dialog open, and the value
     * that showDialogFragment gives back is stored and returned.
     */
    public BaseDialogFragment showPayConfirmDialog(BaseSubscription baseSubscription, String orderSn, String title, @Nullable OnPayOfflineListener listener) {
        FragmentActivity activity = (FragmentActivity) baseSubscription.getContext();
        if (dialogPayConfirm != null) {
            dialogPayConfirm.dismissDialogFragment();
        }
        dialogPayConfirm = null;
        dialogPayConfirm = new ExhibitOrderManageDetailPayConfirmDialogBuilder()
                .setTitle(title)
                .setOnDialogFragmentListener(new ExhibitOrderManageDetailPayConfirmDialogBuilder.OnBaseDialogListener() {
                    @Override
                    public void onConfirm(String inputText) {
                        // title maps to (auditState, payState) as follows: "审核通过" gives (2, 1),
                        // "审核退回" gives (3, 1), "支付有效" gives (2, 0), "支付无效" gives (3, 0), and any
                        // other title gives (0, 0). A null title throws NullPointerException at
                        // the switch.
                        int auditState = 3;
                        int payState = 1;
                        switch (title) {
                            case "审核通过":
                                auditState = 2;
                                break;
                            case "审核退回":
                                break;
                            case "支付有效":
                                auditState = 2;
                                // falls through: both payment answers clear payState
                            case "支付无效":
                                payState = 0;
                                break;
                            default:
                                auditState = 0;
                                payState = 0;
                                break;
                        }
                        auditOffLineImg(baseSubscription, new ExhibitUploadAuditOfflineModel(
                                orderSn,
                                auditState,
                                inputText,
                                payState
                        ), title, listener);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
        return dialogPayConfirm;
    }

    /**
     * The request's subscription is handed to baseSubscription. On success the title itself is
     * shown as the success message and passed to the listener, if there is one. On error only the
     * error message is shown and the listener is not called.
     */
    private void auditOffLineImg(BaseSubscription baseSubscription, ExhibitUploadAuditOfflineModel model, String title, @Nullable OnPayOfflineListener listener) {
        baseSubscription.addSubscription(ExhibitSingleApi.getInstance().auditOffLineImg(model).subscribe(new ADBaseRequestResult<Object>(baseSubscription.getContext()) {
            @Override
            protected void onNextListener(Object entity) {
                SnackbarUtils.getInstance().showSucceed(baseSubscription.getContext(), title);
                if (listener != null) {
                    listener.onConfirm(title);
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(baseSubscription.getContext(), e.getErrorMessage());
            }
        }));
    }

    public interface OnPayOfflineListener {
        void onConfirm(String title);
    }

}
