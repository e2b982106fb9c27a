/*
 * Robolectric tests start the login and payment callback activities with an error code extra, then
 * check that each one finishes itself and sets the expected activity result.
 */
package com.lanmelor.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * The activity is started through setup() with the given code, must already be finishing, and
   * then its result code is returned.
   */
  private int answer(Class<? extends Activity> type, int errcode) {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errcode);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    assertEquals(true, activity.isFinishing());
    return shadowOf(activity).getResultCode();
  }

  @Test
  public void loginOkAnswersOk() {
    assertEquals(Activity.RESULT_OK, answer(WXEntryActivity.class, 0));
  }

  @Test
  public void paymentCancelledAnswersCanceled() {
    // A code of -2 is expected to give a cancelled result.
    assertEquals(Activity.RESULT_CANCELED, answer(WXPayEntryActivity.class, -2));
  }
}
