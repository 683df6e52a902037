// Stand-in for the TinyWebDB service at the address Screen1 names, which cannot be had here: a
// small HTTP server on a loopback port. POST /getvalue with tag=<tag> answers ["VALUE", tag, value]
// from its table; a tag it does not hold answers "". The app reaches it through the JVM's proxy
// settings (http.proxyHost 127.0.0.1, http.proxyPort its port), so the server gets the absolute
// request and answers it whatever host it names.
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class TinyWebDBService
{
    private final HttpServer server;
    private final Map<String, Object> table;

    /**
     * Serves the table on a free loopback port until stop().
     */
    public TinyWebDBService(Map<String, Object> table)
        throws IOException
    {
        this.table = table;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/getvalue", this::getValue);
        server.start();
    }

    /**
     * The table from a properties file: a value that reads as a whole number is served as a number.
     */
    public static Map<String, Object> readTable(Path file)
        throws IOException
    {
        Properties properties = new Properties();
        try(InputStream in = Files.newInputStream(file))
        {
            properties.load(in);
        }
        Map<String, Object> table = new HashMap<String, Object>();
        for(String tag : properties.stringPropertyNames())
        {
            String value = properties.getProperty(tag);
            table.put(tag, value.matches("-?[0-9]{1,18}") ? (Object)Long.valueOf(value) : value);
        }
        return table;
    }

    public int port()
    {
        return server.getAddress().getPort();
    }

    public void stop()
    {
        server.stop(0);
    }

    private void getValue(HttpExchange exchange)
        throws IOException
    {
        String tag = "";
        for(String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&"))
            if(field.startsWith("tag="))
                tag = URLDecoder.decode(field.substring(4), "UTF-8");
        Object value = table.containsKey(tag) ? table.get(tag) : "";
        byte[] answer = new JSONArray().put("VALUE").put(tag).put(value).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        try(OutputStream out = exchange.getResponseBody())
        {
            out.write(answer);
        }
    }
}
