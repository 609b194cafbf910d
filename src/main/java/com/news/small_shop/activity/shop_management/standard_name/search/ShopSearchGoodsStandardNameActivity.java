/*
 * Lets the user search a library of standard goods names by keyword and pick one entry. Tapping
 * search trims the typed text and hands it to the adapter and to the presenter. The presenter
 * fetches matches and pushes them back through showGoodsNameList, which replaces the list rows.
 * Picking an entry with an empty talent list ends the screen and returns that entry as the result.
 * An entry with talents opens the qualification upload screen instead, and this screen stays open.
 */
package com.news.small_shop.activity.shop_management.standard_name.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.GoodsStandardNameLibModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.activity.shop_management.standard_name.qualification_upload.ShopQualificationUploadActivity;
import com.news.small_shop.adapter.ShopSearchGoodsStandardNameAdapter;

import java.io.Serializable;
import java.util.List;

public class ShopSearchGoodsStandardNameActivity extends BaseActivity<ShopSearchGoodsStandardNamePresenter>
        implements ShopSearchGoodsStandardNameContract.View {

    @BindView(R.id.activity_small_shop_standard_name_search_rv)
    RecyclerView rvContent;
    @BindView(R.id.activity_small_shop_standard_name_search_et_content)
    EditText etContent;
    /**
     * Created in initData with no rows; it holds the current search results, which item clicks
     * read by position.
     */
    private ShopSearchGoodsStandardNameAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_standard_name_search;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returning null supplies no title builder, so leaving the screen goes through the
        // layout's own back view, handled in onClickDoubleListener.
        return null;
    }

    @Override
    protected ShopSearchGoodsStandardNamePresenter createPresenter() throws RuntimeException {
        return (ShopSearchGoodsStandardNamePresenter) new ShopSearchGoodsStandardNamePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Passing null as data starts the list empty until the first search result arrives.
        mAdapter = new ShopSearchGoodsStandardNameAdapter(R.layout.item_small_shop_search_goods_standard_name
                ,null);
        rvContent.setAdapter(mAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Relies on mAdapter already existing, which initData sets up.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped entry; getItem(position) below points at the same row, so both
                // refer to one model.
                GoodsStandardNameLibModel data = mAdapter.getData().get(position);
                // Entries whose talent list is empty need no qualification, so the choice goes
                // straight back to the caller with RESULT_OK.
                if (ArrayUtils.isEmpty(data.getTalent())) {
                    Intent intent = new Intent();
                    // The model is cast to Serializable and put under the key goods_standard_data
                    // for the calling screen to read.
                    intent.putExtra("goods_standard_data",(Serializable) mAdapter.getItem(position));
                    setResult(RESULT_OK,intent);
                    finish();
                } else {
                    // Entries with talents go to the upload screen along with the model, and this
                    // screen stays open.
                    ShopQualificationUploadActivity.startActivity(ShopSearchGoodsStandardNameActivity.this,data);
                }
            }
        });
    }

    @OnClick({ R.id.activity_small_shop_standard_name_search_tv_search, R.id.activity_small_shop_standard_name_search_iv_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_small_shop_standard_name_search_tv_search) {
            // 搜索查询
            String keyWord = etContent.getText().toString().trim();
            // The adapter gets the keyword before the request is sent, so it is updated even when
            // the presenter rejects an empty keyword.
            mAdapter.updateKeyWord(keyWord);
            mPresenter.searchGoodStandardName(keyWord);
        } else if (id == R.id.activity_small_shop_standard_name_search_iv_back) {
            finish();
        }
    }

    /**
     * Left empty; the presenter comes from createPresenter.
     */
    @Override
    public void setPresenter(ShopSearchGoodsStandardNameContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this,error);
    }

    @Override
    public void showGoodsNameList(List<GoodsStandardNameLibModel> data) {
        mAdapter.setNewData(data);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
