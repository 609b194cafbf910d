/*
 * Screen for creating a field check-in trip. It reuses the marketing screen's contract and
 * CreateMarketingPresenter. The address view opens an address search for a result, while the start
 * and end views ask the presenter for a time picker under codes 4 and 5. The presenter returns
 * each chosen value through showOption with the same code, and showOption routes the text to the
 * matching view. Every activity result is passed straight to the presenter.
 */
package com.news.oa.activity.home.field;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.address.SearchAddressActivity;
import com.news.oa.activity.home.marketing.CreateMarketingContract;
import com.news.oa.activity.home.marketing.CreateMarketingPresenter;
import com.news.oa.activity.home.trip.MineTripActivity;

/*
 * 创建外勤打卡行程
 *
 * */
public class CreateFeildActivity extends BaseActivity<CreateMarketingPresenter> implements CreateMarketingContract.View {


    @BindView(R.id.tv_address_feild)
    TextView tvAddress;
    @BindView(R.id.tv_start_feild)
    TextView tvStartTime;
    @BindView(R.id.tv_end_feild)
    TextView tvEndTime;

    @OnClick({R.id.tv_address_feild, R.id.tv_start_feild, R.id.tv_end_feild})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

        int id = view.getId();
        if (id == R.id.tv_address_feild) {
            Intent intent = new Intent(CreateFeildActivity.this, SearchAddressActivity.class);
            // Request code 0; the returned address is handled by the presenter through
            // onActivityResult below.
            startActivityForResult(intent,0);
        } else if (id == R.id.tv_start_feild) {
            // Codes 4 and 5 must match the cases in showOption, or the chosen time lands in the
            // address view.
            mPresenter.setTimePiker(4);
        } else if (id == R.id.tv_end_feild) {
            mPresenter.setTimePiker(5);
        }


    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_feild;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, whatever its request or result code, goes to the presenter.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right-hand icon opens MineTripActivity, the user's trip list.
        return new TitleBuilder(this).setMiddleTitleBgRes("创建外勤打卡行程")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setRightImageRes(R.drawable.icon_trip_attendance)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MineTripActivity.startActivity(CreateFeildActivity.this, MineTripActivity.class);
                    }
                });
    }
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected CreateMarketingPresenter createPresenter() throws RuntimeException {
        // builder(this) returns the base type, so its result is cast back to the presenter class
        // this screen uses.
        return (CreateMarketingPresenter) new CreateMarketingPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(CreateMarketingContract.Presenter presenter) {
        this.mPresenter = (CreateMarketingPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Left empty, so error or status messages from the presenter are not shown on this screen.
     */
    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void showOption(String s, int opTitle) {
        // 4：开始时间  5：结束时间  其他：地址
        switch (opTitle) {
            case 4:
                tvStartTime.setText(s);
                break;
            case 5:
                tvEndTime.setText(s);
                break;
            // Any other code, including the address result, fills the address view.
            default:
                tvAddress.setText(s);
                break;
        }
    }

}
