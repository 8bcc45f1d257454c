/*
 * Defines the application contract and a static holder through which code reaches whichever
 * application object last registered itself.
 */
package eu.ixtetro.LexMed;

import eu.ixtetro.LexMed.AdTools.AdNetworkType;

public class AppTools {

	public interface IApplication {
		boolean getIabAvailable();
		String getAdNetworkAppId(AdNetworkType networkType);
		void registerAppObject();
		String getPublicKey();
	}

	public static class ApplicationProxy {

		/**
		 * Shared across the process; null until registerAsApplication runs, and each later call
		 * replaces it.
		 */
		private static IApplication application;

		public static void registerAsApplication(IApplication app) {
			application = app;
		}

		public static IApplication getApplication() {
			return application;
		}
	}
}
