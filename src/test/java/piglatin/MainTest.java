/*
 * Tests pig latin translation both through the console program, by swapping in fake standard
 * streams, and directly on one translator reused across phrases.
 */
package piglatin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest 
{
	@Test
	public void TranslatesTypedPhrase()
	{
		InputStream vIn = System.in;
		PrintStream vOut = System.out;
		ByteArrayOutputStream vPrinted = new ByteArrayOutputStream();
		try
		{
			// The doubled space must collapse, capitals must come out lowercase, and "quiet" must
			// move "qu" as one unit.
			System.setIn(new ByteArrayInputStream("Hello  Apple quiet\n".getBytes()));
			System.setOut(new PrintStream(vPrinted, true));
			Main.main(new String[0]);
		}
		finally
		{
			// Restoring the streams in finally keeps later tests on the real console even if main
			// throws.
			System.setIn(vIn);
			System.setOut(vOut);
		}
		assertEquals("Enter in an English phrase: Pig latin translation: ellohay appleway uietqay "
			+ System.lineSeparator(), vPrinted.toString());
	}

	@Test
	public void TranslatesEachPhraseAlone()
	{
		PigLatinTranslator aTranslator = new PigLatinTranslator();
		// The result is discarded; this call only leaves behind whatever state might leak into the
		// next translation.
		aTranslator.TranslateEnglishToPigLatin("hello");
		assertEquals("appleway ", aTranslator.TranslateEnglishToPigLatin("apple"));
	}
}
