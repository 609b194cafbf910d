/*
 * Lets the user set weighted price, speed and service preferences on seek bars, shows past
 * preference sets, and returns the chosen summary to the calling screen. On start it asks the
 * presenter for the saved preference and the history list. The saved values, or 1,1,1 when none
 * come back or the request fails, are turned into seek bar rows by LogisticsUtils and then
 * overlaid with the dimensionality string. Tapping a history entry can load its values into the
 * same rows. Confirming sends the first three row values to the server, and only on success does
 * the screen store the comma string locally, set result code 100 with the summary text and finish.
 */
package com.news.logistics.activity.fastmailfreferences;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.GetFavouriteCacheModel;
import com.news.kit.model.GetHistoryFavouriteListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.R;
import com.news.logistics.activity.personalizedpreference.PersonalizedPreferenceActivity;
import com.news.logistics.adapter.FastMailPreferencesDialogAdapter;
import com.news.logistics.adapter.FastMailPreferencesHistoricalAdapter;
import com.news.logistics.utils.LogisticsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Function:快运偏好设置
 */
public class FastMailPreferencesActivity extends BaseActivity<FastMailPreferencesPresenter> implements FastMailPreferencesContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Upper list holding the editable preference seek bars, backed by mAdapter.
     */
    @BindView(R.id.activity_fast_mail_preferences_recycler)
    RecyclerView activityFastMailPreferencesRecycler;
    /**
     * Lower list of past preference sets, backed by historicalAdapter; its child clicks are
     * handled in onItemChildClick.
     */
    @BindView(R.id.activity_fast_mail_preferences_historical_recycler)
    RecyclerView activityFastMailPreferencesHistoricalRecycler;

    /**
     * Holds the price, speed and service values, in that order, that seed the seek bar rows; it is
     * cleared and refilled each time a new source of values arrives.
     */
    private List<Integer> fastMailPreferencesComparisonSeek;
    private FastMailPreferencesDialogAdapter mAdapter;
    private FastMailPreferencesHistoricalAdapter historicalAdapter;
    /**
     * Comma-joined seek values of every row, built on confirm and saved through UserManagerUtils
     * only after the server accepts them.
     */
    private String favourite;
    /**
     * Summary text returned to the caller under the extra key "getSeekBarInfo"; it is set both
     * when values load and again on confirm, so the later of the two is what gets returned.
     */
    private String getSeekBarInfo;
    //历史设置
    String dimensionality = "0,0,0,0,0,0";

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_fast_mail_preferences;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("偏好设置")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected FastMailPreferencesPresenter createPresenter() throws RuntimeException {
        // The result of builder is cast back, so it must be a FastMailPreferencesPresenter or this
        // throws ClassCastException.
        return (FastMailPreferencesPresenter) new FastMailPreferencesPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        fastMailPreferencesComparisonSeek = new ArrayList<>();
        //progressBar
        activityFastMailPreferencesRecycler.setNestedScrollingEnabled(false);
        activityFastMailPreferencesRecycler.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FastMailPreferencesDialogAdapter(R.layout.item_fast_mail_preferences_dialog);
        activityFastMailPreferencesRecycler.setAdapter(mAdapter);
        //获取收藏偏好与历史记录
        mPresenter.getFavouriteCache(this);
        // Both requests start before historicalAdapter exists, and the history success callback
        // uses historicalAdapter, so that callback must not run until this method has returned.
        mPresenter.getHistoryFavouriteList(this);

        //历史记录
        activityFastMailPreferencesHistoricalRecycler.setNestedScrollingEnabled(false);
        activityFastMailPreferencesHistoricalRecycler.setLayoutManager(new LinearLayoutManager(this));
        historicalAdapter = new FastMailPreferencesHistoricalAdapter(R.layout.item_fast_mail_preferences_historical);
        activityFastMailPreferencesHistoricalRecycler.setAdapter(historicalAdapter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only the history list gets a child-click listener; the upper seek bar list has no click
        // handling here.
        historicalAdapter.setOnItemChildClickListener(this);
    }

    @OnClick({R.id.activity_fast_mail_preferences_rl_set, R.id.activity_fast_mail_preferences_tv_determine})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Both ids reach this method through the generated binding, which wraps them in debouncing
        // listeners.
        if (view.getId() == R.id.activity_fast_mail_preferences_rl_set) {//页面设置offer偏好
            // Opens the explanation dialog only; no preference values change.
            mPresenter.fastMailPreferencesDialog(this);
        } else if (view.getId() == R.id.activity_fast_mail_preferences_tv_determine) {//确认
            // Reads the current row models from the adapter, not
            // fastMailPreferencesComparisonSeek, so what is sent is whatever the rows hold at this
            // moment.
            List<ComparisonSeekBarModel> data = mAdapter.getData();
            StringBuilder builder = new StringBuilder();
            StringBuilder stringBuilder = new StringBuilder();
            // With no rows nothing is sent and the screen stays open.
            if (!ArrayUtils.isEmpty(data)) {
                for (int i = 0; i < data.size(); i++) {
                    String name = data.get(i).getName();
                    int seek = data.get(i).getSeek();
                    builder.append(seek).append(",");
                    // favourite is rebuilt on each pass with the trailing comma cut off, so rows
                    // with seeks 3, 5 and 2 leave it as "3,5,2".
                    favourite = builder.toString().substring(0, builder.length() - 1);
                    // The summary keeps a trailing space: rows named A and B with seeks 3 and 5
                    // give "A:3 B:5 ".
                    stringBuilder.append(name).append(":").append(seek).append(" ");
                    getSeekBarInfo = stringBuilder.toString();
                }

                // Assumes at least three rows, taken as price, speed and service in that order;
                // fewer rows make get throw IndexOutOfBoundsException.
                int price_value = data.get(0).getSeek();
                int speed_value = data.get(1).getSeek();
                int service_value = data.get(2).getSeek();
                // The last three arguments are sent as "1" regardless of what any rows past the
                // third hold.
                mPresenter.setFavouriteCache(this, String.valueOf(price_value), String.valueOf(speed_value), String.valueOf(service_value), String.valueOf(1), String.valueOf(1), String.valueOf(1));
            }
        }
    }

    @Override
    public void setPresenter(FastMailPreferencesContract.Presenter presenter) {
        mPresenter = (FastMailPreferencesPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    /**
     * 按维度设置进度条,为"0"的维度不变
     *
     * @param dimensionality 逗号分隔的六个维度值
     * @param mAdapter       进度条列表
     */
    public void getFastMailPreferencesDialogRating(String dimensionality, FastMailPreferencesDialogAdapter mAdapter) {
        // Each of the six entries is parsed and applied to the row at the same index unless it is
        // exactly "0", which leaves that row at its loaded value; with the default "0,0,0,0,0,0"
        // nothing changes. The string must split into at least six entries, and any entry other
        // than "0" must be an integer with a row at its index.
        if (!"0".equals(ArrayUtils.stringToList(dimensionality).get(0))) {
            mAdapter.getData().get(0).setSeek(Integer.parseInt(ArrayUtils.stringToList(dimensionality).get(0)));
        }
        if (!"0".equals(ArrayUtils.stringToList(dimensionality).get(1))) {
            mAdapter.getData().get(1).setSeek(Integer.parseInt(ArrayUtils.stringToList(dimensionality).get(1)));
        }
        if (!"0".equals(ArrayUtils.stringToList(dimensionality).get(2))) {
            mAdapter.getData().get(2).setSeek(Integer.parseInt(ArrayUtils.stringToList(dimensionality).get(2)));
        }
        if (!"0".equals(ArrayUtils.stringToList(dimensionality).get(3))) {
            mAdapter.getData().get(3).setSeek(Integer.parseInt(ArrayUtils.stringToList(dimensionality).get(3)));
        }
        if (!"0".equals(ArrayUtils.stringToList(dimensionality).get(4))) {
            mAdapter.getData().get(4).setSeek(Integer.parseInt(ArrayUtils.stringToList(dimensionality).get(4)));
        }
        if (!"0".equals(ArrayUtils.stringToList(dimensionality).get(5))) {
            mAdapter.getData().get(5).setSeek(Integer.parseInt(ArrayUtils.stringToList(dimensionality).get(5)));
        }
    }

    @Override
    public void showFavouriteCacheSuccess(GetFavouriteCacheModel data) {
        // A null model falls through to defaults of 1 for all three, the same values used when the
        // request fails.
        if (data != null) {
            int price_value = data.getPriceValue();
            int speed_value = data.getSpeedValue();
            int service_value = data.getServiceValue();
            if (!ArrayUtils.isEmpty(fastMailPreferencesComparisonSeek)) {
                fastMailPreferencesComparisonSeek.clear();
            }
            // Added as price, speed, service, the same order used in the failure path and in
            // onItemChildClick.
            fastMailPreferencesComparisonSeek.add(price_value);
            fastMailPreferencesComparisonSeek.add(speed_value);
            fastMailPreferencesComparisonSeek.add(service_value);
            getSeekBarInfo = "价格:" + price_value + " " + "速度:" + speed_value + " " + "服务:" + service_value;
        } else {
            if (!ArrayUtils.isEmpty(fastMailPreferencesComparisonSeek)) {
                fastMailPreferencesComparisonSeek.clear();
            }
            fastMailPreferencesComparisonSeek.add(1);
            fastMailPreferencesComparisonSeek.add(1);
            fastMailPreferencesComparisonSeek.add(1);
            getSeekBarInfo = "价格:" + 1 + " " + "速度:" + 1 + " " + "服务:" + 1;
        }


        // Rows are rebuilt from the three values first and only then overlaid with dimensionality,
        // so any entry other than "0" overrides the loaded value.
        mAdapter.setNewData(LogisticsUtils.getInstance().getFastMailPreferencesDialogSeekBarList(fastMailPreferencesComparisonSeek));
        getFastMailPreferencesDialogRating(dimensionality, mAdapter);
    }

    @Override
    public void showFavouriteCacheFail(String message) {
        // Same defaults as a null success, so the seek bar list is still filled even when loading
        // fails.
        if (!ArrayUtils.isEmpty(fastMailPreferencesComparisonSeek)) {
            fastMailPreferencesComparisonSeek.clear();
        }
        fastMailPreferencesComparisonSeek.add(1);
        fastMailPreferencesComparisonSeek.add(1);
        fastMailPreferencesComparisonSeek.add(1);
        getSeekBarInfo = "价格:" + 1 + " " + "速度:" + 1 + " " + "服务:" + 1;
        mAdapter.setNewData(LogisticsUtils.getInstance().getFastMailPreferencesDialogSeekBarList(fastMailPreferencesComparisonSeek));
        getFastMailPreferencesDialogRating(dimensionality, mAdapter);
    }

    @Override
    public void showSetFavouriteCacheSuccess(Object object) {
        // The local save happens only here, after the server confirmed, so a failed upload never
        // reaches savePreference1.
        UserManagerUtils.getInstance().savePreference1(favourite);
        Intent intent = new Intent();
        intent.putExtra("getSeekBarInfo", getSeekBarInfo);
        // The caller receives result code 100 with the summary under "getSeekBarInfo".
        setResult(100, intent);
        finish();
    }

    @Override
    public void showSetFavouriteCacheFail(String message) {
        // Concatenating with "" turns a null message into the text "null" instead of passing null
        // on.
        SnackbarUtils.getInstance().showError(this, "" + message);
    }

    @Override
    public void showHistoryFavouriteListSuccess(List<GetHistoryFavouriteListModel> list) {
        // A null list leaves the history list as it was.
        if (list != null) {
            historicalAdapter.setNewData(list);
        }
    }

    /**
     * A failed history load shows no message.
     */
    @Override
    public void showHistoryFavouriteListFail(String message) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        // A null item makes the click do nothing.
        GetHistoryFavouriteListModel historyFavouriteListModel = (GetHistoryFavouriteListModel) adapter.getItem(position);
        if (historyFavouriteListModel != null) {
            int priceValue = historyFavouriteListModel.getPriceValue();
            int serviceValue = historyFavouriteListModel.getServiceValue();
            // Read in a different order than they are stored; the list below still receives price,
            // speed, service.
            int speedValue = historyFavouriteListModel.getSpeedValue();
            // Loading a history entry replaces the current seek values and reapplies
            // dimensionality, but nothing is saved until confirm.
            if (viewId == R.id.item_fast_mail_preferences_historical_tv_check_preferences) {
                if (!ArrayUtils.isEmpty(fastMailPreferencesComparisonSeek)) {
                    fastMailPreferencesComparisonSeek.clear();
                }
                fastMailPreferencesComparisonSeek.add(priceValue);
                fastMailPreferencesComparisonSeek.add(speedValue);
                fastMailPreferencesComparisonSeek.add(serviceValue);
                mAdapter.setNewData(LogisticsUtils.getInstance().getFastMailPreferencesDialogSeekBarList(fastMailPreferencesComparisonSeek));
                getFastMailPreferencesDialogRating(dimensionality, mAdapter);

            } else if (viewId == R.id.item_fast_mail_preferences_historical_ll_see) {
                // Flips the entry's select flag and redraws the whole list.
                if (historyFavouriteListModel.isSelect()) {
                    historyFavouriteListModel.setSelect(false);
                } else {
                    historyFavouriteListModel.setSelect(true);
                }
                historicalAdapter.notifyDataSetChanged();
                // A second flag, isSelectClick, decides whether the tap also opens
                // PersonalizedPreferenceActivity with this entry's three values and its list
                // position.
                if (historyFavouriteListModel.isSelectClick()) {//下拉
                    PersonalizedPreferenceActivity.startActivity(this, PersonalizedPreferenceActivity.class, priceValue, speedValue, serviceValue, position);
                }
            }
        }
    }

}
