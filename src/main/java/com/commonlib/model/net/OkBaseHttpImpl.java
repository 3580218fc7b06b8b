package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends the app's requests on its one OkHttp client, without blocking the caller.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    /**
     * onSuccess gets the text of the document; onFailure says why there is none.
     */
    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String message);
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * GETs the URL and hands its body to the listener. An empty or malformed URL, a failed request
     * and a non-2xx answer all end in onFailure; nothing is thrown.
     */
    public void readJson(String url, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onFailure("malformed URL: \"" + url + "\"");
            return;
        }
        send(new Request.Builder().url(httpUrl).build(), new SimpleHttpCallback() {
            @Override
            public void onSuccess(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void onError(int code, String message) {
                listener.onFailure(code + " " + message);
            }
        });
    }

    /**
     * Enqueues the request. A 2xx answer goes to onSuccess with its body, any other to onError with
     * its status and body, and a request that could not be made to onError with -1.
     */
    public void send(Request request, SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(-1, String.valueOf(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try (ResponseBody body = response.body()) {
                    text = body.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (response.isSuccessful()) {
                    callback.onSuccess(text);
                } else {
                    callback.onError(response.code(), text);
                }
            }
        });
    }
}
