package com.braveren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The rules that every request rests on: modules, how values are sent, files, overloads, failures.
 */
public class RequestRulesTest extends BackendTest {
    @Test
    public void eachModuleGoesToItsOwnBaseUrl() throws Exception {
        // Set before the call, so the first request proves the property is read on every request;
        // the default-module request next to it must not be affected.
        System.setProperty("MODULE_AGENT", base + "/other");
        try {
            assertSent(answer -> azrbbRequestManager.getAgentFansInfo("9", answer),
                    "GET /other/api/user/fansInfo", "query fans_id=9");
            assertSent(answer -> azrbbRequestManager.getAreaList(0, answer), "GET /api/area/linkageArea", "query id=0");
        } finally {
            System.setProperty("MODULE_AGENT", base + "/agent");
        }
    }

    @Test
    public void intLongAndDoubleGoAsDecimalText() throws Exception {
        // 7000000000 does not fit in an int, so it must be sent as a long, and it comes back as
        // its full decimal text.
        assertSent(answer -> azrbbRequestManager.plateCommodityClassifyList(7000000000L, 1, 20, 0, 1, 0, 0, 1, "c3", answer),
                "GET /api/index/sector", "query sector_id=7000000000", "query page=1", "query pagesize=20",
                "query sales_up=0", "query sales_down=1", "query price_up=0", "query price_down=0", "query tkrates_down=1",
                "query cate_id=c3");
        // Both doubles go through BigDecimal; String.valueOf would have turned 0.0001 into 1.0E-4.
        assertSent(answer -> azrbbRequestManager.meituanGetSecKillList(1, "c1", "s1", 2, 116.397, 0.0001, 3, answer),
                "GET /api/meituan_dist/getSecKillList", "query platform_id=1", "query city_id=c1", "query show_id=s1",
                "query os=2", "query lng=116.397", "query lat=0.0001", "query page=3");
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        // The first two nulls are left out of the echo, but the third comes back as request_id=
        // with an empty value: only that parameter allows null.
        assertSent(answer -> azrbbRequestManager.searchTB("phone", 0, null, 1, 0, 0, null, "99", 0, 0, null, 0, answer),
                "GET /api/goods/FullSearch", "query keyword=phone", "query sort=0", "query page=1", "query is_coupon=0",
                "query forceUpdate=0", "query end_price=99", "query type=0", "query need_free_shipment=0",
                "query request_id=", "query is_list=0");
    }

    @Test
    public void zeroIsLeftOutOnlyWhereExcludeZero() throws Exception {
        // Five zeros are passed; four are left out of the echo, and only the last comes back, as
        // use_score=0, so only that one is sent where the others are excluded.
        assertSent(answer -> azrbbRequestManager.customOrderConfirm("a1", "g1", 0, "k1", "r", 0, 2, 0, 0, 0, answer),
                "GET /api/shop_order/confirmOrder", "query address_id=a1", "query id=g1", "query sku_id=k1",
                "query remarks=r", "query promotion_type=2", "query use_score=0");
    }

    @Test
    public void fileGoesAsMultipartPartUnderItsKey() throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        // Five bytes are written so that size=5 in the echo shows the whole file went in the part;
        // there are no query lines, since the values travel in the body.
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        assertSent(answer -> azrbbRequestManager.alibbUploadRefundVoucher(voucher, answer),
                "POST /api/alimarket/uploadRefundVoucher", "part imageData file=" + voucher.getName() + " size=5");
    }

    @Test
    public void eachGetAdListOverloadSendsItsOwnKeys() throws Exception {
        // The three overloads share one path, and each sends only the keys of its own parameters,
        // in order.
        assertSent(answer -> azrbbRequestManager.getAdList(1, 2, answer),
                "GET /api/goods/getAdList", "query ad_type=1", "query max=2");
        assertSent(answer -> azrbbRequestManager.getAdList(1, 2, 3, answer),
                "GET /api/goods/getAdList", "query ad_type=1", "query max=2", "query refresh=3");
        assertSent(answer -> azrbbRequestManager.getAdList(1, answer), "GET /api/goods/getAdList", "query ad_type=1");
    }

    @Test
    public void non2xxAnswerOrRequestThatCannotBeMadeEndsInOnError() throws Exception {
        // A throwaway server that answers every path with 404 and no body, which is what the -1
        // length sets.
        HttpServer notFound = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        notFound.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        notFound.start();
        try {
            System.setProperty(NetRequest.MODULE_DEFAULT, "http://localhost:" + notFound.getAddress().getPort());
            assertSent(azrbbRequestManager::checkShop, "onError 404");
            notFound.stop(0);
            // Nothing listens on the port once the server has stopped, so the request cannot be
            // made and onError gets -1.
            assertSent(azrbbRequestManager::checkShop, "onError -1");
            System.setProperty(NetRequest.MODULE_DEFAULT, "no url");
            // HttpUrl cannot parse "no url", so RequestAspect reports -1 itself and nothing is
            // sent.
            assertSent(azrbbRequestManager::checkShop, "onError -1");
        } finally {
            notFound.stop(0);
            System.setProperty(NetRequest.MODULE_DEFAULT, base);
        }
    }

    @Test
    public void requestJsonOfNullEndsInFailure() throws Exception {
        Answer answer = new Answer();
        // A null URL must end in onFailure, not in an exception on the calling thread.
        azrbbRequestManager.requestJson(null, answer);
        assertEquals("onFailure", answer.get());
    }
}
