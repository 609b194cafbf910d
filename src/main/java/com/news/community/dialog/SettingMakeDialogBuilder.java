/*
 * Bottom confirmation panel that shows a date and a per-visit fee and tells its
 * OnSettingMakeDialogBuilder listener when the user confirms. The date and price strings are set
 * through chained setters and written into the text views by initData. Confirm dismisses and then
 * calls onConfirm, while the close icon only dismisses.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class SettingMakeDialogBuilder extends BaseDialogFragment<SettingMakeDialogBuilder.OnSettingMakeDialogBuilder,Object> {

    @BindView(R.id.dialog_setting_make_image_close)
    ImageView dialogSettingMakeImageClose;
    @BindView(R.id.dialog_setting_make_rl)
    RelativeLayout dialogSettingMakeRl;
    @BindView(R.id.dialog_setting_make_date_tv)
    TextView dialogSettingMakeDateTv;
    @BindView(R.id.dialog_setting_make_price_tv)
    TextView dialogSettingMakePriceTv;
    @BindView(R.id.dialog_setting_make_info_tv)
    TextView dialogSettingMakeInfoTv;
    @BindView(R.id.dialog_setting_make_btn_confirm)
    Button dialogSettingMakeBtnConfirm;

    /**
     * Both date and price are read only in initData, so the setters must be called before the
     * dialog builds its views.
     */
    private String date;

    public SettingMakeDialogBuilder setDate(String date) {
        this.date = date;
        return this;
    }

    public SettingMakeDialogBuilder setPrice(String price) {
        this.price = price;
        return this;
    }

    private String price;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_setting_make;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        dialogSettingMakeDateTv.setText(date);
        // The price is inserted as given: "50" shows as 预约费用50 元 / 次, and an unset price shows the
        // text null in its place.
        dialogSettingMakePriceTv.setText("预约费用" + price + " 元 / 次");
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    @OnClick({R.id.dialog_setting_make_btn_confirm, R.id.dialog_setting_make_image_close})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()){
            case R.id.dialog_setting_make_btn_confirm:
                dismissDialogFragment();
                // Dismissal comes first, so onConfirm runs after the dismiss request.
                onDialogFragmentListener.onConfirm();
                break;
            case R.id.dialog_setting_make_image_close:
                dismissDialogFragment();
                break;
        }
    }

    public interface OnSettingMakeDialogBuilder extends BaseDialogListener {
        void onConfirm();
    }

}
