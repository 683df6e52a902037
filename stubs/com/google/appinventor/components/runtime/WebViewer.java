// Stand-in for the component runtime's WebViewer: a WebView that opens its HomeUrl.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
    private boolean followLinks = true;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container)
    {
        // JavaScript stays off, which is the WebView default, while App Inventor's WebViewer turns
        // it on, so pages that need scripts behave differently here.
        super(container, new WebView(container.form()));
        ((WebView)view).setWebViewClient(new WebViewClient() {
            // A link opens in the viewer only when FollowLinks is on.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request)
            {
                return !followLinks;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error)
            {
                if(ignoreSslErrors)
                    handler.proceed();
                else
                    handler.cancel();
            }
        });
    }

    public void FollowLinks(boolean followLinks)
    {
        this.followLinks = followLinks;
    }

    public void IgnoreSslErrors(boolean ignoreSslErrors)
    {
        this.ignoreSslErrors = ignoreSslErrors;
    }

    public void HomeUrl(String url)
    {
        ((WebView)view).loadUrl(url);
    }
}
