package piglatin;

public class PigLatinTranslator 
{
	private String pigLatinTranslation = "";
	
	PigLatinTranslator()
	{
	}
	
	/*
	 * This method will translate an English input to Pig Latin.
	 * This works for English words that begin with consonants.
	 */
	public String TranslateEnglishToPigLatin(String pEnglishInput)
	{
		// Lowercasing first lets the vowel test catch capitals; all output is lowercase.
		pEnglishInput = pEnglishInput.toLowerCase();
		pigLatinTranslation = "";
		String[] inputArray = pEnglishInput.split("\\s");
	
		for (String englishWord : inputArray)
		{
			// Empty tokens come from empty input or repeated whitespace
			if (englishWord.isEmpty())
			{
				continue;
			}
			// Only a, e, i, o, u count as vowels: "hello" gives "ellohay ", "apple" gives
			// "appleway ", trailing space included.
			if (!englishWord.startsWith("a") && !englishWord.startsWith("e") && !englishWord.startsWith("i") && !englishWord.startsWith("o") && !englishWord.startsWith("u"))
			{
				pigLatinTranslation = pigLatinTranslation + 
				englishWord.substring(1, englishWord.length()) + 
				englishWord.charAt(0) + "ay ";				
			}
			else
			{
				pigLatinTranslation = pigLatinTranslation + 
				englishWord + "way ";					
			}
		}		
		
		return pigLatinTranslation;
	}
}
