/*
 * Holds a supplier list's sticky header: an indicator, a comment tag flow with five fixed labels,
 * three sort rows (credit, volume, price) and a screen row. Hosts reach every bound view through
 * the getters. Clicking a sort row first lets CommonUtils.setScreenView update the arrows, rows
 * and texts for that row's code. It then posts an RxBus event whose value reflects the row's
 * selected state. Clicking the screen row is forwarded to the registered listener.
 */
package com.news.community.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.view.OnLimitClickHelper;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Arrays;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SupplierStickyView extends RelativeLayout implements OnLimitClickHelper.OnLimitClickListener {
    @BindView(R.id.activity_supplier_sticky_magic_indicator)
    MagicIndicator activitySupplierStickyMagicIndicator;
    @BindView(R.id.activity_supplier_sticky_tv_degree)
    TextView activitySupplierStickyTvDegree;
    @BindView(R.id.activity_supplier_sticky_tag_flow)
    TagFlowLayout activitySupplierStickyTagFlow;
    @BindView(R.id.activity_supplier_sticky_layout_comment)
    LinearLayout activitySupplierStickyLayoutComment;
    @BindView(R.id.activity_supplier_sticky_layout_activity)
    LinearLayout activitySupplierStickyLayoutActivity;
    @BindView(R.id.activity_supplier_sticky_image_credit)
    ImageView activitySupplierStickyImageCredit;
    @BindView(R.id.activity_supplier_sticky_tv_credit)
    TextView activitySupplierStickyTvCredit;
    @BindView(R.id.activity_supplier_sticky_rel_credit)
    RelativeLayout activitySupplierStickyRelCredit;
    @BindView(R.id.activity_supplier_sticky_image_volume)
    ImageView activitySupplierStickyimageVolume;
    @BindView(R.id.activity_supplier_sticky_tv_volume)
    TextView activitySupplierStickyTvVolume;
    @BindView(R.id.activity_supplier_sticky_rel_volume)
    RelativeLayout activitySupplierStickyRelVolume;
    @BindView(R.id.activity_supplier_sticky_image_price)
    ImageView activitySupplierStickyImagePrice;
    @BindView(R.id.activity_supplier_sticky_tv_price)
    TextView activitySupplierStickyTvPrice;
    @BindView(R.id.activity_supplier_sticky_rel_price)
    RelativeLayout activitySupplierStickyRelPrice;
    @BindView(R.id.activity_supplier_sticky_tv_screen)
    TextView activitySupplierStickyTvScreen;
    @BindView(R.id.activity_supplier_sticky_rel_screen)
    RelativeLayout activitySupplierStickyRelScreen;
    @BindView(R.id.activity_supplier_sticky_sticky_layout_screen)
    LinearLayout activitySupplierStickyStickyLayoutScreen;

    /**
     * Kept for inflation and for finding the host Activity on each click.
     */
    private Context context;
    /**
     * Stays null until setOnSupplierStickyViewListener is called, and the screen row calls it
     * without a check, so it must be set before that row can be clicked.
     */
    private OnSupplierStickyViewListener onSupplierStickyViewListener;
    private CommonUtils commonUtils;

    public MagicIndicator getActivitySupplierStickyMagicIndicator() {
        return activitySupplierStickyMagicIndicator;
    }

    public TextView getActivitySupplierStickyTvDegree() {
        return activitySupplierStickyTvDegree;
    }

    public TagFlowLayout getActivitySupplierStickyTagFlow() {
        return activitySupplierStickyTagFlow;
    }

    public LinearLayout getActivitySupplierStickyLayoutComment() {
        return activitySupplierStickyLayoutComment;
    }

    public LinearLayout getActivitySupplierStickyLayoutActivity() {
        return activitySupplierStickyLayoutActivity;
    }

    public TextView getActivitySupplierStickyTvCredit() {
        return activitySupplierStickyTvCredit;
    }

    public RelativeLayout getActivitySupplierStickyRelCredit() {
        return activitySupplierStickyRelCredit;
    }

    public TextView getActivitySupplierStickyTvVolume() {
        return activitySupplierStickyTvVolume;
    }

    public RelativeLayout getActivitySupplierStickyRelVolume() {
        return activitySupplierStickyRelVolume;
    }

    public TextView getActivitySupplierStickyTvPrice() {
        return activitySupplierStickyTvPrice;
    }

    public RelativeLayout getActivitySupplierStickyRelPrice() {
        return activitySupplierStickyRelPrice;
    }

    public TextView getActivitySupplierStickyTvScreen() {
        return activitySupplierStickyTvScreen;
    }

    public RelativeLayout getActivitySupplierStickyRelScreen() {
        return activitySupplierStickyRelScreen;
    }

    public LinearLayout getActivitySupplierStickyStickyLayoutScreen() {
        return activitySupplierStickyStickyLayoutScreen;
    }

    /**
     * This is the only constructor, so the view can only be created with an AttributeSet, as
     * layout inflation does.
     */
    public SupplierStickyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        // Inflation must come before ButterKnife.bind, because binding looks up the inflated
        // children by id.
        View.inflate(context, R.layout.view_supplier_sticky, this);
        ButterKnife.bind(this);
        // The labels' indices 0 to 4 match the tag positions reported to the select listener
        // below.
        String[] str = new String[]{"全部-默认排序(0）", "有图 (0）", "好评 (0）", "一般 (0）", "差评 (0）"};
        // The listener only logs the label of each selected position. Selecting position 1 logs
        // the second label.
        CommonUtils.getInstance().setCommentTagFlow(context, activitySupplierStickyTagFlow, Arrays.asList(str)).setOnSelectListener(selectPosSet -> {
            for (int i = 0; i < str.length; i++) {
                if (selectPosSet.contains(i)) {
                    LogUtils.d("包含：" + str[i]);
                }
            }
        });
        //信购分箭头状态
        activitySupplierStickyImageCredit.setEnabled(false);
        //销量箭头状态
        activitySupplierStickyimageVolume.setEnabled(false);
        //价格箭头状态
        activitySupplierStickyImagePrice.setEnabled(false);
        // Cached for onClick, where each sort click passes it the same set of views.
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    @OnClick({R.id.activity_supplier_sticky_rel_screen, R.id.activity_supplier_sticky_rel_price, R.id.activity_supplier_sticky_rel_volume, R.id.activity_supplier_sticky_rel_credit})
    public void onClick(View v) {
        switch (v.getId()) {
            //信购分
            case R.id.activity_supplier_sticky_rel_credit:
                LogUtils.d("信购分");
                // Code "1" marks the credit row. scanForActivity may pass null when the context
                // chain holds no Activity.
                commonUtils.setScreenView("1", activitySupplierStickyImageCredit, activitySupplierStickyimageVolume, activitySupplierStickyImagePrice, activitySupplierStickyRelVolume, activitySupplierStickyRelPrice,
                        activitySupplierStickyRelCredit, activitySupplierStickyTvCredit, activitySupplierStickyTvVolume, activitySupplierStickyTvPrice, scanForActivity(context));
                // isSelected is read after setScreenView runs, so the value posted under
                // "credit_sort" is "1" when the row is selected then and "2" otherwise.
                RxBus.get().post("credit_sort", new Event(1, activitySupplierStickyRelCredit.isSelected() ? "1" : "2"));
                break;
            //销量
            case R.id.activity_supplier_sticky_rel_volume:
                LogUtils.d("销量");
                commonUtils.setScreenView("2", activitySupplierStickyImageCredit, activitySupplierStickyimageVolume, activitySupplierStickyImagePrice, activitySupplierStickyRelVolume, activitySupplierStickyRelPrice,
                        activitySupplierStickyRelCredit, activitySupplierStickyTvCredit, activitySupplierStickyTvVolume, activitySupplierStickyTvPrice, scanForActivity(context));
                // Same pattern as credit, with code "2" and tag "sales_sort", based on the volume
                // row's selected state.
                RxBus.get().post("sales_sort", new Event(1, activitySupplierStickyRelVolume.isSelected() ? "1" : "2"));
                break;
            //价格
            case R.id.activity_supplier_sticky_rel_price:
                LogUtils.d("价格");
                commonUtils.setScreenView("3", activitySupplierStickyImageCredit, activitySupplierStickyimageVolume, activitySupplierStickyImagePrice, activitySupplierStickyRelVolume, activitySupplierStickyRelPrice,
                        activitySupplierStickyRelCredit, activitySupplierStickyTvCredit, activitySupplierStickyTvVolume, activitySupplierStickyTvPrice, scanForActivity(context));
                // Same pattern with code "3" and tag "price_sort", based on the price row's
                // selected state.
                RxBus.get().post("price_sort", new Event(1, activitySupplierStickyRelPrice.isSelected() ? "1" : "2"));
                break;
            //筛选弹框
            case R.id.activity_supplier_sticky_rel_screen:
                LogUtils.d("筛选");
                onSupplierStickyViewListener.screenDialog();
                break;
        }
    }

    public void setOnSupplierStickyViewListener(OnSupplierStickyViewListener listener) {
        this.onSupplierStickyViewListener = listener;
    }


    /**
     * Unwraps ContextWrapper layers recursively until an Activity is found. A null context, or a
     * base context that is neither an Activity nor a wrapper, gives null.
     */
    private static Activity scanForActivity(Context context) {
        if (context == null) return null;
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;

    }

    /**
     * The only callback the host supplies, and it fires when the screen row is clicked.
     */
    public interface OnSupplierStickyViewListener {
        //筛选弹框
        void screenDialog();
    }
}
