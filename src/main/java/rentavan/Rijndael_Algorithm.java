/*
 * Turns raw key bytes into an AES key and encrypts single blocks with it in ECB mode without
 * padding, using the runtime's Cipher.
 */
package rentavan;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Rijndael with a 16 byte key and block (AES 128), handed on to the Java runtime.
 */
public class Rijndael_Algorithm {

	/**
	 * Returns the session key made from the key bytes.
	 */
	public static Object makeKey (byte[] k, int blockSize) {
		return new SecretKeySpec(k, "AES");
	}

	/**
	 * Encrypts the block of in at inOffset under the session key.
	 */
	public static byte[] blockEncrypt (byte[] in, int inOffset, Object sessionKey, int blockSize) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
		cipher.init(Cipher.ENCRYPT_MODE, (SecretKeySpec) sessionKey);
		// Encrypts blockSize bytes from inOffset; NoPadding needs a multiple of 16.
		return cipher.doFinal(in, inOffset, blockSize);
	}
}
