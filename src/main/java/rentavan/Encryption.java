/*
 * Encrypts a short password into one Base64-encoded block: null counts as empty, anything under 16
 * characters is padded to 16, encrypted with a key that a system property may replace, and
 * encoded, while any failure is rethrown as IllegalStateException.
 */
package rentavan;

import java.util.Base64;

/**
 * This class contains the method to convert a plain text password to an encrypted password.
 * The encryption algorithm used is AES 128 (Rijndael with a 16 byte key and block).
 */
public class Encryption  {

	/**
	 * Encrypts a plain password shorter than 16 characters and returns it BASE64 encoded.
	 * Passwords of 16 or more characters are returned unchanged.
	 * @param passwd- plain password String.
	 */
	public static String encrypt (String passwd) {
		String cipherText = null;
		try {
			if(passwd == null)
				passwd = "";
			if(passwd.length() < 16) {
				String key = "conversionitojwl";
				// When the rentavan.key system property is set, it replaces the built-in key.
				key = System.getProperty("rentavan.key", key);
				byte [] keyBytes= key.getBytes();
				Object sessionKey = Rijndael_Algorithm.makeKey( keyBytes , 16);
				String pm = passwd;

				// Pad to one 16 byte block: a "|" separator followed by zeros
				if(pm.length() < 16) {
					pm += "|" ;
					// Example: "abc" becomes "abc|" plus twelve zeros, 16 characters in all, and a
					// 15-character password gets only the separator.
					for(int i=pm.length(); i < 16; i++) {
						pm += "0";
					} 
				}
				byte[] plain = pm.getBytes();

				byte[] cryp=Rijndael_Algorithm.blockEncrypt(plain,0,sessionKey,plain.length);
				cipherText = Base64.getEncoder ().encodeToString (cryp);
			} else {
				cipherText = passwd;
			} 
		} catch(Exception e){ throw new IllegalStateException(e);}
		
		return cipherText;
		
	}
}
