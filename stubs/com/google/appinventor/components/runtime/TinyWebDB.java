// Stand-in for the component runtime's TinyWebDB: asks a TinyWebDB service for a tag's value over
// HTTP, off the main thread, and hands the answer to its GotValue event on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class TinyWebDB
    implements Component
{
    private String serviceUrl = "";

    public TinyWebDB(ComponentContainer container)
    {
    }

    public void ServiceURL(String url)
    {
        serviceUrl = url;
    }

    /**
     * The service answers ["VALUE", tag, value]; GotValue gets the tag and the value.
     */
    public void GetValue(final String tag)
    {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try
            {
                JSONArray answer = new JSONArray(post(serviceUrl + "getvalue", "tag=" + URLEncoder.encode(tag, "UTF-8")));
                final Object answerTag = answer.get(1);
                final Object value = answer.get(2);
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", answerTag, value));
            }
            catch(Exception ex)
            {
                Log.e("TinyWebDB", "GetValue " + tag + " failed", ex);
            }
        }).start();
    }

    private static String post(String url, String form)
        throws Exception
    {
        HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
        try
        {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try(OutputStream out = connection.getOutputStream())
            {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            try(InputStream in = connection.getInputStream())
            {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString("UTF-8");
            }
        }
        finally
        {
            connection.disconnect();
        }
    }
}
