/*
 * Builds the screen from its layout, then points the layout's WebView at one fixed website with
 * JavaScript turned on.
 */
package dev.bratavo.website;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//Uygulamanın başlangıcı: web sitesini WebView içinde açar.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps followed links inside this WebView rather than handing them to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://bratavo.dev");
    }
}
