/*
 * Tests SdkReceiveServlet end to end: Jetty hosts it at /receive on a free local port, and
 * OpenPlatformGatewayStub instances post signed pushes to it. One SdkClient, whose secret matches
 * the main stub, is shared by all tests, and each test registers a listener for a different push
 * type. Replies are read as JSON and checked by code. The codes are "0" on success, "1" for
 * unknown, send-only or unlistened types, "2" for bad signatures and "3" for a business error
 * thrown by a listener.
 */
package com.sf.fop.sxjd.oms.open.platform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_ORDER_STATUS_NOTIFY.OrderStatusNotifyRequest;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_QUERY_TRACK.TrackInfo;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_TRACK_NOTIFY.TrackNotifyRequest;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_WAYBILL_RECEIPT_PUSH.WaybillReceiptPushRequest;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SdkReceiveRequest;
import gateway.OpenPlatformGatewayStub;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdkReceiveServletTest {

    private static OpenPlatformGatewayStub platform;
    private static SdkClient client;
    private static Server jetty;
    private static String receiveUrl;

    @BeforeAll
    static void mountServlet() throws Exception {
        // The key and secret here match the client's account, so pushes from this stub pass the
        // servlet's checks.
        platform = new OpenPlatformGatewayStub("test-key", "test-secret");
        client = new SdkClient(SdkClientTest.account("test-secret", platform.getUrl()));
        jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(new ServletHolder(new SdkReceiveServlet(client)), "/receive");
        jetty.setHandler(context);
        jetty.start();
        // The actual port is read after start because the server was bound to port 0.
        receiveUrl = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + "/receive";
    }

    @AfterAll
    static void stop() throws Exception {
        jetty.stop();
        platform.stop();
    }

    @Test
    void trackNotifyPushReachesListenerAndIsAnswered() throws Exception {
        // push waits for the servlet's reply, and the listener runs before that reply is written,
        // so the list is filled by the time push returns.
        List<TrackNotifyRequest> received = new ArrayList<>();
        client.registerReceiveListener(OpenApiType.SX_TRACK_NOTIFY, new ReceiveListener<TrackNotifyRequest, String>() {
            @Override
            public OpenApiType getApiType() {
                return OpenApiType.SX_TRACK_NOTIFY;
            }

            @Override
            public String execute(SdkReceiveRequest<TrackNotifyRequest, String> request) {
                received.add(request.getRequestData());
                return "已接收";
            }
        });

        // Two entries for the same waybill; the assertions check that their order is kept.
        JSONObject reply = JSON.parseObject(platform.push(receiveUrl, "SX_TRACK_NOTIFY",
                "{\"trackInfoList\":[{\"waybillId\":\"SX001\",\"step\":\"开单\"},{\"waybillId\":\"SX001\",\"step\":\"签收\"}]}"));

        assertTrue(reply.getBooleanValue("success"));
        assertEquals("0", reply.getString("code"));
        // The listener's return value comes back as the reply's data.
        assertEquals("已接收", reply.getString("data"));
        assertEquals(Arrays.asList("开单", "签收"),
                received.get(0).getTrackInfoList().stream().map(TrackInfo::getStep).collect(Collectors.toList()));
    }

    @Test
    void orderStatusPushRegisteredThroughMapParsesDateAndAddress() throws Exception {
        List<OrderStatusNotifyRequest> received = new ArrayList<>();
        // Registers through the Map overload, keyed by push type.
        client.registerReceiveListener(Collections.singletonMap(OpenApiType.SX_ORDER_STATUS_NOTIFY,
                new ReceiveListener<OrderStatusNotifyRequest, Boolean>() {
                    @Override
                    public OpenApiType getApiType() {
                        return OpenApiType.SX_ORDER_STATUS_NOTIFY;
                    }

                    @Override
                    public Boolean execute(SdkReceiveRequest<OrderStatusNotifyRequest, Boolean> request) {
                        received.add(request.getRequestData());
                        return true;
                    }
                }));

        // operateTime is sent as text and must arrive as a Date. The expected value is parsed in
        // the same default time zone, so the check holds in any zone.
        JSONObject reply = JSON.parseObject(platform.push(receiveUrl, "SX_ORDER_STATUS_NOTIFY",
                "{\"orderNo\":\"DD004104383\",\"orderStatus\":9,\"operateTime\":\"2019-12-31 06:07:59\","
                        + "\"sendBranchAddressInfo\":{\"provinceName\":\"广东省\",\"address\":\"南山区科技园\"}}"));

        assertTrue(reply.getBooleanValue("success"));
        OrderStatusNotifyRequest request = received.get(0);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2019-12-31 06:07:59"), request.getOperateTime());
        // The nested address object is read into a bean whose getters return the sent values.
        assertEquals("广东省", request.getSendBranchAddressInfo().getProvinceName());
        assertEquals("南山区科技园", request.getSendBranchAddressInfo().getAddress());
    }

    @Test
    void receiveRejectsBadPushes() throws Exception {
        // This listener always throws a business error, which the servlet turns into code "3" with
        // the thrown message.
        client.registerReceiveListener(OpenApiType.SX_WAYBILL_RECEIPT_PUSH, new ReceiveListener<WaybillReceiptPushRequest, String>() {
            @Override
            public OpenApiType getApiType() {
                return OpenApiType.SX_WAYBILL_RECEIPT_PUSH;
            }

            @Override
            public String execute(SdkReceiveRequest<WaybillReceiptPushRequest, String> request) throws OpenPlatformException {
                throw new OpenPlatformException(OpenPlatformErrorCode.BUSINESS_ERROR, "回单不存在");
            }
        });
        // Code "1" comes back for an unknown type, for a type the client sends rather than
        // receives, and for a push type with no listener on this client.
        assertEquals("1", code(platform.push(receiveUrl, "SX_UNKNOWN", "{}")));
        assertEquals("1", code(platform.push(receiveUrl, "SX_WAYBILL_INFO", "{}")));
        assertEquals("1", code(platform.push(receiveUrl, "SX_BRANCH_PUSH", "{}")));

        // One stub signs with the wrong key and the other with the wrong secret; both pushes
        // should be rejected with "2".
        OpenPlatformGatewayStub wrongKey = new OpenPlatformGatewayStub("other-key", "test-secret");
        OpenPlatformGatewayStub wrongSecret = new OpenPlatformGatewayStub("test-key", "other-secret");
        // Collects records at the SDK's package logger; records from its child loggers reach this
        // handler through parent handlers.
        List<LogRecord> logged = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger sdkLogger = Logger.getLogger("com.sf.fop.sxjd.oms.open.platform");
        sdkLogger.addHandler(handler);
        try {
            // At least one of these rejections must be logged at SEVERE with the message prefix
            // asserted below.
            assertEquals("2", code(wrongKey.push(receiveUrl, "SX_WAYBILL_RECEIPT_PUSH", "{}")));
            assertEquals("2", code(wrongSecret.push(receiveUrl, "SX_WAYBILL_RECEIPT_PUSH", "{}")));
        } finally {
            // Removing the handler in finally keeps it from collecting records in later tests; the
            // extra stubs are stopped here too.
            sdkLogger.removeHandler(handler);
            wrongKey.stop();
            wrongSecret.stop();
        }
        // errors are recorded at the logger's default level of WARNING
        assertTrue(logged.stream().anyMatch(r -> r.getLevel() == Level.SEVERE && r.getMessage().startsWith("接收请求异常")));

        // This push is sent by the main stub, so the signature passes and the listener runs.
        JSONObject business = JSON.parseObject(platform.push(receiveUrl, "SX_WAYBILL_RECEIPT_PUSH", "{}"));
        assertEquals("3", business.getString("code"));
        assertEquals("回单不存在", business.getString("message"));
    }

    /**
     * Extracts the code field from a JSON reply body.
     */
    private static String code(String reply) {
        return JSON.parseObject(reply).getString("code");
    }
}
