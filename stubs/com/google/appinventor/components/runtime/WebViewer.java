// Stand-in for App Inventor's WebViewer: an android.webkit.WebView with JavaScript on. PageLoaded, ProgressChanged
// and MessageConsoled come from the WebView's client callbacks, as Android calls them.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";
    private boolean followLinks = true;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        WebView web = (WebView) view;
        // Unlike App Inventor's WebViewer, no JavaScript interface is added, so pages get no
        // AppInventor object for WebViewString.
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest request) {
                return !followLinks;
            }

            @Override
            public void onReceivedSslError(WebView v, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage message) {
                EventDispatcher.dispatchEvent(WebViewer.this, "MessageConsoled", message.message());
                return true;
            }
        });
    }

    // Setting the home page also opens it.
    public void HomeUrl(String url) {
        homeUrl = url;
        ((WebView) view).loadUrl(url);
    }

    public void GoHome() {
        ((WebView) view).loadUrl(homeUrl);
    }

    public void Reload() {
        ((WebView) view).reload();
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void ZoomEnabled(boolean zoom) {
        ((WebView) view).getSettings().setSupportZoom(zoom);
        ((WebView) view).getSettings().setBuiltInZoomControls(zoom);
    }
}
