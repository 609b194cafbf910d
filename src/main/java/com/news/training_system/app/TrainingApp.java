/*
 * Sets the app-wide refresh-layout defaults once per process and, at startup, registers an extra
 * HTTP client with the multi-URL Retrofit manager.
 */
package com.news.training_system.app;

import android.app.Application;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRetrofitManager;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TrainingApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Registers the client built by BaseRetrofitManager for SMALL_SHOP_MERCHANT_SERVICE under
        // key 21. initMultiRetrofit is chained after the add, so the registration happens before
        // initialisation.
        ADBaseRetrofitManager.getInstance().addMultiOkHttpClient(
                BaseHttpUrl.getInstance().SMALL_SHOP_MERCHANT_SERVICE,
                21,
                BaseRetrofitManager.getInstance().getOkHttpClient(21, null))
                .initMultiRetrofit();
    }

    static {

        // The static block runs when the class is initialised, before onCreate, so these creators
        // are in place before any activity builds a refresh layout.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            //全局设置（优先级最低）
            layout.setReboundDuration(200);
            layout.setFooterHeight(45f);
            return new MaterialHeader(context);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context).setTextSizeTitle(13f).setDrawableArrowSize(13f));
    }
}
