/*
 * Robolectric check that both WeChat callback screens, started with a bare "reply" intent, are
 * already finishing once launched.
 */
package sds.hetongzhuli.laywer.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void screensTakeReplyAndClose() {
        // setup() runs create, start and resume, so isFinishing() is true only if finish() was
        // called during those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent("reply")).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent("reply")).setup().get().isFinishing());
    }
}
