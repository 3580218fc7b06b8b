package com.braveren.app;

import com.braveren.app.manager.azrbbRequestManager;
import com.commonlib.annotation.NetRequest;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The README's example: a few requests of different jobs and one JSON read, sent to the running
 * backend stand-in, printing what each callback received.
 */
public class RequestExample {
    public static void main(String[] args) throws InterruptedException {
        // One count for each of the five requests below.
        CountDownLatch done = new CountDownLatch(5);
        azrbbRequestManager.getSmsCode("86", "13800000000", "register", print("getSmsCode", done));
        // An int and a null value: request_id is left out.
        azrbbRequestManager.comSearch("phone case", 1, null, print("comSearch", done));
        azrbbRequestManager.getSuperiorInfo("42", print("getSuperiorInfo (MODULE_AGENT)", done));
        azrbbRequestManager.addressList(print("addressList", done));
        String url = RequestAspect.baseUrl(NetRequest.MODULE_DEFAULT) + "/config.json";
        azrbbRequestManager.requestJson(url, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println("requestJson onSuccess:\n" + json);
                done.countDown();
            }

            @Override
            public void onFailure(String message) {
                System.out.println("requestJson onFailure: " + message);
                done.countDown();
            }
        });
        // Returns after ten seconds even if counts are left, so one missing answer cuts the output
        // short instead of hanging the program.
        done.await(10, TimeUnit.SECONDS);
        System.exit(0);
    }

    private static SimpleHttpCallback print(String name, CountDownLatch done) {
        return new SimpleHttpCallback() {
            @Override
            public void onSuccess(String result) {
                System.out.println(name + " onSuccess:\n" + result);
                done.countDown();
            }

            @Override
            public void onError(int code, String message) {
                System.out.println(name + " onError " + code + ": " + message);
                done.countDown();
            }
        };
    }
}
