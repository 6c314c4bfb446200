/*
 * Hosts the checkout screen, setting its Compose content in onCreate and handling back presses and
 * file picking around it. A back press ends the activity with RESULT_OK and a CLOSED result under
 * extra.tabbyResult, so the caller gets closing as an ordinary result rather than a cancel. When
 * the page asks for a file, the chrome client stores the page's callback and starts the picker
 * through resultLauncher, whose handler receives the picker's answer.
 */
package ai.tabby.android.internal.ui;

import results.ActivityResultHandler;

import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

import runtime.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import app.actions.CheckoutAction;
import factories.LazyFactory;
import model.ResultStatus;
import model.TabbyResult;
import app.ui.packages.ComposableLambdaFactory;
import app.ui.packages.ComposableLambdaHolder;
import app.ui5.ComposeActivityExtensions;

import checkout.BackPressedCallback;
import checkout.SwitchLambda;

import androidx.activity.result.ActivityResultLauncher;

import contracts.ResultContract;

public final class TabbyCheckoutActivity extends ComponentActivity {

  public static final int RESULT_NONE = 0;
  public final Lazy lazyDependency = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new CheckoutAction(this, 2));

  public ValueCallback filePathCallback;
  public final BackPressedCallback backPressedCallback = new BackPressedCallback(this);
  /** The web page's file chooser goes through resultLauncher; its answer reaches filePathCallback. */
  public final WebChromeClient chromeClient = new WebChromeClient() {
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
      // The callback is stored before launching so the result handler has something to answer when
      // the picker returns; a second request before then replaces the first.
      filePathCallback = callback;
      resultLauncher.launch(params.createIntent());
      // Returning true tells WebView that this request is handled here and the callback will be
      // invoked later.
      return true;
    }
  };

  public final ActivityResultLauncher resultLauncher;

  public TabbyCheckoutActivity() {
    // The launcher is registered in the constructor because activity result launchers must be
    // registered before the activity reaches the started state.
    ActivityResultLauncher launcher = registerForActivityResult(new ResultContract(), new ActivityResultHandler(this, 0));
    Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResul\u2026Callback = null\n        }");
    resultLauncher = launcher;
  }

  @Override
  public final void onBackPressed() {
    final TabbyResult tabbyResult = new TabbyResult(ResultStatus.CLOSED);
    final Intent intent = new Intent();
    intent.putExtra("extra.tabbyResult", tabbyResult);

    // RESULT_OK together with the CLOSED status separates a user close from a missing result.
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final SwitchLambda content = new SwitchLambda(this, 0);
    Object emptyMarker = ComposableLambdaFactory.EMPTY;
    ComposeActivityExtensions.setContent(this, new ComposableLambdaHolder(content, true, -985533737));
  }
}
