/*
 * Shows a popup at the top of the screen that lists the pack's goods and lets the user add or
 * remove each one from the pack through a network request. The rows are a snapshot of the
 * PackDataUtils list taken when the view is created. A click on a row's child view stores the row
 * in mIndex and calls either deleteGoods or setOtherChoice, depending on the item's check flag.
 * Each of these reads the item at mIndex. On success it flips the flag, updates the shared
 * PackDataUtils list and calls ChooseGoodsImpl so the owner can reload its own list.
 */
package com.valberex.module_live.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.R;
import com.valberex.module_live.adapter.ItemChooseGoodsAdapter;
import com.valberex.module_live.utils.PackDataUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.interfaces.ZhiBoService;
import com.news.kit.model.live.LivePackGoodsModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

//选择商品弹窗
public class ChooseGoodsPop extends BasePopupWindow {

    /**
     * Position of the last clicked row. The request methods read it when called to know which
     * item to update, and every new click overwrites it.
     */
    private ItemChooseGoodsAdapter mAdapter;

    private int mIndex;

    /**
     * Goes out as "g_id" in both requests: as a string in the delete params, and as an int in the
     * add params and inside each list entry.
     */
    private int g_id;

    /**
     * Called after each successful add or delete, once the shared PackDataUtils list has already
     * been changed.
     */
    public interface ChooseGoodsImpl {
        void reFreshGoods();
    }

    private ChooseGoodsImpl chooseGoodsImpl;

    /**
     * g_id and the callback are stored before setContentView, so they are set by the time
     * onViewCreated wires the click handler.
     */
    public ChooseGoodsPop(Context context, int g_id, ChooseGoodsImpl chooseGoodsImpl) {
        super(context);
        this.g_id = g_id;
        this.chooseGoodsImpl = chooseGoodsImpl;
        setContentView(R.layout.dialog_choose_goods_pack);
        setPopupGravity(Gravity.TOP);
        setBackgroundColor(Color.TRANSPARENT);

        setAlignBackgroundGravity(Gravity.TOP);
        setPopupGravityMode(GravityMode.ALIGN_TO_ANCHOR_SIDE, GravityMode.RELATIVE_TO_ANCHOR);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        RecyclerView rvChooseGoodsDialog = contentView.findViewById(R.id.rv_choose_goods_dialog);
        rvChooseGoodsDialog.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created and assigned here, and the request methods below depend on it
        // being non-null.
        rvChooseGoodsDialog.setAdapter(mAdapter = new ItemChooseGoodsAdapter());
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext()));

        // The rows are a copy of the PackDataUtils singleton list, which the success callbacks
        // below change.
        mAdapter.setNewData(new ArrayList<>(PackDataUtils.getInstance().getGoodsModels()));
        // mIndex is written before either request method runs, because both of them look up the
        // target item through it.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                mIndex = position;
                LivePackGoodsModel item = mAdapter.getItem(position);
                // 已选中则取消推荐，否则加入选择
                if (item.ismCheck()) {
                    // Every delete value is a string, and is_pack "2" and type "1" are fixed, so
                    // only goods_id changes per click.
                    HashMap<String, String> params = new HashMap<>();
                    params.put("g_id", String.valueOf(g_id));
                    params.put("is_pack", "2");
                    params.put("type", "1");
                    params.put("goods_id", item.getId());
                    deleteGoods(params);
                } else {
                    // The list holds one JSON string per good, and here it holds only the clicked
                    // item; the item's id is sent under "jiu_biaoshi".
                    List<String> other_goods = new ArrayList<>();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("discount_price", item.getPrices_defaults());
                    map.put("original_price", item.getPrices_mains());
                    map.put("goods_thumbnail", item.getImgs_mains());
                    map.put("goods_name", item.getTits());
                    map.put("g_id", g_id);
                    map.put("shop_id", item.getShop_id());
                    map.put("jiu_biaoshi", item.getId());
                    other_goods.add(GsonUtils.toJson(map));
                    // Unlike the delete request, these values keep their types: uid comes from the
                    // user manager, and g_id and is_pack are ints.
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("uid", UserManagerUtils.getInstance().getTargetId());
                    params.put("g_id", g_id);
                    params.put("is_pack", 2);
                    params.put("list", other_goods);//商品列表 其他商品
                    setOtherChoice(params);
                }
        });

        contentView.findViewById(R.id.iv_close).setOnClickListener(view -> ChooseGoodsPop.this.dismiss());
    }

    /**
     * The item at mIndex is captured as a final local when the request starts. A later click that
     * changes mIndex therefore does not change which item the success callback marks as checked.
     */
    public void setOtherChoice(HashMap<String, Object> params) {
        final LivePackGoodsModel item = mAdapter.getItem(mIndex);
        ADBaseRetrofitManager.getInstance()
                .transformService(11, ZhiBoService.class)
                .setOtherChoice(params)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object data) {
                        // The adapter list was built with new ArrayList, which copies references,
                        // so this item is the same object held by PackDataUtils and both lists see
                        // the new flag.
                        item.setmCheck(true);
                        mAdapter.notifyDataSetChanged();
                        //添加到数据
                        if (!PackDataUtils.getInstance().getGoodsModels().contains(item)) {
                            PackDataUtils.getInstance().getGoodsModels().add(item);
                        }
                        //刷新父popwindow商品列表
                        chooseGoodsImpl.reFreshGoods();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {

                    }
                });
    }

    /**
     * Mirrors setOtherChoice. The item is captured at call time, and on success it is unchecked,
     * removed from the shared list and reported to the owner.
     */
    public void deleteGoods(HashMap<String, String> params) {
        final LivePackGoodsModel item = mAdapter.getItem(mIndex);
        ADBaseRetrofitManager.getInstance()
                .transformService(11, ZhiBoService.class)
                .deleteGoods(params)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object data) {
                        item.setmCheck(false);
                        mAdapter.notifyDataSetChanged();
                        //从数据中移除
                        PackDataUtils.getInstance().getGoodsModels().remove(item);
                        //刷新父popwindow商品列表
                        chooseGoodsImpl.reFreshGoods();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {

                    }
                });
    }
}
