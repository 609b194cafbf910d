/*
 * The default, unchecked style for the VIP or monitor card, which is a promotional panel. setType
 * switches its background, logo, button background, colours and three texts between the VIP
 * variant and the monitor variant. Every property is set in both branches, so repeated calls with
 * different types never leave stale styling behind.
 */
package com.news.sjh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.resources.R;

/**
 * VIP会员Or 监测中 默认样式
 */

public class SjhHomeVipMonitorDefaultView extends LinearLayout {
    private ImageView ivBg,ivLogo;
    private TextView tvName,tvDesc,tvButton;

    public SjhHomeVipMonitorDefaultView(Context context) {
        this(context,null);
    }

    public SjhHomeVipMonitorDefaultView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SjhHomeVipMonitorDefaultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        inflate(context, R.layout.layout_sjh_home_vip_monitor_default,this);
        ivBg = findViewById(R.id.layout_sjh_home_vip_monitor_default_iv_bg);
        ivLogo = findViewById(R.id.layout_sjh_home_vip_monitor_default_iv_logo);
        tvName = findViewById(R.id.layout_sjh_home_vip_monitor_default_tv_name);
        tvDesc = findViewById(R.id.layout_sjh_home_vip_monitor_default_tv_desc);
        tvButton = findViewById(R.id.layout_sjh_home_vip_monitor_default_tv_button);
    }

    /**
     * 设置类型
     * @param type
     */
    public void setType(int type){
        // Only VIP is tested, so MONITOR and any other value produce the monitor variant.
        if(SjhHomeVipMonitorAllView.VIP == type){
            ivBg.setBackgroundResource(R.drawable.icon_sjh_home_cwhy_bg);
            // Colours are full ARGB ints with an opaque alpha byte, passed straight to
            // setTextColor.
            tvName.setTextColor(0xFF5E402E);
            tvDesc.setTextColor(0xFF9B897E);
            // The button background is replaced as well as its text, so each variant keeps its own
            // gradient.
            tvButton.setBackgroundResource(R.drawable.shape_gradient_80685a_6a4e3d_corners3);
            ivLogo.setImageResource(R.drawable.icon_sjh_home_cwhy_logo);
            tvName.setText("成为会员");
            tvDesc.setText("尊享更多服务");
            tvButton.setText("开通");
        }else{
            ivBg.setBackgroundResource(R.drawable.icon_sjh_home_jcqydt_bg);
            tvName.setTextColor(0xFF3171F7);
            tvDesc.setTextColor(0xFF999999);
            tvButton.setBackgroundResource(R.drawable.shape_gradient_52a9ea_33747f_corners3);
            ivLogo.setImageResource(R.drawable.icon_sjh_home_jcqydt_logo);
            tvName.setText("监测企业动态");
            tvDesc.setText("获得更快咨询");
            tvButton.setText("设置");
        }
    }
}
