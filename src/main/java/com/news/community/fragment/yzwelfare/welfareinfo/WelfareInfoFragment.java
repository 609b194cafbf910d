/*
 * Shows one welfare card's detail: its number, its distribution and expiry times, and a state
 * label. The caller builds the fragment through getInstance, which packs a state code and a JSON
 * string into the arguments. Once the layout is inflated and bound, initData reads them back, sets
 * the state text from the code and fills the other three fields from the parsed record. The
 * presenter is created here but holds no logic, so the screen draws only from its arguments.
 */
package com.news.community.fragment.yzwelfare.welfareinfo;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.RecordsListModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 福利发放详情
 */
public class WelfareInfoFragment extends BaseFragment<WelfareInfoPresenter> implements WelfareInfoContract.View {

    @BindView(R.id.fragment_welfare_info_tv_welfare_card_number)
    TextView fragmentWelfareInfoTvWelfareCardNumber;//福利卡编号
    @BindView(R.id.fragment_welfare_info_tv_distribution_time)
    TextView fragmentWelfareInfoTvDistributionTime;//发放日期
    @BindView(R.id.fragment_welfare_info_tv_current_state)
    TextView fragmentWelfareInfoTvCurrentState;//当前状态
    @BindView(R.id.fragment_welfare_info_tv_effective_time)
    TextView fragmentWelfareInfoTvEffectiveTime;//有效日期

    /**
     * The position argument is stored under the key "type", and initData reads it back to choose
     * the state label. dataStr must be the JSON form of a RecordsListModel.DataBean for the other
     * fields to show.
     */
    public static WelfareInfoFragment getInstance(int position,String dataStr){
        WelfareInfoFragment fragment = new WelfareInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",position);
        bundle.putString("dataStr",dataStr);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_welfare_info;
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    /**
     * 重写此方法优化快速双击
     */
    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected WelfareInfoPresenter createPresenter() {
        // Builds the presenter around this view, passes it the host activity through builder, and
        // casts the result of builder back to WelfareInfoPresenter.
        return (WelfareInfoPresenter) new WelfareInfoPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing "type" reads as 0, which matches neither branch below.
        int type = requireArguments().getInt("type",0);
        String dataStr = requireArguments().getString("dataStr");
        // Only codes 1 and 2 set a label; any other value leaves the state TextView with whatever
        // text the layout gives it.
        if (type==1){
            fragmentWelfareInfoTvCurrentState.setText("可兑换");
        }else if(type==2){
            fragmentWelfareInfoTvCurrentState.setText("已失效");
        }
        // Gson returns null for a null string, so a missing dataStr skips the whole block and
        // leaves the three fields unset.
        RecordsListModel.DataBean dataBean = new Gson().fromJson(dataStr, RecordsListModel.DataBean.class);
        if (dataBean!=null){
            String card_no = dataBean.getCard_no();
            long start_time = dataBean.getStart_time();
            long end_time = dataBean.getEnd_time();
            // Shows an empty string in place of a null or empty card number.
            fragmentWelfareInfoTvWelfareCardNumber.setText(StringUtils.isEmpty(card_no)?"":card_no);
            // The record holds times in seconds and the formatter takes milliseconds, so each
            // value is scaled by 1000; for example, a start_time of 2 becomes 2000.
            fragmentWelfareInfoTvDistributionTime.setText(PublicReferenceUtils.stampToDateTimeDashSFM(start_time*1000));
            fragmentWelfareInfoTvEffectiveTime.setText(PublicReferenceUtils.stampToDateTimeDashSFM(end_time*1000));
        }
    }

    @Override
    public void setPresenter(WelfareInfoContract.Presenter presenter) {
        mPresenter = (WelfareInfoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }
}
