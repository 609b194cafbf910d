/*
 * Hosts a two-tab shop/gift pager that opens with a starting tab and a g_id, both read from the
 * launch intent and passed to LiveDetailDataShopPresenter.setViewPager. Its only click handling is
 * the back control, which finishes the activity. liveShopInfoListSuccess writes formatted product
 * or gift totals into the label for the given tag.
 */
package com.news.community.activity.content.operation.records.detail.live.data.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.records_center.LiveShopInfoListModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.TitleBuilder;

public class LiveDetailDataShopActivity
extends BaseActivity<LiveDetailDataShopPresenter>
implements   LiveDetailDataShopContract.View  {

    @BindView(R.id.activity_live_detail_data_tv_shop_sale_num)
    TextView tvShopSaleNum;
    @BindView(R.id.activity_live_detail_data_tv_gift_sale_num)
    TextView tvGiftSaleNum;
    @BindView(R.id.activity_live_detail_data_tl_shop)
    SlidingTabLayout flShop;
    @BindView(R.id.activity_live_detail_data_vp_shop)
    ViewPager vpShop;

    /**
     * Stores g_id and type under the same keys that initData reads back. clz chooses which
     * activity class is started with these extras.
     */
    public static void startActivity(Context context, Class<?> clz, String type, String g_id){
        Intent intent = new Intent(context, clz);
        intent.putExtra("g_id", g_id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected LiveDetailDataShopPresenter createPresenter() throws RuntimeException {

        // builder(this) is called on the new presenter and its result is cast back, so builder has
        // to return a LiveDetailDataShopPresenter.
        return (LiveDetailDataShopPresenter) new LiveDetailDataShopPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        // Returns null, so no TitleBuilder is supplied for this screen.
        return null;
    }

    @Override
    protected int getLayout() throws RuntimeException {

        return R.layout.activity_live_detail_data_shop;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String type = getIntent().getStringExtra("type");
        String g_id = getIntent().getStringExtra("g_id");
        // All four bound views must already be set, because the presenter dereferences both labels
        // at once. type decides the opening tab, and g_id goes to each fragment.
        mPresenter.setViewPager(flShop, vpShop,tvShopSaleNum, tvGiftSaleNum,type, g_id);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.activity_live_detail_data_ll_back})
    protected void onClickDoubleListener(View v) throws RuntimeException {

        switch (v.getId()){
            case R.id.activity_live_detail_data_ll_back:
                // Closing the screen is the only click action; any other id falls through to the
                // empty default case.
                this.finish();
                break;
            default:

                break;
        }
    }

    @Override
    public void setPresenter(LiveDetailDataShopContract.Presenter presenter) {

        mPresenter = (LiveDetailDataShopPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    /**
     * Both totals start at 0. A null model, or a model without its sale_num part, leaves them at
     * 0, and the label text is still written.
     */
    public void liveShopInfoListSuccess(LiveShopInfoListModel saleNum, String tag) {

        double count = 0;
        double num = 0;
        if(saleNum == null){
            saleNum = new LiveShopInfoListModel();
        }
        if(saleNum.getSale_num() != null){
            count = saleNum.getSale_num().getProducts_num();
            num = saleNum.getSale_num().getSale_num();
        }
        // The tag picks the label and its wording, and the same two numbers fill either one. An
        // unknown tag writes nothing.
        switch (tag){
            case "tab_shop":
                String str1 = "商品数 " + CommonUtils.getInstance().getValueWan(count) +
                        "   商品销量 " + CommonUtils.getInstance().getValueWan(num);
                tvShopSaleNum.setText(str1);
                break;
            case "tab_gift":
                String str2 = "礼物数 " + CommonUtils.getInstance().getValueWan(count) +
                        "   礼物销量 " + CommonUtils.getInstance().getValueWan(num);
                tvGiftSaleNum.setText(str2);
                break;
        }
    }
}
