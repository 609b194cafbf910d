/*
 * Helpers for attendance clock-in, reached through a lazily created, double-checked singleton. The
 * locating logic takes a longitude/latitude and a list of CardAddressDTO ranges and returns the
 * first range that contains the point: type 4 addresses are polygons parsed from their lnglat text
 * by splitLatlng, and other types are circles with a metre radius, checked by getDefaultModel.
 * getInPolygonAutoCardAddress builds on getInPolygonCompanyCardAddress, adding types 1 and 2 as a
 * second pass. The remaining helpers pick a shift time by type, copy its ids onto a card log,
 * build a display address from an AMap fix and find type-1 trip addresses.
 */
package com.news.oa.utils;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaJsonModel;

import java.util.ArrayList;
import java.util.List;

public class AttendanceUtils {
    private volatile static AttendanceUtils instance = null;

    public static AttendanceUtils getInstance() {
        if (instance == null) {
            synchronized (AttendanceUtils.class) {
                if (instance == null) {
                    instance = new AttendanceUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the first entry whose shiftTimeType string equals the decimal form of type, so type
     * 2 matches "2"; null when none match.
     */
    public OaCardInfoModel.ShiftTimeDTO getShiftTypeDTO(List<OaCardInfoModel.ShiftTimeDTO> shiftTime, int type) {
        for (OaCardInfoModel.ShiftTimeDTO shiftTimeDTO : shiftTime) {
            if (shiftTimeDTO.getShiftTimeType().equals(String.valueOf(type))) {
                return shiftTimeDTO;
            }
        }

        return null;
    }

    /**
     * 获取详细地址
     */
    public String getLocationAddress(AMapLocation mapLocation) {
        String address = "";
        // Only a positive latitude and longitude count as a fix; any other location, or null,
        // gives an empty string.
        if (mapLocation != null && mapLocation.getLatitude() > 0 && mapLocation.getLongitude() > 0) {
            // When province and city are equal only the city is used, so the name is not written
            // twice; district, street, number and AOI name follow, and getAddress is the fallback
            // only if the whole concatenation is empty.
            if (mapLocation.getProvince().equals(mapLocation.getCity())) {
                address = mapLocation.getCity();
            } else {
                address = mapLocation.getProvince() + mapLocation.getCity();
            }

            address += mapLocation.getDistrict() + mapLocation.getStreet() + mapLocation.getStreetNum() + mapLocation.getAoiName();

            if (TextUtils.isEmpty(address)) {
                return mapLocation.getAddress();
            } else {
                return address;
            }
        }
        return "";
    }

    /**
     * Copies the shift's scheduling fields onto the card log; other fields of model are left
     * unchanged.
     */
    public void addCardLogModel(OaJsonModel.CardLogModel model, OaCardInfoModel.ShiftTimeDTO shiftTimeDTO) {
        model.setAttendanceTime(shiftTimeDTO.getShiJian());//考勤时间
        model.setAttenceGroupId(shiftTimeDTO.getAttenceGroupId());//考勤组ID
        model.setShiftId(shiftTimeDTO.getShiftId());//班次ID
        model.setShiftTimeId(shiftTimeDTO.getShiftTimeId());//班次时间ID
        model.setShiftTimeType(shiftTimeDTO.getShiftTimeType());//班次时间类型
    }

    /**
     * 获取类型不为1、2且在打卡范围内的地址
     */
    public OaCardInfoModel.CardAddressDTO getInPolygonCompanyCardAddress(List<OaCardInfoModel.CardAddressDTO> list, double lon, double lat) {
        // Scans in list order and returns the first match: types 1 and 2 are skipped, type 4 is
        // tested as a polygon, and every other type as a circle around its lat/lng.
        if (list != null && list.size() > 0) {
            for (OaCardInfoModel.CardAddressDTO cardAddressDTO : list) {
                if (!String.valueOf(cardAddressDTO.getType()).equals("1") && !String.valueOf(cardAddressDTO.getType()).equals("2")) {
                    LogUtils.e(cardAddressDTO.getType());
                    if (String.valueOf(cardAddressDTO.getType()).equals("4")) {
                        /**判断 点是否在某个多边形内*/
                        OaCardInfoModel.CardAddressDTO cardAddressDTOResult = getScopeModel(cardAddressDTO, lon, lat);
                        if (cardAddressDTOResult != null) {
                            return cardAddressDTOResult;
                        }
                    } else {
                        /**判断 点是否在某个圆内*/
                        OaCardInfoModel.CardAddressDTO cardAddressDTOResult = getDefaultModel(cardAddressDTO, lon, lat);
                        if (cardAddressDTOResult != null) {
                            return cardAddressDTOResult;
                        }
                    }
                }

            }
        }
        return null;
    }

    public boolean checkLegworkSingle(List<OaCardInfoModel.CardAddressDTO> list) {
        for (OaCardInfoModel.CardAddressDTO addressDTO : list) {
            if (String.valueOf(addressDTO.getType()).equals("1")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first type-1 address whose approvalInfoId equals tripId, or null.
     */
    public OaCardInfoModel.CardAddressDTO getTripCardAddress(List<OaCardInfoModel.CardAddressDTO> addressList, String tripId) {
        for (OaCardInfoModel.CardAddressDTO addressDTO : addressList) {
            if (addressDTO.getType() == Integer.parseInt("1")) {
                if (addressDTO.getApprovalInfoId().equals(tripId)) {
                    return addressDTO;
                }
            }
        }
        return null;
    }

    /**
     * 获取在打卡范围内的地址，先查类型不为1、2的地址，再查类型为1、2的地址
     */
    public OaCardInfoModel.CardAddressDTO getInPolygonAutoCardAddress(List<OaCardInfoModel.CardAddressDTO> list, double lon, double lat) {
        if (list != null && list.size() > 0) {
            // Non-1/2 addresses are tried first, so one of them wins over a type 1 or 2 address
            // even when that one comes earlier in the list; types 1 and 2 are checked only as
            // circles.
            OaCardInfoModel.CardAddressDTO config = getInPolygonCompanyCardAddress(list, lon, lat);
            if (config != null) {
                return config;
            }

            for (OaCardInfoModel.CardAddressDTO cardAddressDTO : list) {
                if (String.valueOf(cardAddressDTO.getType()).equals("1") || String.valueOf(cardAddressDTO.getType()).equals("2")) {
                    /**判断 点是否在某个圆内*/
                    OaCardInfoModel.CardAddressDTO config1 = getDefaultModel(cardAddressDTO, lon, lat);
                    if (config1 != null) {
                        return config1;
                    }
                }
            }
        }
        return null;
    }

    public OaCardInfoModel.CardAddressDTO getDefaultModel(OaCardInfoModel.CardAddressDTO item, double longitude, double latitude) {
        // A zero longitude or latitude, or an empty radius or centre, means no match.
        if (longitude != 0 && latitude != 0
                && !TextUtils.isEmpty(item.getDistance()) && !TextUtils.isEmpty(item.getLat()) && !TextUtils.isEmpty(item.getLng())) {
            String distance = item.getDistance();
            if (CommonUtil.getInstance().isNumeric(distance)) {
                float distanceFloat = Float.parseFloat(distance);
                // LatLng takes latitude first, so the centre comes from the item's lat/lng and the
                // point from the (latitude, longitude) arguments.
                float distance1 = AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(item.getLat()), Double.parseDouble(item.getLng())), new LatLng(latitude, longitude));
                LogUtils.i("距离多少米--" + Math.round(distance1));
                // Both values are rounded to whole metres before comparing: with radius "200",
                // 200.4 m rounds to 200 and matches, while 200.6 m rounds to 201 and returns null.
                return Math.round(distanceFloat) >= Math.round(distance1) ? item : null;
            }
        }
        return null;
    }

    /**
     * 判断点在多边形中
     */
    private OaCardInfoModel.CardAddressDTO getScopeModel(OaCardInfoModel.CardAddressDTO item, double longitude, double latitude) {
        // An empty lnglat string yields an empty vertex list, which is still passed to the polygon
        // test.
        List<LatLng> latLngList = splitLatlng(item.getLnglat());
        if (DrawMapUtil.getInstance().isInPolygon(latLngList, longitude, latitude)) {
            return item;
        }
        return null;
    }


    /**
     * Splits on spaces into points and each point on commas; items with fewer than two parts are
     * skipped, and the first number is passed to LatLng as latitude and the second as longitude.
     */
    public List<LatLng> splitLatlng(String latlngStr) {
        List<LatLng> rulerList = new ArrayList<>();
        if (TextUtils.isEmpty(latlngStr)) {
            return rulerList;
        }
        String[] latlngStrArray = latlngStr.split(" ");
        for (String latlngItem : latlngStrArray) {
            String[] latlng = latlngItem.split(",");
            if (latlng.length > 1) {
                LatLng rulerLatLng = new LatLng(Double.parseDouble(latlng[0]), Double.parseDouble(latlng[1]));
                rulerList.add(rulerLatLng);
            }
        }

        return rulerList;
    }

    /**
     * Wraps each space-separated item in brackets followed by a comma: "a,b c,d" becomes
     * "[a,b],[c,d]," with the trailing comma kept.
     */
    public String splitLatlngRuleString(String latlngStr) {
        String result = "";
        String[] latlngStrArray = latlngStr.split(" ");
        for (String latlngItem : latlngStrArray) {
            result += "[" + latlngItem + "],";
        }
        return result;
    }


}
