// Stand-in for the browser helper's launcher.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the URL in its manifest's DEFAULT_URL metadata with a plain view intent, then finishes.
 */
public class h_2 extends Activity {

  protected Uri i() {
    return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(),
        PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
    finish();
  }

}
