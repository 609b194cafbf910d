/*
 * Builds the form for a marketing check-in trip. Six tappable fields are routed through the
 * presenter, which opens a picker and returns the chosen text to showOption together with an
 * opType code. Codes 1 to 3 are the option lists for trip type, customer and participants, 4 and 5
 * are the start and end times, and any other code fills the address. The address field instead
 * opens SearchAddressActivity for a result, which comes back through onActivityResult and the
 * presenter with code -1. Choosing the "临时（无客户信息）" trip type hides the customer picker and shows a
 * free-text customer field in its place.
 */
package com.news.oa.activity.home.marketing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.address.SearchAddressActivity;
import com.news.oa.activity.home.trip.MineTripActivity;

/**
 * 创建营销打卡行程
 */
public class CreateMarketingActivity extends BaseActivity<CreateMarketingPresenter> implements CreateMarketingContract.View {
    @BindView(R.id.tv_type_trip)
    TextView tvTypeTrip;
    @BindView(R.id.tv_customer_name)
    TextView tvCustomerName;
    @BindView(R.id.tv_join_people)
    TextView tvJoinPeople;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_trip_content)
    EditText tvTypeContent;
    @BindView(R.id.et_customer)
    EditText etCustomer;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_marketing;
    }


    @Override
    protected CreateMarketingPresenter createPresenter() throws RuntimeException {
        // The presenter receives this activity as its view; the value from builder(this) is cast
        // back to CreateMarketingPresenter so that mPresenter has the concrete type.
        return (CreateMarketingPresenter) new CreateMarketingPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("创建营销打卡行程")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setRightImageRes(R.drawable.icon_trip_attendance)
                .setRightRelativeLayoutListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                MineTripActivity.startActivity(CreateMarketingActivity.this, MineTripActivity.class);
                            }
                        }
                );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is forwarded whatever its requestCode or resultCode; the presenter only
        // checks that data is non-null.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    /**
     * These ids must match the branches below. The binding class wires each of these six views to
     * this method through a listener that filters rapid repeat clicks.
     */
    @OnClick({R.id.tv_type_trip, R.id.tv_customer_name, R.id.tv_join_people, R.id.tv_address, R.id.tv_start_time, R.id.tv_end_time})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.tv_type_trip) {
            mPresenter.setOptions(1);
        } else if (id == R.id.tv_customer_name) {
            mPresenter.setOptions(2);
        } else if (id == R.id.tv_join_people) {
            mPresenter.setOptions(3);
        } else if (id == R.id.tv_address) {
            // Request code 0; the picked place comes back through onActivityResult, not through
            // the presenter's pickers.
            startActivityForResult(new Intent(this, SearchAddressActivity.class), 0);
        } else if (id == R.id.tv_start_time) {
            // The opType passed here comes back unchanged in showOption, where 4 selects the start
            // field and 5 the end field.
            mPresenter.setTimePiker(4);
        } else if (id == R.id.tv_end_time) {
            mPresenter.setTimePiker(5);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    public void showOption(String options, int opType) {
        // The codes match those sent by setOptions and setTimePiker. The address result arrives as
        // -1 and falls to default, so any unlisted code overwrites the address text.
        switch (opType) {
            case 1:
                tvTypeTrip.setText(options);
                // The match must be exact against the fourth entry the presenter offers for opType
                // 1. If either string changes, the swap to the free-text customer field stops
                // happening.
                if (options.equals("临时（无客户信息）")){
                    tvCustomerName.setVisibility(View.GONE);
                    etCustomer.setVisibility(View.VISIBLE);
                }else {
                    tvCustomerName.setVisibility(View.VISIBLE);
                    etCustomer.setVisibility(View.GONE);
                }
                break;
            case 2:
                tvCustomerName.setText(options);
                break;
            case 3:
                tvJoinPeople.setText(options);
                break;
            case 4:
                tvStartTime.setText(options);
                break;
            case 5:
                tvEndTime.setText(options);
                break;
            default:
                tvAddress.setText(options);
                break;
        }
    }

    @Override
    public void setPresenter(CreateMarketingContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (CreateMarketingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }
}
