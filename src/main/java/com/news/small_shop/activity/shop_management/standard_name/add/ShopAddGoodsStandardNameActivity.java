/*
 * Lets the merchant build a list of standard names to submit. The list starts with one empty row;
 * the first row's operate icon adds rows, and the icon on any other row removes that row. Tapping
 * a row without a standard id opens the search screen for a result. The chosen model, whether it
 * arrives through onActivityResult or through the presenter's event, replaces the row at
 * selectedPosition. Submit hands the whole list to the presenter; on success an
 * rx_add_standard_name event is posted and the screen closes half a second later.
 */
package com.news.small_shop.activity.shop_management.standard_name.add;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.GoodsStandardNameLibModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.shop_management.standard_name.search.ShopSearchGoodsStandardNameActivity;
import com.news.small_shop.adapter.ShopAddGoodsStandardNameAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShopAddGoodsStandardNameActivity extends BaseActivity<ShopAddGoodsStandardNamePresenter>
        implements ShopAddGoodsStandardNameContract.View
{
    /**
     * Request code that marks results coming back from the search screen.
     */
    public static final int REQUEST_CODE_SEARCH = 100;

    @BindView(R2.id.activity_small_shop_add_goods_standard_name_rv_category)
    RecyclerView rvCategory;

    private ShopAddGoodsStandardNameAdapter mAdapter;
    /**
     * Row the user tapped last. Both result paths write the chosen model into this row.
     */
    private int selectedPosition;

    @Override
    protected int getLayout() throws RuntimeException
    {
        return R.layout.activity_small_shop_add_goods_standard_name;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException
    {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("添加商品标准名称")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopAddGoodsStandardNamePresenter createPresenter() throws RuntimeException
    {
        return (ShopAddGoodsStandardNamePresenter) new ShopAddGoodsStandardNamePresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException
    {
        // The list is never empty at start: one blank model gives the user a first row, and that
        // row is also the one that adds more.
        List<GoodsStandardNameLibModel> list = new ArrayList<>();
        list.add(new GoodsStandardNameLibModel());
        mAdapter = new ShopAddGoodsStandardNameAdapter(list);
        rvCategory.setAdapter(mAdapter);
        rvCategory.addItemDecoration(
                new SpacingDecoration(0,
                        ScreenUtil.dpToPx(15f),
                        false)
        );
        Utils.clearRvAnimation(rvCategory);
    }

    @Override
    protected void addListener() throws RuntimeException
    {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                selectedPosition = position;
                // Rows that already carry a standard id are not reopened in search; only blank
                // rows start it.
                if (StringUtils.isEmpty(mAdapter.getData().get(position).getStandard_id()))
                    startActivityForResult(new Intent(ShopAddGoodsStandardNameActivity.this, ShopSearchGoodsStandardNameActivity.class), REQUEST_CODE_SEARCH);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener()
        {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
            {
                if (view.getId() == R.id.item_small_shop_add_goods_standard_name_normal_iv_operate)
                {
                    // Position 0 always adds a blank row at the end, and any other position
                    // removes its own row, so the first row can't be removed.
                    if (position == 0) mAdapter.addData(new GoodsStandardNameLibModel());
                    else mAdapter.remove(position);
                }
            }
        });
    }

    @OnClick(R2.id.activity_small_shop_add_goods_standard_name_btn_submit)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException
    {
        // Blank rows are checked in the presenter, not here.
        if (view.getId() == R.id.activity_small_shop_add_goods_standard_name_btn_submit)
            mPresenter.addGoodStandardName(mAdapter.getData());
    }

    @Override
    protected void onDestroys() throws RuntimeException
    {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search, another request code or missing data leaves the row unchanged, and
        // so does a null goods_standard_data extra.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_SEARCH && data != null)
        {
            GoodsStandardNameLibModel result = (GoodsStandardNameLibModel) data.getSerializableExtra("goods_standard_data");
            if (result != null) mAdapter.setData(selectedPosition, result);
        }
    }

    @Override
    public void showErrorMessage(String message)
    {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void setPresenter(ShopAddGoodsStandardNameContract.Presenter presenter)
    {

    }

    @Override
    public void showAddSuccess()
    {
        // The event is posted before the screen finishes, so subscribers to rx_add_standard_name
        // can react. The 500 ms delay gives the success snackbar time to show.
        RxBus.get().post("rx_add_standard_name");
        SnackbarUtils.getInstance().showSucceed(this, "提交成功");
        HanlderUtils.getInstance().delayExecute(this::finish, 500L);
    }

    @Override
    public void getGoodsStandardData(GoodsStandardNameLibModel model)
    {
        // Called from the presenter's rx_goods_standard_data subscription. It writes the model
        // into the same row that a search result would fill.
        mAdapter.setData(selectedPosition, model);
    }
}
