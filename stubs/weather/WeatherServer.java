/*
 * Stand-in for the weather service that Weather_Forecasting calls, which these machines cannot
 * reach. A small HTTP server on the JDK's own com.sun.net.httpserver that answers the screen's
 * three requests from cities.csv beside it:
 *   /data/2.5/weather?q=CITY        the city's weather now (its first day), or 404 {"cod":"404"}
 *   /data/2.5/forecast/daily?id=ID  the city's seven days, or 404 {"cod":"404"}
 *   /img/w/ICON.png                 icon.png, for an icon that the data names
 * The app reaches it through the JVM's proxy settings, so no URL in the app changes:
 *   java stubs/weather/WeatherServer.java PORT
 *   ... -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT
 */
package weather;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class WeatherServer {
	/** The body of the answer for a city that the data does not hold, sent with status 404. */
	private static final String NOT_FOUND = "{\"cod\":\"404\"}";

	private final Map<String, List<String[]>> cities = new LinkedHashMap<>();
	private final Set<String> icons = new HashSet<>();
	private final byte[] icon;
	private final HttpServer server;

	private WeatherServer(int port, Path data) throws IOException {
		for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] row = line.split(",");
			cities.computeIfAbsent(row[0].toLowerCase(Locale.ROOT), k -> new ArrayList<>()).add(row);
			icons.add(row[11]);
		}
		icon = Files.readAllBytes(data.resolveSibling("icon.png"));
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	/** Serves the data file on the given port of this machine; 0 takes a free one. */
	public static WeatherServer start(int port, Path data) throws IOException {
		return new WeatherServer(port, data);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
		if (path.equals("/data/2.5/weather")) {
			List<String[]> days = days(query.get("q"), 0);
			send(exchange, days == null ? 404 : 200, "application/json", now(days).getBytes(StandardCharsets.UTF_8));
		} else if (path.equals("/data/2.5/forecast/daily")) {
			List<String[]> days = days(query.get("id"), 1);
			send(exchange, days == null ? 404 : 200, "application/json", daily(days).getBytes(StandardCharsets.UTF_8));
		} else if (path.startsWith("/img/w/") && path.endsWith(".png")
				&& icons.contains(path.substring(7, path.length() - 4))) {
			// Every known icon code gets the same image here, whereas the real service serves a
			// different picture for each code.
			send(exchange, 200, "image/png", icon);
		} else {
			send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
		}
	}

	/** The days of the city whose column (0 its name, 1 its id) matches the key, or null. */
	private List<String[]> days(String key, int column) {
		if (key == null) {
			return null;
		}
		for (List<String[]> days : cities.values()) {
			if (days.get(0)[column].equalsIgnoreCase(key.trim())) {
				return days;
			}
		}
		return null;
	}

	private static String now(List<String[]> days) {
		if (days == null) {
			return NOT_FOUND;
		}
		String[] today = days.get(0);
		// The temperature now is the mean of the first day's minimum and maximum here, while the
		// real weather service reports a measured temperature of its own.
		double temp = (Double.parseDouble(today[3]) + Double.parseDouble(today[4])) / 2;
		return "{\"cod\":200,\"id\":" + today[1] + ",\"name\":\"" + today[0] + "\",\"sys\":{\"country\":\"" + today[2] + "\"},"
				+ "\"weather\":[" + weather(today) + "],"
				+ "\"main\":{\"temp\":" + String.format(Locale.ROOT, "%.2f", temp) + ",\"pressure\":" + today[5] + ",\"humidity\":" + today[6] + "},"
				+ "\"wind\":{\"speed\":" + today[7] + ",\"deg\":" + today[8] + "}}";
	}

	private static String daily(List<String[]> days) {
		if (days == null) {
			return NOT_FOUND;
		}
		String[] first = days.get(0);
		StringBuilder list = new StringBuilder();
		for (String[] day : days) {
			list.append(list.length() == 0 ? "" : ",")
					.append("{\"temp\":{\"min\":").append(day[3]).append(",\"max\":").append(day[4]).append("},")
					.append("\"pressure\":").append(day[5]).append(",\"humidity\":").append(day[6])
					.append(",\"speed\":").append(day[7]).append(",\"deg\":").append(day[8])
					.append(",\"weather\":[").append(weather(day)).append("]}");
		}
		return "{\"cod\":\"200\",\"city\":{\"id\":" + first[1] + ",\"name\":\"" + first[0] + "\",\"country\":\"" + first[2] + "\"},"
				+ "\"cnt\":" + days.size() + ",\"list\":[" + list + "]}";
	}

	private static String weather(String[] day) {
		return "{\"main\":\"" + day[9] + "\",\"description\":\"" + day[10] + "\",\"icon\":\"" + day[11] + "\"}";
	}

	private static Map<String, String> query(String raw) {
		Map<String, String> out = new LinkedHashMap<>();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					out.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return out;
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		Path data = Paths.get(args.length > 1 ? args[1] : "stubs/weather/cities.csv");
		WeatherServer server = start(port, data);
		System.out.println("Weather stand-in on 127.0.0.1:" + server.port() + ", serving " + data);
	}
}
