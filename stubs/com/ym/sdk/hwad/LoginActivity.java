// Stand-in for the channel's sign-in screen, which is not rebuilt here: a plain, empty Activity.
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
