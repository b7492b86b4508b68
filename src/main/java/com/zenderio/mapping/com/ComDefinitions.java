/*
 * Holds only string constants, grouped into nested classes by setting family, with no state or
 * methods. Nothing here checks input; these classes just name accepted values.
 */
package com.zenderio.mapping.com;

/**
 * Class containing static definitions for
 * com methods.
 *
 */
public class ComDefinitions 
{
	public static class CONSOLE_PROGRAM
	{
		public static final String CLI = "CLI";
		public static final String NONE = "NONE";
		public static final String SHELL = "SHELL";
		public static final String MAGIC = "MAGIC";
	}
	
	public static class NETWORK_IP_ACQ_METHODS
	{
		public static final String DHCP = "DHCP";
		public static final String STATIC = "STATIC";
		public static final String DISABLED = "DISABLED";
		public static final String RADV_ONLY = "RADV_ONLY";
		public static final String DHCPV6 = "DHCPV6";
	}
	
	/**
	 * Rates are kept as decimal strings rather than ints: S9600 holds "9600", so code needing a
	 * number must parse it.
	 */
	public static class SERIAL_BAUDRATES
	{
		public static final String S115200 = "115200";
		public static final String S57600 = "57600";
		public static final String S38400 = "38400";
		public static final String S19200 = "19200";
		public static final String S9600 = "9600";
		public static final String S1200 = "1200";
	}
	
	public static class SERIAL_DATABITS
	{
		public static final String S7 = "7";
		public static final String S8 = "8";
	}
	
	public static class SERIAL_PARITY
	{
		public static final String NONE = "NONE";
		public static final String EVEN = "EVEN";
		public static final String ODD = "ODD";
	}
	
	public static class SERIAL_STOPBITS
	{
		/**
		 * Stop bits are text too, "1" or "2", matching how the data bit values are stored.
		 */
		public static final String S1 = "1";
		public static final String S2 = "2";
	}
}
