/*
 * Forwards share requests to KitBaseConstant.shareView, using the application instance as the
 * context.
 */
package com.news.community.utils;

import com.news.community.app.App;
import com.news.kit.utils.KitBaseConstant;

public class AppInterfaceConstant {

    public static void shareView(int mediaPlatform, String shareUrl, int type) {
        KitBaseConstant.shareView(App.getInstance(), mediaPlatform, shareUrl);
    }


}
