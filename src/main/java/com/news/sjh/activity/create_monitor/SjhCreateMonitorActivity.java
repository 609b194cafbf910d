/*
 * Screen where the user searches companies, builds a list of company names to monitor, picks a
 * month count from 1 to 99 and places an order. Typing in the company field asks the presenter for
 * matches, which fill a search panel, and tapping a match adds its name to the list. After every
 * change to the list or the count, setPriceData recomputes the tip, the total and which controls
 * are enabled. The package fetched on resume supplies the id sent with the order. If that package
 * has not arrived when submit is tapped, the fetch is repeated with isSubmit true and
 * showPackageList then calls submit; a created order is handed to the payment route.
 */
package com.news.sjh.activity.create_monitor;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.SjhCompanyListModel;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.model.bid.SjhUploadPayQTPackageNameListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.view.SpacingDecoration;
import com.news.resources.R;
import com.news.sjh.adapter.SjhCreateMonitorAdapter;
import com.news.sjh.adapter.SjhCreateMonitorSearchAdapter;
import com.news.sjh.databinding.ActivitySjhCreateMonitorBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SjhCreateMonitorActivity extends BaseBindingActivity<ActivitySjhCreateMonitorBinding, SjhCreateMonitorPresenter> implements SjhCreateMonitorContract.View {
    /**
     * First entry of the latest non-empty package list; stays null until one arrives, and submit
     * takes the package id from it.
     */
    private SjhPackageListModel packageListModel;

    /**
     * Unit price per company per month; getCalcPrice multiplies it by both the company count and
     * the month count.
     */
    private int price = 6;
    private SjhCreateMonitorAdapter mAdapter;
    private SjhCreateMonitorSearchAdapter searchAdapter;
    /**
     * Total from the last setPriceData run; it is 0 while no company is added, and submit will not
     * proceed unless it is above 0.
     */
    private int payPrice = 0;

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("创建监测")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected SjhCreateMonitorPresenter createPresenter() throws RuntimeException {
        return (SjhCreateMonitorPresenter) new SjhCreateMonitorPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        searchAdapter = new SjhCreateMonitorSearchAdapter();
        mViewBinding.activitySjhCreateMonitorRvSearch.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.activitySjhCreateMonitorRvSearch.setAdapter(searchAdapter);

        mAdapter = new SjhCreateMonitorAdapter();
        mViewBinding.activitySjhCreateMonitorRv.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.activitySjhCreateMonitorRv.setAdapter(mAdapter);
        mViewBinding.activitySjhCreateMonitorRv.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(6), false));
        // Starting with an empty list makes the setPriceData call below show a total of 0 and lock
        // the count controls.
        mAdapter.setNewData(null);

        Utils.clearRvAnimation(mViewBinding.activitySjhCreateMonitorRvSearch);
        Utils.clearRvAnimation(mViewBinding.activitySjhCreateMonitorRv);
        mViewBinding.activitySjhCreateMonitorNumEnable.setEnabled(false);
        // With the list empty, this resets the count to 1, disables submit and the count field,
        // and shows the NumEnable view.
        setPriceData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetched on every resume with isSubmit false, so the response only refreshes
        // packageListModel and never places an order.
        mPresenter.packageList(false);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Tapping either the background view or the panel itself closes the search panel and the
        // soft keyboard.
        mViewBinding.activitySjhCreateMonitorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideLlSearch();
            }
        });
        mViewBinding.activitySjhCreateMonitorLlSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideLlSearch();
            }
        });
        // A click on any child view of a row removes that row, so the total and the count lock are
        // recomputed straight away.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                mAdapter.remove(position);
                setPriceData();
            }
        });
        // A tapped match is added unless the same name string is already listed, in which case a
        // toast is shown instead. Either way the panel closes and the search field and results are
        // cleared.
        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SjhCompanyListModel item = searchAdapter.getItem(position);
                if (item != null) {
                    List<String> adapterData = mAdapter.getData();
                    if (!ArrayUtils.isEmpty(adapterData) && adapterData.contains(item.getName())) {
                        MyToastUtils.showCenterShort("已添加该企业监测");
                    } else {
                        mAdapter.addData(item.getName());
                        setPriceData();
                    }
                }
                hideLlSearch();
                // Clearing the text fires the company watcher with an empty string, which it
                // ignores, so no new search starts.
                mViewBinding.activitySjhCreateMonitorEtCompany.setText("");
                searchAdapter.setNewData(null);
            }
        });
        mViewBinding.activitySjhCreateMonitorEtCompany.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Empty text never triggers a query, and earlier results stay in the adapter until
                // they are replaced or cleared.
                if (!TextUtils.isEmpty(s.toString())) {
                    mPresenter.companyList(s.toString());
                }
            }
        });
        mViewBinding.activitySjhCreateMonitorEtNum.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Detaching during the fix-up keeps this watcher from re-entering through its own
                // setText calls and through the setText("1") that setPriceData makes when the list
                // is empty. The watcher is attached again at the end.
                mViewBinding.activitySjhCreateMonitorEtNum.removeTextChangedListener(this);
                String value = Utils.getValue(mViewBinding.activitySjhCreateMonitorEtNum);
                if (TextUtils.isEmpty(value)) {
                    mViewBinding.activitySjhCreateMonitorEtNum.setText("1");
                    mViewBinding.activitySjhCreateMonitorEtNum.setSelection(mViewBinding.activitySjhCreateMonitorEtNum.length());
                } else {
                    // Clamps the count to the range 1 to 99. An empty or non-positive value
                    // becomes 1 and anything above 99 becomes 99, with the cursor moved to the
                    // end; for example, typing 120 leaves 99.
                    int parseInt = Integer.parseInt(value);
                    if (parseInt <= 0) {
                        mViewBinding.activitySjhCreateMonitorEtNum.setText("1");
                        mViewBinding.activitySjhCreateMonitorEtNum.setSelection(mViewBinding.activitySjhCreateMonitorEtNum.length());
                    } else if (parseInt > 99) {
                        mViewBinding.activitySjhCreateMonitorEtNum.setText("99");
                        mViewBinding.activitySjhCreateMonitorEtNum.setSelection(mViewBinding.activitySjhCreateMonitorEtNum.length());
                    }
                }
                // Runs after every edit, whether valid or clamped, so the total always matches the
                // count on screen.
                setPriceData();
                mViewBinding.activitySjhCreateMonitorEtNum.addTextChangedListener(this);
            }
        });
        mViewBinding.activitySjhCreateMonitorIvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes count + 1; the count watcher then caps it, so tapping at 99 leaves 99.
                int parseInt = Integer.parseInt(Utils.getValue(mViewBinding.activitySjhCreateMonitorEtNum));
                mViewBinding.activitySjhCreateMonitorEtNum.setText(String.valueOf((parseInt + 1)));
                mViewBinding.activitySjhCreateMonitorEtNum.setSelection(mViewBinding.activitySjhCreateMonitorEtNum.length());
            }
        });
        mViewBinding.activitySjhCreateMonitorIvReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes count - 1; at 1 this gives 0, which the watcher turns back into 1.
                int parseInt = Integer.parseInt(Utils.getValue(mViewBinding.activitySjhCreateMonitorEtNum));
                mViewBinding.activitySjhCreateMonitorEtNum.setText(String.valueOf((parseInt - 1)));
                mViewBinding.activitySjhCreateMonitorEtNum.setSelection(mViewBinding.activitySjhCreateMonitorEtNum.length());
            }
        });
        // Debounced against rapid repeat taps. With no package yet, the fetch is repeated and
        // submission continues in showPackageList.
        mViewBinding.activitySjhCreateMonitorTvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if (packageListModel != null) {
                    submit();
                } else {
                    mPresenter.packageList(true);
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(SjhCreateMonitorContract.Presenter presenter) {
        mPresenter = (SjhCreateMonitorPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showCompanyList(List<SjhCompanyListModel> models) {
        // A null or empty result leaves the panel and its previous contents as they were.
        if (!ArrayUtils.isEmpty(models)) {
            mViewBinding.activitySjhCreateMonitorLlSearch.setVisibility(View.VISIBLE);
            searchAdapter.setNewData(models);
        }
    }

    @Override
    public void showPackageList(List<SjhPackageListModel> models, boolean isSubmit) {
        // An empty response keeps any package already held, so a submit-triggered fetch fails only
        // when no package was ever received.
        if (!ArrayUtils.isEmpty(models)) {
            packageListModel = models.get(0);
        }
        if (isSubmit) {
            if (packageListModel == null) {
                showErrorMessage("获取套餐数据异常");
                return;
            }
            // Only the submit-triggered fetch gets here; fetches on resume just store the package.
            submit();
        }
    }

    @Override
    public void showGenerateOrder(SjhGenerateOrderModel model) {
        // A null model is ignored. Otherwise the total, the whole model as JSON and a fixed type
        // value are passed to the payment route.
        if (model != null) {
            ARouter.getInstance().build("/app/pay")
                    .withString("total_amount", model.getPrice())
                    .withString("json", GsonUtils.toJson(model))
                    .withInt("type", 39)
                    .navigation();
        }
    }

    /**
     * Writes the total with a leading currency sign, enlarged to 1.6 times the view's current text
     * size.
     */
    private void setPriceView(String payPrice) {
        SpanNewUtils.with(mViewBinding.activitySjhCreateMonitorTvPrice)
                .append("￥")
                .append(String.valueOf(payPrice))
                .setFontSize((int) (mViewBinding.activitySjhCreateMonitorTvPrice.getTextSize() * 1.6))
                .create();
    }

    /**
     * Checks for a non-empty company list, a non-empty positive count and a positive total; each
     * failure shows a toast and returns. Both callers reach it only once packageListModel is set.
     */
    private void submit() {
        List<String> namelist = mAdapter.getData();
        if (ArrayUtils.isEmpty(namelist)) {
            MyToastUtils.showCenterShort("请添加企业");
            return;
        }
        String value = Utils.getValue(mViewBinding.activitySjhCreateMonitorEtNum);
        if (TextUtils.isEmpty(value)) {
            MyToastUtils.showCenterShort("请输入订阅时长");
            return;
        }
        int parseInt = Integer.parseInt(value);
        if (parseInt <= 0) {
            MyToastUtils.showCenterShort("订阅时长不小于0");
            return;
        }
        if (payPrice <= 0) {
            MyToastUtils.showCenterShort("支付金额异常");
            return;
        }
        // Each company name becomes one list entry, with an empty second field.
        List<SjhUploadPayQTPackageNameListModel> packageNamelist = new ArrayList<>();
        for (String s : namelist) {
            packageNamelist.add(new SjhUploadPayQTPackageNameListModel(s, ""));
        }

        Map<String, Object> uploadPayModel = new HashMap<>();
        String packageId = packageListModel.getProjectContentID();
        // The total is sent as a string, while the count is sent as an int under monthNo.
        String payPrice = String.valueOf(this.payPrice);
        int orderType = 3;
        uploadPayModel.put("packageId", packageId);
        uploadPayModel.put("price", payPrice);
        uploadPayModel.put("orderType", orderType);
        uploadPayModel.put("monthNo", parseInt);
        uploadPayModel.put("namelist", packageNamelist);
        uploadPayModel.put("type", 1);
        // The presenter's response arrives in showGenerateOrder.
        mPresenter.generateOrder(uploadPayModel);
    }

    /**
     * Refreshes the "added N companies" tip, then either resets to the empty state or recomputes
     * the total and enables submit and the count field.
     */
    private void setPriceData() {
        SpanNewUtils.with(mViewBinding.activitySjhCreateMonitorTvTip)
                .append("已添加")
                .append(" " + mAdapter.getData().size() + " ").setForegroundColor(Color.parseColor("#3374F4")).setBold()
                .append("企业监测").create();
        if (ArrayUtils.isEmpty(mAdapter.getData())) {
            setPriceView("0");
            payPrice = 0;
            mViewBinding.activitySjhCreateMonitorTvSubmit.setEnabled(false);
            // While the count watcher is attached, this setText fires it, and the watcher calls
            // back into this method. On that second pass the watcher is detached, so the same
            // setText does not fire it again and the loop stops.
            mViewBinding.activitySjhCreateMonitorEtNum.setText("1");
            mViewBinding.activitySjhCreateMonitorNumEnable.setVisibility(View.VISIBLE);
            mViewBinding.activitySjhCreateMonitorEtNum.clearFocus();
            mViewBinding.activitySjhCreateMonitorEtNum.setEnabled(false);
        } else {
            payPrice = getCalcPrice();
            setPriceView(String.valueOf(this.payPrice));
            mViewBinding.activitySjhCreateMonitorTvSubmit.setEnabled(true);
            mViewBinding.activitySjhCreateMonitorNumEnable.setVisibility(View.GONE);
            mViewBinding.activitySjhCreateMonitorEtNum.setEnabled(true);
        }
    }

    /**
     * Multiplies the shown count by the number of companies and by the unit price. An empty field
     * counts as 0 and negative values become 0; for example, 3 months and 2 companies give 3 * 2 *
     * 6 = 36.
     */
    private int getCalcPrice() {
        String value = Utils.getValue(mViewBinding.activitySjhCreateMonitorEtNum);
        int parseInt = 0;
        if (!TextUtils.isEmpty(value)) {
            parseInt = Integer.parseInt(value);
            if (parseInt < 0) parseInt = 0;
        }
        return (parseInt * mAdapter.getData().size()) * price;
    }

    /**
     * Shared by both dismiss taps and by match selection.
     */
    private void hideLlSearch() {
        mViewBinding.activitySjhCreateMonitorLlSearch.setVisibility(View.GONE);
        KeyboardUtils.hideSoftInput(this);
    }

}
