package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the engine's WeChat feature: keeps the reply and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity
{
  public static Bundle reply;

  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    reply = getIntent().getExtras();
    finish();
  }
}
