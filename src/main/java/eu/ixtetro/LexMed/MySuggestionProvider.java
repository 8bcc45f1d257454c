/*
 * Keeps recent search queries for the platform's search suggestions, stored under whatever
 * authority the manifest gives the provider.
 */
package eu.ixtetro.LexMed;

import android.content.Context;
import android.content.SearchRecentSuggestionsProvider;
import android.content.pm.ProviderInfo;

/**
 * Serves the authority its subclass is declared at.
 */
public class MySuggestionProvider extends SearchRecentSuggestionsProvider {

	@Override
	public void attachInfo(Context context, ProviderInfo info) {
		// Must come before super.attachInfo, because the base class's onCreate, reached from
		// there, needs the authority already set.
		setupSuggestions(info.authority, DATABASE_MODE_QUERIES);
		super.attachInfo(context, info);
	}
}
