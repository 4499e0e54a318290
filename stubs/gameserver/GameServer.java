// Stand-in for the game server the Uplink screen asks (play.game-server.example:8194); the real
// one is not rebuilt. Answers /q/mcsh with its hour ("QSH: <hour>") and /q/<token>/<code> with the
// player's "key: value" lines from players.txt, "ERROR: PNF" for an unknown code. Runs point the
// host name at this machine: -Djdk.net.hosts.file=stubs/hosts.
package gameserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class GameServer {
    public static final int PORT = 8194;

    /** Serves the players of the given table (first line "# code key key ...", then one player a line). */
    public static HttpServer start(String playersFile) throws IOException {
        List<String> lines = Files.readAllLines(Paths.get(playersFile));
        String[] keys = lines.get(0).substring(1).trim().split("\\s+");
        Map<String, String> players = new HashMap<>();
        for (String line : lines.subList(1, lines.size())) {
            String[] values = line.trim().split("\\s+");
            StringBuilder body = new StringBuilder();
            for (int i = 1; i < keys.length; i++) {
                body.append(keys[i]).append(": ").append(values[i]).append('\n');
            }
            players.put(values[0], body.toString());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        server.createContext("/q/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            Date now = new Date();
            String body;
            if (path.length == 3 && path[2].equals("mcsh")) {
                body = "QSH: " + new SimpleDateFormat("HH").format(now);
            } else if (path.length != 4 || !(path[2].equals(token(now))
                    || path[2].equals(token(new Date(now.getTime() - 3600000))))) {
                body = "ERROR: TOKEN";
            } else {
                body = players.getOrDefault(path[3], "ERROR: PNF");
            }
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** The token a client builds from the hour it was given: 32 characters drawn with the date and hour as seed. */
    static String token(Date time) {
        String characters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
        Random generator = new Random(Long.parseLong(new SimpleDateFormat("yyyyMMddHH").format(time)));
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            token.append(characters.charAt((int) (generator.nextDouble() * characters.length())));
        }
        return token.toString();
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? args[0] : "stubs/gameserver/players.txt");
        System.out.println("Game server stand-in listening on port " + PORT);
    }
}
