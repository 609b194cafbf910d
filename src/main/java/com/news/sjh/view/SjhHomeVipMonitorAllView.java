/*
 * A container holding a default-style child and a checked-style child, which shows exactly one of
 * them. Every setType call pushes the type into both children, so the hidden one is already up to
 * date when the state flips. The children only distinguish VIP from everything else.
 */
package com.news.sjh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.news.resources.R;

/**
 * VIP会员Or 监测中 状态切换View
 */

public class SjhHomeVipMonitorAllView extends LinearLayout {
    /**
     * The type constants read by both child views. MONITOR is simply any value other than VIP.
     */
    public static final int VIP = 1;
    public static final int MONITOR = 2;
    private SjhHomeVipMonitorDefaultView defaultView;//默认样式
    private SjhHomeVipMonitorCheckView checkView;//选中样式
    /**
     * Records the last state passed to setType, and isCheck() reports it.
     */
    private boolean isCheck = false;

    public SjhHomeVipMonitorAllView(Context context) {
        this(context,null);
    }

    public SjhHomeVipMonitorAllView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SjhHomeVipMonitorAllView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        inflate(context, R.layout.layout_sjh_home_vip_monitor_all,this);
        defaultView = findViewById(R.id.layout_sjh_home_vip_monitor_default_view);
        checkView = findViewById(R.id.layout_sjh_home_vip_monitor_check_view);
    }

    /**
     * 设置类型
     * @param type
     */
    public void setType(int type){
        // This shows the unchecked style, with zero counts and no unread marker.
        setType(type,false,"0","0",0);
    }

    /**
     * 设置类型
     * @param type
     */
    public void setType(int type,boolean isCheck,String leftNum,String rightNum,int noReadNum){
        this.isCheck = isCheck;
        defaultView.setType(type);
        checkView.setType(type,leftNum,rightNum,noReadNum);
        if(isCheck){
            defaultView.setVisibility(GONE);
            checkView.setVisibility(VISIBLE);
        }else{
            defaultView.setVisibility(VISIBLE);
            checkView.setVisibility(GONE);
        }
    }

    public boolean isCheck() {
        return isCheck;
    }

}
