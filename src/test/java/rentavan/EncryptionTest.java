package rentavan;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

/**
 * Expected values from openssl: AES-128-ECB, key "conversionitojwl", no padding,
 * on the blocks "secret|000000000" and "|000000000000000".
 */
public class EncryptionTest {

	@Test
	public void encryptsShortPassword () {
		assertEquals("ZYJmHbzi3T13htVELB29PA==", Encryption.encrypt("secret"));
	}

	@Test
	public void longPasswordUnchangedAndNullAsEmpty () {
		assertEquals("0123456789abcdef", Encryption.encrypt("0123456789abcdef"));
		assertEquals("5GzfcJ8f81gRicV2+G4GQQ==", Encryption.encrypt(null));
	}
}
