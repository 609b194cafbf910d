/*
 * Fetches the version list from the shop service on the default schedulers and reduces each result
 * to one Boolean: true only when the first entry with client type 1 has is_back_open equal to 1,
 * and false when no such entry exists or the list is null. setHuaWeiConfig only hides the given
 * view.
 */
package com.news.kit.utils;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.VersionsModel;

import java.util.List;

import rx.Observable;

public class ConfigUtils {
    private static volatile ConfigUtils instance;

    public static ConfigUtils getInstance() {
        if (instance == null) {
            synchronized (ConfigUtils.class) {
                if (instance == null) {
                    instance = new ConfigUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 获取版本列表
     */
    public Observable<Boolean> getVersionList() {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getVersionList()
                .compose(BaseTransformerManager.defaultSchedulers())
                .flatMap(data -> Observable.unsafeCreate(subscriber -> {
                    // Each version list becomes exactly one onNext value.
                    subscriber.onStart();
                    VersionsModel model = getAndroidVersionModel(data);
                    subscriber.onNext(model != null && model.getIs_back_open() == 1);
                }));
    }

    public void setHuaWeiConfig(FragmentActivity activity, View view) {
        view.setVisibility(View.GONE);
    }

    private VersionsModel getAndroidVersionModel(List<VersionsModel> data) {
        if (data == null) {
            return null;
        }

        for (VersionsModel datum : data) {
            // The first entry with client type 1 wins; any later ones are ignored.
            if (datum.getClient_type() == 1) {
                return datum;
            }
        }

        return null;
    }
}
