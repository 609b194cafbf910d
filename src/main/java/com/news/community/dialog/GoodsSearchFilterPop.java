/*
 * Offers the same goods filter as a BasePopupWindow. The constructor sets the layout, an
 * 86%-of-screen height and the listener; onViewCreated binds the views, builds one adapter per
 * option list, then routes row taps to onItemClick. Reset clears all selections and both price
 * fields. Confirm turns each non-empty choice into a number (Integer for list codes, Float for
 * prices), leaves out any empty choice or unparsable price, passes the map to the listener and
 * dismisses. Close only dismisses.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.homeredesign.GoodsSearchFilterAdapter;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.Pair;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

public class GoodsSearchFilterPop extends BasePopupWindow implements BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.dialog_goods_search_filter_rv_goods_type)
    RecyclerView rvGoodsType;

    @BindView(R.id.dialog_goods_search_filter_rv_send_time)
    RecyclerView rvSendTime;

    @BindView(R.id.dialog_goods_search_filter_rv_mail)
    RecyclerView rvMail;

    @BindView(R.id.dialog_goods_search_filter_rv_safeguard)
    RecyclerView rvSafeguard;

    @BindView(R.id.dialog_goods_search_filter_min_price)
    EditText etMinPrice;

    @BindView(R.id.dialog_goods_search_filter_max_price)
    EditText etMaxPrice;

    private GoodsSearchFilterAdapter typeAdapter;

    private GoodsSearchFilterAdapter sendTimeAdapter;

    private GoodsSearchFilterAdapter mailAdapter;

    private GoodsSearchFilterAdapter safeguardAdapter;


    /**
     * Optional; confirm skips the callback when this is null but still dismisses.
     */
    private GoodsSearchFilterListener filterListener;


    public GoodsSearchFilterPop(Context context, GoodsSearchFilterListener filterListener) {
        super(context);
        setContentView(R.layout.dialog_goods_search_filter);
        // Same ratio as the dialog version; the int cast truncates, so a 2340 px screen gives 2012
        // px.
        setHeight((int) (ScreenUtil.getScreenHeight() * 0.86F));
        this.filterListener = filterListener;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Binding must come first: initData reads the RecyclerView fields that binding fills, and
        // initListener needs the adapters initData creates.
        ButterKnife.bind(this, contentView);
        initData();
        initListener();
    }


    private void initData() {
        typeAdapter = new GoodsSearchFilterAdapter(getTypeData());
        rvGoodsType.setAdapter(typeAdapter);

        sendTimeAdapter = new GoodsSearchFilterAdapter(getTimeData());
        rvSendTime.setAdapter(sendTimeAdapter);

        mailAdapter = new GoodsSearchFilterAdapter(getOtherData());
        rvMail.setAdapter(mailAdapter);

        safeguardAdapter = new GoodsSearchFilterAdapter(getOtherData());
        rvSafeguard.setAdapter(safeguardAdapter);

        addItemDecoration(rvGoodsType);
        addItemDecoration(rvMail);
        addItemDecoration(rvSendTime);
        addItemDecoration(rvSafeguard);
    }

    private void initListener() {
        typeAdapter.setOnItemClickListener(this);
        mailAdapter.setOnItemClickListener(this);
        sendTimeAdapter.setOnItemClickListener(this);
        safeguardAdapter.setOnItemClickListener(this);
    }

    /**
     * Wired through GoodsSearchFilterPop_ViewBinding, whose debouncing listeners forward clicks on
     * the close, reset and confirm views here.
     */
    @OnClick({R.id.dialog_goods_search_filter_iv_close, R.id.dialog_goods_search_filter_btn_reset, R.id.dialog_goods_search_filter_btn_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_goods_search_filter_btn_reset:
                // Passes -1, a position no row has, to every adapter and empties both price
                // fields; the popup stays open.
                typeAdapter.setSelectedPosition(-1);
                mailAdapter.setSelectedPosition(-1);
                sendTimeAdapter.setSelectedPosition(-1);
                safeguardAdapter.setSelectedPosition(-1);
                etMinPrice.getText().clear();
                etMaxPrice.getText().clear();
                break;
            case R.id.dialog_goods_search_filter_btn_confirm:
                // Unlike the dialog version, a key is added only when its value is present and
                // converts, so a key is absent whenever nothing usable was chosen.
                Map<String, Object> map = new HashMap<>();

                String typeSelectedCategory = typeAdapter.getSelectedCategory();
                // StringUtils.isEmpty is true for both null and "", so either case skips the key;
                // otherwise a code such as "5" is stored as Integer 5.
                if (!StringUtils.isEmpty(typeSelectedCategory)) {
                    map.put("goodsType", Integer.parseInt(typeSelectedCategory));
                }
                // For example, "12.5" becomes Float 12.5 under minPrice, while an empty field adds
                // nothing.
                String minPrice = Utils.getValue(etMinPrice);
                if (!StringUtils.isEmpty(minPrice)) {
                    try {
                        map.put("minPrice", Float.valueOf(minPrice));
                    } catch (NumberFormatException ignored) {
                        // Text that is not a number leaves this bound out.
                    }
                }

                String maxPrice = Utils.getValue(etMaxPrice);
                if (!StringUtils.isEmpty(maxPrice)) {
                    try {
                        map.put("maxPrice", Float.valueOf(maxPrice));
                    } catch (NumberFormatException ignored) {
                        // Text that is not a number leaves this bound out.
                    }
                }

                // The first time row's code is "", so choosing it adds no sendGoodsTime key, the
                // same as choosing nothing; "72" becomes Integer 72.
                String sendTimeSelectedCategory = sendTimeAdapter.getSelectedCategory();
                if (!StringUtils.isEmpty(sendTimeSelectedCategory)) {
                    map.put("sendGoodsTime", Integer.parseInt(sendTimeSelectedCategory));
                }

                // Mail and safeguard codes "1" and "0" become Integer 1 or 0 under isExpress and
                // isUnconditionalReturn.
                String mailSelectedCategory = mailAdapter.getSelectedCategory();
                if (!StringUtils.isEmpty(mailSelectedCategory)) {
                    map.put("isExpress", Integer.parseInt(mailSelectedCategory));
                }

                String safeguardSelectedCategory = safeguardAdapter.getSelectedCategory();
                if (!StringUtils.isEmpty(safeguardSelectedCategory)) {
                    map.put("isUnconditionalReturn", Integer.parseInt(safeguardSelectedCategory));
                }


                if (null != filterListener) {
                    filterListener.onConfirm(map);
                }

                dismiss();
                break;
            case R.id.dialog_goods_search_filter_iv_close:
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * The cast holds because initListener registers this only on the four GoodsSearchFilterAdapter
     * instances; the tapped row becomes that list's selection and the other lists are left
     * unchanged.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ((GoodsSearchFilterAdapter) adapter).setSelectedPosition(position);
    }

    /**
     * Codes "1" to "8", parsed to an Integer goodsType on confirm.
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

    private List<AppCategoryModel> getTimeData() {
        List<AppCategoryModel> data = new ArrayList<>();
        // An empty code here, where the dialog version uses "0", is what lets confirm leave
        // sendGoodsTime out for this row.
        data.add(new AppCategoryModel(new Pair("", "不限")));
        data.add(new AppCategoryModel(new Pair("24", "24小时")));
        data.add(new AppCategoryModel(new Pair("48", "48小时")));
        data.add(new AppCategoryModel(new Pair("72", "72小时")));
        return data;
    }

    /**
     * Builds a fresh list per call, so the mail and safeguard adapters each hold their own.
     */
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

    /**
     * Show and dismiss animations come from the pop_in and pop_out animation resources.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.pop_in);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.pop_out);
    }


    /**
     * 获取筛选Map
     */
    public interface GoodsSearchFilterListener {
        /**
         * Gets only the keys confirm added, with Integer or Float values.
         */
        void onConfirm(Map<String, Object> filterMap);
    }
}
