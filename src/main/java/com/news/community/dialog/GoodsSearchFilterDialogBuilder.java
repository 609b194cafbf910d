/*
 * Shows a bottom-anchored dialog with four single-choice lists (goods type, send time, mail,
 * safeguard) and a min/max price pair, then hands the chosen values to a listener as a map. The
 * base class's hooks supply the layout, height, style and animations. initData builds one adapter
 * per list from fixed option lists, and initListener then routes every row tap to onItemClick,
 * which marks that row selected in its own adapter. Reset clears all four selections and both
 * price fields; confirm collects each adapter's selected code and both fields into a map, calls
 * onConfirm and dismisses; close only dismisses.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.homeredesign.GoodsSearchFilterAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.Pair;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsSearchFilterDialogBuilder extends BaseDialogFragment<GoodsSearchFilterDialogBuilder.GoodsSearchFilterDialogListener, List<AppCategoryModel>> implements BaseQuickAdapter.OnItemClickListener{
    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.BOTTOM;
    }

    @BindView(R.id.dialog_goods_search_filter_rv_goods_type)
    RecyclerView rvGoodsType;

    @BindView(R.id.dialog_goods_search_filter_rv_send_time)
    RecyclerView rvSendTime;

    @BindView(R.id.dialog_goods_search_filter_rv_mail)
    RecyclerView rvMail;

    @BindView(R.id.dialog_goods_search_filter_rv_safeguard)
    RecyclerView rvSafeguard;

    @BindView(R.id.dialog_goods_search_filter_min_price)
    EditText minPrice;

    @BindView(R.id.dialog_goods_search_filter_max_price)
    EditText maxPrice;

    private GoodsSearchFilterAdapter typeAdapter;

    private GoodsSearchFilterAdapter sendTimeAdapter;

    private GoodsSearchFilterAdapter mailAdapter;

    private GoodsSearchFilterAdapter safeguardAdapter;


    /**
     * Handles the close, reset and confirm views; the matching _ViewBinding class attaches a
     * debouncing listener to each of the three and forwards the click here.
     */
    @OnClick({R.id.dialog_goods_search_filter_iv_close, R.id.dialog_goods_search_filter_btn_reset, R.id.dialog_goods_search_filter_btn_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_goods_search_filter_btn_reset:
                // Passes -1, a position no row has, to every adapter and empties both price
                // fields; the dialog stays open so the user can choose again.
                typeAdapter.setSelectedPosition(-1);
                mailAdapter.setSelectedPosition(-1);
                sendTimeAdapter.setSelectedPosition(-1);
                safeguardAdapter.setSelectedPosition(-1);
                minPrice.getText().clear();
                maxPrice.getText().clear();
                break;
            case R.id.dialog_goods_search_filter_btn_confirm:
                // Values go in as returned, with no parsing: the four list entries hold the
                // selected row's code string, such as "48" for the 48-hour row, and the price
                // entries hold whatever Utils.getValue gives for each field. All six keys are put
                // on every confirm.
                Map<String, Object> map = new HashMap<>();
                map.put("goodsType", typeAdapter.getSelectedCategory());
                map.put("minPrice", Utils.getValue(minPrice));
                map.put("maxPrice", Utils.getValue(maxPrice));
                map.put("sendGoodsTime", sendTimeAdapter.getSelectedCategory());
                map.put("isExpress", mailAdapter.getSelectedCategory());
                map.put("isUnconditionalReturn", safeguardAdapter.getSelectedCategory());

                // The listener is optional; without one the choices are dropped, but the dialog
                // still closes.
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.onConfirm(map);
                }

                dismissDialogFragment();
                break;
            case R.id.dialog_goods_search_filter_iv_close:
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_goods_search_filter;
    }

    @Override
    protected int getDialogHeight() {
        // Takes 86% of the screen height, truncated by the int cast: a 2340 px screen gives
        // 2012.4, so 2012 px.
        return (int) (ScreenUtil.getScreenHeight() * 0.86F);
    }

    @Override
    protected void initData() {
        // This needs the bound RecyclerViews, and initListener needs the adapters created here, so
        // it must run after binding and before initListener.
        typeAdapter = new GoodsSearchFilterAdapter(getTypeData());
        rvGoodsType.setAdapter(typeAdapter);

        sendTimeAdapter = new GoodsSearchFilterAdapter(getTimeData());
        rvSendTime.setAdapter(sendTimeAdapter);

        // getOtherData builds a fresh list on each call, so the mail and safeguard adapters share
        // no list instance.
        mailAdapter = new GoodsSearchFilterAdapter(getOtherData());
        rvMail.setAdapter(mailAdapter);

        safeguardAdapter = new GoodsSearchFilterAdapter(getOtherData());
        rvSafeguard.setAdapter(safeguardAdapter);

        addItemDecoration(rvGoodsType);
        addItemDecoration(rvMail);
        addItemDecoration(rvSendTime);
        addItemDecoration(rvSafeguard);
    }

    @Override
    protected void initListener() {
        // The cast in onItemClick relies on these four being the only adapters given this
        // listener, all of them GoodsSearchFilterAdapter.
        typeAdapter.setOnItemClickListener(this);
        mailAdapter.setOnItemClickListener(this);
        sendTimeAdapter.setOnItemClickListener(this);
        safeguardAdapter.setOnItemClickListener(this);
    }

    /**
     * Codes "1" to "8", one per goods type; confirm sends the code, not the label, under
     * goodsType.
     */
    private List<AppCategoryModel> getTypeData() {
        List<AppCategoryModel> data = new ArrayList<>();
        data.add(new AppCategoryModel(new Pair("1", "正品商品")));
        data.add(new AppCategoryModel(new Pair("2", "普通商品")));
        data.add(new AppCategoryModel(new Pair("3", "厂商活动")));
        data.add(new AppCategoryModel(new Pair("4", "阶梯购")));
        data.add(new AppCategoryModel(new Pair("5", "预售")));
        data.add(new AppCategoryModel(new Pair("6", "拼团")));
        data.add(new AppCategoryModel(new Pair("7", "接龙")));
        data.add(new AppCategoryModel(new Pair("8", "返现")));
        return data;
    }

    /**
     * Send-time codes are "0", "24", "48" and "72"; the last three match the hour counts shown in
     * their labels.
     */
    private List<AppCategoryModel> getTimeData() {
        List<AppCategoryModel> data = new ArrayList<>();
        data.add(new AppCategoryModel(new Pair("0", "不限")));
        data.add(new AppCategoryModel(new Pair("24", "24小时")));
        data.add(new AppCategoryModel(new Pair("48", "48小时")));
        data.add(new AppCategoryModel(new Pair("72", "72小时")));
        return data;
    }

    private List<AppCategoryModel> getOtherData() {
        List<AppCategoryModel> data = new ArrayList<>();
        data.add(new AppCategoryModel(new Pair("1", "是")));
        data.add(new AppCategoryModel(new Pair("0", "否")));
        return data;
    }

    private void addItemDecoration(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(5),
                ScreenUtil.dpToPx(11), false));
    }

    private void showMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * 筛选弹窗的回调
     */
    public interface GoodsSearchFilterDialogListener extends BaseDialogListener {
        /**
         * Receives the map built on confirm, keyed goodsType, minPrice, maxPrice, sendGoodsTime,
         * isExpress and isUnconditionalReturn.
         */
        void onConfirm(Map<String, Object> filterMap);
    }

    /**
     * Marks the tapped row as the selection of the adapter it belongs to, so a tap in one list
     * leaves the other three unchanged.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ((GoodsSearchFilterAdapter)adapter).setSelectedPosition(position);
    }
}
