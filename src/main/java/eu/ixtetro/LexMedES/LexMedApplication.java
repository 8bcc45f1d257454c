/*
 * Supplies app-wide settings through the IApplication interface: whether in-app billing is
 * available, an app id for each ad network type, and a public key. The constructor calls
 * registerAppObject, so simply creating an instance passes it to
 * ApplicationProxy.registerAsApplication.
 */
package eu.ixtetro.LexMedES;

import eu.ixtetro.LexMed.AdTools.AdNetworkType;
import eu.ixtetro.LexMed.AppTools.ApplicationProxy;
import eu.ixtetro.LexMed.AppTools.IApplication;

public class LexMedApplication implements IApplication {

	public LexMedApplication() {
    	
    	registerAppObject();

    }
    
    @Override
    public boolean getIabAvailable() {
    	
    	return true;
    }
    
	@Override
	public String getAdNetworkAppId(AdNetworkType networkType) {

		// Each of the four listed network types returns from its own case. Any other type breaks
		// out of the switch and gets null at the end.
		switch (networkType) {
		
		case antAdmobInterstitial: {
			
			return "";
		}
		case antAdmob: {
	        
	        return "";    		
		}
		case antTapForTap: {
	        
	        return "";    		
		}
		case antAdWhirl: {
	        
	        return "";    		
		}
		default: {
			break;			
		} 
		}		
		
        return null;
		
	}

    @Override
    public void registerAppObject() {
    	
    	ApplicationProxy.registerAsApplication(this);
    	
    }

    String k1 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqW72A9LO/ScnIFtU/rmYwlFdhXFq+P0U0jLO9a";
    String k2 = "2hzaGYkw+c6kS2B3QZXXEBeAXL6zjyTkQ1rUJQQVjfGpgsdFUEG/vHsJMUtcx";
    String k3 = "uvnz2Cp1Sp3Jq2cgzMpJ36O3iKOwukvtWznRu2d+fvTXgPK7d+2DBRR58+WJc";
    String k4 = "LYMuWUusqvj8WguTOvB7CGyBh7Jd62Qt4dknvF34Js1PK9d0Ew9l2j9AYJRVx1YjzJgkXNJ7pH1i";
    String k5 = "30/gsocoR62us2Gvwsz5IKKdh8bD+/7LQSoeLC1jq+bpzQlfqxp+nDoGNkm";
    String k6 = "UehCXAFO6ubqiJtutS1wqgAgLvw2cALqqkh8T64K2yfoq3wIDAQAB";
    
    @Override
    public String getPublicKey() {
        
        // The nested concat calls join the six fields in the order k1 to k6. The fields are not
        // final, so changing any of them before this call changes the key returned.
        String key = k1.concat(k2.concat(k3.concat(k4.concat(k5.concat(k6)))));
        
        return key;
    }
}
