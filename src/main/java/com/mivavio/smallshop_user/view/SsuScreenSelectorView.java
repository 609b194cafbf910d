/*
 * Filter bar with three parts: a delivery-method chooser, a distance chooser and a reset part. The
 * method and distance parts open a SsuHomeSelectorPop on their lists, which are loaded lazily from
 * SsuHomeSelectorPop and kept in fields so checks survive between openings. When a popup is
 * dismissed, the view posts an Event under the RxBus tag "homeSort" and updates its label; the
 * reset part unchecks both lists, restores both labels and posts its own Event. Event codes are 0
 * for reset, 1 for method ids and 2 for distance order.
 */
package com.mivavio.smallshop_user.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.R2;
import com.mivavio.smallshop_user.model.SsuSelectorModel;
import com.mivavio.smallshop_user.popup.SsuHomeSelectorPop;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;

import java.util.List;

/**
 * <b>Description：</b>选择器<br>
 */
public class SsuScreenSelectorView extends RelativeLayout {
    private Context context;
    //送货方式，距离，排序
    @BindView(R2.id.fragment_ssu_home_distance_rl)
    RelativeLayout distanceRl;
    @BindView(R2.id.fragment_ssu_home_sort_rl)
    RelativeLayout sortRl;
    @BindView(R2.id.fragment_ssu_home_method_rl)
    RelativeLayout methodRl;

    //送货方式文本
    @BindView(R2.id.fragment_ssu_home_method_tv)
    TextView methodTv;

    //筛选器弹出容器
    @BindView(R2.id.fragment_ssu_home_selector_parent_ll)
    LinearLayout selectorParentLl;

    //距离文本
    @BindView(R2.id.fragment_ssu_home_distance_tv)
    TextView distanceTv;

    //送货方式模型列表
    private List<SsuSelectorModel> methodModels;
    //距离模型列表
    private List<SsuSelectorModel> distanceModels;

    public SsuScreenSelectorView(Context context) {
        super(context);
    }

    public SsuScreenSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stored before init, which inflates the layout with this field.
        this.context = context;
        init();
    }

    private void init() {
        View.inflate(context, R.layout.view_ssu_screen_selector_layout, this);
        // Fills the @BindView fields from the inflated layout, so it must run after inflation.
        ButterKnife.bind(this);

        //送货方式筛选
        methodRl.setOnClickListener(v -> setMethodPop(selectorParentLl, methodTv));

        //排序
        sortRl.setOnClickListener(v -> {

            //送货方式
            if (methodModels == null) {
                // Loads the list here too, so reset works even when the method popup was never
                // opened.
                methodModels = SsuHomeSelectorPop.getMethodModels();
            }
            for (int i = 0; i < methodModels.size(); i++) {
                methodModels.get(i).setCheck(false);
            }
            methodTv.setText("送货方式");
            methodTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_888888));

            //距离
            if (distanceModels == null) {
                distanceModels = SsuHomeSelectorPop.getDistanceModels();
            }
            for (int i = 0; i < distanceModels.size(); i++) {
                distanceModels.get(i).setCheck(false);
            }
            distanceTv.setText("距离");
            distanceTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_888888));

            //置空
            RxBus.get().post("homeSort", new Event(0, ""));
        });

        //距离
        distanceRl.setOnClickListener(v -> setDistancePop(selectorParentLl, distanceTv));
    }

    /**
     * 配送方式筛选
     *
     * @param ll
     * @param tv
     */
    private void setMethodPop(LinearLayout ll, TextView tv) {
        if (methodModels == null) {
            methodModels = SsuHomeSelectorPop.getMethodModels();
        }

        SsuHomeSelectorPop ssuHomeSelectorPop = new SsuHomeSelectorPop(getContext(), methodModels, false);

        //设置popup dismiss时回调
        ssuHomeSelectorPop.setOnDismissListeners(methodModels -> {
            // Keeps the list the popup returned, so the next opening shows the same checks.
            this.methodModels = methodModels;
            StringBuilder hope = new StringBuilder();
            for (int i = 0; i < methodModels.size(); i++) {
                if (methodModels.get(i).isCheck()) {
                    hope.append(methodModels.get(i).getId()).append(",");
                }
            }

            // The loop joins ids of checked models with a trailing comma, which is dropped here:
            // checked ids 3 and 5 give "3,5," and then "3,5". With nothing checked the value stays
            // empty.
            String selectedIds = hope.toString();
            if (!TextUtils.isEmpty(hope.toString())) {
                selectedIds = selectedIds.substring(0, selectedIds.length() - 1);
            }

            //传递
            RxBus.get().post("homeSort", new Event(1, selectedIds));

            String resultStr = SsuHomeSelectorPop.getSelectorModelStr(methodModels);
            // An empty summary restores the default label and color; otherwise the summary is
            // shown in the highlight color.
            tv.setText(TextUtils.isEmpty(resultStr) ? "送货方式" : resultStr);
            tv.setTextColor(ContextCompat.getColor(getContext(), TextUtils.isEmpty(resultStr) ? R.color.color_888888 : R.color.color_FF7900));
        });

        //设置PopupWindow显示位置
        ssuHomeSelectorPop.showPopupWindow(ll);
    }

    /**
     * 距离筛选
     *
     * @param ll
     * @param tv
     */
    public void setDistancePop(LinearLayout ll, TextView tv) {
        if (distanceModels == null) {
            distanceModels = SsuHomeSelectorPop.getDistanceModels();
        }

        SsuHomeSelectorPop ssuHomeSelectorPop = new SsuHomeSelectorPop(getContext(), distanceModels, true);

        //设置popup dismiss时回调
        ssuHomeSelectorPop.setOnDismissListeners(distanceModel -> {
            this.distanceModels = distanceModel;
            //设置显示
            String strHopeReason = SsuHomeSelectorPop.getSelectorModelStr(distanceModel);

            //传递
            RxBus.get().post("homeSort", new Event(2, TextUtils.isEmpty(strHopeReason) ? "" : strHopeReason.equals("从远到近") ? "distance,desc" : "distance,asc"));

            tv.setText(TextUtils.isEmpty(strHopeReason) ? "距离" : strHopeReason);
            tv.setTextColor(ContextCompat.getColor(getContext(), TextUtils.isEmpty(strHopeReason) ? R.color.color_888888 : R.color.color_FF7900));
        });

        //设置PopupWindow显示位置
        ssuHomeSelectorPop.showPopupWindow(ll);
    }
}
