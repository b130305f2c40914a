/*
 * Runs FileCache against a local JDK HttpServer. The first test shows that a download reports
 * start, complete and the cached path, and stores the body under the MD5 of the URL. A second
 * request for the same URL is then answered from that file, within the call, with no new hit. The
 * second test shows that a 404 reports start, complete and a failure message, and that nothing is
 * remembered, so each of four calls downloads again.
 */
package app.tools;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class FileCacheTest {
    @Test
    public void getFileDownloadsOnceThenAnswersFromTheCache() throws Exception {
        // Port 0 lets the OS choose a free port, which is read back through getAddress when
        // building the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A one-element array lets the handler lambda count hits, since lambdas may only capture
        // effectively final locals.
        final int[] hits = {0};
        server.createContext("/", exchange -> {
            hits[0]++;
            // Content length 5 matches the five bytes of audio written next.
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("audio".getBytes());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.mp3";
        final List<String> events = new ArrayList<>();
        FileCache.OnDownloadListener listener = new FileCache.OnDownloadListener() {
            public void OnStartDownload() { events.add("start"); }
            public void OnDownloadComplete() { events.add("complete"); }
            public void OnSuccess(String filepath) { events.add(filepath); }
            public void OnFail(String msg) { events.add(msg); }
        };
        FileCache cache = new FileCache(RuntimeEnvironment.getApplication());
        cache.getFile(url, listener);
        // The download runs off the test thread, so the test polls until all three callbacks have
        // arrived.
        ApiServer.waitFor(() -> events.size() == 3);
        File file = new File(cache.cacheFolder(), Func.MD5(url));
        assertEquals(List.of("start", "complete", file.getPath()), events);
        assertEquals("audio", new String(Files.readAllBytes(file.toPath())));
        events.clear();
        // No wait is needed here: the cached answer arrives within the call, before the assertion.
        cache.getFile(url, listener);
        assertEquals(List.of(file.getPath()), events);
        // One hit across both calls shows that the second call never reached the server.
        assertEquals(1, hits[0]);
        server.stop(0);
    }

    @Test
    public void aFailedDownloadIsTriedAgainForTheSameUrl() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // -1 sends no body, so the client sees a 404 with nothing to save.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing.mp3";
        final List<String> events = new ArrayList<>();
        FileCache.OnDownloadListener listener = new FileCache.OnDownloadListener() {
            public void OnStartDownload() { events.add("start"); }
            public void OnDownloadComplete() { events.add("complete"); }
            public void OnSuccess(String filepath) { events.add("success"); }
            public void OnFail(String msg) { events.add(msg); }
        };
        FileCache cache = new FileCache(RuntimeEnvironment.getApplication());
        for (int i = 1; i <= 4; i++) {
            // Calls 1 and 2 use getFile with an explicit file name; calls 3 and 4 use getFile2
            // with the same arguments.
            if (i <= 2) cache.getFile(url, "a.mp3", listener);
            else cache.getFile2(url, "a.mp3", listener);
            // Each call must report past start before the next call begins.
            ApiServer.waitFor(() -> !events.get(events.size() - 1).equals("start"));
        }
        List<String> failed = new ArrayList<>();
        // Every call must produce the full sequence, which shows that a failed URL is never
        // treated as cached.
        for (int i = 1; i <= 4; i++) failed.addAll(List.of("start", "complete", "文件下载失败"));
        assertEquals(failed, events);
        server.stop(0);
    }
}
