/*
 * Shows a horizontal list of purchasable packages for one type passed in through the arguments,
 * and lets the user buy the selected one. The presenter is asked for the list on resume, each time
 * the fragment turns visible, and on pull to refresh. When the list arrives, the first entry is
 * preselected and its name and price fill the price area. checkModel holds the current selection
 * and is shared by item clicks, list arrival and the submit button. On submit, a zero price buys
 * the package directly, while any other price first generates an order, which is then sent to the
 * pay route.
 */
package com.news.sjh.fragment.open_vip;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.sjh.adapter.SjhOpenVipAdapter;
import com.news.sjh.databinding.FragmentSjhOpenVipBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SjhOpenVipFragment extends BaseBindingFragment<FragmentSjhOpenVipBinding, SjhOpenVipPresenter> implements SjhOpenVipContract.View {

    /**
     * Package type read from the arguments in initData. It sets the tip text, the adapter, the
     * list request and the orderType of generated orders. Values other than 1 and 2 leave the tip
     * text as laid out.
     */
    private int type = 0;

    /**
     * Stores type under the key "type", which initData reads back with a default of 0 when the key
     * is absent.
     */
    public static Fragment getInstance(int type) {
        Fragment fragment = new SjhOpenVipFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    private SjhOpenVipAdapter mAdapter;
    /**
     * Currently selected package. It stays null until the list loads or an item is tapped, and
     * submit does nothing while it is null.
     */
    private SjhPackageListModel checkModel;

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected SjhOpenVipPresenter createPresenter() {
        // The presenter is built with this fragment as its view and the host activity as context,
        // and the builder result is cast back to SjhOpenVipPresenter.
        return (SjhOpenVipPresenter) new SjhOpenVipPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        type = requireArguments().getInt("type", 0);

        // Only pull to refresh is enabled, since the whole list comes back from a single request.
        mViewBinding.fragmentSjhOpenVipSrl.setEnableLoadMore(false);

        mAdapter = new SjhOpenVipAdapter(type);
        // Packages are laid out in one horizontal row.
        mViewBinding.fragmentSjhOpenVipRv.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        mViewBinding.fragmentSjhOpenVipRv.setAdapter(mAdapter);
        Utils.clearRvAnimation(mViewBinding.fragmentSjhOpenVipRv);


        if (1 == type) {
            mViewBinding.fragmentSjhOpenVipTvTip.setText("请选择开通个人套餐的版本");
        } else if (2 == type) {
            mViewBinding.fragmentSjhOpenVipTvTip.setText("请选择开通企业套餐的版本");
        }

        // The purchase notice is split around a blue sentence. It starts with the bold dark
        // heading; the presenter's start text stops partway through rule 2, the blue sentence
        // finishes rule 2, and the end text carries rules 3 to 6.
        SpanNewUtils.with(mViewBinding.fragmentSjhOpenVipTvBuyAgreement)
                .append("购买须知：\n").setForegroundColor(Color.parseColor("#222222")).setBold()
                .append(mPresenter.getBuyAgreementBtStart())
                .append("单独购买详情请点击：购买查看详情；\n").setForegroundColor(Color.parseColor("#3374F4"))
                .append(mPresenter.getBuyAgreementBtEnd())
                .create();
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Acts only for the submit button, and only when Utils.isFastClick returns true.
        if (v.getId() == R.id.activity_sjh_open_vip_tv_submit && Utils.isFastClick()) {
            if (null != checkModel) {
                // A price string that parses to zero, such as "0.00", buys directly through
                // sjhPayPackage; any other price builds an order request instead.
                if (Double.parseDouble(checkModel.getPrice()) == 0) {
                    mPresenter.sjhPayPackage(checkModel.getProjectContentID());
                } else {
                    // Order parameters are the package id and price taken from the model, the
                    // screen's type as orderType, and a fixed PfType of "2".
                    Map<String, Object> map = new HashMap<>();
                    map.put("packageId", checkModel.getProjectContentID());
                    map.put("price", checkModel.getPrice());
                    map.put("orderType", type);
                    map.put("PfType", "2");
                    mPresenter.generateOrder(map);
                }
            }
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.fragmentSjhOpenVipSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getPackageList(type);
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item becomes the selection used by submit, and the price area is
                // redrawn for it.
                checkModel = mAdapter.getItem(position);
                if (null != checkModel) {
                    clickItemData(checkModel);
                }
            }
        });

        // Submit clicks go through the same handler, so its id check and fast-click check apply.
        mViewBinding.activitySjhOpenVipTvSubmit.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    protected void onFragmentFirstVisible() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each call issues a new list request, and the first package is selected again when it
        // returns.
        mPresenter.getPackageList(type);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (isVisible) {
            // Reloads the list each time the fragment turns visible.
            mPresenter.getPackageList(type);
        }
    }

    @Override
    public void setPresenter(SjhOpenVipContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (SjhOpenVipPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(requireContext(), errorMessage);
    }

    @Override
    public void showPackageList(List<SjhPackageListModel> sjhPackageListModel) {
        // On a non-empty list, the first item is flagged as locally checked and made the
        // selection, so submit works without a tap. An empty or null list leaves the previous
        // selection in place.
        if (!ArrayUtils.isEmpty(sjhPackageListModel)) {
            sjhPackageListModel.get(0).setLocalCheck(true);
            checkModel = sjhPackageListModel.get(0);
            if (null != checkModel) {
                clickItemData(checkModel);
            }
        }

        // The list, empty or not, is then handed to SmartRefreshUtils together with the refresh
        // layout and the adapter.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.fragmentSjhOpenVipSrl, mAdapter, sjhPackageListModel, true);
    }

    @Override
    public void showGenerateOrder(SjhGenerateOrderModel sjhGenerateOrderModel) {
        // A null order is ignored. A zero price only shows a success message; otherwise the pay
        // route opens with the price as total_amount, the whole order serialized to JSON, and a
        // type of 41.
        if (null != sjhGenerateOrderModel) {
            if (Double.parseDouble(sjhGenerateOrderModel.getPrice()) == 0) {
                SnackbarUtils.getInstance().showSucceed(getContext(), "开通成功");
            } else {
                ARouter.getInstance().build("/app/pay").withString("total_amount", sjhGenerateOrderModel.getPrice()).withString("json", GsonUtils.toJson(sjhGenerateOrderModel)).withInt("type", 41).navigation();
            }
        }
    }

    private void clickItemData(SjhPackageListModel item) {
        // Picks the period suffix from the package name, testing keywords in the order shown so
        // the first match wins. For example, a name containing 体验 gets 7天 even if it also contains
        // 年度, and a name with none of the keywords keeps the default 年.
        String suffix = "年";
        if (item.getPackageName().contains("体验")) {
            suffix = "7天";
        } else if (item.getPackageName().contains("月度")) {
            suffix = "月";
        } else if (item.getPackageName().contains("季度")) {
            suffix = "季";
        } else if (item.getPackageName().contains("年度")) {
            suffix = "年";
        } else if (item.getPackageName().contains("两年")) {
            suffix = "2年";
        }
        mViewBinding.activitySjhOpenVipTvPriceTitle.setText(item.getPackageName());
        // For a price of "99" with suffix 季 this renders ￥99/季. The price segment is drawn at 1.6
        // times the view's current text size, because setFontSize follows that append.
        SpanNewUtils.with(mViewBinding.activitySjhOpenVipTvPrice)
                .append("￥")
                .append(item.getPrice())
                .setFontSize((int) (mViewBinding.activitySjhOpenVipTvPrice.getTextSize() * 1.6))
                .append("/").append(suffix)
                .create();
    }
}
