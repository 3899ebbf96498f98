/**
 * Prints each password given with what Encryption.encrypt returns for it.
 */
public class Example {
	public static void main (String[] args) {
		// Every argument is printed with its result; no arguments prints nothing.
		for(String p : args)
			System.out.println(p + " -> " + rentavan.Encryption.encrypt(p));
	}
}
