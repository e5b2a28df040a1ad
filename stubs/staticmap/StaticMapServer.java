// Stand-in for the static-map server (a renderer, not to be had here): a local HTTP server
// answering image requests with a blank PNG of the asked size, copyright requests with a line.
package staticmap;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class StaticMapServer {
  public static final String COPYRIGHT = "Map data (stand-in)";
  private static final Pattern SIZE = Pattern.compile("size=(\\d+)x(\\d+)");

  private StaticMapServer() {
  }

  /** Starts a server on 127.0.0.1 at a free port; its base URL is http://127.0.0.1:PORT/staticmap. */
  public static HttpServer start() throws IOException {
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/staticmap", exchange -> {
      String query = exchange.getRequestURI().getRawQuery();
      byte[] body;
      if (query.contains("output=copyrights")) {
        body = COPYRIGHT.getBytes(StandardCharsets.UTF_8);
      } else {
        Matcher size = SIZE.matcher(query);
        size.find();
        BufferedImage image = new BufferedImage(Integer.parseInt(size.group(1)),
            Integer.parseInt(size.group(2)), BufferedImage.TYPE_INT_ARGB);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        body = out.toByteArray();
      }
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }
}
