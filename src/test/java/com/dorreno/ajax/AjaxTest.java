package com.dorreno.ajax;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class AjaxTest {
    private HttpServer server;
    private String base;
    private final List<String> bodies = new ArrayList<>();
    private final List<String> cookies = new ArrayList<>();
    private final List<String> types = new ArrayList<>();
    private byte[] png;

    @Before
    public void startServer() throws Exception {
        ByteArrayOutputStream img = new ByteArrayOutputStream();
        ImageIO.write(new java.awt.image.BufferedImage(4, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", img);
        png = img.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), "ISO-8859-1"));
            cookies.add(exchange.getRequestHeaders().getFirst("Cookie"));
            types.add(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (exchange.getRequestURI().getPath().equals("/login"))
                exchange.getResponseHeaders().add("Set-Cookie", "sid=42");
            byte[] answer = exchange.getRequestURI().getPath().equals("/img") ? png : "ok".getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Runs the main looper until the callback has answered. */
    private AjaxResult await(java.util.function.Consumer<Ajax.iAjaxCallback> call) throws Exception {
        final AjaxResult[] result = new AjaxResult[1];
        call.accept(new Ajax.iAjaxCallback() {
            public void OnFailed(String url, AjaxResult r) { result[0] = r; }
            public void OnSuccess(String url, AjaxResult r) { result[0] = r; }
        });
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result[0];
    }

    @Test
    public void postSendsItsBodyAndTheCookieIsKeptForLaterCalls() throws Exception {
        AjaxResult r = await(cb -> new Ajax().post(base + "/login", "a=1&b=2", cb));
        assertEquals("ok\n", r.getString());
        assertEquals("a=1&b=2", bodies.get(0));
        await(cb -> new Ajax().get(base + "/next", cb));
        assertEquals("sid=42", cookies.get(1));
    }

    @Test
    public void postFileSendsTextAndFilePartsAsMultipart() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "my photo.png");
        Files.write(file.toPath(), "PNGDATA".getBytes());
        Ajax ajax = new Ajax().addParameter("name", "a b").addParameter("file", file);
        assertTrue(await(cb -> ajax.postFile(base + "/up", cb)).isSuccess());
        String b = "--------httppost123";
        assertEquals("multipart/form-data;boundary=" + b, types.get(0));
        assertEquals("--" + b + "\r\nContent-Disposition: form-data; name=\"name\"\r\n\r\na+b\r\n"
                + "--" + b + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"my+photo.png\"\r\n"
                + "Content-Type: image/png; charset= utf-8\r\n\r\nPNGDATA\r\n"
                + "--" + b + "--\r\n\r\n", bodies.get(0));
    }

    @Test
    public void downloadSavesTheAnswerAndGetImageDecodesIt() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "img.png");
        AjaxResult r = await(cb -> new Ajax().download(base + "/img", file, cb));
        assertArrayEquals(png, Files.readAllBytes(r.getFile().toPath()));
        AjaxResult image = await(cb -> new Ajax().getImage(base + "/img", cb));
        assertEquals(4, image.getImage().getWidth());
        assertEquals(3, image.getImage().getHeight());
    }
}
