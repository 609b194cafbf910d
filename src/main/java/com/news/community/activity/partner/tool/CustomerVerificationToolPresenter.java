/*
 * Builds the option list for the application picker. When the user chooses an option, it writes
 * the chosen entry into the TextView it was given and tells the view to enable confirmation. The
 * merchant API singleton is fetched once in the constructor.
 */
package com.news.community.activity.partner.tool;

import android.widget.TextView;

import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.base.BaseSubscription;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户核销工具（员工）
 */
public class CustomerVerificationToolPresenter
        extends BaseSubscription<CustomerVerificationToolContract.View>
        implements CustomerVerificationToolContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;

    protected CustomerVerificationToolPresenter(CustomerVerificationToolContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void showApplicationPicker(TextView tvApplication) {
        List<String> applications = new ArrayList<>();
        applications.add("汇收银");
        applications.add("汇收银");
        applications.add("汇收银");
        applications.add("汇收银");
        applications.add("汇收银");
        applications.add("汇收银");
        applications.add("汇收银");
        // Only options1 is read, and it indexes applications, so choosing the third entry sets the
        // text to applications.get(2).
        EstatePickerViewUtil.showOptionPicker(getContext(), applications, "请选择应用", (options1, options2, options3, v) -> {
            tvApplication.setText(applications.get(options1));
            // view is the screen passed to the constructor and held by BaseSubscription.
            view.showSelectedApplication();
        });
    }

    @Override
    public void getCouponInfo(String code) {

    }


}
