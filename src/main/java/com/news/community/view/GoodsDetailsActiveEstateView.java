/*
 * A compound view that shows a coupon headline plus a list of estates, and folds the list to a
 * fixed height with a toggle when it runs long. Inflating and binding in init must come before
 * setData, because setData uses the bound views and the adapter. setData fills the adapter and
 * headline, resets the list to full height, and then measures it after layout. That measurement
 * picks whether the toggle or the bottom spacer is shown. The toggle's selected state then drives
 * setTvMore, which switches the list between full height and the collapsed height and shows the
 * overlay only when collapsed.
 */
package com.news.community.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.GoodsDetailsActiveEstateAdapter;
import com.news.kit.model.goods.GoodsDetailResidentialListModel;
import com.news.kit.model.goods.GoodsDetailResidentialModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.view.OnLimitClickHelper;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsActiveEstateView extends NestedScrollView implements OnLimitClickHelper.OnLimitClickListener {

    private Context context;

    private GoodsDetailsActiveEstateAdapter estateAdapter;
    /**
     * Collapsed list height in pixels, read from the dp_100 dimension when the field is
     * initialised; a list laid out taller than this gets the toggle.
     */
    private int rvEstateMinH = (int) getResources().getDimension(R.dimen.dp_100);

    @BindView(R.id.view_goods_details_active_estate_tv_desc)
    TextView tvDesc;
    @BindView(R.id.view_goods_details_active_estate_rv_estate)
    RecyclerView rvEstate;
    @BindView(R.id.view_goods_details_active_estate_tv_estate_bg)
    View tvEstateBg;
    @BindView(R.id.view_goods_details_active_estate_tv_more)
    TextView tvMore;
    @BindView(R.id.view_goods_details_active_estate_s_bottom)
    Space sBottom;

    public GoodsDetailsActiveEstateView(Context context) {
        super(context);
        this.context = context;
        init();
        setOnClickListeners();
    }

    public GoodsDetailsActiveEstateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
        setOnClickListeners();
    }

    private void init() {
        inflate(context, R.layout.view_goods_details_active_estate, this);
        ButterKnife.bind(this);

        // Fills the headline with a zero amount so it has text before any data arrives.
        setDescData("0");

        estateAdapter = new GoodsDetailsActiveEstateAdapter(context);
        rvEstate.setLayoutManager(new LinearLayoutManager(context));
        rvEstate.setAdapter(estateAdapter);
    }

    /**
     * A null model is shown as an empty list with a coupon amount of "0", so old rows and the old
     * amount are cleared.
     */
    public void setData(GoodsDetailResidentialModel model) {
        List<GoodsDetailResidentialListModel> list = new ArrayList<>();
        String couponPrice = "0";
        if (model != null) {
            list = model.getList();
            couponPrice = model.getCoupon_price();
        }
        estateAdapter.setNewData(list);
        setDescData(couponPrice);
        // Restore the natural height so the measurement below reflects the whole new list.
        ViewGroup.LayoutParams estateParams = rvEstate.getLayoutParams();
        estateParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        rvEstate.setLayoutParams(estateParams);
        tvEstateBg.setVisibility(GONE);
        // Effectively final copy of the list, so the posted Runnable below can read it.
        List<GoodsDetailResidentialListModel> finalList = list;
        // Measure after layout to decide whether the list needs a "show more" toggle
        rvEstate.post(new Runnable() {
            @Override
            public void run() {
                // The height is only valid after the layout pass that the post waits for. For
                // example, a list laid out 350 px tall against a 200 px collapsed height shows the
                // toggle and hides the spacer, while an empty list never shows it.
                if (!ArrayUtils.isEmpty(finalList) && rvEstate.getHeight() > rvEstateMinH) {
                    tvMore.setVisibility(VISIBLE);
                    sBottom.setVisibility(GONE);
                } else {
                    tvMore.setVisibility(GONE);
                    sBottom.setVisibility(VISIBLE);
                }
                // Clears the toggle's selected state so each new data set starts collapsed
                // whenever the toggle is shown.
                tvMore.setSelected(false);
                setTvMore();
            }
        });
    }

    @Override
    @OnClick(R.id.view_goods_details_active_estate_tv_more)
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.view_goods_details_active_estate_tv_more) {
            tvMore.setSelected(!tvMore.isSelected());
            setTvMore();
        }
    }

    private void setOnClickListeners() {
    }

    private void setDescData(String couponPrice) {
        // Builds a styled headline whose coupon amount is drawn at 1.5 times the current text
        // size. The amount and the unit after it are coloured red.
        SpanNewUtils.with(tvDesc).append("购买商品最高可得").append(couponPrice).setFontSize((int) (tvDesc.getTextSize() * 1.5)).setForegroundColor(Color.parseColor("#EC3F34")).append("元").setForegroundColor(Color.parseColor("#EC3F34")).append("物业抵扣券").create();
    }

    private void setTvMore() {
        // Does nothing while the toggle is hidden, so the list keeps the WRAP_CONTENT height set
        // in setData.
        if (tvMore.getVisibility() == VISIBLE) {
            ViewGroup.LayoutParams layoutParams = rvEstate.getLayoutParams();
            // Selected means expanded: the list wraps its content and the overlay is hidden.
            // Unselected clamps the list to rvEstateMinH and shows the overlay over the cut-off
            // part.
            if (tvMore.isSelected()) {
                tvMore.setText("收起");
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tvEstateBg.setVisibility(GONE);
            } else {
                tvMore.setText("查看更多");
                layoutParams.height = rvEstateMinH;
                tvEstateBg.setVisibility(VISIBLE);
            }
            rvEstate.setLayoutParams(layoutParams);
        }
    }

}
