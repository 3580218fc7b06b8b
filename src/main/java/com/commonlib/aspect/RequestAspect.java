/*
 * Turns one intercepted call into an OkHttp request and sends it through OkBaseHttpImpl. The
 * NetRequest annotation gives the module and path, and each Query-annotated argument becomes a
 * parameter, or a multipart part if it is a File. The SimpleHttpCallback argument receives the
 * outcome. Base URLs are read from system properties on every call, so a changed property takes
 * effect on the next request.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Turns the join point of a {@link NetRequest} method into its request and sends it through
 * {@link OkBaseHttpImpl}; the method's {@link SimpleHttpCallback} gets the answer.
 */
public class RequestAspect {
    /**
     * The base URL of a module is the system property named after it (NetRequest.MODULE_DEFAULT,
     * MODULE_AGENT), or else this one: the backend stand-in on this machine.
     */
    public static final String DEFAULT_BASE_URL = "http://localhost:8080";

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public static String baseUrl(String module) {
        return System.getProperty(module, DEFAULT_BASE_URL);
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = null;
        // Insertion order is argument order, so parameters go out in the order the method declares
        // them, as the tests' expected lines show.
        Map<String, String> values = new LinkedHashMap<>();
        String fileKey = null;
        File file = null;
        for (int i = 0; i < args.length; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            Object arg = args[i];
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            } else if (arg == null && !query.allowNull() || query.excludeZero() && Integer.valueOf(0).equals(arg)) {
                continue;
            } else if (arg instanceof File) {
                fileKey = query.value();
                file = (File) arg;
            } else if (arg instanceof Double) {
                // Going through BigDecimal avoids exponent form: 0.0001 is sent as 0.0001 rather
                // than 1.0E-4, and 5.0 as 5.
                values.put(query.value(), BigDecimal.valueOf((Double) arg).stripTrailingZeros().toPlainString());
            } else {
                values.put(query.value(), arg == null ? "" : String.valueOf(arg));
            }
        }
        String address = baseUrl(netRequest.module()) + netRequest.value();
        HttpUrl url = HttpUrl.parse(address);
        if (url == null) {
            callback.onError(-1, "malformed URL: \"" + address + "\"");
            return;
        }
        Request.Builder request = new Request.Builder();
        // Without a file, every value goes in the query of a GET; with one, the values become form
        // fields beside the file part of a POST.
        if (file == null) {
            HttpUrl.Builder withQuery = url.newBuilder();
            values.forEach(withQuery::addQueryParameter);
            request.url(withQuery.build());
        } else {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            values.forEach(body::addFormDataPart);
            body.addFormDataPart(fileKey, file.getName(), RequestBody.create(file, MediaType.parse("application/octet-stream")));
            request.url(url).post(body.build());
        }
        OkBaseHttpImpl.getInstance().send(request.build(), callback);
    }
}
