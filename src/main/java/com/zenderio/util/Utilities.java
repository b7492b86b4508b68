package com.zenderio.util;

import java.util.StringTokenizer;

/**
 * String helpers shared by the library.
 */
public class Utilities
{
	/**
	 * @param text Text to check.
	 * @return true when text is null or has no characters.
	 */
	public static boolean isNullOrEmpty(String text)
	{
		return text == null || text.length() == 0;
	}

	/**
	 * Splits text into tokens. Every character of delimiters is a delimiter, empty tokens are
	 * dropped and tokens are not trimmed, as java.util.StringTokenizer does.
	 * @param text Text to split.
	 * @param delimiters Delimiter characters.
	 * @return The tokens, in order.
	 */
	public static String[] split(String text, String delimiters)
	{
		StringTokenizer tokenizer = new StringTokenizer(text, delimiters);
		String[] tokens = new String[tokenizer.countTokens()];
		for (int i = 0; i < tokens.length; i++)
		{
			tokens[i] = tokenizer.nextToken();
		}
		return tokens;
	}

	/**
	 * @param text Text to count in.
	 * @param c Character to count.
	 * @return The number of times c occurs in text.
	 */
	public static int numChars(String text, char c)
	{
		int count = 0;
		for (int i = 0; i < text.length(); i++)
		{
			if (text.charAt(i) == c)
				count++;
		}
		return count;
	}
}
