/*
 * Groups ad-related types; holds only the enum naming the supported ad networks.
 */
package eu.ixtetro.LexMed;

public class AdTools {

	public enum AdNetworkType {
		antAdmobInterstitial, antAdmob, antTapForTap, antAdWhirl
	}
}
