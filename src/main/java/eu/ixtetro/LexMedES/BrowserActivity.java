package eu.ixtetro.LexMedES;

import eu.ixtetro.LexMed.BaseBrowserActivity;


public class BrowserActivity extends BaseBrowserActivity {

	/**
	 * Each construction of this activity creates and registers a fresh application object.
	 */
	public BrowserActivity() {
		// Creating the application object registers it with ApplicationProxy
		new LexMedApplication();
	}

}
