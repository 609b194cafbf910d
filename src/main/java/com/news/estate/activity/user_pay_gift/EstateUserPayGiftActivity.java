/*
 * Shows a fixed list of three gift entries under a title bar that has a back icon on the left. The
 * generated binding class fills `recyclerView` from the layout. `initData(Bundle)` then sets up
 * the list's layout manager, adapter and empty view before loading the local models. No entry
 * comes from the presenter, and the view-contract callbacks do nothing.
 */
package com.news.estate.activity.user_pay_gift;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateUserPayGiftAdapter;
import com.news.estate.model.EstateUserPayGiftSwlpModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Description :缴费礼品
 */
public class EstateUserPayGiftActivity extends BaseActivity<EstateUserPayGiftPresenter> implements EstateUserPayGiftContract.View {
    /**
     * Package-visible rather than private because the generated binding class in this package
     * assigns it directly.
     */
    @BindView(R2.id.layout_estate_rv_title_rv)
    RecyclerView recyclerView;

    /**
     * Created in `initData(Bundle)`, so it is null before that runs.
     */
    private EstateUserPayGiftAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        // The layout must contain the view with id `layout_estate_rv_title_rv`, or binding fails
        // because that view is marked required.
        return R.layout.layout_estate_rv_title;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Passes this activity as the click listener for the left area and sets the middle title
        // text.
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("缴费奖品");
    }

    @Override
    protected EstateUserPayGiftPresenter createPresenter() throws RuntimeException {
        // The object returned by `builder(this)` is cast back to the concrete presenter type.
        return (EstateUserPayGiftPresenter) new EstateUserPayGiftPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Without a layout manager the `RecyclerView` lays out no rows, so it is set before the
        // adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new EstateUserPayGiftAdapter();
        recyclerView.setAdapter(mAdapter);
        // The empty view appears whenever the adapter holds no items, such as before `initData()`
        // fills it.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        //数据
        initData();
    }

    /**
     * Builds three models in display order, so the rows read top to bottom as they are added;
     * `setNewData` replaces the adapter's list instead of appending to it.
     */
    private void initData() {
        List<EstateUserPayGiftSwlpModel> data = new ArrayList<>();
        data.add(new EstateUserPayGiftSwlpModel("缴费礼品"));
        data.add(new EstateUserPayGiftSwlpModel("礼品卡"));
        data.add(new EstateUserPayGiftSwlpModel("优惠券"));
        mAdapter.setNewData(data);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(EstateUserPayGiftContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }
}
