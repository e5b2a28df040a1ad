// Stand-in for the static-map server (a renderer, not to be had here): a local HTTP server
// answering image requests with a PNG of the asked size filled in one colour of its map type
// (light under the library's black copyright text, dark under its white), copyright requests
// with a line.
package staticmap;

import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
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
  private static final Pattern MAP_TYPE = Pattern.compile("maptype=(\\d+)");
  // Map types 1 road, 2 satellite, 3 terrain, 4 hybrid (0, none, is never fetched); a styled
  // road map is dark.
  private static final int[] FILLS = {0xffe0e0e0, 0xfff2ecd8, 0xff1f4d3a, 0xffc8e0b4, 0xff2b3a55};
  private static final int STYLED_FILL = 0xff3c3c50;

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
        Matcher type = MAP_TYPE.matcher(query);
        type.find();
        int mapType = Integer.parseInt(type.group(1));
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(
            mapType == 1 && query.contains("&style=") ? STYLED_FILL : FILLS[mapType], true));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.dispose();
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
