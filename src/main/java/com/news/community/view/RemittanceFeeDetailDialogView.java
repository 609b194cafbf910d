/*
 * Fills a fee breakdown panel for a prepayment: original price, activity discount, coupon discount
 * and final price, plus a list of coupons. The constructors inflate the layout and bind its views.
 * After that, setData writes the price texts and decides which rows are visible. The activity row
 * shows only when the original and final prices differ. The coupon row shows only when the coupon
 * list has entries.
 */
package com.news.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.adapter.RemittanceFeeDetailAdapter;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;

import java.math.BigDecimal;
import java.util.List;

public class RemittanceFeeDetailDialogView extends LinearLayout {
    private Context context;
    private RemittanceFeeDetailAdapter mAdapter;
    @BindView(R.id.dialog_remittance_fee_detail_tv_origin_price)
    TextView tvOriginPrice;
    @BindView(R.id.dialog_remittance_fee_detail_ll_active_price)
    View llActivePrice;
    @BindView(R.id.dialog_remittance_fee_detail_tv_active_price)
    TextView tvActivePrice;
    @BindView(R.id.dialog_remittance_fee_detail_ll_coupon_price)
    View llCouponPrice;
    @BindView(R.id.dialog_remittance_fee_detail_tv_coupon_price)
    TextView tvCouponPrice;
    @BindView(R.id.dialog_remittance_fee_detail_tv_last_price)
    TextView tvLastPrice;
    @BindView(R.id.dialog_remittance_fee_detail_rv)
    RecyclerView recyclerView;
    @BindView(R.id.dialog_remittance_fee_detail_iv_close)
    ImageView ivClose;

    public ImageView getIvClose() {
        return ivClose;
    }

    public RemittanceFeeDetailDialogView(Context context) {
        this(context, null);
    }

    public RemittanceFeeDetailDialogView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so init runs exactly once, after the LinearLayout is
     * built.
     */
    public RemittanceFeeDetailDialogView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Inflating into this makes the layout's views children of this view, and ButterKnife.bind
        // must come after it because it looks those views up by id.
        inflate(context, R.layout.dialog_remittance_fee_detail, this);
        ButterKnife.bind(this);
        initListener();

        mAdapter = new RemittanceFeeDetailAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(16), false));

    }

    private void initListener() {
    }

    /**
     * A null model leaves every price text and the activity row as they were, but the coupon list
     * and coupon row are still updated.
     */
    public void setData(EstatePrepayAbatePriceModel model, List<DrawCouponModel.DataBean> list) {
        if (model != null) {
            String price = model.getPrice();
            if (!StringUtils.isEmpty(price)) {
                // A non-empty price that is not a number makes parseDouble throw
                // NumberFormatException, so the method stops before any text is set.
                price = PublicReferenceUtils.keepTwoDecimalPlaces(Double.parseDouble(price));
            } else {
                price = "";
            }
            tvOriginPrice.setText("￥" + price);
            // The discount and final price strings are shown exactly as the model returns them,
            // with no formatting.
            tvActivePrice.setText("￥" + model.getPrepayJm());
            tvCouponPrice.setText("￥" + model.getCouponJm());
            tvLastPrice.setText("￥" + model.getLastPrice());

            // Both raw strings must parse as BigDecimal. This is skipped when the price was empty
            // and shown as "￥" only. compareTo ignores scale, so "10.0" and "10.00" count as
            // equal.
            if (!StringUtils.isEmpty(model.getPrice())) {
                BigDecimal decimal1 = new BigDecimal(model.getPrice());
                // Whenever the price is non-empty, the final price must also be a decimal string,
                // or this constructor throws.
                BigDecimal decimal2 = new BigDecimal(model.getLastPrice());
                //第一个数 比 第二个数 大 为1， 小为-1，相等为0，相当于compareTo
                if (decimal1.compareTo(decimal2) != 0) {
                    llActivePrice.setVisibility(VISIBLE);
                } else {
                    llActivePrice.setVisibility(GONE);
                }
            }
        }

        mAdapter.setNewData(list);
        // A null or empty list hides the coupon row, whatever the model says.
        llCouponPrice.setVisibility(ArrayUtils.isEmpty(list) ? GONE : VISIBLE);
    }
}
