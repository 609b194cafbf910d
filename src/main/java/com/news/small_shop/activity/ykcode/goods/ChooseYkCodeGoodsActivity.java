/*
 * Lets the user pick goods SKUs. It receives the earlier choices and a type through the launching
 * intent, asks the presenter for the shop's full SKU list, and merges the earlier choices into
 * that list before showing it. When the confirm button is tapped it returns the checked items.
 * initData must run before any list arrives, because showShopGoodsSku reads beanList, type and
 * goodsAdapter, which initData sets. The result goes back with result code 1 under the extra key
 * "data".
 */
package com.news.small_shop.activity.ykcode.goods;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.JoinYkCodeGoodsAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChooseYkCodeGoodsActivity extends BaseActivity<ChooseYkCodeGoodsPresenter> implements ChooseYkCodeGoodsContract.View {


    @BindView(R2.id.rv_ykcode_goods)
    RecyclerView rvYkcodeGoods;

    /**
     * Mode read from the "type" extra, 0 when absent. Value 1 makes showShopGoodsSku drop earlier
     * choices whose local show flag is off instead of ticking them.
     */
    private int type;

    private JoinYkCodeGoodsAdapter goodsAdapter;

    /**
     * Goods chosen earlier, passed in as the serializable "data" extra and matched by id against
     * the fetched list.
     */
    private List<SsGoodsSkuModel> beanList;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_choose_yk_code_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择商品")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ChooseYkCodeGoodsPresenter createPresenter() throws RuntimeException {
        return (ChooseYkCodeGoodsPresenter) new ChooseYkCodeGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);

        beanList = (List<SsGoodsSkuModel>) intent.getSerializableExtra("data");
        goodsAdapter = new JoinYkCodeGoodsAdapter(type, 2);
        rvYkcodeGoods.setLayoutManager(new LinearLayoutManager(this));
        rvYkcodeGoods.setAdapter(goodsAdapter);
        goodsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // The answer comes back through showShopGoodsSku, after the adapter and its empty view
        // already exist.
        mPresenter.getShopGoodsSku();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick(R2.id.tv_sure)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        List<SsGoodsSkuModel> data = goodsAdapter.getData();
        // This local list shadows the field, so the earlier choices passed in are left untouched.
        List<SsGoodsSkuModel> beanList = new ArrayList<>();
        // When the adapter holds no items, nothing is returned and the screen stays open.
        // Otherwise the screen finishes even if no item is checked, returning an empty list.
        if (0 < data.size()) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isLocalCheck()) {
                    beanList.add(data.get(i));
                }
            }

            Intent intent = new Intent();
            intent.putExtra("data", (Serializable) beanList);
            setResult(1, intent);
            finish();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ChooseYkCodeGoodsContract.Presenter presenter) {
        mPresenter = (ChooseYkCodeGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showShopGoodsSku(List<SsGoodsSkuModel> list) {
        // For each earlier choice, finds the fetched item with the same id, copies its rebate rate
        // across and ticks it. Example: earlier [A], fetched [A', B], type 1 and A' not shown
        // gives [B]. The break ends the index loop right after a match, so it never runs on over
        // items that remove has shifted down.
        for (SsGoodsSkuModel iBean : beanList) {
            for (int i = 0; i < list.size(); i++) {
                SsGoodsSkuModel bean = list.get(i);
                if (TextUtils.equals(iBean.getId(), bean.getId())) {
                    bean.setLocalRebateRate(iBean.getLocalRebateRate());
                    if (type == 1) {
                        if (bean.isLocalShow()) {
                            bean.setLocalCheck(true);
                        } else {
                            list.remove(i);
                        }
                    } else {
                        bean.setLocalCheck(true);
                    }
                    break;
                }
            }
        }
        // Hands the merged list, with any removals, to the adapter in place of what it held
        // before.
        goodsAdapter.setNewData(list);
    }
}
