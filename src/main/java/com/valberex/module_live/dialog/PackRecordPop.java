/*
 * Shows a popup with a paged record list for one g_id and coupon_id pair. The list is fetched
 * through ZhiBoService.collectionRecord. onViewCreated sets up the list and the load-more-only
 * refresh layout, then requests page 1. Each load-more bumps page and requests again. On a failed
 * load-more the page is stepped back, so the same page is retried next time.
 */
package com.valberex.module_live.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.ItemRecordStudioAdapter;
import com.valberex.module_live.R;
import com.valberex.module_live.utils.CommonUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.interfaces.ZhiBoService;
import com.news.kit.model.live.PackRecordModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.HashMap;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PackRecordPop extends BasePopupWindow implements OnLoadMoreListener {

    /**
     * Page of the last request. It is incremented before each load-more and decremented again if
     * that request fails.
     */
    private int page = 1;
    /**
     * True only for the first load. After any load-more it stays false, which tells the result
     * handler to append rows and the error handler to roll back.
     */
    private boolean mRefresh = true;
    private int g_id, coupon_id;
    private ItemRecordStudioAdapter mAdapter;
    private SmartRefreshLayout smartRefreshRecord;

    public PackRecordPop(Context context, int g_id, int coupon_id) {
        super(context);
        this.g_id = g_id;
        this.coupon_id = coupon_id;
        setContentView(R.layout.dialog_record_pack_studio);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        RecyclerView rvRecord = contentView.findViewById(R.id.rv_record_pack);
        smartRefreshRecord = contentView.findViewById(R.id.smart_refresh_record);
        // A fully transparent primary colour, so the load-more footer shows no background of its
        // own.
        smartRefreshRecord.setPrimaryColors(Color.parseColor("#00000000"));
        rvRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRecord.setAdapter(mAdapter = new ItemRecordStudioAdapter());
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), R.drawable.icon_no_record));
        smartRefreshRecord.setOnLoadMoreListener(this);
        // Pull-to-refresh is off, so the first page is only ever fetched once, from onViewCreated.
        smartRefreshRecord.setEnableRefresh(false);
        smartRefreshRecord.setEnableLoadMore(true);

        contentView.findViewById(R.id.iv_close_pack).setOnClickListener(view -> dismiss());
        // Fetches page 1 as soon as the views exist; mRefresh is still true here.
        getData();
    }

    private void getData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("g_id", g_id);
        params.put("type", 2);
        params.put("coupon_id", coupon_id);
        // Each request sends the current page along with the popup's g_id and coupon_id and the
        // fixed type values.
        params.put("page", page);
        params.put("receive_type", 2);

        ADBaseRetrofitManager.getInstance()
                .transformService(11, ZhiBoService.class)
                .collectionRecord(params)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<BaseDataList<PackRecordModel>>() {

            @Override
            protected void onNextListener(BaseDataList<PackRecordModel> listBaseData) {
                // mRefresh selects between the first load and an append for this page, handled by
                // the shared helper.
                CommonUtils.getInstance().setRefreshOrLoad(smartRefreshRecord, mAdapter, listBaseData.getList(), mRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Only a failed load-more is rolled back. For example, failing on page 3 resets
                // page to 2, so the next pull asks for page 3 again, and the footer is finished as
                // failed. A failed first load leaves the list as it is.
                if (!mRefresh) {
                    page--;
                    smartRefreshRecord.finishLoadMore(false);
                }
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Clears mRefresh before incrementing, so the result of this request is treated as a next
        // page.
        mRefresh = false;
        page++;
        getData();
    }

    /**
     * 关闭动画
     */
    @Override
    protected Animation onCreateDismissAnimation() {
        // Closes by scaling toward the centre, mirroring the show animation below.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }
}
