/*
 * Stand-in for the gift search site: a small HTTP server on 127.0.0.1 that answers the gift search
 * pages from the data file gifts.txt (one gift a line: title, tab, address path). The gifts whose
 * title holds `searchquery` are served PAGE_SIZE to a page (`page`, from 1) as `ul.receive-list li`
 * entries with a `p.title` and an `a href`; when they fill more than one page, a script gives
 * `totalPage:'N'`. The app reaches it through the JVM's http.proxyHost / http.proxyPort.
 */
package com.jalletia.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves the gift search pages from the gift data file.
 */
public class GiftPageServer {
	public static final int PAGE_SIZE = 10;

	private final HttpServer server;
	private final List<String[]> gifts = new ArrayList<String[]>();

	/**
	 * Starts serving on 127.0.0.1 at {@code port} (0: any free port).
	 */
	public GiftPageServer(int port) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				GiftPageServer.class.getResourceAsStream("gifts.txt"), StandardCharsets.UTF_8));
		String line;
		while ((line = reader.readLine()) != null) {
			if (line.indexOf('\t') > 0) {
				gifts.add(line.split("\t", 2));
			}
		}
		reader.close();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		String query = "";
		int page = 1;
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			String name = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
			if (name.equals("searchquery")) {
				query = value;
			} else if (name.equals("page")) {
				page = Integer.parseInt(value);
			}
		}
		List<String[]> found = new ArrayList<String[]>();
		for (String[] gift : gifts) {
			if (gift[0].contains(query)) {
				found.add(gift);
			}
		}
		int totalPage = (found.size() + PAGE_SIZE - 1) / PAGE_SIZE;
		StringBuilder html = new StringBuilder("<html><head>");
		if (totalPage > 1) {
			html.append("<script>var pager = {page:'").append(page).append("', totalPage:'")
					.append(totalPage).append("'};</script>");
		}
		html.append("</head><body><ul class=\"receive-list\">");
		for (int i = (page - 1) * PAGE_SIZE; i < Math.min(page * PAGE_SIZE, found.size()); i++) {
			html.append("<li><a href=\"").append(escape(found.get(i)[1]))
					.append("\"><p class=\"title\">").append(escape(found.get(i)[0]))
					.append("</p></a></li>");
		}
		html.append("</ul></body></html>");
		byte[] body = html.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;");
	}

	/**
	 * Serves on the port given (default 8080) until stopped; run the app with
	 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=that port.
	 */
	public static void main(String[] args) throws IOException {
		GiftPageServer server = new GiftPageServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("gift pages on 127.0.0.1:" + server.getPort());
	}
}
