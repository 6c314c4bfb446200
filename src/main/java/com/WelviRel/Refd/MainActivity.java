/*
 * Sets the activity's Compose content from a start route read from the launching intent, so
 * callers can open it at a chosen screen.
 */
package com.WelviRel.Refd;

import compat.LabelledContent;

import app.locale.LocalizedActivity;

import android.os.Bundle;

import app.ui5.ComposeActivityExtensions;

import app.ui.packages.ComposableLambdaFactory;
import app.ui.packages.ComposableLambdaHolder;

public final class MainActivity extends LocalizedActivity {

  public static final int INITIAL_STATE;

  static {
    INITIAL_STATE = 0;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String startRoute = getIntent().getStringExtra("startRoute");
    if (startRoute == null) {
      // Without the extra, e.g. on a plain launch, the route is "splash".
      startRoute = "splash";
    }
    LabelledContent content = new LabelledContent(startRoute, 3);
    Object holder = ComposableLambdaHolder.instance;
    ComposeActivityExtensions.setContent(this, new ComposableLambdaFactory(content, true, -743813722));
  }
}
