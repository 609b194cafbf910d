package com.news.community.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import java.net.ServerSocket;

/**
 * The start command (README): starts the backend stand-in on this machine, then runs the app under
 * Robolectric, driven by lines on standard input ({@link StartSession}).
 */
public class Start {

    public static void main(String[] args) throws Exception {
        Object backend = startBackend();
        Result result = JUnitCore.runClasses(StartSession.class);
        for (Failure failure : result.getFailures()) {
            Throwable cause = failure.getException();
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("the app stopped: " + cause);
            if (System.getenv("START_TRACE") != null) {
                failure.getException().printStackTrace();
            }
        }
        if (backend != null) {
            backend.getClass().getMethod("stop").invoke(backend);
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The backend stand-in at a free port, which the app's backend setting then names (test classes run side by side). */
    public static Object startBackendAtFreePort() throws Exception {
        try (ServerSocket probe = new ServerSocket(0)) {
            System.setProperty("app.backend.url", "http://127.0.0.1:" + probe.getLocalPort());
        }
        return startBackend();
    }

    /** The backend stand-in (stubs/standin/backend), at the address of the app's backend setting. */
    static Object startBackend() throws Exception {
        try {
            Class<?> server = Class.forName("standin.backend.BackendServer");
            return server.getMethod("startFromSetting").invoke(null);
        } catch (ClassNotFoundException e) {
            System.out.println("(backend stand-in not built yet)");
            return null;
        }
    }
}
