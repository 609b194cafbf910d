package com.news.kit.api;

import com.news.community.start.Start;
import android.os.Looper;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.amb.AmbDailyEntryModel;
import com.news.kit.model.amb.AmbJson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The backend stand-in keeps what the app sends: a daily entry (日日清) created through
 * AmbSingleApi comes back in the entry list that AmbSingleApi reads, through BaseRetrofitManager's
 * AMB host (16), its interceptors and the BaseResult envelope.
 */
@RunWith(RobolectricTestRunner.class)
public class AmbSingleApiBackendTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(Start.backendPort());
        // App.onCreate built the addresses before; built again for this backend, as AboutActivity does
        BaseHttpUrl.getInstance().clear();
        BaseHttpUrl.getInstance().switchDebugMode();
    }

    @After
    public void stopBackend() {
        System.clearProperty(BaseHttpUrl.SETTING);
        backend.stop();
    }

    @Test
    public void createdDailyEntryShowsInTheList() {
        AmbJson.CreateDailyJson entry = new AmbJson.CreateDailyJson();
        entry.setProjectName("门店巡检");
        run(AmbSingleApi.getInstance().getAmbDayByDayAddOrEdit(entry));

        List<AmbDailyEntryModel> list = run(AmbSingleApi.getInstance().getAmbDayByDayRecordList(new AmbJson.DailyEntryJson()));

        assertEquals(1, list.size());
        assertEquals("门店巡检", list.get(0).getProjectName());
    }

    /** Subscribes as the app's presenters do and runs the main looper until the answer is in. */
    private static <T> T run(Observable<T> request) {
        List<T> next = new ArrayList<>();
        List<BaseExceptionManager.ApiException> errors = new ArrayList<>();
        boolean[] done = {false};
        request.subscribe(new BaseRequestResult<T>() {
            @Override
            protected void onNextListener(T t) {
                next.add(t);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                errors.add(e);
                done[0] = true;
            }

            @Override
            protected void onCompletedListener() {
                done[0] = true;
            }
        });
        // the backend reads the app's endpoints on its first request: slow on a loaded machine
        long end = System.currentTimeMillis() + 60_000;
        while (!done[0] && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("no answer" + (errors.isEmpty() ? "" : ": " + errors.get(0).getErrorMessage()), done[0] && errors.isEmpty());
        return next.get(0);
    }
}
