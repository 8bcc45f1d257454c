/*
 * Declares an Activity subclass that adds nothing to the platform Activity.
 */
package eu.ixtetro.LexMed;

import android.app.Activity;

public class BaseBrowserActivity extends Activity {
}
