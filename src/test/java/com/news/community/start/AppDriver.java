package com.news.community.start;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.OverScroller;
import android.widget.Scroller;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.model.IPickerViewData;

import org.jcodec.api.FrameGrab;
import org.jcodec.common.io.ByteBufferSeekableByteChannel;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.jcodec.containers.mp4.MP4Util;
import org.jcodec.containers.mp4.boxes.MovieBox;
import org.jcodec.scale.ColorUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import com.blankj.utilcode.util.SPUtils;
import com.news.kit.base.BaseHttpUrl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a device would: launches the manifest's launcher activity, follows the
 * activities it starts, and taps, types, goes back and reads the screen. Used by the start command
 * ({@link Start}) and by the tests, so both reach the app the way it is started.
 */
public class AppDriver {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Map<String, Service> services = new HashMap<>();
    private int startId;
    private int bindsSeen;
    private Intent asked;
    private Activity asker;
    /** The permission prompt on screen: who asked, for what, and the prompt's intent (a platform fragment's request) or the request code. */
    private Activity prompter;
    private String[] asking;
    private Intent promptIntent;
    private int promptCode;
    private final Set<ShadowActivity.PermissionsRequest> prompts = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    private int toastsSeen;
    /** The surface views whose surface is made (they show on the screen). */
    private final Set<SurfaceView> surfaces = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    /** The video each video view with a surface was given, prepared once. */
    private final Map<SurfaceView, String> prepared = new IdentityHashMap<>();
    private static AppDriver last;

    /** Launches the activity that the manifest names as MAIN/LAUNCHER. */
    public static AppDriver launch() throws ClassNotFoundException {
        // the last launch's process is gone, with its services (their sockets would still call back) and its
        // activities: their pages' requests and timers end (else each later launch in this JVM runs them too)
        if (last != null) {
            last.services.values().forEach(Service::onDestroy);
            last.end();
        }
        newInstall();
        // the device's clock keeps the wall time, from which the app's clock runs on (Robolectric's starts at 1970):
        // Android's own classes read it (the OA camera's TextClock, stamped on each photo)
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        AppDriver driver = last = new AppDriver();
        // what that teardown asked of the system (its services stopped, unbound or started) went with its process
        while (shadowOf(driver.app).getNextStoppedService() != null || shadowOf(driver.app).getNextStartedService() != null
                || shadowOf(driver.app).getNextStartedActivity() != null) {
            // drained
        }
        driver.bindsSeen = shadowOf(driver.app).getBoundServiceConnections().size() + shadowOf(driver.app).getUnboundServiceConnections().size();
        Intent intent = driver.app.getPackageManager().getLaunchIntentForPackage(driver.app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        driver.serveBoundServices();
        driver.start(intent);
        driver.settle();
        return driver;
    }

    /** Destroys the activities still running, the one in front first (the others are paused). */
    private void end() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (controller.get().isDestroyed()) {
                continue;
            }
            try {
                (i == stack.size() - 1 ? controller.pause() : controller).stop().destroy();
            } catch (RuntimeException e) {
                // a page whose own teardown fails outside its test is gone with the process all the same
            }
        }
        stack.clear();
    }

    /**
     * The services the app binds (the AI chat's and the live room's WebSockets), created as the system
     * would on a bind: Robolectric creates none and would hand the app a null binder.
     */
    private void serveBoundServices() throws ClassNotFoundException {
        for (String name : new String[]{"com.news.ai.webscoket.AiWebSocketService",
                "com.valberex.module_live.service.WebSocketService"}) {
            Service service = service(name);
            ComponentName component = new ComponentName(app, name);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(component),
                    component, service.onBind(new Intent()));
        }
    }

    /** The running service of that class, created when the app first binds or starts it. */
    @SuppressWarnings("unchecked")
    public Service service(String name) throws ClassNotFoundException {
        Service service = services.get(name);
        if (service == null) {
            service = Robolectric.buildService((Class<? extends Service>) Class.forName(name)).create().get();
            services.put(name, service);
        }
        return service;
    }

    /**
     * Each launch is a new install. Robolectric gives each test a new Application, but what outlives
     * it in static fields would carry the last test's state: SPUtils' cached preferences (the privacy
     * flag, the signed-in user), the Application ARouter was first set up with, and the addresses.
     */
    private static void newInstall() {
        // the device's shared storage is mounted (the permission helper asks about it first)
        ShadowEnvironment.addExternalDir("sdcard");
        cameraApp();
        try {
            Field preferences = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
            preferences.setAccessible(true);
            ((Map<?, ?>) preferences.get(null)).clear();
            for (String holder : new String[]{"com.alibaba.android.arouter.launcher._ARouter",
                    "com.alibaba.android.arouter.core.LogisticsCenter"}) {
                setStatic(holder, "mContext", RuntimeEnvironment.getApplication());
            }
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "mHandler", new Handler(Looper.getMainLooper()));
            // debounced clicks wait for an "enable again" that the last test's clock never ran
            setStatic("com.blankj.utilcode.util.ClickUtils$OnDebouncingClickListener", "mEnabled", true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // the system creates the manifest's content providers as the process starts; Robolectric creates
        // none. BasePopup's start-up provider follows the activity in front, which a popup made with the
        // application's context is shown on (the live room's countdown)
        try {
            setStatic("razerdp.basepopup.BasePopupSDK", "mApplicationContext", null);
            Robolectric.setupContentProvider(Class.forName("razerdp.basepopup.BasePopupInitializer")
                    .asSubclass(android.content.ContentProvider.class), "com.github.razerdp.com.valberex.xflife.BasePopupInitializer");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // the app's addresses, built by the first app of the run, are built again from the setting
        BaseHttpUrl.getInstance().clear();
        BaseHttpUrl.getInstance().switchDebugMode();
    }

    private static void setStatic(String type, String name, Object value) throws ReflectiveOperationException {
        Field field = Class.forName(type).getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Launches the app, accepts the privacy policy, skips the splash guide once it shows (as a user
     * in a hurry does, rather than sit out its countdown) and waits for the home page: the guide's
     * answer and image load run on background threads, so this waits in real time as well.
     */
    public static AppDriver home() throws ClassNotFoundException {
        AppDriver driver = launch();
        driver.tap("dialog_privacy_policy_btn_affirm");
        // the splash guide skipped while it shows (on a slow machine its countdown may have opened the home first)
        for (int i = 0; i < 240 && !driver.activity().getClass().getName().endsWith(".NewHomepageActivity"); i++) {
            try {
                driver.find("tv_jump");
            } catch (IllegalArgumentException notShown) {
                driver.waitFor(Duration.ofMillis(250));
                continue;
            }
            driver.tap("tv_jump");
        }
        return driver;
    }

    /**
     * Signs in through the app's own screens, from a screen whose tap opened the login gate
     * (VerifyActivity): phone login, the agreement ticked, then the SMS code.
     */
    public void signIn(String phone) throws ClassNotFoundException {
        tap("activity_verify_img_login_verify");
        type("activity_verify_edt_phone", phone);
        tap("activity_verify_img_privacy");
        waitFor(Duration.ofSeconds(1));
        tap("activity_verify_btn_next");
        // the code screen opens on the send-code answer, from a background thread
        await("activity_captcha_edt_code");
        type("activity_captcha_edt_code", "123456");
        // The sign-in answer comes back on a background thread; the login screens then close.
        for (int i = 0; i < 240 && activity().getClass().getName().contains(".login."); i++) {
            waitFor(Duration.ofMillis(250));
        }
    }

    /**
     * Starts an activity as the system does, with the flags the app set: CLEAR_TASK (with NEW_TASK)
     * finishes every activity; CLEAR_TOP finishes those above a running one of that class, and the
     * one itself unless SINGLE_TOP; SINGLE_TOP hands the intent to the one in front if it is of that
     * class (onNewIntent) instead of starting another.
     */
    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        int flags = intent.getFlags();
        int keep = stack.size();
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            keep = 0;
        } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().getClass().getName().equals(name)) {
                    keep = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 ? i + 1 : i;
                    break;
                }
            }
        }
        boolean resumed = true;
        // the one in front that finished as it started this one is gone before this one runs, with its timers
        while (!stack.isEmpty() && (stack.size() > keep || top().get().isFinishing())) {
            ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
            done.get().finish();
            (resumed ? done.pause() : done).stop().destroy();
            resumed = false;
            if (!stack.isEmpty()) {
                deliverResult(done.get(), top().get());
            }
        }
        if ((flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 && !stack.isEmpty() && top().get().getClass().getName().equals(name)) {
            top().newIntent(intent);
            if (!resumed) {
                top().restart().resume();
            }
            return;
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        if (!stack.isEmpty() && resumed) {
            top().pause();
        }
        stack.add(controller);
        controller.setup();
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    /** The activity in front. */
    public Activity activity() {
        return top().get();
    }

    /**
     * Runs what the app has queued: main-looper tasks, answers that background threads post back,
     * activities it started, activities it finished. Stops once nothing has happened for a while.
     */
    public void settle() throws ClassNotFoundException {
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < end) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            busy |= scrolling();
            busy |= surfaces();
            busy |= videos();
            // a stopped service is destroyed; the next start or bind gets a new one, as the system makes
            Intent stopped = shadowOf(app).getNextStoppedService();
            if (stopped != null && stopped.getComponent() != null && services.containsKey(stopped.getComponent().getClassName())) {
                services.remove(stopped.getComponent().getClassName()).onDestroy();
                serveBoundServices();
                busy = true;
            }
            // Robolectric lists each bindService among the started services too: a bind runs no start command
            int binds = shadowOf(app).getBoundServiceConnections().size() + shadowOf(app).getUnboundServiceConnections().size();
            Intent command = shadowOf(app).getNextStartedService();
            if (command != null) {
                if (bindsSeen < binds) {
                    bindsSeen++;
                } else if (command.getComponent() != null) {
                    service(command.getComponent().getClassName()).onStartCommand(command, 0, ++startId);
                }
                busy = true;
            }
            // Robolectric hands started activities back newest first; start them in the order the app did.
            List<Intent> started = new ArrayList<>();
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(0, next);
            }
            for (Intent next : started) {
                if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                    start(next);
                    busy = true;
                } else if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    // the system's permission prompt, for a platform fragment's request: answered by allow or deny
                    prompt(activity(), next, next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES), 0);
                } else {
                    // a system screen (camera, gallery, file picker, the screen-capture prompt): the file comes back by pick()
                    asked = next;
                    asker = activity();
                }
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    boolean front = i == stack.size() - 1;
                    Activity done = stack.get(i).get();
                    (front ? stack.get(i).pause() : stack.get(i)).stop().destroy();
                    stack.remove(i);
                    if (front && !stack.isEmpty()) {
                        deliverResult(done, top().get());
                        top().restart().resume();
                    }
                    busy = true;
                }
            }
            busy |= prompted();
            quiet = busy ? 0 : quiet + 1;
            if (!busy) {
                // while the app waits for an answer, its clock runs as a device's would: a timer it set
                // (a reload 200 ms after a resume) fires before a slower answer arrives, not after it
                long before = System.nanoTime();
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(System.nanoTime() - before));
            }
        }
    }

    /**
     * Makes the surface of each surface view that shows and calls its holder's callbacks (created, then
     * changed to the view's size), and destroys the surface of one no longer shown (its screen covered or
     * closed), as the device's window does; Robolectric makes none (a camera preview opens on its creation).
     */
    private boolean surfaces() {
        Set<SurfaceView> shown = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
        List<View> views = new ArrayList<>(windows());
        while (!views.isEmpty()) {
            View view = views.remove(views.size() - 1);
            if (view instanceof SurfaceView && view.isShown()) {
                shown.add((SurfaceView) view);
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        boolean changed = false;
        for (SurfaceView view : new ArrayList<>(surfaces)) {
            if (!shown.contains(view)) {
                surfaces.remove(view);
                for (SurfaceHolder.Callback callback : callbacks(view)) {
                    callback.surfaceDestroyed(view.getHolder());
                }
                changed = true;
            }
        }
        for (SurfaceView view : shown) {
            if (surfaces.add(view)) {
                for (SurfaceHolder.Callback callback : callbacks(view)) {
                    callback.surfaceCreated(view.getHolder());
                }
                for (SurfaceHolder.Callback callback : callbacks(view)) {
                    callback.surfaceChanged(view.getHolder(), PixelFormat.RGBX_8888, view.getWidth(), view.getHeight());
                }
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Prepares the video given to each video view whose surface is made, as the device's player does:
     * its length read from the file at its address (an MP4's movie header), then the view's prepared
     * listener hears it; Robolectric's video view prepares nothing.
     */
    private boolean videos() {
        boolean changed = false;
        for (SurfaceView view : surfaces) {
            ShadowVideoView video = view instanceof VideoView ? shadowOf((VideoView) view) : null;
            String uri = video == null ? null : video.getVideoURIString();
            if (uri != null && !uri.equals(prepared.put(view, uri))) {
                try (InputStream in = new URL(uri).openStream()) {
                    byte[] file = in.readAllBytes();
                    MovieBox movie = MP4Util.parseMovieChannel(new ByteBufferSeekableByteChannel(ByteBuffer.wrap(file), file.length));
                    int millis = (int) (movie.getDuration() * 1000 / movie.getTimescale());
                    video.setDuration(millis);
                    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri), new ShadowMediaPlayer.MediaInfo(millis, 0));
                    MediaPlayer player = new MediaPlayer();
                    player.setDataSource(uri);
                    player.prepare();
                    if (video.getOnPreparedListener() != null) {
                        video.getOnPreparedListener().onPrepared(player);
                    }
                    changed = true;
                } catch (IOException | RuntimeException notAVideo) {
                    // not an MP4 the reader knows: the video stays unprepared
                }
            }
        }
        return changed;
    }

    private static List<SurfaceHolder.Callback> callbacks(SurfaceView view) {
        return new ArrayList<>(((ShadowSurfaceView) Shadow.extract(view)).getFakeSurfaceHolder().getCallbacks());
    }

    private static final Map<Class<?>, Field> SCROLLERS = new HashMap<>();

    /**
     * Runs the frames of the scrolls under way (a pager's page turn, a list's or a scroll view's
     * fling): a device advances them as it draws, each frame calling a view's computeScroll, which
     * the driver's windows never do. While one is under way, the app's clock runs one frame on.
     */
    private boolean scrolling() {
        boolean under = false;
        List<View> views = new ArrayList<>(windows());
        while (!views.isEmpty()) {
            View view = views.remove(views.size() - 1);
            if (!view.isShown()) {
                continue;
            }
            if (view instanceof RecyclerView) {
                // a list scrolls on the animation frames the app's clock runs
                under |= ((RecyclerView) view).getScrollState() == RecyclerView.SCROLL_STATE_SETTLING;
            } else if (!finished(view)) {
                view.computeScroll();
                if (finished(view)) {
                    // the next frame finds the scroll done and lets the view rest (a pager settles on its page)
                    view.computeScroll();
                }
                under = true;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        if (under) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        return under;
    }

    /** Whether the view's own scroller (a pager's, a scroll view's) is at rest, or it has none. */
    private static boolean finished(View view) {
        Field field = SCROLLERS.computeIfAbsent(view.getClass(), type -> {
            for (Class<?> c = type; c != null && c != View.class; c = c.getSuperclass()) {
                for (Field found : c.getDeclaredFields()) {
                    if (Scroller.class.isAssignableFrom(found.getType()) || OverScroller.class.isAssignableFrom(found.getType())) {
                        found.setAccessible(true);
                        return found;
                    }
                }
            }
            return null;
        });
        if (field == null) {
            return true;
        }
        try {
            Object scroller = field.get(view);
            return scroller == null || (scroller instanceof Scroller ? ((Scroller) scroller).isFinished() : ((OverScroller) scroller).isFinished());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Whether a view is shown across its window's width: not clipped out to the side by a parent that
     * clips its children (a pager's page out of view, a side list's item or a swipe menu's hidden
     * button scrolled out). What lies below the window in a screen that scrolls down stays reachable.
     */
    private static boolean inView(View view) {
        if (!view.isShown()) {
            return false;
        }
        float left = 0;
        float right = view.getWidth();
        boolean point = right == 0;
        for (View child = view; child.getParent() instanceof ViewGroup; child = (View) child.getParent()) {
            ViewGroup parent = (ViewGroup) child.getParent();
            float shift = child.getLeft() + child.getTranslationX() - parent.getScrollX();
            left += shift;
            right += shift;
            if (parent.getClipChildren()) {
                left = Math.max(left, 0);
                right = Math.min(right, parent.getWidth());
                if (point ? left > right : left >= right) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Hands a finished activity's result to the one below, when that one started it for a result. */
    private static void deliverResult(Activity done, Activity below) {
        ShadowActivity.IntentForResult request;
        while ((request = shadowOf(below).getNextStartedActivityForResult()) != null) {
            if (request.intent.getComponent() != null
                    && request.intent.getComponent().getClassName().equals(done.getClass().getName())) {
                shadowOf(below).receiveResult(request.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                return;
            }
        }
    }

    /** The device's GPS on, with a fix at that place. */
    public void locate(double latitude, double longitude) throws ClassNotFoundException {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);
        settle();
    }

    /**
     * The system screen the app opened last (camera, gallery, file picker) hands back that file: the
     * camera writes it where the app asked or returns its picture, the others return its address.
     */
    public void pick(String path) throws IOException, ClassNotFoundException {
        File file = new File(path).getAbsoluteFile();
        if (!file.isFile()) {
            throw new IllegalArgumentException("no file " + file);
        }
        if (asked == null || asker.isDestroyed()) {
            throw new IllegalStateException("no screen waits for a picture or a file");
        }
        Intent result = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.getAction())) {
            Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (output != null && "file".equals(output.getScheme())) {
                Files.copy(file.toPath(), new File(output.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else if (output != null) {
                try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                    Files.copy(file.toPath(), out);
                }
            } else {
                result.putExtra("data", BitmapFactory.decodeFile(file.getPath()));
            }
        } else {
            result.setData(Uri.fromFile(file));
            video(file);
        }
        Intent request = asked;
        asked = null;
        shadowOf(asker).receiveResult(request, Activity.RESULT_OK, result);
        settle();
    }

    /**
     * Another app opens FILE with this one, as the system hands it over: a VIEW of its address and
     * type (by its extension), started in the activity whose manifest filter takes it.
     */
    public void open(String path) throws ClassNotFoundException {
        File file = new File(path).getAbsoluteFile();
        if (!file.isFile()) {
            throw new IllegalArgumentException("no file " + file);
        }
        String name = file.getName().toLowerCase(java.util.Locale.ROOT);
        String type = name.endsWith(".xlsx") ? "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                : name.endsWith(".xls") ? "application/vnd.ms-excel"
                : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        android.content.pm.ResolveInfo found = app.getPackageManager().resolveActivity(view, 0);
        if (found == null || found.activityInfo == null) {
            throw new IllegalArgumentException("the app opens no file of type " + type);
        }
        start(view.setClassName(found.activityInfo.packageName, found.activityInfo.name));
        settle();
    }

    /**
     * Swipes a finger across the pager or list that holds that view, in that direction (left brings
     * in what is to the right), from 80 % to 20 % of its size; then the app's clock runs on until it
     * rests. Like a tap, the gesture reaches that view, whatever lies over it.
     */
    public void swipe(String idOrText, String direction) throws ClassNotFoundException {
        boolean horizontal = "left".equals(direction) || "right".equals(direction);
        int sign = "left".equals(direction) || "up".equals(direction) ? 1 : -1;
        if (!horizontal && !"up".equals(direction) && !"down".equals(direction)) {
            throw new IllegalArgumentException("swipe left, right, up or down");
        }
        View target = await(idOrText);
        while (target != null && !scrolls(target, horizontal, sign)) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null || target.getWidth() == 0 || target.getHeight() == 0) {
            throw new IllegalArgumentException("nothing under '" + idOrText + "' scrolls " + direction);
        }
        float width = target.getWidth();
        float height = target.getHeight();
        float dx = horizontal ? -sign * 0.6f * width : 0;
        float dy = horizontal ? 0 : -sign * 0.6f * height;
        float fromX = width / 2 - dx / 2;
        float fromY = height / 2 - dy / 2;
        long down = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        for (int step = 1; step <= 10; step++) {
            int action = step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            target.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, action, fromX + dx * step / 10, fromY + dy * step / 10, 0));
        }
        waitFor(Duration.ofSeconds(1));
    }

    private static boolean scrolls(View view, boolean horizontal, int direction) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getLayoutManager() != null) {
            RecyclerView.LayoutManager layout = ((RecyclerView) view).getLayoutManager();
            return horizontal ? layout.canScrollHorizontally() : layout.canScrollVertically();
        }
        return horizontal ? view.canScrollHorizontally(direction) : view.canScrollVertically(direction);
    }

    /**
     * Lets the app's clock run on, so timers and countdowns fire, and real time as well: the app's own
     * code reads the wall clock (System.currentTimeMillis, which Robolectric leaves real outside
     * Android's classes), and its fast-click guards drop a tap that comes within a second of the last
     * by that clock, as a device's would after the same wait.
     */
    public void waitFor(Duration duration) throws ClassNotFoundException {
        long end = System.nanoTime() + duration.toNanos();
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        settle();
        long left = end - System.nanoTime();
        if (left > 0) {
            try {
                Thread.sleep(left / 1_000_000, (int) (left % 1_000_000));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Windows on screen, bottom first: the activity in front, then dialogs and pop-ups above it. The
     * activities below it are covered, with their dialogs and pop-ups, as a finger finds them.
     */
    public List<View> windows() {
        // a dialog's window carries the token of its activity's window, a pop-up that of the window it shows on
        Set<IBinder> covered = new HashSet<>();
        List<View> coveredDecors = new ArrayList<>();
        for (int i = 0; i < stack.size() - 1; i++) {
            View decor = stack.get(i).get().getWindow().peekDecorView();
            if (decor != null) {
                coveredDecors.add(decor);
                covered.add(token(decor));
            }
        }
        if (!stack.isEmpty()) {
            covered.remove(token(activity().getWindow().getDecorView()));
        }
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root == null || !root.isShown()) {
                continue;
            }
            if (coveredDecors.contains(root) || covered.contains(token(root))) {
                covered.add(root.getWindowToken());
            } else {
                roots.add(root);
            }
        }
        return roots;
    }

    private static IBinder token(View root) {
        return root.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) root.getLayoutParams()).token : null;
    }

    private static final Pattern NUMBERED = Pattern.compile("(.+)#([1-9][0-9]*)");

    /**
     * Finds a view shown in its window (not a pager's page out of view) by its id name or by its text
     * (exact first, then contained), top window first; of several, the one drawn in front, or with
     * KEY#N the N-th in the printout's order.
     */
    public View find(String idOrText) {
        Matcher numbered = NUMBERED.matcher(idOrText);
        String key = numbered.matches() ? numbered.group(1) : idOrText;
        List<View> roots = windows();
        for (int pass = 0; pass < 3; pass++) {
            for (int i = roots.size() - 1; i >= 0; i--) {
                if (!numbered.matches()) {
                    View found = find(roots.get(i), key, pass);
                    if (found != null) {
                        return found;
                    }
                    continue;
                }
                List<View> all = new ArrayList<>();
                collect(roots.get(i), key, pass, all);
                int nth = Integer.parseInt(numbered.group(2));
                if (nth <= all.size()) {
                    return all.get(nth - 1);
                } else if (!all.isEmpty()) {
                    throw new IllegalArgumentException("only " + all.size() + " views on screen with id or text '" + key + "'");
                }
            }
        }
        throw new IllegalArgumentException("no view on screen with id or text '" + idOrText + "'");
    }

    private View find(View view, String key, int pass) {
        if (!view.isShown()) {
            return null;
        }
        if (matches(view, key, pass) && inView(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), key, pass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void collect(View view, String key, int pass, List<View> all) {
        if (!view.isShown()) {
            return;
        }
        if (matches(view, key, pass) && inView(view)) {
            all.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), key, pass, all);
            }
        }
    }

    private static boolean matches(View view, String key, int pass) {
        if (pass == 0) {
            return key.equals(idName(view));
        }
        if (!(view instanceof TextView)) {
            return false;
        }
        TextView text = (TextView) view;
        String shown = String.valueOf(text.getText());
        String hint = text.getHint() == null ? "" : text.getHint().toString();
        return pass == 1 ? shown.equals(key) || hint.equals(key) : !key.isEmpty() && (shown.contains(key) || hint.contains(key));
    }

    /** Finds a view that an answer from a background thread is to show, letting the app run until it does (up to a minute, as on a loaded machine). */
    public View await(String idOrText) throws ClassNotFoundException {
        for (int i = 0; i < 240; i++) {
            try {
                return find(idOrText);
            } catch (IllegalArgumentException notYet) {
                waitFor(Duration.ofMillis(250));
            }
        }
        try {
            return find(idOrText);
        } catch (IllegalArgumentException missing) {
            // what the screen held instead, for the test's report
            throw new IllegalArgumentException(missing.getMessage() + "\n" + screen(), missing);
        }
    }

    /** Taps a view, or the nearest clickable view that holds it, once it shows (as a person waits for it). */
    public void tap(String idOrText) throws ClassNotFoundException {
        await(idOrText);
        // a person's moment between seeing the view and touching it: what the app set to run in that
        // moment (the home's page reset, posted 100 ms after its channels show) runs before the finger lands
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        View view = await(idOrText);
        View target = view;
        while (target != null && !target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        View chosen = target != null && target.isClickable() ? target : view;
        if (!chosen.isEnabled()) {
            // a finger on a disabled view (or on a view that a disabled clickable one holds) does nothing
            return;
        }
        if (!chosen.hasOnClickListeners() && !(chosen instanceof ViewGroup) && !(chosen instanceof TextView)) {
            // a view that reads the finger itself and takes no click (a switch turns on a touch): the
            // finger goes down on it and lifts, then its change runs its course
            float x = chosen.getWidth() / 2f;
            float y = chosen.getHeight() / 2f;
            long down = SystemClock.uptimeMillis();
            chosen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
            chosen.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
            waitFor(Duration.ofMillis(500));
        } else {
            chosen.performClick();
        }
        settle();
    }

    /** Types text into a field found by id, hint or text, or into the field that view holds, once it shows. */
    public void type(String idOrHint, String text) throws ClassNotFoundException {
        EditText field = field(idOrHint);
        field.requestFocus();
        field.setText(text);
        settle();
    }

    /**
     * Presses the keyboard's action key (search, send, go, done...) for a field, as the keyboard
     * hands it: the field's imeOptions action, or where it names none, next when a field follows
     * and done otherwise.
     */
    public void enter(String idOrHint) throws ClassNotFoundException {
        EditText field = field(idOrHint);
        int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        if (action == EditorInfo.IME_ACTION_UNSPECIFIED) {
            action = field.focusSearch(View.FOCUS_DOWN) != null ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE;
        }
        field.requestFocus();
        field.onEditorAction(action);
        settle();
    }

    private EditText field(String idOrHint) throws ClassNotFoundException {
        View view = await(idOrHint);
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            view = firstField((ViewGroup) view, view);
        }
        if (!(view instanceof EditText)) {
            throw new IllegalArgumentException("'" + idOrHint + "' is a " + view.getClass().getSimpleName() + ", not a text field");
        }
        return (EditText) view;
    }

    private static View firstField(ViewGroup group, View otherwise) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View field = child instanceof ViewGroup ? firstField((ViewGroup) child, null) : child;
            if (field instanceof EditText) {
                return field;
            }
        }
        return otherwise;
    }

    /** Presses the back key on the window in front. */
    public void back() throws ClassNotFoundException {
        if (stack.isEmpty()) {
            throw new IllegalStateException("the app has closed");
        }
        List<View> roots = windows();
        View front = roots.isEmpty() ? activity().getWindow().getDecorView() : roots.get(roots.size() - 1);
        long now = SystemClock.uptimeMillis();
        front.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        front.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        settle();
    }

    /** The screen as text: each window and the views shown in it (not a pager's page out of view) with their ids and texts, then the toasts shown since the last. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        out.append("== ").append(stack.isEmpty() ? "(no activity)" : activity().getClass().getName()).append('\n');
        if (prompter != null) {
            out.append("-- permission prompt (allow | deny): ").append(String.join(", ", asking).replace("android.permission.", "")).append('\n');
        }
        for (View root : windows()) {
            out.append("-- window ").append(root.getClass().getSimpleName()).append('\n');
            describe(root, 1, out);
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            out.append("-- toast \"").append(toastText(toasts.get(toastsSeen)).replace('\n', ' ')).append("\"\n");
        }
        return out.toString();
    }

    /** A toast's text: the texts of its own view where it has one, else the text it was made with. */
    private static String toastText(Toast toast) {
        StringBuilder texts = new StringBuilder();
        List<View> views = new ArrayList<>();
        if (toast.getView() != null) {
            views.add(toast.getView());
        }
        while (!views.isEmpty()) {
            View view = views.remove(0);
            if (view instanceof TextView && ((TextView) view).length() > 0) {
                texts.append(texts.length() > 0 ? " " : "").append(((TextView) view).getText());
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        if (texts.length() == 0) {
            try {
                Field text = ShadowToast.class.getDeclaredField("text");
                text.setAccessible(true);
                texts.append(text.get(org.robolectric.shadow.api.Shadow.extract(toast)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return texts.toString();
    }

    private void describe(View view, int depth, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        StringBuilder line = new StringBuilder();
        String id = idName(view);
        if (id != null) {
            line.append(" #").append(id);
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                line.append(" \"").append(text.toString().replace('\n', ' ')).append('"');
            } else if (hint != null && hint.length() > 0) {
                line.append(" hint=\"").append(hint).append('"');
            }
        }
        if (view instanceof WheelView && ((WheelView) view).getItemsCount() > 0) {
            line.append(" \"").append(wheelText((WheelView) view, ((WheelView) view).getCurrentItem())).append('"');
        }
        if (view instanceof android.widget.Checkable) {
            line.append(((android.widget.Checkable) view).isChecked() ? " [x]" : " [ ]");
        }
        if (view.getContentDescription() != null) {
            line.append(" desc=\"").append(view.getContentDescription()).append('"');
        }
        if (!view.isEnabled() && view.isClickable()) {
            line.append(" (disabled)");
        }
        if ((line.length() > 0 || view instanceof ViewGroup && depth < 2) && inView(view)) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName()).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID || (view.getId() >>> 24) == 0) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** Draws the window in front into a PNG file. */
    public void screenshot(String file) throws IOException {
        List<View> roots = windows();
        View front = roots.isEmpty() ? activity().getWindow().getDecorView() : roots.get(roots.size() - 1);
        int width = Math.max(1, front.getWidth());
        int height = Math.max(1, front.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        front.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Turns the wheel (a picker's WheelView) with that id to the item it shows as ITEM, as a finger
     * does: strokes across the middle of the wheel, row by row, until that item is in the band, then
     * rests and lifts (no fling), so the wheel settles there and reports it.
     */
    public void turn(String id, String item) throws ClassNotFoundException {
        View view = await(id);
        if (!(view instanceof WheelView)) {
            throw new IllegalArgumentException("'" + id + "' is a " + view.getClass().getSimpleName() + ", not a wheel");
        }
        WheelView wheel = (WheelView) view;
        List<String> items = new ArrayList<>();
        for (int i = 0; i < wheel.getItemsCount(); i++) {
            items.add(wheelText(wheel, i));
        }
        int target = items.indexOf(item);
        if (target < 0) {
            throw new IllegalArgumentException("the wheel '" + id + "' has no item '" + item + "', only " + String.join(" ", items));
        }
        float x = wheel.getWidth() / 2f;
        for (int strokes = 0; strokes < 100 && wheel.getCurrentItem() != target; strokes++) {
            // a finger going up brings in the items below
            boolean up = target > wheel.getCurrentItem();
            float y = wheel.getHeight() * (up ? 0.8f : 0.2f);
            float end = wheel.getHeight() * (up ? 0.2f : 0.8f);
            long down = SystemClock.uptimeMillis();
            long time = down;
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_DOWN, x, y, 0));
            while (wheel.getCurrentItem() != target && (up ? y > end : y < end)) {
                y += up ? -2 : 2;
                time += 16;
                wheel.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_MOVE, x, y, 0));
            }
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, time + 300, MotionEvent.ACTION_MOVE, x, y, 0));
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, time + 316, MotionEvent.ACTION_UP, x, y, 0));
            settle();
        }
    }

    /** The text the wheel draws for an item (as the picker stand-in draws it). */
    private static String wheelText(WheelView wheel, int index) {
        Object item = wheel.getAdapter().getItem(index);
        return item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                : item instanceof Integer ? String.format("%02d", (Integer) item) : String.valueOf(item);
    }

    /**
     * A finger put down at the first point of that view, drawn through the next ones and lifted at the
     * last (a signature); one point is a touch (a calendar's day, a map's place). X and Y are fractions
     * of the view's width and height when written with a point (0.5 0.5 is its middle), else pixels
     * from its top left corner.
     */
    public void draw(String idOrText, String... xy) throws ClassNotFoundException {
        if (xy.length < 2 || xy.length % 2 != 0) {
            throw new IllegalArgumentException("give points as X Y pairs");
        }
        View view = await(idOrText);
        float lastX = at(xy[0], view.getWidth());
        float lastY = at(xy[1], view.getHeight());
        long down = SystemClock.uptimeMillis();
        long time = down;
        view.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_DOWN, lastX, lastY, 0));
        for (int i = 2; i < xy.length; i += 2) {
            float toX = at(xy[i], view.getWidth());
            float toY = at(xy[i + 1], view.getHeight());
            // the finger passes through the way between, as the screen samples it
            int steps = Math.max(1, (int) (Math.hypot(toX - lastX, toY - lastY) / 10));
            for (int step = 1; step <= steps; step++) {
                time += 16;
                view.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_MOVE,
                        lastX + (toX - lastX) * step / steps, lastY + (toY - lastY) * step / steps, 0));
            }
            lastX = toX;
            lastY = toY;
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, time + 50, MotionEvent.ACTION_UP, lastX, lastY, 0));
        settle();
    }

    private static float at(String value, int size) {
        float number = Float.parseFloat(value);
        return value.contains(".") ? number * size : number;
    }

    /** The device's camera app, found by an app that looks for one before it asks for a picture (pick answers it). */
    private static void cameraApp() {
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /** The system's permission prompt comes up for that request. */
    private void prompt(Activity from, Intent intent, String[] permissions, int requestCode) {
        prompter = from;
        promptIntent = intent;
        asking = permissions == null ? new String[0] : permissions;
        promptCode = requestCode;
    }

    /**
     * Whether an activity's new permission request brought up the prompt (Robolectric only notes
     * it), or a prompt was answered at once: the system asks nothing when all is granted already.
     */
    private boolean prompted() throws ClassNotFoundException {
        if (prompter != null && prompter.isDestroyed()) {
            // the prompt goes with the activity that asked
            prompter = null;
        }
        for (ActivityController<? extends Activity> controller : stack) {
            ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
            if (prompter == null && request != null && prompts.add(request)) {
                prompt(controller.get(), null, request.requestedPermissions, request.requestCode);
            }
        }
        if (prompter == null) {
            return false;
        }
        for (String permission : asking) {
            if (app.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        answer(true);
        return true;
    }

    /**
     * Answers the permission prompt on screen: allow grants what it asks, deny leaves what is not
     * granted denied; the asking activity or fragment hears each permission's result, as from the system.
     */
    public void answer(boolean allow) throws ClassNotFoundException {
        if (prompter == null || prompter.isDestroyed()) {
            prompter = null;
            throw new IllegalStateException("no permission prompt on screen");
        }
        int[] results = new int[asking.length];
        for (int i = 0; i < asking.length; i++) {
            if (allow) {
                shadowOf(app).grantPermissions(asking[i]);
            }
            results[i] = app.checkSelfPermission(asking[i]);
        }
        Activity to = prompter;
        prompter = null;
        if (promptIntent != null) {
            shadowOf(to).receiveResult(promptIntent, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asking)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        } else {
            to.onRequestPermissionsResult(promptCode, asking, results);
        }
        settle();
    }

    /**
     * A picked video's length, size and first frame, read from the file as the device's media reader
     * would (an MP4's movie header and its first picture); a file that is no such video is left alone.
     */
    private static void video(File file) {
        try {
            MovieBox movie = MP4Util.parseMovie(file);
            if (movie == null || movie.getTimescale() == 0 || movie.getDisplaySize() == null) {
                return;
            }
            String path = file.getPath();
            ShadowMediaMetadataRetriever.addMetadata(path, android.media.MediaMetadataRetriever.METADATA_KEY_DURATION,
                    String.valueOf(movie.getDuration() * 1000 / movie.getTimescale()));
            ShadowMediaMetadataRetriever.addMetadata(path, android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH,
                    String.valueOf(movie.getDisplaySize().getWidth()));
            ShadowMediaMetadataRetriever.addMetadata(path, android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT,
                    String.valueOf(movie.getDisplaySize().getHeight()));
            Picture frame = FrameGrab.getFrameFromFile(file, 0);
            Picture rgb = Picture.create(frame.getWidth(), frame.getHeight(), ColorSpace.RGB);
            ColorUtil.getTransform(frame.getColor(), ColorSpace.RGB).transform(frame, rgb);
            byte[] data = rgb.getPlaneData(0);
            int[] pixels = new int[rgb.getWidth() * rgb.getHeight()];
            for (int i = 0; i < pixels.length; i++) {
                pixels[i] = 0xFF000000 | (data[3 * i] + 128) << 16 | (data[3 * i + 1] + 128) << 8 | (data[3 * i + 2] + 128);
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, rgb.getWidth(), rgb.getHeight(), Bitmap.Config.ARGB_8888);
            // Robolectric's reader answers the no-argument frame call with the frame at time 1
            ShadowMediaMetadataRetriever.addFrame(path, 1, bitmap);
        } catch (IOException | RuntimeException | org.jcodec.api.JCodecException notAVideo) {
            // not an MP4 the reader knows: the app reads nothing from it, as on a device
        }
    }
}
