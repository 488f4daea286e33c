/*
 * Shows a speed-test web page in a WebView inside a data-bound activity. initData loads the page
 * and configures the settings. It also registers a JavaScript bridge named "nativeMethod" and
 * installs the clients. Links clicked inside the page do not navigate, SSL errors cancel the load,
 * and the back key steps back through WebView history before falling through to the activity. The
 * view model's backEvent closes the activity.
 */
package com.bd.moduletest.ui;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bd.librarybase.base.MySupportActivity;
import com.bd.moduletest.BR;
import com.bd.moduletest.R;
import com.bd.moduletest.databinding.TestActivitySpeedtestBinding;

public class SpeedTestActivity extends MySupportActivity<TestActivitySpeedtestBinding, SpeedTestViewModel> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBar(R.color.color_484f75, true, false);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.test_activity_speedtest;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SpeedTestViewModel initViewModel() {
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        // The URL is the system property quicktest.server with "speedtest/" appended, so the
        // property value needs a trailing slash. When the property is unset, the fixed fallback
        // URL is loaded instead.
        binding.myWebView.loadUrl(System.getProperty("quicktest.server") != null ? System.getProperty("quicktest.server") + "speedtest/" : "https://speedtest-host.example");
        WebSettings webSettings = binding.myWebView.getSettings();
        // JavaScript must be enabled for both the page scripts and the nativeMethod bridge to run.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDatabaseEnabled(true);
        // setMixedContentMode exists only from API 21, hence the version guard.
        // MIXED_CONTENT_ALWAYS_ALLOW lets an HTTPS page load HTTP resources.
        if (Build.VERSION.SDK_INT >= 21) {
            binding.myWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Scripts in the page can call window.nativeMethod.toast(msg). Only methods annotated with
        // @JavascriptInterface are reachable from JavaScript.
        binding.myWebView.addJavascriptInterface(new JavaMethod(), "nativeMethod");
        binding.myWebView.setWebViewClient(new MyWebViewClient());
        binding.myWebView.setWebChromeClient(new MyWebChromeClient());

        binding.myWebView.setOnKeyListener(new View.OnKeyListener() {

            @Override

            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Acting only on ACTION_DOWN keeps the matching ACTION_UP from triggering a second
                // goBack.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {

                    if (keyCode == KeyEvent.KEYCODE_BACK) {

                        // Returns true to consume back while there is web history. Otherwise it
                        // returns false, and the key goes on to the activity's normal back
                        // handling.
                        if (binding.myWebView.canGoBack()) {
                            binding.myWebView.goBack();
                            return true;
                        }

                    }

                }

                return false;

            }

        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // backEvent is fired by SpeedTestViewModel.backClick, and the Boolean it carries is
        // ignored.
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });
    }

    // 自定义Chrome类
    class MyWebChromeClient extends WebChromeClient {
        //获取加载进度
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }

        //获取webview标题
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    }


    class MyWebViewClient extends WebViewClient {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling stops the load on any certificate error instead of proceeding.
            handler.cancel();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // 页面开始加载时调用
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

        }

        // 阻止页面内的链接跳转
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

            // Returning true for every request keeps the WebView on the current page. This
            // request-based overload is only called on API 24 and later; on older devices the
            // String overload decides, and it is not overridden here.
            return true;
        }

    }

    /**
     * The toast body is empty, so calls from the page reach native code but have no visible
     * effect.
     */
    public class JavaMethod {
        // 注入法    给html加上  <script>function toast(argument){window.nativeMethod.toast(argument);}</script>
        // <a href="javascript:toast('argument');">javascript</a>
        @JavascriptInterface
        public void toast(String msg) {

        }
    }
}
