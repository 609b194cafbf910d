/*
 * Adds the exhibit group's single route, which maps a path to its activity class, to a route map
 * that the caller owns.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.news.community.activity.exhibit.create_site_info.ExhibitCreateSiteInfoActivity;

import java.util.Map;

public class ARouter$$Group$$Exhibit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps a capital E while the stored path and group are lowercase, and a Map lookup
    // matches only the key's exact case.
    atlas.put("/Exhibit/create_site_info", RouteMeta.build(RouteType.ACTIVITY, ExhibitCreateSiteInfoActivity.class, "/exhibit/create_site_info", "exhibit", null, -1, -2147483648));
  }
}
