/*
 * Robolectric tests for the Spanish build. They launch its launcher activity, check the registered
 * application object's settings, round-trip recent search queries through the suggestion provider,
 * and check the protection level of the C2D message permission. The tests share only the
 * Robolectric application context, and each one builds the rest of what it needs.
 */
package eu.ixtetro.LexMedES;

import static eu.ixtetro.LexMedES.MySuggestionProviderES.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.pm.PermissionInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import eu.ixtetro.LexMed.AdTools.AdNetworkType;
import eu.ixtetro.LexMed.AppTools.ApplicationProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LexMedTest {

	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Finds the launcher activity by class name from the package's launch intent, then drives it
	 * through create, start, resume and visible with setup().
	 */
	Activity launch() throws Exception {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		assertTrue(activity instanceof BrowserActivity && activity.getWindow().getDecorView().isShown());
		assertEquals("LexMedES", activity.getTitle());
		Object first = ApplicationProxy.getApplication();
		assertTrue(first instanceof LexMedApplication);
		// Building a BrowserActivity is expected to register a new application object, which
		// replaces the one from launch.
		new BrowserActivity();
		assertNotSame(first, ApplicationProxy.getApplication());
	}

	@Test
	public void settings() throws Exception {
		launch();
		LexMedApplication app = (LexMedApplication) ApplicationProxy.getApplication();
		assertTrue(app.getIabAvailable());
		for (AdNetworkType type : AdNetworkType.values())
			assertEquals("", app.getAdNetworkAppId(type));
		assertEquals(app.k1 + app.k2 + app.k3 + app.k4 + app.k5 + app.k6, app.getPublicKey());
	}

	@Test
	public void suggestions() throws Exception {
		SearchRecentSuggestions recent = new SearchRecentSuggestions(context, AUTHORITY, DATABASE_MODE_QUERIES);
		recent.saveRecentQuery("fiebre", null);
		recent.saveRecentQuery("fractura", null);
		// saveRecentQuery writes on a background thread named saveRecentQuery, so joining that
		// thread makes sure both rows exist before the query runs.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread.getName().equals("saveRecentQuery"))
				thread.join();
		// The argument "fi" is matched within the stored query text, so "fiebre" matches and
		// "fractura" does not, which gives exactly one row.
		Cursor cursor = context.getContentResolver().query(Uri.parse("content://" + AUTHORITY + "/search_suggest_query"), null, null, new String[] { "fi" }, null);
		assertTrue(cursor.getCount() == 1 && cursor.moveToFirst());
		assertEquals("fiebre", cursor.getString(cursor.getColumnIndex("suggest_text_1")));
	}

	@Test
	public void c2dPermission() throws Exception {
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
	}
}
