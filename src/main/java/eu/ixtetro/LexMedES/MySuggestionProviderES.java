/*
 * Subclasses MySuggestionProvider and adds only a public AUTHORITY constant for this package's
 * provider.
 */
package eu.ixtetro.LexMedES;

import eu.ixtetro.LexMed.MySuggestionProvider;

public class MySuggestionProviderES extends MySuggestionProvider {
	
    public static final String AUTHORITY = "eu.ixtetro.LexMedES.MySuggestionProviderES";

}
