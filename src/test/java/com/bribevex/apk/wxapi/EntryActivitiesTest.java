/*
 * Launches each reply activity under Robolectric with a prepared intent, then checks that the
 * launch extra can be read back from that activity's static reply bundle.
 */
package com.bribevex.apk.wxapi;

import static org.junit.Assert.*;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Opens both reply screens. */
@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest
{
  @Test
  public void loginReplyReachesApp()
  {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    assertEquals("c1", WXEntryActivity.reply.get("code"));
  }

  @Test
  public void payReplyReachesApp()
  {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    // The literal -2 is boxed to Integer, which matches the boxed value the int extra yields, so
    // the Object comparison succeeds.
    assertEquals(-2, WXPayEntryActivity.reply.get("errCode"));
  }
}
