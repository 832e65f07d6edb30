// Stand-in for the app runtime's WeChat Pay callback: answers every reply unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    setResult(RESULT_CANCELED);
    finish();
  }
}
