/*
 * Screen for choosing a street address from keyword search results limited to one city. It reads
 * the city code passed to startActivity, and each edit of the search field sends the trimmed text
 * to the presenter, which answers through getSearchAddress. A reply whose keyword no longer
 * matches the field is dropped, so a slow reply for an older keyword cannot overwrite newer
 * results. Tapping a result posts the chosen Tip on the RxBus under the "address_detail" tag and
 * closes the screen.
 */
package com.news.community.activity.exhibit.create_site_info_address;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.exhibit.ExhibitCreateSiteInfoAddressAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract View; mPresenter is inherited from BaseActivity and is set by
 * setPresenter.
 */
public class ExhibitCreateSiteInfoAddressActivity extends BaseActivity<ExhibitCreateSiteInfoAddressPresenter> implements ExhibitCreateSiteInfoAddressContract.View {

    @BindView(R.id.activity_exhibit_create_site_info_address_et_search)
    EditText etSearch;
    @BindView(R.id.activity_exhibit_create_site_info_address_rv)
    RecyclerView recyclerView;

    private ExhibitCreateSiteInfoAddressAdapter mAdapter;
    /**
     * City code from the launching intent, null if the extra was absent; it is passed unchanged
     * into every search request.
     */
    private String cityCode;

    /**
     * The "cityCode" key here must match the key read in initData.
     */
    public static void startActivity(Context context, String cityCode) {
        Intent intent = new Intent(context, ExhibitCreateSiteInfoAddressActivity.class);
        intent.putExtra("cityCode", cityCode);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("具体地址")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ExhibitCreateSiteInfoAddressPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a broader type, hence the cast back to the concrete presenter.
        return (ExhibitCreateSiteInfoAddressPresenter) new ExhibitCreateSiteInfoAddressPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        cityCode = getIntent().getStringExtra("cityCode");
        mAdapter = new ExhibitCreateSiteInfoAddressAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // The empty view shows whenever the list has no rows, including after the field is
        // cleared.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
    }

    @Override
    protected void addListener() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes "  park " and "park" the same keyword; getSearchAddress trims the
                // field the same way, so the two comparisons agree.
                String keyWord = s.toString().trim();
                // An empty or whitespace-only field clears the list without a request; a reply
                // still in flight for an earlier keyword is then rejected, because its keyword no
                // longer equals the empty field text.
                if (TextUtils.isEmpty(keyWord)) {
                    mAdapter.setNewData(new ArrayList<>());
                    return;
                }
                // Every non-empty edit starts its own request, and only a reply whose keyword still
                // matches the field text replaces the list.
                mPresenter.getSearchAddress(keyWord, cityCode);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped Tip travels as event.obj and is posted before finish() closes the
                // screen.
                Event event = new Event();
                event.obj = mAdapter.getItem(position);
                RxBus.get().post("address_detail", event);
                finish();
            }
        });
    }


    @Override
    public void setPresenter(ExhibitCreateSiteInfoAddressContract.Presenter presenter) {
        mPresenter = (ExhibitCreateSiteInfoAddressPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(this, errorMsg);
    }

    /**
     * Presenter callback; replies can arrive out of order. For example, typing "ab" then "abc"
     * sends two requests; if the "ab" reply comes last, it differs from the field text "abc" and
     * is ignored.
     */
    @Override
    public void getSearchAddress(String keyWord, List<Tip> list) {
        if (!TextUtils.equals(keyWord, etSearch.getText().toString().trim())) {
            return;
        }
        mAdapter.updateKeyWord(keyWord);
        // The list may be empty when every tip lacked an address, in which case the empty view
        // shows.
        mAdapter.setNewData(list);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_exhibit_create_site_info_address;
    }

    /**
     * No view ids are registered, so this override has nothing to dispatch.
     */
    @OnClick({})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
