/*
 * Reads one line from standard input, passes it to PigLatinTranslator, and prints the translation
 * it returns.
 */
package piglatin;

import java.util.Scanner;

public class Main 
{
	public static void main(String[] args) 
	{
		String vEnglish = "";
		String vTranslation ="";
		Scanner inputStream = new Scanner(System.in);
		
		System.out.print("Enter in an English phrase: ");
		vEnglish = inputStream.nextLine();
		// Closing this Scanner also closes System.in, so console input can't be read again after
		// this point.
		inputStream.close();
		
		PigLatinTranslator aTranslator = new PigLatinTranslator();
		vTranslation = aTranslator.TranslateEnglishToPigLatin(vEnglish);	
		System.out.println("Pig latin translation: " + vTranslation);
	}
}
