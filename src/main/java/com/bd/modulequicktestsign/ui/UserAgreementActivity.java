/*
 * Shows one of two server-hosted HTML documents in a WebView, chosen by the intent's "type" extra,
 * and sets the screen title from the page's own title. initData starts the load, configures the
 * WebView settings, and installs the view client, the chrome client and a key listener. The key
 * listener walks back through the WebView's history before the activity handles Back. The layout's
 * back control reaches the activity through the ViewModel's backClickEvent, which
 * initViewObservable turns into finish().
 */
package com.bd.modulequicktestsign.ui;

import android.content.Intent;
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

import androidx.lifecycle.Observer;

import com.bd.librarybase.base.MySupportActivity;
import com.bd.modulequicktestsign.BR;
import com.bd.modulequicktestsign.R;
import com.bd.modulequicktestsign.databinding.SignActivityUserAgreementBinding;

// 用户协议界面
public class UserAgreementActivity extends MySupportActivity<SignActivityUserAgreementBinding, UserAgreementViewModel> {

    /**
     * 初始化根布局
     *
     * @param savedInstanceState
     * @return 布局layout的id
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        setStatusBar(R.color.color_484f75,true,false);
        return R.layout.sign_activity_user_agreement;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 初始化viewModel
     */
    @Override
    public UserAgreementViewModel initViewModel() {
        return super.initViewModel();
    }

    /**
     * 数据初始化操作写在这里
     */
    @Override
    public void initData() {
        super.initData();
        Intent intent = getIntent();
        if (intent != null) {
            if ("userAgreement".equals(intent.getStringExtra("type"))) {
                // The base address comes from the JVM system property quicktest.server, with a
                // fixed default if it is unset, and a document path is appended to it. A missing
                // intent or any other type value loads nothing, but the settings below are still
                // applied.
                binding.myWebView.loadUrl(System.getProperty("quicktest.server", "http://203.0.113.10:8998/") + "fat/html/h5/userAgreement.html");
            } else if ("privacyPolicy".equals(intent.getStringExtra("type"))) {
                binding.myWebView.loadUrl(System.getProperty("quicktest.server", "http://203.0.113.10:8998/") + "fat/html/h5/privacyPolicy.html");
            }
        }
        //进行WebView设置
        WebSettings webSettings = binding.myWebView.getSettings();
        //开启javaScript支持
        webSettings.setJavaScriptEnabled(true);
        //设置支持文件流，操作本地文件
        webSettings.setAllowFileAccess(true);
        //使用默认缓存模式:
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //缓存模式如下：
        //LOAD_CACHE_ONLY: 不使用网络，只读取本地缓存数据
        //LOAD_DEFAULT: （默认）根据cache-control决定是否从网络上取数据。
        //LOAD_NO_CACHE: 不使用缓存，只从网络获取数据.
        //LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
        //支持DOM存储
        webSettings.setDomStorageEnabled(true);
        //设置加载进来的页面自适应手机屏幕：
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //开启数据库存储
        webSettings.setDatabaseEnabled(true);

        if (Build.VERSION.SDK_INT >= 21) {
            binding.myWebView.getSettings().setMixedContentMode(
                    WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        //添加H5和Native交互接口
        binding.myWebView.addJavascriptInterface(new JavaMethod(), "nativeMethod");

        binding.myWebView.setWebViewClient(new MyWebViewClient());
        binding.myWebView.setWebChromeClient(new MyWebChromeClient());
        // Consumes only the key-down of Back while the WebView has history, so each press steps
        // back one page. On the first page, or for any other key or action, returning false leaves
        // the event to normal handling, so the activity can close.
        binding.myWebView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && binding.myWebView.canGoBack()) {
                        //返回键退回
                        binding.myWebView.goBack();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //返回
        viewModel.backClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                UserAgreementActivity.this.finish();
            }
        });
    }

    class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
            // Returning true marks the navigation request as handled by the app, so links tapped
            // inside the page do not navigate this view.
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling makes the load fail on any certificate error instead of going on with it.
            handler.cancel();
        }
    }

    class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Puts the loaded page's title in the toolbar text, so the heading follows whichever
            // document was loaded.
            binding.tvTitle.setText(title);
        }
    }

    /**
     * JS调用android的方法
     */
    public class JavaMethod {

        /**
         * Only methods with this annotation can be reached from page scripts through the
         * nativeMethod object registered in initData.
         */
        @JavascriptInterface
        public void toast(String keyword) {
        }
    }

}
