/*
 * Bottom-anchored dialog holding one switch that shows and changes a business card's visibility
 * flag. showBusinessCardInfo stores the card before the dialog is shown, and initData then checks
 * the switch when the card's is_view is "1". Flipping the switch closes the dialog at once and
 * sends the new state as "1" or "0" with the card id. On success it posts the "card_refresh" event
 * on RxBus; on failure it shows the server message in a snackbar.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.suke.widget.SwitchButton;

public class BussinesCardSwitchDialogBuilder extends BaseDialogFragment<BaseDialogListener,Object> implements SwitchButton.OnCheckedChangeListener {

    @BindView(R.id.activity_interaction_switch_give)
    SwitchButton activityInteractionSwitchGive;

    /**
     * Card set by showBusinessCardInfo; while null, the switch keeps its layout default and
     * toggling sends nothing.
     */
    private BusinessCardModel.ListBean listBean;

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_bussines_card_switch;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        if (listBean == null) {
            return;
        }
        // Only the exact string "1" counts as checked; "0" or any other value leaves the switch
        // off.
        activityInteractionSwitchGive.setChecked(listBean.getIs_view().equals("1"));
    }

    @Override
    protected void initListener() {
        activityInteractionSwitchGive.setOnCheckedChangeListener(this);
    }

    @OnClick(R.id.dialog_bussines_card_switch_image_close)
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_bussines_card_switch_image_close:
                dismissDialogFragment();
                break;
        }
    }

    /**
     * Returns this so it can be chained onto construction; call it before initData runs, or the
     * switch will not reflect the card.
     */
    public BussinesCardSwitchDialogBuilder showBusinessCardInfo(BusinessCardModel.ListBean listBean) {
        this.listBean=listBean;
        return this;
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        switch (view.getId()) {
            case R.id.activity_interaction_switch_give:
                // The context is read before dismissing so the error callback, which may run after
                // the dialog is gone, still has one for the snackbar.
                final Context context = getContext();
                dismissDialogFragment();
                // Without a card there is no id to send, so the toggle only closes the dialog.
                if (listBean == null) {
                    return;
                }                ContentSingleApi.getInstance().getUpdataSwitchStatus(listBean.getId(), isChecked?"1":"0")
                        .subscribe(new BaseRequestResult<Object>(getContext()) {

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                SnackbarUtils.getInstance().showError(context,e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object o) {
                                RxBus.get().post("card_refresh");
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        });

                break;
        }
    }
}
