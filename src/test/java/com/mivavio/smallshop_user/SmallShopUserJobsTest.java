package com.mivavio.smallshop_user;

import com.news.community.start.Start;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.news.community.start.AppDriver;
import com.news.kit.utils.LocationUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The consumer side of the small shops (到店汇), each job from the app's start (launcher, privacy
 * policy, home page, sign-in) by the taps a user makes, against the backend stand-in's sample
 * stores (data.json: app/store/list, app/store/detail, app/shop/info) and the AMap stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallShopUserJobsTest {

    private static final String PHONE = "13800000000";
    /** Where the device stands: near store 801 (30.2760, 120.1570), 279 m away. */
    private static final double LAT = 30.2741;
    private static final double LNG = 120.1551;

    private static int port;
    private BackendServer backend;

    @BeforeClass
    public static void pickPort() throws Exception {
        // this JVM's port, so runs beside other tests do not meet; App reads the setting
        port = Start.backendPort();
    }

    @AfterClass
    public static void clearSetting() {
        System.clearProperty(BackendServer.SETTING);
    }

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(port);
        // a fresh install: the location client still binds the previous test's application
        LocationUtils.getInstance().destroyGaode();
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    /** The device's GPS on, with a fix where the user stands. */
    private static void gpsFix() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(LAT);
        here.setLongitude(LNG);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(here);
    }

    /** Home, signed in (through the real-name entry's login gate), then 周边门店 and the location prompt. */
    private AppDriver nearbyStores() throws Exception {
        AppDriver app = AppDriver.home();
        // the welcome page counts down once its picture has come from the backend
        for (int i = 0; i < 120 && !app.activity().getClass().getName().endsWith("NewHomepageActivity"); i++) {
            app.waitFor(Duration.ofSeconds(1));
        }
        app.tap("activity_new_homepage_tv_mine");
        app.tap("fragment_new_mine_image_real_name");
        app.signIn(PHONE);
        app.tap("activity_new_homepage_tv_home_page");
        app.tap("服务");
        app.tap("周边门店");
        app.tap("dialog_common_tv_right"); // the location use explained, then granted
        app.waitFor(Duration.ofSeconds(2));
        return app;
    }

    /** The last toast's text, whether set on the toast or on the view the toast helper gives it. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = toast.getView();
        TextView shown = view instanceof TextView ? (TextView) view : view == null ? null : view.findViewById(android.R.id.message);
        return shown == null ? null : shown.getText().toString();
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void nearbyStoresListTheBackendsStoresWithDistanceAndTime() throws Exception {
        gpsFix();
        AppDriver app = nearbyStores();

        assertEquals("com.news.community.activity.homeredesign.category.MultiCategoryActivity",
                app.activity().getClass().getName());
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"湖滨社区便利店\"") && screen.contains("\"西湖鲜果铺\""));
        // metres under 1 km as the number, farther the backend's text; under 30 minutes as "<30分钟"
        assertTrue(screen, screen.contains("\"<30分钟 279.0m\""));
        assertTrue(screen, screen.contains("\"<30分钟 1.2km\""));
        // pay types 2/3 and 1/2 read as pick-up/delivery and express/pick-up
        assertTrue(screen, screen.contains("\"自提/配送\"") && screen.contains("\"快递/自提\""));

        // an industry of the backend's page config lists its stores
        app.tap("生鲜水果");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.mivavio.smallshop_user.activity.home.sort.SsuSortEntryActivity", app.activity().getClass().getName());
        assertEquals("西湖鲜果铺", text(app, "tv_name_item_sort"));
        // two of the store's three coupons until the arrow is tapped; a discount of 80 reads 8折
        String sorted = app.screen();
        assertTrue(sorted, sorted.contains("\"折扣券 8折\"") && sorted.contains("\"满减券 满50减5\"")
                && !sorted.contains("无门槛券"));
        app.tap("item_ssu_home_sort_entry_arrow_down_iv");
        sorted = app.screen();
        assertTrue(sorted, sorted.contains("\"无门槛券 10元\""));
    }

    @Test
    public void aStoreShowsItsQualificationAndTheWayThereOnTheMap() throws Exception {
        gpsFix();
        AppDriver app = nearbyStores();
        app.tap("湖滨社区便利店");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("湖滨社区便利店", text(app, "ssu_store_details_top_name_tv"));
        assertEquals("湖滨藕粉 300g", text(app, "tv_name_item_goods")); // the store's goods are listed

        app.tap("商家");
        assertEquals("杭州市上城区湖滨路12号", text(app, "tv_address_fragment_detail"));
        app.tap("fragment_ssu_store_details_business_store_qualification_ssdbv");
        assertEquals("杭州湖滨便利商贸有限公司", text(app, "tv_talent_name_qualification"));
        assertEquals("91330102MA2H3K8X1Q", text(app, "tv_talent_code_qualification"));
        app.back();
        Thread.sleep(1100); // the page takes one tap a second, by the wall clock

        app.tap("fragment_ssu_store_details_business_store_delivery_distance_ssdbv");
        app.waitFor(Duration.ofSeconds(1));
        // 279 m, as the app rounds it to km
        assertEquals("湖滨社区便利店0.3km", text(app, "activity_ssu_navigation_store_name_tv"));
        AMap map = ((MapView) app.find("activity_ssu_navigation_map")).getMap();
        List<Marker> markers = map.getMapScreenMarkers();
        assertEquals(2, markers.size());
        assertEquals(new LatLng(LAT, LNG), markers.get(0).getPosition());
        assertEquals(new LatLng(30.2760, 120.1570), markers.get(1).getPosition());
        // the walking route from the user to the store, drawn as one line
        List<Polyline> lines = map.getPolylines();
        assertEquals(1, lines.size());
        List<LatLng> route = lines.get(0).getPoints();
        assertEquals(new LatLng(LAT, LNG), route.get(0));
        assertEquals(new LatLng(30.2760, 120.1570), route.get(route.size() - 1));
    }

    @Test
    public void withoutAPositionTheListStaysEmptyAndTheFailureIsShown() throws Exception {
        // every location provider off
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : lm.getAllProviders()) {
            shadowOf(lm).setProviderEnabled(provider, false);
        }
        AppDriver app = nearbyStores();

        // AMap's error text, with its pointer to the error-code page
        String toast = lastToast();
        assertTrue(toast, toast != null && toast.startsWith("定位失败，GPS当前不可用"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"暂无数据\"") && !screen.contains("湖滨社区便利店"));
    }

    @Test
    public void navigatingWithoutTheAMapAppAsksToInstallIt() throws Exception {
        gpsFix();
        AppDriver app = nearbyStores();
        app.tap("西湖鲜果铺");
        app.tap("商家");
        app.tap("fragment_ssu_store_details_business_store_delivery_distance_ssdbv");
        app.tap("activity_ssu_navigation_store_info_parent_ll");

        assertEquals("尚未安装高德地图，请先安装！", lastToast());
        assertEquals("com.mivavio.smallshop_user.activity.map.navigation.SsuNavigationActivity",
                app.activity().getClass().getName());
    }
}
