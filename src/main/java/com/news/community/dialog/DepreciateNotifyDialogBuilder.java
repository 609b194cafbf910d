/*
 * A bottom dialog for setting up or editing a price-drop alert on a product. Its data is either a
 * GoodsDetailsModel, for a new subscription, or a SubscriptionModel.DataBean, for an existing one
 * whose price and switches are filled in. Each switch change is passed to the listener straight
 * away. The clear icon fades in and out as the price field gains or loses text. Confirm accepts
 * only a numeric expected price strictly below the current price. It then closes the dialog and
 * reports the price text and the three switch states through subscriptionGoods. Cancel behaves
 * differently for the two data types.
 */
package com.news.community.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.SubscriptionModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.suke.widget.SwitchButton;

/**
 * The data type parameter is Object because two unrelated model types are accepted and told apart
 * with instanceof.
 */
public class DepreciateNotifyDialogBuilder extends BaseDialogFragment<DepreciateNotifyDialogBuilder.OnDepreciateNotifyListener, Object> {
    @BindView(R.id.dialog_depreciate_notify_tv_current_price)
    TextView dialogDepreciateNotifyTvCurrentPrice;
    @BindView(R.id.dialog_depreciate_notify_edt_expect_price)
    EditText dialogDepreciateNotifyEdtExpectPrice;
    @BindView(R.id.dialog_depreciate_notify_switch_volume)
    SwitchButton dialogDepreciateNotifySwitchVolume;
    @BindView(R.id.dialog_depreciate_notify_switch_derate)
    SwitchButton dialogDepreciateNotifySwitchDerate;
    @BindView(R.id.dialog_depreciate_notify_switch_express)
    SwitchButton dialogDepreciateNotifySwitchExpress;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    /**
     * Only one of these two is set, depending on the runtime type of data. The other stays null.
     */
    private GoodsDetailsModel goodsDetailsModel;
    private SubscriptionModel.DataBean dataBean;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_depreciate_notify;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        if (data instanceof GoodsDetailsModel) {
            goodsDetailsModel = (GoodsDetailsModel) data;
            // The current price is shown as "￥" followed by the model's string unchanged, so
            // "99.00" displays as ￥99.00.
            dialogDepreciateNotifyTvCurrentPrice.setText("￥" + goodsDetailsModel.getPrices_mains());
        } else {
            // Any data that is not a GoodsDetailsModel is cast here. The data must therefore be a
            // non-null SubscriptionModel.DataBean, or setup throws.
            dataBean = (SubscriptionModel.DataBean) data;
            dialogDepreciateNotifyTvCurrentPrice.setText("￥"+dataBean.getPrices_mains());
            dialogDepreciateNotifyEdtExpectPrice.setText(dataBean.getPrice());
            // A switch is on only when its field is exactly "1". A null or any other value leaves
            // it off, since "1".equals never throws on null.
            dialogDepreciateNotifySwitchVolume.setChecked("1".equals(dataBean.getShop_discount()));
            dialogDepreciateNotifySwitchDerate.setChecked("1".equals(dataBean.getCross_store()));
            dialogDepreciateNotifySwitchExpress.setChecked("1".equals(dataBean.getFree_shipping()));
            // The clear icon is shown only when the prefilled price is non-empty.
            if (!StringUtils.isEmpty(dataBean.getPrice())){
                AnimationUtils.getInstance().fadeIn(ivClear);
            }

        }
    }

    @Override
    protected void initListener() {
        // The listener is called without a null check, so one must be registered before the user
        // can toggle a switch. Each toggle is reported at once, separately from the final confirm.
        dialogDepreciateNotifySwitchVolume.setOnCheckedChangeListener((view, isChecked) -> onDialogFragmentListener.checkedVolume(isChecked));
        dialogDepreciateNotifySwitchDerate.setOnCheckedChangeListener((view, isChecked) -> onDialogFragmentListener.checkedCross(isChecked));
        dialogDepreciateNotifySwitchExpress.setOnCheckedChangeListener((view, isChecked) -> onDialogFragmentListener.checkedDelivery(isChecked));
        dialogDepreciateNotifyEdtExpectPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including one made by the clear icon, passes through here. The icon
                // fades in while the field has text and fades out once it is empty.
                if (s.length()>0){
                    AnimationUtils.getInstance().fadeIn(ivClear);
                }else {
                    AnimationUtils.getInstance().fadeOut(ivClear);
                }
            }
        });
    }

    @OnClick({R.id.dialog_depreciate_notify_btn_affirm, R.id.dialog_depreciate_notify_img_close, R.id.dialog_depreciate_notify_btn_cancel,R.id.iv_clear})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_depreciate_notify_btn_affirm:
                // An empty or space-only field stops here with a warning, and the dialog stays
                // open.
                if (TextUtils.isEmpty(dialogDepreciateNotifyEdtExpectPrice.getText().toString().trim().trim())) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "请输入期望价格");
                    return;
                }
                // The parsed value is thrown away. This call only rejects input that is not a
                // number, such as "12a", with the same warning.
                try {
                    Double.parseDouble(dialogDepreciateNotifyEdtExpectPrice.getText().toString().trim());
                } catch (NumberFormatException e) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "请输入期望价格");
                    return;
                }
                if (data instanceof GoodsDetailsModel){
                    goodsDetailsModel = (GoodsDetailsModel) data;
                    // The current price string must also parse as a number. The comparison is
                    // strict: with a current price of 99.00, an expected price of 99 is refused
                    // with a toast, and 98.5 is accepted.
                    if (Double.parseDouble(goodsDetailsModel.getPrices_mains()) > Double.parseDouble(dialogDepreciateNotifyEdtExpectPrice.getText().toString().trim())) {
                        // The dialog closes before subscriptionGoods runs. The price is passed as
                        // the trimmed text, not the parsed number.
                        dismiss();
                        onDialogFragmentListener.subscriptionGoods(dialogDepreciateNotifyEdtExpectPrice.getText().toString().trim(), dialogDepreciateNotifySwitchVolume.isChecked(), dialogDepreciateNotifySwitchDerate.isChecked(),
                                dialogDepreciateNotifySwitchExpress.isChecked());
                    }else {
                        ToastUtils.showShort("订阅价格应小于商品现价");
                    }
                }else {
                    // Uses the dataBean stored by initData, which is set whenever data is not a
                    // GoodsDetailsModel.
                    if (Double.parseDouble(dataBean.getPrices_mains()) > Double.parseDouble(dialogDepreciateNotifyEdtExpectPrice.getText().toString().trim())) {
                        dismiss();
                        onDialogFragmentListener.subscriptionGoods(dialogDepreciateNotifyEdtExpectPrice.getText().toString().trim(), dialogDepreciateNotifySwitchVolume.isChecked(), dialogDepreciateNotifySwitchDerate.isChecked(),
                                dialogDepreciateNotifySwitchExpress.isChecked());
                    }else {
                        ToastUtils.showShort("订阅价格应小于商品现价");
                    }

                }

                break;
            case R.id.dialog_depreciate_notify_btn_cancel:
                // A product with no subscription yet has nothing to cancel, so it only gets an
                // error snackbar and the dialog stays open. An existing subscription closes the
                // dialog and calls onCancelReminder.
                if (data instanceof GoodsDetailsModel){
                    SnackbarUtils.getInstance().showError(getActivity(),"商品未订阅");
                }else {
                    dismissDialogFragment();
                    onDialogFragmentListener.onCancelReminder();
                }
                break;
            case R.id.dialog_depreciate_notify_img_close:
                // Close does not notify the listener. Any switch changes already reported stay
                // reported.
                dismiss();
                break;

            case R.id.iv_clear:
                // Clearing the Editable fires afterTextChanged, which fades the clear icon out.
                dialogDepreciateNotifyEdtExpectPrice.getText().clear();
                break;

            default:
                break;
        }

    }

    /**
     * The three boolean parameters of subscriptionGoods are the volume, derate and express switch
     * states, in that order. The checked methods report single toggles as they happen.
     */
    public interface OnDepreciateNotifyListener extends BaseDialogListener {
        void subscriptionGoods(String price, boolean chekedRoll, boolean chekedPorn, boolean chekedEss);

        void checkedVolume(boolean isOpened);

        void checkedCross(boolean isOpened);

        void checkedDelivery(boolean isOpened);

        void onCancelReminder();
    }
}
