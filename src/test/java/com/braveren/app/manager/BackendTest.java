package com.braveren.app.manager;

import backend.BackendServer;
import com.commonlib.annotation.NetRequest;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import static org.junit.Assert.assertEquals;

/**
 * Starts the backend stand-in on a free port and points both modules' base URLs at it, the
 * MODULE_AGENT one under /agent so that the module shows in the path the stand-in saw.
 */
public abstract class BackendTest {
    private static HttpServer backend;
    static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0);
        base = "http://localhost:" + backend.getAddress().getPort();
        System.setProperty(NetRequest.MODULE_DEFAULT, base);
        System.setProperty("MODULE_AGENT", base + "/agent");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
    }

    /**
     * Calls the request with a fresh callback and checks that onSuccess got the stand-in's account
     * of what reached it, given here a line each.
     */
    static void assertSent(Consumer<Answer> request, String... lines) throws Exception {
        Answer answer = new Answer();
        request.accept(answer);
        assertEquals(Arrays.asList(lines), Arrays.asList(answer.get().split("\n")));
    }

    /**
     * Keeps what the callback or listener was handed: the body for onSuccess, else what failed.
     */
    static class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void onSuccess(String text) {
            result.complete(text);
        }

        @Override
        public void onError(int code, String message) {
            result.complete("onError " + code);
        }

        @Override
        public void onFailure(String message) {
            result.complete("onFailure");
        }

        String get() throws Exception {
            return result.get(5, TimeUnit.SECONDS);
        }
    }
}
