/*
 * Adds the media group's single route, which opens the photo preview activity, to the caller's
 * route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.medialib.PhotoPreviewActivity;

import java.util.Map;

public class ARouter$$Group$$Media implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/Media" in the key differs in case from the lowercase path and group stored in the
    // RouteMeta.
    atlas.put("/Media/photo_preview", RouteMeta.build(RouteType.ACTIVITY, PhotoPreviewActivity.class, "/media/photo_preview", "media", null, -1, -2147483648));
  }
}
