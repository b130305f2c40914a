// Stand-in for the app's backend (app.base.Api, http://app.dict.example/pinyin/...), which can't be had
// here: a small HTTP server for the tests and the run command. Every answer is computed from
// stubs/server/data.json (read from the working directory, the repository root) and from the request;
// feedback is kept in memory per xueuid. The app reaches it unchanged as its HTTP proxy (start() sets
// http.proxyHost/http.proxyPort), so the server gets the absolute URI and answers by its path.
// It is a plain socket server, not com.sun.net.httpserver: the JVM's HttpURLConnection sends a value the
// caller left unencoded (e.g. ChengyuDeatilDialog's chengyu) as raw UTF-8 bytes, as a real backend
// would accept (a device's HttpURLConnection encodes them), and com.sun.net.httpserver refuses those with 400.
package stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiServer {
    /** Rows per page of the paged lists. */
    public static final int PER_PAGE = 5;
    static int port;
    static JSONObject data;
    static final Map<String, List<JSONObject>> feedback = new HashMap<>();
    static int ceshiNext;

    /** Starts the server once per JVM on a free port of 127.0.0.1, makes it the HTTP proxy, returns the port. */
    public static synchronized int start() {
        // Robolectric loads this class once per sandbox; the first one's server serves them all.
        port = Integer.getInteger("stub.api.port", port);
        if (port == 0) {
            try {
                data = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), UTF_8));
                ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
                daemon(() -> {
                    try {
                        while (true) {
                            Socket socket = server.accept();
                            daemon(() -> serve(socket));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                });
                port = server.getLocalPort();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        System.setProperty("stub.api.port", "" + port);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + port);
        return port;
    }

    /** For tests under Robolectric's paused looper: idles the main looper until done, at most about 10 s. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean())
                return;
            if (System.currentTimeMillis() > end)
                throw new AssertionError("no answer from the stub API server within 10 s");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void daemon(Runnable r) {
        Thread t = new Thread(r, "stub-api-server");
        t.setDaemon(true);
        t.start();
    }

    static void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            String[] request = readLine(in).split(" ");
            String host = "";
            int length = 0;
            for (String h = readLine(in); !h.isEmpty(); h = readLine(in)) {
                String name = h.substring(0, Math.max(0, h.indexOf(':'))).trim().toLowerCase();
                if (name.equals("host"))
                    host = h.substring(h.indexOf(':') + 1).trim();
                if (name.equals("content-length"))
                    length = Integer.parseInt(h.substring(h.indexOf(':') + 1).trim());
            }
            in.readNBytes(length);
            if (request.length < 2)
                return;
            String target = request[1].replaceFirst("^https?://[^/]*", "");
            String path = target.split("\\?", 2)[0];
            Map<String, String> query = new HashMap<>();
            if (target.contains("?")) {
                for (String pair : target.substring(target.indexOf('?') + 1).split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
                }
            }
            int at = path.indexOf("/pinyin/");
            Object answer = null;
            int status = 200;
            try {
                if (at >= 0)
                    answer = answer(path.substring(at + 8), query, "http://" + host + path.substring(0, at + 8));
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
            }
            if (answer == null && status == 200)
                status = 404;
            byte[] body = answer instanceof byte[] ? (byte[]) answer : String.valueOf(answer == null ? "" : answer).getBytes(UTF_8);
            String type = answer instanceof byte[] ? "audio/wav"
                    : answer instanceof JSONObject ? "application/json; charset=utf-8" : "text/html; charset=utf-8";
            OutputStream out = s.getOutputStream();
            out.write(("HTTP/1.1 " + status + (status == 200 ? " OK" : " Error") + "\r\nContent-Type: " + type
                    + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(UTF_8));
            out.write(body);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r')
                line.write(c);
        }
        return new String(line.toByteArray(), UTF_8);
    }

    /** The answer to the path below /pinyin/: a JSONObject, an HTML String, WAV bytes, or null (404). */
    static Object answer(String name, Map<String, String> q, String base) {
        String zi = q.getOrDefault("zi", "");
        JSONObject r = new JSONObject();
        switch (name) {
            case "search": {
                JSONArray list = new JSONArray();
                zi.codePoints().distinct().forEach(c -> {
                    JSONObject z = find("zi", "zi", new String(Character.toChars(c)));
                    if (z != null) {
                        JSONObject m = pick(z, "zi", "pinyinlist", "wubistr");
                        m.put("rowsnum", list.size() + 1);
                        m.put("duyin", base + "duyin/hanzi?zi=" + encode(z.getString("zi")));
                        List<String> tongyin = new ArrayList<>();
                        for (JSONObject o : rows("zi")) {
                            if (o != z && o.getJSONArray("pinyinlist").stream().anyMatch(z.getJSONArray("pinyinlist")::contains))
                                tongyin.add(o.getString("zi"));
                        }
                        m.put("tongyin", tongyin);
                        list.add(m);
                    }
                });
                r.put("zi", zi);
                r.put("zishu", list.size());
                r.put("list", list);
                return r;
            }
            case "xiangguan/jilushu":
                r.put("errcode", 0);
                r.put("zistr", zi);
                r.put("ciyus", filter("ciyu", o -> related(o.getString("ciyu"), zi)).size());
                r.put("chengyus", filter("chengyu", o -> related(o.getString("chengyu"), zi)).size());
                r.put("xiehouyus", filter("xiehouyu", o -> related(o.getString("yumian") + o.getString("yudi"), zi)).size());
                return r;
            case "xiangguan/ciyu":
                return page(filter("ciyu", o -> related(o.getString("ciyu"), zi)), q, "ciyu");
            case "xiangguan/chengyu":
                return page(filter("chengyu", o -> related(o.getString("chengyu"), zi)), q, "chengyu");
            case "xiangguan/xiehouyu":
                r = page(filter("xiehouyu", o -> related(o.getString("yumian") + o.getString("yudi"), zi)), q, "yumian", "yudi");
                for (Object o : r.getJSONArray("data"))
                    ((JSONObject) o).put("per_page", r.getJSONObject("pageinfo").get("per_page"));
                return r;
            case "tongyinzi": {
                String pinyin = q.getOrDefault("pinyin", "");
                List<String> zilist = new ArrayList<>();
                for (JSONObject o : filter("zi", o -> o.getJSONArray("pinyinlist").contains(pinyin)))
                    zilist.add(o.getString("zi"));
                r.put("errcode", zilist.isEmpty() ? 1 : 0);
                r.put("pinyin", pinyin);
                r.put("zilist", zilist);
                return r;
            }
            case "jiexi/jiben":
            case "jiexi/xiangxi": {
                JSONObject z = find("zi", "zi", zi);
                r.put("errcode", z == null ? 1 : 0);
                r.put("zi", zi);
                if (z != null)
                    r.put("jiexi", z.getString(name.endsWith("jiben") ? "jiben" : "xiangxi"));
                return r;
            }
            case "duyin/hanzi": {
                // One segment per character of the text that data.json holds, in the text's order.
                List<String> pinyins = new ArrayList<>();
                zi.codePoints().forEach(c -> {
                    JSONObject z = find("zi", "zi", new String(Character.toChars(c)));
                    if (z != null)
                        pinyins.add(z.getJSONArray("pinyinlist").getString(0));
                });
                return pinyins.isEmpty() ? null : wav(pinyins);
            }
            case "chengyu/detail":
                return one(find("chengyu", "chengyu", q.getOrDefault("chengyu", "")), "chengyu", "pinyin", "jinyici", "fanyici", "jieshi");
            case "chengyu/content": {
                String field = q.getOrDefault("field", "");
                return one(field.matches("yonfa|chuchu|lizi|xiehouyu|chengyugushi")
                        ? find("chengyu", "chengyu", q.getOrDefault("chengyu", "")) : null, field);
            }
            case "ciyu/jibenjieshi":
                return one(find("ciyu", "ciyu", q.getOrDefault("ciyu", "")), "ciyu", "pinyin", "jibenjieshi");
            case "ceshi": {
                List<JSONObject> all = rows("zi");
                JSONObject z = all.get(ceshiNext++ % all.size());
                r.put("errcode", 0);
                JSONObject m = pick(z, "zi");
                m.put("pinyin", z.getJSONArray("pinyinlist").getString(0));
                r.put("data", m);
                return r;
            }
            case "pinfa/getlist":
                return page(rows("pinfa"), q, "id", "title");
            case "pinfa/detail":
                return one(find("pinfa", "id", q.getOrDefault("id", "")), "id", "title", "content");
            case "feedback/getlist":
                synchronized (feedback) {
                    List<JSONObject> list = feedback.getOrDefault(q.getOrDefault("xueuid", ""), new ArrayList<>());
                    r.put("errcode", list.isEmpty() ? 1 : 0);
                    r.put("data", new ArrayList<>(list));
                }
                return r;
            case "feedback/add": {
                String content = q.getOrDefault("content", "");
                if (!content.isEmpty()) {
                    JSONObject f = new JSONObject(new LinkedHashMap<>());
                    f.put("postime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                    f.put("content", content);
                    f.put("reply", 0);
                    synchronized (feedback) {
                        feedback.computeIfAbsent(q.getOrDefault("xueuid", ""), k -> new ArrayList<>()).add(0, f);
                    }
                }
                r.put("errcode", content.isEmpty() ? 1 : 0);
                return r;
            }
            case "adshow/show": {
                JSONObject setting = data.getJSONObject("adshow").getJSONObject(q.getOrDefault("flavor", ""));
                r.put("errcode", setting == null ? 1 : 0);
                r.put("data", setting);
                return r;
            }
            case "privacy":
            case "service":
                return html(name);
            default:
                return name.startsWith("help/") ? html("help") : null;
        }
    }

    /** errcode 0 and data = the row cut to these keys; errcode 1 without data when there is no row. */
    static JSONObject one(JSONObject row, String... keys) {
        JSONObject r = new JSONObject();
        r.put("errcode", row == null ? 1 : 0);
        if (row != null)
            r.put("data", pick(row, keys));
        return r;
    }

    static String html(String page) {
        JSONObject p = data.getJSONObject("pages").getJSONObject(page);
        return "<html><head><meta charset=\"utf-8\"><title>" + p.getString("title") + "</title></head><body><h1>"
                + p.getString("title") + "</h1><p>" + p.getString("body") + "</p></body></html>";
    }

    /**
     * 8 kHz 8-bit mono WAV, 0.3 s per pinyin in order: a tone whose pitch rises with the pinyin's tone
     * (1 to 4, 5 unmarked).
     */
    static byte[] wav(List<String> pinyins) {
        String[] marks = {"āēīōūǖ", "áéíóúǘ", "ǎěǐǒǔǚ", "àèìòùǜ"};
        int n = 2400 * pinyins.size();
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(UTF_8)).putInt(36 + n).put("WAVEfmt ".getBytes(UTF_8)).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(UTF_8)).putInt(n);
        for (String pinyin : pinyins) {
            int tone = 5;
            for (int i = 0; i < 4; i++) {
                for (char c : marks[i].toCharArray()) {
                    if (pinyin.indexOf(c) >= 0)
                        tone = i + 1;
                }
            }
            int hz = 200 + 60 * tone;
            for (int i = 0; i < 2400; i++)
                b.put((byte) (128 + 60 * Math.sin(2 * Math.PI * hz * i / 8000)));
        }
        return b.array();
    }

    static List<JSONObject> rows(String key) {
        return data.getJSONArray(key).toJavaList(JSONObject.class);
    }

    static List<JSONObject> filter(String key, Predicate<JSONObject> test) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject o : rows(key)) {
            if (test.test(o))
                list.add(o);
        }
        return list;
    }

    static JSONObject find(String key, String field, String value) {
        List<JSONObject> list = filter(key, o -> value.equals(o.getString(field)));
        return list.isEmpty() ? null : list.get(0);
    }

    /** A copy of the row with just these keys. */
    static JSONObject pick(JSONObject row, String... keys) {
        JSONObject o = new JSONObject(new LinkedHashMap<>());
        for (String k : keys)
            o.put(k, row.get(k));
        return o;
    }

    /** Whether the text holds any of the Chinese characters of zi. */
    static boolean related(String text, String zi) {
        return zi.codePoints().anyMatch(c -> c >= 0x4e00 && c <= 0x9fa5 && text.indexOf(c) >= 0);
    }

    /**
     * The page asked by the request's "page" (default 1) of the rows, each cut to these keys:
     * errcode 0, data and pageinfo (per_page = the page asked, page_num = rows per page, total_page,
     * total_rows); errcode 1 and an empty data when that page has no rows.
     */
    static JSONObject page(List<JSONObject> all, Map<String, String> q, String... keys) {
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        int from = (page - 1) * PER_PAGE;
        JSONObject r = new JSONObject();
        JSONArray list = new JSONArray();
        if (page < 1 || from >= all.size()) {
            r.put("errcode", 1);
            r.put("data", list);
            return r;
        }
        for (JSONObject o : all.subList(from, Math.min(all.size(), from + PER_PAGE)))
            list.add(pick(o, keys));
        JSONObject info = new JSONObject();
        info.put("per_page", page);
        info.put("page_num", PER_PAGE);
        info.put("total_page", (all.size() + PER_PAGE - 1) / PER_PAGE);
        info.put("total_rows", all.size());
        r.put("errcode", 0);
        r.put("data", list);
        r.put("pageinfo", info);
        return r;
    }

    static String encode(String s) {
        return URLEncoder.encode(s, UTF_8);
    }
}
