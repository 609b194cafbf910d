package com.news.community.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import java.io.IOException;
import java.net.BindException;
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

    /** The backend stand-in at this JVM's port ({@link #backendPort()}), which the app's backend setting then names. */
    public static Object startBackendAtFreePort() throws Exception {
        backendPort();
        return startBackend();
    }

    /**
     * This JVM's port for the backend stand-in, which the app's backend setting then names: free when the first
     * test class picks it (test classes run side by side), kept for the next classes that this JVM runs, since the
     * app's HTTP clients, made once, keep the address.
     */
    public static int backendPort() throws IOException {
        String port = System.getProperty("test.backend.port");
        while (port == null) {
            // the next port, the stand-in's WebSockets, free as well
            try (ServerSocket probe = new ServerSocket(0); ServerSocket next = new ServerSocket(probe.getLocalPort() + 1)) {
                port = String.valueOf(probe.getLocalPort());
                System.setProperty("test.backend.port", port);
            } catch (BindException taken) {
                // another pick
            }
        }
        System.setProperty("app.backend.url", "http://127.0.0.1:" + port);
        return Integer.parseInt(port);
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
