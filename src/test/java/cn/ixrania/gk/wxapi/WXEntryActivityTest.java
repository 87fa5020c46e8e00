/*
 * Checks under Robolectric that both callback activities close themselves as soon as they are
 * launched, with no reply data supplied.
 */
package cn.ixrania.gk.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothCallbacksCloseOnReply() {
    // setupActivity runs create, start and resume, so isFinishing is true only if finish was
    // called during that startup.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
