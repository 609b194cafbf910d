/*
 * Presenter for the location screen. It works on the AMap objects and TextViews that the activity
 * passes in, and holds no map state of its own. getGaoDeMap styles the map and enables a one-shot
 * location dot. addMark and locationAnimateCamera place the target and zoom to it. settingLocation
 * chooses the label text by type code. chooseMapDialog keeps only the navigation apps that are
 * installed and hands them to a chooser dialog, or shows a toast when none is installed.
 */
package com.news.parent_child_paradise.activity.home.goods.address;

import android.graphics.BitmapFactory;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.LocalCustomDataModel;
import com.news.kit.utils.GsonUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.dialog.ChooseMapDialog;
import com.news.parent_child_paradise.util.MapUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GoodsAddressPresenter extends BaseSubscription<GoodsAddressContract.View> implements GoodsAddressContract.Presenter {
    protected GoodsAddressPresenter(GoodsAddressContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public AMap getGaoDeMap(MapView mapView) {
        // getMap is taken from the MapView, so the view's onCreate must already have been called.
        AMap aMap = mapView.getMap();
        //设置自定义地图
        CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions();
        customMapStyleOptions.setEnable(true);
        // A custom style is enabled using this style id string; which style is drawn depends
        // entirely on that id.
        String styleId = "YOUR_AMAP_STYLE_ID";
        customMapStyleOptions.setStyleId(styleId);
        aMap.setCustomMapStyle(customMapStyleOptions);
        //设置定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        //定位一次，且将视角移动到地图中心点
        myLocationStyle.myLocationType(1);
        myLocationStyle.showMyLocation(true);
        //定位蓝点圆圈颜色,不设置即透明
        myLocationStyle.strokeWidth(0f);
        // 0x00000000 is fully transparent ARGB. Together with the zero stroke width, this hides
        // the accuracy circle around the location dot.
        myLocationStyle.radiusFillColor(0x00000000);
        // The default location dot is replaced with the icon_marker drawable.
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.icon_marker)));
        aMap.setMyLocationStyle(myLocationStyle);
        //地图模式 普通模式
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        //显示我的位置
        aMap.setMyLocationEnabled(true);
        //不显示缩放按钮
        aMap.getUiSettings().setZoomControlsEnabled(false);
        //禁止地图旋转手势功能
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        //禁止地图倾斜手势功能
        aMap.getUiSettings().setTiltGesturesEnabled(false);
        //启动根据地图中心点绘制Scale手势功能
        aMap.getUiSettings().setGestureScaleByMapCenter(true);
        return aMap;
    }

    @Override
    public void addMark(AMap aMap, double lat, double lon, String markName, String markContent) {
        final MarkerOptions options = new MarkerOptions();
        options.position(new LatLng(lat, lon));
        options.title(markName);
        // The snippet is set to an empty string, so the markContent argument does not reach the
        // marker.
        options.snippet("");
        options.draggable(false);
        // The anchor (0.5, 0.7) puts the coordinate at the icon's horizontal centre and 70% of the
        // way down its height.
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.icon_location_mark))).anchor(0.5f, 0.7f);
        // A flat marker lies on the map surface instead of always facing the camera.
        options.setFlat(true);
        aMap.addMarker(options);
    }

    @Override
    public void locationAnimateCamera(AMap aMap, double lat, double lon) {
        // The camera targets the point at zoom 18 with tilt 0 and bearing 0, animating over 1000
        // ms with no completion callback.
        aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(lat, lon), 18f, 0, 0)), 1000L, null);
    }

    @Override
    public void settingLocation(String address, TextView tvAddressDetails, TextView tvAddressName, int type, String locationPath) {
        // Any type other than 1, 2, 3 or 104 leaves both TextViews unchanged.
        switch (type) {
            case 1:
                tvAddressDetails.setText(address);
                tvAddressName.setText("门店地址");
                break;
            case 2:
                // For type 2 the address string is JSON for LocalCustomDataModel. City, district
                // and street are joined with no separator, so "A", "B" and "C" show as "ABC".
                LocalCustomDataModel dataModel = GsonUtils.fromJson(address, LocalCustomDataModel.class);
                tvAddressDetails.setText(dataModel.getCityName() + dataModel.getDistrictName() + dataModel.getStreet());
                tvAddressName.setText(dataModel.getAddressName());
                break;
            case 3:
                tvAddressDetails.setText(address);
                tvAddressName.setText("小区位置");
                break;
            case 104:
                tvAddressDetails.setText(address);
                // Type 104 shows locationPath as the title line instead of a fixed label.
                tvAddressName.setText(locationPath);
                break;
            default:
                break;
        }
    }

    @Override
    public void chooseMapDialog(String goodsAddress, double lat, double lon) {
        //选择地图
        HashMap<String, String> map = new HashMap<>();
        // Each key is the display label offered in the dialog, and each value is the package name
        // checked for installation.
        map.put("高德地图", "com.autonavi.minimap");
        map.put("百度地图", "com.baidu.BaiduMap");
        map.put("腾讯地图", "com.tencent.map");
        // An explicit iterator is used so that entries can be removed while looping without a
        // ConcurrentModificationException.
        Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            String values = entry.getValue();
            if (!MapUtils.isInstallPackage(values)) {
                iterator.remove();
            }
        }
        // If none of the three packages is installed, a toast is shown and no dialog opens.
        if (map.isEmpty()) {
            ToastUtils.showShort("尚未安装高德地图,请下载");
            return;
        }
        // The dialog receives only the installed entries. A HashMap does not guarantee the order
        // in which they are listed.
        ChooseMapDialog chooseMapDialog = new ChooseMapDialog(getContext(), new LatLng(lat, lon), goodsAddress, map);
        chooseMapDialog.showPopupWindow();
    }

}
