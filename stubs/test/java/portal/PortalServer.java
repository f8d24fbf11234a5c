package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Stand-in for the game portal's server (v3.game-portal.example), tests only: answers from
 * portal/games.json, or the file in the property portal.data, through the JVM's proxy settings.
 * Every image is the one placeholder PNG.
 */
public final class PortalServer {
    public static final int PAGE_SIZE = 30;
    private final List<JsonObject> games = new ArrayList<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final HttpServer server;

    public PortalServer() throws IOException {
        String file = System.getProperty("portal.data");
        try (Reader in = new InputStreamReader(file != null ? new FileInputStream(file)
                : PortalServer.class.getResourceAsStream("/portal/games.json"), StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("games")) {
                JsonObject game = e.getAsJsonObject();
                // A game's card carries its next opening, the first of its servers.
                JsonArray servers = game.getAsJsonArray("servers");
                if (servers.size() > 0) {
                    game.add("kf", servers.get(0));
                }
                games.add(game);
                game.getAsJsonArray("huodong").forEach(h -> events.add(h.getAsJsonObject()));
            }
        }
        byte[] png = PortalServer.class.getResourceAsStream("/portal/placeholder.png").readAllBytes();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            byte[] body = uri.getPath().startsWith("/img/") ? png
                    : answer(uri.getPath(), query(uri.getRawQuery())).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    public void stop() {
        server.stop(0);
    }

    private String answer(String path, Map<String, String> q) {
        JsonObject game = find(games, "game_id", q.getOrDefault("id", q.get("game_id")));
        JsonObject event = find(events, "id", q.get("id"));
        JsonObject data = new JsonObject();
        if (path.endsWith("/recommend")) {
            data.add("recommend", array(games.stream()));
        } else if (path.endsWith("/keyword")) {
            data.add("game", array(games.stream()
                    .filter(g -> g.get("game_name").getAsString().contains(q.get("word")))
                    .skip((Long.parseLong(q.get("page")) - 1) * PAGE_SIZE).limit(PAGE_SIZE)));
        } else if (path.endsWith("/detail") && game != null) {
            data.add("info", game);
        } else if (path.endsWith("/kaifu") && game != null) {
            data.add("kf", game.get("servers"));
        } else if (path.endsWith("/huodong") && event != null) {
            data.add("huodong", event);
        }
        // A record it lacks, or an unknown path, is a non-zero error.
        return data.size() == 0 ? "{\"error\":1,\"msg\":\"not found\"}"
                : "{\"error\":0,\"data\":" + data + "}";
    }

    private static JsonObject find(List<JsonObject> items, String key, String id) {
        return items.stream().filter(i -> i.get(key).getAsString().equals(id)).findFirst()
                .orElse(null);
    }

    private static JsonArray array(Stream<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return q;
    }
}
