/*
 * Shows a privacy-policy HTML page bundled in the app assets inside a WebView. Pressing back
 * starts MainActivity and closes this screen.
 */
package com.jalrono.balajimaharajwallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);

        WebView webView = findViewById(R.id.policy_web);
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl("file:///android_asset/balaji_policy.html");
        webView.getSettings().setJavaScriptEnabled(true);

    }

    @Override
    public void onBackPressed() {
        // Back explicitly opens MainActivity instead of using the default back behaviour, and
        // finish() then removes this screen from the task.
        Intent intent=new Intent(PolicyActivity.this,MainActivity.class);
        startActivity(intent);
        finish();
    }
}
