// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor
{
	DARK_GRAY('8'), YELLOW('e');

	private final String text;

	ChatColor(char code)
	{
		text = "\u00a7" + code;
	}

	public String toString()
	{
		return text;
	}

	public static String translateAlternateColorCodes(char alt, String s)
	{
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length - 1; i++)
		{
			if (c[i] == alt && "0123456789AaBbCcDdEeFfKkLlMmNnOoRr".indexOf(c[i + 1]) >= 0)
			{
				// Unlike Bukkit, keeps the code letter's case.
				c[i] = '\u00a7';
			}
		}
		return new String(c);
	}
}
