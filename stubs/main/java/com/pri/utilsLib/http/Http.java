package com.pri.utilsLib.http;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the outside utility library's HTTP client: a real GET with the params in the query,
 * sent off the main thread, its answer handed to the callback on the main thread.
 */
public class Http {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public void get(String url, HashMap<String, Object> params, HttpCallBack callBack) {
        StringBuilder query = new StringBuilder(url);
        char separator = '?';
        for (Map.Entry<String, Object> e : params.entrySet()) {
            query.append(separator).append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8))
                    .append('=')
                    .append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
            separator = '&';
        }
        Handler main = new Handler(Looper.getMainLooper());
        POOL.execute(() -> {
            try (InputStream in = new URL(query.toString()).openStream()) {
                String result = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                main.post(() -> callBack.onResult(result));
            } catch (Exception e) {
                main.post(() -> callBack.onError(e));
            }
        });
    }
}
