package com.bd.modulemy.ui;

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
import com.bd.modulemy.BR;
import com.bd.modulemy.R;
import com.bd.modulemy.databinding.MyActivityTechnicalDocumentationBinding;

public class TechnicalDocumentationActivity extends MySupportActivity<MyActivityTechnicalDocumentationBinding
        , TechnicalDocumentationViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        setStatusBar(R.color.color_484f75, true, false);
        return R.layout.my_activity_technical_documentation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TechnicalDocumentationViewModel initViewModel() {
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        binding.myWebView.loadUrl(System.getProperty("quicktest.server", "http://203.0.113.26:8998/") + "fat/html/h5/technicalDocuments.html");

        WebSettings settings = binding.myWebView.getSettings();
        //允许运行你的javascript脚本
        settings.setJavaScriptEnabled(true);
        //启用或禁用WebView访问文件数据
        settings.setAllowFileAccess(true);
        //默认缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //开启DOM storage API功能
        settings.setDomStorageEnabled(true);
        //支持viewport
        settings.setUseWideViewPort(true);
        //排版适应屏幕
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 适应内容大小
        settings.setLoadWithOverviewMode(true);
        //启动支持javascript弹窗
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //启用数据库存储API
        settings.setDatabaseEnabled(true);
        // 从Android 5.0开始 WebView 默认不允许混合模式,https当中不能加载http资源,为了网页兼容考虑 All 模式。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.myWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        binding.myWebView.addJavascriptInterface(new JavaMethod(), "nativeMethod");
        binding.myWebView.setWebViewClient(new MyWebViewClient());
        binding.myWebView.setWebChromeClient(new MyWebChromeClient());

        binding.myWebView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    //表示按返回键 时的操作
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        //后退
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
        viewModel.backClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });
    }

    public class JavaMethod {
        @JavascriptInterface
        public void toast(final String message) {
        }
    }

    class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            binding.tvTitle.setText(title);
        }
    }

    class MyWebViewClient extends WebViewClient {

        /**
         * Notify the host application that a page has started loading.
         * This method is called once for each main frame load so a page with iframes or framesets will call onPageStarted
         * one time for the main frame.
         * This also means that onPageStarted will not be called when the contents of an embedded frame changes,
         * i.e. clicking a link whose target is an iframe, it will also not be called for fragment navigations
         * (navigations to #fragment_id within the current page) or pushState() / replaceState() calls
         *
         * @param view    The WebView that is initiating the callback.
         * @param url     The url to be loaded.
         * @param favicon The favicon for this page if it already exists in the cache for this page's base url.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * 当页面加载结束的时候调用
         *
         * @param view
         * @param url
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
            return false;
        }

        /**
         * 当WebView得到一个SSL认证错误的时候执行，就是一个https请求出错了，比如服务器证书问题等，WebView默认为cancel。
         *
         * @param view    指定的WebView
         * @param handler 给WebView一个错误提示，handler调用proceed()继续，调用cancel()取消。
         * @param error
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }
    }
}
