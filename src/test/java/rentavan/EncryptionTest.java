/*
 * Checks Encryption.encrypt against fixed Base64 outputs, with the default key and with a key set
 * through the rentavan.key property.
 */
package rentavan;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

/**
 * Expected values from openssl aes-128-ecb -nopad.
 */
public class EncryptionTest {

	@Test
	public void encryptsShortPassword () {
		assertEquals("ZYQeDwss9A03srQJFO14EJ==", Encryption.encrypt("secret"));
		System.setProperty("rentavan.key", "0123456789abcdef");
		assertEquals("ebj6jw39U3YEBogM38dF1w==", Encryption.encrypt("secret"));
		// Cleared so later tests see the default key again.
		System.clearProperty("rentavan.key");
	}

	@Test
	public void longPasswordUnchangedAndNullAsEmpty () {
		// Sixteen characters are expected back unchanged.
		assertEquals("0123456789abcdef", Encryption.encrypt("0123456789abcdef"));
		assertEquals("5GzfcJ8f81gRicV2+G4GQQ==", Encryption.encrypt(null));
	}
}
